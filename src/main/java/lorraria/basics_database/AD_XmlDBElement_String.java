/*
 * Loads display texts keyed by ID from an XML stream whose root is AllText and returns them by
 * numeric ID. For each Text child element, the ID attribute becomes the key and the value read
 * through getValue becomes the entry. A document with any other root leaves the table untouched.
 */
package lorraria.basics_database;

import java.io.InputStream;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AD_XmlDBElement_String extends AD_XmlDBElement 
{
	/**
	 * Shared across calls: a second processStream adds to and overwrites entries rather than
	 * clearing them.
	 */
	Hashtable    strings       = new Hashtable();

	
	/********************************************************
	 * parsing of an internal stream with XML implementation
	 ********************************************************/
	public void   processStream(InputStream file) throws Exception
	{
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// external entities are not resolved
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder builder  = factory.newDocumentBuilder();
			Document        doc      = builder.parse(file);
		    Node            node     = doc.getDocumentElement();
		    String          receiver = ((Element)node).getNodeName();
			
			if ("AllText".equals(receiver)) { this.parseDocumentNode (node); }
			
		    file.close();
		}
		catch(Exception ex)
		{
			System.out.println("Incoming XML is not well formed in file AD_XmlDBElement_String");
			ex.printStackTrace();
			throw ex;
		}
	}

	

	private void parseDocumentNode(Node xmlElement) 
	{
		Node     childNode   = null;
		NodeList nodes       = null;

		nodes = xmlElement.getChildNodes();

		for (int i = 0; i < nodes.getLength(); i++) 
		{
			childNode = nodes.item(i);

			if (childNode.getNodeType() == Node.ELEMENT_NODE && "Text".equals(childNode.getNodeName()))
			{
				String textID = ((Element)childNode).getAttribute("ID"); 
				String text   = this.getValue(childNode);
				
				// A repeated ID overwrites the earlier text, and a Text without an ID attribute is
				// stored under the empty-string key.
				strings.put(textID, text);
			}
		}
	} 
	
	
	public String getText(int stringID)
	{
		// The int is turned into its decimal string, so getText(42) looks up key "42". An unknown
		// ID yields the empty string rather than null.
		if (strings.containsKey(""+stringID)) { return (String)strings.get(""+stringID); }
		
		return "";
	}
}
