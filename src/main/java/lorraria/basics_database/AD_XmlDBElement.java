package lorraria.basics_database;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Base of the readers for the database XML files: parses a stream into a DOM document and reads
 * the text of an element.
 */
public abstract class AD_XmlDBElement
{

	public AD_XmlDBElement()
	{
	}


	/********************************************************
	 * parsing of an internal stream with XML implementation
	 ********************************************************/
	protected Document getDocument(InputStream file) throws Exception
	{
		// A new factory and builder are made on each call, so no parser state is shared between
		// documents.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// external entities are not resolved
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder builder = factory.newDocumentBuilder();
		// A malformed document throws from parse, and nothing is caught here.
		return builder.parse(file);
	}


	/**
	 * The text and CDATA children of the element, joined; an element without text gives an empty
	 * string.
	 */
	protected String getValue(Node xmlElement)
	{
		StringBuffer buffer = new StringBuffer();
		NodeList nodes = xmlElement.getChildNodes();
		// Only direct children count. For <a>x<b>y</b>z</a> the result is "xz", and comments are
		// skipped.
		for (int i = 0; i < nodes.getLength(); i++)
		{
			Node childNode = nodes.item(i);
			if (childNode.getNodeType() == Node.TEXT_NODE || childNode.getNodeType() == Node.CDATA_SECTION_NODE)
			{
				buffer.append(childNode.getNodeValue());
			}
		}
		return buffer.toString();
	}
}
