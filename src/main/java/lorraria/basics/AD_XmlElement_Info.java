package lorraria.basics;

/**
 *  Element <info> of the XML documentations
 *  <br>
 *  Meta information of the topic.
 */
public class AD_XmlElement_Info extends AD_XmlElement {

  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
		// No attribute is allowed on this element, so the list stays empty.
		return new String[] {
		};
	}
}
