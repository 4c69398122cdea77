package lorraria.basics;

/**
 *  Element <note> of the XML documentations
 *  <br>
 *  Container of the element <text> and <para>.
 */
public class AD_XmlElement_Note extends AD_XmlElement {

  /**
   * Empty means "not built"; an element without text is parsed again on each call.
   */
  StringBuffer buffer = new StringBuffer();


  /**
   *   Value of the Note element, its texts joined by one space.
   *   @return  Value of the Note element.
   */
  public String getValue() {
    if (buffer.length() == 0) {
      parseChildNodes();
    }
    return buffer.toString();
  }


  /**
  *  Parsing all child nodes of the element <note>.
  */
  private void parseChildNodes() {
    AD_XmlElement[] nodes = getChildNodes();
    for (int i = 0; i < nodes.length; i++) {
      // Text and para children are joined in the order they come: text "a" then para "b" gives "a
      // b".
      if (nodes[i] instanceof AD_XmlElement_Text) {
        if (buffer.length() > 0) {
          buffer.append(" ");
        }
        buffer.append(((AD_XmlElement_Text)nodes[i]).getValue());
      }
      else if (nodes[i] instanceof AD_XmlElement_Para) {
        // A para contributes its whole value as one part of the joined text.
        if (buffer.length() > 0) {
          buffer.append(" ");
        }
        buffer.append(((AD_XmlElement_Para)nodes[i]).getValue());
      }
      else {
        // Any other child is logged and left out of the value.
        log ("AD_XmlElement_Note.parseChildNodes : Element \"" + nodes[i] + "\" not found in file = " + nodes[i].getRootElementChapter().getFileName());
      }
    }
  } // end parseChildNodes()

  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
    return new String[] {
      AD_XML_ATTRIBUTE_XML_ID,
      AD_XML_ATTRIBUTE_XML_LANG,
      AD_XML_ATTRIBUTE_XREFLABEL,
      AD_XML_ATTRIBUTE_ROLE,
      AD_XML_ATTRIBUTE_AD_COUNTRY,
      AD_XML_ATTRIBUTE_AD_PRODUCT,
      AD_XML_ATTRIBUTE_AD_DRIVE
    };
	}
}
