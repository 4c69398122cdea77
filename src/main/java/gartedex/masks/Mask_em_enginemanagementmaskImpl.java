/*
 * Shows the engine management document as a tree after setting the content data, the CSS and the
 * report header. fillTreeNodes rebuilds the in-memory tree from the block data for the linked file
 * name and skips three layout and diagram roles. If the document carries a selected function of
 * type 23, 24 or 25, the first node with the matching role is selected and expanded, and so is its
 * parent. fillTreeNodes writes that node's id into nodeIDs, and show reads it afterwards to
 * generate the selection. The two calls must therefore run in that order.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADXMLDBTree;

import lorraria.basics.AD_XmlElement;

import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_em_enginemanagementmaskImpl extends Mask_maindatamaskImpl {
	
	// instance of the ENGINE_MANAGEMENT db
	private PDAppServerLocalADXMLDBTree WOW_EngineManagementTree;

	/**
	 * Master record id, shared by the in-memory tree and the block data query.
	 */
	private int masterID = 1;
	/**
	 * Holds a single element, the selected node id, and the empty string means no node was
	 * preselected. It is written in fillTreeNodes and read in show.
	 */
	private String[] nodeIDs = {""}; 
	
	
	/**
	 * @param session_obj
	 * @param document_instance
	 * @throws PDAppServerException
	 */
	public Mask_em_enginemanagementmaskImpl(Session session_obj, String document_instance) throws PDAppServerException {
			super (session_obj, document_instance);

			WOW_EngineManagementTree = (PDAppServerLocalADXMLDBTree)GarteDexApplication.getTreeDatasource(session_obj, "WOW_EngineManagementTree");

		}
	
	
	/**
	 * show data 
	 * @param session_obj
	 * @param get_params
	 * @param displayPluginContainer
	 * @throws PDAppServerException
	 */
	public void show(Session session_obj, Hashtable get_params, XMLDisplayPluginContainer displayPluginContainer)
			throws PDAppServerException {
		if (this.application instanceof InternalContentFunctionInterface){
			((InternalContentFunctionInterface) this.application).showContentData(getInstance(), document,335, "ad_em_module", null, session_obj, get_params, displayPluginContainer);
			
		}
		
		//set css styles
		setCSSInformation(application.getCSSFileInformation(System.getProperty("gartedex.css_path") +"/engine_management.css", session_obj, get_params, displayPluginContainer));
		// set header
	   	setReportHeader(application.getLabel("#enginemanagement#"));
		// fill the tree with data
		fillTreeNodes ("", session_obj, get_params, displayPluginContainer);
		// show the tree data
		showMainData(session_obj, get_params, displayPluginContainer);		
		
		// The selection is generated only when fillTreeNodes matched a role.
		if (!"".equals(nodeIDs[0])){
			// generate Selection
			generateSelectionValue(nodeIDs, session_obj, get_params, displayPluginContainer );
		}
		
		((WuerthAutoApplication) application).logToFile(session_obj, document, 141,
				"EM show", document.getLink());
	}

	public void fillTreeNodes (String mid, Session session_obj, Hashtable get_params, XMLDisplayPluginContainer displayPluginContainer) throws PDAppServerException {
		
		// Filename key
		String[] link_parts = getStringArray(document.getLink(),"|");
		
		String fileName = "";
		fileName = myApp.convertTargetLinkToFileName(link_parts[1], session_obj, get_params, displayPluginContainer);
		
		// The tree is cleared before each fill, so repeated shows do not pile up nodes.
		mainDataRAMTree.clearTreeNodes();
		mainDataRAMTree.setMasterRecordID(masterID);
		
		//set roles to ignore
		WOW_EngineManagementTree.setRolesToIgnore(
				new String[] { 
						myApp.getEMANRoleDefinitions().ROLE_Engine_management_system_layout_and_components,
						myApp.getEMANRoleDefinitions().ROLE_Harness_multi_m_plug_and_Circuit_diagram,
						myApp.getEMANRoleDefinitions().ROLE_Circuit_diagram_key
				});
		
		PDAppServerTreeNode[] nodes = WOW_EngineManagementTree.getBlockDataByFileName(fileName, masterID, myApp.getEMANRoleDefinitions(), myApp.getValueForADDrive());
		
		// role to preselect for the chosen function
		String tmp = "";
		// Function type 23 maps to engine sensors, 24 to ignition system and 25 to fuel system.
		// Any other type leaves tmp empty, so nothing is preselected.
		Application.FUNCTION func = document.getSelectedFuntion();
		if (func != null) {
			if (func.getType() == 23) {
				tmp = myApp.getEMANRoleDefinitions().ROLE_Engine_sensors;
			} else if (func.getType() == 24) {
				tmp = myApp.getEMANRoleDefinitions().ROLE_Ignition_system;
			} else if (func.getType() == 25) {
				tmp = myApp.getEMANRoleDefinitions().ROLE_Fuel_system;
			}
			// The function is cleared once it has been read, so the preselection applies to a
			// single show.
			document.setSelectedFunction(null);
		}
		
		//for AutoExpansion
		int selectedParentID = 1;
		for (int i=0; i<nodes.length; i++){
			if (!"".equals(tmp)) {
				// Only the first node whose role matches is marked, because of the break. Its
				// parent id is kept for the pass below.
				if (tmp.equals(((AD_XmlElement)nodes[i].object).getRole())) {
					//set 'node_isSelected' value
					nodes[i].node_isSelected = true;
					nodes[i].node_isExpanded = true;
					nodeIDs[0] = nodes[i].node_id + "";
					selectedParentID = nodes[i].parent_id;
					break;
				}
			}
		}

		for (int i=0; i<nodes.length; i++) {
			// The parent is expanded only when its id is above 1, the default. For example, a
			// match whose parent_id is 5 expands node 5.
			if (selectedParentID > 1 && nodes[i].node_id == selectedParentID) {
				nodes[i].node_isExpanded = true;
			}
			// Nodes are inserted in the order the query returned them.
			mainDataRAMTree.insertTreeNode(nodes[i]);
		}
		
	}
}
