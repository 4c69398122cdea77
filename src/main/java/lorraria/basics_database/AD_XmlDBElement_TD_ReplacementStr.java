/*
 * Loads text replacement pairs from an XML stream whose root is ReplacementStr into a
 * ReplaceElementArray, the type AD_XmlDBElement_TD_Data.processStream accepts. Each ITEM's Replace
 * and ReplaceWith values are split on slashes, and every pair becomes one entry under the item's
 * ID.
 */
package lorraria.basics_database;

import AppServer.basic.PDBasicObject;

import lorraria.structs.ReplaceElementArray;

import java.io.InputStream;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AD_XmlDBElement_TD_ReplacementStr extends AD_XmlDBElement 
{
	
	

	/**
	 * One instance for the object's lifetime; parseItems clears it, so only the pairs from the
	 * last ReplacementStr document remain.
	 */
	private ReplaceElementArray rea = new ReplaceElementArray();
	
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
			
			if	   ("ReplacementStr".equals(receiver))	{ this.parseItems(node); }
			
		    file.close();
		}
		catch (Exception ex)
		{
			System.out.println("Incoming XML is not well formed in file AD_XmlDBElement_TD_ReplacementStr");
			ex.printStackTrace();
			throw ex; 
		}
	}
	
	public ReplaceElementArray getReplaceElementArray()
	{
		return rea;
	}
	

	private void parseItems(Node node)
	{
		int      id;
		String   replaceStr;
		String   replaceWithStr;
		rea.clear();
		
		NodeList itemNodes = node.getChildNodes();
		Node     itemNode  = null;
		for (int i = 0; i < itemNodes.getLength(); i++) 
		{
			itemNode = itemNodes.item(i);

			if 	(itemNode.getNodeType() == Node.ELEMENT_NODE && "ITEM".equals(itemNode.getNodeName()))
			{
				id    = PDBasicObject.getInt(((Element)itemNode).getAttribute("ID"));

				replaceStr    = "";
				replaceWithStr    = "";
				
           		NodeList childs  = itemNode.getChildNodes();
				Node itemChildNode  = null;
				for (int j = 0; j < childs.getLength(); j++) 
				{
					itemChildNode = childs.item(j);
		            if (itemChildNode.getNodeType() == Node.ELEMENT_NODE)
		            {
		            	if ("Replace".equals(itemChildNode.getNodeName()) )	       	     { replaceStr   = this.getValue(itemChildNode);       }
		            	else
		            	if ("ReplaceWith".equals(itemChildNode.getNodeName()) )  	 { replaceWithStr   = this.getValue(itemChildNode);                      }
		            }
				}

				// Parts are paired by position: Replace "a/b" with ReplaceWith "x/y" gives entries
				// (ID, a, x) and (ID, b, y). ReplaceWith therefore needs at least as many parts as
				// Replace, or indexing repWithStr throws. String.split drops trailing empty parts.
				String[] repStr = replaceStr.split("/");
				String[] repWithStr = replaceWithStr.split("/");
				
				for(int j=0;j<repStr.length;j++)
				{
					this.rea.addElement(id, repStr[j], repWithStr[j]);
				}
				
			}
		}
	}

	
	
}
