/*
 * Loads illustration heading texts from an XML stream rooted at IllustrationHeadings into an
 * IllustrationHeaderLookup keyed by range name and numeric ID. parseDocumentNode accepts only the
 * TDPET, TDDIE, WAM and AU sections and passes each one with its range name to parseItems.
 * parseItems adds one entry per ITEM element from its ID and TEXT attributes. getText reads from
 * the same lookup that processStream fills.
 */
package lorraria.basics_database;

import AppServer.basic.PDBasicObject;

import lorraria.structs.IllustrationHeaderLookup;

import java.io.InputStream;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AD_XmlDBElement_IllHead extends AD_XmlDBElement{

    
    /**
     * Shared store: parseItems writes to it and getText reads from it.
     */
    IllustrationHeaderLookup illhead_lookup = new IllustrationHeaderLookup();
    
    /**
     * Range names equal to the section element names, so callers can pass them to getText.
     */
    public static String TDPET = "TDPET";
    public static String TDDIE = "TDDIE";
    public static String WAM = "WAM";
    public static String AU = "AU";
	

    
	
	
	public AD_XmlDBElement_IllHead() {
		super();
	}
	
	public String getText( String range, int id ){
	    return illhead_lookup.getText(range, id);
	}
	
	
	
	public void processStream(InputStream file) throws Exception {

		try {

			Document doc = getDocument(file);
			Node node = doc.getDocumentElement();
			String receiver = ((Element) node).getNodeName();

			// Another root element adds nothing, but the stream is still closed.
			if ("IllustrationHeadings".equals(receiver)) {
				
			    parseDocumentNode(node);
			}
			
			file.close();

		} catch (Exception ex) {
			System.out.println("Incoming XML is not well formed in file AD_XmlDBElement_IllHead");
			ex.printStackTrace();
			throw ex;
		}
	}
	
	
	
	
	private void parseDocumentNode(Node xmlElement) {

		NodeList nodes = xmlElement.getChildNodes();

		for (int i = 0; i < nodes.getLength(); i++) {

			Node childNode = nodes.item(i);

			if (childNode.getNodeType() == Node.ELEMENT_NODE) {

				// Unrecognised section elements are skipped, and range takes the matched element
				// name, so it always equals one of the constants above.
				String range = "";
				
				if ("TDPET".equals(childNode.getNodeName())) {
				    
				    range = "TDPET";
				    parseItems(childNode,range);
				    
			    } else if ("TDDIE".equals(childNode.getNodeName())) {
                    
                    range = "TDDIE";
                    parseItems(childNode,range);
                    
                } else if ("WAM".equals(childNode.getNodeName())) {
                    
                    range = "WAM";
                    parseItems(childNode,range);
                    
                } else if ("AU".equals(childNode.getNodeName())) {
                    
                    range = "AU";
                    parseItems(childNode,range);
                    
                }
			}
		}
	}
	

	/**
	 * Only ITEM children count: ID is converted with PDBasicObject.getInt and TEXT is stored as
	 * given, under the section's range.
	 */
	private void parseItems(Node xmlElement, String range) {

		NodeList nodes = xmlElement.getChildNodes();

		for (int i = 0; i < nodes.getLength(); i++) {

			Node childNode = nodes.item(i);

			if (childNode.getNodeType() == Node.ELEMENT_NODE) {
			    if ( "ITEM".equals(childNode.getNodeName()) ) {
			        
			        int id = PDBasicObject.getInt(((Element) childNode).getAttribute( "ID") );
			        String text = ((Element) childNode).getAttribute( "TEXT") ;
			        
			        illhead_lookup.addElement(range, id, text );
			    }
			}
		}
	}
	
	
	
	
}
