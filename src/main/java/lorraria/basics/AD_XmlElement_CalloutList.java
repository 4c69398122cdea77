package lorraria.basics;

import java.util.Vector;

/**
 *  Element <calloutlist> of the XML documentations
 *  <br>
 *  Container for the element <callout>.
 */
public class AD_XmlElement_CalloutList extends AD_XmlElement {

  /**
   * Parsing appends to this vector, so the size guard makes it run once when children exist; an
   * element without them is parsed again, which adds nothing.
   */
  private Vector callouts = new Vector();


  /**
   *   All <callout> elements of this element.
   *   @return All <callout> elements
   */
  public AD_XmlElement_Callout[] getCallOutElements() {
    if (callouts.size() == 0) {
      parseChildNodes();
    }
    // Returns a new array on each call; the callouts keep document order.
    return (AD_XmlElement_Callout[]) callouts.toArray(new AD_XmlElement_Callout[0]);
  }


  /**
  *  Parsing all child nodes of the element <calloutlist>.
  */
  private void parseChildNodes() {
    AD_XmlElement[] nodes = getChildNodes();
    for (int i = 0; i < nodes.length; i++) {
      if (nodes[i] instanceof AD_XmlElement_Callout) {
        // Only callout children are kept; any other child is logged and not added.
        callouts.add(nodes[i]);
      }
      else {
        log ("AD_XmlElement_CalloutList.parseChildNodes : Element \"" + nodes[i] + "\" not found in file = " + nodes[i].getRootElementChapter().getFileName());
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
