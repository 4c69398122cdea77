package lorraria.basics;

import java.util.Vector;

/**
 *  Element <informalfigure> of the XML documentations
 *  <br>
 *  A figure without title; container for the element <mediaobject>.
 */
public class AD_XmlElement_InformalFigure extends AD_XmlElement {

  /**
   * An empty array means "not collected yet", so a figure without image is searched again on
   * each call.
   */
  private String[] fileRefs = new String[0];

  /**
   * Number of the figure in the converted text, set by the HTML converter.
   */
  private int externalID = 0;


  /**
   *   Names of all images of the figure (attribute fileref of every imagedata element below
   *   it), in document order.
   *   @return Image names
   */
  public String[] getImageDataFileRef() {
    if (fileRefs.length == 0) {
      // Searches the whole subtree, so imagedata nested inside mediaobject and imageobject
      // elements is found too.
      Vector imageData = getChildNodes_Recursiv(AD_XmlElement_ImageData.class);
      String[] tmp = new String[imageData.size()];
      for (int i = 0; i < imageData.size(); i++) {
        tmp[i] = ((AD_XmlElement_ImageData)imageData.get(i)).getAttribute(AD_XML_ATTRIBUTE_FILEREF);
      }
      // Assigned only after the array is filled, so the cache is never seen half built.
      fileRefs = tmp;
    }
    return fileRefs;
  }


  /**
   *   Link code ###LIMG(name)### for every image of the figure.
   *   @return Image links
   */
  public String getImageDataLink() {
    StringBuffer buffer = new StringBuffer();
    String[] tmp = getImageDataFileRef();
    for (int i = 0; i < tmp.length; i++) {
      // Links are joined with nothing between them. Images "a" and "b" give
      // ###LIMG(a)######LIMG(b)###.
      buffer.append("###LIMG(" + tmp[i] + ")###");
    }
    return buffer.toString();
  }


  /**
   *   Value of the InformalFigure element: the links to its images.
   *   @return Image links
   */
  public String getValue() {
    // A figure without images yields an empty string.
    return getImageDataLink();
  }


  /**
   *   Is the figure the target of the link ID (its xml:id)?
   *   @param xmlLinkID linkend of a cross reference
   *   @return true if the ID belongs to this figure
   */
  public boolean isXMLLinkIDSupported(String xmlLinkID) {
    // A null or empty link ID never matches, even when the figure has no xml:id of its own.
    if (xmlLinkID == null || "".equals(xmlLinkID)) {
      return false;
    }
    return xmlLinkID.equals(getXML_ID());
  }


  public void setExternalID(int externalID) {
    this.externalID = externalID;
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
