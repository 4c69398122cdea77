/*
 * Finds the one title child of a section element and lists the attributes the element accepts.
 */
package lorraria.basics;

import java.util.Vector;

/**
 *  Element <section> of the XML documentations
 */
public class AD_XmlElement_Section extends AD_XmlElement {

  /**
   * Returns null when there are no child nodes or the count of title children is not exactly one.
   */
  public AD_XmlElement_Title getSectionTitle() {
    if (hasChildNodes()) {
      Vector titles = getChildNodes(AD_XmlElement_Title.class);
      AD_XmlElement_Title[] tmp = (AD_XmlElement_Title[]) titles.toArray(new AD_XmlElement_Title[0]);
      if (tmp.length == 1) {
        return tmp[0];
      }
      else {
        // Also reached with zero titles, so the log can show 0.
        log("zu viele Überschriften " + tmp.length);
      }
    }
    return null;
  }




  /**
  *  Attributes possible for this element.
  *
  */
	public String[] getPossibleAttributes() {
		return new String[] {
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
