/*
 * Declares the mask's list datasource and display components and builds them in the constructor,
 * leaving show and the event handlers to the subclass. The labels, the viewer and the combobox are
 * anonymous subclasses that forward processOutput, and the combobox's field-name and row
 * conversions, to protected hooks. By default these hooks return their input unchanged, so a
 * subclass changes output by overriding a hook without touching the construction code.
 */
package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerList;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerXMLButton;
import AppServer.basic.PDAppServerXMLButtonInfo;
import AppServer.basic.PDAppServerXMLComboboxList;
import AppServer.basic.PDAppServerXMLComboboxListInfo;
import AppServer.basic.PDAppServerXMLHTMLViewer;
import AppServer.basic.PDAppServerXMLHTMLViewerInfo;
import AppServer.basic.PDAppServerXMLImage;
import AppServer.basic.PDAppServerXMLImageInfo;
import AppServer.basic.PDAppServerXMLLabel;
import AppServer.basic.PDAppServerXMLLabelInfo;
import AppServer.basic.PDAppServerXMLReport;
import AppServer.basic.PDAppServerXMLReportInfo;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

/**
 * A subclass must implement show, onClose, onHyperlinkPressed and onSelectItem.
 */
public abstract class Mask_td_warninglampsmaskStub	extends PDMaskEquivalent
{
		// GUI Datasources declaration
		protected PDAppServerList						WOW_WarningLampsRAMList;

		// GUI Components declaration
		protected PDAppServerXMLButton					button_closeBtn;
		/**
		 * Bound to WOW_WarningLampsRAMList, with ID as the key column and DESC as the shown text.
		 */
		protected PDAppServerXMLComboboxList							combobox_warningLampsGroupList;
		protected PDAppServerXMLReport									report_maindatareport;
		/**
		 * Its value is whole HTML text, which the subclass sets per selected row.
		 */
		protected PDAppServerXMLHTMLViewer								html_BODY;
		protected PDAppServerXMLLabel									label_TCLabel1;
		protected PDAppServerXMLImage									image_selectedIcon;
		protected PDAppServerXMLLabel									label_selectedIconLabel;

	public Mask_td_warninglampsmaskStub(Session session, String instance)	throws  PDAppServerException {
		// The cast assumes the session's "fileManager" parameter is a FileManager, and it throws
		// ClassCastException for any other type.
		super(instance, (FileManager)session.getParam("fileManager"));

		// Activate the mask datasources from WOW_WarningLampsRAMList
		WOW_WarningLampsRAMList				= getListDatasource(session,					"WOW_WarningLampsRAMList");

		// Activate all components for the mask
		label_selectedIconLabel = new PDAppServerXMLLabel(new PDAppServerXMLLabelInfo(this, null, "selectedIconLabel", "", session.realSessionID)){
			public String processOutput(String inString){return selectedIconLabel_processOutput(inString);}
		};
		image_selectedIcon = new PDAppServerXMLImage(new PDAppServerXMLImageInfo(this, null, "selectedIcon", "", session.realSessionID));
		label_TCLabel1 = new PDAppServerXMLLabel(new PDAppServerXMLLabelInfo(this, null, "TCLabel1", "", session.realSessionID)){
			public String processOutput(String inString){return TCLabel1_processOutput(inString);}
		};
		html_BODY = new PDAppServerXMLHTMLViewer(new PDAppServerXMLHTMLViewerInfo(this, null, "BODY", "", session.realSessionID)){
			public String processOutput(String inString){return BODY_processOutput(inString);}
		};
		report_maindatareport = new PDAppServerXMLReport(new PDAppServerXMLReportInfo(this, null, "maindatareport", session.realSessionID));
		// Rows the subclass inserts must carry a DESC column for their text to appear here, as
		// splitHTMLTables provides.
		combobox_warningLampsGroupList = new PDAppServerXMLComboboxList(new PDAppServerXMLComboboxListInfo(this, WOW_WarningLampsRAMList, "warningLampsGroupList", "ID", "DESC",session.realSessionID)){
			public String processOutput(String inString){return warningLampsGroupList_processOutput(inString);}
			// Both conversion hooks let a subclass rename fields or rewrite rows before display;
			// the defaults below pass them through.
			public String[] convertVirtualFieldnames(String[] fieldnames){return warningLampsGroupList_convertVirtualFieldnames(fieldnames);}
			public PDAppServerListRow convertVirtualListRow(PDAppServerListRow listRow){return warningLampsGroupList_convertVirtualListRow(listRow);}
		};
		// The button has no output hook, unlike the labels, viewer and combobox.
		button_closeBtn = new PDAppServerXMLButton(new PDAppServerXMLButtonInfo(this, "closeBtn", session.realSessionID));
	}

	public abstract void onClose(Session session, Hashtable params,	XMLDisplayPluginContainer xmlContainer)	throws PDAppServerException;
	public abstract void onHyperlinkPressed(Session session, Hashtable params,	XMLDisplayPluginContainer xmlContainer)	throws PDAppServerException;
	public abstract void onSelectItem(Session session, Hashtable params,	XMLDisplayPluginContainer xmlContainer)	throws PDAppServerException;
	public String getMaskName()
	{
		return "td_warninglampsmask";
	}
	protected String selectedIconLabel_processOutput(String inString){return inString;}
	/**
	 * Only sets the valueupdate draw mode, the same mode the subclass handlers set after sending
	 * changed values.
	 */
	public void valueupdate(Session session, Hashtable params,	XMLDisplayPluginContainer xmlContainer)	throws PDAppServerException{	xmlContainer.setDrawMode("valueupdate");}
	protected String TCLabel1_processOutput(String inString){return inString;}
	protected String BODY_processOutput(String inString){return inString;}
	protected String warningLampsGroupList_processOutput(String inString){return inString;}
	protected String[] warningLampsGroupList_convertVirtualFieldnames(String[] fieldnames){return fieldnames;}
	protected PDAppServerListRow warningLampsGroupList_convertVirtualListRow(PDAppServerListRow listRow){	return listRow;}
	public abstract void show(Session session, Hashtable params,	XMLDisplayPluginContainer xmlContainer)	throws PDAppServerException;
}
