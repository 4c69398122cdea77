/*
 * Shows the SRS self-diagnosis mask by loading the document file's tree blocks into the inherited
 * in-memory tree and rendering it as main data. show sets the CSS and report header, then calls
 * fillTreeNodes before showMainData, so the tree is full when drawn. fillTreeNodes clears the
 * in-memory tree, sets its master record, hides four trouble-code-identification roles on
 * WOW_SRS_SDTree and inserts the returned nodes in their order.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADXMLDBTree;

import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_srs_selfdiagnosismaskImpl extends Mask_maindatamaskImpl {

	private PDAppServerLocalADXMLDBTree WOW_SRS_SDTree;
	/**
	 * Used both as the in-memory tree's master record and as the record id passed to the block
	 * query, so the inserted nodes match the tree.
	 */
	private int masterID = 1;

	public Mask_srs_selfdiagnosismaskImpl(Session session, String instance) throws PDAppServerException {
		super(session, instance);
		WOW_SRS_SDTree = (PDAppServerLocalADXMLDBTree) GarteDexApplication.getTreeDatasource(session, "WOW_SRS_SDTree");
	}

	public void show(Session session, Hashtable userdata, XMLDisplayPluginContainer displayPlugin) throws PDAppServerException {

		if (application instanceof InternalContentFunctionInterface) {
			((InternalContentFunctionInterface) application).showContentData(getInstance(), document, 90327, "ad_srs_module", null, session, userdata, displayPlugin);
		}

		setCSSInformation(application.getCSSFileInformation(System.getProperty("gartedex.css_path") + "/srs_selfdiagnosis.css", session, userdata, displayPlugin));
		setReportHeader(application.getLabel("#selfdiagnosis#"));
		// The file comes from the document link, so an empty id is passed.
		fillTreeNodes("", session, userdata, displayPlugin);
		showMainData(session, userdata, displayPlugin);

		((WuerthAutoApplication) application).logToFile(session, document, 171, "SRS_SD show", document.getLink());
	}

	public void fillTreeNodes(String mid, Session session, Hashtable userdata, XMLDisplayPluginContainer displayPlugin) throws PDAppServerException {
		String[] link_parts = getStringArray(document.getLink(), "|");
		String fileName = myApp.convertTargetLinkToFileName(link_parts[1], session, userdata, displayPlugin);

		// Clearing first keeps a repeated show from appending a second copy of the nodes.
		mainDataRAMTree.clearTreeNodes();
		mainDataRAMTree.setMasterRecordID(masterID);
		// The ignored roles must be set before getBlockDataByFileName, which reads them when it
		// builds the nodes.
		WOW_SRS_SDTree.setRolesToIgnore(new String[] { myApp.getSRSDTCRoleDefinitions().ROLE_Trouble_code_identification,
		        myApp.getSRSDTCRoleDefinitions().ROLE_Trouble_code_identification__m__1994_ARR_, myApp.getSRSDTCRoleDefinitions().ROLE_Trouble_code_identification__m___ARR_1997,
		        myApp.getSRSDTCRoleDefinitions().ROLE_Trouble_code_identification_sp___m___sp__ARR_1993 });
		// Tree Nodes holen
		PDAppServerTreeNode[] nodes = WOW_SRS_SDTree.getBlockDataByFileName(fileName, masterID, myApp.getSRSDTCRoleDefinitions(), myApp.getValueForADDrive());
		for (int i = 0; i < nodes.length; i++) {
			mainDataRAMTree.insertTreeNode(nodes[i]);
		}
	}

}
