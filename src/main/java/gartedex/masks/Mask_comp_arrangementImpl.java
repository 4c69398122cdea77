/*
 * Drives the component-arrangement screen: an engine bay image with clickable markers, a combobox
 * and a printable report, all fed from one in-memory list of item positions. setDocument stores
 * the document and resolves myApp. setEngineBayImage and setEngineBayItemPositions then fill the
 * indicator and the list, and showEngineBay creates the order-parts menu item and renders
 * everything. A click on a marker (onSelectItem) or a combobox choice (comboboxSelectItem) syncs
 * the other control, tells myApp which component is selected and refreshes the order-parts menu
 * status through findPartLink. myApp must be set before items are loaded, selected or printed, and
 * showEngineBay must run before any menu callback touches menu_orderParts.
 */
package gartedex.masks;

import AppServer.basic.ModuleManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerList;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerRAMList;
import AppServer.basic.PDBasicObject;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalDocumentReceiverInterface;
import AppServer.interface_logic.InternalGUIComponentInterface;
import AppServer.interface_logic.InternalNavigationMenuCallbackInterface;
import AppServer.interface_logic.InternalNavigationMenuInterface;
import AppServer.interface_logic.InternalPrintFunctionInterface;
import AppServer.util.HTMLBreaker;

import gartedex.application.GarteDexApplication;

import lorraria.data.ItemPosition;

import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;

import navigationmenu.MenuPunkt;

import wuerth_auto_comp.serverside.EngineBayComponentPositionIndicator;
import wuerth_auto_comp.serverside.EngineBayComponentPositionIndicatorInfo;

/**
 * Abstract mask that relies on the stub constructor to create the RAM list, the combobox and the
 * report before its own constructor body runs; it also answers the print, document and
 * navigation-menu callbacks.
 */
public abstract class Mask_comp_arrangementImpl extends Mask_comp_arrangementStub implements InternalPrintFunctionInterface, InternalDocumentReceiverInterface, InternalNavigationMenuInterface {
	
	/**
	 * Null until setDocument looks up the module application registered as "gartedex";
	 * setEngineBayItemPositions, the selection handlers, print and dispose all dereference it.
	 */
	public GarteDexApplication myApp;
	
	/**
	 * The engine bay indicator control 
	 */
	public EngineBayComponentPositionIndicator enginebay;
	
	/**
	 * The same object as the stub's WOW_EBDItemPositionRAMList, which also feeds the combobox. It
	 * holds at most one row per KEY, with values in itemPositionFieldNames order and the row id
	 * taken from the item ID. The key lookups leave a KEY filter set, so callers clear it before
	 * rendering the whole list.
	 */
	private PDAppServerRAMList ramList;
	/**
	 * The file name of the image displayed in the engine bay. 
	 */
	private String selectedImage = "";
	
	/**
	 * The item position information field names
	 */
	private String[] itemPositionFieldNames = new String[]{"ID", "X_POS", "Y_POS", "SHAPE", "DATA", "KEY", "TEXT"};
	
	/**
	 * The document currently displayed. 
	 */
	protected  Application.DOCUMENT document;
	
	/**
	 * The interface used to update the navigation menu items. 
	 */
	private InternalNavigationMenuCallbackInterface content_menuInterface_Callback;
	
	/**
	 * The menu item for the content navigation to order the parts linked to the selected component. 
	 */
	private MenuPunkt menu_orderParts;
	
	public Mask_comp_arrangementImpl(Session session, String instanceName) throws PDAppServerException {
		super(session, instanceName);
		// The indicator is owned by this mask and named "enginebayindicator". It starts empty
		// until setEngineBayImage and setEngineBayItemPositions fill it.
		enginebay = new EngineBayComponentPositionIndicator(new EngineBayComponentPositionIndicatorInfo(this, null, "enginebayindicator", "enginebayindicator", session.realSessionID));
		// The cast requires the stub's list datasource to be a RAM list; any other list type fails
		// here with a ClassCastException.
		ramList = (PDAppServerRAMList) WOW_EBDItemPositionRAMList;
		
	}

