package lorraria.basics;

import java.util.Vector;

/**
 *  Element <segtitle> of the XML documentations
 *  <br>
 *  Title for a set of seg elements.
 *  <br>
 *  Container for the element <text>.
 */
public class AD_XmlElement_SegTitle extends AD_XmlElement {

	private AD_XmlElement_Text[] texts = new AD_XmlElement_Text[0];

	/**
	 * Empty means "not built"; a segtitle without exactly one text is parsed again on each call.
	 */
	StringBuffer buffer = new StringBuffer();


	/**
	 *   Value of the SegTitle element.
	 *   @return  Value of the SegTitle element.
	 */
	public String getValue() {
		if (buffer.length() == 0) {
			parseChildNodes();
			// With several text children, none of them is used and the value stays empty.
			if (texts.length == 1) {
				buffer.append(texts[0].getValue());
			}
		}
		return buffer.toString();
	}


	/**
	*  Parsing all child nodes of the element <segtitle>.
	*/
	private void parseChildNodes() {
		Vector v = new Vector();
		AD_XmlElement[] nodes = getChildNodes();
		for (int i = 0; i < nodes.length; i++) {
			if (nodes[i] instanceof AD_XmlElement_Text) {
				v.add(nodes[i]);
			}
			else {
		   	log ("AD_XmlElement_SegTitle.parseChildNodes : Element \"" + nodes[i] + "\" not found in file = " + nodes[i].getRootElementChapter().getFileName());
			}
		}

		// The array is replaced on each parse, not appended to.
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
