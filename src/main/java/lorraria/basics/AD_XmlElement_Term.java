package lorraria.basics;

/**
 *  Element <term> of the XML documentations
 *  <br>
 *  The term of a varlistentry; container of the element <text> and <emphasis>.
 */
public class AD_XmlElement_Term extends AD_XmlElement {

  /**
   * Empty means "not built"; an element without text is parsed again on each call.
   */
  StringBuffer buffer = new StringBuffer();


  /**
   *   Value of the Term element, its texts joined by one space.
   *   @return  Value of the Term element.
   */
  public String getValue() {
    // Parsing appends, so it must run only while the buffer is still empty.
    if (buffer.length() == 0) {
      parseChildNodes();
    }
    return buffer.toString();
  }


  /**
  *  Parsing all child nodes of the element <term>.
  */
  private void parseChildNodes() {
    AD_XmlElement[] nodes = getChildNodes();
    for (int i = 0; i < nodes.length; i++) {
      if (nodes[i] instanceof AD_XmlElement_Text) {
        // A space goes only between parts: text "a" then emphasis "b" gives "a b".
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
        log ("AD_XmlElement_Term.parseChildNodes : Element \"" + nodes[i] + "\" not found in file = " + nodes[i].getRootElementChapter().getFileName());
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
