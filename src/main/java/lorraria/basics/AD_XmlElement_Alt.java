package lorraria.basics;

import java.util.Vector;

/**
 *  Element <alt> of the XML documentations
 *  <br>
 *  Container of the element <text>.
 */
public class AD_XmlElement_Alt extends AD_XmlElement {

  /**
   * An empty array means "not parsed yet", so an alt without text is parsed again on each call.
   */
  private AD_XmlElement_Text[] texts = new AD_XmlElement_Text[0];


  /**
   *   All text elements of the alt element.
   *   @return All text elements
   */
  public AD_XmlElement_Text[] getTextElements() {
    if (texts.length == 0) {
      parseChildNodes();
    }
    return texts;
  }


  /**
   *   Value of the Alt element, its texts joined by one space.
   *   @return  Value of the Alt element.
   */
  public String getValue() {
    StringBuffer buffer = new StringBuffer();
    // Two texts "front" and "axle" give "front axle"; no texts give an empty string.
    AD_XmlElement_Text[] tmp = getTextElements();
    for (int i = 0; i < tmp.length; i++) {
      if (i > 0) {
        buffer.append(" ");
      }
      buffer.append(tmp[i].getValue());
    }
    return buffer.toString();
  }


  /**
  *  Parsing all child nodes of the element <alt>.
  */
  private void parseChildNodes() {
    Vector v = new Vector();
    AD_XmlElement[] nodes = getChildNodes();
    for (int i = 0; i < nodes.length; i++) {
      if (nodes[i] instanceof AD_XmlElement_Text) {
        v.add(nodes[i]);
      }
      else {
        // Any child that is not a text is logged and left out of the value; the message names the
        // file of the root chapter.
        log ("AD_XmlElement_Alt.parseChildNodes : Element \"" + nodes[i] + "\" not found in file = " + nodes[i].getRootElementChapter().getFileName());
      }
    }
    // Replaces the array as a whole, so repeated parses do not pile up texts.
    texts = (AD_XmlElement_Text[]) v.toArray(new AD_XmlElement_Text[0]);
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
