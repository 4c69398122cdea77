/*
 * Displays the SRS main-data page. show applies the SRS stylesheet and header, then calls
 * fillTreeNodes. That call resolves the link to a file name, stores it in the fileName field, and
 * loads the file's blocks into the in-memory tree. show then builds a system-layout converter for
 * the same fileName, so the two calls must stay in that order. parseText falls back to the
 * converter's image name whenever the inherited image is still empty.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADXMLDBList;
import gartedex.basic.PDAppServerLocalADXMLDBTree;

import lorraria.basics.AD_Roles_SRS_Definitions;
import lorraria.converter.roles.AD_ROLE_SystemLayoutAndComponents_Converter;

import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_srsmaskImpl extends Mask_maindatamaskImpl {
	
	private PDAppServerLocalADXMLDBTree WOW_SRSTree;
	private PDAppServerLocalADXMLDBList WOW_SRSList;
	/**
	 * A fixed record ID that is used both as the tree's master record and as the ID the blocks are
	 * requested under.
	 */
	private int masterID = 1;
	/**
	 * Empty until fillTreeNodes runs; show reads it afterwards to build the converter.
	 */
	private String fileName = "";
	private AD_ROLE_SystemLayoutAndComponents_Converter sysLayoutAndComp = null;
	
	public Mask_srsmaskImpl (Session aSession, String anID) throws PDAppServerException {
		super (aSession, anID);
		this.WOW_SRSTree = (PDAppServerLocalADXMLDBTree)GarteDexApplication.getTreeDatasource (aSession, "WOW_SRSTree");
		WOW_SRSList = (PDAppServerLocalADXMLDBList)GarteDexApplication.getListDatasource (aSession, "WOW_SRSList", null);
	}
	
	public void show(Session aSession, Hashtable parentSubstitutes, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		if (application instanceof InternalContentFunctionInterface) {
			((InternalContentFunctionInterface)application).showContentData (getInstance(), document, 325, "ad_srs_module", null, aSession, parentSubstitutes, xmlContainer);
		}
		// reset css file information
		setCSSInformation (application.getCSSFileInformation (System.getProperty("gartedex.css_path")+"/srs.css", aSession, parentSubstitutes, xmlContainer));
		// set header
		setReportHeader (application.getLabel("#srs#"));
		fillTreeNodes ("" , aSession, parentSubstitutes, xmlContainer);
		// The layout role requested here is the same one fillTreeNodes tells the tree to ignore,
		// so that content comes only from this converter.
		sysLayoutAndComp = (AD_ROLE_SystemLayoutAndComponents_Converter)WOW_SRSList.getSystemLayoutAndComponentsConverter (fileName, new String[]{myApp.getSRSRoleDefinitions().ROLE_System_layout_and_component_locations}, null, myApp.getSRSRoleDefinitions(), myApp.getValueForADDrive());
		showMainData (aSession, parentSubstitutes, xmlContainer);
		((WuerthAutoApplication)application).logToFile (aSession, document, 17, "SRS show", document.getLink());
	}
	
	public void fillTreeNodes (String srsEntry, Session aSession, Hashtable parentSubstitutes, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		
		String [] linkParts = getStringArray (document.getLink(), "|");
		// Takes the second "|" segment of the link, so "a|b" gives "b"; a link without "|" throws
		// ArrayIndexOutOfBoundsException.
		fileName = myApp.convertTargetLinkToFileName (linkParts[1], aSession, parentSubstitutes, xmlContainer);
		// Clearing first stops repeated show calls from piling up nodes from earlier files.
		mainDataRAMTree.clearTreeNodes();
		mainDataRAMTree.setMasterRecordID (masterID);

		// Keeps layout-and-location blocks out of the tree, because show loads them separately
		// through the list converter.
		WOW_SRSTree.setRolesToIgnore (new String[]{myApp.getSRSRoleDefinitions().ROLE_System_layout_and_component_locations});
		PDAppServerTreeNode [] treeNodes = WOW_SRSTree.getBlockDataByFileName (fileName, masterID, myApp.getSRSRoleDefinitions(), myApp.getValueForADDrive());
		// Nodes are inserted in the order the datasource returns them; an empty array leaves the
		// tree empty.
		for (int x=0; x < treeNodes.length; x++) {
			mainDataRAMTree.insertTreeNode (treeNodes [x]);
		}
		
	}
	
	public String parseText (String srsEntry, Session aSession, Hashtable parentSubstitutes, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		String parsed_text = super.parseText (srsEntry, aSession, parentSubstitutes, xmlContainer);
		// retrieve image
		if ("".equals (image) && sysLayoutAndComp != null) {
			image = sysLayoutAndComp.getImageName();
		}
		return parsed_text;
	}

}
