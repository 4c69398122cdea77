package lorraria.basics;

import java.util.Vector;

/**
 *  Element <seg> of the XML documentations
 *  <br>
 *  Container of the element <text> or <xref>.
 */
public class AD_XmlElement_Seg extends AD_XmlElement {

  private AD_XmlElement_Text[] texts = new AD_XmlElement_Text[0];
  private AD_XmlElement_XRef xRef = null;

  /**
   * Empty means "not built"; it also stays empty when the seg does not have exactly one text.
   */
  StringBuffer buffer = new StringBuffer();

  /**
   *   Value of the Seg element, taken from its single text element.
   *   @return  Value of the Seg element.
   */
  public String getValue() {
    if (buffer.length() == 0) {
      parseChildNodes();
      // With zero or several texts, the value stays empty.
      if (texts.length == 1) {
        buffer.append(texts[0].getValue());
      }
    }
    return buffer.toString();
  }

  public AD_XmlElement_XRef getXRefElement() {
    // With no xref child this parses again on every call; the last xref child wins.
    if (buffer.length() == 0 || xRef == null) {
      parseChildNodes();
    }
    return xRef;
  }


  /**
  *  Parsing all child nodes of the element <seg>.
  */
  private void parseChildNodes() {
    // The text array is replaced on each parse, but xRef is set only if an xref is found.
    Vector v = new Vector();
    AD_XmlElement[] nodes = getChildNodes();
    for (int i = 0; i < nodes.length; i++) {
      if (nodes[i] instanceof AD_XmlElement_Text) {
        v.add(nodes[i]);
      }
      else if (nodes[i] instanceof AD_XmlElement_XRef) {
        xRef = (AD_XmlElement_XRef)nodes[i];
      }
      else {
        log ("AD_XmlElement_Seg.parseChildNodes : Element \"" + nodes[i] + "\" not found in file = " + nodes[i].getRootElementChapter().getFileName());
      }
    }
    texts = (AD_XmlElement_Text[]) v.toArray(new AD_XmlElement_Text[0]);
  } // end parseChildNodes()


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

  /**
   * Reads the children directly, without the cache: one text gives its value, any other count
   * gives "".
   */
  public String getText() {
    Vector texts = getChildNodes(AD_XmlElement_Text.class);
    if (texts.size()==1) {
      return ((AD_XmlElement_Text)texts.get(0)).getValue();
    }
    return "";
  }






}
