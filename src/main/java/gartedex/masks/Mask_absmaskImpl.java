package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADXMLDBList;
import gartedex.basic.PDAppServerLocalADXMLDBTree;

import lorraria.basics.AD_Roles_ABS_Definitions;
import lorraria.converter.roles.AD_ROLE_SystemLayoutAndComponents_Converter;

import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

/**
 * DataMask for abs documents
 */
public class Mask_absmaskImpl extends Mask_maindatamaskImpl {
	/**
	 * This tree contains the actual model within the software. 
	 */
	private PDAppServerLocalADXMLDBTree WOW_ABSTree;
	
	/**
	 * List communicating with the in-memory tree 
	 */
	private PDAppServerLocalADXMLDBList WOW_ABSList;
    
	/**
	 * master record id is fix at 1  
	 */
	private int masterID = 1;
	
	/**
	 * Converter for the role ROLE_System_layout_and_components
	 */
	private AD_ROLE_SystemLayoutAndComponents_Converter sysLayoutAndComp =null;
	
	/**
	 * full filename of the current xml file
	 */
	private String fileName;
	
	/**
	 * Constructor
	 * @param session
	 * @param instance
	 * @throws PDAppServerException
	 */
	public Mask_absmaskImpl(Session session, String instance) throws PDAppServerException {
		super(session, instance);       
		// Both datasources are fetched once, when the mask is built. The tree supplies block nodes
		// and the list supplies the role converters.
		WOW_ABSTree = GarteDexApplication.getTreeDatasource(session, "WOW_ABSTree");	
		WOW_ABSList = (PDAppServerLocalADXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_ABSList" , null); 
    }
		
	@Override
	public void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		if (application instanceof InternalContentFunctionInterface)
			 ((InternalContentFunctionInterface)application).showContentData(getInstance(), document, 300, "ad_abs_module", null, session, params, xmlContainer);
			 
			
		String [] link_parts = getStringArray(document.getLink(),"|");		
		
		// The field is read later by fillTreeNodes, so it must be set before that call. The link
		// needs at least two "|" parts.
		fileName =  myApp.convertTargetLinkToFileName(link_parts[1], session, params, xmlContainer);
		
		setCSSInformation(application.getCSSFileInformation(System.getProperty("gartedex.css_path")+"/abs.css", session, params, xmlContainer));
		setReportHeader(application.getLabel("#abs_long#"));
		// The mid argument is ignored. Nodes are always loaded from fileName under masterID.
		fillTreeNodes("",session,params,xmlContainer);
		// Built before showMainData so that parseText can fall back to this converter's image
		// while rendering.
		sysLayoutAndComp = WOW_ABSList.getSystemLayoutAndComponentsConverter(fileName,new String []  {AD_Roles_ABS_Definitions.ROLE_System_layout_and_components},null,myApp.getABSRoleDefinitions(),myApp.getValueForADDrive());	
		showMainData(session, params, xmlContainer);
		((WuerthAutoApplication)application).logToFile(session, document, 18, "ABS show", document.getLink());		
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
		// The tree is cleared first, so repeated show calls do not pile up nodes from earlier
		// documents.
		mainDataRAMTree.clearTreeNodes();
		mainDataRAMTree.setMasterRecordID(masterID);
		// These roles are kept out of the block tree. The system layout role is read separately
		// through its converter.
		WOW_ABSTree.setRolesToIgnore(new String [] {AD_Roles_ABS_Definitions.ROLE_System_layout_and_components,AD_Roles_ABS_Definitions.ROLE_Circuit_diagram_key,AD_Roles_ABS_Definitions.ROLE_Harness_multi_m_plug_and_Circuit_diagram,AD_Roles_ABS_Definitions.ROLE_ABS_control_module_harness_multi_m_plug});
		PDAppServerTreeNode [] nodes = WOW_ABSTree.getBlockDataByFileName(fileName, masterID, myApp.getABSRoleDefinitions(),myApp.getValueForADDrive());   
		for (int i=0; i < nodes.length; i++) {
			mainDataRAMTree.insertTreeNode(nodes[i]);
		}
	}
	
	@Override
	public String parseText(String inString, Session session,Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		String text = super.parseText(inString, session, params, xmlContainer);
		// fall back to the image of the system layout role
		if ("".equals(image) && sysLayoutAndComp != null)
			image = sysLayoutAndComp.getImageName();
		return text;
	}
		

}
