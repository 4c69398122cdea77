/*
 * Declares the widgets of the sg_switch_miles_km mask and binds them to their data source, leaving
 * the event handlers to a subclass. The constructor loads the WOW_SGRAM_Miles_Km_List source
 * first, because the combobox is built over it; the two labels and two checkboxes get no data
 * source. Each anonymous widget subclass forwards its hooks to protected methods here that return
 * their input unchanged. A concrete mask therefore changes rendering by overriding those methods,
 * and must supply show and the three change handlers.
 */
package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerList;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerXMLCheckbox;
import AppServer.basic.PDAppServerXMLCheckboxInfo;
import AppServer.basic.PDAppServerXMLComboboxList;
import AppServer.basic.PDAppServerXMLComboboxListInfo;
import AppServer.basic.PDAppServerXMLLabel;
import AppServer.basic.PDAppServerXMLLabelInfo;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

public abstract class Mask_sg_switch_miles_kmStub extends PDMaskEquivalent {
	/**
	 * Assigned once in the constructor and used as the row source of combobox_miles_km.
	 */
	protected PDAppServerList WOW_SGRAM_Miles_Km_List;
	protected PDAppServerXMLLabel label_TCLabel1;
	protected PDAppServerXMLLabel label_TCLabel2;
	protected PDAppServerXMLComboboxList combobox_miles_km;
	protected PDAppServerXMLCheckbox checkbox_print_rt_on_sg;
	protected PDAppServerXMLCheckbox checkbox_changeClientDataEveryShow;

	public Mask_sg_switch_miles_kmStub(Session session, String instance) throws PDAppServerException {
		// The superclass is built with the file manager held in the session parameter
		// "fileManager", before any widget exists.
		super(instance, (FileManager) session.getParam("fileManager"));
		// Must run before the combobox is created, since its info object takes this reference;
		// assigned later, the combobox would receive null.
		WOW_SGRAM_Miles_Km_List = getListDatasource(session, "WOW_SGRAM_Miles_Km_List");
		// The label has no data source; its output passes through TCLabel1_processOutput, so a
		// subclass overrides that method rather than the widget.
		label_TCLabel1 = new PDAppServerXMLLabel(new PDAppServerXMLLabelInfo(this, null, "TCLabel1", "", session.realSessionID)) {
			public String processOutput(String inString) {
				return TCLabel1_processOutput(inString);
			}
		};
		label_TCLabel2 = new PDAppServerXMLLabel(new PDAppServerXMLLabelInfo(this, null, "TCLabel2", "", session.realSessionID)) {
			public String processOutput(String inString) {
				return TCLabel2_processOutput(inString);
			}
		};
		// The combobox reads the "id" and "desc" columns of the list and routes its output and
		// virtual-field hooks to the miles_km_ methods below.
		combobox_miles_km = new PDAppServerXMLComboboxList(new PDAppServerXMLComboboxListInfo(this, WOW_SGRAM_Miles_Km_List, "miles_km", "id", "desc", session.realSessionID)) {
			public String processOutput(String inString) {
				return miles_km_processOutput(inString);
			}

			public String[] convertVirtualFieldnames(String[] fieldnames) {
				return miles_km_convertVirtualFieldnames(fieldnames);
			}

			public PDAppServerListRow convertVirtualListRow(PDAppServerListRow listRow) {
				return miles_km_convertVirtualListRow(listRow);
			}
		};
		// Both checkboxes keep the default widget behaviour, with no overridden hooks.
		checkbox_print_rt_on_sg = new PDAppServerXMLCheckbox(new PDAppServerXMLCheckboxInfo(this, null, "print_rt_on_sg", "", session.realSessionID));
		checkbox_changeClientDataEveryShow = new PDAppServerXMLCheckbox(new PDAppServerXMLCheckboxInfo(this, null, "changeClientDataEveryShow", "", session.realSessionID));
	}

	public abstract void show(Session session, Hashtable userdata, XMLDisplayPluginContainer displayPlugin) throws PDAppServerException;

	public abstract void onChangeMilesKm(Session session, Hashtable userdata, XMLDisplayPluginContainer displayPlugin) throws PDAppServerException;

	public abstract void onChange(Session session, Hashtable userdata, XMLDisplayPluginContainer displayPlugin) throws PDAppServerException;

	public abstract void onChangeClientDataEveryDataShow(Session session, Hashtable userdata, XMLDisplayPluginContainer displayPlugin) throws PDAppServerException;

	public String getMaskName() {
		return "sg_switch_miles_km";
	};

	/**
	 * Only switches the display plugin to the "valueupdate" draw mode; no widget is refilled here.
	 */
	public void valueupdate(Session session, Hashtable userdata, XMLDisplayPluginContainer displayPlugin) throws PDAppServerException {
		displayPlugin.setDrawMode("valueupdate");
	}

	/**
	 * Default hook: each label text is emitted exactly as received.
	 */
	protected String TCLabel1_processOutput(String inString) {
		return inString;
	}

	protected String TCLabel2_processOutput(String inString) {
		return inString;
	}

	protected String miles_km_processOutput(String inString) {
		return inString;
	}

	/**
	 * Default hook returns the same array, so no virtual field names are added.
	 */
	protected String[] miles_km_convertVirtualFieldnames(String[] fieldnames) {
		return fieldnames;
	}

	/**
	 * Default hook returns the same row, so list rows reach the combobox unchanged.
	 */
	protected PDAppServerListRow miles_km_convertVirtualListRow(PDAppServerListRow listRow) {
		return listRow;
	}
}
