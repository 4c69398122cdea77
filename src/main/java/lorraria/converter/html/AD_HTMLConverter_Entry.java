/*
 * Renders one table cell as an HTML th or td tag pair. getOpenTag and getCloseTag both call
 * getTagName, which picks th when the cell's grandparent is a table head. When the cell names both
 * a start and an end column, getOpenTag finds the enclosing table group, matches those names
 * against its column specs and adds a colspan attribute.
 */
package lorraria.converter.html;

import AppServer.basic.PDBasicObject;

import lorraria.basics.AD_XmlElement;
import lorraria.basics.AD_XmlElement_ColSpec;
import lorraria.basics.AD_XmlElement_Entry;
import lorraria.basics.AD_XmlElement_TGroup;
import lorraria.basics.AD_XmlElement_THead;

/**
 * HTML-Konvertierung für ein Entry-Objekt
 */
public class AD_HTMLConverter_Entry {
	private AD_XmlElement_Entry element = null;
	
	/**
	 * Erzeugt eine Instanz von <code>AD_HTMLConverter_Entry</code>
	 * 
	 * @param inElement	Entry-Element
	 */
	public AD_HTMLConverter_Entry (AD_XmlElement_Entry inElement) {
		element = inElement;		
	}
	
	/**
	 * Liefert das öffnende Tag des Entry-Elements als HTML-String zurück
	 * 
	 * @return Öffnendes Tag des Entry-Elements als HTML-String
	 */
	public String getOpenTag() {
		String strTagName = getTagName();
	
		String strOpenTag = "<"+strTagName;
		
		// A span is written only when both column names are present; otherwise the opening tag has
		// no attributes.
		if (element.attributes.containsKey(AD_XmlElement.AD_XML_ATTRIBUTE_NAMEST)
			&& element.attributes.containsKey(AD_XmlElement.AD_XML_ATTRIBUTE_NAMEEND)) {
			AD_XmlElement parent = getParent_TGroup();
			
			AD_XmlElement_ColSpec[] colSpecElements = (AD_XmlElement_ColSpec[])parent.
				getChildNodes(AD_XmlElement_ColSpec.class).toArray(new AD_XmlElement_ColSpec[0]);
			
			int intStartColumn = 0;
			int intEndColumn   = 0;
			
			for (int i = 0; i < colSpecElements.length; i++) {
				if (((String)element.attributes.get(AD_XmlElement.AD_XML_ATTRIBUTE_NAMEST)).equals(colSpecElements[i].getAttribute(AD_XmlElement.AD_XML_ATTRIBUTE_COLNAME))) {
					intStartColumn = PDBasicObject.getInt(colSpecElements[i].getAttribute(AD_XmlElement.AD_XML_ATTRIBUTE_COLNUM));
					
					// When a matching column spec's number comes back as 0, the number is taken
					// from the cell's column name after its three-character prefix, e.g. "COL3"
					// gives 3.
					if (intStartColumn == 0) {
						String strColName = (String)element.attributes.get(AD_XmlElement.AD_XML_ATTRIBUTE_NAMEST);
						strColName = strColName.substring("COL".length());
						
						intStartColumn = PDBasicObject.getInt(strColName);
					}
				}
				else if (((String)element.attributes.get(AD_XmlElement.AD_XML_ATTRIBUTE_NAMEEND)).equals(colSpecElements[i].getAttribute(AD_XmlElement.AD_XML_ATTRIBUTE_COLNAME))) {
					intEndColumn = PDBasicObject.getInt(colSpecElements[i].getAttribute(AD_XmlElement.AD_XML_ATTRIBUTE_COLNUM));
					if (intEndColumn == 0) {
						String strColName = (String)element.attributes.get(AD_XmlElement.AD_XML_ATTRIBUTE_NAMEEND);
						strColName = strColName.substring("COL".length());
						
						intEndColumn = PDBasicObject.getInt(strColName);
					}
				}
			}
			// The span counts both ends, so start 2 and end 4 give colspan=3. If no spec matches
			// either name, both stay 0 and the span is 1.
			strOpenTag += " colspan="+(intEndColumn-intStartColumn+1);
		}
		return strOpenTag+">";
	}
	
	/**
	 * Liefert das schließende Tag des Entry-Elements als HTML-String zurück
	 * 
	 * @return Schließendes Tag des Entry-Elements als HTML-String
	 */
	public String getCloseTag() {
		String strTagName = getTagName();
		
		return "</"+strTagName+">";
	}
	
	private String getTagName() {
		String strTagName = "";
		if (isHeaderRow()) {
			strTagName = "th";
		}
		else {
			strTagName = "td";
		}
		return strTagName;
	}
	
	private boolean isHeaderRow() {
		
		// Looks two levels up, from the cell through its row to the head or body that holds it.
		if (element.parent.parent instanceof AD_XmlElement_THead) {
			return true;
		}
		return false;
	}
	
	private AD_XmlElement getParent_TGroup() {
		AD_XmlElement parent = element.parent;
		// Climbs at most five levels from the direct parent. If no table group is found, the cell
		// itself is returned and searched for column specs.
		for (int i = 0; i < 5; i++) {
			if (parent instanceof AD_XmlElement_TGroup) {
				return (AD_XmlElement)parent;
			}
			parent = parent.parent;
		}
		return element;
	}
}
