package lorraria.basics;

/**
 *  Element <table> of the XML documentations
 *  <br>
 *  Container for the element <title> and <tgroup>.
 */
public class AD_XmlElement_Table extends AD_XmlElement {

  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
		// Same set as informaltable plus label. This class does not parse the title and tgroup
		// children.
		return new String[] {
      AD_XML_ATTRIBUTE_FRAME,
      AD_XML_ATTRIBUTE_COLSEP,
      AD_XML_ATTRIBUTE_ROWSEP,
      AD_XML_ATTRIBUTE_ORIENT,
      AD_XML_ATTRIBUTE_PGWIDE,
      AD_XML_ATTRIBUTE_ROWHEADER,
      AD_XML_ATTRIBUTE_TABSTYLE,
      AD_XML_ATTRIBUTE_LABEL,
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
