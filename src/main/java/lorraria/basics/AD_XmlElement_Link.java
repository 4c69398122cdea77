package lorraria.basics;

/**
 *  Element <link> of the XML documentations
 *  <br>
 *  Container of the element <text> and <emphasis>.
 */
public class AD_XmlElement_Link extends AD_XmlElement {

  /**
   * Empty means "not built"; a link without text is parsed again on each call.
   */
  StringBuffer buffer = new StringBuffer();


  /**
   *   Value of the Link element, its texts joined by one space.
   *   @return  Value of the Link element.
   */
  public String getValue() {
    if (buffer.length() == 0) {
      parseChildNodes();
    }
    return buffer.toString();
  }


  /**
  *   Value of the attribute xlink:role.
  *   @return Role of the link target
  */
  public String getLinkRole() {
    // The attribute is read directly, with no default applied here.
    return getAttribute(AD_XML_ATTRIBUTE_XLINK_ROLE);
  }


  /**
  *  Parsing all child nodes of the element <link>.
  */
  private void parseChildNodes() {
    AD_XmlElement[] nodes = getChildNodes();
    for (int i = 0; i < nodes.length; i++) {
      if (nodes[i] instanceof AD_XmlElement_Text) {
        // A space goes only between parts, never before the first: text "a" then emphasis "b"
        // gives "a b". An empty part after "a" still adds the space and gives "a ".
        if (buffer.length() > 0) {
          buffer.append(" ");
        }
        buffer.append(((AD_XmlElement_Text)nodes[i]).getValue());
      }
      else if (nodes[i] instanceof AD_XmlElement_Emphasis) {
        if (buffer.length() > 0) {
          buffer.append(" ");
        }
        buffer.append(((AD_XmlElement_Emphasis)nodes[i]).getValue());
      }
      else {
        // Any other child is logged and left out of the value.
        log ("AD_XmlElement_Link.parseChildNodes : Element \"" + nodes[i] + "\" not found in file = " + nodes[i].getRootElementChapter().getFileName());
      }
    }
  } // end parseChildNodes()


  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
    // The link target attributes linkend and the xlink set come in addition to the common ones.
    return new String[] {
      AD_XML_ATTRIBUTE_LINKEND,
      AD_XML_ATTRIBUTE_XLINK_HREF,
      AD_XML_ATTRIBUTE_XLINK_SHOW,
      AD_XML_ATTRIBUTE_XLINK_ROLE,
      AD_XML_ATTRIBUTE_XLINK_ACTUATE,
      AD_XML_ATTRIBUTE_XLINK_TYPE,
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
