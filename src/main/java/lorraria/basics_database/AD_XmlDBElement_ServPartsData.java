/*
 * Reads a ServicePartsData XML document into a ServicePartArray of parts, each with a line number
 * and petrol and diesel data. processStream builds its own DOM parser instead of calling
 * getDocument, with external general and parameter entities switched off. parseDocumentNode puts
 * in a new buffer on each load. The query methods pass straight to that buffer, so they need a
 * successful load first, because the field starts as null.
 */
package lorraria.basics_database;

import AppServer.basic.PDBasicObject;

import lorraria.structs.ServicePart;
import lorraria.structs.ServicePartArray;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AD_XmlDBElement_ServPartsData extends AD_XmlDBElement {
	
	private ServicePartArray buffer_parts = null;

public void processStream(InputStream file) throws Exception {
		try {

			// If the parser does not support either feature, setFeature throws
			// ParserConfigurationException, which the catch below logs and rethrows.
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// external entities are not resolved
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			// Malformed input makes parse throw SAXException, which goes through the same catch.
			Document doc = builder.parse(file);
			
			Node node = doc.getDocumentElement();
			String receiver = ((Element)node).getNodeName();
		
			// Any other root name leaves buffer_parts unchanged, so it keeps an earlier load's
			// parts, or null if there was none.
			if ("ServicePartsData".equals(receiver)) {
				parseDocumentNode(node);
			}
			file.close();
			
		}
		catch(Exception ex) {
			System.out.println("Incoming XML is not well formed in file ServicePartsData");
			ex.printStackTrace();
			throw ex;
		}
	}


private void parseDocumentNode(Node xmlElement) {
	
	buffer_parts = new ServicePartArray();
	
	NodeList nodes = xmlElement.getChildNodes();
	for (int i = 0; i < nodes.getLength(); i++) {
		Node childNode = nodes.item(i);
		
		if (childNode.getNodeType() == Node.ELEMENT_NODE) {
			
			if ("Line".equals(childNode.getNodeName())) {		
				int no = PDBasicObject.getInt(((Element)childNode).getAttribute("no"));							
                // Both default to "" when the child is missing; a repeated petrol or diesel child
                // keeps the value read last.
                String petrolData = "";
                String dieselData = "";
				
				NodeList childNodes = childNode.getChildNodes();
				for (int j = 0; j < childNodes.getLength(); j++) {
					
					Node imageChildNode = childNodes.item(j);
					
					if (imageChildNode.getNodeType() == Node.ELEMENT_NODE) {
						
						if ("petrol".equals(imageChildNode.getNodeName())) {
							petrolData = getValue(imageChildNode);
						}else if ("diesel".equals(imageChildNode.getNodeName())) {
							dieselData = getValue(imageChildNode);
						}
						
					}		 
					
				}
				
				// The two text fields are passed as empty strings, and the fuel data is attached
				// afterwards through the add methods.
				ServicePart part = new ServicePart(no, "", "");
				part.addPetrolData(petrolData);
				part.addDieselData(dieselData);
				// Every Line is added, including repeated line numbers.
				buffer_parts.addElement(part);
					
			}
						
		}		 
		
	}
	
}


public ServicePart getServicePartForLineNo(int lineNo) {
	// Passes to the buffer's getFirstElement, and throws NullPointerException before any document
	// has been loaded.
	return buffer_parts.getFirstElement(lineNo);
}

public ServicePart[] getAllElements() {
	return buffer_parts.getAllElements();
}

/**
 * Availability means only that the lookup returned a non-null part.
 */
public boolean isServicePartAvailable(int lineNo) {
	ServicePart part = getServicePartForLineNo(lineNo);
	if (part != null) return true;
	return false;
}

}
