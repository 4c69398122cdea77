package lorraria.basics;

/**
 *  Element <footnote> of the XML documentations
 *  <br>
 *  Container of the element <text> and <para>. The footnote is found by its xml:id, which the
 *  footnoteref elements name as linkend.
 */
public class AD_XmlElement_FootNote extends AD_XmlElement {

  /**
   * Empty means "not built"; a footnote without text is parsed again on each call.
   */
  StringBuffer buffer = new StringBuffer();


  /**
  *   ID of the footnote (attribute xml:id).
  *   @return ID of the footnote
  */
  public String getFootNoteID() {
    return getXML_ID();
  }


  /**
   *   Text of the footnote, its texts and paras joined by one space.
   *   @return  Text of the footnote.
   */
  public String getText() {
    if (buffer.length() == 0) {
      parseChildNodes();
    }
    return buffer.toString();
  }


  /**
  *  Parsing all child nodes of the element <footnote>.
  */
  private void parseChildNodes() {
    AD_XmlElement[] nodes = getChildNodes();
    for (int i = 0; i < nodes.length; i++) {
      if (nodes[i] instanceof AD_XmlElement_Text) {
        // Texts and paras share one buffer in document order, one space between them and none
        // before the first.
        if (buffer.length() > 0) {
          buffer.append(" ");
        }
        buffer.append(((AD_XmlElement_Text)nodes[i]).getValue());
      }
      else if (nodes[i] instanceof AD_XmlElement_Para) {
        if (buffer.length() > 0) {
          buffer.append(" ");
        }
        buffer.append(((AD_XmlElement_Para)nodes[i]).getValue());
      }
      else {
        // Any other child is logged and left out of the text.
        log ("AD_XmlElement_FootNote.parseChildNodes : Element \"" + nodes[i] + "\" not found in file = " + nodes[i].getRootElementChapter().getFileName());
      }
    }
  } // end parseChildNodes()


  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
    return new String[] {
      AD_XML_ATTRIBUTE_LABEL,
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
