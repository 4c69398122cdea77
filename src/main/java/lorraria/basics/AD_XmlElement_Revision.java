package lorraria.basics;

/**
 *  Element <revision> of the XML documentations
 */
public class AD_XmlElement_Revision extends AD_XmlElement {

  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
		// No attributes are accepted on this element.
		return new String[] {			
		};
	}
}
