/*
 * Reads an SSTEXT XML document of numbered Line entries into a ServiceOperationArray and answers
 * lookups between line numbers, operation references and operation texts. parseDocumentNode builds
 * a new buffer on each load and adds one ServiceOperation for each Line whose number has not
 * already been seen in that document. The four query methods pass straight to the buffer, which
 * stays null until a document with an SSTEXT root has been parsed.
 */
package lorraria.basics_database;

import AppServer.basic.PDBasicObject;

import lorraria.structs.ServiceOperation;
import lorraria.structs.ServiceOperationArray;

import java.io.InputStream;
import java.util.HashSet;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AD_XmlDBElement_SG extends AD_XmlDBElement {
	/**
	 * These names are compared with equals, so case must match the document.
	 */
	private String SSTEXT = "SSTEXT";
	private String LINE = "Line";
	private String OP_REF = "op_ref";
	private String OP_TEXT = "op_text";
	private String ATTRIBUTE_NO = "no";
	
	private ServiceOperationArray buffer_operations = null;

public void processStream(InputStream file) throws Exception {
		try {

			Document doc = getDocument(file);
	
			Node node = doc.getDocumentElement();
			String receiver = ((Element)node).getNodeName();
		
			if (SSTEXT.equals(receiver)) {
				parseDocumentNode(node);
			}
			file.close();
			
		}
		catch(Exception ex) {
			System.out.println("Incoming XML is not well formed in file ImageRefDoc");
			ex.printStackTrace();
			throw ex;
		}
	}


private void parseDocumentNode(Node xmlElement) {
	
	// dup holds the line numbers already added in this pass; it is created fresh for each
	// document, so duplicates are detected only within one file.
	HashSet dup = new HashSet();
	buffer_operations = new ServiceOperationArray();
	String opRef;
	String opText;
	
	NodeList nodes = xmlElement.getChildNodes();
	for (int i = 0; i < nodes.getLength(); i++) {
		Node childNode = nodes.item(i);
		
		if (childNode.getNodeType() == Node.ELEMENT_NODE) {
			
			if (LINE.equals(childNode.getNodeName())) {		
				// The no attribute is converted with getInt and is used both as the duplicate key
				// and as the stored line number.
				int no = PDBasicObject.getInt(((Element)childNode).getAttribute(ATTRIBUTE_NO));							
				// Reset for each Line, so a Line without op_ref or op_text gets "" for it.
				opRef = ""; opText = "";
				
				NodeList childNodes = childNode.getChildNodes();
				for (int j = 0; j < childNodes.getLength(); j++) {
					
					Node imageChildNode = childNodes.item(j);
					
					if (imageChildNode.getNodeType() == Node.ELEMENT_NODE) {
						
						if (OP_REF.equals(imageChildNode.getNodeName())) {
							
							NodeList oprefs = imageChildNode.getChildNodes();
							// Each child node of op_ref overwrites opRef in turn, so the value of
							// the last child is kept; a single text child gives its text, and an
							// element child gives null.
							for (int k = 0; k < oprefs.getLength(); k++) {
								Node oprefNode = oprefs.item(k); 								
								opRef = oprefNode.getNodeValue();
						    }
							
						}else if (OP_TEXT.equals(imageChildNode.getNodeName())) {
							
							NodeList text = imageChildNode.getChildNodes();
							// op_text follows the same last-child-wins rule as op_ref.
							for (int k = 0; k < text.getLength(); k++) {
								Node textNode = text.item(k);
								opText = textNode.getNodeValue();
							}
							
						}
						
					}		 
					
				}
				
				// The first Line with a given number wins. Example: two Lines with no="3" add the
				// first one; the second only prints "Duplicate line_no in service operations 3"
				// and is dropped.
				if (dup.contains(new Integer(no))) {
				    System.out.println("Duplicate line_no in service operations " + no);
				}else {
				    dup.add(new Integer(no));
				    
					ServiceOperation sop = new ServiceOperation(no, opRef, opText);
					buffer_operations.addElement(sop);
				}												
					
			}
						
		}		 
		
	}
	
}


/**
 * All four lookups pass straight to the buffer and throw NullPointerException if no SSTEXT
 * document has been loaded yet.
 */
public String getOperationReferenzForLineNo(int lineNo) {
	return buffer_operations.getOpRefForLineNo(lineNo);
}

public String getOperationTextForLineNo(int lineNo) {
	return buffer_operations.getOpTextForLineNo(lineNo);
}

public int getLineNoForOperationReferenz(String opRef) {
	return buffer_operations.getLineNoForOpRef(opRef);
}

public int getHeadlineLineNo(int lineNo) {
	return buffer_operations.getHeadlineLineNo(lineNo);
}	

}
