/*
 * Parses a document with one of four accepted root names into a TdElementArray, optionally adding
 * replacement markers to item texts. processStream stores the replacement list and obtains the DOM
 * through the inherited getDocument. For a recognised root, parseDocumentNode creates td for each
 * ADB element, and parseItems fills it from that element's ITEM children. getTdElementArray
 * returns the result, which stays null if no ADB element was seen.
 */
package lorraria.basics_database;

import AppServer.basic.PDBasicObject;

import lorraria.structs.InterpreterTools;
import lorraria.structs.ReplaceElement;
import lorraria.structs.ReplaceElementArray;
import lorraria.structs.TdElement;
import lorraria.structs.TdElementArray;

import java.io.InputStream;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AD_XmlDBElement_TD_Data extends AD_XmlDBElement 
{
	/**
	 * These are the root element names processStream accepts; they are public and non-final.
	 */
	public static String PETROLDATA          = "PETROLDATA";
	public static String DIESELDATA          = "DIESELDATA";
	public static String WAMDATA             = "WAMDATA";
	public static String REPTIMEDATA         = "REPTIMEDATA";
	

	



	private	TdElementArray  td = null;
	/**
	 * Set on every processStream call, possibly to null; parseItems reads it to decide whether
	 * texts are rewritten.
	 */
	private ReplaceElementArray replaces = null;
	


	public AD_XmlDBElement_TD_Data()  
	{
		super();		
	}
	
	
	/********************************************************
	 * parsing of an internal stream with XML implementation
	 ********************************************************/
	public void   processStream(InputStream file, String fuelType, ReplaceElementArray replaces) throws Exception
	{
		
		try
		{
			this.replaces = replaces;
			Document doc      = this.getDocument(file);
		    Node     node     = doc.getDocumentElement();
		    String   receiver = ((Element)node).getNodeName();
			
			// All four roots are parsed the same way; any other root leaves td as it was.
			if     (PETROLDATA.equals(receiver)) { this.parseDocumentNode (node); }
			else if(DIESELDATA.equals(receiver)) { this.parseDocumentNode (node); }
			else if(WAMDATA.equals(receiver)) { this.parseDocumentNode (node); }
			else if(REPTIMEDATA.equals(receiver)) { this.parseDocumentNode (node); }
			
		    file.close();
		}
		catch (Exception ex)
		{
			System.out.println("Incoming XML is not well formed in file AD_XmlDBElement_TD_Data");
			ex.printStackTrace();
			throw ex; 
		}
	}

	public TdElementArray getTdElementArray()
	{
		return td;
	}

	
	private void parseDocumentNode(Node xmlElement) 
	{
		Node     childNode   = null;
		NodeList nodes       = null;

		nodes = xmlElement.getChildNodes();

		for (int i = 0; i < nodes.getLength(); i++) 
		{
			childNode = nodes.item(i);

			if (childNode.getNodeType() == Node.ELEMENT_NODE && "ADB".equals(childNode.getNodeName()))
			{
				String adbID = ((Element)childNode).getAttribute("ID"); 
				// Each ADB element replaces td, so with several ADB elements only the items of the
				// last one remain.
				td = new TdElementArray(PDBasicObject.getInt(adbID));
				this.parseItems(childNode);
			}
		}
	}

	private void parseItems(Node adbNode)
	{
    	TdElement td_item;
    	
		int      id;
		String   value;
		String   gRef;
		
		int      noteRef;
		
		NodeList itemNodes = adbNode.getChildNodes();
		Node     itemNode  = null;
		
		for (int i = 0; i < itemNodes.getLength(); i++) 
		{
			itemNode = itemNodes.item(i);

			if 	(itemNode.getNodeType() == Node.ELEMENT_NODE && "ITEM".equals(itemNode.getNodeName()))
			{
				id    = PDBasicObject.getInt(((Element)itemNode).getAttribute("ID"));
				value = this.getValue(itemNode);
				gRef  = "";
				// Reset for each ITEM so that a missing GREF or NoteRef gives "" and 0 instead of
				// the previous item's values.
				noteRef  = 0;
				
           		NodeList childs  = itemNode.getChildNodes();
				Node itemChildNode  = null;
				for (int j = 0; j < childs.getLength(); j++) 
				{
					itemChildNode = childs.item(j);
		            if (itemChildNode.getNodeType() == Node.ELEMENT_NODE)
		            {
		            	if ("NoteRef".equals(itemChildNode.getNodeName()) )		    	     { noteRef   = PDBasicObject.getInt(this.getValue(itemChildNode));                     }
		            	else
		            	if ("GREF".equals(itemChildNode.getNodeName()) )		    	     { gRef   = this.getValue(itemChildNode);       }
		            }
				}

                if(replaces != null)
                {
                	// Replacement happens before the TdElement is built, so the stored text
                	// already contains the markers.
                	value = this.replaceTexts(value, id, replaces);
                }
				
         		td_item = new TdElement(id, value);
         		td_item.graphicsRef = gRef;
         		td_item.noteRef = noteRef;
         		
				td.addElement(td_item);
			}
		}
	}

	
	
	/**********************************************************
	 * this method puts the replacement string into the text 
	 * for the symbol display
	 * @param value
	 * @param id
	 * @param replaces
	 * @return
	 **********************************************************/
	private String replaceTexts(String value, int id, ReplaceElementArray replaces)
	{
		// Only the replacement entries registered for this item's ID apply; with none, the text is
		// returned unchanged.
		ReplaceElement[] rep =  replaces.getAllElementsForTagId(id);

		if(rep.length == 0)
		{
			return value;
		}
		
		String replaceText = "";
		for(int i=0; i< rep.length; i++)
		{
			// Entries are applied in order, each to the result of the previous one. For a
			// replaceText of ABC the inserted text is " ###SYM(ABC)###", with a leading space, and
			// the entry's tagParam is handed to InterpreterTools.replaceAll as the text to
			// replace.
			replaceText = " ###SYM(" + rep[i].replaceText+ ")###";
			try
			    {
				value = InterpreterTools.replaceAll(value, rep[i].tagParam, replaceText);
			    }
			catch (Exception ex) 
			    {
				// A replacement that throws is skipped, and value keeps the result of the earlier
				// entries.
				System.out.println("");
			    }
		}
		
		return value;
	}
}
