package lorraria.basics;

import java.util.Vector;

/**
 *  Element <subtitle> of the XML documentations
 *  <br>
 *  Container for the element <text> and <alt> 
 *  with all texts and attribute value in the subtitle element.
 */
public class AD_XmlElement_SubTitle extends AD_XmlElement {

  /**
   * An empty buffer makes getValue parse again; parsing replaces this array.
   */
  private AD_XmlElement_Text[] texts = new AD_XmlElement_Text[0]; 

  StringBuffer buffer = new StringBuffer();

 /**
  *   Value of the SubTitle element..
  *   @return  Value of the SubTitle-Elements.
  */
 public String getValue() {
   if (buffer.length() == 0) {
     parseChildNodes();
     // Text children and the texts of alt elements are merged, so one text plus one alt already
     // leaves the value empty.
     if (texts.length == 1) {
       buffer.append(texts[0].getValue());
     }
   }
   return buffer.toString();
 }


  /**
  *  Parsing all child nodes of the element <subtitle>.
  */ 
  private void parseChildNodes() {
    Vector v = new Vector();
    AD_XmlElement[] nodes = getChildNodes();
    for (int i = 0; i < nodes.length; i++) {
        if (nodes[i] instanceof AD_XmlElement_Text) {
          v.add(nodes[i]);
        }
        else if (nodes[i] instanceof AD_XmlElement_Alt) {
          AD_XmlElement_Text[] tmp =  ((AD_XmlElement_Alt)nodes[i]).getTextElements(); 
          for (int j = 0; j < tmp.length; j++) {
            v.add(tmp[j]);
          } 
        }
        else {
          log ("AD_XmlElement_SubTitle.parseChildNodes : Element \"" + nodes[i] + "\" not found in file = " + nodes[i].getRootElementChapter().getFileName());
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

}
