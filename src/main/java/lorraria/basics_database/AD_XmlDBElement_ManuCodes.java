/*
 * Builds a table of manufacturer codes from a ManuCodes XML document and answers code lookups.
 * parseManus stores the text of each Manu element, in upper case, as the key, with its code
 * attribute recased to one capital letter as the value. getCodeForManufacturer upper-cases its
 * argument the same way and tries a direct match first. If that fails, it tries a fixed list of
 * other spellings that point at other keys, and it returns an empty string when none match.
 */
package lorraria.basics_database;

import java.io.InputStream;
import java.util.Hashtable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AD_XmlDBElement_ManuCodes extends AD_XmlDBElement {
	
	private Hashtable manuCodes = new Hashtable();
	
public void processStream(InputStream file) throws Exception {

		try {
	
			Document doc = getDocument(file);
	
			Node node = doc.getDocumentElement();
			String receiver = ((Element)node).getNodeName();
		
			if ("ManuCodes".equals(receiver)) {
				parseManus(node);
			}
			file.close();
			
		}
		catch(Exception ex) {
			System.out.println("Incoming XML is not well formed in file AD_XmlDBElement_ManuCodes");
			ex.printStackTrace();
			throw ex;
		}
	}


/**
 * The argument is upper-cased before lookup, so "nissan (datsun)" becomes "NISSAN (DATSUN)"; if
 * that is not a key, it resolves through the NISSAN entry. An alias whose target key is missing
 * returns null, not "".
 */
public String getCodeForManufacturer(String manufacturer) {
	
	String manu = manufacturer.toUpperCase();
	
	if (manuCodes.containsKey(manu)) {
	    return (String)manuCodes.get(manu);
	}
	 
	// The aliases are tried only after the direct lookup fails, so a document that lists one of
	// these names itself takes precedence.
	if ("FSO (POLSKI FIAT)".equals(manu)) {
	    return (String)manuCodes.get("FSO");
	}
	
	if ("MCC".equals(manu)) {
	    return (String)manuCodes.get("MCC/SMART");
	}
	
	if ("MCC SMART".equals(manu)) {
	    return (String)manuCodes.get("MCC/SMART");
	}
	
	if ("NISSAN (DATSUN)".equals(manu)) {
	    return (String)manuCodes.get("NISSAN");
	}
	
	if ("OPEL VAUXHALL".equals(manu)) {
	    return (String)manuCodes.get("OPEL/VAUXHALL");
	}
	
	if ("VAUXHALL OPEL".equals(manu)) {
	    return (String)manuCodes.get("VAUXHALL/OPEL");
	}
	
	if ("TALBOT".equals(manu)) {
	    return (String)manuCodes.get("TALBOT (HILLMAN)");
	}				
	
	return "";
}


private void parseManus(Node notesNode) {
	
	NodeList childNodes = notesNode.getChildNodes();
	for (int i = 0; i < childNodes.getLength(); i++) {
		Node childNode = childNodes.item(i);
		
		if (childNode.getNodeType() == Node.ELEMENT_NODE) {
			
			if ("Manu".equals(childNode.getNodeName())) {
				String name, code;
				
			    code = ((Element)childNode).getAttribute("code");
			    StringBuffer buffer = new StringBuffer();
			    // Example: code "BMWX" is stored as "Bmwx". An empty code attribute makes
			    // charAt(0) throw StringIndexOutOfBoundsException, which leaves processStream
			    // through its catch block.
			    buffer.append((""+code.charAt(0)).toUpperCase());
			    buffer.append((""+code.substring(1)).toLowerCase());
			    
			    name = getValue(childNode);
			    
			    // A repeated manufacturer name keeps the code read last.
			    manuCodes.put(name.toUpperCase(), buffer.toString());
			}
				
		}		 
		
	}	
	
}
}
