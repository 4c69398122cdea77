package lorraria.converter.html;

import lorraria.basics.AD_XmlElement_Warning;

public class AD_HTMLConverter_Warning extends AD_HTMLConverter {
	/**	Objekt der Klasse AD_XmlElement_Warning	*/
	private AD_XmlElement_Warning warning = null;
	
	/**
	 * Erzeugt eine Instanz von <code>AD_HTMLConverter_Warning</code>
	 * 
	 * @param inWarning	Objekt der Klasse AD_XmlElement_Warning
	 */
	public AD_HTMLConverter_Warning(AD_XmlElement_Warning inWarning) {
		warning = inWarning;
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
		if (warning != null) {
			buffer.append("<b>");
			
 			generateHTML(warning.getChildNodes(), buffer, new Class[0]);
			
			buffer.append("</b>");
		}
		return buffer.toString();
	}
}
