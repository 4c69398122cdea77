/*
 * Reads an RTTEXT XML document into a RepairItemArray of repair items, each with an ID and a left
 * and right text. parseItems empties the array, then adds one RepairItem for each ITEM element
 * whose ID is above 7. getRepairItemArray hands out the array itself, and getAllRepairItems
 * returns its used elements.
 */
package lorraria.basics_database;

import AppServer.basic.PDBasicObject;

import lorraria.structs.RepairItem;
import lorraria.structs.RepairItemArray;

import java.io.InputStream;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AD_XmlDBElement_RT_LineHeader extends AD_XmlDBElement {
	
	private RepairItemArray repairItemArray = new RepairItemArray();
	
public void processStream(InputStream file) throws Exception {

		try {
			Document doc = getDocument(file);
	
			Node node = doc.getDocumentElement();
			String receiver = ((Element)node).getNodeName();
		
			// Any other root skips parseItems, so the array is not emptied and keeps the items
			// from an earlier load.
			if ("RTTEXT".equals(receiver)) {
				parseItems(node);
			}
			file.close();
				
		}
		catch(Exception ex) {
			System.out.println("Incoming XML is not well formed in file rt_...xml");
			ex.printStackTrace();
			throw ex;
		}
	}

/** 
 * 
 * @return RepairItemArray
 */
 public RepairItemArray getRepairItemArray() {
	 // This returns the field itself, so any change the caller makes shows up in this object too.
	 return this.repairItemArray;
 }



public RepairItem[] getAllRepairItems(){
	return repairItemArray.getUsedElements();
}

private void parseItems(Node node) {
	
	repairItemArray.clear();

	int id;
	String textLeft, textRight;
	
	NodeList itemNodes = node.getChildNodes();
	for (int i = 0; i < itemNodes.getLength(); i++) {
		Node itemNode = itemNodes.item(i);
		
		if (itemNode.getNodeType() == Node.ELEMENT_NODE) {
			
			if ("ITEM".equals(itemNode.getNodeName())) {
				
			      id = PDBasicObject.getInt(((Element)itemNode).getAttribute("ID"));
			      // Both texts are reset for each ITEM so one item's text never leaks into the
			      // next; a repeated TEXTLEFT or TEXTRIGHT keeps the last value.
			      textLeft = ""; textRight = "";
			      
				NodeList childs = itemNode.getChildNodes();
				for (int j = 0; j < childs.getLength(); j++) {
					
					Node itemChildNode = childs.item(j);
					
					if (itemChildNode.getNodeType() == Node.ELEMENT_NODE) {
					
						if ("TEXTLEFT".equals(itemChildNode.getNodeName())) {
							textLeft = getValue(itemChildNode);
						}else if ("TEXTRIGHT".equals(itemChildNode.getNodeName())) {
							textRight = getValue(itemChildNode);							
						}
					
					}		 
					
				}	
				
					// Example: an item with ID 7 is dropped and one with ID 8 is added; an ID
					// attribute that getInt turns into a value of 7 or less is also dropped.
					if (id>7){ // items with an ID below 8 are skipped
						
						// Null text is stored as "", so every RepairItem created here gets
						// non-null strings.
						if (textLeft==null) textLeft = "";
						if (textRight==null) textRight = "";

						repairItemArray.addElement(new RepairItem(id, textLeft, textRight)); 
					}
				
				} // if
				
	}	
	
}
}
}
