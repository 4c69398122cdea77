package lorraria.basics;

import java.util.Vector;

/**
 *  Element <figure> of the XML documentations
 *  <br>
 *  Container for the element <title> and <mediaobject>.
 */
public class AD_XmlElement_Figure extends AD_XmlElement {

  /**
   * An empty array means "not collected yet", so a figure without image is searched again on
   * each call.
   */
  private String[] fileRefs = new String[0];


  /**
   *   Names of all images of the figure (attribute fileref of every imagedata element below
   *   it), in document order.
   *   @return Image names
   */
  public String[] getImageDataFileRef() {
    if (fileRefs.length == 0) {
      Vector imageData = getChildNodes_Recursiv(AD_XmlElement_ImageData.class);
      // Sized from the vector, so each imagedata keeps its document position.
      String[] tmp = new String[imageData.size()];
      for (int i = 0; i < imageData.size(); i++) {
        tmp[i] = ((AD_XmlElement_ImageData)imageData.get(i)).getAttribute(AD_XML_ATTRIBUTE_FILEREF);
      }
      fileRefs = tmp;
    }
    return fileRefs;
  }


  /**
   *   Value of the title of the figure.
   *   @return Title or an empty string
   */
  public String getTitle() {
    // Not recursive, so only a direct title child counts, and the first one wins.
    Vector titles = getChildNodes(AD_XmlElement_Title.class);
    if (titles.size() > 0) {
      return ((AD_XmlElement_Title)titles.get(0)).getValue();
    }
    return "";
  }


  /**
   *   Link code ###LIMG(name)### for every image of the figure.
   *   @return Image links
   */
  public String getValue() {
    StringBuffer buffer = new StringBuffer();
    String[] tmp = getImageDataFileRef();
    for (int i = 0; i < tmp.length; i++) {
      // Images "a.png" and "b.png" give "###LIMG(a.png)######LIMG(b.png)###" with no separator; a
      // figure without images gives an empty string.
      buffer.append("###LIMG(" + tmp[i] + ")###");
    }
    return buffer.toString();
  }


  /**
   *   Is the figure the target of the link ID (its xml:id)?
   *   @param linkID linkend of a cross reference
   *   @return true if the ID belongs to this figure
   */
  public boolean isXMLLinkIDSupported(String linkID) {
    // A null or empty ID never matches, so a figure without xml:id cannot be reached by an empty
    // linkend.
    if (linkID == null || "".equals(linkID)) {
      return false;
    }
    return linkID.equals(getXML_ID());
  }


  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
    return new String[] {
      AD_XML_ATTRIBUTE_LABEL,
      AD_XML_ATTRIBUTE_PGWIDE,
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
