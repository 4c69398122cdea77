package lorraria.basics;

import java.util.Vector;

/**
 *  Element <mediaobject> of the XML documentations
 *  <br>
 *  Container for the element <imageobject>, <imageobjectco> and <textobject>.
 */
public class AD_XmlElement_MediaObject extends AD_XmlElement {

  /**
   *   Name of the image (attribute fileref of the first imagedata element below the
   *   mediaobject).
   *   @return Image name or an empty string
   */
  public String getImageDataFileRef() {
    // Searches the whole subtree, so imagedata inside an imageobject is found. Only the first
    // match is used.
    Vector imageData = getChildNodes_Recursiv(AD_XmlElement_ImageData.class);
    if (imageData.size() > 0) {
      return ((AD_XmlElement_ImageData)imageData.get(0)).getAttribute(AD_XML_ATTRIBUTE_FILEREF);
    }
    // Without any imagedata the result is an empty string.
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
