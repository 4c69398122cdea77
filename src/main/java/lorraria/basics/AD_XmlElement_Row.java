package lorraria.basics;

import AppServer.basic.PDBasicObject;

import java.util.Arrays;
import java.util.Vector;

/**
 *  Element <row> of the XML documentations
 *  <br>
 *  Represents a row in a table or informaltable.
 *  <br>
 *  Container for the element <entry>.
 */
public class AD_XmlElement_Row extends AD_XmlElement {

  /**
   * An empty array means "not parsed yet", so a row with no entries is parsed and sorted again on
   * each call.
   */
  AD_XmlElement_Entry[] entries = new AD_XmlElement_Entry[0];


  /**
   *   All entries in this row.
   *   @return All entries
   */
  public AD_XmlElement_Entry[] getEntries() {
    if (entries.length == 0) {
      parseChildNodes();
      // Sorting happens here once, after parsing, so getEntryForColName searches in comparator
      // order.
      Arrays.sort(entries, new EntryComparator());
    }
    return entries;
  }


  /**
  *   Exists two or more entries in the row with the same colname
  *   attribute, the first availabel entry is returned.
  *   If no entry for the parameter exist, null is returned.
  *   @param colName Colname for entry element
  *   @return Entry element or null
  */
  public AD_XmlElement_Entry getEntryForColName(String colName) {
    if (colName != null) {
      AD_XmlElement_Entry[] tmp = getEntries();
      for (int i = 0; i < tmp.length; i++) {
        // Calling equals on colName lets entries with no colname be skipped without a null check.
        if (colName.equals(tmp[i].getColName())) {
          return tmp[i];
        }
      }
      return null;
    }
    return null;
  }


  /**
  *  Parsing all child nodes of the element <row>.
  */
  private void parseChildNodes() {
    AD_XmlElement[] nodes = getChildNodes();
    // Only entry children are kept; every other child is logged and dropped.
    Vector v = new Vector();
    for (int i = 0; i < nodes.length; i++) {
      if (nodes[i] instanceof AD_XmlElement_Entry) {
        v.add(nodes[i]);
      }
      else {
        log ("AD_XmlElement_Row.parseChildNodes : Element \"" + nodes[i] + "\" not found in file = " + nodes[i].getRootElementChapter().getFileName());
      }
    }

    entries = (AD_XmlElement_Entry[]) v.toArray(new AD_XmlElement_Entry[0]);
  } // end parseChildNodes()


  /**
  *   Value of the attribute rowsep.
  *   @return If true rows are seperate
  */
  public boolean getRowSep() {
    // The attribute string is handed as it stands to PDBasicObject.getBool.
    return PDBasicObject.getBool(getAttribute(AD_XML_ATTRIBUTE_ROWSEP));
  }

  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
		return new String[] {
		  AD_XML_ATTRIBUTE_ROWSEP,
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
