package lorraria.basics;

import java.util.Vector;

/**
 *  Element <listitem> of the XML documentations
 *  <br>
 *  Container of the element <text> and <para>.
 */
public class AD_XmlElement_ListItem extends AD_XmlElement {

  /**
   * Empty means "not parsed". An item without paras is parsed again on each getParas call, and
   * that also rebuilds the text.
   */
  private AD_XmlElement_Para[] paras = new AD_XmlElement_Para[0];

  /**
   * Empty means "not built"; an item without own text is parsed again on each call.
   */
  StringBuffer buffer = new StringBuffer();


  /**
   *   Value of the text directly inside the list item, without its paras.
   *   @return  Value of the ListItem element.
   */
  public String getValue() {
    if (buffer.length() == 0) {
      parseChildNodes();
    }
    return buffer.toString();
  }


  /**
   *   All paras of the list item.
   *   @return All para elements
   */
  public AD_XmlElement_Para[] getParas() {
    // Parsing also fills the text buffer, so a call here can change what getValue returns next.
    if (paras.length == 0) {
      parseChildNodes();
    }
    return paras;
  }


  /**
  *  Parsing all child nodes of the element <listitem>.
  */
  private void parseChildNodes() {
    // The text is built anew, so a second run does not repeat it.
    buffer.setLength(0);
    Vector v = new Vector();
    AD_XmlElement[] nodes = getChildNodes();
    for (int i = 0; i < nodes.length; i++) {
      if (nodes[i] instanceof AD_XmlElement_Text) {
        if (buffer.length() > 0) {
          buffer.append(" ");
        }
        buffer.append(((AD_XmlElement_Text)nodes[i]).getValue());
      }
      else if (nodes[i] instanceof AD_XmlElement_Para) {
        // Paras are kept as elements and are not added to the text; getValue leaves them out.
        v.add(nodes[i]);
      }
      else {
        // Any other child is logged and skipped.
        log ("AD_XmlElement_ListItem.parseChildNodes : Element \"" + nodes[i] + "\" not found in file = " + nodes[i].getRootElementChapter().getFileName());
      }
    }
    // The array is replaced, not extended, so repeated parsing never duplicates paras.
    paras = (AD_XmlElement_Para[]) v.toArray(new AD_XmlElement_Para[0]);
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
