package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerXMLButton;
import AppServer.basic.PDAppServerXMLButtonInfo;
import AppServer.basic.PDAppServerXMLEdit;
import AppServer.basic.PDAppServerXMLEditInfo;
import AppServer.basic.PDAppServerXMLHTMLViewer;
import AppServer.basic.PDAppServerXMLHTMLViewerInfo;
import AppServer.basic.PDAppServerXMLReport;
import AppServer.basic.PDAppServerXMLReportInfo;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

/**
 * Mask stub for the trouble codes view
 */
public abstract class Mask_main_troublecodesStub extends PDMaskEquivalent
{
	protected PDAppServerXMLReport report_main_troublecodesreport;
	protected PDAppServerXMLButton button_orderParts;
	protected PDAppServerXMLHTMLViewer html_html_info;
	protected PDAppServerXMLEdit edit_searchTroubleCodes;
	protected PDAppServerXMLButton button_btnSearchTroubleCodes;
	protected PDAppServerXMLButton button_allTroubleCodes;


	/**
		* @param session current user session
		* @param instance current instance
		* @throws PDAppServerException
		*/
	public Mask_main_troublecodesStub(Session session, String instance) throws PDAppServerException
	{
		// The file manager must be stored in the session under "fileManager" before any mask is
		// built, since the superclass receives it directly from there.
		super(instance, (FileManager)session.getParam("fileManager"));
		// The report has no datasource and is bound under the element name
		// "main_troublecodesreport".
		report_main_troublecodesreport = new PDAppServerXMLReport( new PDAppServerXMLReportInfo(this,null,"main_troublecodesreport",session.realSessionID) );
		button_orderParts = new PDAppServerXMLButton( new PDAppServerXMLButtonInfo(this,"orderParts",session.realSessionID) );

		// Anonymous subclass that routes processOutput to the overridable hook below, so a
		// subclass can change the shown HTML without replacing the viewer field.
		html_html_info = new PDAppServerXMLHTMLViewer( new PDAppServerXMLHTMLViewerInfo(this,null,"html_info","",session.realSessionID) )
		{
			public String processOutput(String inString)
			{
				return html_info_processOutput(inString);
			}
		};
		// Same routing for the search field: its output passes through
		// searchTroubleCodes_processOutput before it reaches the frontend.
		edit_searchTroubleCodes = new PDAppServerXMLEdit( new PDAppServerXMLEditInfo(this,null,"searchTroubleCodes","",session.realSessionID) )
		{
			public String processOutput(String inString)
			{
				return searchTroubleCodes_processOutput(inString);
			}
		};
		// The search button and the all-codes button are separate controls, with handlers
		// searchTroubleCode and allTroubleCode declared below.
		button_btnSearchTroubleCodes = new PDAppServerXMLButton( new PDAppServerXMLButtonInfo(this,"btnSearchTroubleCodes",session.realSessionID) );
		button_allTroubleCodes = new PDAppServerXMLButton( new PDAppServerXMLButtonInfo(this,"allTroubleCodes",session.realSessionID) );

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
	public abstract void onSelectItem(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;


	/**
	 * @param session the current user session
	 * @param params the parameters passed from the application
	 * @param xmlContainer wrapper object for all display elements
	 * @exception AppServer.basic.PDAppServerException
	 */
	public abstract void onOrderParts(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;


	/**
	 * @param session the current user session
	 * @param params the parameters passed from the application
	 * @param xmlContainer wrapper object for all display elements
	 * @exception AppServer.basic.PDAppServerException
	 */
	public abstract void searchTroubleCode(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;


	/**
	 * @param session the current user session
	 * @param params the parameters passed from the application
	 * @param xmlContainer wrapper object for all display elements
	 * @exception AppServer.basic.PDAppServerException
	 */
	public abstract void allTroubleCode(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;


	/**
	 * @param session the current user session
	 * @param params the parameters passed from the application
	 * @param xmlContainer wrapper object for all display elements
	 * @exception AppServer.basic.PDAppServerException
	 */
	public abstract void onHyperlinkPressed(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;


	/**
	 * @return The name of the mask
	 */
	public String getMaskName()
	{
		// This name identifies the mask and has to match the mask name it is registered under.
		return "main_troublecodes";
	}


	/**
	 * A value update only switches the draw mode and leaves all controls as they are.
	 */
	public void valueupdate(Session session,Hashtable params,XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		xmlContainer.setDrawMode("valueupdate");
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
	protected String html_info_processOutput(String inString)
	{
	    // Identity by default; a null input is returned as null.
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
	protected String searchTroubleCodes_processOutput(String inString)
	{
	    // Identity by default; a null input is returned as null.
	    return inString;
	}

}
