package lorraria.basics;

import java.util.Vector;

/**
 *  Element <informaltable> of the XML documentations
 *  <br>
 *  Container for the element <tgroup>.
 */
public class AD_XmlElement_InformalTable extends AD_XmlElement {

  /**
   * Parsing appends to this vector, so the size guard makes it run once when children exist; an
   * element without them is parsed again, which adds nothing.
   */
  private Vector tGroups = new Vector();


  /**
   *   All <tgroup> elements of this element.
   *   @return All <tgroup> elements
   */
  public AD_XmlElement_TGroup[] getTGroups() {
    if (tGroups.size() == 0) {
      parseChildNodes();
    }
    // Each call returns a new array, so callers may change it without touching the cached vector.
    return (AD_XmlElement_TGroup[]) tGroups.toArray(new AD_XmlElement_TGroup[0]);
  }


  /**
  *  Parsing all child nodes of the element <informaltable>.
  */
  private void parseChildNodes() {
    // Only direct children are examined; tgroups nested deeper are not collected.
    AD_XmlElement[] nodes = getChildNodes();
    for (int i = 0; i < nodes.length; i++) {
      if (nodes[i] instanceof AD_XmlElement_TGroup) {
        tGroups.add(nodes[i]);
      }
      else {
        // Any other child is logged and skipped, not rejected. The message names the file of the
        // child's root chapter.
        log ("AD_XmlElement_InformalTable.parseChildNodes : Element \"" + nodes[i] + "\" not found in file = " + nodes[i].getRootElementChapter().getFileName());
      }
    }
  } // end parseChildNodes()


  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
    return new String[] {
      AD_XML_ATTRIBUTE_FRAME,
      AD_XML_ATTRIBUTE_COLSEP,
      AD_XML_ATTRIBUTE_ROWSEP,
      AD_XML_ATTRIBUTE_ORIENT,
      AD_XML_ATTRIBUTE_PGWIDE,
      AD_XML_ATTRIBUTE_ROWHEADER,
      AD_XML_ATTRIBUTE_TABSTYLE,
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
