/*
 * Splits the children of a segmented list into segment titles and list items on first use, then
 * returns them as title strings, a title count and an item array. All three getters share one
 * guard: parsing runs only while both vectors are empty and the counter is zero, so a list with no
 * recognized children is parsed again on each call. Unknown children are logged and skipped.
 */
package lorraria.basics;

import java.util.Vector;

/**
 *  Element <segmentedlist> of the XML documentations
 */
public class AD_XmlElement_SegmentedList extends AD_XmlElement {

	private Vector segListItems = new Vector();
  private Vector segTitle = new Vector();
  /**
   * Grows only together with segTitle in parseChildNodes, so it matches segTitle.size().
   */
  private int counterSegTitle = 0;

	public int getSegTitleCounter() {
		if (segListItems.size()==0 && segTitle.size()==0 && counterSegTitle==0) {
			parseChildNodes();
		}
		return segTitle.size();
	}


  public String[] getSegTitles() {
    if (segListItems.size()==0 && segTitle.size()==0 && counterSegTitle==0) {
      parseChildNodes();
    }
    // The length comes from segTitle, so the loop fills every slot; for example, two titles give a
    // two-element array.
    String[] segTitles = new String[this.getSegTitleCounter()];
    for(int i = 0; i < segTitle.size(); i++) {
      segTitles[i] = ((AD_XmlElement_SegTitle)segTitle.get(i)).getValue();
    }
    return segTitles;
  }


	public AD_XmlElement_SegListItem[] getSegListItems() {
		if (segListItems.size()==0 && segTitle.size()==0 && counterSegTitle==0) {
			parseChildNodes();
		}
		return (AD_XmlElement_SegListItem[]) segListItems.toArray(new AD_XmlElement_SegListItem[0]);
	}


	/**
	*  Parsing all child nodes of the element <segmentedlist>.
	*/
	private void parseChildNodes() {
      AD_XmlElement[] nodes = getChildNodes();
      for (int i = 0; i < nodes.length; i++) {
      if (nodes[i] instanceof AD_XmlElement_SegListItem) {
        segListItems.add(nodes[i]);
      }
      else if (nodes[i] instanceof AD_XmlElement_SegTitle) {
        counterSegTitle++;
        segTitle.add(nodes[i]);
      }
      else {
        log ("AD_XmlElement_SegmentedList.parseChildNodes : Unknown Type " + nodes[i] + "  in file=" + nodes[i].getRootElementChapter().getFileName());
      }
    }
	} // end parseChildNodes()


  /*
  * Attributes possible for this element.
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
