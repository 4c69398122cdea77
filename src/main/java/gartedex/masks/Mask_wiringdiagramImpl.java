/*
 * Drives a mask that shows a wiring diagram image with positioned component markers, a list of
 * those components and a combobox, and keeps the three in step by sharing one ID per component. A
 * selection made in the diagram or the combobox is mirrored to the other, stored as the selected
 * component in the application object, and used to enable or disable the order-parts menu item
 * depending on whether the component text contains part links. setDocument must run first so that
 * myApp and document are set, and showWiringDiagram must run before intializeMenu, findPartLink or
 * menuItemPressed, because it creates both menu items. Pressing a menu item disables the menu and
 * the back button until onClose restores them, and print builds a report from the selected image,
 * the component list and a four-column colour table.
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
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalBackFunctionCallbackInterface;
import AppServer.interface_logic.InternalBackFunctionInterface2;
import AppServer.interface_logic.InternalDocumentReceiverInterface;
import AppServer.interface_logic.InternalGUIComponentInterface;
import AppServer.interface_logic.InternalMaskCallBackInterface;
import AppServer.interface_logic.InternalMaskInterface;
import AppServer.interface_logic.InternalNavigationMenuCallbackInterface;
import AppServer.interface_logic.InternalNavigationMenuInterface;
import AppServer.interface_logic.InternalPrintFunctionInterface;

import gartedex.application.GarteDexApplication;

import lorraria.data.ItemPosition;
import lorraria.data.WireColor;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import navigationmenu.MenuPunkt;

import wuerth_auto_comp.serverside.WiringDiagramComponentPositionIndicator;
import wuerth_auto_comp.serverside.WiringDiagramComponentPositionIndicatorInfo;

public abstract class Mask_wiringdiagramImpl extends Mask_wiringdiagramStub implements InternalPrintFunctionInterface,InternalDocumentReceiverInterface,InternalNavigationMenuInterface,InternalMaskCallBackInterface,InternalBackFunctionInterface2
{
  //--- Attributes ---------------------------------------------------------------------------------------------------
  public GarteDexApplication myApp;
  /**
   * Maps each WD5_KEY of the colour assignment list to its WD6_DATA, filled by fillHashtable.
   */
  public Hashtable colorHash=new Hashtable();
  public WiringDiagramComponentPositionIndicator wiring;
  private PDAppServerRAMList ramList;
  private String selectedImage="";
  /**
   * Column order must match the value array built in getPDAppServerListRow, since each name labels
   * the value at the same index.
   */
  private String[] itemPositionFieldNames={"ID","X_POS","Y_POS","SHAPE","DATA","KEY","TEXT"};
  /**
   * Starts empty rather than null so that print can test colors.length before any colours are set.
   */
  private WireColor[] colors=new WireColor[0];
  protected Application.DOCUMENT document;

  private InternalNavigationMenuCallbackInterface content_menuInterface_Callback;
  private MenuPunkt menu_colorTable;
  private MenuPunkt menu_orderParts;

  private InternalGUIComponentInterface backXBtn;

  //Farbzuweisungs-Dialog
  private PDMaskEquivalent colorAssignmentMask;
  
  /**
   * Holds the menu item statuses recorded at the last menu press; -1 until then, and
   * menuStatusChange treats any value other than 0 as an item to change.
   */
  private int lastColorShowStatus=-1;
  private int lastOrderPartStatus=-1;
  
  //--- Constructor --------------------------------------------------------------------------------------------------
  public Mask_wiringdiagramImpl(Session session, String instance) throws PDAppServerException
  {
    super(session, instance);
    // The indicator is given this mask and the real session ID, and its item IDs are the same IDs
    // used by ramList rows and combobox values.
    wiring=new WiringDiagramComponentPositionIndicator(new WiringDiagramComponentPositionIndicatorInfo(this,null,"wiringindicator","wiringindicator",session.realSessionID));
    // The component list comes from the stub's WOW_WDItemPositionRAMList and is cast to the RAM
    // list type so rows can be inserted and cleared directly.
    ramList=(PDAppServerRAMList)WOW_WDItemPositionRAMList;
  }
  
  //--- Abstract Methods ---------------------------------------------------------------------------------------------
  public abstract String getReportHeader();
  public abstract boolean getDisplayValueForColorButton();
  
  /**
   * Splits on "/" and picks one name: a single entry is returned as is, otherwise the first entry
   * starting with "cd" wins without that prefix, otherwise the first entry. For example "a/cdb"
   * gives "b" and "a/b" gives "a". Only when no entry exists is the problem logged and ""
   * returned.
   */
  protected String getImage(String images)
  {
    String[] imageArray=getStringArray(images,"/");
    if (imageArray.length==1) return imageArray[0];
    for (String s : imageArray)
    {
      if (s.startsWith("cd")) return s.substring(2);
    }
    if (imageArray.length>0) return imageArray[0];
    PDBasicObject.log(0,"Mask_wiringdiagramImpl","getImage",4,"Wiring diagram image not found '"+images+"'");
    return "";
  }
  
  /**
   * Sets the Color Data to the HashTable-variable colorHash
   * @throws PDAppServerException
   */
  public void fillHashtable()throws PDAppServerException
  {
  	PDAppServerListRow[] rows=WOW_WDColorAssignmentList.getBlockDataByIndex(0,-1,new String[]{"WD5_ID","WD5_KEY","WD6_DATA"});
  	// When the list returns null the previous map contents are kept rather than cleared.
  	if (rows==null) return;
  	colorHash.clear();
  	for (int i=0;i<rows.length;i++) colorHash.put(rows[i].getData("WD5_KEY"),rows[i].getData("WD6_DATA"));
  }

  public void showWiringDiagram(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
  {
  	//MenuButton for order part
  	menu_orderParts=new MenuPunkt(ModuleManager.prepareURL(System.getProperty("wuerth_auto.image_base")+"/buttons/order_parts.png"),application.getLabel("#order_parts#"),0,25000);
  	// Creates menu_colorTable. findPartLink then returns at once because of the empty value, so
  	// the order-parts item keeps the status given to it at creation.
  	showColorTableButton(session,params,xmlContainer);
  	findPartLink("",session,params,xmlContainer);
  			
    // The key lookups in isKeyExistsInRamList and getPDAppServerListRow leave a KEY filter set, so
    // it is cleared here before the whole list is shown.
    ramList.clearFilter();
  	xmlContainer.insertValue(ramList.show(params));
  	
  	//Wiringdiagram
  	xmlContainer.insertValue(wiring.show(params));
  	xmlContainer.insertMask(getMaskLayout());
  }

  public void setWiringDiagamImage(String imageName, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)throws PDAppServerException
  {
    // A null or empty name leaves the previous image and selectedImage unchanged, so print keeps
    // using the old picture.
    if (imageName==null||"".equals(imageName)) return;
    selectedImage=imageName;
    wiring.setImage("uri","%gartedex.image_base%/IMAGES/"+selectedImage+".png");
  }

  public void setWiringDiagramItemPositions(ItemPosition[] itemPositions,Session session,Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
  {
    if (itemPositions==null) return;
    // Resets the combobox and diagram selection to 0 so that nothing stays selected unless a
    // component from the new positions is already the application's selected component.
    combobox_availableBox.setValue("0");
    //Set selected to 0
    wiring.setSelectedItemID(0);
    //Remove all items from wiring diagram
    wiring.clearItems();
    //Remove all items from ramList
    ramList.clearListRows();
    //Sort complete input array
    Arrays.sort(itemPositions,new ItemPositionComparator());

    // Positions are handled in sorted order, so when several positions share a KEY the first one
    // builds the list row. Later ones find that row in getPDAppServerListRow and reuse its ID, so
    // every marker of a component selects the same list row.
    for (int i=0;i<itemPositions.length;i++)
    {
      // Positions with empty DATA get neither a marker nor a list row.
      if ("".equals(itemPositions[i].DATA)) continue;
      PDAppServerListRow row=(PDAppServerListRow)getPDAppServerListRow(itemPositions[i]);

      // The marker ID comes from the list row rather than from the position, so duplicates of a
      // key carry the first occurrence's ID. The text is the DATA after myApp.parseSymbols,
      // wrapped in an HTML body, with fixed hex colours FF0000 and 000000.
      wiring.addItem(getInt(row.getData("ID")),
        "",
        "<html><body>"+myApp.parseSymbols(itemPositions[i].DATA)+"</body></html>",
        "FF0000",
        "000000",
        getInt(itemPositions[i].X_POS),
        getInt(itemPositions[i].Y_POS),
        itemPositions[i].SHAPE,
        "");

      // Only the first position for each key is inserted, which keeps one list row and one
      // combobox entry per component.
      if (!isKeyExistsInRamList(itemPositions[i].KEY))
      {
        ramList.insertListRow(row);
        // If this component is already selected in the application, both the combobox and the
        // diagram select its ID, so the selection survives reloading the positions.
        if(myApp.isComponentSelected(itemPositions[i].DATA))
        {
          combobox_availableBox.setValue(itemPositions[i].ID);
          wiring.setSelectedItemID(getInt(itemPositions[i].ID));
        }
      }
    }
  }

  public void setWireColorIdentification(WireColor[] colors)
  {
    // A null array keeps the previous colours, which print and showcolor then use.
    if (colors==null) return;
    this.colors=colors;
  }

  @Override
  public void dispose(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
  {
    // Clears the application's selected component before the stub disposes the mask.
    myApp.resetSelectedComponent();
    super.dispose(session, params, xmlContainer);
  }

  @Override
  public void onSelectItem(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
  {
		// The diagram's value is the selected marker ID, which is also the list row ID and the
		// combobox value.
		String value=wiring.getValue();
		//Find Part Link
		findPartLink(value, session, params, xmlContainer);
		//set also value in combobox
		combobox_availableBox.setValue(value);
    //Set selected Component in Right Mask System
		PDAppServerListRow row=ramList.getSavedRow(getInt(value));
		// Without a matching list row the application's selected component is left unchanged, but
		// the list and the diagram are still redrawn.
		if (row!=null){
			myApp.setSelectedComponent(row.getData("DATA"),session, params, xmlContainer);
		}
		xmlContainer.insertValue(ramList.show(params));
    xmlContainer.insertValue(wiring.show(params));
    xmlContainer.setDrawMode("valueupdate");
  }

  @Override
  public void comboboxSelectItem(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
  {
    // Mirrors onSelectItem in the other direction: the combobox value drives the diagram selection
    // and the application's selected component.
    String value=combobox_availableBox.getValue();
    //Find part link
    findPartLink(value,session,params,xmlContainer);
    wiring.setSelectedItemID(getInt(value));
    //Set selected Component in Right Mask System
    myApp.setSelectedComponent(ramList.getSavedRow(getInt(value)).getData("DATA"),session, params, xmlContainer);
    xmlContainer.insertValue(wiring.show(params));
    xmlContainer.setDrawMode("valueupdate");
  }

  /**
   * Fills the report's text boxes from session parameters and from myApp lookups on the current
   * document, then adds three tables: the diagram picture, the component list and the colour
   * table.
   */
  @Override
  public void print(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
  {
    //Client address and sender address
    report_wiringdiagramreport.addElementData("address","TEXTBOX",session.getStringParam("client_address"));
    report_wiringdiagramreport.addElementData("sender","TEXTBOX",session.getStringParam("garage_address"));
    //Date
    report_wiringdiagramreport.addElementData("date","TEXTBOX",getDate(Locale.GERMANY,"dd.MMM.yyyy"));
    //Plate number
    report_wiringdiagramreport.addElementData("carnumber","TEXTBOX",myApp.getPlateNumber(document));
    //Car model
    report_wiringdiagramreport.addElementData("model","TEXTBOX",myApp.getManufacturerAndModel(document));
    //Car engine code
    report_wiringdiagramreport.addElementData("enginecode","TEXTBOX",myApp.getEngineCode(document));
    //Car year of manufacturer
    report_wiringdiagramreport.addElementData("year","TEXTBOX",myApp.getYear(document));
    //Page number
    report_wiringdiagramreport.addElementData("PageNumber","TEXTBOX","{P} / {N}");
    //TextBox15
    report_wiringdiagramreport.addElementData("TextBox15","TEXTBOX",getReportHeader());

    //Wiring diagram
    if (!"".equals(selectedImage))
    {
      // The picture table has one row with one cell, built from the same image path as
      // setWiringDiagamImage but with a "ui:" prefix.
      String[] title=new String[]{""};
      PDAppServerListRow[] listRows=new PDAppServerListRow[]{new PDAppServerListRow(0,new String[]{"ui:"+"%gartedex.image_base%/IMAGES/"+selectedImage+".png"},title)};
      report_wiringdiagramreport.addElementData("WiringDiagramPictureTable","TABLE",listRows);
    }
    // Table items
    PDAppServerListRow[] listRows=ramList.getSavedRows(new String[]{"DATA","KEY"});
    for (int i=0;i<listRows.length;i++)
    {
    	// Each row is rebuilt with KEY first and DATA second and renumbered from 0 in list order.
    	listRows[i]=new PDAppServerListRow(i,new String[]{listRows[i].row_data[1],listRows[i].row_data[0]},new String[2]);
    }
    report_wiringdiagramreport.addElementData("WiringDiagramTable","TABLE",listRows);
    //Color identification
    PDAppServerListRow[] newColorRows=null;
    // Colours passed through setWireColorIdentification take priority; the assignment list is used
    // only when that array is empty.
    if (colors.length>0)
    {
      Vector colorRows = new Vector();
      int rowcount=0;
      for (int i=0;i<colors.length;i++)
      {
      	String[]data={"","","",""};
      	// Each report row takes up to four consecutive colours as "short = description"; cells
      	// past the end stay "".
      	for (int j=0;j<4 && i+j<colors.length;j++){
      		data[j]=colors[i+j].getShortDescription()+" = "+colors[i+j].getDescription();
      	}
        PDAppServerListRow newListRow=new PDAppServerListRow(new String[]{"COLOR_1","COLOR_2","COLOR_3","COLOR_4"});
        newListRow.row_id=rowcount;
        newListRow.row_data=data;
      	// Together with the loop's i++ this moves i on by four per row; for example 6 colours give
      	// one full row and one row with two filled cells.
      	i+=3;
        rowcount++;
        colorRows.add(newListRow);
      }
      newColorRows=(PDAppServerListRow[])colorRows.toArray(new PDAppServerListRow[0]);
    }
    else
    {
    	// Reads the same three columns as fillHashtable, so row_data[1] is WD5_KEY and row_data[2]
    	// is WD6_DATA.
    	PDAppServerListRow[]row=WOW_WDColorAssignmentList.getBlockDataByIndex(0,-1,new String[]{"WD5_ID","WD5_KEY","WD6_DATA"});
      // Rows are collected as needed, four assignment entries per row.
      Vector colorRows=new Vector();
      
      int rowcount=0;
      for (int i=0;i<row.length;i++)
      {
        PDAppServerListRow newListRow=new PDAppServerListRow(new String[]{"COLOR_1","COLOR_2","COLOR_3","COLOR_4"});
        newListRow.row_id=rowcount;
        // Each row reads entries i to i+3 from the assignment list; cells past the end of the
        // list stay empty.
        String[] data={"","","",""};
        for (int j=0;j<4 && i+j<row.length;j++){
          data[j]=row[i+j].row_data[1]+" = "+row[i+j].row_data[2];
        }
        newListRow.row_data=data;
        colorRows.add(newListRow);
      	// As in the branch above, this plus i++ moves i on by four, so each assignment entry
      	// appears in exactly one cell.
      	i+=3;
        rowcount++;
      }
      newColorRows=(PDAppServerListRow[])colorRows.toArray(new PDAppServerListRow[0]);
    }
    report_wiringdiagramreport.addElementData("ColorTable","TABLE",newColorRows);
    xmlContainer.insertValue(report_wiringdiagramreport.show(params));
    xmlContainer.setDrawMode("valueupdate");
  }

  @Override
  public void setPrintButtonInterface(InternalGUIComponentInterface guiComponentInterface,Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
  {
    // The print button is always enabled for this mask.
    guiComponentInterface.setVisibleState("enabled",session,params,xmlContainer);
  }

  @Override
  public void showcolor(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
  {
  	//load mask
  	colorAssignmentMask=application.getMask(session,"gartedex.masks.Mask_colorassignmentImpl","colorassignment_"+document.getLink());
  	//Pass wire colors to the mask
 	 ((Mask_colorassignmentImpl)colorAssignmentMask).setWireColors(colors);
  	//Set Internal Mask CallBack Interface
  	((InternalMaskInterface)colorAssignmentMask).setInternalMaskCallBackInterface(this, session, params, xmlContainer);
  	//Show mask window
  	colorAssignmentMask.showInternalMaskWindow(getInstance(),-1, -1, 515,200, session, params, xmlContainer);
  }

  public void showColorTableButton(Session session,Hashtable params,XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
  { 	
	  // A false flag creates the item with status 0 and true with status 2. intializeMenu adds it
	  // to the menu only when the flag is true.
	  if (getDisplayValueForColorButton()==false)
	  { 
	  	menu_colorTable=new MenuPunkt(ModuleManager.prepareURL(System.getProperty("wuerth_auto.image_base")+"/buttons/color_table.png"),application.getLabel("#color_table#"),0,25010);
	  }
	  else
	  {
	  	menu_colorTable=new MenuPunkt(ModuleManager.prepareURL(System.getProperty("wuerth_auto.image_base")+"/buttons/color_table.png"),application.getLabel("#color_table#"),2,25010);
	  }
  }

  @Override
  public void onOrderParts(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
  {
    String value=combobox_availableBox.getValue();
    // Nothing happens without a combobox value, with no list row for it, or when no part links are
    // found in the row's DATA.
    if (value==null)return;
    if ("".equals(value))return;
    PDAppServerListRow listRow=ramList.getSavedRow(getInt(value), new String[]{"DATA"});
    if (listRow==null) return;
    //Find Part-Link in application object
    if (application.findLinksInText(listRow.row_data[0],session)!=null)
      application.setPartLinkInformation(application.findLinksInText(listRow.row_data[0],session),session,params,xmlContainer);
  }
  
  public void findPartLink(String value, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
  {
    // A null or empty value changes neither the order-parts status nor the menu.
    if (value==null||"".equals(value)) return;
    PDAppServerListRow listRow=ramList.getSavedRow(getInt(value),new String[]{"DATA"});
    // Status 2 is set only when the row exists and its DATA contains part links; otherwise status
    // 0, which menuStatusChange later treats as an item to leave alone.
    if (listRow!=null && application.findLinksInText(listRow.row_data[0],session)!=null)
    {
    	menu_orderParts.setStatus(2);
    }
    else {
    	menu_orderParts.setStatus(0);
    }
    // Before setInternalNavigationMenuCallbackInterface runs, only the menu item object changes;
    // the shown menu is not updated.
    if (content_menuInterface_Callback!=null)
    {
    	content_menuInterface_Callback.updateMenuItem(menu_orderParts,session,params,xmlContainer);
    }
  }
  
  /**
   * Check if key exists in ramList or not
   * @param key
   * @return true or false
   * @throws PDAppServerException
   */
  private boolean isKeyExistsInRamList(String key) throws PDAppServerException
  {
    // Leaves the KEY filter set on ramList after returning; callers that show the whole list clear
    // it first.
    ramList.clearFilter();
    ramList.setFilter("KEY",PDAppServerList.FILTER_EQUAL,new String[]{key});
    PDAppServerListRow[] rows=ramList.getBlockDataByIndex(0,-1);
    // Only exactly one match counts; zero or several matching rows both give false.
    if (rows.length==1)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Return ListRow from ramList with key of itemPos object
   * @param itemPos ItemPosition object
   * @return PDAppServerListRow from ramList
   * @throws PDAppServerException
   */
  private PDAppServerListRow getPDAppServerListRow(ItemPosition itemPos) throws PDAppServerException
  {
    ramList.clearFilter();
    ramList.setFilter("KEY",PDAppServerList.FILTER_EQUAL,new String[]{itemPos.KEY});
    PDAppServerListRow[] rows=ramList.getBlockDataByIndex(0,-1);
    // Only one match reuses the existing row, so its ID is shared. No match, or several, builds a
    // new row from the position, with the position ID as row ID.
    if (rows.length==1)
    {
      return rows[0];
    }
    else
    {
      return new PDAppServerListRow(getInt(itemPos.ID),
        new String[]{itemPos.ID,itemPos.X_POS,itemPos.Y_POS,itemPos.SHAPE,itemPos.DATA,itemPos.KEY,itemPos.TEXT},
        itemPositionFieldNames);
    }
  }

  @Override
  public void setDocument(Application.DOCUMENT document, Session session, Hashtable params,XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
  {
    this.document=document;
    // The application object is looked up once and kept for later documents.
    if (myApp==null){
    	myApp=(GarteDexApplication)application.getRegisteredModuleApplication("gartedex");
    }
  }

	public void intializeMenu(Session session, Hashtable params,XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		if (content_menuInterface_Callback!=null)
		{
			// The colour table item is added only when the display flag is true, while the
			// order-parts item is always added.
			if (getDisplayValueForColorButton()==true){
				content_menuInterface_Callback.addMenuItem_end(null,menu_colorTable,session,params,xmlContainer);
				//-> updaten Menu
				content_menuInterface_Callback.updateMenuItem(menu_colorTable,session,params,xmlContainer);
			}
			content_menuInterface_Callback.addMenuItem_end(null,menu_orderParts,session,params,xmlContainer);
			//-> updaten Menu
			content_menuInterface_Callback.updateMenuItem(menu_orderParts,session,params,xmlContainer);
		}
		// Requests a value update of the current view once the menu items are added.
		xmlContainer.setDrawModeValueupdate();
	}
	
	public void menuItemPressed(MenuPunkt menuItem, Session session,Hashtable params, XMLDisplayPluginContainer xmlContainer)throws PDAppServerException
	{
		// Items are matched by ID; menu_colorTable and menu_orderParts are set by
		// showWiringDiagram, which must run first.
		if (menu_colorTable.getId()==menuItem.getId())
		{
			showcolor(session,params,xmlContainer);
			// Statuses are saved before the change to 1, so that onClose's change to 2 skips the
			// items that had status 0 at the time of the press.
			lastColorShowStatus=menu_colorTable.getStatus();
			lastOrderPartStatus=menu_orderParts.getStatus();
			menuStatusChange(1,session,params,xmlContainer);
		}
		else if (menu_orderParts.getId()==menuItem.getId())
		{
			onOrderParts(session,params,xmlContainer);
			lastColorShowStatus=menu_colorTable.getStatus();
			lastOrderPartStatus=menu_orderParts.getStatus();
			menuStatusChange(1,session,params,xmlContainer);
		}
	}
		
	private void menuStatusChange(int status,Session session,Hashtable params, XMLDisplayPluginContainer xmlContainer)throws PDAppServerException
	{
		if (content_menuInterface_Callback!=null)
		{
			// Items whose saved status is 0 keep it; the others are set to the given status and
			// redrawn.
			if (lastColorShowStatus!=0){
				menu_colorTable.setStatus(status);
				content_menuInterface_Callback.updateMenuItem(menu_colorTable,session,params,xmlContainer);
			}
			if (lastOrderPartStatus!=0){
				menu_orderParts.setStatus(status);
				content_menuInterface_Callback.updateMenuItem(menu_orderParts,session,params,xmlContainer);
			}
		}
		if (backXBtn!=null)
		{
			// Status 1 disables the back button, and any other status, such as the 2 from onClose,
			// enables it.
			if (status==1){
				backXBtn.setVisibleState(VISIBLE_STATE_DISABLED,session,params,xmlContainer);
			}
			else {
				backXBtn.setVisibleState(VISIBLE_STATE_ENABLED,session,params,xmlContainer);
			}
		}
	}

	public void setInternalNavigationMenuCallbackInterface(InternalNavigationMenuCallbackInterface callback, Session session,Hashtable params, XMLDisplayPluginContainer xmlContainer)throws PDAppServerException
	{
		content_menuInterface_Callback=callback;
	}

	public void onShow(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		//nothing to do
	}

	@Override
	public void onClose(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		// Closes the colour dialog if one was opened, then re-enables the menu items and the back
		// button.
		if (colorAssignmentMask!=null){
			colorAssignmentMask.closeInternalMaskWindow(session,params,xmlContainer);
		}
		menuStatusChange(2,session,params,xmlContainer);
	}

	public void setInternalBackFunctionCallbackInterface(InternalBackFunctionCallbackInterface callbackInterface, Session session,Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		//nothing to do
	}

	public void setBackButtonInterface(InternalGUIComponentInterface guiComponentInterface, Session session,Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		backXBtn=guiComponentInterface;
	}
	
	public boolean back(Session session, Hashtable params,XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		if (	this.menu_colorTable!=null)
		{
			// Going back is refused while the colour table item has status 1, which
			// menuStatusChange sets after a menu press until onClose runs.
			if (menu_colorTable.getStatus()==1)
				return false;
		}
		return true;
	}
}
