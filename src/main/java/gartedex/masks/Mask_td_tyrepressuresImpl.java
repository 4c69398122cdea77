package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerRAMList;
import AppServer.basic.PDBasicObject;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalDocumentReceiverInterface;
import AppServer.interface_logic.InternalGUIComponentInterface;
import AppServer.interface_logic.InternalPrintFunctionInterface;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADDataBaseXMLDBList;

import lorraria.basics_database.AD_XmlDBElement_TP_Data;
import lorraria.structs.TyrePressureData;

import java.util.Hashtable;
import java.util.Locale;

import wuerth_auto.application.WuerthAutoApplication;

/**
 * Mask subclass for context menu entry "Tyre Pressures"
 */

public class Mask_td_tyrepressuresImpl extends Mask_td_tyrepressuresStub implements InternalPrintFunctionInterface, InternalDocumentReceiverInterface {

	/**
	 * Assigned in show() only, so print() relies on show() having run first on this instance.
	 */
	private GarteDexApplication myApp;

	/**
	 * Taken from the second "|" field of the document link in setDocument(); stays empty until
	 * then.
	 */
	private String tp1_id = "";		// needed to access internal list with tyre pressure data

	/**
	 * Filled in show() and read by the row conversion, so rows converted before show() keep the
	 * literal "<arr>".
	 */
	private String symbol_arr = "";		// replaces <arr> in the displayed list rows

	protected Application.DOCUMENT document;			// set by core via interface

	private PDAppServerLocalADDataBaseXMLDBList tpDataList = null;

	private PDAppServerRAMList ramList = null;


	public Mask_td_tyrepressuresImpl(Session session, String instance) throws PDAppServerException{
		super(session, instance);

		tpDataList = (PDAppServerLocalADDataBaseXMLDBList)GarteDexApplication.getListDatasource(session, "WOW_TP_DataList");
		// The stub declares the list as PDAppServerList; the cast gives the RAM list type so rows
		// can be inserted directly.
		ramList = (PDAppServerRAMList)WOW_TyrePressuresList;
	}


	public void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
	  	myApp = (GarteDexApplication)application.getRegisteredModuleApplication("gartedex");

	    if (application instanceof InternalContentFunctionInterface) {
			((InternalContentFunctionInterface) application).showContentData(getInstance(), document, 414, "ad_td_module", null, session, params, xmlContainer);
		}

		// get symbol from project settings
		symbol_arr = myApp.getSymbolString("arr", session, params, xmlContainer)[0];

