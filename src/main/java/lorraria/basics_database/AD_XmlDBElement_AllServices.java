/*
 * Loads an XML stream rooted at AllServices into ServiceDataHolder objects and hands them out as
 * an array. processStream builds the DOM with the inherited getDocument and passes the root to
 * parseDocumentNode. That method creates one holder per Service element from its display
 * attributes, and parseService fills it from the element's children before it is appended to
 * serviceObjects. Holders accumulate across calls in document order.
 */
package lorraria.basics_database;

import AppServer.basic.PDBasicObject;

import java.io.InputStream;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AD_XmlDBElement_AllServices extends AD_XmlDBElement {

   
  /**
   * Holders in the order parsed; getServiceDataHolderElements copies them into an array.
   */
  private Vector serviceObjects = new Vector(); 
  
  
  
	public AD_XmlDBElement_AllServices() {
		super();
	}
	
	public void processStream(InputStream file) throws Exception {

		try {

			Document doc = getDocument(file);
			Node node = doc.getDocumentElement();
			String receiver = ((Element) node).getNodeName();

			// Another root element adds nothing, but the stream is still closed.
			if ("AllServices".equals(receiver)) {
				parseDocumentNode(node);
			}

			file.close();

		} catch (Exception ex) {
		    System.out.println("Incoming XML is not well formed in file AllServices");
			ex.printStackTrace();
			throw ex;
		}
	}
	
	public void parseDocumentNode(Node xmlElement) {

		NodeList nodes = xmlElement.getChildNodes();

		for (int i = 0; i < nodes.getLength(); i++) {

			Node childNode = nodes.item(i);

			if (childNode.getNodeType() == Node.ELEMENT_NODE) {

				if ("Service".equals(childNode.getNodeName())) {
					
					int addServ = PDBasicObject.getInt(((Element) childNode).getAttribute("addServ"));
					String dispStr = ((Element) childNode).getAttribute("dispStr");
					String dispStrMths = ((Element) childNode).getAttribute("dispStrMths");
					String dispStrMls = ((Element) childNode).getAttribute("dispStrMls");
					String dispStrKms = ((Element) childNode).getAttribute("dispStrKms");
					
					ServiceDataHolder sdh = new ServiceDataHolder( addServ, dispStr, dispStrMths, dispStrMls, dispStrKms );
					
					// The holder is filled completely before it is added, so the list never holds
					// a half-read service.
					parseService(childNode, sdh );
					serviceObjects.add(sdh );

				}
			}
		}

	}
	
	/**
	 * Returns a new array in insertion order, empty if nothing has been parsed.
	 */
	public ServiceDataHolder[] getServiceDataHolderElements(){
	    return (ServiceDataHolder[])serviceObjects.toArray(new ServiceDataHolder[0]);
	}
	
	private void parseService(Node serviceNode, ServiceDataHolder sdh) {

		Node childNode;

		// Children are matched by element name; an unknown name falls through every branch and is
		// ignored.
		for (int j = 0; j < serviceNode.getChildNodes().getLength(); j++) {
			
			childNode = serviceNode.getChildNodes().item(j);
			if (childNode.getNodeType() == Node.ELEMENT_NODE) {
				
				if ( "Seq".equals(childNode.getNodeName()) ) {
				    sdh.setSeq(PDBasicObject.getInt(getValue(childNode)));
				    
				}else if ( "Miles".equals(childNode.getNodeName()) ) {
				    sdh.setMiles(PDBasicObject.getInt(getValue(childNode)));
				    
				}else if ( "Kms".equals(childNode.getNodeName()) ) {
				    sdh.setKms(PDBasicObject.getInt(getValue(childNode)));
				    
				}else if ( "Months".equals(childNode.getNodeName()) ) {
				    sdh.setMonths(PDBasicObject.getInt(getValue(childNode)));
				
				}else if ( "StdTime".equals(childNode.getNodeName()) ) {
				    // Decimal hours are kept as rounded hundredths: 1.25 becomes 125 and 0.333
				    // becomes 33. A value that is not numeric throws NumberFormatException, which
				    // processStream logs and rethrows to its caller.
				    double d = Double.parseDouble(getValue(childNode));
				    sdh.setStdTime((int) Math.round( d * 100 ));
				    
				}else if ( "AtStdTime".equals(childNode.getNodeName()) ) {
				    double d = Double.parseDouble(getValue(childNode));
				    // Same hundredths conversion for AtStdTime, stored through setStdTimeAt.
				    sdh.setStdTimeAt((int) Math.round( d * 100 ));
				    
				}else if ( "SchedMiles".equals(childNode.getNodeName()) ) {
				    sdh.setSched_miles(PDBasicObject.getInt(getValue(childNode)));
				    
				}else if ( "SchedKms".equals(childNode.getNodeName()) ) {
				    sdh.setSched_kms(PDBasicObject.getInt(getValue(childNode)));
				    
				}else if ( "SchedMonths".equals(childNode.getNodeName()) ) {
				    sdh.setSched_months(PDBasicObject.getInt(getValue(childNode)));
				    
				} else if ( "Ext_Time".equals(childNode.getNodeName()) ) {
				    
				    // Each Ext_Time element adds a separate entry keyed by its id attribute, using
				    // the same conversion, so 0.5 becomes 50.
				    int id = PDBasicObject.getInt(((Element) childNode).getAttribute("id"));
				    double d = Double.parseDouble(getValue(childNode));
				    sdh.addExtTime(  new ExtTimeObject( id, (int) Math.round( d * 100 )));
				}

				
			}
		}
	}
}