	public void showEngineBay(Session session, Hashtable param, XMLDisplayPluginContainer xmlPlugin) throws PDAppServerException{
		// The menu item is rebuilt on every call. That is why findPartLink, intializeMenu and
		// menuItemPressed only work once showEngineBay has run at least once.
		menu_orderParts = new MenuPunkt(ModuleManager.prepareURL(System.getProperty("wuerth_auto.image_base") + "/buttons/order_parts.png"), application.getLabel("#order_parts#"), 0, 25000);
		
		// An empty id makes findPartLink return at once, so the new item keeps its constructed
		// status and no callback is sent.
		findPartLink("", session, param, xmlPlugin);
		
		// Drops the KEY filter left by isKeyExistsInRamList or getPDAppServerListRow; otherwise
		// only the last looked-up row would be rendered.
		ramList.clearFilter();
		xmlPlugin.insertValue(ramList.show(param));
		xmlPlugin.insertValue(enginebay.show(param));
		xmlPlugin.insertMask(getMaskLayout());
	}
	
	public void setEngineBayImage(String file, Session session, Hashtable param, XMLDisplayPluginContainer xmlPlugin) throws PDAppServerException{
		// A null or empty name is ignored and the previous image stays. For "abc" the indicator
		// gets "%gartedex.image_base%/IMAGES/abc.png", and print reuses selectedImage for the
		// report picture.
		if (file != null && !"".equals(file)) {
			selectedImage = file;
			enginebay.setImage("uri", "%gartedex.image_base%/IMAGES/" + selectedImage + ".png");
		}
	}
	
	public void setEngineBayItemPositions(ItemPosition[] items, Session session, Hashtable param, XMLDisplayPluginContainer xmlPlugin) throws PDAppServerException{
		// A null array leaves the current markers, list rows and selection untouched; an empty
		// array clears them all.
		if (items == null) return;
		// Selection is reset to "0" on both controls before rebuilding, so a stale id never points
		// into the new item set.
		combobox_availableBox.setValue("0");
		enginebay.setSelectedItemID(0);
		enginebay.clearItems();
		ramList.clearListRows();
		for (int i = 0; i < items.length; i++) {
			// Items with empty DATA get neither a marker nor a list row.
			if (!"".equals(items[i].DATA)) {
				PDAppServerListRow row = getPDAppServerListRow(items[i]);
				// Every remaining item gets a marker, but its id comes from the row, which is
				// reused when the KEY already exists. For example, items ID 5 and ID 7 that share
				// KEY k1 give two markers that both carry id 5. The tooltip is DATA run through
				// parseSymbols.
				enginebay.addItem(getInt(row.getData("ID")), "", "<html><body>" + parseSymbols(items[i].DATA, session, param, xmlPlugin) + "</body></html>", "FF0000", "000000", getInt(items[i].X_POS), getInt(items[i].Y_POS), items[i].SHAPE, "");
				// Only the first item of each KEY adds a row, so the combobox lists each key once,
				// and only that item is checked for preselection.
				if (!isKeyExistsInRamList(items[i].KEY)) {
					ramList.insertListRow(row);
					// If myApp reports this DATA as the current component, both controls preselect
					// it; a later match overwrites an earlier one.
					if (myApp.isComponentSelected(items[i].DATA)) {
						combobox_availableBox.setValue(items[i].ID);
						enginebay.setSelectedItemID(getInt(items[i].ID));
					}
				} 
			}
		}
	}
	
	
	/**
	 * Removes the selected component from the application when disposing the mask. 
	 */
	public void dispose(Session session, Hashtable param, XMLDisplayPluginContainer xmlPlugin) {
		// The selection is cleared while myApp is still set, before the base dispose runs.
		myApp.resetSelectedComponent();
		super.dispose(session, param, xmlPlugin);
	}
	/* (non-Javadoc)
	 * @see gartedex.masks.Mask_comp_arrangementStub#onSelectItem(AppServer.basic.Session, java.util.Hashtable, AppServer.display_logic.XMLDisplayPluginContainer)
	 */
	@Override
	public void onSelectItem(Session session, Hashtable param,	XMLDisplayPluginContainer xmlPlugin) throws PDAppServerException {
		// The indicator's value is the clicked item's ID as a string, which is also the saved-row
		// id in ramList and the combobox value.
		String saselectedItem = enginebay.getValue();
		findPartLink(saselectedItem, session, param, xmlPlugin);
		// Copying the id into the combobox keeps both controls on the same item.
		combobox_availableBox.setValue(saselectedItem);
		// The DATA of the chosen row becomes the application's selected component.
		myApp.setSelectedComponent(ramList.getSavedRow(getInt(saselectedItem)).getData("DATA"), session, param, xmlPlugin);
		xmlPlugin.insertValue(ramList.show(param));
		xmlPlugin.insertValue(enginebay.show(param));
		xmlPlugin.setDrawMode("valueupdate");
	}
	
	
	/* (non-Javadoc)
	 * @see gartedex.masks.Mask_comp_arrangementStub#comboboxSelectItem(AppServer.basic.Session, java.util.Hashtable, AppServer.display_logic.XMLDisplayPluginContainer)
	 */
	public void comboboxSelectItem(Session session, Hashtable params, XMLDisplayPluginContainer xmlPlugin) throws PDAppServerException{
		String saselectedItem = combobox_availableBox.getValue();
		findPartLink(saselectedItem, session, params, xmlPlugin);
		// Mirrors onSelectItem in the other direction, pushing the combobox id into the indicator.
		// Only the indicator is re-rendered, since the combobox already shows the choice.
		enginebay.setSelectedItemID(getInt(saselectedItem));
		myApp.setSelectedComponent(ramList.getSavedRow(getInt(saselectedItem)).getData("DATA"), session, params, xmlPlugin);
		xmlPlugin.insertValue(enginebay.show(params));
		xmlPlugin.setDrawMode("valueupdate");
	}

