package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerList;
import AppServer.basic.PDAppServerTree;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.PDAppServerXMLButton;
import AppServer.basic.PDAppServerXMLButtonInfo;
import AppServer.basic.PDAppServerXMLEdit;
import AppServer.basic.PDAppServerXMLEditInfo;
import AppServer.basic.PDAppServerXMLLabel;
import AppServer.basic.PDAppServerXMLLabelInfo;
import AppServer.basic.PDAppServerXMLTreeInfo;
import AppServer.basic.PDAppServerXMLTreeTable;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

/**
 * Mask stub for the repair times view
 */
public abstract class Mask_repairtimesADmaskStub extends PDMaskEquivalent
{
	/**
	 * The two trees and two lists are datasources, not controls; of these only
	 * WOW_RepairTimesADRAMTree feeds a control built in this class.
	 */
	protected PDAppServerTree WOW_RepairTimesADTree;
	protected PDAppServerTree WOW_RepairTimesADRAMTree;
	protected PDAppServerList WOW_RepairTimesADMainInfoList;
	protected PDAppServerList WOW_RepairTimesManAWList;
	protected PDAppServerXMLLabel label_abbreviation;
	protected PDAppServerXMLButton button_btnClearSearchField;
	protected PDAppServerXMLButton button_btnShowSearchtreeEngine;
	protected PDAppServerXMLButton button_btnShowSearchtreeFuelExhaust;
	protected PDAppServerXMLButton button_btnShowSearchtreeChassis;
	protected PDAppServerXMLButton button_btnShowSearchtreeElectricity;
	protected PDAppServerXMLButton button_btnShowSearchtreeCarBody;
	protected PDAppServerXMLButton button_btnShowSearchtreeService;
	protected PDAppServerXMLEdit edit_searchStringWorkvalues;
	protected PDAppServerXMLButton button_btnSearchWorkvalues;
	protected PDAppServerXMLTreeTable treetable_repairtimes_treetable;
	protected PDAppServerXMLButton button_awReportBtn1;


