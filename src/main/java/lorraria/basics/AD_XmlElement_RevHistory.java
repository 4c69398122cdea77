package lorraria.basics;

/**
 *  Element <revhistory> of the XML documentations
 *  <br>
 *  Inside this element all revision number and all revision elements
 *              for the topic are in.
 *  <br>
 *  Container for the element <revision>.
 */
public class AD_XmlElement_RevHistory extends AD_XmlElement {

  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
		// No attributes are accepted on this element.
		return new String[] {			
		};
	}	

}
