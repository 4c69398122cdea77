/*
 * Reads a service parts list from an XML stream and answers lookups on it. processStream parses
 * the stream with external general and parameter entities disabled. Only when the root element is
 * ServicePartsList does parseDocumentNode turn each Line child into a ServicePart stored in
 * buffer_parts. Every lookup method delegates to that array, so a successful processStream with
 * that root must come first; before it buffer_parts is still null.
 */
package lorraria.basics_database;

import AppServer.basic.PDBasicObject;

import lorraria.structs.ServicePart;
import lorraria.structs.ServicePartArray;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AD_XmlDBElement_ServPartsList extends AD_XmlDBElement 
{
	/**
	 * Null until parseDocumentNode runs; each parse replaces it with a fresh array, so parts from
	 * an earlier stream are not kept.
	 */
	private ServicePartArray buffer_parts = null;	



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
			DocumentBuilder builder = factory.newDocumentBuilder();
			Document        doc     = builder.parse(file);
		    Node            node    = doc.getDocumentElement();
		    String          receiver= ((Element)node).getNodeName();

		    // Any other root name is ignored without error, and buffer_parts is left as it was.
		    if ("ServicePartsList".equals(receiver))  { this.parseDocumentNode   (node); }			
		    
		    file.close();
		}
		catch (Exception ex)
		{
			System.out.println("Incoming XML is not well formed in file AD_XmlDBElement_ServPartsList");
			ex.printStackTrace();
			throw ex; 
		}
	}
	

	
	
	private void      parseDocumentNode (Node xmlElement) 
	{
		Node     childNode  = null;
		NodeList nodes      = null;
		
		buffer_parts = new ServicePartArray();
		
		nodes = xmlElement.getChildNodes();

		for (int i = 0; i < nodes.getLength(); i++) 
		{
			childNode = nodes.item(i);
			
			if (childNode.getNodeType() == Node.ELEMENT_NODE && "Line".equals(childNode.getNodeName()))
			{
				// The no attribute goes through PDBasicObject.getInt; per DOM, a missing attribute
				// is passed on as the empty string.
				int    no = PDBasicObject.getInt(((Element)childNode).getAttribute("no"));
				// These defaults keep a Line without op_ref or text children usable: it is still
				// added, with empty strings. If a child appears twice, the last one wins.
				String opRef = "";
				String opText = "";
				
				NodeList childNodes = childNode.getChildNodes();
				Node childNode2 = null;
				for (int j = 0; j < childNodes.getLength(); j++) 
				{
					childNode2 = childNodes.item(j);
		            if (childNode2.getNodeType() == Node.ELEMENT_NODE)
		            {
		            	if ("op_ref".equals(childNode2.getNodeName()) )		    	     { opRef   = getValue(childNode2);       }
		            	else
		            	if ("text".equals(childNode2.getNodeName()) )		    	     { opText   = getValue(childNode2);       }
		            }
				}
				
				buffer_parts.addElement(new ServicePart(no, opRef, opText));
			}
		}
	}

	
	public ServicePart[] getAllElements()                       { return buffer_parts.getAllElements(); }
	
	public String        getOperationReferenzForLineNo(int lineNo)
	{
		return buffer_parts.getOpRefForLineNo(lineNo);
	}

	public String getOperationTextForLineNo(int lineNo)
	{
		return buffer_parts.getOpTextForLineNo(lineNo);
	}

	public String getOperationTextForReferenz(String opRef)
	{
		return buffer_parts.getOpTextForOpRef(opRef);
	}
	
	public int getLineNoForReferenz(String opRef)
	{
		return buffer_parts.getLineNoForOpRef(opRef);
	}

	
	public boolean isRefAvailable(String ref)                         { return buffer_parts.isRefAvailable(ref); }

}
