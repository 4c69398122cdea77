package lorraria.basics;

/**
 *  Text of an element of the XML documentations
 *  <br>
 *  Holds the trimmed value of a text node.
 */
public class AD_XmlElement_Text extends AD_XmlElement {

  private String value = "";

  public AD_XmlElement_Text(String value) {
    // The value is stored as given; this class does not trim it.
    this.value = value;
  }

  /**
   *   Value of the text node.
   *   @return  Value of the text node.
   */
  public String getValue() {
    return value;
  }

  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
		// A text node has no attributes.
		return new String[] {
		};
	}
}
