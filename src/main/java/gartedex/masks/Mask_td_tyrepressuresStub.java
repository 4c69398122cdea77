/*
 * Base class for the td_tyrepressures mask. The constructor looks up the WOW_TyrePressuresList
 * datasource and wraps it in an XML list of five tyre columns keyed by TP1_ID. It also builds a
 * report that has no list attached. The list's anonymous subclass routes its three callbacks to
 * protected hooks, which pass data through unchanged unless a subclass overrides them, as the Impl
 * does for rows.
 */
package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerList;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerXMLList;
import AppServer.basic.PDAppServerXMLListInfo;
import AppServer.basic.PDAppServerXMLReport;
import AppServer.basic.PDAppServerXMLReportInfo;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

/**
 * XMLLayout: td_tyrepressures
 * Stub class for mask
 */
public abstract class Mask_td_tyrepressuresStub  extends PDMaskEquivalent {

	protected PDAppServerXMLList list_TyrePressuresTable;

	/**
	 * Shared by the XML list below and by subclasses, which fill it with rows; the Impl casts it
	 * to a RAM list.
	 */
	protected PDAppServerList WOW_TyrePressuresList;

	protected PDAppServerXMLReport report_tyrepressuresreport;

	public Mask_td_tyrepressuresStub (Session session, String instance) throws PDAppServerException{
		// The file manager is read from the session, so the session must hold it under
		// "fileManager" before construction.
		super(instance, (FileManager)session.getParam("fileManager"));

		this.WOW_TyrePressuresList = this.getListDatasource(session, "WOW_TyrePressuresList");

		// The datasource is assigned first because it is passed into this list info.
		list_TyrePressuresTable = new PDAppServerXMLList(new PDAppServerXMLListInfo(this, WOW_TyrePressuresList, "TyrePressuresTable", "TP1_ID", new String[]{"TP2_WHEELSIZE", "TP2_TYRESIZE", "TP2_MODELL", "TP2_PRESS_FRONT", "TP2_PRESS_REAR", }, 40,session.realSessionID))
		{ public String processOutput(String inString) { return TyrePressuresTable_processOutput(inString); } 

		  public String[] convertVirtualFieldnames(String[] fieldnames) { return TyrePressuresTable_convertVirtualFieldnames(fieldnames); } 

		  public PDAppServerListRow convertVirtualListRow(PDAppServerListRow listRow) { return TyrePressuresTable_convertVirtualListRow(listRow); } 
		};

		// The report gets null where the list gets a datasource; its table rows are supplied later
		// through addElementData.
		report_tyrepressuresreport = new PDAppServerXMLReport(new PDAppServerXMLReportInfo(this,null,"tyrepressuresreport",session.realSessionID));
	}

	public abstract void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;

	public String getMaskName() {
		return "td_tyrepressures";
	}

	/**
	 * Only the draw mode is switched; no values are inserted here.
	 */
	public void valueupdate(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException{
		xmlContainer.setDrawMode("valueupdate");
	}

	/**
	 * Optional defined virtual methods
	 */
	protected String TyrePressuresTable_processOutput(String inString) { return  inString; } 

	/**
	 * Optional defined virtual methods
	 */
	protected String[] TyrePressuresTable_convertVirtualFieldnames(String[] fieldnames) { return  fieldnames; } 

	/**
	 * Optional defined virtual methods
	 */
	protected PDAppServerListRow TyrePressuresTable_convertVirtualListRow(PDAppServerListRow listRow) { return  listRow; } 

}
