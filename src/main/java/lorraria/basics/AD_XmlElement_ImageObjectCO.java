package lorraria.basics;

/**
 *  Element <imageobjectco> of the XML documentations
 *  <br>
 *  Image with callouts.
 *  <br>
 *  Container for the element <areaspec> and <imageobject>.
 */
public class AD_XmlElement_ImageObjectCO extends AD_XmlElement {

  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
    // A callout looks for this element above an area to find the image the area belongs to.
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
