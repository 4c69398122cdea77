/*
 * Parses an XML stream rooted at HotSpotRecords into an HSRecordArray and returns its records
 * sorted. processStream builds the array from the root's dbID, module and dataType attributes
 * before calling parseRecords, which appends one HSRecord per Record child with its attributes
 * passed as raw strings. getHSRecords sorts with HSCompare each time it is called.
 */
package lorraria.basics_database;

import lorraria.structs.HSRecord;
import lorraria.structs.HSRecordArray;

import java.io.InputStream;
import java.util.Arrays;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AD_XmlDBElement_HotSpotPosition_Data extends AD_XmlDBElement {

    
    /**
     * Null until a HotSpotRecords document is processed, so getHSRecords may only be called after
     * that; each such document replaces the previous array.
     */
    private HSRecordArray hsRecordArray = null;
	
	
    
	public AD_XmlDBElement_HotSpotPosition_Data() {
		super();
	}

	public void processStream(InputStream file) throws Exception {

		try {

			Document doc = getDocument(file);
			Node node = doc.getDocumentElement();
			String receiver = ((Element) node).getNodeName();

			// The array must exist before parseRecords runs, since every record is added to it.
			if ("HotSpotRecords".equals(receiver)) {
				
				String dbID = ((Element) node).getAttribute("dbID");
				String module = ((Element) node).getAttribute("module");
				String dataType = ((Element) node).getAttribute("dataType");
				hsRecordArray = new HSRecordArray( dbID, module, dataType );
				
				parseRecords(node);
			}
			
			file.close();

		} catch (Exception ex) {
			System.out.println("Incoming XML is not well formed in file HSRecord");
			ex.printStackTrace();
			throw ex;
		}
	}

	public HSRecord[] getHSRecords(){
	    
	    HSRecord[] records  = hsRecordArray.getAllElements();
	    // Ordering is decided by HSCompare alone; getAllElements supplies the unsorted records.
	    Arrays.sort(records, new HSCompare());
	    return records;
	}
	
	
	private void parseRecords(Node xmlElement) {

		NodeList nodes = xmlElement.getChildNodes();

		for (int i = 0; i < nodes.getLength(); i++) {

			Node childNode = nodes.item(i);

			if (childNode.getNodeType() == Node.ELEMENT_NODE) {

				if ("Record".equals(childNode.getNodeName())) {

				    // Every attribute is passed as a string without parsing, so numeric checks on
				    // positions are left to HSRecord.
				    String id = ((Element) childNode).getAttribute("id");
				    String key = ((Element) childNode).getAttribute("key");
					String x_pos = ((Element) childNode).getAttribute("x_pos");
					String y_pos = ((Element) childNode).getAttribute("y_pos");
					String shape = ((Element) childNode).getAttribute("shape");
					
					hsRecordArray.addElement( new HSRecord( id, key, x_pos, y_pos, shape ));
				    
					
				} 
			}
		}
	}
}
