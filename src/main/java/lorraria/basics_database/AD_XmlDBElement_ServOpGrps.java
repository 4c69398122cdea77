/*
 * Turns the Operation elements of a ServOpGrps XML document into OperationDataHolder objects. Each
 * holder is built from its Seq attribute and then filled with the IDs of its Line children and
 * their NoteRef values. processStream checks the root name and runs parseDocumentNode, which
 * appends to a vector that this class never clears, so repeated loads add to earlier results.
 * getOperationDataHolderElements returns a new array of the holders in the order they were added.
 */
package lorraria.basics_database;

import AppServer.basic.PDBasicObject;

import java.io.InputStream;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AD_XmlDBElement_ServOpGrps extends AD_XmlDBElement {
	
	/**
	 * Holds OperationDataHolder objects in document order, appended across every parse.
	 */
	private Vector operationObjects = new Vector();
	
public void processStream(InputStream file) throws Exception {

		try {

			Document doc = getDocument(file);
	
			Node node = doc.getDocumentElement();
			String receiver = ((Element)node).getNodeName();
		
			if ("ServOpGrps".equals(receiver)) {
				parseDocumentNode(node);	
			}
				
			
			file.close();
		}
		catch(Exception ex) {
			System.out.println("Incoming XML is not well formed in file ServOpGrps");
			ex.printStackTrace();
			throw ex;
		}
	}

/**
 * Being public, this can be called with any node; it appends holders without checking the root
 * name.
 */
public void parseDocumentNode(Node xmlElement) {
	
	NodeList nodes = xmlElement.getChildNodes();
	for (int i = 0; i < nodes.getLength(); i++) {
		Node childNode = nodes.item(i);
		
		if (childNode.getNodeType() == Node.ELEMENT_NODE) {
			
			if ("Operation".equals(childNode.getNodeName())) {
				
			    // The holder is created from the Seq value before its Line children are read, and
			    // it is added to the vector only after parseOperation has filled it.
			    int seq = PDBasicObject.getInt(((Element)childNode).getAttribute("Seq"));
			    OperationDataHolder odh = new OperationDataHolder(seq);
			    parseOperation(childNode, odh);
			    operationObjects.add(odh);							

			} // if
		 
		}
	}   
	
}

public OperationDataHolder[] getOperationDataHolderElements() {
	return (OperationDataHolder[])operationObjects.toArray(new OperationDataHolder[0]);	
}



private void parseOperation(Node serviceNode, OperationDataHolder odh) {
	
	NodeList childNodes = serviceNode.getChildNodes();
	for (int i = 0; i < childNodes.getLength(); i++) {
		Node childNode = childNodes.item(i);
		
		if (childNode.getNodeType() == Node.ELEMENT_NODE) {
			
			if ("Line".equals(childNode.getNodeName())) {
				
				String id = ((Element)childNode).getAttribute("ID");
				
				// Each Line ID is added as an int before its NoteRef children are read, whether or
				// not the Line has any.
				odh.addLineID(PDBasicObject.getInt(id));
				
				NodeList childs = childNode.getChildNodes();
				for (int j = 0; j < childs.getLength(); j++) {
					
					Node itemChildNode = childs.item(j);
					
					if (itemChildNode.getNodeType() == Node.ELEMENT_NODE) {
					    if ("NoteRef".equals(itemChildNode.getNodeName())) {
					        // Every NoteRef child of a Line is passed together with that Line's
					        // raw ID string, not the int form added above.
					        odh.setNoteRef(getValue(itemChildNode), id);
						}
				    }		 
					
					}

			}
				
		}		 
		
	}
}
}
