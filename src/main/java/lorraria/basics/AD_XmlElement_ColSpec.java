package lorraria.basics;

/**
 *  Element <colspec> of the XML documentations
 *  <br>
 *  Specification of a column in a table.
 */
public class AD_XmlElement_ColSpec extends AD_XmlElement {

  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
		// Column attributes only; unlike the other elements, there are no ID, language, role or
		// filter attributes.
		return new String[] {
      AD_XML_ATTRIBUTE_COLNAME,
      AD_XML_ATTRIBUTE_COLNUM,
      AD_XML_ATTRIBUTE_COLWIDTH,
      AD_XML_ATTRIBUTE_COLSEP,
      AD_XML_ATTRIBUTE_ROWSEP,
      AD_XML_ATTRIBUTE_ALIGN,
      AD_XML_ATTRIBUTE_CHAR,
      AD_XML_ATTRIBUTE_CHAROFF
		};
	}
}