	public void print(Session session, Hashtable param,	XMLDisplayPluginContainer xmlPlugin) throws PDAppServerException {
		// Header fields come from the session params "client_address" and "garage_address" and
		// from myApp lookups on the current document. The date uses the German locale with pattern
		// "dd.MMM.yyyy".
		report_enginebayreport.addElementData("address", "TEXTBOX", session.getStringParam("client_address"));
		report_enginebayreport.addElementData("sender", "TEXTBOX", session.getStringParam("garage_address"));
		report_enginebayreport.addElementData("date", "TEXTBOX", getDate(Locale.GERMANY, "dd.MMM.yyyy"));
		report_enginebayreport.addElementData("carnumber", "TEXTBOX", myApp.getPlateNumber(document));
		report_enginebayreport.addElementData("model", "TEXTBOX", myApp.getManufacturerAndModel(document));
		report_enginebayreport.addElementData("enginecode", "TEXTBOX", myApp.getEngineCode(document));
		report_enginebayreport.addElementData("year", "TEXTBOX", myApp.getYear(document));
		report_enginebayreport.addElementData("PageNumber", "TEXTBOX", "{P} / {N}");
		// The picture table is added only when setEngineBayImage has stored a name; otherwise the
		// report has no image row.
		if (!"".equals(selectedImage)) {
			report_enginebayreport.addElementData("EngineBayPictureTable", "TABLE", new PDAppServerListRow[] {new PDAppServerListRow(0, new String[] {"ui:%gartedex.image_base%/IMAGES/" + selectedImage + ".png"}, new String[] {""})});
		}
		
		// The rows come back with TEXT in column 0 and KEY in column 1. The loop swaps them so
		// each report row reads KEY then TEXT, renumbers the rows 0 to n-1 and gives two unnamed
		// fields.
		PDAppServerListRow[] rows = ramList.getSavedRows(new String[] {"TEXT", "KEY"});
		for (int i = 0; i < rows.length; i++) {
			rows[i] = new PDAppServerListRow(i, new String[] {rows[i].row_data[1], rows[i].row_data[0]}, new String[2]);
		}
		report_enginebayreport.addElementData("EngineBayTable", "TABLE", rows);
		
		xmlPlugin.insertValue(report_enginebayreport.show(param));
		xmlPlugin.setDrawMode("valueupdate");
	}

