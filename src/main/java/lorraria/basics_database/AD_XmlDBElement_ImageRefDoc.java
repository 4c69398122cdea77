/*
 * Loads an XML document whose root must be ImageRefDoc into three image tables, one each for the
 * Petrol, Diesel and ABS sections, and answers lookups by image ID. processStream empties all
 * three tables, parses the stream with the inherited getDocument and checks the root name.
 * parseDocumentNode then hands each section element to parseChildDocumentNodes together with the
 * table for that section. The three getters only read the tables, so they return null for any ID
 * that the last load did not store.
 */
package lorraria.basics_database;

import AppServer.basic.PDBasicObject;

import java.io.InputStream;
import java.util.Hashtable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AD_XmlDBElement_ImageRefDoc extends AD_XmlDBElement {
	
	/**
	 * Element and attribute names are compared with equals, so they must match the document's case
	 * exactly.
	 */
	private static String IMAGEREFDOC = "ImageRefDoc";
	private static String PETROL = "Petrol";
	private static String DIESEL = "Diesel";
	private static String ABS = "ABS";
	private static String IMAGE = "Image";
	private static String GREF = "GRef";
	private static String TEXT = "Text";
	private static String ATTRIBUTE_ID = "ID";
	
	/**
	 * Each table maps an image ID string to an ImageRefDoc_ImageObject, and only
	 * parseChildDocumentNodes writes to it.
	 */
	private Hashtable petrolValues = new Hashtable();
	private Hashtable dieselValues = new Hashtable();
	private Hashtable absValues = new Hashtable();
	

public void processStream(InputStream file) throws Exception {

		try {
			// Emptying the tables first makes a reload replace the old data instead of merging
			// with it; if parsing fails partway, the tables keep only what was added before the
			// failure.
			petrolValues.clear();
			dieselValues.clear();
			absValues.clear();
			
			Document doc = getDocument(file);
	
			Node node = doc.getDocumentElement();
			String receiver = ((Element)node).getNodeName();
		
			// A wrong root throws a bare Exception, which the catch below logs and rethrows, so
			// the caller sees a failure and the tables stay empty.
			if (!IMAGEREFDOC.equals(receiver)) {
				throw new Exception();
			}
			parseDocumentNode(node);
			// The stream is closed only on this success path; when an exception is thrown it stays
			// open.
			file.close();
			
		}
		catch(Exception ex) {
			System.out.println("Incoming XML is not well formed in file AD_XmlDBElement_ImageRefDoc");
			ex.printStackTrace();
			throw ex;
		}
	}


/**
 * Only direct element children named Petrol, Diesel or ABS are read; text nodes and other elements
 * are skipped, and two sections with the same name both fill the same table.
 */
private void parseDocumentNode(Node xmlElement) {
	
	NodeList nodes = xmlElement.getChildNodes();
	for (int i = 0; i < nodes.getLength(); i++) {
		Node childNode = nodes.item(i);
		
		if (childNode.getNodeType() == Node.ELEMENT_NODE) {
			
			if (PETROL.equals(childNode.getNodeName())) {
				parseChildDocumentNodes(childNode, petrolValues);		
			}else if (DIESEL.equals(childNode.getNodeName())) {
				parseChildDocumentNodes(childNode, dieselValues);		
			}else if (ABS.equals(childNode.getNodeName())) {
				parseChildDocumentNodes(childNode, absValues);		
			}
					
		}		 

	}

}


/**
 * Each Image element becomes one object stored under its ID, so a later Image with the same ID
 * replaces the earlier one in the table.
 */
private void parseChildDocumentNodes(Node xmlElement, Hashtable values) {
	
	ImageRefDoc_ImageObject imageRefDoc = null;
	
	NodeList nodes = xmlElement.getChildNodes();
	for (int i = 0; i < nodes.getLength(); i++) {
		Node childNode = nodes.item(i);
		
		if (childNode.getNodeType() == Node.ELEMENT_NODE) {
			
			if (IMAGE.equals(childNode.getNodeName())) {		
				imageRefDoc = new ImageRefDoc_ImageObject();
				// The key is the decimal text of the int that getInt returns, so callers must look
				// up with that same form.
				imageRefDoc.setImageID(""+PDBasicObject.getInt(((Element)childNode).getAttribute(ATTRIBUTE_ID)));							
	
				NodeList childNodes = childNode.getChildNodes();
				for (int j = 0; j < childNodes.getLength(); j++) {
					
					Node imageChildNode = childNodes.item(j);
					
					if (imageChildNode.getNodeType() == Node.ELEMENT_NODE) {
						
						if (GREF.equals(imageChildNode.getNodeName())) {
							
							NodeList grefs = imageChildNode.getChildNodes();
							// setGRef is called once for each child node of GRef, in order; a
							// plain text child passes its text, while an element child passes
							// null, because DOM elements have no node value.
							for (int k = 0; k < grefs.getLength(); k++) {
								Node grefNode = grefs.item(k);
								imageRefDoc.setGRef(grefNode.getNodeValue());
							}
							
						}else if (TEXT.equals(imageChildNode.getNodeName())) {
							
							NodeList text = imageChildNode.getChildNodes();
							// Text children are handled the same way as GRef above, each one
							// passed to setText in turn.
							for (int k = 0; k < text.getLength(); k++) {
								Node textNode = text.item(k);
								imageRefDoc.setText(textNode.getNodeValue());
							}
							
						}
						
					}		 
					
				}
				
				// The object is stored only after all its GRef and Text children have been read.
				values.put(imageRefDoc.getImageID(), imageRefDoc);		
			}
					
		}		 
		
	}
}


public ImageRefDoc_ImageObject getPetrolImageInformation(String imageID) throws Exception {
	return (ImageRefDoc_ImageObject)petrolValues.get(imageID);
}


public ImageRefDoc_ImageObject getDieselImageInformation(String imageID) throws Exception {
	return (ImageRefDoc_ImageObject)dieselValues.get(imageID);
}


public ImageRefDoc_ImageObject getAbsImageInformation(String imageID) throws Exception {
	return (ImageRefDoc_ImageObject)absValues.get(imageID);
}


}
