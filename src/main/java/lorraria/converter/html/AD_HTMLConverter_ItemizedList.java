package lorraria.converter.html;

import lorraria.basics.AD_XmlElement_ItemizedList;
import lorraria.basics.AD_XmlElement_ListItem;

/**
 * HTML-Konvertierung für ein ItemizedList-Objekt
 */
public class AD_HTMLConverter_ItemizedList extends AD_HTMLConverter {
	/**	ItemizedList-Objekt	*/
	AD_XmlElement_ItemizedList itemizedList = null;
	
	/**
	 * Erzeugt eine Instanz von <code>AD_HTMLConverter_ItemizedList</code>
	 * 
	 * @param inItemizedList	Liste
	 */
	public AD_HTMLConverter_ItemizedList(AD_XmlElement_ItemizedList inItemizedList) {
		itemizedList = inItemizedList;
	}
	
	/**
	 * Liefert die Liste als HTML-String
	 * 
	 * @return	HTML-String für die Liste
	 */
	public String getHTML() {
		StringBuffer buffer = new StringBuffer();
		
		// A null list yields an empty string, not empty ul tags.
		if (itemizedList != null) { 
			buffer.append("<ul type=square>");
			
			AD_XmlElement_ListItem[] listItems = itemizedList.getListItems();
			
			for (int i=0; i<listItems.length; i++) {
				buffer.append("<li>");
				// Paragraphs inside an item are appended straight after the item value, using
				// their raw value and no separator.
				buffer.append(listItems[i].getValue());
				
				// auch die Absaetze innerhalb der List-Elemente ausgeben
				for (int j = 0; j < listItems[i].getParas().length; j++) {
					buffer.append(listItems[i].getParas()[j].getValue());
				}
				
				buffer.append("</li>");
			}
			buffer.append("</ul>");
		}
		
		return buffer.toString();
	}
}
