package lorraria.converter.html;

import lorraria.basics.AD_XmlElement_Figure;
import lorraria.basics.AD_XmlElement_Text;
import lorraria.basics.AD_XmlElement_TextObject;
import lorraria.basics.AD_XmlElement_Title;

import java.util.Vector;

/**
 * HTML-Konvertierung für ein Figure-Objekt
 */
public class AD_HTMLConverter_Figure {
	/**	Figure-Objekt in dem das Feld zu finden ist	*/
	AD_XmlElement_Figure figure = null;
	
	/**
	 * Erzeugt eine Instanz von {@link AD_HTMLConverter_Figure}
	 * 
	 * @param inFigure	Figure-Objekt
	 */
	public AD_HTMLConverter_Figure (AD_XmlElement_Figure inFigure) {
		figure = inFigure;
	}
	
	/**
	 * Liefert den Link auf das Bild als HTML-String
	 * 
	 * @return	Link auf das Bild in HTML
	 */
	public String getImageLink() {
		// The title comes first, followed by one space when a title exists, then the figure value.
		String strText = getImageTitle();
			   strText += figure.getValue();
			   
		return strText;
	}
	
	/**
	 * Liefert den Titel des Bildes als HTML-String
	 * 
	 * @return	Titel des Bildes in HTML
	 */
	public String getImageTitle() {
		StringBuffer buffer = new StringBuffer();

		// Titel des Bildes auslesen
		Vector<AD_XmlElement_Title> vecTitle = figure.getChildNodes_Recursiv(AD_XmlElement_Title.class);
		// All titles found below the figure are concatenated without separators, and a single
		// space is added after them. With no title the result is empty.
		if (vecTitle.size() > 0) {
			for (int i=0; i<vecTitle.size(); i++) {
				buffer.append(((AD_XmlElement_Title)vecTitle.get(i)).getValue());
			}
			
			buffer.append(" ");
		}
		
		return buffer.toString();
	}
	
	@SuppressWarnings("unused")
	private String getImageText() {
		StringBuffer buffer = new StringBuffer();	
		
		Vector vecTextObject = figure.getChildNodes_Recursiv(AD_XmlElement_TextObject.class);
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
