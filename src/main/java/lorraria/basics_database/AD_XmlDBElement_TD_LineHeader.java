/*
 * Reads line header texts from an XML stream with one of three accepted root names into a
 * TdLineHeaderArray. Each ITEM child contributes its ID and the values of its TEXTLEFT and
 * TEXTRIGHT children. getTdLineHeaderArray hands out the same array instance that later parses
 * refill.
 */
package lorraria.basics_database;

import AppServer.basic.PDBasicObject;

import lorraria.structs.TdLineHeaderArray;

import java.io.InputStream;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AD_XmlDBElement_TD_LineHeader extends AD_XmlDBElement 
{
	public static String PETROLTEXT          = "PETROLTEXT";
	public static String DIESELTEXT          = "DIESELTEXT";
	public static String WAMTEXT             = "WAMTEXT";
	
	
	

	/**
	 * Created once and reused; because the getter returns this instance, a caller holding it sees
	 * its contents change on the next successful parse.
	 */
	private TdLineHeaderArray lineHeaders = new TdLineHeaderArray();


	
	/********************************************************
	 * parsing of an internal stream with XML implementation
	 ********************************************************/
	public void   processStream(InputStream file) throws Exception
	{
		try
		{
			Document doc      = getDocument(file);
		    Node     node     = doc.getDocumentElement();
		    String   receiver = ((Element)node).getNodeName();
			
			// Only a recognised root reaches parseItems, and only there is the array cleared, so
			// an unrecognised document keeps the previous headers.
			if	   (PETROLTEXT.equals(receiver))	{ this.parseItems(node); }
			else if(DIESELTEXT.equals(receiver))	{ this.parseItems(node); }
			else if(WAMTEXT.equals(receiver))		{ this.parseItems(node); }
			
		    file.close();
		}
		catch (Exception ex)
		{
			System.out.println("Incoming XML is not well formed in file AD_XmlDBElement_TD_LineHeader");
			ex.printStackTrace();
			throw ex; 
		}
	}

	public TdLineHeaderArray getTdLineHeaderArray()
	{
		return lineHeaders;
	}
	
	private void parseItems(Node node)
	{
		int      id;
		String   textLeft;
		String   textRight;
		lineHeaders.clear();
		
		NodeList itemNodes = node.getChildNodes();
		Node     itemNode  = null;
		for (int i = 0; i < itemNodes.getLength(); i++) 
		{
			itemNode = itemNodes.item(i);

			if 	(itemNode.getNodeType() == Node.ELEMENT_NODE && "ITEM".equals(itemNode.getNodeName()))
			{
				id    = PDBasicObject.getInt(((Element)itemNode).getAttribute("ID"));

				// Reset for each ITEM so that a missing TEXTLEFT or TEXTRIGHT becomes "" rather
				// than the previous item's text.
				textLeft    = "";
				textRight    = "";
				
           		NodeList childs  = itemNode.getChildNodes();
				Node itemChildNode  = null;
				for (int j = 0; j < childs.getLength(); j++) 
				{
					itemChildNode = childs.item(j);
		            if (itemChildNode.getNodeType() == Node.ELEMENT_NODE)
		            {
		            	if ("TEXTLEFT".equals(itemChildNode.getNodeName()) )		    	     { textLeft   = this.getValue(itemChildNode);                      }
		            	else
		            	if ("TEXTRIGHT".equals(itemChildNode.getNodeName()) )		    	 { textRight   = this.getValue(itemChildNode);                      }
		            }
				}

				
				// Items are added in document order; a repeated ID results in a second addElement
				// call, and TdLineHeaderArray decides how that is kept.
				this.lineHeaders.addElement(id, textLeft, textRight);
				
			}
		}
	}

	
	
}