	/**
		* @param session current user session
		* @param instance current instance
		* @throws PDAppServerException
		*/
	public Mask_repairtimesADmaskStub(Session session, String instance) throws PDAppServerException
	{
		// The file manager is taken from the session under "fileManager" and must already be
		// there.
		super(instance, (FileManager)session.getParam("fileManager"));
		// All datasources are fetched before the controls, because the tree table below is given
		// WOW_RepairTimesADRAMTree when it is built.
		WOW_RepairTimesADTree = getTreeDatasource(session,"WOW_RepairTimesADTree");
		WOW_RepairTimesADRAMTree = getTreeDatasource(session,"WOW_RepairTimesADRAMTree");
		WOW_RepairTimesADMainInfoList = getListDatasource(session,"WOW_RepairTimesADMainInfoList");
		WOW_RepairTimesManAWList = getListDatasource(session,"WOW_RepairTimesManAWList");
		// The label bound to "abbreviation" routes its output through abbreviation_processOutput.
		label_abbreviation = new PDAppServerXMLLabel( new PDAppServerXMLLabelInfo(this,null,"abbreviation","",session.realSessionID) )
		{
			public String processOutput(String inString)
			{
				return abbreviation_processOutput(inString);
			}
		};
		// Each of the six search-tree buttons is a plain button without a hook; its element name
		// must match the mask definition for the matching onShowSearchtree_ handler to be reached.
		button_btnClearSearchField = new PDAppServerXMLButton( new PDAppServerXMLButtonInfo(this,"btnClearSearchField",session.realSessionID) );
		button_btnShowSearchtreeEngine = new PDAppServerXMLButton( new PDAppServerXMLButtonInfo(this,"btnShowSearchtreeEngine",session.realSessionID) );
		button_btnShowSearchtreeFuelExhaust = new PDAppServerXMLButton( new PDAppServerXMLButtonInfo(this,"btnShowSearchtreeFuelExhaust",session.realSessionID) );
		button_btnShowSearchtreeChassis = new PDAppServerXMLButton( new PDAppServerXMLButtonInfo(this,"btnShowSearchtreeChassis",session.realSessionID) );
		button_btnShowSearchtreeElectricity = new PDAppServerXMLButton( new PDAppServerXMLButtonInfo(this,"btnShowSearchtreeElectricity",session.realSessionID) );
		button_btnShowSearchtreeCarBody = new PDAppServerXMLButton( new PDAppServerXMLButtonInfo(this,"btnShowSearchtreeCarBody",session.realSessionID) );
		button_btnShowSearchtreeService = new PDAppServerXMLButton( new PDAppServerXMLButtonInfo(this,"btnShowSearchtreeService",session.realSessionID) );
		// The search text edit routes its output through searchStringWorkvalues_processOutput.
		edit_searchStringWorkvalues = new PDAppServerXMLEdit( new PDAppServerXMLEditInfo(this,null,"searchStringWorkvalues","",session.realSessionID) )
		{
			public String processOutput(String inString)
			{
				return searchStringWorkvalues_processOutput(inString);
			}
		};
		button_btnSearchWorkvalues = new PDAppServerXMLButton( new PDAppServerXMLButtonInfo(this,"btnSearchWorkvalues",session.realSessionID) );

		// The tree table reads from the RAM tree datasource, not from WOW_RepairTimesADTree, and
		// shows five columns in this order; "#fieldid#" is passed as the id field name exactly as
		// written.
		treetable_repairtimes_treetable = new PDAppServerXMLTreeTable( new PDAppServerXMLTreeInfo(this,WOW_RepairTimesADRAMTree,"repairtimes_treetable","#fieldid#",new String[]{"AD_AW1_NR","AD_AW1_DESC","AD_AW1_NOTE","AD_AW0_AW","BASIC_VALUE"},session.realSessionID) )
		{
			public String processOutput(String inString)
			{
				return repairtimes_treetable_processOutput(inString);
			}

			// The field name hook receives the five column names above; a reordered result changes
			// which value appears under which column.
			public String[] convertVirtualFieldnames(String[] fieldnames)
			{
			    return repairtimes_treetable_convertVirtualFieldnames(fieldnames);
			}

			// Node conversion runs once for each tree node before it is written out; the default
			// returns the node unchanged.
			public PDAppServerTreeNode convertVirtualTreeNode(PDAppServerTreeNode treeNode)
			{
			    return repairtimes_treetable_convertVirtualTreeNode(treeNode);
			}
		};
		// Report button for adding repair times, with the handler addAWToReport declared below.
		button_awReportBtn1 = new PDAppServerXMLButton( new PDAppServerXMLButtonInfo(this,"awReportBtn1",session.realSessionID) );

	}



