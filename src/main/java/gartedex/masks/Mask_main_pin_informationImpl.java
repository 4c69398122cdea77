/*
 * Shows pin information for up to two PinDataMain sets on one screen: a button per set, an HTML
 * table of pin rows with notes and warnings, and an image whose pin positions appear as marker
 * items on a position indicator. Choosing a button, clicking a pin link in the table or clicking a
 * marker all rebuild the table and push updated components to the plugin container. Links in the
 * HTML lead to part-link information, a pin filter or a detail popup window. State such as the
 * selected set, the last image, the final HTML and the numbered wave images is kept between calls
 * so that print can assemble a report from it. setPinDataMain must run before
 * showMainPinInformation, and setDocument before print or any text holding a SYM directive,
 * because both need myApp.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerList;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerXMLButton;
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
import AppServer.interface_logic.InternalPrintFunctionInterface;
import AppServer.interface_logic.PartLinkInfo;
import AppServer.util.HTMLBreaker;

import gartedex.application.GarteDexApplication;

import lorraria.basics_database.ImageRefDoc_ImageObject;
import lorraria.data.PinDataItemPosition;
import lorraria.data.PinDataMain;
import lorraria.data.PinDataTableListRow;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;

import wuerth_auto_comp.serverside.WiringDiagramComponentPositionIndicator;
import wuerth_auto_comp.serverside.WiringDiagramComponentPositionIndicatorInfo;

//--------------------------------------------------------------------------------------------------------
// Class implementing the method stubs of the Mask
//--------------------------------------------------------------------------------------------------------
public abstract class Mask_main_pin_informationImpl extends Mask_main_pin_informationStub implements InternalPrintFunctionInterface,InternalDocumentReceiverInterface,InternalMaskCallBackInterface, InternalBackFunctionInterface2 {

	/**
	 * Assigned lazily in setDocument; parseText's SYM branch and print dereference it, so
	 * setDocument must have run before either.
	 */
	public GarteDexApplication myApp;
	
	/**
	 * Last image URL, set by setImageURL or by a LIMG directive in parseText; print adds a picture
	 * row only when it is non-empty.
	 */
	private String image = "";
	/**
	 * HTML as last sent to the screen, part links included; print puts it into the report
	 * unchanged.
	 */
	private String html_text = "";
	/**
	 * Maps a wave key of the form 'text',gRef,imageID to {number as string, key}; parseText fills
	 * it and print turns it into the image table. It is cleared only in showMainPinInformation, so
	 * switching buttons keeps adding to it.
	 */
	private Hashtable tempImg = new Hashtable();
	
	/**
	 * Vehicle document from setDocument; print passes it to myApp to read plate, model, engine
	 * code and year.
	 */
	protected Application.DOCUMENT document;
	
	/**
	 * Image with clickable marker items; item IDs come from PinDataItemPosition.ID, and
	 * onSelectItem maps a clicked ID back to a table row.
	 */
	public WiringDiagramComponentPositionIndicator pindata;
  
  /**
   * One entry per button, same index as the buttons array.
   */
  private PinDataMain[] pinDataMain = null;
  /**
   * Set by onSelectButton; onSelectItem, onAllPinsSelected and showSelectedValues dereference it,
   * so a button must have been selected first.
   */
  private PinDataMain selectedPinDataMain = null;
  
  /**
   * Disabled while the detail popup is open and re-enabled in onClose.
   */
  private InternalGUIComponentInterface backXBtn; 
  private PDMaskEquivalent hyperLinkMask;

  /**
   * Looks up a wave image reference; parseText treats null as not found and may call this twice
   * for one WAVE directive.
   */
  public abstract ImageRefDoc_ImageObject getImageRefDoc_ImageObject(String wave, Session session);
  
  /**
   * Only two slots exist, so only the first two PinDataMain entries ever get a button.
   */
  protected PDAppServerXMLButton[] buttons = new PDAppServerXMLButton[2];
  
	/**
	 * Binds the indicator to this mask and session, then copies the two stub buttons into the
	 * array so the loops can index them.
	 */
	public Mask_main_pin_informationImpl(Session mySession, String instanceName) throws PDAppServerException {
    super(mySession, instanceName);
    
    pindata = new WiringDiagramComponentPositionIndicator(new WiringDiagramComponentPositionIndicatorInfo(this,null,"pindataindicator","pindataindicator",mySession.realSessionID));
    buttons[0] = button_button1;
    buttons[1] = button_button2;
  }

  /**
   * Stores the array reference; with null or an empty array showMainPinInformation hides both
   * buttons and selects nothing.
   */
  public void setPinDataMain(PinDataMain[] pinDatas) {
    pinDataMain = pinDatas;
  }
    

  //----------------------------------------------------------------------------------------------------
  // Method          : showMainPinInformation
  // Arguments       : session            ::  Session
  //                   params             ::  Hashtable   
  //                   externalPluginContainer ::  XMLDisplayPluginContainer
  //
  // Return          : 
  //
  // Exceptions      : PDAppServerException
  //====================================================================================================
  public void showMainPinInformation(Session mySession, Hashtable params, XMLDisplayPluginContainer externalPluginContainer) throws PDAppServerException {
    // Restarts wave link numbering at 1 and empties the wave map, so the numbers seen on screen
    // and in print begin afresh for this view.
    count = 1;
    tempImg.clear();
    // Resetting here stops onButton1 from restoring the label of a button from an earlier view.
    lastSelectedButton = -1;
  	
    // show all buttons
    for (int i = 0; i < buttons.length; i++) {
      // Each button starts hidden and is enabled only if a matching entry exists; with a single
      // PinDataMain, button 2 stays hidden.
      buttons[i].setVisibleState("hidden");
      if (pinDataMain != null && pinDataMain.length > i) {
        buttons[i].setVisibleState("enabled");
  		  buttons[i].setValue(pinDataMain[i].getDesc());
  	    buttons[i].setToolTipText(pinDataMain[i].getDesc());
      }
      
      externalPluginContainer.insertValue(buttons[i].show(params));
    }
    
    // set first button selected
    if (pinDataMain != null && pinDataMain.length > 0) {
      // Preselects the first set, which also renders its image, table and markers.
      onButton1(mySession, params, externalPluginContainer);
    }
    
    // hide ComboBox
    label_TCLabel2.setVisibleState("hidden");
    combobox_pins.setVisibleState("hidden");
    externalPluginContainer.insertValue(label_TCLabel2.show(params));
    externalPluginContainer.insertValue(combobox_pins.show(params));
    
    // The layout is inserted after all values have been queued.
    externalPluginContainer.insertMask(getMaskLayout());
  }

  /**
   * -1 means no button is marked yet.
   */
  private int lastSelectedButton = -1;
  /**
   * 
   * @param iButtonPos - button position / pindataMain index
   * @param mySession
   * @param params
   * @param externalPluginContainer
   * @throws PDAppServerException
   */
  private void onSelectButton(int iButtonPos, Session mySession, Hashtable params, XMLDisplayPluginContainer externalPluginContainer) throws PDAppServerException {

    // iButtonPos must be a valid index into pinDataMain.
    selectedPinDataMain = pinDataMain[iButtonPos];

    // show focus around button
    if (lastSelectedButton != -1) {
      // Puts the plain description back on the previously marked button, for example ">> A <<"
      // becomes "A", and resends it.
      buttons[lastSelectedButton].setValue(pinDataMain[lastSelectedButton].getDesc());
      externalPluginContainer.insertValue(buttons[lastSelectedButton].show(params));
    }
    lastSelectedButton = iButtonPos;
    // The arrows mark the current choice, e.g. a description "Sensor" is shown as ">> Sensor <<".
    buttons[iButtonPos].setValue(">> " + selectedPinDataMain.getDesc() + " <<");

    if (selectedPinDataMain != null) {
      // set Image from pindatamain
      setImageURL("%gartedex.image_base%/IMAGES/" + selectedPinDataMain.getImageName() + ".png", mySession, params, externalPluginContainer);

      // set HTML text
      String _html = buildHTML(selectedPinDataMain.getPinDataTableListRows(), selectedPinDataMain.getColCOunt(), mySession, params, externalPluginContainer);
      // Part links are added inside setHTMLText, so what print later reuses already holds them.
      setHTMLText(_html, mySession, params, externalPluginContainer);
      
      // fill pinDataIndicaor
      fillPinDataItemPositions(selectedPinDataMain.getPinDataTableListRows());
      // ID 0 is used here and in onAllPinsSelected whenever no single pin is chosen.
      pindata.setSelectedItemID(0);
    }
    
    // sort pin list by description
    WOW_MainPinList.setFieldOrder("PIN_DESC", PDAppServerList.ORDER_DESC);
    
    // view components on screen
    externalPluginContainer.insertValue(WOW_MainPinList.show(params));
    // The indicator and the marked button are resent so the new image, markers and label appear
    // together.
    externalPluginContainer.insertValue(pindata.show(params));
    externalPluginContainer.insertValue(buttons[iButtonPos].show(params));

    // Every handler that pushes changed components ends by setting this same draw mode.
    externalPluginContainer.setDrawMode("valueupdate");
  }

  // change to and button 1 selected
  public void onButton1(Session mySession, Hashtable params, XMLDisplayPluginContainer externalPluginContainer) throws PDAppServerException {
    // Button 1 maps to index 0.
    onSelectButton(0, mySession, params, externalPluginContainer);
  }
  
  // change to and button 2 selected
  public void onButton2(Session mySession, Hashtable params, XMLDisplayPluginContainer externalPluginContainer) throws PDAppServerException {
    // Button 2 maps to index 1.
    onSelectButton(1, mySession, params, externalPluginContainer);
  }

  
  /**
   * Adds part links first and stores the result, so the screen and print use the same HTML.
   */
  private void setHTMLText(String _html, Session mySession, Hashtable params, XMLDisplayPluginContainer externalPluginContainer) throws PDAppServerException {

    // 1. find and replace all PartLinks
    html_text = addPartLinks(_html, mySession);
    
    html_main_html.setValue(html_text);
    externalPluginContainer.insertValue(html_main_html.show(params));
  }

  /**
   * Stores the URL for print and hands it to the indicator as a "uri" image; the remaining
   * parameters are not used.
   */
  private void setImageURL(String url, Session mySession, Hashtable params, XMLDisplayPluginContainer externalPluginContainer) throws PDAppServerException {
    image = url;
    pindata.setImage("uri", image);
  }
  
  Hashtable itemsPositions = new Hashtable();
  /**
   * A null array returns before clearing, so earlier markers stay; otherwise all markers are
   * replaced by one item per position with non-empty DATA, its ID and coordinates converted with
   * getInt.
   */
  private void fillPinDataItemPositions(PinDataTableListRow[] _tableListRows) throws PDAppServerException {
    if (_tableListRows == null) {
      return;
    }
    pindata.clearItems();
    for (int i = 0; i < _tableListRows.length; i++) {
      PinDataItemPosition[] itemPostions = _tableListRows[i].getPinDataItemPositions();
      for (int j = 0; j < itemPostions.length; j++) {
        if (!"".equals(itemPostions[j].DATA)) {
          pindata.addItem(getInt(itemPostions[j].ID), 
                          "", 
                          "<html><body>" + itemPostions[j].DATA + "</body></html>",
                          "FF0000",
                          "000000",
                          getInt(itemPostions[j].X_POS), 
                          getInt(itemPostions[j].Y_POS), 
                          itemPostions[j].SHAPE,
                          true,
                          "");
        }
      }
    }
  }
  

  /**
   * Emits the CSS from the path under the gartedex.css_path system property, then notes and
   * warnings, then the table. Rows whose LINE_ORDER is "1" become header rows. The whole document
   * then goes through parseText so directives in any part are expanded.
   */
  private String buildHTML(PinDataTableListRow[] _tableListRows, int colCount, Session mySession, Hashtable params, XMLDisplayPluginContainer externalPluginContainer) throws PDAppServerException {
  	StringBuffer buffer = new StringBuffer();
  	buffer.append("<HTML>");
  	buffer.append(application.getCSSFileInformation(System.getProperty("gartedex.css_path") +"/mainpininformation.css",mySession,params, externalPluginContainer));
  	buffer.append("<BODY>");
    
    buffer.append("<P>");
    buffer.append("<B>");
    // Notes and warnings always come from the selected set, not from the rows passed in, so a
    // filtered table still shows all of them.
    for(int i = 0; i < selectedPinDataMain.getPinDataTableNotes().length; i++) {
      if (i == 0) {
        // The ADVICE label is written only before the first note; with no notes only the empty
        // tags remain.
        buffer.append(application.getLabel("#ADVICE#") + " :");
        buffer.append("<BR>");
      }
      buffer.append(selectedPinDataMain.getPinDataTableNotes()[i]);
      buffer.append("<BR>");
    }
    buffer.append("</B><BR>");
    buffer.append("</P>");
    buffer.append("<P>");
    buffer.append("<B>");
    buffer.append("<BR>");
    for(int i = 0; i < selectedPinDataMain.getPinDataTableWarnings().length; i++) {
      if (i == 0) {
        // Same pattern as the notes, using the ATTENTION label.
        buffer.append(application.getLabel("#ATTENTION#") + " :");
        buffer.append("<BR>");
      }
      buffer.append(selectedPinDataMain.getPinDataTableWarnings()[i]);
      buffer.append("<BR>");
    }
    buffer.append("</B>");
    buffer.append("</P>");
    
    // A null row array leaves out the table entirely.
    if (_tableListRows != null) {
      buffer.append("<TABLE border=1>");
      for (int i = 0; i < _tableListRows.length; i++) {
        if ("1".equals(_tableListRows[i].LINE_ORDER)) {
      	  buffer.append(getHeaderHTMLRow(_tableListRows[i], colCount, mySession, params, externalPluginContainer));
        }
        else {
          buffer.append(getHTMLRow(_tableListRows[i], colCount, mySession, params, externalPluginContainer));
        }
      }
      buffer.append("</TABLE>");
    }
  	buffer.append("</BODY>");
  	buffer.append("</HTML>");
  	
  	// Everything is expanded in one pass, so a directive anywhere in the built text is replaced
  	// here.
  	return parseText(buffer.toString(),mySession,params, externalPluginContainer);
  }
  
  /**
   * colCount decides how many columns appear, in this order: COMP_DESC, ECU_PIN, SIGNAL, STATUS,
   * REF_VALUE, then OSZI_CONF and OSZI. With colCount 6 OSZI is the sixth column and OSZI_CONF is
   * left out; with 7 OSZI_CONF comes before OSZI.
   */
  private String getHeaderHTMLRow(PinDataTableListRow _pinDataTableListRow, int colCount, Session mySession, Hashtable params, XMLDisplayPluginContainer externalPluginContainer) throws PDAppServerException {
    StringBuffer buffer = new StringBuffer();
    buffer.append("<TR>");
    if (0 < colCount) {
      buffer.append("<TH>");
      buffer.append(_pinDataTableListRow.COMP_DESC);
      buffer.append("</TH>");
    }
    if (1 < colCount) {
      buffer.append("<TH>");
      // ECU_PIN and SIGNAL header cells are expanded here, before buildHTML's final parseText
      // pass.
      buffer.append(parseText(_pinDataTableListRow.ECU_PIN, mySession, params, externalPluginContainer));
      buffer.append("</TH>");
    }
    if (2 < colCount) {
      buffer.append("<TH>");
      buffer.append(parseText(_pinDataTableListRow.SIGNAL, mySession, params, externalPluginContainer));
      buffer.append("</TH>");
    }
    if (3 < colCount) {
      buffer.append("<TH>");
      buffer.append(_pinDataTableListRow.STATUS);
      buffer.append("</TH>");
    }    
    if (4 < colCount) {
      buffer.append("<TH>");
      buffer.append(_pinDataTableListRow.REF_VALUE);
      buffer.append("</TH>");
    }
    // This test comes before the 5 check so that OSZI_CONF is written before OSZI when both are
    // present.
    if (6 < colCount) {
      buffer.append("<TH>");
      buffer.append(_pinDataTableListRow.OSZI_CONF);
      buffer.append("</TH>");
    }
    if (5 < colCount) {
      buffer.append("<TH>");
      buffer.append(_pinDataTableListRow.OSZI);
      buffer.append("</TH>");
    }
    
    buffer.append("</TR>");
    return buffer.toString();
  }
  
  /**
   * Same column rules as getHeaderHTMLRow, with TD cells and no per-cell expansion.
   */
  private String getHTMLRow(PinDataTableListRow _pinDataTableListRow, int colCount, Session mySession, Hashtable params, XMLDisplayPluginContainer externalPluginContainer) throws PDAppServerException {
    StringBuffer buffer = new StringBuffer();
    buffer.append("<TR>");
    if (0 < colCount) {
      buffer.append("<TD>");
      buffer.append(_pinDataTableListRow.COMP_DESC);
      buffer.append("</TD>");
    }
    if (1 < colCount) {
      buffer.append("<TD>");
      // A pin that has at least one marker position becomes a trimmed _linkpin_ link, which
      // hyperlink_pressed turns into a filter on that pin.
      if (_pinDataTableListRow.getPinDataItemPositions().length > 0) {
        buffer.append(markPin(_pinDataTableListRow.ECU_PIN.trim()));
      }
      else {
        buffer.append(_pinDataTableListRow.ECU_PIN);
      }
      buffer.append("</TD>");
    }
    if (2 < colCount) {
      buffer.append("<TD>");
      buffer.append(_pinDataTableListRow.SIGNAL);
      buffer.append("</TD>");
    }
    if (3 < colCount) {
      buffer.append("<TD>");
      buffer.append(_pinDataTableListRow.STATUS);
      buffer.append("</TD>");
    }    
    if (4 < colCount) {
      buffer.append("<TD>");
      buffer.append(_pinDataTableListRow.REF_VALUE);
      buffer.append("</TD>");
    }
    if (6 < colCount) {
      buffer.append("<TD>");
      buffer.append(_pinDataTableListRow.OSZI_CONF);
      buffer.append("</TD>");
    }
    if (5 < colCount) {
      buffer.append("<TD>");
      buffer.append(_pinDataTableListRow.OSZI);
      buffer.append("</TD>");
    }
    
    buffer.append("</TR>");
    return buffer.toString();
  }
  
  /**
   * The HTML component's value holds the href that was clicked. Part-link and pin prefixes are
   * handled here; any other value is passed whole to the detail popup as its wave parameter.
   */
  public void hyperlink_pressed(Session mySession, Hashtable params, XMLDisplayPluginContainer externalPluginContainer) throws PDAppServerException {
  	String value = html_main_html.getValue();
  	if (value.startsWith("_partlinkinfo_")) {
  		// 14 is the length of "_partlinkinfo_", e.g. "_partlinkinfo_X1" leaves "X1".
  		value = value.substring(14);
  		application.setPartLinkInformation(application.findLinksInText(value, mySession), mySession, params, externalPluginContainer);
  	} else if (value.startsWith("_linkpin_")) {
      // 9 is the length of "_linkpin_".
      value = value.substring(9);
      showSelectedValues(value, mySession, params, externalPluginContainer);
    } 
  	else {
	  	// The popup is looked up by class and instance name and gets the clicked value as
	  	// pininformation_wave.
	  	hyperLinkMask = application.getMask(mySession,"gartedex.masks.Mask_main_pin_informationdetailpopupImpl","main_pin_informationdetailpopup");
	  	hyperLinkMask.addMaskParam("pininformation_wave",value);
	  	try {
	      // disable back button
          if (backXBtn != null) {
            // The back button stays disabled until onClose, which this mask receives as the
            // popup's callback.
            backXBtn.setVisibleState(VISIBLE_STATE_DISABLED, mySession, params, externalPluginContainer);
          }
          ((InternalMaskInterface)hyperLinkMask).setInternalMaskCallBackInterface(this, mySession, params, externalPluginContainer);
	  		// Opens the popup at a fixed 477 by 550 size; -1 is passed for both position
	  		// arguments.
	  		hyperLinkMask.showInternalMaskWindow(getInstance(), -1, -1, 477, 550, mySession, params, externalPluginContainer);
	  	}
	  	catch(Exception e){
	  		
	  	}
	  	
  	}
  }
  
  /**
   * Returns the HTML formated text for hyperlinking the pin
   * 
   * @param pin
   * @return string
   */
  private String markPin(String pin) {
  	
  	// Builds a bold blue link; for pin "12" the result is <a href="_linkpin_12">12</a> inside the
  	// bold and font tags.
  	StringBuffer buffer = new StringBuffer();
  	buffer.append("<b>");
  	buffer.append("<font color=\"#0000FF\">");
  	buffer.append("<a href=\"" + "_linkpin_"+pin + "\">");
  	buffer.append(pin);
  	buffer.append("</a>");
  	buffer.append("</font>");
  	buffer.append("</b>");
 	
  	return buffer.toString();	
  	
  }
  
  
  /**
   * Number for the next new wave link; reset to 1 in showMainPinInformation.
   */
  int count = 1;
  /**
   * The text is split on "###" markers, alternating between plain text and a directive such as
   * NAME(param). Plain text is copied through unchanged. Each directive is replaced by its
   * expansion, or dropped if its name is not recognised.
   */
  private String parseText(String text, Session mySession, Hashtable params, XMLDisplayPluginContainer externalPluginContainer) throws PDAppServerException {
    StringBuffer realText = new StringBuffer();
    String funcName = "";
    String funcParam = "";

    // IMPORTANT - SEARCH FOR ### ONLY !
    HTMLBreaker htmlBreak = new HTMLBreaker(text);

    // Each pass takes two pieces: the text before a ### marker, which is copied as is, and the
    // directive after it. For "A###LABEL(X)###B" the first pass gives "A" and "LABEL(X)".
    while (htmlBreak.hasMoreElements()) {
      realText.append(htmlBreak.nextElement("###"));

      // Splitting on '(' and ')' turns "WAVE(abc)" into name "WAVE" and parameter "abc".
      StringTokenizer tok = new StringTokenizer(htmlBreak.nextElement("###"), "()", false);
      if (tok.hasMoreTokens()) {
        funcName = tok.nextToken();
      }
      if (tok.hasMoreTokens()) {
        funcParam = tok.nextToken();
      }
      if ("LIMG".equals(funcName)) {
      	// LIMG writes no text; it only changes the image used by print, not the one shown in the
      	// indicator.
      	image = "%gartedex.image_base%/IMAGES/" + funcParam + ".png";
      }
      else
      if ("TOOLTIP_IMG".equals(funcName)) {
      	// Appends element 1 of the array that getStringArray returns for the "|" separator.
      	String[] tmp = getStringArray(funcParam,"|");
      	realText.append(tmp[1]);	
      }
      else
      if ("WAVE".equals(funcName)) {
      	// Tries the parameter without its first character first, then the full parameter; if
      	// neither is found, nothing is written.
      	ImageRefDoc_ImageObject objRef =  getImageRefDoc_ImageObject(funcParam.substring(1), mySession);
      	if (objRef == null) {
      		objRef =  getImageRefDoc_ImageObject(funcParam, mySession);	
      	}
      	if (objRef != null) {
      		// Identical waves share one key, so a repeat reuses its number: the first new wave is
      		// 1, the second 2, and the first again gives 1.
      		String waveText = "'"+objRef.getText()+"'," + objRef.getGRef() + "," + objRef.getImageID();
      		if (!tempImg.containsKey(waveText)) {
          		realText.append(" <B><I><A HREF=\"###WAVE("+waveText+")###\"><font color=\"#0000FF\" >"+application.getMessage(10090)+" "+count+"</font></A></I></B>"+" ");
          		// Stores the number as a string; print uses it to place each image in link order.
          		tempImg.put(waveText, new String[] {count + "",waveText });
          		count++;
      		}
      		else {
      		  int c = getInt(((String[])tempImg.get(waveText))[0]);
      		  realText.append(" <B><I><A HREF=\"###WAVE("+waveText+")###\"><font color=\"#0000FF\" >"+application.getMessage(10090)+" "+c+"</font></A></I></B>"+" ");
      		}
      			
      	}
      }
      else 
      if ("SYM".equals(funcName)) {
      	// Needs myApp, so setDocument must have run; element 1 of the result is written.
      	String[] sym = myApp.getSymbolString(funcParam,mySession,params, externalPluginContainer);
      	realText.append(sym[1]);
      }
      else 
      if ("LABEL".equals(funcName)) {
      	realText.append(application.getLabel(funcParam));
      }
      // Clearing the name stops a piece without a recognised directive from running the previous
      // one again.
      funcName = "";
    }

    return realText.toString();
  }
  
  /**
   * An empty pin name does nothing. Otherwise only the rows for that pin are rendered, and the
   * marker is selected from the first position of the row at index 1, or 0 if that row has none.
   */
  private void showSelectedValues(String pinName, Session mySession, Hashtable params, XMLDisplayPluginContainer externalPluginContainer) throws PDAppServerException {
    if (!"".equals(pinName)) {
      // update html_main_html
      PinDataTableListRow[] _tmp = selectedPinDataMain.getPinDataTableListRows(pinName);
      setHTMLText(buildHTML(_tmp, selectedPinDataMain.getColCOunt(), mySession, params, externalPluginContainer), mySession, params, externalPluginContainer);

      // update pindata
      if (_tmp.length > 0) {
        PinDataItemPosition[] p = _tmp[1].getPinDataItemPositions();
        if (p.length > 0) {
          pindata.setSelectedItemID(getInt(p[0].ID));
        }
        else {
          pindata.setSelectedItemID(0);
        }
      }
      
      externalPluginContainer.insertValue(html_main_html.show(params));
  	
      externalPluginContainer.insertValue(pindata.show(params));
      externalPluginContainer.setDrawMode("valueupdate");
    }
  }
  
  /**
   * The indicator value is the clicked item's ID string; the first row holding a position with
   * that ID supplies the pin. With no match the pin stays empty and showSelectedValues does
   * nothing.
   */
  public void onSelectItem(Session mySession, Hashtable params, XMLDisplayPluginContainer externalPluginContainer) throws PDAppServerException {
    String selectedID = pindata.getValue();
    PinDataTableListRow[] listRows = selectedPinDataMain.getPinDataTableListRows();
    String selectedPin = "";
    
    for(int i = 0; i < listRows.length; i++) {
      PinDataItemPosition[] itemPos = listRows[i].getPinDataItemPositions();
      for(int j = 0; j < itemPos.length; j++) {
        if (selectedID.equals(itemPos[j].ID)) {
          selectedPin = listRows[i].ECU_PIN;
          // Leaves only the inner loop; the check below then leaves the row loop.
          break;
        }
      }
      if (!"".equals(selectedPin)) {
        break;
      }
    }
    
    showSelectedValues(selectedPin, mySession, params, externalPluginContainer);
  }
  
  /**
   * Selecting a pin this way has no effect.
   */
  public void onPinSelected(Session mySession, Hashtable params, XMLDisplayPluginContainer externalPluginContainer) throws PDAppServerException {
    
  }
  
  /**
   * Shows every row of the selected set again and clears the marker selection.
   */
  public void onAllPinsSelected(Session mySession, Hashtable params, XMLDisplayPluginContainer externalPluginContainer) throws PDAppServerException {
    setHTMLText(buildHTML(selectedPinDataMain.getPinDataTableListRows(), selectedPinDataMain.getColCOunt(), mySession, params, externalPluginContainer), mySession, params, externalPluginContainer);
    pindata.setSelectedItemID(0);
    
    externalPluginContainer.insertValue(pindata.show(params));
    externalPluginContainer.insertValue(html_main_html.show(params));
    externalPluginContainer.setDrawMode("valueupdate");
  }

  /**
   * Fills the report's text fields from session parameters and from vehicle data read through
   * myApp, so setDocument must have run. The date uses the German locale in dd.MMM.yyyy form, and
   * the page field is the literal pattern "{P} / {N}".
   */
  public void print(Session mySession, Hashtable params, XMLDisplayPluginContainer externalPluginContainer) throws PDAppServerException {

    report_mainpininformationreport.addElementData("address","TEXTBOX", mySession.getStringParam("client_address"));
    report_mainpininformationreport.addElementData("sender","TEXTBOX", mySession.getStringParam("garage_address"));
    report_mainpininformationreport.addElementData("date","TEXTBOX", getDate(Locale.GERMANY,"dd.MMM.yyyy"));
    report_mainpininformationreport.addElementData("carnumber", "TEXTBOX",myApp.getPlateNumber(document));
    report_mainpininformationreport.addElementData("model","TEXTBOX",myApp.getManufacturerAndModel(document));
    report_mainpininformationreport.addElementData("enginecode","TEXTBOX",myApp.getEngineCode(document));
    report_mainpininformationreport.addElementData("year","TEXTBOX",myApp.getYear(document));
    report_mainpininformationreport.addElementData("PageNumber","TEXTBOX","{P} / {N}");
    
    
    PDAppServerListRow[] rows = new PDAppServerListRow[0];
   
    if(tempImg != null) {

      // Room is rounded up to an even count, since images are laid out in pairs.
      rows = new PDAppServerListRow[tempImg.size()];
      String[] array = new String[tempImg.size()];
      if (tempImg.size()%2 != 0) {
      	rows = new PDAppServerListRow[tempImg.size()+1];
      }
      Enumeration enumeration = tempImg.keys();
      int i,j,k = 0;
      while (enumeration.hasMoreElements()) {
      	// key format: 'text',gRef,imageID
      	String img = (String)enumeration.nextElement();
      	// In a key such as 'Wave',G7,42 the closing quote is found first, then the comma after it;
      	// the text up to the next comma, G7, becomes "IMAGES/G7".
      	i = img.indexOf("'");
      	j = img.indexOf("'",i+1);
      	
      	i = img.indexOf(",",j+1);

      	
      	k = getInt(((String[])tempImg.get(img))[0]);
      	// Stored at number minus 1, so image order matches the link numbers shown in the text.
      	array[k-1] = ("IMAGES/"+ img.substring(i+1,img.indexOf(",",i+1)));
      }
      // An empty wave map leaves rows empty, and the report table is sent with no rows.
      if (rows.length != 0) {
      // Each pair needs a label row and an image row, with an empty row between pairs: 4 images
      // give 4 + 1 = 5 rows, 3 images round up to 4 and also give 5.
      rows = new PDAppServerListRow[rows.length + (rows.length/2-1)];// insert space rows
      int count = 0;
      for (i = 0; i < array.length; i++)
      {
      	if(i+1 == array.length) {
      		// For an odd count the last image gets a row with one label and an empty second cell.
      		rows[count] =  new PDAppServerListRow(i, new String[] {application.getMessage(10090)+" "+(i+1),""}, new String[]{"",""});
      		rows[count+1] = new PDAppServerListRow(i+1, new String[] {"ui:%gartedex.image_base%/"+array[i]+".png",""}, new String[]{"",""});
      		i++;
      	}
      	else {
      		rows[count] =  new PDAppServerListRow(i, new String[] {application.getMessage(10090)+" "+(i+1),application.getMessage(10090)+" "+(i+2)}, new String[]{"",""});
      		rows[count+1] = new PDAppServerListRow(i+1, new String[] {"ui:%gartedex.image_base%/"+array[i]+".png","ui:%gartedex.image_base%/"+array[i+1]+".png"}, new String[]{"",""});
      		i++;
      		if (i+1 < array.length) {
      			// The spacer is added only when another pair follows.
      			rows[count+2] = new PDAppServerListRow(count+2,new String[] {"",""}, new String[]{"",""});
      		}
      		count = count + 3;
      	}
      }
      }      
    }
    report_mainpininformationreport.addElementData("PinInformationTable","TABLE",rows);
    	
    // With no image the picture table is sent empty; otherwise it holds one row with the image
    // path prefixed by "ui:".
    if ("".equals(image)) {
      report_mainpininformationreport.addElementData("PinInformationPictureTable","TABLE",new PDAppServerListRow[0]);
    }
    else {
      report_mainpininformationreport.addElementData("PinInformationPictureTable","TABLE",new PDAppServerListRow[] {new PDAppServerListRow(0, new String[] {("ui:" + image)},new String[]{""})});
    }
  	
    // The html element is always sent, as an empty string when there is no text.
    if (!"".equals(html_text)) {
      report_mainpininformationreport.addElementData("html","HTML",html_text);
    }
    else {
      report_mainpininformationreport.addElementData("html","HTML","");
    }
    
    externalPluginContainer.insertValue(report_mainpininformationreport.show(params));
    externalPluginContainer.setDrawMode("valueupdate");
  }
  
  /**
   * The print button is enabled whenever a component is supplied.
   */
  public void setPrintButtonInterface(InternalGUIComponentInterface guiComponentInterface,Session mySession,Hashtable params,XMLDisplayPluginContainer externalPluginContainer) throws PDAppServerException {
  	if ( guiComponentInterface != null ) {
  		guiComponentInterface.setVisibleState("enabled",mySession,params,externalPluginContainer);
  	}
  }
  
  /**
   * Finds links in the html text and adds a link tag for every link.
   * 
   * @param html
   * @return new html
   */
  private String addPartLinks(String html, Session mySession) {
    try {
      // Links are searched for in the whole HTML; null means no links, and the text is returned
      // unchanged.
      PartLinkInfo[] partLinks = application.findLinksInText(html, mySession);
    	if (partLinks == null) {
    		return html;	
    	}
      
      // Records link texts already handled, so a text listed twice is wrapped only once.
      Hashtable addedValues = new Hashtable();
      for(int i = 0; i < partLinks.length; i++) {
        String link_text = partLinks[i].getSourceText();
        
        // each link text is replaced only once
        if(!addedValues.containsKey(link_text)) {
  
          int pos = -1;
          int rsp = 0;			// index of not translated string for restoring
				
          // create and fill new string buffer
          StringBuffer buffer = new StringBuffer(html.length());
          // rsp marks where copying resumes; text between matches is copied as is.
          pos = html.indexOf(link_text);
          while (pos > -1) {
            // A match inside an open anchor is skipped, meaning the last "<a " before it comes
            // after the last "</a>". The test is case-sensitive, so it sees the lowercase anchors
            // from markPin and from this method.
            if (html.lastIndexOf("<a ", pos) > html.lastIndexOf("</a>", pos)) {
              pos = html.indexOf(link_text, pos + link_text.length());
              continue;
            }
            buffer.append(html.substring(rsp, pos));
            buffer.append("<a href=\"_partlinkinfo_" + link_text + "\" >");
            buffer.append(link_text);
            buffer.append("</a>");
            // Copying resumes after the wrapped text.
            rsp = pos + link_text.length();
					
            pos = html.indexOf(link_text, pos + link_text.length());
          }
          addedValues.put(link_text, "");
  
          // Adds the rest and replaces html, so the next link text is searched in the updated
          // HTML.
          buffer.append(html.substring(rsp));
          html = buffer.toString();
        }
      }
    }
    catch (Exception err) {
      // Any exception prints a stack trace, and the HTML as rewritten up to that point is
      // returned.
      err.printStackTrace();
    }
    return html;
  }

  
  /**
   * Stores the document and looks up the gartedex module application only once, when myApp is
   * still null.
   */
  public void setDocument(Application.DOCUMENT document, Session mySession, Hashtable params, XMLDisplayPluginContainer externalPluginContainer) throws PDAppServerException {
  	this.document = document; 
  	if (myApp == null) {
      myApp = (GarteDexApplication)application.getRegisteredModuleApplication("gartedex");
    }
  }

  /**
   * Nothing happens when the mask is shown.
   */
  public void onShow(Session mySession, Hashtable params, XMLDisplayPluginContainer externalPluginContainer) throws PDAppServerException 
  {
  }

  /**
   * Called when the popup closes; re-enables the back button and closes the popup window if one
   * was opened.
   */
  public void onClose(Session mySession, Hashtable params, XMLDisplayPluginContainer externalPluginContainer) throws PDAppServerException 
  {
    // enable back button
    if (backXBtn != null) {
      backXBtn.setVisibleState(VISIBLE_STATE_ENABLED, mySession, params, externalPluginContainer);
    }
    if (hyperLinkMask != null) {
      hyperLinkMask.closeInternalMaskWindow(mySession, params, externalPluginContainer);
    }
  }  
  
  /**
   * The callback is not stored.
   */
  public void setInternalBackFunctionCallbackInterface(InternalBackFunctionCallbackInterface internalBackFunctionCallbackImpl, Session mySession, Hashtable params, XMLDisplayPluginContainer xmlDisplayPluginContainer) throws PDAppServerException {
  }
  
  /**
   * Kept so hyperlink_pressed can disable it and onClose enable it again.
   */
  public void setBackButtonInterface(InternalGUIComponentInterface guiComponentInterface, Session mySession, Hashtable params, XMLDisplayPluginContainer xmlDisplayPluginContainer) throws PDAppServerException {
    backXBtn = guiComponentInterface;
  }

  /**
   * Always returns true, with no other action.
   */
  public boolean back(Session mySession, Hashtable params, XMLDisplayPluginContainer xmlDisplayPluginContainer) throws PDAppServerException {
    return true;
  }
}
