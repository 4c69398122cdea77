/*
 * Builds the widgets of the comp_arrangement mask: the item-position list datasource, a combobox
 * drawn from it and the engine bay report. The constructor creates all three so subclasses can use
 * them from their own constructors. The subclass must supply the event handlers, and may override
 * the combobox hooks, which by default pass data through unchanged.
 */
package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerList;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerXMLComboboxList;
import AppServer.basic.PDAppServerXMLComboboxListInfo;
import AppServer.basic.PDAppServerXMLReport;
import AppServer.basic.PDAppServerXMLReportInfo;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

public abstract class Mask_comp_arrangementStub extends PDMaskEquivalent {
	
	public Mask_comp_arrangementStub(Session session, String instance) throws PDAppServerException {
		// The file manager is read from the session parameter "fileManager" and handed to the base
		// mask.
		super(instance, (FileManager) session.getParam("fileManager"));
		WOW_EBDItemPositionRAMList = getListDatasource(session, "WOW_EBDItemPositionRAMList");
		// The anonymous combobox routes its three conversion hooks to the protected methods below,
		// so a subclass changes combobox output by overriding those instead of the widget.
		combobox_availableBox = new PDAppServerXMLComboboxList(new PDAppServerXMLComboboxListInfo(this, WOW_EBDItemPositionRAMList, "availableBox", "EBD4_ID", "TEXT", session.realSessionID)) {
			public String processOutput(String fieldOutput) {return availableBox_processOutput(fieldOutput);}
			public String[] convertVirtualFieldnames(String[] fieldnames) {return availableBox_convertVirtualFieldnames(fieldnames);}
			public PDAppServerListRow convertVirtualListRow(PDAppServerListRow listRow) {return availableBox_convertVirtualListRow(listRow);}
		};
		report_enginebayreport = new PDAppServerXMLReport(new PDAppServerXMLReportInfo(this, null, "enginebayreport", session.realSessionID));
	}

	public abstract void show(Session session, Hashtable param, XMLDisplayPluginContainer xmlPlugin) throws PDAppServerException;
	public abstract void comboboxSelectItem(Session session, Hashtable param, XMLDisplayPluginContainer xmlPlugin) throws PDAppServerException;
	public abstract void onSelectItem(Session session, Hashtable param, XMLDisplayPluginContainer xmlPlugin) throws PDAppServerException;

	public abstract void onOrderParts(Session session, Hashtable param, XMLDisplayPluginContainer xmlPlugin) throws PDAppServerException;
	public String getMaskName() {return "comp_arrangement";}
	/**
	 * Only sets the "valueupdate" draw mode, with no values inserted.
	 */
	public void valueupdate(Session session, Hashtable param, XMLDisplayPluginContainer xmlPlugin) throws PDAppServerException {
		xmlPlugin.setDrawMode("valueupdate");
	}

	/**
	 * The defaults return their input, so the combobox shows list rows as stored.
	 */
	protected String availableBox_processOutput(String fieldOutput) {return fieldOutput;}
	protected String[] availableBox_convertVirtualFieldnames(String[] fieldnames) {return fieldnames;}
	protected PDAppServerListRow availableBox_convertVirtualListRow(PDAppServerListRow listRow) {return listRow;}
	protected PDAppServerList WOW_EBDItemPositionRAMList;
	protected PDAppServerXMLComboboxList combobox_availableBox;
	protected PDAppServerXMLReport report_enginebayreport;
}
