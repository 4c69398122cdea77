package lorraria.basics;

import AppServer.basic.PDBasicObject;

import java.util.Vector;

/**
 *  Element <entry> of the XML documentations
 *  <br>
 *  A cell in a row of a table.
 *  <br>
 *  Container of the element <text>, <para>, <emphasis>, <link>, <xref>, <footnoteref> and
 *  <guibutton>.
 */
public class AD_XmlElement_Entry extends AD_XmlElement {

  /**
   * Empty means "not built"; an entry without text is parsed again on each call.
   */
  StringBuffer buffer = new StringBuffer();


  /**
   *   Value of the entry, its texts and paras joined by one space.
   *   @return  Value of the Entry element.
   */
  public String getValue() {
    if (buffer.length() == 0) {
      parseChildNodes();
    }
    return buffer.toString();
  }


  /**
  *   Value of the attribute colname.
  *   @return Name of the column or an empty string
  */
  public String getColName() {
    return getAttribute(AD_XML_ATTRIBUTE_COLNAME);
  }


  /**
  *   Value of the attribute morerows: the number of following rows the entry spans.
  *   @return Number of rows, 0 if not set
  */
  public int getMoreRows() {
    // A morerows value of 2 means the cell covers its own row plus the next two.
    return PDBasicObject.getInt(getAttribute(AD_XML_ATTRIBUTE_MOREROWS));
  }


  /**
  *   All footnote references in the entry, also those inside its paras.
  *   @return All footnoteref elements
  */
  public AD_XmlElement_FootNoteRef[] getFootNoteRefs() {
    return (AD_XmlElement_FootNoteRef[]) getChildNodes_Recursiv(AD_XmlElement_FootNoteRef.class).toArray(new AD_XmlElement_FootNoteRef[0]);
  }


  /**
  *   Attribute linkend of the first xref in the entry.
  *   @return linkend or an empty string
  */
  public String getLinkEndFromXRef() {
    Vector xrefs = getChildNodes_Recursiv(AD_XmlElement_XRef.class);
    if (xrefs.size() > 0) {
      // Only the first xref in document order counts; its value comes from getImageLink.
      return ((AD_XmlElement_XRef)xrefs.get(0)).getImageLink();
    }
    return "";
  }


  /**
  *   Attribute xlink:href of the first link in the entry.
  *   @return xlink:href or an empty string
  */
  public String getLinkHRef() {
    Vector links = getChildNodes_Recursiv(AD_XmlElement_Link.class);
    if (links.size() > 0) {
      // Only the first link in document order counts.
      return ((AD_XmlElement_Link)links.get(0)).getAttribute(AD_XML_ATTRIBUTE_XLINK_HREF);
    }
    return "";
  }


  /**
  *   Attribute xlink:role of the first link in the entry.
  *   @return xlink:role or an empty string
  */
  public String getLinkRole() {
    Vector links = getChildNodes_Recursiv(AD_XmlElement_Link.class);
    if (links.size() > 0) {
      // Only the first link in document order counts.
      return ((AD_XmlElement_Link)links.get(0)).getLinkRole();
    }
    return "";
  }


  /**
  *  Parsing all child nodes of the element <entry>.
  */
  private void parseChildNodes() {
    AD_XmlElement[] nodes = getChildNodes();
    for (int i = 0; i < nodes.length; i++) {
      // value stays null for references, buttons and unknown children, so they add nothing to the
      // cell.
      String value = null;
      if (nodes[i] instanceof AD_XmlElement_Text) {
        value = ((AD_XmlElement_Text)nodes[i]).getValue();
      }
      else if (nodes[i] instanceof AD_XmlElement_Para) {
        value = ((AD_XmlElement_Para)nodes[i]).getValue();
      }
      else if (nodes[i] instanceof AD_XmlElement_Emphasis) {
        value = ((AD_XmlElement_Emphasis)nodes[i]).getValue();
      }
      else if (nodes[i] instanceof AD_XmlElement_Link) {
        value = ((AD_XmlElement_Link)nodes[i]).getValue();
      }
      else if (nodes[i] instanceof AD_XmlElement_FootNoteRef
          || nodes[i] instanceof AD_XmlElement_XRef
          || nodes[i] instanceof AD_XmlElement_GUIButton) {
        // references and buttons carry no text of the cell
      }
      else {
        log ("AD_XmlElement_Entry.parseChildNodes : Element \"" + nodes[i] + "\" not found in file = " + nodes[i].getRootElementChapter().getFileName());
      }
      // Empty values are skipped as well, so an empty para adds no extra space: "a", "" and "b"
      // give "a b".
      if (value != null && !"".equals(value)) {
        if (buffer.length() > 0) {
          buffer.append(" ");
        }
        buffer.append(value);
      }
    }
  } // end parseChildNodes()


  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
		return new String[] {
      AD_XML_ATTRIBUTE_COLNAME,
      AD_XML_ATTRIBUTE_NAMEST,
      AD_XML_ATTRIBUTE_NAMEEND,
      AD_XML_ATTRIBUTE_SPANNAME,
      AD_XML_ATTRIBUTE_MOREROWS,
      AD_XML_ATTRIBUTE_COLSEP,
      AD_XML_ATTRIBUTE_ROWSEP,
      AD_XML_ATTRIBUTE_ALIGN,
      AD_XML_ATTRIBUTE_CHAR,
      AD_XML_ATTRIBUTE_CHAROFF,
      AD_XML_ATTRIBUTE_ROTATE,
      AD_XML_ATTRIBUTE_VALIGN,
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
