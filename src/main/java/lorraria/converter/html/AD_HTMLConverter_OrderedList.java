package lorraria.converter.html;

import lorraria.basics.AD_XmlElement_ListItem;
import lorraria.basics.AD_XmlElement_OrderedList;

/**
 * HTML-Konvertierung für ein OrderedList-Objekt
 */
public class AD_HTMLConverter_OrderedList extends AD_HTMLConverter {
	/** OrderedList-Objekt	*/
	AD_XmlElement_OrderedList orderedList = null;
	
	/**
	 * Erzeugt eine Instanz von <code>AD_HTMLConverter_OrderedList</code>
	 * 
	 * @param inOrderedList	OrderedList-Objekt
	 */
	public AD_HTMLConverter_OrderedList(AD_XmlElement_OrderedList inOrderedList) {
		orderedList = inOrderedList;
	}
	
	/**
	 * Liefert die Liste als HTML-String
	 * 
	 * @return	HTML-String für die Liste
	 */
	public String getHTML() {
		StringBuffer	buffer = new StringBuffer();
	
		// No null check here: a null list throws, unlike the itemized list converter.
		AD_XmlElement_ListItem[] listItems = orderedList.getListItems();
	
		buffer.append("<ol>");

		for (int i=0; i<listItems.length; i++) {
			buffer.append("<li>"); 
			
			buffer.append(listItems[i].getValue());
			
			// Paragraphs are rendered through generateHTML, unlike the itemized list, which
			// appends their raw values.
			if (listItems[i].getParas().length > 0) {
				generateHTML(listItems[i].getParas(), buffer, new Class[0]);
			}
			
			buffer.append("</li>");
		}
	
		buffer.append("</ol>");
	
		return buffer.toString();
	}
}
