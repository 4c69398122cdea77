package lorraria.converter.html;

import lorraria.basics.AD_XmlElement;
import lorraria.basics.AD_XmlElement_ItemizedList;
import lorraria.basics.AD_XmlElement_ListItem;
import lorraria.basics.AD_XmlElement_OrderedList;
import lorraria.basics.AD_XmlElement_Para;

/**
 * HTML-Konvertierung für ein Para-Objekt
 */
public class AD_HTMLConverter_Para extends AD_HTMLConverter {
	/**	Para-Objekt	*/
	private AD_XmlElement_Para para = null;
	
	/**	vorhergehendes Element	*/
	private AD_XmlElement prevElement = null;
	/**	nachfolgendes Element	*/
	private AD_XmlElement nextElement = null;
	
	/**
	 * Erzeugt eine Instanz von <code>AD_HTMLConverter_Para</code>
	 * 
	 * @param inPara	Absatz
	 * @param inPrevElement	vorhergehendes Element
	 * @param inNextElement	nachfolgendes Element
	 */
	public AD_HTMLConverter_Para(AD_XmlElement_Para inPara, AD_XmlElement inPrevElement, AD_XmlElement inNextElement) {
		para = inPara;
		prevElement = inPrevElement;
		nextElement = inNextElement;
	}
	
	/**
	 * Liefert den Absatz als HTML-String
	 * 
	 * @return	HTML-String des Absatzes
	 */
	public String getHTML() {
		StringBuffer buffer = new StringBuffer();
		
		if (para != null) {
			
			// A paragraph with no neighbours is written without list markup; otherwise each
			// paragraph becomes a list item.
			if (prevElement == null && nextElement == null) {
				buffer.append (para.getHTMLValue());
				
				// Auf Listen innerhalb von Absaetzen pruefen und HTML-String generieren
				buffer.append(getHTMLForListElements(para.getListElements()));
			}
			else {
				
				// Consecutive paragraphs share one ul, because the opening tag is skipped after a
				// preceding paragraph and the closing tag is skipped before a following one.
				// Example: three paragraphs in a row give a single ul with three li.
				buffer.append(get_UL_TAG_Start());
				buffer.append("<li>");
				buffer.append(para.getHTMLValue());
				
				// Auf Listen innerhalb von Absaetzen pruefen und HTML-String generieren
				buffer.append(getHTMLForListElements(para.getListElements()));
				
				buffer.append("</li>");
				buffer.append(get_UL_TAG_End());
			}
		}
		return buffer.toString();
	}

	/**
	 * Liefert das öffnende UL-Tag einer ungeordneten Liste
	 * <br>
	 * Das Ergebnis ist leer wenn das vorhergehende Element ein Absatz ist
	 * 
	 * @return	öffnendes UL-Tag einer ungeordneten Liste als HTML-String
	 */
	public String get_UL_TAG_Start() {
		String UL_TagAttributes = "";
		
		if (prevElement != null) {
			if (prevElement instanceof AD_XmlElement_Para) {
				return "";	
			}	
		}
	
		// UL_TagAttributes is always empty here, so the result is "<ul >".
		return "<ul"+(!UL_TagAttributes.startsWith(" ")? " ":"")
						+UL_TagAttributes+">";
	}

	/**
	 * Liefert das schließende UL-Tag einer ungeordneten Liste
	 * <br>
	 * Das Ergebnis ist leer wenn das nachfolgende Element ein Absatz ist
	 * 
	 * @return	schließendes UL-Tag einer ungeordneten Liste als HTML-String
	 */
	public String get_UL_TAG_End() {
		
		if (nextElement != null) {
			if (nextElement instanceof AD_XmlElement_Para) {
				return "";	
			}
		}
	
		return "</ul>";
	}
	
	private String getHTMLForListElements(AD_XmlElement[] listElements) {
		StringBuffer buffer = new StringBuffer();
		
		for (int i = 0; i < listElements.length; i++) {
			if (listElements[i] instanceof AD_XmlElement_ItemizedList) {
				buffer.append(getHTMLForItemizedList((AD_XmlElement_ItemizedList)listElements[i]));
			}
			else if (listElements[i] instanceof AD_XmlElement_OrderedList) {
				buffer.append(new AD_HTMLConverter_OrderedList((AD_XmlElement_OrderedList)listElements[i]).getHTML());
			}
		}
		return buffer.toString();
	}

	/**
	 * Same output as AD_HTMLConverter_ItemizedList.getHTML for the same list.
	 */
	private String getHTMLForItemizedList(AD_XmlElement_ItemizedList itemizedList) {
		StringBuffer buffer = new StringBuffer();
		
		if (itemizedList != null) { 
			buffer.append("<ul type=square>");
			
			AD_XmlElement_ListItem[] listItems = itemizedList.getListItems();
		
			for (int i=0; i<listItems.length; i++) {
				buffer.append("<li>");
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
