/*
 * Reads tyre pressure tables from an XML stream with root TPDATA into a TyrePressureDataArray.
 * Each ADB element creates the array, and its ModelDesc and Year set fields on it. Each Option
 * supplies rim and tyre sizes to the SubModel elements that follow them, and every SubModel
 * becomes one TyrePressureData line. The getters need a parse that met an ADB element, because tp
 * is null before that.
 */
package lorraria.basics_database;

import AppServer.basic.PDBasicObject;

import lorraria.structs.TyrePressureData;
import lorraria.structs.TyrePressureDataArray;

import java.io.InputStream;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AD_XmlDBElement_TP_Data extends AD_XmlDBElement 
{

	/**
	 * Replaced by every ADB element, so only the last ADB's data is kept; parseChilds, parseOption
	 * and parseSubModel all write into the current instance.
	 */
	private	TyrePressureDataArray  tp = null;
	

	public AD_XmlDBElement_TP_Data()
	{
		super();		
	}
	
	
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
			
			// Other roots are ignored, leaving tp unchanged.
			if ("TPDATA".equals(receiver)) { this.parseDocumentNode (node); }
			
		    file.close();
		}
		catch(Exception ex)
		{
			System.out.println("Incoming XML is not well formed in file TPDATA");
			ex.printStackTrace();
			throw ex;
		}
	}
	
	
	public TyrePressureDataArray getTyrePressureDataArray()
	{
		return tp;
	}
	

	public TyrePressureData[] getAllElements()
	{
		return tp.getAllElements();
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
				tp = new TyrePressureDataArray(PDBasicObject.getInt(adbID));
				this.parseChilds(childNode);
			}
		}
	}

	

	private void parseChilds(Node adbNode)
	{

		NodeList itemNodes = adbNode.getChildNodes();
		Node     itemNode  = null;
		for (int i = 0; i < itemNodes.getLength(); i++) 
		{
			itemNode = itemNodes.item(i);

			if 	(itemNode.getNodeType() == Node.ELEMENT_NODE)
			{				
		   		// ModelDesc and Year are stored on the array itself, not on each line; a repeated
		   		// element overwrites the earlier value.
		   		if     ("ModelDesc".equals(itemNode.getNodeName()))     { tp.model1 = this.getValue(itemNode); }
		   		else 
		   		if     ("Year".equals(itemNode.getNodeName()))     		  { tp.year   = this.getValue(itemNode); }
		   		else if("Option".equals(itemNode.getNodeName()))  			  
            	{ 
		   			this.parseOption(itemNode);
            	}		   		
		   		
			}
		}
	}

	

	
	private void parseOption(Node optionNode)
	{
		// Hold the most recent RimSize and TyreSize seen in this Option; they are passed by value
		// when a SubModel is reached.
		String              rimSize      = "";
		String              tyreSize     = "";
		
		NodeList optionNodes = optionNode.getChildNodes();
		Node     optionChildNode  = null;
		for (int i = 0; i < optionNodes.getLength(); i++) 
		{
			optionChildNode = optionNodes.item(i);

			if 	(optionChildNode.getNodeType() == Node.ELEMENT_NODE)
			{
		   		if     ("RimSize".equals(optionChildNode.getNodeName()))         { rimSize  = this.getValue(optionChildNode); } 
            	else if("TyreSize".equals(optionChildNode.getNodeName()))        { tyreSize = this.getValue(optionChildNode); } 
            	else if("SubModel".equals(optionChildNode.getNodeName()))  
            	{
            		// The sizes are taken at this point, so RimSize and TyreSize must come before
            		// SubModel in document order. For example, SubModel, RimSize, SubModel gives
            		// the first line an empty rim size and the second line the parsed one.
            		this.parseSubModel(optionChildNode, rimSize, tyreSize);
            	}
            	
			}
		}
	}

	private void parseSubModel (Node optionNode, String rimSize, String tyreSize)
	{
		// Fields without a matching child keep whatever value TyrePressureData starts with.
		TyrePressureData line = new TyrePressureData();
		
		line.wheelSize = rimSize;
		line.tyreSize  = tyreSize;
		
		NodeList optionNodes = optionNode.getChildNodes();
		Node     optionChildNode  = null;
		for (int i = 0; i < optionNodes.getLength(); i++) 
		{
			optionChildNode = optionNodes.item(i);

			if 	(optionChildNode.getNodeType() == Node.ELEMENT_NODE)
			{
		   		if     ("Name".equals(optionChildNode.getNodeName()))          { line.option        = this.getValue(optionChildNode); } 
            	else if("Front".equals(optionChildNode.getNodeName()))         { line.pFrontUnladen = this.getValue(optionChildNode); } 
            	else if("Rear".equals(optionChildNode.getNodeName()))          { line.pRearUnladen  = this.getValue(optionChildNode); } 
            	else if("LadenFront".equals(optionChildNode.getNodeName()))    { line.pFrontLaden   = this.getValue(optionChildNode); } 
            	else if("LadenRear".equals(optionChildNode.getNodeName()))     { line.pRearLaden    = this.getValue(optionChildNode); } 
			}
		}
		
		// Lines are appended in document order across all Options of the ADB.
		tp.addElement(line);
	}

	
}
