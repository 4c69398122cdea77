/*
 * Shows tire-pressure monitoring data for the current document. show sets the technical-data
 * stylesheet and the report header, and fillTreeNodes loads that document's data blocks from the
 * TPMS tree datasource into mainDataRAMTree. showMainData then renders them.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADXMLDBTree;

import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_td_tpmsmaskImpl extends Mask_maindatamaskImpl {

	private PDAppServerLocalADXMLDBTree WOW_TPMSDataTree;
	private String fileName="";
	/**
	 * Fixed at 1 and used both as the RAM tree's master record id and as the lookup key for the
	 * blocks.
	 */
	private int masterID = 1;
	
	
	// Konstruktor
	public Mask_td_tpmsmaskImpl(Session session, String realinstance) throws PDAppServerException {
		super(session, realinstance);
				
		WOW_TPMSDataTree = GarteDexApplication.getTreeDatasource(session, "WOW_TPMSDataTree");
	}
	
	// ------------ Einstiegspunkt ------------------------
	@Override
	public void show(Session session, Hashtable params , XMLDisplayPluginContainer rplugincontainer ) throws PDAppServerException {
		// The stylesheet directory comes from the system property gartedex.css_path.
		setCSSInformation(application.getCSSFileInformation(System.getProperty("gartedex.css_path") + "/" + "technical_data.css", session, params, rplugincontainer) );
		setReportHeader(application.getLabel("#PRESSURE TYRES#"));
		fillTreeNodes("", session, params, rplugincontainer);
		
		showMainData(session, params, rplugincontainer);
		
		((WuerthAutoApplication)application).logToFile(session,document,850,"TPMS show", document.getLink());
	}
	
	@Override
	public void dispose(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) {
		super.dispose(session, params, xmlContainer);
		myApp=null;
		WOW_TPMSDataTree=null;
	}
	@Override
	public void fillTreeNodes(String mode, Session session, Hashtable params, XMLDisplayPluginContainer rplugincontainer) throws PDAppServerException {
		// The link needs at least two "|"-separated parts; the second part is converted to the
		// data file name.
		String link = document.getLink();
		String[] link_parts = getStringArray(link, "|");
		String fileName = myApp.convertTargetLinkToFileName(link_parts[1], session, params, rplugincontainer);
		// The tree is cleared first, so repeated calls replace the nodes instead of appending to
		// them; nodes are inserted in the order they are returned.
		mainDataRAMTree.clearTreeNodes();
		mainDataRAMTree.setMasterRecordID(masterID);	
		
		PDAppServerTreeNode[] nodes = WOW_TPMSDataTree.getBlockDataByFileName(fileName,masterID,myApp.getTPMSRolesDefinitions(), myApp.getValueForADDrive() );
		for (int i=0; i<nodes.length; i++){
			mainDataRAMTree.insertTreeNode(nodes[i]);
		}
	}
	
}
