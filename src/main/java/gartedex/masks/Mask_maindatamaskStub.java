package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerTree;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.PDAppServerXMLHTMLViewer;
import AppServer.basic.PDAppServerXMLHTMLViewerInfo;
import AppServer.basic.PDAppServerXMLImage;
import AppServer.basic.PDAppServerXMLImageInfo;
import AppServer.basic.PDAppServerXMLReport;
import AppServer.basic.PDAppServerXMLReportInfo;
import AppServer.basic.PDAppServerXMLTree;
import AppServer.basic.PDAppServerXMLTreeInfo;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

/**
 * Mask stub for the main data view
 */
public abstract class Mask_maindatamaskStub extends PDMaskEquivalent
{
	protected PDAppServerTree WOW_MainDataTree;
	protected PDAppServerXMLImage image_mainDataImage;
	protected PDAppServerXMLTree tree_main_data_tree;
	protected PDAppServerXMLHTMLViewer html_BODY;
	protected PDAppServerXMLReport report_maindatareport;


	/**
		* @param session current user session
		* @param instance current instance
		* @throws PDAppServerException
		*/
	public Mask_maindatamaskStub(Session session, String instance) throws PDAppServerException
	{
		// The superclass takes the file manager from the session parameter "fileManager", which
		// has to be set before this constructor runs.
		super(instance, (FileManager)session.getParam("fileManager"));
		// The tree datasource has to be fetched before the tree control is built, because the
		// control takes it as its source; with the order swapped the control would receive null.
		WOW_MainDataTree = getTreeDatasource(session,"WOW_MainDataTree");
		image_mainDataImage = new PDAppServerXMLImage( new PDAppServerXMLImageInfo(this,null,"mainDataImage","",session.realSessionID) );

		// Bound to "main_data_tree" with the id field "em1_id" and one displayed column "HEADER";
		// changing the column list also changes the field names passed to the convert hook.
		tree_main_data_tree = new PDAppServerXMLTree( new PDAppServerXMLTreeInfo(this,WOW_MainDataTree,"main_data_tree","em1_id",new String[]{"HEADER"},session.realSessionID) )
		{
			public String processOutput(String inString)
			{
				return main_data_tree_processOutput(inString);
			}

			// convertVirtualFieldnames and convertVirtualTreeNode are routed to protected hooks,
			// so subclasses can rename fields or rewrite nodes before output.
			public String[] convertVirtualFieldnames(String[] fieldnames)
			{
			    return main_data_tree_convertVirtualFieldnames(fieldnames);
			}

			public PDAppServerTreeNode convertVirtualTreeNode(PDAppServerTreeNode treeNode)
			{
			    return main_data_tree_convertVirtualTreeNode(treeNode);
			}
		};
		// The HTML viewer bound to "BODY" sends its output through BODY_processOutput.
		html_BODY = new PDAppServerXMLHTMLViewer( new PDAppServerXMLHTMLViewerInfo(this,null,"BODY","",session.realSessionID) )
		{
			public String processOutput(String inString)
			{
				return BODY_processOutput(inString);
			}
		};
		// The report has no datasource of its own.
		report_maindatareport = new PDAppServerXMLReport( new PDAppServerXMLReportInfo(this,null,"maindatareport",session.realSessionID) );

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
	public abstract void onSelectBranch(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;


	/**
	 * @param session the current user session
	 * @param params the parameters passed from the application
	 * @param xmlContainer wrapper object for all display elements
	 * @exception AppServer.basic.PDAppServerException
	 */
	public abstract void onSelectItem(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;


	/**
	 * @param session the current user session
	 * @param params the parameters passed from the application
	 * @param xmlContainer wrapper object for all display elements
	 * @exception AppServer.basic.PDAppServerException
	 */
	public abstract void onHyperlinkPressed(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;


	/**
	 * @param session the current user session
	 * @param params the parameters passed from the application
	 * @param xmlContainer wrapper object for all display elements
	 * @exception AppServer.basic.PDAppServerException
	 */
	public abstract void showInternalADVariations(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;


	/**
	 * @return The name of the mask
	 */
	public String getMaskName()
	{
		// Mask name used for registration; it has to match the element names used in the
		// constructor's mask definition.
		return "maindatamask";
	}


	/**
	 * Only switches the draw mode to value update and reloads nothing.
	 */
	public void valueupdate(Session session,Hashtable params,XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		xmlContainer.setDrawMode("valueupdate");
	}

	/**
	 * Empty hook method that can be overridden for manipulating read values before
	 * they are put into the xml file...
	 *
	 * Implements PDAppServerXMLTree.processOutput
	 *
	 * @param inString The already read String itself
	 * @return The String that will be transmitted to the frontend
	 */
	protected String main_data_tree_processOutput(String inString)
	{
	    // Identity by default; any subclass override applies to every output of the main data
	    // tree.
	    return inString;
	}

	/**
	 * Empty hook method that can be overridden for manipulating field names before
	 * they are put into the xml file...
	 *
	 * Implements PDAppServerXMLTree.convertVirtualFieldnames
	 *
	 * @param fieldnames The fieldnames passed from the BL
	 * @return The field names that will be transmitted to the frontend
	 */
	protected String[] main_data_tree_convertVirtualFieldnames(String[] fieldnames)
	{
	    // Returns the same array instance; a caller that changes the result also changes the array
	    // it passed in.
	    return fieldnames;
	}

	/**
	 * Empty hook method that can be overridden for manipulating field values before
	 * they are put into the xml file...
	 *
	 * Implements PDAppServerXMLTree.convertVirtualTreeNode
	 *
	 * @param treeNode The PDAppServerTreeNode BL object that is returned
	 * @return The PDAppServerTreeNode object that will be transmitted to the frontend
	 */
	protected PDAppServerTreeNode main_data_tree_convertVirtualTreeNode(PDAppServerTreeNode treeNode)
	{
	    // Returns the same node unchanged; a null node passes through as null.
	    return treeNode;
	}

	/**
	 * Empty hook method that can be overridden for manipulating read values before
	 * they are put into the xml file...
	 *
	 * Implements PDAppServerXMLHTMLViewer.processOutput
	 *
	 * @param inString The already read String itself
	 * @return The String that will be transmitted to the frontend
	 */
	protected String BODY_processOutput(String inString)
	{
	    // Identity by default for the BODY viewer.
	    return inString;
	}

}
