package lorraria.converter.html;

import lorraria.basics.AD_XmlElement_Figure;
import lorraria.basics.AD_XmlElement_InformalFigure;
import lorraria.basics.AD_XmlElement_XRef;

/**
 * HTML-Konvertierung für ein XRef-Objekt
 */
public class AD_HTMLConverter_XRef {
	/**	XRef-Objekt	*/
	AD_XmlElement_XRef xRef = null;
	
	/**
	 * Erzeugt eine Instanz von <code>AD_HTMLConverter_XRef</code>
	 * 
	 * @param inXRef	XRef-Objekt
	 */
	public AD_HTMLConverter_XRef (AD_XmlElement_XRef inXRef) {
		xRef = inXRef;
	}
	
	/**
	 * Liefert den Link auf dein Bild als HTML-String
	 * 
	 * @return	Link auf das Bild in HTML
	 */
	public String getImageReferenz() {
		String strImageLinkNumber = xRef.getImageLinkNumber();
		String strReturnValue = "";
		
		AD_XmlElement_InformalFigure informalFigure	= xRef.getInformalFigure();
		AD_XmlElement_Figure		 figure			= xRef.getFigure();
		
		// An informal figure takes precedence over a figure. If neither is set, the result is
		// empty.
		if (informalFigure != null) {
			AD_HTMLConverter_InformalFigure htmlInformalFigure = new AD_HTMLConverter_InformalFigure(informalFigure);

			strReturnValue = htmlInformalFigure.getImageLink();
			
			// The link number is added as " [n] ", with surrounding spaces, only when it is not
			// empty.
			if (!"".equals(strImageLinkNumber)) {
				strReturnValue += " [" +strImageLinkNumber+ "] ";
			}
		}
		else if (figure != null) {
			AD_HTMLConverter_Figure htmlFigure = new AD_HTMLConverter_Figure(figure);
			
			strReturnValue = htmlFigure.getImageLink();
			
			// The link number is added as " [n] ", with surrounding spaces, only when it is not
			// empty.
			if (!"".equals(strImageLinkNumber)) {
				strReturnValue += " [" +strImageLinkNumber+ "] ";
			}
		}
		
		return strReturnValue;
	}
}