	/* (non-Javadoc)
	 * @see AppServer.display_logic.PDMaskEquivalent#show(AppServer.basic.Session, java.util.Hashtable, AppServer.display_logic.XMLDisplayPluginContainer)
	 */
	@Override
	public abstract void show(Session session,Hashtable params,XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;


	/**
	 * @param session the current user session
	 * @param params the parameters passed from the application
	 * @param xmlContainer wrapper object for all display elements
	 * @exception AppServer.basic.PDAppServerException
	 */
	public abstract void treeItemSelected(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;


	/**
	 * @param session the current user session
	 * @param params the parameters passed from the application
	 * @param xmlContainer wrapper object for all display elements
	 * @exception AppServer.basic.PDAppServerException
	 */
	public abstract void addAWToReport(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;


	/**
	 * @param session the current user session
	 * @param params the parameters passed from the application
	 * @param xmlContainer wrapper object for all display elements
	 * @exception AppServer.basic.PDAppServerException
	 */
	public abstract void treeBranchSelected(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;


	/**
	 * @param session the current user session
	 * @param params the parameters passed from the application
	 * @param xmlContainer wrapper object for all display elements
	 * @exception AppServer.basic.PDAppServerException
	 */
	public abstract void print_repairtimes(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;


	/**
	 * @param session the current user session
	 * @param params the parameters passed from the application
	 * @param xmlContainer wrapper object for all display elements
	 * @exception AppServer.basic.PDAppServerException
	 */
	public abstract void onShowSearchtree_Engine_Gear(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;


	/**
	 * @param session the current user session
	 * @param params the parameters passed from the application
	 * @param xmlContainer wrapper object for all display elements
	 * @exception AppServer.basic.PDAppServerException
	 */
	public abstract void onShowSearchtree_FuelSystem_ExhaustSystem(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;


	/**
	 * @param session the current user session
	 * @param params the parameters passed from the application
	 * @param xmlContainer wrapper object for all display elements
	 * @exception AppServer.basic.PDAppServerException
	 */
	public abstract void onShowSearchtree_Chassis_Steering_Brake(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;


	/**
	 * @param session the current user session
	 * @param params the parameters passed from the application
	 * @param xmlContainer wrapper object for all display elements
	 * @exception AppServer.basic.PDAppServerException
	 */
	public abstract void onShowSearchtree_Electricity(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;


	/**
	 * @param session the current user session
	 * @param params the parameters passed from the application
	 * @param xmlContainer wrapper object for all display elements
	 * @exception AppServer.basic.PDAppServerException
	 */
	public abstract void onShowSearchtree_CarBody(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;


	/**
	 * @param session the current user session
	 * @param params the parameters passed from the application
	 * @param xmlContainer wrapper object for all display elements
	 * @exception AppServer.basic.PDAppServerException
	 */
	public abstract void onShowSearchtree_Service_Accessory(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;


	/**
	 * @param session the current user session
	 * @param params the parameters passed from the application
	 * @param xmlContainer wrapper object for all display elements
	 * @exception AppServer.basic.PDAppServerException
	 */
	public abstract void onClearSearchField(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;


	/**
	 * @param session the current user session
	 * @param params the parameters passed from the application
	 * @param xmlContainer wrapper object for all display elements
	 * @exception AppServer.basic.PDAppServerException
	 */
	public abstract void onSearchWorkvalues(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;


	/**
	 * @return The name of the mask
	 */
	public String getMaskName()
	{
		// Name under which this mask is registered.
		return "repairtimesADmask";
	}


	public void valueupdate(Session session,Hashtable params,XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		// Value update only sets the draw mode.
		xmlContainer.setDrawMode("valueupdate");
	}

	/**
	 * Empty hook method that can be overridden for manipulating read values before
	 * they are put into the xml file...
	 *
	 * Implements PDAppServerXMLLabel.processOutput
	 *
	 * @param inString The already read String itself
	 * @return The String that will be transmitted to the frontend
	 */
	protected String abbreviation_processOutput(String inString)
	{
	    // Identity by default; null input passes through.
	    return inString;
	}

	/**
	 * Empty hook method that can be overridden for manipulating read values before
	 * they are put into the xml file...
	 *
	 * Implements PDAppServerXMLEdit.processOutput
	 *
	 * @param inString The already read String itself
	 * @return The String that will be transmitted to the frontend
	 */
	protected String searchStringWorkvalues_processOutput(String inString)
	{
	    // Identity by default for the search text.
	    return inString;
	}

	/**
	 * Empty hook method that can be overridden for manipulating read values before
	 * they are put into the xml file...
	 *
	 * Implements PDAppServerXMLTreeTable.processOutput
	 *
	 * @param inString The already read String itself
	 * @return The String that will be transmitted to the frontend
	 */
	protected String repairtimes_treetable_processOutput(String inString)
	{
	    // Identity by default for the tree table output.
	    return inString;
	}

	/**
	 * Empty hook method that can be overridden for manipulating field names before
	 * they are put into the xml file...
	 *
	 * Implements PDAppServerXMLTreeTable.convertVirtualFieldnames
	 *
	 * @param fieldnames The fieldnames passed from the BL
	 * @return The field names that will be transmitted to the frontend
	 */
	protected String[] repairtimes_treetable_convertVirtualFieldnames(String[] fieldnames)
	{
	    // Returns the same array instance that was passed in.
	    return fieldnames;
	}

	/**
	 * Empty hook method that can be overridden for manipulating field values before
	 * they are put into the xml file...
	 *
	 * Implements PDAppServerXMLTreeTable.convertVirtualTreeNode
	 *
	 * @param treeNode The PDAppServerTreeNode BL object that is returned
	 * @return The PDAppServerTreeNode object that will be transmitted to the frontend
	 */
	protected PDAppServerTreeNode repairtimes_treetable_convertVirtualTreeNode(PDAppServerTreeNode treeNode)
	{
	    // Returns the node unchanged.
	    return treeNode;
	}

}
