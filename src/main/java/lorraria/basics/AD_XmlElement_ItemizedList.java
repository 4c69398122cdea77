package lorraria.basics;

import java.util.Vector;

/**
 *  Element <itemizedlist> of the XML documentations
 *  <br>
 *  Container for the element <listitem>.
 */
public class AD_XmlElement_ItemizedList extends AD_XmlElement {

  /**
   * Parsing appends to this vector, so the size guard makes it run once when children exist; an
   * element without them is parsed again, which adds nothing.
   */
  private Vector listItems = new Vector();


  /**
   *   All <listitem> elements of this element.
   *   @return All <listitem> elements
   */
  public AD_XmlElement_ListItem[] getListItems() {
    if (listItems.size() == 0) {
      parseChildNodes();
    }
    // Each call returns a new array, so callers may change it without touching the cached vector.
    return (AD_XmlElement_ListItem[]) listItems.toArray(new AD_XmlElement_ListItem[0]);
  }


  /**
  *  Parsing all child nodes of the element <itemizedlist>.
  */
  private void parseChildNodes() {
    AD_XmlElement[] nodes = getChildNodes();
    for (int i = 0; i < nodes.length; i++) {
      // Only direct listitem children are kept, in the order getChildNodes returns them.
      if (nodes[i] instanceof AD_XmlElement_ListItem) {
        listItems.add(nodes[i]);
      }
      else {
        // Any other child is logged and skipped, not rejected.
        log ("AD_XmlElement_ItemizedList.parseChildNodes : Element \"" + nodes[i] + "\" not found in file = " + nodes[i].getRootElementChapter().getFileName());
      }
    }
  } // end parseChildNodes()


  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
    // mark is the only attribute beyond the common set.
    return new String[] {
      AD_XML_ATTRIBUTE_MARK,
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
