package lorraria.converter.html;

import lorraria.basics.AD_XmlElement_Seg;
import lorraria.basics.AD_XmlElement_SegListItem;
import lorraria.basics.AD_XmlElement_SegmentedList;

/**
 * HTML-Konvertierung für ein SegmentedList-Objekt
 */
public class AD_HTMLConverter_SegmentedList extends AD_HTMLConverter {
	/**	SegmentedList-Objekt	*/
	AD_XmlElement_SegmentedList segmentedList = null;
	
	/**
	 * Erzeugt eine Instanz von <code>AD_HTMLConverter_SegmentedList</code>
	 * 
	 * @param inSegmentedList	Liste
	 */
	public AD_HTMLConverter_SegmentedList(AD_XmlElement_SegmentedList inSegmentedList) {
		segmentedList = inSegmentedList;
	}
	
	/**
	 * Liefert die Liste als HTML-String: eine Tabelle mit den Segmenttiteln als Kopfzeile und
	 * einer Zeile je Listeneintrag
	 * 
	 * @return	HTML-String für die Liste
	 */
	public String getHTML() {
		StringBuffer buffer = new StringBuffer();
		
		if (segmentedList != null) { 
			// The table is opened even when nothing follows, so a list without titles or items
			// gives "<table border=1></table>". Only a null list gives "".
			buffer.append("<table border=1>");
			
			// The head row is written only when the list has seg titles.
			if (segmentedList.getSegTitleCounter() > 0) {
				String[] segTitles = segmentedList.getSegTitles();
				buffer.append("<tr>");
				for (int i=0; i<segTitles.length; i++) {
					buffer.append("<th>");
					buffer.append(segTitles[i]);
					buffer.append("</th>");
				}
				buffer.append("</tr>");
			}
			
			AD_XmlElement_SegListItem[] segListItems = segmentedList.getSegListItems();
			
			// Each row gets one cell per seg of its own item, whatever the number of head cells.
			for (int i=0; i<segListItems.length; i++) {
				buffer.append("<tr>");
				AD_XmlElement_Seg[] segs = segListItems[i].getSegElements();
				for (int j=0; j<segs.length; j++) {
					buffer.append("<td>");
					// Text und Querverweise des Segments ausgeben
					generateHTML(segs[j].getChildNodes(), buffer, new Class[0]);
					buffer.append("</td>");
				}
				buffer.append("</tr>");
			}
			buffer.append("</table>");
		}
		
		return buffer.toString();
	}
}
