/*
 * Reads an InCompOpRefs XML document into a ServiceRemoveArray of keep/remove pairs and answers
 * queries on that buffer. processStream puts in a new empty buffer before parsing, so each call
 * drops the earlier pairs, and parseInComp adds one ServiceRemove for each InComp element.
 * getServiceRemoves and getAllElements pass straight to the buffer, which is null until
 * processStream has run.
 */
package lorraria.basics_database;

import lorraria.structs.ServiceRemove;
import lorraria.structs.ServiceRemoveArray;

import java.io.InputStream;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AD_XmlDBElement_InComp extends AD_XmlDBElement {
	
	private ServiceRemoveArray buffer_removes = null;

public AD_XmlDBElement_InComp() {
	super();
}


/**
 * The Node argument is never read, so this behaves like the no-argument constructor.
 */
public AD_XmlDBElement_InComp(Node xmlElement) {
	super();
}


public void processStream(InputStream file) throws Exception {

		try {
			buffer_removes = new ServiceRemoveArray();
			Document doc = getDocument(file);
	
			Node node = doc.getDocumentElement();
			String receiver = ((Element)node).getNodeName();
		
			// Any other root name leaves the fresh buffer empty and raises no error.
			if ("InCompOpRefs".equals(receiver)) {
				parseInComp(node);
			}
			file.close();
			
		}
		catch(Exception ex) {
			System.out.println("Incoming XML is not well formed in file AD_XmlDBElement_InComp");
			ex.printStackTrace();
			throw ex;
		}
	}


public ServiceRemove[] getServiceRemoves(String keep) {
	return buffer_removes.getAllRemoves(keep);
}


public ServiceRemove[] getAllElements() {
	return buffer_removes.getAllElements();
}


private void parseInComp(Node inCompNode) {
	
	String keep, remove;
	
	NodeList childNodes = inCompNode.getChildNodes();
	for (int i = 0; i < childNodes.getLength(); i++) {
		Node childNode = childNodes.item(i);
		
		if (childNode.getNodeType() == Node.ELEMENT_NODE) {
			
			if ("InComp".equals(childNode.getNodeName())) {
				
				// These are reset for each InComp, so a missing Keep or Remove gives "" instead of
				// the previous entry's value; if Keep or Remove appears more than once, the last
				// one wins.
				keep = ""; remove = "";
				NodeList childs = childNode.getChildNodes();
				for (int j = 0; j < childs.getLength(); j++) {
					
					Node itemChildNode = childs.item(j);
					
					if (itemChildNode.getNodeType() == Node.ELEMENT_NODE) {
						
						if ("Keep".equals(itemChildNode.getNodeName())) {
							keep = getValue(itemChildNode);
						}
						
						if ("Remove".equals(itemChildNode.getNodeName())) {
							remove = getValue(itemChildNode);
						}
						
					}		 
					
				}
				
				// One pair is added for every InComp element, even one with neither child.
				ServiceRemove sr = new ServiceRemove(keep, remove);
				buffer_removes.addElement(sr);
				
			}
				
		}		 
		
	}	//end of root childs
	
}


}
