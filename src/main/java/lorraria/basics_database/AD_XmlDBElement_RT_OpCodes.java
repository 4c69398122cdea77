/*
 * Loads the OpCode elements of an OpCodes XML document into a table that maps each ID attribute to
 * its element text, and getText looks up an entry by that key. processStream empties the table
 * before each parse, so a reload replaces the old entries. Element names must match exactly.
 */
package lorraria.basics_database;

import lorraria.structs.RepairItemArray;

import java.io.InputStream;
import java.util.Hashtable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AD_XmlDBElement_RT_OpCodes extends AD_XmlDBElement {
	
	private RepairItemArray repairItemArray = new RepairItemArray();
	private Hashtable opCodes = new Hashtable();
	
public void processStream(InputStream file) throws Exception {

		try {
			opCodes.clear();
			Document doc = getDocument(file);
	
			Node node = doc.getDocumentElement();
			String receiver = ((Element)node).getNodeName();
		
			if ("OpCodes".equals(receiver)) {
				parseOpCodes(node);
			}
			file.close();
				
		}
		catch(Exception ex) {
			System.out.println("Incoming XML is not well formed in file opcodes_...xml");
			ex.printStackTrace();
			throw ex;
		}
	}

/**
 * A key that is not present leaves value at "", so the caller gets "" instead of null; because
 * Hashtable.containsKey is called, a null shortText throws NullPointerException.
 */
public String getText(String shortText) {
	String value = "";
	
	if (opCodes.containsKey(shortText)) {
	    value = (String)opCodes.get(shortText);
	}
	if (value != null){
		return value;	
	}
	else{
		return "";	
	}
}

private void parseOpCodes(Node node) {
	// repairItemArray is emptied here, but parseOpCodes adds nothing to it.
	repairItemArray.clear();

    String id, value;
	
	NodeList itemNodes = node.getChildNodes();
	for (int i = 0; i < itemNodes.getLength(); i++) {
		Node itemNode = itemNodes.item(i);
		
		if (itemNode.getNodeType() == Node.ELEMENT_NODE) {
			
			if ("OpCode".equals(itemNode.getNodeName())) {
				
			      id = ((Element)itemNode).getAttribute("ID");
			      value = getValue(itemNode);
			      
			      // A repeated ID keeps the text read last.
			      opCodes.put(id, value);
				
			} // if
				
	}	
	
}
}
}
