package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADXMLDBTree;

import lorraria.basics.AD_Roles_AC_Definitions;

import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

/**
 * DataMask for ac airconditioning documents
 */

public class Mask_ac_airconditioningmaskImpl extends Mask_maindatamaskImpl {
	/**
	 * This tree contains the actual model within the software. 
	 */
	private PDAppServerLocalADXMLDBTree WOW_AirConditionTree;
	
    /**
	 * master record id is fix at 1  
	 */
	private int masterID = 1;
	
	/**
	 * Constructor
	 * @param session
	 * @param instance
	 * @throws PDAppServerException
	 */
	public Mask_ac_airconditioningmaskImpl(Session session, String instance) throws PDAppServerException {
        super(session, instance);
     	WOW_AirConditionTree = GarteDexApplication.getTreeDatasource(session, "WOW_ACTree");
    }
	
	@Override
	public void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		if (application instanceof InternalContentFunctionInterface)
			 ((InternalContentFunctionInterface)application).showContentData(getInstance(), document, 310, "ad_ac_module", null, session, params, xmlContainer);
			 		
		// The stylesheet path comes from the system property gartedex.css_path. If it is
		// unset, the path begins with "null/".
		setCSSInformation(application.getCSSFileInformation(System.getProperty("gartedex.css_path")+"/airconditioning.css", session, params, xmlContainer));
		setReportHeader(application.getLabel("#airconditioning#"));
		fillTreeNodes("",session,params,xmlContainer);      
		showMainData(session, params, xmlContainer);		
		((WuerthAutoApplication)application).logToFile(session, document, 16, "AC show", document.getLink());
	}
	
		
	/**
	 * Fills the main tree with nodes
	 * @param String mid -- the id for the first node
	 * @param Session session
	 * @param Hashtable params
	 * @param XMLDisplayPluginContainer xmlContainer
	 * @throws PDAppServerException
	 */
	@Override
	public void fillTreeNodes(String mid, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		// The link must contain at least two "|" separated parts, or this throws
		// ArrayIndexOutOfBoundsException.
		String [] link_parts = getStringArray(document.getLink(),"|");			
		
		String fileName =  myApp.convertTargetLinkToFileName(link_parts[1], session, params, xmlContainer);
		
		// The tree is cleared, then the master record id is set before the nodes are inserted
		// under it.
		mainDataRAMTree.clearTreeNodes();
		mainDataRAMTree.setMasterRecordID(masterID);
		// These roles are ignored when building the tree. The AC set uses the plain harness multi
		// plug role instead of the ABS control module one.
		WOW_AirConditionTree.setRolesToIgnore(new String [] {AD_Roles_AC_Definitions.ROLE_System_layout_and_components,AD_Roles_AC_Definitions.ROLE_Circuit_diagram_key,AD_Roles_AC_Definitions.ROLE_Harness_multi_m_plug_and_Circuit_diagram,AD_Roles_AC_Definitions.ROLE_Harness_multi_plug_and_Circuit_diagram});
		PDAppServerTreeNode [] nodes = WOW_AirConditionTree.getBlockDataByFileName(fileName, masterID, myApp.getACRoleDefinitions(), myApp.getValueForADDrive());    
		for (int i=0; i < nodes.length; i++) {
			mainDataRAMTree.insertTreeNode(nodes[i]);
		}
	}
	
	
}