		// Any exception here is passed on to the caller, and the mask layout is then not
		// inserted.
		try {
			AD_XmlDBElement_TP_Data tpData = new AD_XmlDBElement_TP_Data();
			// Reads the XML stream for the current tp1_id, which means setDocument() must run
			// before show().
			tpData.processStream(this.tpDataList.getInputStream(this.tp1_id));

			// [TP2_MODELL] [TP2_WHEELSIZE] [TP2_TYRESIZE] [TP2_PRESS_FRONT] [TP2_PRESS_REAR] [TP2_PRESS_FRONT_LADEN] [TP2_PRESS_REAR_LADEN]
			String[] fieldNames = {"TP2_MODELL", "TP2_WHEELSIZE", "TP2_TYRESIZE", "TP2_PRESS_FRONT", "TP2_PRESS_REAR", "TP2_PRESS_FRONT_LADEN", "TP2_PRESS_REAR_LADEN"};
			// Row numbers start at 1, so the third element becomes row 3; the value order must
			// match fieldNames position for position.
			TyrePressureData[] tp = tpData.getAllElements();
			this.ramList.clearListRows();
			for (int i=0; i<tp.length; i++) {
				PDAppServerListRow listRow = new PDAppServerListRow(i+1, new String[] {tp[i].option, tp[i].wheelSize, tp[i].tyreSize, tp[i].pFrontUnladen, tp[i].pRearUnladen, tp[i].pFrontLaden, tp[i].pRearLaden}, fieldNames);
				this.ramList.insertListRow(listRow);
			}
			// clean up
			tp = null;
			tpData = null;

			// The list values must go into the container before the mask layout.
			xmlContainer.insertValue(this.ramList.show(params));

		  	xmlContainer.insertMask(getMaskLayout());

			// write menu entry name to log
			((WuerthAutoApplication)this.application).logToFile(session, this.document, 115, "TyrePressures show", document.getLink());
		} catch (Exception e) {
			if (e instanceof PDAppServerException) throw (PDAppServerException)e;
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses myApp and document, so it assumes setDocument() and show() have already run on this
	 * instance.
	 */
	public void print(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		// Report: Set all data
	    report_tyrepressuresreport.addElementData("address", "TEXTBOX", session.getStringParam("client_address"));
	    report_tyrepressuresreport.addElementData("sender", "TEXTBOX", session.getStringParam("garage_address"));
	    report_tyrepressuresreport.addElementData("date", "TEXTBOX", getDate(Locale.GERMANY, "dd.MMM.yyyy"));
	    report_tyrepressuresreport.addElementData("carnumber", "TEXTBOX", myApp.getPlateNumber(document));
	    report_tyrepressuresreport.addElementData("model", "TEXTBOX", myApp.getManufacturerAndModel(document));
	    report_tyrepressuresreport.addElementData("enginecode", "TEXTBOX", myApp.getEngineCode(document));
	    report_tyrepressuresreport.addElementData("year", "TEXTBOX", myApp.getYear(document));

		// add report page label for header/footer
		report_tyrepressuresreport.addElementData("PageNumber", "TEXTBOX", "{P} / {N}");		// Format = 1 / 6

		// get list rows from visual list and modify to add symbol
		PDAppServerListRow[] listRows = WOW_TyrePressuresList.getSavedRows(new String[] {"TP2_WHEELSIZE",
																						 "TP2_TYRESIZE",
																						 "TP2_MODELL",
																						 "TP2_PRESS_FRONT",
																						 "TP2_PRESS_REAR"});
		// The table element is only added when saved rows exist; otherwise the report is built
		// without it.
		if (listRows != null) {
			for (int i=0; i<listRows.length; i++) {
				PDAppServerListRow row = listRows[i];
				// check for <arr> and replace by symbol
				String modell = row.row_data[2];
				// Only the first "<arr>" is replaced; the 5 skipped after pos is the length of
				// "<arr>", e.g. "A<arr>B" becomes "A" + symbol + "B".
				int pos = modell.indexOf("<arr>");
				if (pos != -1) {
					// get symbol from project settings
					StringBuffer buffer = new StringBuffer();
					buffer.append(modell.substring(0, pos));
					// Reads the symbol again here instead of using symbol_arr, once for each row
					// that contains the marker.
					buffer.append(myApp.getSymbolString("arr", session, params, xmlContainer)[0]);
					buffer.append(modell.substring(pos+5));
					row.row_data[2] = buffer.toString();
				}
			}
			report_tyrepressuresreport.addElementData("TyrePressuresTable", "TABLE", listRows);
		}

		// convert layout
		xmlContainer.insertValue(report_tyrepressuresreport.show(params));

		// no special layout, just update information
		xmlContainer.setDrawMode("valueupdate");
	}

	/**
	 * Interface to access print button if available on application side.
	 * @param guiComponentInterface
	 */
	public void setPrintButtonInterface(InternalGUIComponentInterface guiComponentInterface, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		if (guiComponentInterface != null) {
			guiComponentInterface.setVisibleState("enabled", session, params, xmlContainer);
		}
	}

	/**
	 * Called by the stub's list for each row; index 2 is TP2_MODELL because of the stub's column
	 * order.
	 */
	protected PDAppServerListRow TyrePressuresTable_convertVirtualListRow(PDAppServerListRow listRow) {

		// check for <arr> and replace by symbol
		String modell = listRow.row_data[2];
		// Only the first occurrence is replaced, and the 5 skipped is the length of "<arr>". A
		// null model value would throw here.
		int pos = modell.indexOf("<arr>");
		if (pos != -1) {
			StringBuffer buffer = new StringBuffer();
			buffer.append(modell.substring(0, pos));
			buffer.append(symbol_arr);
			buffer.append(modell.substring(pos+5));
			listRow.row_data[2] = buffer.toString();
		}

		return listRow;
	}

	public void setDocument(Application.DOCUMENT document, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {

		this.document = document;

		// [PRIMARY_LINK]|[TP1_ID]
		String[] link_data = PDBasicObject.getStringArray(document.getLink(), "|");
		// Needs at least two "|"-separated fields in the link, or the array access throws.
		this.tp1_id = link_data[1];
	}
}
