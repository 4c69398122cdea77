package lorraria.basics;

import java.util.Vector;

/**
 *  Element <thead> of the XML documentations
 *  <br>
 *  Container for the element <row>.
 */
public class AD_XmlElement_THead extends AD_XmlElement {

  /**
   * Parsing appends to this vector, so the size guard makes it run once when children exist; an
   * element without them is parsed again, which adds nothing.
   */
  private Vector rows = new Vector();


  /**
   *   All <row> elements of this element.
   *   @return All <row> elements
   */
  public AD_XmlElement_Row[] getRows() {
    if (rows.size() == 0) {
      parseChildNodes();
    }
    // Each call returns a new array, so callers may change it without touching the cached vector.
    return (AD_XmlElement_Row[]) rows.toArray(new AD_XmlElement_Row[0]);
  }


  /**
  *  Parsing all child nodes of the element <thead>.
  */
  private void parseChildNodes() {
    AD_XmlElement[] nodes = getChildNodes();
    for (int i = 0; i < nodes.length; i++) {
      if (nodes[i] instanceof AD_XmlElement_Row) {
        // Only direct row children are collected.
        rows.add(nodes[i]);
      }
      else {
        // Any other child is logged and skipped.
        log ("AD_XmlElement_THead.parseChildNodes : Element \"" + nodes[i] + "\" not found in file = " + nodes[i].getRootElementChapter().getFileName());
      }
    }
  } // end parseChildNodes()


  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
    // Only valign is listed; the common attributes are not accepted here.
    return new String[] {
      AD_XML_ATTRIBUTE_VALIGN
    };
	}
}
