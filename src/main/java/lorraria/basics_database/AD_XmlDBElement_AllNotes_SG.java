/*
 * Reads an XML stream whose root is AllNotes into NoteDataHolder objects, one per txtno child, and
 * lets callers look one up by numeric ID. processStream builds the DOM with the inherited
 * getDocument and hands the root to parseDocumentNode. That method reads the ID, AtAddCharge and
 * name attributes, lets parseNotes add the txtx1 text, then stores the holder. Holders accumulate
 * across calls, so processing two streams keeps both sets.
 */
package lorraria.basics_database;

import AppServer.basic.PDBasicObject;

import java.io.InputStream;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AD_XmlDBElement_AllNotes_SG extends AD_XmlDBElement {

   
  /**
   * Parsed holders in document order; getNoteDataHolder searches this list.
   */
  private Vector notesObjects = new Vector(); 
  
  
  
	public AD_XmlDBElement_AllNotes_SG() {
		super();
	}
	
	public void processStream(InputStream file) throws Exception {

		try {

			Document doc = getDocument(file);
			Node node = doc.getDocumentElement();
			String receiver = ((Element) node).getNodeName();

			// A document with another root element adds nothing, but the stream is still closed.
			if ("AllNotes".equals(receiver)) {
				parseDocumentNode(node);
			}

			file.close();

		} catch (Exception ex) {
		    System.out.println("Incoming XML is not well formed in file AllNotes");
			ex.printStackTrace();
			throw ex;
		}
	}
	
	public void parseDocumentNode(Node xmlElement) {

		NodeList nodes = xmlElement.getChildNodes();

		for (int i = 0; i < nodes.getLength(); i++) {

			Node childNode = nodes.item(i);

			if (childNode.getNodeType() == Node.ELEMENT_NODE) {

				if ("txtno".equals(childNode.getNodeName())) {
					
					int id = PDBasicObject.getInt(((Element) childNode).getAttribute("ID"));
					String atAddCharge = ((Element) childNode).getAttribute("AtAddCharge");
					String name = ((Element) childNode).getAttribute("name");
					
					boolean addCharge = false;
					// Only the exact value "T" sets the flag; any other value, including
					// lower-case "t" or an absent attribute, leaves it false.
					if( atAddCharge.equals("T") ){
						addCharge = true;
					}
					
					
					NoteDataHolder ndh = new NoteDataHolder( id, addCharge, name );
					
					parseNotes(childNode, ndh );
					notesObjects.add(ndh );

				}
			}
		}

	}
	
	/**
	 * Linear search that returns the first holder with a matching ID, or null when none matches,
	 * so with duplicate IDs the earliest parsed one wins.
	 */
	public NoteDataHolder getNoteDataHolder( int noteID ){
	  
	    for (int i=0;i<notesObjects.size();i++) {  
	        
	        NoteDataHolder ndh = (NoteDataHolder) notesObjects.get(i);
	        if( ndh.getId() == noteID ){
	            return ndh;
	        }
	    }
	    return null;
	}
	
	private void parseNotes(Node notesNode, NoteDataHolder ndh) {

		NodeList childNodes = notesNode.getChildNodes();

		for (int i = 0; i < childNodes.getLength(); i++) {

			Node childNode = childNodes.item(i);

			if (childNode.getNodeType() == Node.ELEMENT_NODE) {

				// setTxtx1_text is called once for each txtx1 element child, in document order;
				// other children are ignored.
				if ( "txtx1".equals(childNode.getNodeName()) ) {
					
				    ndh.setTxtx1_text(getValue(childNode));
				    
				}
			}
		}
	}
	
}
