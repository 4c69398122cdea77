/*
 * Base class of the troubleshooter mask that builds its widgets: a list datasource, a listbox
 * bound to it, an HTML viewer and a report. The listbox and the viewer are anonymous subclasses
 * whose output and conversion callbacks forward to protected hook methods, which return their
 * input unchanged unless a subclass overrides them. Subclasses supply show, onSelectItem,
 * closewindow and onHyperlinkPressed.
 */
package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerList;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerXMLHTMLViewer;
import AppServer.basic.PDAppServerXMLHTMLViewerInfo;
import AppServer.basic.PDAppServerXMLListboxList;
import AppServer.basic.PDAppServerXMLListboxListInfo;
import AppServer.basic.PDAppServerXMLReport;
import AppServer.basic.PDAppServerXMLReportInfo;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

public abstract class Mask_em_troubleshootermaskStub extends PDMaskEquivalent {
	protected PDAppServerList WOW_TroubleShooterRAMList;
	protected PDAppServerXMLListboxList listbox_troubleshooterList;
	protected PDAppServerXMLHTMLViewer html_TCHtml1;
	protected PDAppServerXMLReport report_troubleshooterreport;

	public Mask_em_troubleshootermaskStub(Session sessionUser, String instance) throws PDAppServerException {
		// The file manager is taken from the session parameter fileManager and passed to the base
		// mask together with the instance name.
		super(instance, (FileManager)sessionUser.getParam("fileManager"));
		// Created first because the listbox below is bound to this datasource.
		WOW_TroubleShooterRAMList = getListDatasource(sessionUser, "WOW_TroubleShooterRAMList");
		// Binds the listbox named troubleshooterList to the list datasource with the column names
		// TS1_ID and HEADER; each callback defers to a hook, so subclasses can change output
		// without replacing the widget.
		listbox_troubleshooterList = new PDAppServerXMLListboxList(new PDAppServerXMLListboxListInfo(this,WOW_TroubleShooterRAMList, "troubleshooterList", "TS1_ID", "HEADER", sessionUser.realSessionID)) {
			public String processOutput(String inString) {
				return troubleshooterList_processOutput(inString);
			}

			public String[] convertVirtualFieldnames(String[] fieldnames) {
				return troubleshooterList_convertVirtualFieldnames(fieldnames);
			}

			public PDAppServerListRow convertVirtualListRow(PDAppServerListRow listRow) {
				return troubleshooterList_convertVirtualListRow(listRow);
			}
		};

		// The viewer has no datasource; its content comes from setValue calls in subclasses.
		html_TCHtml1 = new PDAppServerXMLHTMLViewer(new PDAppServerXMLHTMLViewerInfo(this, null, "TCHtml1", "", sessionUser.realSessionID)) {
			public String processOutput(String inString) {
				return TCHtml1_processOutput(inString);
			}
		};

		report_troubleshooterreport = new PDAppServerXMLReport(new PDAppServerXMLReportInfo(this, null, "troubleshooterreport", sessionUser.realSessionID));
	}

	public abstract void show(Session sessionUser, Hashtable arg1, XMLDisplayPluginContainer container) throws PDAppServerException;

	public abstract void onSelectItem(Session sessionUser, Hashtable arg1, XMLDisplayPluginContainer container) throws PDAppServerException;

	public abstract void closewindow(Session sessionUser, Hashtable arg1, XMLDisplayPluginContainer container) throws PDAppServerException;

	public String getMaskName() {
		return "em_troubleshootermask";
	}

	public abstract void onHyperlinkPressed(Session user_session, Hashtable hashtable, XMLDisplayPluginContainer container) throws PDAppServerException;

	/**
	 * Only switches the draw mode; no values are changed.
	 */
	public void valueupdate(Session sessionUser, Hashtable arg1, XMLDisplayPluginContainer container) throws PDAppServerException {
		container.setDrawMode("valueupdate");
	}

	/**
	 * Default hooks return their argument unchanged.
	 */
	protected String troubleshooterList_processOutput(String inString) {
		return inString;
	}

	protected String[] troubleshooterList_convertVirtualFieldnames(String[] fieldnames) {
		return fieldnames;
	}

	protected PDAppServerListRow troubleshooterList_convertVirtualListRow(PDAppServerListRow listRow) {
		return listRow;
	}

	protected String TCHtml1_processOutput(String inString) {
		return inString;
	}
}
