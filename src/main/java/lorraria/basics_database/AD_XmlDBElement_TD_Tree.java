/*
 * Builds a tree of index headers from an XML stream with one of three accepted root names. Each
 * Header becomes a level 0 TdIndex with its Name and Indices, and each SubHeader inside it becomes
 * a level 1 TdIndex attached to that header. getTdIndexArray then returns a new array that puts a
 * combined entry covering every header's elements in front of the parsed headers.
 */
package lorraria.basics_database;

import lorraria.structs.TdIndex;
import lorraria.structs.TdIndexArray;

import java.io.InputStream;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AD_XmlDBElement_TD_Tree extends AD_XmlDBElement 
{

	public static String PETROLINDICES       = "PETROLINDICES";
	public static String DIESELINDICES       = "DIESELINDICES";
	public static String WAMINDICES          = "WAMINDICES";
	
	
	/**
	 * Cleared at the start of every processStream, even when the root is not recognised, so it
	 * holds only the latest document's headers.
	 */
	private TdIndexArray tdIndexArray = new TdIndexArray();



	
	/********************************************************
	 * parsing of an internal stream with XML implementation
	 ********************************************************/
	public void   processStream(InputStream file) throws Exception
	{
		try
		{
			// Clearing before getDocument means a failed parse also leaves the array empty.
			tdIndexArray.clear();
			
			Document doc      = getDocument(file);
		    Node     node     = doc.getDocumentElement();
		    String   receiver = ((Element)node).getNodeName();
			
			if     (PETROLINDICES.equals(receiver)) { this.parseDocumentNode (node); }
			else if(DIESELINDICES.equals(receiver)) { this.parseDocumentNode (node); }
			else if(WAMINDICES.equals(receiver))    { this.parseDocumentNode (node); }
			
		    file.close();
		}
		catch (Exception ex)
		{
			System.out.println("Incoming XML is not well formed in file AD_XmlDBElement_TD_Tree");
			ex.printStackTrace();
			throw ex; 
		}
	}
	
	public TdIndexArray getTdIndexArray()
	{
		// this merges the elements of all headers into one single index element
		TdIndex all = new TdIndex("#COMPLETE_DATA_LIST#", 0, new int[] {});
		for (int n=0;n<tdIndexArray.getCount();n++) {
			TdIndex ti = tdIndexArray.getElementAt(n);
			all.addRange(ti.getElements());
		}

		// a new array with the complete list at the beginning
		TdIndexArray index = new TdIndexArray();
		// first the complete title
		index.addElement(all);
		// then all others
		for (int n=0;n<tdIndexArray.getCount();n++) {
			TdIndex ti = tdIndexArray.getElementAt(n);
			index.addElement(ti);
		}

		return index;
	}
	

	
	private void parseDocumentNode(Node xmlElement) 
	{
		Node     childNode   = null;
		NodeList nodes       = null;

		nodes = xmlElement.getChildNodes();

		for (int i = 0; i < nodes.getLength(); i++) 
		{
			childNode = nodes.item(i);

			if (childNode.getNodeType() == Node.ELEMENT_NODE && "Header".equals(childNode.getNodeName()))
			{
				parseHeader(childNode);
			}
		}
	} 
	
	
	private void parseHeader(Node headerNode)
	{
		String  name = "";
		String  indices = "";
		
		boolean subHeaderExists = false;
		// SubHeaders are collected first because the header's TdIndex is only built once Name and
		// Indices are read, and those may come after the SubHeader elements.
		Vector  subHeader = new Vector();

		
		NodeList itemNodes = headerNode.getChildNodes();
		for (int i = 0; i < itemNodes.getLength(); i++) 
		{
			Node itemNode = itemNodes.item(i);

			if 	(itemNode.getNodeType() == Node.ELEMENT_NODE)
			{
		   		if     ("Name".equals(itemNode.getNodeName()))     { name    = this.getValue(itemNode); }
            	else if("Indices".equals(itemNode.getNodeName()))  { indices = this.getValue(itemNode); }
            	else
            	if ("SubHeader".equals(itemNode.getNodeName()))
            	{
            		this.parseSubHeader(itemNode, subHeader);
            		
            	}
			}
		}
		
		// Level 0 marks a top-level header; a header without Name or Indices gets empty strings.
		TdIndex tdi = new TdIndex(name, 0, indices);
		for(int i=0; i< subHeader.size(); i++) { tdi.addTdIndexElement((TdIndex)subHeader.get(i));}
		
		tdIndexArray.addElement(tdi);
		
	}
	
	private void parseSubHeader(Node subHeaderNode, Vector subHeader)
	{
		String  name = "";
		String  indices = "";
		
		
		NodeList itemNodes = subHeaderNode.getChildNodes();
		for (int i = 0; i < itemNodes.getLength(); i++) 
		{
			Node itemNode = itemNodes.item(i);

			if 	(itemNode.getNodeType() == Node.ELEMENT_NODE)
			{
		   		if     ("Name".equals(itemNode.getNodeName()))     { name    = this.getValue(itemNode); }
            	else if("Indices".equals(itemNode.getNodeName()))  { indices = this.getValue(itemNode); }
			}
		}
		
		// Level 1 marks a sub header; it reaches tdIndexArray only through its parent, never
		// directly.
		TdIndex tdi = new TdIndex(name, 1, indices);

		
		subHeader.add(tdi);
	}
}
