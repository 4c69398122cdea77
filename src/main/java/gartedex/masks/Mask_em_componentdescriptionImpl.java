/*
 * Shows a general-procedure component description for the current document. show first hands the
 * document to the content function interface when the application provides one, then sets the
 * stylesheet and report header. It then refills the main data tree from the file named by the
 * document link and renders it, and finally writes a log entry. fillTreeNodes must run before
 * showMainData so the tree holds the current file's nodes.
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

public class Mask_em_componentdescriptionImpl extends Mask_maindatamaskImpl {

	/**
	 * Written only into the log line in show.
	 */
	private int comp_desc_id = 0;
	/**
	 * The same id serves as the tree's master record and as the lookup parameter, so the loaded
	 * nodes hang under that master.
	 */
	private int masterID = 1;
	private PDAppServerLocalADXMLDBTree WOW_EMGeneralTree;
	
	public Mask_em_componentdescriptionImpl(Session session, String instance) throws PDAppServerException {
		super(session, instance);
		WOW_EMGeneralTree = GarteDexApplication.getTreeDatasource(session, "WOW_EMGeneralTree");
	}

	public void show(Session session, Hashtable param, XMLDisplayPluginContainer xmlPlugin) throws PDAppServerException{
		// Content data is sent only when the application implements the content interface;
		// otherwise this step is skipped and the mask still renders.
		if (application instanceof InternalContentFunctionInterface) {
			((InternalContentFunctionInterface) application).showContentData(getInstance(), document, 346, "ad_em_module", null, session, param, xmlPlugin);
		}
		setCSSInformation(application.getCSSFileInformation(System.getProperty("gartedex.css_path") + "/em_general_procedure.css", session, param, xmlPlugin));

		setReportHeader(application.getLabel("#generalprocedure#"));
		fillTreeNodes("", session, param, xmlPlugin);
		showMainData(session, param, xmlPlugin);
		
		/* Logging */
		((WuerthAutoApplication) application).logToFile(session, document, 145, "EM CompDesc show", "comp_desc_id=" + comp_desc_id);
	}

	/**
	 * modelID is not read; the file always comes from the second "|" segment of the document link.
	 */
	public void fillTreeNodes(String modelID, Session session, Hashtable param, XMLDisplayPluginContainer xmlPlugin) throws PDAppServerException {
		String[] segments = getStringArray(document.getLink(), "|");
		// "compdescs" is mapped to "compdesc" before conversion; other targets are passed through
		// unchanged.
		if ("compdescs".equals(segments[1])) segments[1] = "compdesc";
		String filename = myApp.convertTargetLinkToFileName(segments[1], session, param, xmlPlugin);

		// Clearing first keeps repeated show calls from stacking nodes from earlier files.
		mainDataRAMTree.clearTreeNodes();
		mainDataRAMTree.setMasterRecordID(masterID);
		// The nodes are filtered by myApp's general-procedure role definitions and its drive
		// value, then copied one by one in their returned order.
		PDAppServerTreeNode[] nodes = WOW_EMGeneralTree.getBlockDataByFileName(filename, masterID, myApp.getEMAN_GENERALRoleDefinitions(), myApp.getValueForADDrive());
		for (int i = 0; i < nodes.length; i++) {
			mainDataRAMTree.insertTreeNode(nodes[i]);
		}
	}
}
