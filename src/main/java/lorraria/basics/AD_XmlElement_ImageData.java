package lorraria.basics;

/**
 *  Element <imagedata> of the XML documentations
 *  <br>
 *  The attribute fileref holds the name of the image.
 */
public class AD_XmlElement_ImageData extends AD_XmlElement {

  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
    // fileref is the image name that figure and callout compare against; align and valign place
    // the image.
    return new String[] {
      AD_XML_ATTRIBUTE_FILEREF,
      AD_XML_ATTRIBUTE_ALIGN,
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
