package lorraria.basics;

/**
 *  Element <xref> of the XML documentations
 *  <br>
 *  Cross reference to a figure or informalfigure. The attribute linkend names the xml:id of
 *  the figure, the attribute xreflabel the number of the referenced position in the image.
 *  The parser links the figure after the whole document is read.
 */
public class AD_XmlElement_XRef extends AD_XmlElement {

  /**
   * Both stay null until set from outside, and a linkend that is never resolved leaves them null.
   */
  private AD_XmlElement_Figure figure = null;
  private AD_XmlElement_InformalFigure informalFigure = null;


  /**
  *   ID of the referenced figure (attribute linkend).
  *   @return ID of the figure
  */
  public String getImageLink() {
    return getAttribute(AD_XML_ATTRIBUTE_LINKEND);
  }


  /**
  *   Number of the referenced position in the image (attribute xreflabel).
  *   @return Number of the position or an empty string
  */
  public String getImageLinkNumber() {
    // Read through the shared xreflabel getter rather than getAttribute.
    return getXREFLABEL();
  }


  public AD_XmlElement_Figure getFigure() {
    return figure;
  }


  public void setFigure(AD_XmlElement_Figure figure) {
    this.figure = figure;
  }


  public AD_XmlElement_InformalFigure getInformalFigure() {
    return informalFigure;
  }


  public void setInformalFigure(AD_XmlElement_InformalFigure informalFigure) {
    this.informalFigure = informalFigure;
  }


  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
    return new String[] {
      AD_XML_ATTRIBUTE_LINKEND,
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
