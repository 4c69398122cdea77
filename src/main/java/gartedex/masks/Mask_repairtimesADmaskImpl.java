/*
 * Shows a repair-times tree for a vehicle document and turns a selected repair time into a
 * position in the shared FakturaDataHolder. setDocument must run before initialMaskInformations,
 * because it supplies the document, ad_aw0_id and targetLink. initialMaskInformations then parses
 * the matching repair-time data together with language-specific headers and operation codes, and
 * generateRAMTree/fillRecursive load the result into repairTimesRAMTree. For each node,
 * repairtimes_treetable_convertVirtualTreeNode formats the columns and hides the node unless it
 * matches the active category prefixes (sArr_SearchtreeFilter) or a text-search hit
 * (vecValueFinded). Choosing the report button opens a base-price dialog, and its callback
 * addAWToReportwithBasePrice adds the position and refreshes the shopping-cart menu count.
 */
package gartedex.masks;

import AppServer.basic.ModuleManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerList;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerRAMList;
import AppServer.basic.PDAppServerRAMTree;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.PDMaskInformation;
import AppServer.display_logic.PDWindowEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.FakturaDataHolder;
import AppServer.interface_logic.InternalBackFunctionCallbackInterface;
import AppServer.interface_logic.InternalBackFunctionInterface2;
import AppServer.interface_logic.InternalDocumentReceiverInterface;
import AppServer.interface_logic.InternalFakturaFunctionCallbackInterface;
import AppServer.interface_logic.InternalFakturaFunctionInterface;
import AppServer.interface_logic.InternalGUIComponentInterface;
import AppServer.interface_logic.InternalMaskCallBackInterface;
import AppServer.interface_logic.InternalMaskInterface;
import AppServer.interface_logic.InternalNavigationFunctionCallbackInterface;
import AppServer.interface_logic.InternalNavigationFunctionInterface;
import AppServer.interface_logic.InternalNavigationMenuCallbackInterface;
import AppServer.interface_logic.InternalNavigationMenuInterface;
import AppServer.interface_logic.InternalOrderManagementInterface;
import AppServer.interface_logic.InternalZoomCallBackInterface;
import AppServer.interface_logic.InternalZoomInterface;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADDataBaseXMLDBList;

import lorraria.basics_database.AD_XmlDBElement_RT_LineHeader;
import lorraria.basics_database.AD_XmlDBElement_RT_OpCodes;
import lorraria.basics_database.AD_XmlDBElement_TD_Data;
import lorraria.structs.Language;
import lorraria.structs.RepairItem;
import lorraria.structs.RepairItemArray;
import lorraria.structs.TdElement;
import lorraria.structs.TdElementArray;

import java.text.DecimalFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import navigationmenu.MenuPunkt;

