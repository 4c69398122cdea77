package lorraria.converter.html;

import lorraria.basics.AD_XmlElement_Note;

public class AD_HTMLConverter_Note extends AD_HTMLConverter {
	/**	Objekt der Klasse AD_XmlElement_Note	*/
	private AD_XmlElement_Note note = null;
	
	/**
	 * Erzeugt eine Instanz von <code>AD_HTMLConverter_Note</code>
	 * 
	 * @param inNote	Objekt der Klasse AD_XmlElement_Note
	 */
	public AD_HTMLConverter_Note(AD_XmlElement_Note inNote) {
		note = inNote;
	}
	
	/**
	 * Erzeugt den HTML-String wenn das Objekte im Text vorkommt 
	 * 
	 * @return HTML-String für das Objekt an der Stelle wo das Objekt im Text vorkommt
	 */
	public String getHTMLText() {
		StringBuffer buffer = new StringBuffer();
		
		if (note != null) {
			// The ###LABEL(#ADVICE#)### placeholder is written literally and left in the output;
			// the closing b tag also covers the child content.
			buffer.append("<b>###LABEL(#ADVICE#)### :");
			
			// Text ausgeben
 			generateHTML(note.getChildNodes(), buffer, new Class[0]);
			
			buffer.append("</b>");
		}
		return buffer.toString();
	}
}
