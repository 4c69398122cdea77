package lorraria.basics;

import AppServer.basic.PDBasicObject;

/**
 *  Element <tgroup> of the XML documentations
 *  <br>
 *  Container for the element <colspec>, <thead> and <tbody>.
 */
public class AD_XmlElement_TGroup extends AD_XmlElement {

  /**
  *   Value of the attribute cols.
  *   @return Number of columns, 0 if not set
  */
  public int getCols() {
    // The conversion of a missing or non-numeric value is left to PDBasicObject.getInt.
    return PDBasicObject.getInt(getAttribute(AD_XML_ATTRIBUTE_COLS));
  }


  /**
  *   The head of the table. Exists more than one, the first is returned.
  *   @return Head element or null
  */
  public AD_XmlElement_THead getTHead() {
    // Unlike the list containers, this lookup is not cached and walks the direct children on every
    // call.
    AD_XmlElement[] nodes = getChildNodes();
    for (int i = 0; i < nodes.length; i++) {
      if (nodes[i] instanceof AD_XmlElement_THead) {
        return (AD_XmlElement_THead) nodes[i];
      }
    }
    // Null when the group has no thead, so callers must check before use.
    return null;
  }


  /**
  *   The body of the table. Exists more than one, the first is returned.
  *   @return Body element or null
  */
  public AD_XmlElement_TBody getTBody() {
    AD_XmlElement[] nodes = getChildNodes();
    for (int i = 0; i < nodes.length; i++) {
      if (nodes[i] instanceof AD_XmlElement_TBody) {
        return (AD_XmlElement_TBody) nodes[i];
      }
    }
    // Null when the group has no tbody, so callers must check before use.
    return null;
  }


  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
		return new String[] {
      AD_XML_ATTRIBUTE_COLS,
      AD_XML_ATTRIBUTE_TGROUPSTYLE,
      AD_XML_ATTRIBUTE_COLSEP,
      AD_XML_ATTRIBUTE_ROWSEP,
      AD_XML_ATTRIBUTE_ALIGN,
      AD_XML_ATTRIBUTE_CHAR,
      AD_XML_ATTRIBUTE_CHAROFF,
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
