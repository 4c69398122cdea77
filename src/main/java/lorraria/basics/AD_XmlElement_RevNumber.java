package lorraria.basics;

/**
 *  Element <revnumber> of the XML documentations
 */
public class AD_XmlElement_RevNumber extends AD_XmlElement {

	/**
	*  Attributes possible for this element.
	*/
	public String[] getPossibleAttributes() {
		// No attributes are accepted on this element.
		return new String[] {			
		};
	}
	
}