	public void setPrintButtonInterface(InternalGUIComponentInterface interfaceName, Session session, Hashtable param, XMLDisplayPluginContainer xmlPlugin) throws PDAppServerException {
		// The print button is enabled unconditionally, whatever is loaded.
		interfaceName.setVisibleState("enabled", session, param, xmlPlugin);
	}
	
	/* (non-Javadoc)
	 * @see gartedex.masks.Mask_comp_arrangementStub#onOrderParts(AppServer.basic.Session, java.util.Hashtable, AppServer.display_logic.XMLDisplayPluginContainer)
	 */
	public void onOrderParts(Session session, Hashtable param, XMLDisplayPluginContainer xmlPlugin) throws PDAppServerException {
		String saselectedItem = combobox_availableBox.getValue();
		// A null or empty combobox value, or an id with no saved row, ends the action silently.
		if (saselectedItem == null) return;
		if ("".equals(saselectedItem)) return;
		PDAppServerListRow row = ramList.getSavedRow(getInt(saselectedItem), new String[] {"DATA"});
		if (row == null) return;
		// findLinksInText runs twice on the same DATA: once to test for links, once to pass them
		// on. Part-link information is set only when links are found.
		if (application.findLinksInText(row.row_data[0], session) != null) {
			application.setPartLinkInformation(application.findLinksInText(row.row_data[0], session), session, param, xmlPlugin);
		}
	}
	
	public String parseSymbols(String input, Session session, Hashtable param, XMLDisplayPluginContainer xmlPlugin) throws PDAppServerException {
		String symbol = "";
		String parm = "";
		String text = "";
		// The breaker's output is read alternately with "###": first a plain text chunk, which is
		// appended as is, then a directive record.
		HTMLBreaker br = new HTMLBreaker(input);
		String record = "";
		while (br.hasMoreElements()) {
			text += br.nextElement("###");
			record = br.nextElement("###");
			// Splitting on both parentheses turns "SYM(12)" into the symbol "SYM" and the
			// parameter "12", while a bare "LINEFEED" yields only the symbol.
			StringTokenizer tk = new StringTokenizer(record, "()", false);
			if (tk.hasMoreTokens()) {
				symbol = tk.nextToken();
			}
			if (tk.hasMoreTokens()) {
				parm = tk.nextToken();
			}
			if (symbol.equals("SYM")) {
				// SYM appends the first string myApp returns for the parameter, and LINEFEED
				// appends an HTML line break; any other directive adds nothing.
				text += myApp.getSymbolString(parm, session, param, xmlPlugin)[0];
			} else if (symbol.equals("LINEFEED")) {
				text += "<br>";
			}
			// symbol is cleared each round so a record without tokens cannot repeat the previous
			// directive; parm is not cleared.
			symbol = "";
		}
		return text;
	}

	/**
	 * Returns the image. If multiple images are specified, the first image starting with "cd" 
	 * is returned without that prefix. 
	 * images - the description of the image, separated by "/"
	 */
	protected String getImage(String images) {
		
		// A single element is returned unchanged, even if it starts with "cd". For "a/cdb/c" the
		// first "cd" entry wins and "b" comes back; for "a/c" it is "a". Only a split that yields
		// nothing is logged and returns "".
		String[] array = getStringArray(images, "/");
		if (array.length == 1) {
			return array[0];
		}
		for (String imageFile : array) {
			if (imageFile.startsWith("cd")) return imageFile.substring(2);
		}
		if (array.length > 0) return array[0];
		PDBasicObject.log(0, "Mask_comp_arrangementImpl", "getImage", 4, "Wiring diagram image not found '" + images + "'");
		return "";
	}
	
	/**
	 * Sets the information for the callback interface for the order parts menu entry. 
	 * @param selectedComponentID The database ID of the database record of the component selected in the engine bay. 
	 * @throws PDAppServerException 
	 */
	protected void findPartLink(String selectedComponentID, Session session, Hashtable param, XMLDisplayPluginContainer xmlPlugin) throws PDAppServerException {
		/* Enable/disable order parts button */
		if (selectedComponentID == null || "".equals(selectedComponentID)) return;
		// The id is the saved-row id, the same ID used by the controls. The row's DATA is scanned
		// for part links.
		PDAppServerListRow row = ramList.getSavedRow(getInt(selectedComponentID), new String[] {"DATA"});
		if (application.findLinksInText(row.row_data[0], session) != null) {
			// The status is 2 when DATA contains links and 0 otherwise; the change reaches the
			// menu only through a registered callback.
			menu_orderParts.setStatus(2);
		} else {
			menu_orderParts.setStatus(0);
		}
		if (content_menuInterface_Callback != null) content_menuInterface_Callback.updateMenuItem(menu_orderParts, session, param, xmlPlugin);
	}

