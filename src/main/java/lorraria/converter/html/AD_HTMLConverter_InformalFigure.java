package lorraria.converter.html;

import lorraria.basics.AD_XmlElement_InformalFigure;
import lorraria.basics.AD_XmlElement_Text;
import lorraria.basics.AD_XmlElement_TextObject;

import java.util.Vector;

/**
 * HTML-Konvertierung für ein InformalFigure Objekt
 */
public class AD_HTMLConverter_InformalFigure {
	/** Objekt der Klasse AD_XmlElement_InformalFigure	*/
	AD_XmlElement_InformalFigure informalFigure = null;
	
	/**
	 * Erzeugt eine Instanz von <code>AD_HTMLConverter_InformalFigure</code>
	 * 
	 * @param inInformalFigure	Objekt der Klasse AD_XmlElement_InformalFigure
	 */
	public AD_HTMLConverter_InformalFigure (AD_XmlElement_InformalFigure inInformalFigure) {
		informalFigure = inInformalFigure;
	}
	
	/**
	 * Erzeugt den HTML-String für das InformalFigure-Objekt
	 * 
	 * @return HTML-String für das InformalFigure Objekt
	 */
	public String getImageLink() {
		// Only the figure value is returned; unlike the Figure converter, no title is prefixed.
		return informalFigure.getValue();
	}
	
	@SuppressWarnings("unused")
	private String getImageText() {
		StringBuffer buffer = new StringBuffer();	
		
		Vector vecTextObject = informalFigure.getChildNodes_Recursiv(AD_XmlElement_TextObject.class);
		if (vecTextObject.size() > 0) {
			
			for (int i=0; i<vecTextObject.size(); i++) {
				Vector vecText = ((AD_XmlElement_TextObject)vecTextObject.get(i)).getChildNodes_Recursiv(AD_XmlElement_Text.class);
				for (int j=0; j<vecText.size(); j++) {
					
					// Texts inside one text object are separated by <br>, but consecutive text
					// objects are joined directly. One space follows the whole text only if any
					// text object exists.
					if (j>0) {
						buffer.append("<br>");
					}
				
					buffer.append(((AD_XmlElement_Text)vecText.get(j)).getValue());				
				}
			}
			buffer.append(" ");
		}
		return buffer.toString();
	
	}
}
