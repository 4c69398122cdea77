package lorraria.basics;

import java.util.Vector;

/**
 *  Element <callout> of the XML documentations
 *  <br>
 *  Description of one or more areas of an image. The attribute arearefs names the xml:id of
 *  the areas (separated by spaces); an area lies in the areaspec of an imageobjectco, whose
 *  imagedata names the image, and its label is the key of the area in the image.
 *  <br>
 *  Container of the element <text> and <para>.
 */
public class AD_XmlElement_Callout extends AD_XmlElement {

  /**
   * Empty means "not built"; a callout without text is parsed again on each call.
   */
  StringBuffer buffer = new StringBuffer();


  /**
   *   Value of the Callout element, its texts and paras joined by one space.
   *   @return  Value of the Callout element.
   */
  public String getValue() {
    if (buffer.length() == 0) {
      parseChildNodes();
    }
    return buffer.toString();
  }


  /**
   *   Name of the image, if one of the areas of the callout lies in it.
   *   @param filterImage Name of the image
   *   @return The name of the image or an empty string
   */
  public String getImageName(String filterImage) {
    // The result is either filterImage itself or an empty string, never another name.
    if (getAreaForImage(filterImage) != null) {
      return filterImage;
    }
    return "";
  }


  /**
   *   Key (attribute label) of the first area of the callout that lies in the image.
   *   @param filterImage Name of the image
   *   @return The key or an empty string
   */
  public String getImageRef(String filterImage) {
    // Only the first matching area in document order counts, even if arearefs names several in the
    // same image.
    AD_XmlElement_Area area = getAreaForImage(filterImage);
    if (area != null) {
      return area.getAttribute(AD_XML_ATTRIBUTE_LABEL);
    }
    return "";
  }


  /**
   * Searches the areas of the whole document, in document order, for the first one named in
   * arearefs whose imageobjectco shows the image.
   */
  private AD_XmlElement_Area getAreaForImage(String filterImage) {
    AD_XmlElement_Chapter chapter = getRootElementChapter();
    // A null image, or an element outside a chapter, has no area to find.
    if (filterImage == null || chapter == null) {
      return null;
    }
    // Splits on runs of whitespace after trimming, so " a1  a2 " gives "a1" and "a2"; an empty
    // attribute gives one empty token.
    String[] areaRefs = getAttribute(AD_XML_ATTRIBUTE_AREAREFS).trim().split("\\s+");
    Vector areas = chapter.getChildNodes_Recursiv(AD_XmlElement_Area.class);
    for (int i = 0; i < areas.size(); i++) {
      AD_XmlElement_Area area = (AD_XmlElement_Area) areas.get(i);
      for (int j = 0; j < areaRefs.length; j++) {
        // The empty-token check keeps an area without xml:id from matching an empty arearefs.
        if (!"".equals(areaRefs[j]) && areaRefs[j].equals(area.getXML_ID())) {
          // the image is the imagedata inside the imageobjectco that holds the area
          AD_XmlElement parent = area.parent;
          // Walks up to the nearest enclosing imageobjectco; an area outside one is skipped.
          while (parent != null && !(parent instanceof AD_XmlElement_ImageObjectCO)) {
            parent = parent.parent;
          }
          if (parent != null) {
            // Searches all imagedata below that imageobjectco, so the area matches if any of its
            // images has this fileref.
            Vector imageData = parent.getChildNodes_Recursiv(AD_XmlElement_ImageData.class);
            for (int k = 0; k < imageData.size(); k++) {
              if (filterImage.equals(((AD_XmlElement_ImageData)imageData.get(k)).getAttribute(AD_XML_ATTRIBUTE_FILEREF))) {
                return area;
              }
            }
          }
        }
      }
    }
    return null;
  }


  /**
  *  Parsing all child nodes of the element <callout>.
  */
  private void parseChildNodes() {
    AD_XmlElement[] nodes = getChildNodes();
    for (int i = 0; i < nodes.length; i++) {
      if (nodes[i] instanceof AD_XmlElement_Text) {
        // The separator goes before every value but the first, since the buffer starts empty;
        // texts and paras share it in document order.
        if (buffer.length() > 0) {
          buffer.append(" ");
        }
        buffer.append(((AD_XmlElement_Text)nodes[i]).getValue());
      }
      else if (nodes[i] instanceof AD_XmlElement_Para) {
        if (buffer.length() > 0) {
          buffer.append(" ");
        }
        buffer.append(((AD_XmlElement_Para)nodes[i]).getValue());
      }
      else {
        log ("AD_XmlElement_Callout.parseChildNodes : Element \"" + nodes[i] + "\" not found in file = " + nodes[i].getRootElementChapter().getFileName());
      }
    }
  } // end parseChildNodes()


  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
    return new String[] {
      AD_XML_ATTRIBUTE_AREAREFS,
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
