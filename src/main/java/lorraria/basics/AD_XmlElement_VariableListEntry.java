package lorraria.basics;

import java.util.Vector;

/**
 *  Element <varlistentry> of the XML documentations
 *  <br>
 *  Container for the element <term> and <listitem>.
 */
public class AD_XmlElement_VariableListEntry extends AD_XmlElement {

  /**
   *   Value of the term (e.g. a short colour code).
   *   @return Value of the first term or an empty string
   */
  public String getShortDescription() {
    // Only direct term children are searched. When there are several terms, only the first is
    // used.
    Vector terms = getChildNodes(AD_XmlElement_Term.class);
    if (terms.size() > 0) {
      return ((AD_XmlElement_Term)terms.get(0)).getValue();
    }
    return "";
  }


  /**
   *   Value of the list item, its text and paras joined by one space.
   *   @return Value of the first list item or an empty string
   */
  public String getDescription() {
    Vector listItems = getChildNodes(AD_XmlElement_ListItem.class);
    if (listItems.size() > 0) {
      AD_XmlElement_ListItem listItem = (AD_XmlElement_ListItem)listItems.get(0);
      // The item's own text comes first, then each para. Text "a" and paras "b" and "c" give "a b
      // c".
      StringBuffer buffer = new StringBuffer(listItem.getValue());
      AD_XmlElement_Para[] paras = listItem.getParas();
      for (int i = 0; i < paras.length; i++) {
        // If the item has no text of its own, the first para is added without a leading space.
        if (buffer.length() > 0) {
          buffer.append(" ");
        }
        buffer.append(paras[i].getValue());
      }
      return buffer.toString();
    }
    return "";
  }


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
