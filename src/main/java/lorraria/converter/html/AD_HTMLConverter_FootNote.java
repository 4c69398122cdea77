package lorraria.converter.html;

import lorraria.basics.AD_XmlElement_FootNote;

/**
 * HTML-Konvertierung für ein FootNote-Objekt
 */
public class AD_HTMLConverter_FootNote {
	/**	FootNote-Element	*/
	private AD_XmlElement_FootNote footNote = null;
	
	/**
	 * Erzeugt eine Instanz von <code>AD_HTMLConverter_FootNote<code>
	 * 
	 * @param inFootNote2	FootNote-Objekt
	 */
	public AD_HTMLConverter_FootNote (AD_XmlElement_FootNote inFootNote2) {
		footNote = inFootNote2;	
	}
	
	/**
	 * Erzeugt den HTML-String für das FootNote-Objekt
	 * 
	 * @return	HTML-String für das FootNote-Objekt
	 */
	public String getHTMLText() {
		StringBuffer buffer = new StringBuffer();
		
		// A null footnote yields an empty string rather than an exception.
		if (footNote != null) {
			// Output form: line break, ID, " - ", text, e.g. "<br>3 - text".
			buffer.append("<br>");
			buffer.append(footNote.getFootNoteID());
			buffer.append(" - ");
			buffer.append(footNote.getText());
		}
		
		return buffer.toString();
	}
}
