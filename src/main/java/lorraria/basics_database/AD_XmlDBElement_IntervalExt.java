/*
 * Maps the Option IDs of an IntervalOpts XML document to their element text, and getTextID returns
 * that text as an int. The table is never cleared, so options from earlier processStream calls
 * stay, and a repeated ID keeps the value read last.
 */
package lorraria.basics_database;

import AppServer.basic.PDBasicObject;

import java.io.InputStream;
import java.util.Hashtable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AD_XmlDBElement_IntervalExt extends AD_XmlDBElement {

	private Hashtable options = new Hashtable();
	
public void processStream(InputStream file) throws Exception {

		try {

			Document doc = getDocument(file);
	
			Node node = doc.getDocumentElement();
			String receiver = ((Element)node).getNodeName();
		
			if ("IntervalOpts".equals(receiver)) {
				parseOption(node);
			}
			file.close();
			
		}
		catch(Exception ex) {
			System.out.println("Incoming XML is not well formed in file AD_XmlDBElement_IntervalExt");
			ex.printStackTrace();
			throw ex;
		}
	}
	
	
/**
 * An unknown ID makes Hashtable.get return null, and that null is what gets passed to getInt.
 */
public int getTextID(String extID){
	return PDBasicObject.getInt((String)options.get(extID));

}

private void parseOption(Node inCompNode)
{	
	NodeList childNodes = inCompNode.getChildNodes();
	for (int i = 0; i < childNodes.getLength(); i++) {
		Node childNode = childNodes.item(i);
		
		if (childNode.getNodeType() == Node.ELEMENT_NODE) {
			
			if ("Option".equals(childNode.getNodeName())) {
				
				// Under DOM rules a missing ID attribute comes back as an empty string and becomes
				// the key.
				String id = ((Element)childNode).getAttribute("ID");
				String value = getValue(childNode);
				options.put(id, value);
			
		}
				
	}		 
		
	}	
	
}
}
