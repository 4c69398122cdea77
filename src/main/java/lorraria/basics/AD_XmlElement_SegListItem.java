package lorraria.basics;

import java.util.Vector;

/**
 *  Element <seglistitem> of the XML documentations
 *  <br>
 *  An item in a segmented list
 *  <br>
 *  Container for the element <seg>.
 */
public class AD_XmlElement_SegListItem extends AD_XmlElement {

  /**
   * An empty array means "not parsed yet", so an item with no seg is parsed again on each call.
   */
  private AD_XmlElement_Seg[] elements = new AD_XmlElement_Seg[0];


  /**
   *   All elements of seglistitem
   *   @return All seg elements
   */
  public AD_XmlElement_Seg[] getSegElements() {
    if (elements.length == 0) {
      parseChildNodes();
    }
    return elements;
  }


  /**
  *  Parsing all child nodes of the element <seglistitem>.
  */
  private void parseChildNodes() {
    Vector v = new Vector();
    AD_XmlElement[] ref = getChildNodes();
    for (int i = 0; i < ref.length; i++) {
      // Only seg children are kept, in document order; other children are logged.
      if (ref[i] instanceof AD_XmlElement_Seg) {
        v.add(ref[i]);
      }
      else {
        log ("AD_XmlElement_SegListItem.parseChildNodes : Element \"" + ref[i] + "\" not found in file = " + ref[i].getRootElementChapter().getFileName());
      }
    }
    elements = (AD_XmlElement_Seg[]) v.toArray(new AD_XmlElement_Seg[0]);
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
