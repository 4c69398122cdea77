package lorraria.converter.html;

import lorraria.basics.AD_XmlElement_Important;

/**
 * HTML-Konvertierung des Important-Objekts
 */
public class AD_HTMLConverter_Important extends AD_HTMLConverter {
	/**	Objekt der Klasse AD_XmlElement_Important	*/
	private AD_XmlElement_Important important = null;
	
	/**
	 * Erzeugt eine Instanz von <code>AD_HTMLConverter_Important</code>
	 * 
	 * @param inImportant	Objekt der Klasse AD_XmlElement_Important
	 */
	public AD_HTMLConverter_Important(AD_XmlElement_Important inImportant) {
		important = inImportant;
	}
	
	/**
	 * Erzeugt den HTML-String wenn das Objekt im Text vorkommt
	 * 
	 * @return HTML-String für das Objekt an der Stelle wo das Objekt im Text vorkommt
	 */
	public String getHTMLText() {
		StringBuffer buffer = new StringBuffer();
		
		// With a null element the result is empty; otherwise the child nodes are rendered through
		// the shared generateHTML, and no class is passed as the last argument.
		if (important != null) {
			// The whole content of the element is wrapped in one bold block.
			buffer.append("<b>");
			
			// Text ausgeben
 			generateHTML(important.getChildNodes(), buffer, new Class[0]);
			
			buffer.append("</b>");
		}
		return buffer.toString();
	}
}
