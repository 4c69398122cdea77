package lorraria.basics;

/**
 *  Element <superscript> of the XML documentations
 *  <br>
 *  Container of the element <text>.
 */
public class AD_XmlElement_SuperScript extends AD_XmlElement {

  /**
   * Empty means "not built"; a superscript without text is parsed again on each call.
   */
  StringBuffer buffer = new StringBuffer();


  /**
   *   Value of the SuperScript element..
   *   @return  Value of the SuperScript<text> element.
   */
  public String getValue() {
    if (buffer.length() == 0) {
      parseChildNodes();
    }
    return buffer.toString();
  }


  /**
  *  Parsing all child nodes of the element <superscript>.
  */
  private void parseChildNodes() {
    AD_XmlElement[] nodes = getChildNodes();
    for (int i = 0; i < nodes.length; i++) {
      if (nodes[i] instanceof AD_XmlElement_Text) {
        // All text children are joined with no separator.
        buffer.append(((AD_XmlElement_Text)nodes[i]).getValue());
      }
      else {
        log ("AD_XmlElement_SuperScript.parseChildNodes : Element \"" + nodes[i] + "\" not found in file = " + nodes[i].getRootElementChapter().getFileName());
      }
    }
  } // end parseChildNodes()


  public String[] getPossibleAttributes() {
    // No attributes are accepted on this element.
    return new String[] {};
  }
}