import wow.basic.dialog.Button;
import wow.basic.dialog.InputResult;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_repairtimesADmaskImpl
    extends Mask_repairtimesADmaskStub

 implements InternalFakturaFunctionCallbackInterface, InternalDocumentReceiverInterface, InternalNavigationMenuInterface, InternalMaskCallBackInterface, InternalBackFunctionInterface2, InternalZoomInterface, InternalOrderManagementInterface, InternalNavigationFunctionInterface
    {
		
	/**
	 * Code prefixes that a node's code must start with to stay visible in the tree; an empty array
	 * means no category filter. The onShowSearchtree handlers set it, and clearButtonSearchFilter
	 * and onSearchWorkvalues reset it.
	 */
	String sArr_SearchtreeFilter[] = new String[0];
		/**
		 * Tree that generateRAMTree fills and that every redraw renders through show(params); the
		 * constructor takes it from the stub's WOW_RepairTimesADRAMTree.
		 */
		PDAppServerRAMTree repairTimesRAMTree;		
		PDAppServerRAMList repairTimesDetailsRAMList;		
		int position=0;			
		/**
		 * Derived in setSelectedAW_TargetLink as the numeric link value times 1000, so link "42"
		 * gives 42000. While it is 0, initialMaskInformations stops before building the tree.
		 */
		int ad_aw0_id=0;		
		/**
		 * Five-digit, zero-padded key used to open the repair-time data stream in rtDataList.
		 */
		String targetLink="";		
		/**
		 * Multiplier taken from the manufacturer list, or "100" when the lookup does not give
		 * exactly one row. It scales work values in getFormattedValue mode "1" and becomes AW_BASE
		 * of new positions in that mode.
		 */
		String man_aw="";		
		/**
		 * df formats times with two decimals; df0 below formats scaled work values as whole
		 * numbers, and both round half-even (DecimalFormat's default).
		 */
		private DecimalFormat df = new DecimalFormat("0.00");
		private DecimalFormat df0 = new DecimalFormat("0");	
		/**
		 * Set only by setDocument and never cleared there. When true, the display is limited to
		 * code "P" and codes starting with "P2", and the category and search controls are
		 * disabled.
		 */
		boolean only_aircondition=false;	
		/**
		 * Value of the AWCOSTBASE configuration parameter, "1" or "2" in the branches below. It
		 * chooses the column layout, the virtual field names and how position values are
		 * formatted.
		 */
		String sWorkEffort=null;
		/**
		 * Maps each repair item id (as a string) to its text1. Text search scans it, and a later
		 * item with the same id overwrites the earlier one.
		 */
		Hashtable mainInfoHash = new Hashtable();	
		/**
		 * Node ids (as strings) of text-search hits plus every ancestor of each hit, so the path
		 * to a hit stays visible. Ids can repeat when hits share ancestors, which does not affect
		 * contains().
		 */
		Vector vecValueFinded = new Vector();	  
		
		InternalFakturaFunctionInterface facturaApp;
	
		private PDAppServerLocalADDataBaseXMLDBList scriptsLangList = null;
		private PDAppServerLocalADDataBaseXMLDBList rtDataList = null;
		
		private PDMaskEquivalent awReportMask;	
		private PDMaskEquivalent dialogMask;
		/**
		 * Operation-code table parsed per session language in initialMaskInformations;
		 * treeItemSelected looks up the label text for an item's text2 in it.
		 */
		private AD_XmlDBElement_RT_OpCodes opCodes = new AD_XmlDBElement_RT_OpCodes ();
		GarteDexApplication dataAW = null;		
		private Application.DOCUMENT document=null;
		private InternalNavigationMenuCallbackInterface content_menuInterface_Callback;
		private InternalNavigationFunctionCallbackInterface navFunctionCallback;
		
		private MenuPunkt menu_shoppingCart;
		private InternalGUIComponentInterface backXBtn = null;
		private InternalGUIComponentInterface orderManagementBtn = null;	
		private String font_family="Verdana";
		protected InternalBackFunctionCallbackInterface backFunctionCallBack;
		private InternalZoomCallBackInterface zoomCallBack=null;
	    
	/**
	 * Looks up both XML list datasources by name once per mask instance; the streams are opened
	 * later in initialMaskInformations.
	 */
	public Mask_repairtimesADmaskImpl(Session session, String instance)
	        throws PDAppServerException
	    {			
        super(session, instance);		
        repairTimesRAMTree   = (PDAppServerRAMTree)WOW_RepairTimesADRAMTree;    
        scriptsLangList =(PDAppServerLocalADDataBaseXMLDBList)GarteDexApplication.getListDatasource(session,"WOW_SCRIPTS_LANG");	
        rtDataList =(PDAppServerLocalADDataBaseXMLDBList)GarteDexApplication.getListDatasource(session,"WOW_RT_DataList");
	}
	
    public void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
        throws PDAppServerException
    {				
    	
        try
        {
            // The zoom callback, when one is registered, runs before the layout is inserted. Any
            // Exception from either step is caught and not passed on.
            if(zoomCallBack!=null)
            	zoomCallBack.zoomIn(session,params,xmlContainer);
           
            xmlContainer.insertMask(getMaskLayout());
        }
        catch(Exception e)
        {
        }	
    }
    
    public void initialMaskInformations(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException, Exception
    {
		
		// Only applications that implement the content interface get the document's content data
		// shown in the container.
		if(application instanceof InternalContentFunctionInterface)
		{
			((InternalContentFunctionInterface)application).showContentData(getInstance(),document,365,"ad_aw_module",null,session,params,xmlContainer);
		}    		
		
		// Both module lookups must succeed before the faktura calls below. getTextForShoppingCart
		// also depends on facturaApp, so this order must hold.
		facturaApp = (InternalFakturaFunctionInterface) application.getRegisteredModuleApplication("faktura_module");
		dataAW =(GarteDexApplication) application.getRegisteredModuleApplication("gartedex");
		
		// The holder keeps positions for one ad_aw0_id only. When its stored id differs, for
		// example "" against 42000, its positions, id and ktypnr are cleared before this mask
		// registers itself as the callback.
		if(!facturaApp.getFakturaDataHolder().getAd_aw0_id().equals(""+ad_aw0_id))
		{
			facturaApp.getFakturaDataHolder().removeFakturaPositions();
			facturaApp.getFakturaDataHolder().setAd_aw0_id("");
			facturaApp.getFakturaDataHolder().setKtypnr("");
		}
		
		facturaApp.addFakturaFunctionCallback(this);
		
		font_family=System.getProperty("basic_system.default_font", System.getProperty("basic_system.default_font","Verdana"));
		
		// The menu label shows the current position count, so this needs facturaApp from above;
		// the same item is updated later by actualizeMenu and menuItemPressed.
		menu_shoppingCart = new MenuPunkt(ModuleManager.prepareURL(System.getProperty("wuerth_auto.image_base")+"/buttons/cost_proposal.png"),getTextForShoppingCart(),2,25000);		
		button_btnShowSearchtreeService.setVisibleState("disabled");
		xmlContainer.insertValue(button_btnShowSearchtreeService.show(params));
			
		
  
		// Limits the manufacturer list to distinct descriptions equal to the document's
		// manufacturer name, so a unique match gives one row.
		WOW_RepairTimesManAWList.clearFilter();
		WOW_RepairTimesManAWList.setFilter("AD_AW3_MAN_DESC",PDAppServerList.FILTER_DISTINCT, new String[]{"AD_AW3_MAN_DESC"});
		WOW_RepairTimesManAWList.setFilter("AD_AW3_MAN_DESC",PDAppServerList.FILTER_EQUAL, new String[]{document.getManufacturerName()});
			
		// Fetches only the AD_AW3_MAN_AW column. man_aw takes a row's value only when exactly one
		// row matches; zero or several rows leave the "100" default.
		PDAppServerListRow row[] = WOW_RepairTimesManAWList.getBlockDataByIndex(0, -1, new String[]{"AD_AW3_MAN_AW"});
		
		man_aw="100";
		
		if(row != null && row.length==1)
			man_aw=row[0].row_data[0];	
		
		 session.addParam("repairtimesmask_updatetoolbar",getMaskName());
		 // The report button starts disabled and becomes enabled only when treeItemSelected
		 // reports a leaf; treeBranchSelected disables it again.
		 changeButtonStatus("disabled",session,params,xmlContainer);
			
		 facturaApp.notifyFakturaDataHolderChanged(session,params,xmlContainer);
		 		 
		 // Reads AWCOSTBASE with "2" as the default and writes the value it got back under the
		 // same key.
		 sWorkEffort = ((WuerthAutoApplication)application).getConfigurationParameter(session,"AWCOSTBASE","2");	
		
		 ((WuerthAutoApplication)application).setConfigurationParameter(session,"AWCOSTBASE",sWorkEffort);
		
		 // Mode "1" uses five columns, the last (BASIC_VALUE) showing man_aw. Mode "2" uses four
		 // columns with a time label. Any other value leaves the existing header row in place.
		 if("1".equals(sWorkEffort))
		 {			 			
			PDAppServerListRow listRowRepairTimes = new PDAppServerListRow(0,
					new String[]{application.getLabel("#AW_NR#"),
                 				 application.getLabel("#AW_DESC#"),
                                 "",
                                 application.getLabel("#AW_AW#"),
                                 application.getLabel("#MAN_AW#")},
			     new String[]{"AD_AW1_NR",
            		              "AD_AW1_DESC",
            		              "AD_AW1_NOTE",
            		              "AD_AW0_AW",
            		              "BASIC_VALUE"});		
			 treetable_repairtimes_treetable.setHeaderRow(listRowRepairTimes);			 
	     }
		 else if("2".equals(sWorkEffort))
		 {			 
			 	PDAppServerListRow listRowRepairTimes = new PDAppServerListRow(0,
						new String[]{application.getLabel("#AW_NR#"),
	                 				 application.getLabel("#AW_DESC#"),                                
	                                 "",
	                                 application.getLabel("#TIME_LABEL#")},
				     new String[]{"AD_AW1_NR",
	            		              "AD_AW1_DESC",
	            		              "AD_AW1_NOTE",
	            		              "AD_AW0_AW"});		
			 treetable_repairtimes_treetable.setHeaderRow(listRowRepairTimes);			 
		 }
		 
	    // Without a selected link (ad_aw0_id 0) no data is loaded and the tree stays as it was.
	    if(ad_aw0_id==0)
	    	return;
		
	    facturaApp.getFakturaDataHolder().setAd_aw0_id(""+ad_aw0_id);
	    
	    	    
		AD_XmlDBElement_TD_Data td_data = new AD_XmlDBElement_TD_Data();
		// Parses the repair-time data of the selected link. The stream key is the padded
		// targetLink, for example "00042".
		td_data.processStream(rtDataList.getInputStream(targetLink),AD_XmlDBElement_TD_Data.REPTIMEDATA,null);
		
		AD_XmlDBElement_RT_LineHeader rtLineHeader = new AD_XmlDBElement_RT_LineHeader();		
		// Header and opcode streams are named by prefix plus the session language in lower case,
		// so a different language loads different texts for the same item ids.
		rtLineHeader.processStream(scriptsLangList.getInputStream("rt_"+Language.findElement(session.languageID).toString().toLowerCase()));
		
		opCodes.processStream(scriptsLangList.getInputStream("opcodes_"+Language.findElement(session.languageID).toString().toLowerCase()));
	
		RepairItemArray repairTimeArray = rtLineHeader.getRepairItemArray();	
		
		TdElementArray rt =  td_data.getTdElementArray();	
		
		// Usage is reset first, then each data element whose id has a header item is marked with
		// that element's value. Ids without a header item are skipped.
		repairTimeArray.clearTreeUsage();
	
		for(int i=0; i< rt.getCount(); i++)
		{
			
			TdElement td=rt.getElementAt(i);
			int id=td.id;
			RepairItem ri = repairTimeArray.getElementForId(id);				
				
			if(ri != null)
			{
				repairTimeArray.setElementUsage(id,td.value);
			}
		}
		
		RepairItem repairItem[] = rtLineHeader.getAllRepairItems();
		
		for(int i=0; i< repairItem.length; i++)
		{			
			// Fills the text index that searchWorkvaluesWithDescription scans; items are keyed by
			// id, not by node id.
			mainInfoHash.put(""+repairItem[i].id,repairItem[i].text1);			
		}	
		
		label_abbreviation.setValue(" ");
		xmlContainer.insertValue(label_abbreviation.show(params));
		
		// Builds the nodes and updates the category buttons. Setting the selection to "0" then
		// makes the redraw start at the root.
		generateRAMTree(repairItem,rt,session,params,xmlContainer);	
				
		treetable_repairtimes_treetable.setValue("0");				
		xmlContainer.insertValue(repairTimesRAMTree.show(params));
		
		
		// In the restricted mode the category buttons and search controls are disabled or hidden
		// after the tree is built, so the user cannot change the filter from the P/P2 view.
		if (only_aircondition)
		{       
	              button_btnClearSearchField.setVisibleState("disabled");
	              button_btnShowSearchtreeCarBody.setVisibleState("disabled");
	              button_btnShowSearchtreeChassis.setVisibleState("disabled");
	              button_btnShowSearchtreeEngine.setVisibleState("disabled");
	              button_btnShowSearchtreeFuelExhaust.setVisibleState("disabled");
	              button_btnShowSearchtreeService.setVisibleState("disabled");
	              edit_searchStringWorkvalues.setVisibleState("hidden");
	              button_btnSearchWorkvalues.setVisibleState("hidden");
	              xmlContainer.insertValue(button_btnClearSearchField.show(params));
	              xmlContainer.insertValue(button_btnShowSearchtreeCarBody.show(params));
	              xmlContainer.insertValue(button_btnShowSearchtreeChassis.show(params));
	              xmlContainer.insertValue(button_btnShowSearchtreeEngine.show(params));
	              xmlContainer.insertValue(button_btnShowSearchtreeFuelExhaust.show(params));
	              xmlContainer.insertValue(button_btnShowSearchtreeService.show(params));
	              xmlContainer.insertValue(edit_searchStringWorkvalues.show(params));
	              xmlContainer.insertValue(button_btnSearchWorkvalues.show(params));
	      }	
    }
    
    /**
     * Running node-id counter shared by generateRAMTree and fillRecursive; each inserted node
     * takes the current value and the counter moves forward, so ids stay unique within one build.
     */
    int treeId=0;
    
    /**
     * Rebuilds the whole tree from the flat, depth-ordered item array. Each outer iteration
     * inserts a root (parent 0, marked as having children), and fillRecursive consumes the deeper
     * items that follow it and returns the index of the last one. The loop's i++ then moves to the
     * next root, and -1 ends the loop.
     */
    public void generateRAMTree(RepairItem rtarray[], TdElementArray rt, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException, Exception
	{	
		repairTimesRAMTree.clearTreeNodes();
		repairTimesRAMTree.setMasterRecordID(0);
			
		// Ids start at the data's adb id times 1000, so adb id 7 numbers the nodes from 7000.
		// Trace for levels [1,2,2,1,2]: root 7000, children 7001 and 7002, root 7003, child 7004.
		treeId = 1 * rt.getAdbId();
		treeId=treeId*1000;
		
		int parentID=0;
		
		String[] fieldNames = new String[]{"AD_AW0_AW"};
		
		String existingMainCodes="";		
				
		for(int i=0; i<rtarray.length; i++)
		{
			String fieldvalues []= new String[1];			
			
			if (rtarray[i].value == null)
				fieldvalues[0] = "";
			else
				fieldvalues[0] = rtarray[i].value;
			
			// Single-character codes are the main groups. They are collected as "A C N ", and
			// shouldButtonEnabled searches this string for the button states below.
			if(rtarray[i].code.length() == 1)
				existingMainCodes=existingMainCodes +rtarray[i].code+" ";					
			
			PDAppServerTreeNode treeNode=new PDAppServerTreeNode(treeId, parentID, 0, rtarray[i].id, 0, true, false, fieldvalues, fieldNames,rtarray[i]);
			repairTimesRAMTree.insertTreeNode(treeNode);
			// Uses the level of the next item as the child level; fillRecursive returns the index
			// of the last item it consumed, and the root counter is then moved past it.
			i=fillRecursive(i+1,treeId,rtarray[i+1].treeLevel,fieldNames,rtarray);		
			
			treeId=treeId+1;
						
			if(i==-1)
				break;
		}
		
		// Each button is enabled when any of its group letters exists as a main code. The groups
		// are the same prefixes that the matching onShowSearchtree handler sets as filter.
		if(shouldButtonEnabled(existingMainCodes,new String[]{"A","B","D","G","H"}))
			button_btnShowSearchtreeEngine.setVisibleStateEnabled();
		else
			button_btnShowSearchtreeEngine.setVisibleStateDisabled();
		
		if(shouldButtonEnabled(existingMainCodes,new String[]{"C", "E"}))
				button_btnShowSearchtreeFuelExhaust.setVisibleStateEnabled();
		else
			button_btnShowSearchtreeFuelExhaust.setVisibleStateDisabled();
			
		if(shouldButtonEnabled(existingMainCodes,new String[]{"F", "J", "K", "L", "M"}))
			button_btnShowSearchtreeChassis.setVisibleStateEnabled();
		else
			button_btnShowSearchtreeChassis.setVisibleStateDisabled();
					
		if(shouldButtonEnabled(existingMainCodes,new String[]{"N", "P"}))
		    button_btnShowSearchtreeElectricity.setVisibleStateEnabled();
		else
			button_btnShowSearchtreeElectricity.setVisibleStateDisabled();
						
		if(shouldButtonEnabled(existingMainCodes,new String[]{"R", "S", "T"}))
			button_btnShowSearchtreeCarBody.setVisibleStateEnabled();
		else
			button_btnShowSearchtreeCarBody.setVisibleStateDisabled();
		
		xmlContainer.insertValue(button_btnShowSearchtreeEngine.show(params));
		xmlContainer.insertValue(button_btnShowSearchtreeFuelExhaust.show(params));
		xmlContainer.insertValue(button_btnShowSearchtreeChassis.show(params));
		xmlContainer.insertValue(button_btnShowSearchtreeElectricity.show(params));
		xmlContainer.insertValue(button_btnShowSearchtreeCarBody.show(params));
			
		// Prints the number of nodes built to standard output.
		System.out.println("reptree"+repairTimesRAMTree.getAllTreeNodes().length);
		}
	
	/**
	 * Returns true as soon as any filter occurs anywhere in the string, false for an empty filter
	 * list; with single-letter filters against space-separated single-letter codes, this means the
	 * group exists.
	 */
	private boolean shouldButtonEnabled(String existingMainCodes, String[] filters) {
		for(String filter : filters)
			if(existingMainCodes.indexOf(filter) != -1)
					return true;
		return false;
	}
	
	// Inserts the items from startID on as children of parentID until the tree level drops;
	// returns the last index handled, or -1 when the end of the array was reached.
	private int fillRecursive(int startID, int parentID,int treeLevel ,String[] fieldNames,RepairItem rtarray[])
	{		
		for(int i=startID; i<rtarray.length; i++)
		{
			// The counter moves before the node is built, so every child gets a fresh id after its
			// parent's.
			treeId=treeId+1;
			
			String fieldvalues []= new String[1];			
			
			if(rtarray[i].value == null)
				fieldvalues[0] = "";
			else
				fieldvalues[0] = rtarray[i].value;
												
			boolean nodeHasChildren=false;
			
			// An item has children when the next item is deeper than the current level; the last
			// array item never has children.
			if(i < rtarray.length-1)
			{					
				if(rtarray[i+1].treeLevel > treeLevel)
				{
					nodeHasChildren=true;
				}
			}
			
			PDAppServerTreeNode treeNode=new PDAppServerTreeNode(treeId, parentID, 0, rtarray[i].id, 0, nodeHasChildren, false, fieldvalues, fieldNames,rtarray[i]);			
			repairTimesRAMTree.insertTreeNode(treeNode);
			
			if(nodeHasChildren)
			{							
				// Children are consumed recursively with the deeper level as their level; a -1
				// from below means the array ended and is passed straight up.
				i=fillRecursive(i+1,treeId,rtarray[i+1].treeLevel,fieldNames,rtarray);
				
				if(i==-1)
				{
					return -1;
				}
			}	
			
			// When the next item is shallower than this level, this sibling run is over and the
			// caller continues from i. An equal level keeps the loop going with the next sibling.
			if(i<rtarray.length-1)
			{
				 if(rtarray[i+1].treeLevel < treeLevel	)
						return i;
			}
			
			if(rtarray[i].treeLevel == treeLevel)
				;
		}
		
		return -1;
	}
		
	/**
	 * Copies the subtree under masterRecordID from WOW_RepairTimesADTree depth-first. Each child's
	 * descendants are inserted before the child itself.
	 */
	public void fillCompleteRAMTree(int masterRecordID, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
			throws PDAppServerException
		{			
			PDAppServerTreeNode[] nodes = WOW_RepairTimesADTree.getBlockDataByParentID(masterRecordID);
			
			for(int i=0;i<nodes.length;i++)
			{	
				if(nodes[i].node_hasChildren)
				{
					fillCompleteRAMTree(nodes[i].node_id,session,params,xmlContainer);
				}
				repairTimesRAMTree.insertTreeNode(nodes[i]);
			}
		}
	
    public void treeItemSelected(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
	    throws PDAppServerException
	{
		// The tree table value holds the selected node id; the saved node carries the RepairItem
		// whose text2 is looked up in opCodes for the label.
		PDAppServerTreeNode node=repairTimesRAMTree.getSavedAccessedNode(getInt(treetable_repairtimes_treetable.getValue()),new String[]{"AD_AW0_AW"});    
		
		label_abbreviation.setValue(" ");

	    RepairItem rt = (RepairItem) node.object;
	    
	    if(rt!=null)
	    {
	    	label_abbreviation.setValue(opCodes.getText(rt.text2));						   	
	    }
	    
	    xmlContainer.insertValue(label_abbreviation.show(params));
   	    // Choosing a leaf enables the report button, and valueupdate redraws only the changed
   	    // values.
   	    changeButtonStatus("enabled",session,params,xmlContainer);	
    	xmlContainer.setDrawMode("valueupdate");
    }
    
    public void treeBranchSelected(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
        throws PDAppServerException
    {    	
    	// A branch has no repair time of its own, so the label is blanked and the report button
    	// disabled.
    	label_abbreviation.setValue(" ");
    	xmlContainer.insertValue(label_abbreviation.show(params));    	
    	changeButtonStatus("disabled",session,params,xmlContainer);	
    	xmlContainer.setDrawMode("valueupdate");        
    }
    
    public void addAWToReport(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
        throws PDAppServerException
    {
    	// Menu, back button and navigation are disabled while the base-price dialog is open;
    	// addAWToReportwithBasePrice restores them.
    	content_menuInterface_Callback.setMenuStatus(1,session,params,xmlContainer);
    	backXBtn.setVisibleState(VISIBLE_STATE_DISABLED,session,params,xmlContainer);

    	if(navFunctionCallback != null)
			navFunctionCallback.setVisibleState(VISIBLE_STATE_DISABLED,session,params,xmlContainer);
		
    	
		dialogMask = application.getMask(session,"faktura_module.masks.Mask_awreport_selectImpl","awreport_select");
		  
		try
		{
			// The dialog gets "<instance>.addAWToReportwithBasePrice" as its callback and calls it
			// once a base price is chosen. Exceptions while opening the dialog are caught and
			// dropped.
			dialogMask.addMaskParam("Mask_awreport_selectImpl.callbackfunction",getInstance()+".addAWToReportwithBasePrice");
			  
			dialogMask.showInternalMaskWindow(getInternalMaskWindowContext(),-1,-1,420,300,session,params,xmlContainer);
		}
		catch(Exception e)
		{
		}			    
    }
    
    /**
     * Callback from the base-price dialog. It re-enables the menu and back controls, reads the
     * chosen base price, and adds one position for the selected node to the holder. Any exception
     * in the block is printed.
     */
    public void addAWToReportwithBasePrice(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
        throws PDAppServerException
    {
    	 content_menuInterface_Callback.setMenuStatus(2,session,params,xmlContainer);
		 backXBtn.setVisibleState(VISIBLE_STATE_ENABLED,session,params,xmlContainer);
		
    	 if(navFunctionCallback != null)
				navFunctionCallback.setVisibleState(VISIBLE_STATE_ENABLED,session,params,xmlContainer);
		 
    	try
    	{
    	 if(dialogMask != null)
    	 {	    		 
		
    		 // Both base-price values must be read before the dialog window is closed below.
    		 String baseprice_id= dialogMask.getMaskStringParam("baseprice.id");
    		 String baseprice_sdesc= dialogMask.getMaskStringParam("baseprice.sdesc");
   	  
    		 dialogMask.closeInternalMaskWindow(session,params,xmlContainer);
		
    		 String details="";
    		 String mainNumber="";
    		 String mainDesc="";
    		 String parentNumber="";
    		 String parentDesc="";
	 
    		 PDAppServerTreeNode treeNode=repairTimesRAMTree.getSavedAccessedNode(getInt(repairTimesRAMTree.getValue()),new String[]{"AD_AW0_AW"});
		
    		 // The selected node's parent supplies PARENT_NUMBER/PARENT_DESC and its grandparent
    		 // supplies MAIN_NUMBER/MAIN_DESC, so the selected node is expected to sit at least
    		 // two levels below a root.
    		 PDAppServerTreeNode parentTreeNode = repairTimesRAMTree.getSavedAccessedNode(treeNode.parent_id,new String[]{"AD_AW0_AW"});
    		 RepairItem group2Item = (RepairItem) parentTreeNode.object;
   
    		 if(group2Item != null)
    		 {
    			 parentNumber = group2Item.code;
    			 parentDesc = group2Item.text1;
    		 }
         
             PDAppServerTreeNode topParentTreeNode = repairTimesRAMTree.getSavedAccessedNode(parentTreeNode.parent_id,new String[]{"AD_AW0_AW"});
             RepairItem group1Item = (RepairItem) topParentTreeNode.object;
             
             if(group1Item != null)
    		 {
            	 mainNumber = group1Item.code;
    			 mainDesc = group1Item.text1;
    		 } 	   
             RepairItem rt = (RepairItem) treeNode.object;
           
             FakturaDataHolder.FakturaPosition position = facturaApp.getFakturaDataHolder().new FakturaPosition(); 
		
             position.AMOUNT="1";  
             position.DESC=rt.text1+" "+rt.text2;
   
             // With node value "1.5" and man_aw "100", mode "1" gives AW "150" with AW_BASE
             // man_aw; mode "2" gives "1.50" with AW_BASE "1".
             position.AW= "1".equals(sWorkEffort)?getFormattedValue(treeNode.node_data[0],"1"):getFormattedValue(treeNode.node_data[0],"2");
             position.AW_BASE="1".equals(sWorkEffort)?man_aw:"1"; 
             position.DETAILS=details;
   
             position.BASEPRICE=baseprice_id;
             position.SINGLEPRICE="";
             position.QUANTITYUNIT="1";
             position.BASEPRICE_SDESC=baseprice_sdesc;
   
             position.MAIN_NUMBER=mainNumber;
             position.MAIN_DESC=mainDesc;
             position.PARENT_NUMBER=parentNumber;
             position.PARENT_DESC=parentDesc;
         
             position.NUMBER=rt.code;                            
             position.OPERATION=rt.text2;                            
             position.DATA="";
         
                        
             // After the insert, the holder gets this mask's work-effort unit and containsKammData
             // is set to false. Listeners are then notified and the cart count in the menu is
             // refreshed.
             facturaApp.getFakturaDataHolder().insertFakturaPosition(position);
             facturaApp.getFakturaDataHolder().setWorkEffortUnit(sWorkEffort);
             facturaApp.getFakturaDataHolder().containsKammData=false;
        	
        	 facturaApp.notifyFakturaDataHolderChanged(session,params,xmlContainer);
        	
        	 actualizeMenu(session,params,xmlContainer);
         }	    		  	
    	}catch(Exception ex)
    	{
    		ex.printStackTrace();
    	}	 
    }
    
    
    public void closewindow(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
	    throws PDAppServerException
	{
    	// Calls the function whose name was passed in the mask parameter
    	// Mask_repairtimesADmaskImpl.callbackfunction.
    	callbackFunction(getMaskStringParam("Mask_repairtimesADmaskImpl.callbackfunction"),session,params,xmlContainer);
	}
      
    
    public void close(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
        throws PDAppServerException
    {
    	// Disposes the repair-times window only if it exists, and records it as closed in the
    	// session parameter "showrepairtimesfunction.opened".
    	PDWindowEquivalent rtwindow=application.getWindow("repairtimesfunctionwindow");  
    	if (rtwindow != null)
        {
            session.addParam("showrepairtimesfunction.opened", "false");
            xmlContainer.insertWindow(rtwindow.dispose(session,params,xmlContainer));
        }
    }
    
    public void print_repairtimes(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
        throws PDAppServerException
    {
    	
    }  
    
    /**
     * Gives the field names for the column layout of the current mode. Mode "1" returns five
     * names, the count that convertVirtualTreeNode tests with fieldnames.length==5. Any other mode
     * returns the input unchanged.
     */
    protected String[] repairtimes_treetable_convertVirtualFieldnames(String fieldnames[])
    {
    	if ("1".equals(sWorkEffort))     	
            return new String[]{
            	      "AD_AW1_NR",
            	      "AD_AW1_DESC",
            	      "AD_AW1_NOTE",
            	      "AD_AW0_AW",
				      "BASIC_VALUE"};        
    	 
    	else if("2".equals(sWorkEffort))
    		
    	return new String[]{
    			      "AD_AW1_NR",
    			      "AD_AW1_DESC",
    			      "AD_AW1_NOTE",
    			      "AD_AW0_AW"};    	    
        
    	return fieldnames;
    }
    
    Hashtable logHash = new Hashtable();
    
    /**
     * Builds the displayed copy of each node, or returns null to hide it. Nodes with data_id 0 get
     * "-no info-". Other nodes are shown when no filter is active, when their id is a search hit,
     * or when their code starts with a category prefix.
     */
    protected PDAppServerTreeNode repairtimes_treetable_convertVirtualTreeNode(PDAppServerTreeNode treeNode)
    {    	    	
        log(0,"Mask_repairtimesmaskImpl", "tree_repairtimes_tree_convertVirtualTreeNode", 4,"start methode");

        PDAppServerTreeNode newTreeNode = new PDAppServerTreeNode(treeNode.fieldnames);
        newTreeNode.node_data = new String[treeNode.fieldnames.length];
        newTreeNode.node_id = treeNode.node_id;
        newTreeNode.parent_id = treeNode.parent_id;
        newTreeNode.link_id = treeNode.link_id;
        newTreeNode.data_id = treeNode.data_id;
        newTreeNode.node_hasChildren = treeNode.node_hasChildren;
        
        if(treeNode.data_id != 0)
        {
            try
            {
            	RepairItem rt = (RepairItem) treeNode.object;

               	// In restricted mode only code "P" and codes starting with "P2" pass, for example
               	// "P2104" but not "P3" or "A1". Their branches are opened expanded.
               	if(only_aircondition )
           		{
           			if(!rt.code.startsWith("P")) 
           				return null;
           			
           			if(!rt.code.startsWith("P2") && !"P".equals(rt.code))
           				return null;
           			
           			if(newTreeNode.node_hasChildren)           					
           					newTreeNode.node_isExpanded=true;
           		}
               	
               	log(0,"Mask_repairtimesmaskImpl", "tree_repairtimes_tree_convertVirtualTreeNode", 4,"before find search-filter");
               	
               	// With no category prefixes and no search hits, every node that reaches this point
               	// is shown.
               	if(sArr_SearchtreeFilter.length == 0 && vecValueFinded.size()==0 )                           	
               	{
               		newTreeNode.node_id = treeNode.node_id;
                   	newTreeNode.parent_id = treeNode.parent_id;
                   	newTreeNode.link_id = treeNode.link_id;
                   	newTreeNode.data_id = treeNode.data_id;
                   	newTreeNode.node_hasChildren = treeNode.node_hasChildren;
                   	// A code of exactly ten characters is shown by its first seven, for example
                   	// "A123456789" as "A123456"; other lengths are shown as they are.
                   	newTreeNode.node_data[0] = rt.code.length()==10?rt.code.substring(0, 7):rt.code;
                   	newTreeNode.node_data[1] = rt.text1;                         
                   	newTreeNode.node_data[2] = ! "".equals(rt.text2) && rt.text2!=null ?"[ "+rt.text2+" ]":"";
                   	// Branches, and values that are "0" or empty, show a blank; otherwise the
                   	// value is formatted with two decimals, so "1.5" shows "1.50".
                   	newTreeNode.node_data[3] = ! "0".equals(treeNode.node_data[3])&& ! "".equals(treeNode.node_data[3]) && ! treeNode.node_hasChildren?getFormattedValue(treeNode.node_data[3],"2"):"";				   	
				   	
               		// The five-column layout replaces column 3 with the whole-number work value
               		// and fills column 4 with man_aw. With man_aw "100", "0.8" becomes "80".
               		if(treeNode.fieldnames.length==5)
               		{              		 
                   		newTreeNode.node_data[3] = ! "0".equals(treeNode.node_data[3])&& ! "".equals(treeNode.node_data[3]) && ! treeNode.node_hasChildren?getFormattedValue(treeNode.node_data[3],"1"):"";           			
                   	    newTreeNode.node_data[4] = ! "0".equals(treeNode.node_data[3])&& ! "".equals(treeNode.node_data[3]) && ! treeNode.node_hasChildren?man_aw:"";
                   	}  
               		
               		return newTreeNode;
               	}      
               	
               	log(0,"Mask_repairtimesmaskImpl", "tree_repairtimes_tree_convertVirtualTreeNode", 4,"after find search-filter");
               	
               	// A node listed among the search hits is shown. A node that is not listed falls
               	// through to the prefix loop, where onSearchWorkvalues has left the prefixes
               	// empty, so it ends up hidden.
               	if(vecValueFinded.size()!=0)
               	{
               		if(vecValueFinded.contains(treeNode.node_id+""))
                   	{   	
                   		newTreeNode.node_id = treeNode.node_id;
                       	newTreeNode.parent_id = treeNode.parent_id;
                       	newTreeNode.link_id = treeNode.link_id;
                       	newTreeNode.data_id = treeNode.data_id;
                       	newTreeNode.node_hasChildren = treeNode.node_hasChildren;                   	
                       	newTreeNode.node_data[0] = rt.code.length()==10?rt.code.substring(0, 7):rt.code;
                       	newTreeNode.node_data[1] = rt.text1;                         
                       	newTreeNode.node_data[2] = ! "".equals(rt.text2) && rt.text2!=null ?"[ "+rt.text2+" ]":"";
                       	newTreeNode.node_data[3] = ! "0".equals(treeNode.node_data[3])&& ! "".equals(treeNode.node_data[3]) && ! treeNode.node_hasChildren?getFormattedValue(treeNode.node_data[3],"2"):"";				   	
    				   	
                   		if(treeNode.fieldnames.length==5)
                   		{              		 
                       		newTreeNode.node_data[3] = ! "0".equals(treeNode.node_data[3])&& ! "".equals(treeNode.node_data[3]) && ! treeNode.node_hasChildren?getFormattedValue(treeNode.node_data[3],"1"):"";           			
                       	    newTreeNode.node_data[4] = ! "0".equals(treeNode.node_data[3])&& ! "".equals(treeNode.node_data[3]) && ! treeNode.node_hasChildren?man_aw:"";
                       	}  
                   		return newTreeNode;
                   	}
               	}
               	
               	log(0,"Mask_repairtimesmaskImpl", "tree_repairtimes_tree_convertVirtualTreeNode", 4,"before set search-filter");
               	
               	// The first prefix the code starts with decides that the node is shown. The
               	// service filter {""} matches every code, because any string starts with "".
               	for(int i=0; i< sArr_SearchtreeFilter.length;i++)
               	{
               		if(rt.code.startsWith(sArr_SearchtreeFilter[i])) 	
                   	{   	
               			newTreeNode.node_id = treeNode.node_id;
        				newTreeNode.parent_id = treeNode.parent_id;
        				newTreeNode.link_id = treeNode.link_id;
        				newTreeNode.data_id = treeNode.data_id;
        				newTreeNode.node_hasChildren = treeNode.node_hasChildren;                   	
        			   	newTreeNode.node_data[0] = rt.code.length()==10?rt.code.substring(0, 7):rt.code;
        				newTreeNode.node_data[1] = rt.text1;                         
        				newTreeNode.node_data[2] = ! "".equals(rt.text2) && rt.text2!=null ?"[ "+rt.text2+" ]":"";
        				newTreeNode.node_data[3] = ! "0".equals(treeNode.node_data[3])&& ! "".equals(treeNode.node_data[3]) && ! treeNode.node_hasChildren?getFormattedValue(treeNode.node_data[3],"2"):"";				   	
    				   	
        				
                       	if(treeNode.fieldnames.length==5)
                       		{              		 
                           		newTreeNode.node_data[3] = ! "0".equals(treeNode.node_data[3])&& ! "".equals(treeNode.node_data[3]) && ! treeNode.node_hasChildren?getFormattedValue(treeNode.node_data[3],"1"):"";           			
                           	    newTreeNode.node_data[4] = ! "0".equals(treeNode.node_data[3])&& ! "".equals(treeNode.node_data[3]) && ! treeNode.node_hasChildren?man_aw:"";
                           	}  
                       	
                        log(0,"Mask_repairtimesmaskImpl", "tree_repairtimes_tree_convertVirtualTreeNode", 4,"newTreeNode.node_id   "+newTreeNode.node_id);
                    	log(0,"Mask_repairtimesmaskImpl", "tree_repairtimes_tree_convertVirtualTreeNode", 4,"newTreeNode.parent_id "+newTreeNode.parent_id);
                    	log(0,"Mask_repairtimesmaskImpl", "tree_repairtimes_tree_convertVirtualTreeNode", 4,"end methode, ready with new treeNode");
                    			
        				return newTreeNode;
                		}	               			
               	}
               	
               	return null;
            	
            } catch (Exception ex)
            {
            	// An exception, for example when node.object is not a RepairItem, is logged at
            	// level 2. The node is then returned as "-no info-", with the columns after index
            	// 2 left null.
            	log(0,"Mask_repairtimesmaskImpl", "tree_repairtimes_tree_convertVirtualTreeNode", 2,"");
            }
        }
    	newTreeNode.node_data[0] = "-no info-";
    	newTreeNode.node_data[1] = "";
    	newTreeNode.node_data[2] = "";
        return newTreeNode;
    }
   
    /**
     * Formats a value per mode: "1" multiplies by man_aw and rounds to a whole number with df0, so
     * 0.125 by 100 gives "12" under half-even rounding; "2" gives two decimals. null gives "". If
     * getDouble yields 0 for the whole string, only the text before the first space is used; with
     * no space the result is "".
     */
    private String getFormattedValue(String inValue,String timeorworkvalue)
    {   	
    	String newString="";
    	
    	if(inValue ==null)
    		return newString;
    	
    	if(getDouble(inValue)!=0)
    	{ 
    	   	if("1".equals(timeorworkvalue))
    	   		newString =this.df0.format(getDouble(inValue)*getDouble(man_aw));	
        	else
        		newString =this.df.format(getDouble(inValue));	        	
    	}
    	else
      	{
    		int i = inValue.indexOf(" ");    		
    		
    		if(i!=-1)
    		{ 
    		   	if("1".equals(timeorworkvalue))
    		   		newString =this.df0.format(getDouble(inValue.substring(0, i))*getDouble(man_aw));	
    	    	else
    	    		newString =this.df.format(getDouble(inValue.substring(0, i)));	        	
    		}
    	}    	

      	return newString; 
    }
    
    private void changeButtonStatus(String awReportBtn1, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)throws PDAppServerException
    {
    	 // The requested state is used only when the faktura module is available; otherwise the
    	 // report button always stays disabled.
    	 if(ModuleManager.isModuleAvailiable("faktura_module"))
    		button_awReportBtn1.setVisibleState(awReportBtn1);
    	 else
    		button_awReportBtn1.setVisibleState("disabled");
    	 
    	 xmlContainer.insertValue(button_awReportBtn1.show(params));  
    }
	 	
    
   public void onSearchWorkvalues(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
	    throws PDAppServerException
   {
	   // A new text search replaces any category filter and earlier hits, so the two kinds of
	   // filter never apply together.
	   clearButtonSearchFilter(session,params,xmlContainer);
	   	
	   sArr_SearchtreeFilter=new String[0];
	   vecValueFinded.clear();
	   
	   String sToSearchInWorkvalue = edit_searchStringWorkvalues.getValue().toLowerCase();
	   
	   searchWorkvaluesWithDescription(sToSearchInWorkvalue ,session,params,xmlContainer);
	  	   
	   treetable_repairtimes_treetable.setValue("0");	   
	   xmlContainer.insertValue(repairTimesRAMTree.show(params));
	   
	   // The not-found dialog also appears for an empty search, because
	   // searchWorkvaluesWithDescription returns early and adds no hits.
	   if(vecValueFinded.size()==0)
		   application.showMaskDialog(instance, false, true, application.getLabel("#search#"), null, application.getMessage(10375), null, null, null, null, new Button("#close#"), "", session, params, xmlContainer);
	    
	   xmlContainer.setDrawMode("valueupdate");	
   }
  
   /**
    * Matches case-insensitively against each item's text1 in mainInfoHash. Each match is resolved
    * to its tree node by data id, and that node's id plus all its ancestors' ids are added to
    * vecValueFinded. For null or blank input the method returns null and adds nothing.
    */
   private Vector searchWorkvaluesWithDescription(String sToSearchFor , Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException    
   {		  
	   if (sToSearchFor == null) 
	    	return null;
	   
	   if("".equals(sToSearchFor.trim()))
		  return null;  
	   
	   Enumeration keys = mainInfoHash.keys();
	    
	   while(keys.hasMoreElements())
		{		  
		       Object key = keys.nextElement();
		       Object element = mainInfoHash.get(key);
		       
		        if(element==null)
		              continue;   
		      
		        if(((String)element).toLowerCase().indexOf(sToSearchFor.toLowerCase())!=-1)
		        	{
		        		repairTimesRAMTree.clearFilter();
		        		PDAppServerTreeNode node = repairTimesRAMTree.getNodeByDataId(getInt((String)key));
		          	
		        		if(node!=null)  
		        		{
		        			vecValueFinded.add(""+node.node_id);		        				        			
		        			insertAllParentNodeIdsinFindVector(node.parent_id);
		        		}
		        	}    
		}	    
	     
       return vecValueFinded;
   }
  
   /**
    * Walks up from the given node, adding each id including the root, whose parent_id is 0; it
    * stops when a lookup returns null.
    */
   private void insertAllParentNodeIdsinFindVector(int sTreeNodeParentId) throws PDAppServerException    
   {    		
	   PDAppServerTreeNode node = repairTimesRAMTree.getNodeByNodeId(sTreeNodeParentId);
					                
       if(node!=null)  
       {
       		if(node.parent_id!=0)
       		{
       			vecValueFinded.add(""+node.node_id);  
       			insertAllParentNodeIdsinFindVector(node.parent_id);	                	
       		}
       		else
       			vecValueFinded.add(""+node.node_id);      
       }
   }
  
	 public void onClearSearchField(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
				throws PDAppServerException
		{				
			// Clears both filters and the selection and redraws from the root, so the whole tree
			// is visible again.
			clearSearchFieldFilter(session,params,xmlContainer);		      
		  
			clearButtonSearchFilter(session,params,xmlContainer);		      
			  
			treetable_repairtimes_treetable.setValue("0");
			
			xmlContainer.insertValue(repairTimesRAMTree.show(params));
			xmlContainer.setDrawMode("valueupdate");	
			
		}
    
	public void clearButtonSearchFilter(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)	throws PDAppServerException
    {	    	
		 sArr_SearchtreeFilter=new String[0];		        
    }
	
	public void clearSearchFieldFilter(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)	throws PDAppServerException
		{
		 // Clears the search text, the opcode label and the search hits; it leaves the category
		 // prefixes untouched.
		 edit_searchStringWorkvalues.setValue("");
	     xmlContainer.insertValue(edit_searchStringWorkvalues.show(params));		 
	     label_abbreviation.setValue(" ");
	     xmlContainer.insertValue(label_abbreviation.show(params));		 
	     vecValueFinded.clear();		    
		}
		
	  
	  public void onShowSearchtree_Engine_Gear (Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)	    throws PDAppServerException
	  {	      
		// Each category handler clears the text search first, then sets its prefixes and redraws
		// from the root.
		clearSearchFieldFilter(session,params,xmlContainer);
	    	sArr_SearchtreeFilter=new String[]{"A", "B", "D", "G", "H"} ;	    	
	    	treetable_repairtimes_treetable.setValue("0");
	    	xmlContainer.insertValue(repairTimesRAMTree.show(params));
	    	xmlContainer.setDrawMode("valueupdate");
	  }
	 
	  
	  public void onShowSearchtree_FuelSystem_ExhaustSystem (Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)	    throws PDAppServerException
	  {
		clearSearchFieldFilter(session,params,xmlContainer);
	    sArr_SearchtreeFilter=new String[]{"C", "E"};  
	    treetable_repairtimes_treetable.setValue("0");
	    xmlContainer.insertValue(repairTimesRAMTree.show(params));
	    xmlContainer.setDrawMode("valueupdate");
	  }
  	  
	  
	  public void onShowSearchtree_Chassis_Steering_Brake (Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)	    throws PDAppServerException
	  {	      
		clearSearchFieldFilter(session,params,xmlContainer);
	    sArr_SearchtreeFilter = new String[]{"F", "J", "K", "L", "M"};
	    treetable_repairtimes_treetable.setValue("0");
	    xmlContainer.insertValue(repairTimesRAMTree.show(params));
	    xmlContainer.setDrawMode("valueupdate");
	  }
	  
	  
	 
	  public void onShowSearchtree_Electricity (Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)	    throws PDAppServerException
	  {	     
		clearSearchFieldFilter(session,params,xmlContainer);
	    sArr_SearchtreeFilter= new String[]{"N","P"};	    	
	    treetable_repairtimes_treetable.setValue("0");  
	    // This handler also resets the tree's master record to 0 before redrawing.
	    repairTimesRAMTree.setMasterRecordID(0);	    
	    xmlContainer.insertValue(repairTimesRAMTree.show(params));
	    xmlContainer.setDrawMode("valueupdate");
	  }
	 
	  
	  public void onShowSearchtree_CarBody (Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)	    throws PDAppServerException
	  {   
		clearSearchFieldFilter(session,params,xmlContainer);	   
		sArr_SearchtreeFilter= new String[]{"R", "S", "T"};	    	
		treetable_repairtimes_treetable.setValue("0");
		xmlContainer.insertValue(repairTimesRAMTree.show(params));
	    xmlContainer.setDrawMode("valueupdate");
	  }
	
	  
	  	  
	  public void onShowSearchtree_Service_Accessory (Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)	    throws PDAppServerException
	  { 
		clearSearchFieldFilter(session,params,xmlContainer);  
	    sArr_SearchtreeFilter=new String[]{""};	   	    	
	    treetable_repairtimes_treetable.setValue("0");
	    xmlContainer.insertValue(repairTimesRAMTree.show(params));
	    xmlContainer.setDrawMode("valueupdate");
	  }
	  
	  public void onFakturaDataHolderChanged(FakturaDataHolder dataHolder, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	  {	
	  }

	  public void onFakturaDataHolderRecalculate(FakturaDataHolder dataHolder, String type, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	  {	  
	  }

	  public void closeFakturaDataHolderMask(Session session, Hashtable params,XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	  {
		 // Closing the holder's mask goes through onClose, which refreshes the menu count and
		 // restores the buttons.
		 onClose(session,params,xmlContainer);
	  }
	  
	  public void setSelectedAW_TargetLink(String j_targetLink)
	  {				
		  // "42" gives ad_aw0_id 42000 and targetLink "00042"; for a longer value such as
		  // "1234567" only the last five digits, "34567", are kept.
		  ad_aw0_id=getInt(j_targetLink)*1000;   
		  j_targetLink="00000"+j_targetLink;
		  this.targetLink=j_targetLink.substring(j_targetLink.length()-5);		  		  
	   }
	  
	  private String getTextForShoppingCart()
	  {
		// The label is the current number of positions followed by message 41, for example "3 "
		// plus that text; facturaApp must be set first.
		int valuecount = facturaApp.getFakturaDataHolder().getFakturaPositions().length;	
		return valuecount+" "+application.getMessage(41);
	  }
	  
	
	public void intializeMenu(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException 
	{		
		try
		{
			// Initialisation happens here; exceptions are dropped, and the cart item is then
			// appended with a fresh count.
			initialMaskInformations(session,params,xmlContainer);				
		}catch(Exception ex)
		{}
    	
		if(content_menuInterface_Callback != null)
    	{  
    		menu_shoppingCart.setName(getTextForShoppingCart());			
    		content_menuInterface_Callback.addMenuItem_end(null,menu_shoppingCart,session,params,xmlContainer);
    	}
	}
	
	public void menuItemPressed(MenuPunkt menuItem, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException 
	{
		
		// Items are matched by id. Pressing the cart item marks it with status 1, disables the
		// back button, and opens the holder's report mask as an internal window sized by the mask
		// information.
		if(menuItem.getId()==menu_shoppingCart.getId())
		{			
			if(content_menuInterface_Callback != null)
	    	{
				menu_shoppingCart.setStatus(1);
	    		content_menuInterface_Callback.updateMenuItem(menu_shoppingCart,session,params,xmlContainer);
	    	}
			
			if(backXBtn != null)
	    	{
				backXBtn.setVisibleState(VISIBLE_STATE_DISABLED,session,params,xmlContainer);
	    	}	
			
			if(menu_shoppingCart != null)
    		{       			
				PDMaskInformation mask_info= facturaApp.getFakturaDataHolderMask(session,params,xmlContainer);		
				awReportMask=mask_info.getMaskInstance("factura_report",session,params,xmlContainer);  
    			
    			// Each optional capability of the report mask is wired only if it implements the
    			// interface. The order-management button is passed only when one has been set.
    			if(awReportMask instanceof InternalMaskInterface)
					((InternalMaskInterface)awReportMask).setInternalMaskCallBackInterface(this,session,params,xmlContainer);		
    			
    			if(awReportMask instanceof InternalDocumentReceiverInterface)
    				((InternalDocumentReceiverInterface)awReportMask).setDocument(document,session,params,xmlContainer);	
    			
    			if(awReportMask instanceof InternalOrderManagementInterface && orderManagementBtn!= null)
					((InternalOrderManagementInterface)awReportMask).setOrderManagmentButtonInterface(orderManagementBtn,session,params,xmlContainer);   			
    			
    			awReportMask.showInternalMaskWindow(getInstance(),-1,-1,mask_info.witdh,mask_info.height,session,params,xmlContainer);
    		}
		}
	}
	
	private void actualizeMenu(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{		
		if(content_menuInterface_Callback != null)
		{
			// Status 2 is the state restored after the report mask or dialog closes; the name is
			// rebuilt so the count matches the holder.
			menu_shoppingCart.setStatus(2);
			menu_shoppingCart.setName(this.getTextForShoppingCart());	
			content_menuInterface_Callback.updateMenuItem(menu_shoppingCart,session,params,xmlContainer);
		}
	}
	
	
    public void setInternalNavigationMenuCallbackInterface(InternalNavigationMenuCallbackInterface callback, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException 
	{	
		this.content_menuInterface_Callback = callback;		
	}
	
	public void onClose(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException 
	{		
		// Refreshes the cart, closes and forgets the report mask, hides the order-management
		// button and re-enables back.
		actualizeMenu(session,params,xmlContainer);
				
	    if(awReportMask!=null) 
		{	
	    	awReportMask.closeInternalMaskWindow(session,params,xmlContainer);
			awReportMask=null;
		}
	    
	    if(orderManagementBtn != null)
		{
			orderManagementBtn.setVisibleState(VISIBLE_STATE_HIDDEN,session,params,xmlContainer);
		}
		
		if(backXBtn != null)
		{
			backXBtn.setVisibleState(VISIBLE_STATE_ENABLED,session,params,xmlContainer);
		}
	}
	
	public void onShow(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException 
	{		
	}
	
	
	public void setDocument(Application.DOCUMENT document, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException 
	{		
		this.document=document;				
		// The link is split at "|" and its second part selects the repair-time data, so "x|42"
		// gives targetLink "00042". A system type of 9 switches on the restricted mode.
		String[] link_parts =getStringArray(document.getLink(),"|");  
		
		this.setSelectedAW_TargetLink(link_parts[1]);		
		
		if(document.getSystem().getType()==9)
			only_aircondition=true;
	}
	

	public void setInternalBackFunctionCallbackInterface(InternalBackFunctionCallbackInterface callback, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException 
	{
		this.backFunctionCallBack = callback;
	}
	
	public void setBackButtonInterface(InternalGUIComponentInterface guiComponentInterface, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException 
	{
		this.backXBtn=guiComponentInterface;		
	}
	
	public boolean back(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException 
	{	
		// The report mask is closed first. The holder's id and ktypnr are cleared only when it has
		// no positions, and back returns true in both cases.
		if(awReportMask != null)
		{
			awReportMask.closeInternalMaskWindow(session,params,xmlContainer);
			awReportMask = null;
		}		
		
		if(facturaApp.getFakturaDataHolder().getFakturaPositions().length != 0)
			{
				
				return true;
			}
				
			facturaApp.getFakturaDataHolder().setAd_aw0_id("");
			facturaApp.getFakturaDataHolder().setKtypnr("");				
		return true;
	}


	public void onDialogResult(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException 
	{
		onClose(session, params, xmlContainer);
		
		InputResult result = application.getDialogInputResult();
		
		// After onClose, a dialog input of 4 empties the holder and hands navigation to the
		// registered back callback.
		if(result.input==4)
		{
			facturaApp.getFakturaDataHolder().removeFakturaPositions();
			facturaApp.getFakturaDataHolder().setAd_aw0_id("");
			facturaApp.getFakturaDataHolder().setKtypnr("");		
			
			backFunctionCallBack.back(session, params, xmlContainer);
		}
	}
	
   
    
    public void setInternalZoomCallbackInterface(InternalZoomCallBackInterface callback, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException 
	{
		zoomCallBack=callback;		
	}
    
   
    
    public void setOrderManagmentButtonInterface(InternalGUIComponentInterface guiComponentInterface, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException 
   	{
		// The button is stored and hidden straight away; menuItemPressed passes it to the report
		// mask.
		this.orderManagementBtn = guiComponentInterface;		
		
		orderManagementBtn.setVisibleState(VISIBLE_STATE_HIDDEN,session,params,xmlContainer);
   	}
   	
    public void synchronize(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException 
   	{
		// Forwarded only while a report mask is open and supports order management.
		if(awReportMask != null && awReportMask instanceof InternalOrderManagementInterface )
			((InternalOrderManagementInterface)awReportMask).synchronize(session,params,xmlContainer);				
   	}
    
    
    public void nextStep(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException 
	{
	}
	    
	public void setNextButtonInterface(InternalGUIComponentInterface guiComponentInterface, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException 
	{
	}
		
	public void setPreviousButtonInterface(InternalGUIComponentInterface guiComponentInterface, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException 
	{
	}
	
	public void setInternalNavigationFunctionCallbackInterface(InternalNavigationFunctionCallbackInterface callback, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException 
	{
		this.navFunctionCallback = callback;
	}

	public void previousStep(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException 
	{
	}
			
}