	/**
	 * Returns true, if the ramList has a list row with the specified key. 
	 * @param itemKey The key of the item position.
	 * @return true, if the ramList has a list row with the specified key. 
	 * @throws PDAppServerException 
	 */
	private boolean isKeyExistsInRamList(String itemKey) throws PDAppServerException {
		// Clears any earlier filter, then filters on KEY. Exactly one match counts as present, and
		// the filter stays set after the call.
		ramList.clearFilter();
		ramList.setFilter("KEY", PDAppServerList.FILTER_EQUAL, new String[] {itemKey});
		PDAppServerListRow[] rows = ramList.getBlockDataByIndex(0, -1);
		if (rows.length == 1) return true;
		else return false;
		
	}
	/**
	 * Returns a database record in a PDAppServerListRow object to fill the ramList.  
	 * @param itemPos The item position information. 
	 * @return A row with item position information in a PDAppServerListRow object
	 * @throws PDAppServerException 
	 */
	private PDAppServerListRow getPDAppServerListRow(ItemPosition itemPos) throws PDAppServerException {
		// Uses the same KEY filter as isKeyExistsInRamList. An existing row is returned so
		// duplicate keys share the first item's ID. Otherwise a new row is built with id
		// getInt(ID) and the values in itemPositionFieldNames order.
		ramList.clearFilter();
		ramList.setFilter("KEY", PDAppServerList.FILTER_EQUAL, new String[] {itemPos.KEY});
		PDAppServerListRow[] rows = ramList.getBlockDataByIndex(0, -1);
		if (rows.length == 1) return rows[0];
		else return new PDAppServerListRow(getInt(itemPos.ID), new String[] {itemPos.ID, itemPos.X_POS, itemPos.Y_POS, itemPos.SHAPE, itemPos.DATA, itemPos.KEY, itemPos.TEXT}, itemPositionFieldNames);
	}

   	public void setDocument(Application.DOCUMENT document, Session session, Hashtable params, XMLDisplayPluginContainer xmlPlugin) throws PDAppServerException {
		// The document is kept for the report lookups in print. myApp is resolved only on the
		// first call and kept afterwards.
		this.document = document;
		if (myApp == null) {
			myApp = (GarteDexApplication) application.getRegisteredModuleApplication("gartedex");
		}
	}

	public void intializeMenu(Session session, Hashtable params, XMLDisplayPluginContainer xmlPlugin) throws PDAppServerException {
		// Without a registered callback nothing is added. Otherwise the item goes to the end of
		// the menu and its current status is pushed right away.
		if (content_menuInterface_Callback != null) {
			content_menuInterface_Callback.addMenuItem_end(null, menu_orderParts, session, params, xmlPlugin);
			/* Enable/disable order parts button */
			content_menuInterface_Callback.updateMenuItem(menu_orderParts, session, params, xmlPlugin);
		}
	}

	public void menuItemPressed(MenuPunkt menuPunkt, Session session, Hashtable params, XMLDisplayPluginContainer xmlPlugin) throws PDAppServerException {
		// Items are matched by id, and only the order-parts item triggers onOrderParts; any other
		// press is ignored.
		if (menu_orderParts.getId() == menuPunkt.getId()) {
			onOrderParts(session, params, xmlPlugin);
		}
	}

	public void setInternalNavigationMenuCallbackInterface(InternalNavigationMenuCallbackInterface interfaceName, Session session, Hashtable params, XMLDisplayPluginContainer xmlPlugin) throws PDAppServerException {
		// Stored for findPartLink and intializeMenu, which both skip menu updates while it is
		// null.
		content_menuInterface_Callback = interfaceName;
	}

}
