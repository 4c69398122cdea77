package lorraria.basics;

/**
 *  Element <area> of the XML documentations
 *  <br>
 *  A region of an image; the label is the key of the region.
 */
public class AD_XmlElement_Area extends AD_XmlElement {

  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
    // coords places the region in the image; label is the key that a callout reports for the
    // region.
    return new String[] {
      AD_XML_ATTRIBUTE_COORDS,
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
