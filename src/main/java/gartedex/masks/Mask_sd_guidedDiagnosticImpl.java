/*
 * Runs a guided diagnostic mask. show reads a guided-diagnostic XML file named by the current
 * document's link and turns its rows into navigation-menu entries. Menu picks, yes/no answers and
 * hyperlinks then load step files and render question text. A step's link role can open an image,
 * a document chosen from vectors filled by identifyAllDocumentTypes, or an empty placeholder, each
 * drawn in a 770 by 450 frame that replaces guidedDiagnosticMaskFrame. selectedGuDiRow is the
 * shared state: answers store the chosen step, link role and file on it, and lastCommand and
 * nextCommand walk getPrevElement and getNextElement to re-apply those choices. setDocument must
 * run before show, and show before intializeMenu.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerXMLMaskFrame;
import AppServer.basic.PDAppServerXMLMaskFrameInfo;
import AppServer.basic.PDBasicObject;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.PDFrameEquivalent;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalBackFunctionCallbackInterface;
import AppServer.interface_logic.InternalBackFunctionInterface2;
import AppServer.interface_logic.InternalDocumentReceiverInterface;
import AppServer.interface_logic.InternalGUIComponentInterface;
import AppServer.interface_logic.InternalNavigationMenuCallbackInterface;
import AppServer.interface_logic.InternalNavigationMenuInterface;
import AppServer.interface_logic.InternalPrintFunctionInterface;
import AppServer.interface_logic.InternalZoomCallBackInterface;
import AppServer.interface_logic.InternalZoomInterface;
import AppServer.util.HTMLBreaker;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADDataBaseXMLDBList;
import gartedex.enums.AdditionalWiringDiagramTypes;
import gartedex.interfaces.InternalADVariation;
import gartedex.interfaces.InternalADVariationMaskCallbackInterface;
import gartedex.interfaces.InternalADVariationMaskInterface;

import lorraria.basics.AD_Roles_GUIDED_DIAGNOSTICS_Definitions;
import lorraria.basics.AD_XmlElement_Entry;
import lorraria.basics.AD_XmlElement_Row;
import lorraria.basics_database.AD_XmlDBElement_GuidedDiagnosticsRows;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import navigationmenu.MenuPunkt;

import wuerth_auto.application.WuerthAutoApplication;

import wuerth_auto_comp.serverside.ReloadControl;
import wuerth_auto_comp.serverside.ReloadControlInfo;

public class Mask_sd_guidedDiagnosticImpl extends Mask_sd_guidedDiagnosticStub implements InternalDocumentReceiverInterface, InternalPrintFunctionInterface, InternalBackFunctionInterface2, InternalNavigationMenuInterface, InternalADVariationMaskCallbackInterface, InternalZoomInterface
{	
	/**
	 * Its reload() output is inserted into the container on every show.
	 */
	private ReloadControl reloader;
	private InternalZoomCallBackInterface zoomCallback;
	private InternalBackFunctionCallbackInterface backCallBackInterface;
	private InternalGUIComponentInterface printBtnGUICompInterface;
	private InternalGUIComponentInterface backXBtn;
	private InternalNavigationMenuCallbackInterface navMenuInterfaceCallback;
	/**
	 * Parent menu entry labelled with the short "please select" text. showInternalADVariations
	 * sets its status to 1 while the variation chooser is open, and setSelectedResult sets it to 2
	 * after a choice.
	 */
	private MenuPunkt menu_guidedDiagnostic;
	/**
	 * One child entry per row of the top-level file. Each entry's ID is menuItemStartID plus the
	 * row number in its first entry, so a row numbered 3 gets 25004.
	 */
	private Vector<MenuPunkt> menu_items;
	/**
	 * Set only by onSelectedDocument, and only when the data mask implements printing. print
	 * delegates to it and does nothing while it is null.
	 */
	protected InternalPrintFunctionInterface printInterface;
	
	/**
	 * Placeholder frame whose content is swapped for each new content frame through replace().
	 */
	protected PDAppServerXMLMaskFrame guidedDiagnosticMaskFrame;
	private PDAppServerLocalADDataBaseXMLDBList guidedDiagnosticList;

	/**
	 * Assigned by setDocument. show splits its link, so show throws into its catch block if this
	 * is still null.
	 */
	private Application.DOCUMENT document;
	
	
	private String targetLink;
	private String fileName;

	/**
	 * Holds the second part of an "eman_" or "tdm_" link role. interpretLinkRole clears it before
	 * every dispatch so an earlier ID does not carry over, and onSelectedDocument hands it to the
	 * data mask as the "selectedStringID" parameter.
	 */
	private String selectedStringID;
	
	/**
	 * onSelectedDocument sets this to true, so a later show keeps the document on screen instead
	 * of drawing the empty mask over it.
	 */
	protected boolean skipEmptyMask;
	/**
	 * Set to true by showDocuments when a link role matches no document. showEmptyMask passes it
	 * on to the empty mask.
	 */
	private boolean displayNotAvailable;
	/**
	 * Base for menu item IDs. The parent entry uses the value minus one (25000), so it can never
	 * equal a child ID for row numbers of zero or more.
	 */
	private int menuItemStartID;
	/**
	 * The step currently shown. It is null when no step is active, for example after a "menu_"
	 * target, and updateControlButtons then disables both history buttons.
	 */
	private AD_XmlDBElement_GuidedDiagnosticsRows selectedGuDiRow;
	/**
	 * Rows of the top-level file. menuItemPressed searches them again to map a menu ID back to its
	 * link.
	 */
	private AD_XmlElement_Row[] rows;
	private GarteDexApplication myApp;
	private PDMaskEquivalent variationMask;
	/**
	 * Engine-code variations computed by setDocument. It starts as an empty array, so the public
	 * showInternalADVariations works before setDocument, just with nothing to list.
	 */
	private InternalADVariation[] intADVariations;
	

	public Mask_sd_guidedDiagnosticImpl(Session session, String instance) throws PDAppServerException
	{
		super(session, instance);
		this.targetLink = "";
		this.fileName = "";
		this.selectedStringID = "";
		this.skipEmptyMask = false;
		this.displayNotAvailable = false;
		this.menuItemStartID = 25001;
		this.selectedGuDiRow = null;
		this.intADVariations = new InternalADVariation[0];
		this.guidedDiagnosticList = null;
		// The frame is registered under the name "guidedDiagnosticMaskFrame" for this session.
		// Later content frames are swapped into it rather than inserted beside it.
		this.guidedDiagnosticMaskFrame = new PDAppServerXMLMaskFrame(new PDAppServerXMLMaskFrameInfo(this, "guidedDiagnosticMaskFrame" ,session.realSessionID));
		// The datasource "WOW_GuidedDiagnosticList" supplies input streams by file name for both
		// the top-level file and every step file loaded later.
		this.guidedDiagnosticList = (PDAppServerLocalADDataBaseXMLDBList)GarteDexApplication.getListDatasource(session, "WOW_GuidedDiagnosticList");

		reloader = new ReloadControl(new ReloadControlInfo(this, "reloader", session.realSessionID));
	}
	
	@Override
	public void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		
    	// myApp is looked up lazily here and in setDocument, whichever runs first.
    	if (myApp == null)
    	{
    		myApp = (GarteDexApplication)application.getRegisteredModuleApplication("gartedex");
    	}
		try
		{
			// The link is split on "|" and must have at least three parts. For "x|Engine1|T5",
			// part 1 ("Engine1") is converted to a file name and part 2 ("T5") becomes targetLink.
			String[] link_parts = getStringArray(this.document.getLink(), "|");
			this.fileName = myApp.convertTargetLinkToFileName(link_parts[1], session, params, xmlContainer);
			this.targetLink = link_parts[2];
			AD_XmlDBElement_GuidedDiagnosticsRows gdRows = new AD_XmlDBElement_GuidedDiagnosticsRows();
			// Parses the top-level file into rows using the guided-diagnostics role definitions.
			// Each row's first entry holds a number and its second holds the menu text.
			gdRows.processStream(guidedDiagnosticList.getInputStream(fileName), fileName, new AD_Roles_GUIDED_DIAGNOSTICS_Definitions(), myApp.getValueForADDrive());
			rows = gdRows.getRows();
			this.menu_guidedDiagnostic = new MenuPunkt(application.getLabel("#PLEASE_SELECT_SHORT#"), 2, this.menuItemStartID -1);
			this.menu_items = new Vector<MenuPunkt>();
			// A row number that getInt parses as 7 gives menu ID 25008. Two rows with the same
			// number get the same ID, and menuItemPressed then acts on both.
			for (AD_XmlElement_Row row : rows)
			{
				AD_XmlElement_Entry[] entries = row.getEntries();
				this.menu_items.add(new MenuPunkt(entries[1].getValue(), 2, this.menuItemStartID + getInt(entries[0].getValue())));
			}
		}
		catch (Exception e)
		{
			// Any failure while reading or parsing is only logged. The fallbacks below leave rows,
			// the parent entry and menu_items non-null, so intializeMenu and menuItemPressed can
			// still iterate over them.
			log(session.realSessionID, getClass().getSimpleName(), "show", 2, "guided diagnostic could not be loaded: " + e);
			if (this.rows == null) this.rows = new AD_XmlElement_Row[0];
			if (this.menu_guidedDiagnostic == null) this.menu_guidedDiagnostic = new MenuPunkt(application.getLabel("#PLEASE_SELECT_SHORT#"), 2, this.menuItemStartID -1);
			if (this.menu_items == null) this.menu_items = new Vector<MenuPunkt>();
		}
		if (!skipEmptyMask)
		{
			showEmptyMask(session, params, xmlContainer);
		}
		// Yes and No stay disabled and the question stays empty until a step file is loaded.
		button_yesBtn.setVisibleStateDisabled();
		button_noBtn.setVisibleStateDisabled();
		html_question.setValue("");
		xmlContainer.insertValue(button_yesBtn.show(params));
		xmlContainer.insertValue(button_noBtn.show(params));
		xmlContainer.insertValue(html_question.show(params));
		xmlContainer.insertValue(this.reloader.reload());
		// Print stays disabled here. It is only enabled when onSelectedDocument shows a printable
		// mask.
		if (printBtnGUICompInterface != null)
		{
			printBtnGUICompInterface.setVisibleState(VISIBLE_STATE_DISABLED, session, params, xmlContainer);
		}
		updateControlButtons(session, params, xmlContainer);
		xmlContainer.insertMask(getMaskLayout());
	}

	@Override
	public void onNoBtnClicked(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		// A new row object is built from the current one, and the No code is written both on it
		// and on its previous element. lastCommand reads its choices back from that previous
		// element.
		this.selectedGuDiRow = new AD_XmlDBElement_GuidedDiagnosticsRows(this.selectedGuDiRow);
		this.selectedGuDiRow.getPrevElement().setButtonClicked(3); //no
		this.selectedGuDiRow.setButtonClicked(3);
		interpretValuesFromFile(session, params, xmlContainer);

	}

	@Override
	public void onYesBtnClicked(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		selectedGuDiRow = new AD_XmlDBElement_GuidedDiagnosticsRows(selectedGuDiRow);
		selectedGuDiRow.getPrevElement().setButtonClicked(2); // yes
		selectedGuDiRow.setButtonClicked(2);
		interpretValuesFromFile(session, params, xmlContainer);
	}

	private void interpretValuesFromFile(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		
		// The clicked button's code (2 or 3) selects which target step, link role, href file and
		// GUI-button flag of the row are used.
		int stepID = selectedGuDiRow.getXRefLinkend(selectedGuDiRow.getButtonClicked());
		String link_role = selectedGuDiRow.getLinkRole(selectedGuDiRow.getButtonClicked());				
		String hRefFileName = selectedGuDiRow.getFileNameForHRef(selectedGuDiRow.getButtonClicked());
		boolean isGuiButton = selectedGuDiRow.isGUIButton(selectedGuDiRow.getButtonClicked());
		
		// A step ID of -1 means the button names no step, and the row keeps its current step.
		if (stepID != -1) this.selectedGuDiRow.setSelectedStep(stepID);
		// These values are stored on the row so that lastCommand and nextCommand can re-apply the
		// same link role and file later without a click.
		this.selectedGuDiRow.setSelectedLinkRole(link_role);
		this.selectedGuDiRow.setGuiButton(isGuiButton);
		this.selectedGuDiRow.setSelectedHRefFileName(hRefFileName);
		
		// The link role is handled before the next file is loaded. Any document it opens is
		// therefore shown even when the step then moves on.
		if(!"".equals(link_role))
		{
			interpretLinkRole(link_role, session, params, xmlContainer);
		}
		
		// Targets starting with "menu_" (in any case) are not files. They end the chain and clear
		// the mask below.
		if (!"".equals(hRefFileName) && !hRefFileName.toLowerCase().startsWith("menu_"))
		{
			// If loading fails, selectedGuDiRow keeps the row built above, so updateMask shows
			// that row's question again.
			loadGDForFileName(hRefFileName);
		}
		
		// A GUI-button target closes the mask through the back callback and takes priority over
		// both the "menu_" and normal branches.
		if (isGuiButton)
		{
			updateMaskForGuiButton(session, params, xmlContainer);
		}
		else if (hRefFileName.toLowerCase().startsWith("menu_"))
		{
			updateMaskEmpty(session, params, xmlContainer);
		}
		else
		{
			updateMask(session, params, xmlContainer);
		}

	}
	
	private void interpretLinkRole(String link_role, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		// A null role is ignored. Callers in this class check for "" before calling, but
		// onHyperLinkPressed passes the raw HTML value.
		if(link_role==null)
		{
			return;
		}
		
		// The role is split on "_". For example, "eman_1234" gives ["eman", "1234"] and "fig12"
		// gives ["fig12"].
		String[] elements = PDBasicObject.getStringArray(link_role, "_");
		if(elements.length>0)
		{
			selectedStringID = "";
			// For "fig12", the text after the three-letter prefix ("12") is passed as the image
			// name.
			if(elements[0].startsWith("fig"))
			{
				showFigure(elements[0].substring(3), session, params, xmlContainer);
			}
			else if("dtc".equals(elements[0]))
			{
				showDocuments(dtcDocuments,session, params, xmlContainer);
			}
			else if("eman".equals(elements[0].toLowerCase()) && elements.length==1)
			{
				showDocuments(emDocuments,session, params, xmlContainer);
			}
			else if("eman".equals(elements[0].toLowerCase()))
			{
				// The second part picks a sub-vector: 18433 and 100 choose their own vectors, and
				// any other value is kept as selectedStringID with the general manual vector.
				if("18433".equals(elements[1]))
				{
					showDocuments(emWDDocuments,session, params, xmlContainer);
				}
				else if("100".equals(elements[1]))
				{
					showDocuments(emCLDocuments,session, params, xmlContainer);
				}
				else
				{
					selectedStringID = elements[1];
					showDocuments(emDocuments,session, params, xmlContainer);
				}
			}
			else if("emandtc".equals(elements[0].toLowerCase()))
			{
				// For "emandtc", only 18432 and 18431 are handled. Any other or missing second
				// part shows nothing and logs nothing.
				if(elements.length>1 && "18432".equals(elements[1]))
				{
					showDocuments(dtcFCDocuments,session, params, xmlContainer);
				}
				else if(elements.length>1 && "18431".equals(elements[1]))
				{
					showDocuments(dtcDocuments,session, params, xmlContainer);
				}
			}
			else if("tdm".equals(elements[0]))
			{
				// The document vector is the same either way. A second part only adds the ID
				// handed to the data mask.
				if(elements.length>1)
				{
					selectedStringID = elements[1];
					showDocuments(tdDocuments,session, params, xmlContainer);
				}
				else
				{
					showDocuments(tdDocuments,session, params, xmlContainer);
				}
			}
			else if("dbm".equals(elements[0]))
			{
				showDocuments(dbmDocuments,session, params, xmlContainer);
			}
			else if("pindata".equals(elements[0]))
			{
				showDocuments(emPDDocuments,session, params, xmlContainer);
			}
			else if("ecl".equals(elements[0]))
			{
				// For "ecl", the second part must be 22001 or 22002. Anything else, including a
				// missing part, is only logged.
				if(elements.length>1 && "22001".equals(elements[1]))
				{
					showDocuments(eclGDocuments,session, params, xmlContainer);
				}
				else if(elements.length>1 && "22002".equals(elements[1]))
				{
					showDocuments(eclFDocuments,session, params, xmlContainer);
				}
				else
				{
					log(session.realSessionID, getClass().getSimpleName(), "interpretLinkRole", 2, "GD ecl not 2 elements link_role="+ link_role);
				}
			}
			else if("wd".equals(elements[0]))
			{
				// For "wd", any second part opens the starting-system wiring vector. The part's
				// value is not otherwise used.
				if(elements.length>1)
				{
					showDocuments(addWDDocuments,session, params, xmlContainer);
				}
				else
				{
					log(session.realSessionID, getClass().getSimpleName(), "interpretLinkRole", 2, "GD wd not 2 elements link_role="+ link_role);
				}
			}
		}
	}

	private void updateMask(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		// Function markers in the question text are expanded by parseText before it is displayed
		// with the application's default style sheet.
		html_question.setValue(parseText(selectedGuDiRow.getQuestionText(((WuerthAutoApplication)application).getDefaultHTMLStyleSheet()), session, params, xmlContainer));
		button_yesBtn.setVisibleStateEnabled();
		button_noBtn.setVisibleStateEnabled();
		xmlContainer.insertValue(html_question.show(params));
		xmlContainer.insertValue(button_yesBtn.show(params));
		xmlContainer.insertValue(button_noBtn.show(params));

		// getLinkRoleFromLastRow gives this step's own link role, if any. While onHyperLinkPressed
		// is running it is skipped, so the link that was just clicked is not replaced by the
		// step's default content.
		String link_role = this.selectedGuDiRow.getLinkRoleFromLastRow();
		if(!"".equals(link_role) && !hyperLinkPressed)
		{
			// The flag is cleared before interpreting. A row marked by lastCommand therefore
			// applies its last-row role once.
			this.selectedGuDiRow.setLoadLastRow(false);
			interpretLinkRole(link_role, session, params, xmlContainer);			
		}
		updateControlButtons(session, params, xmlContainer);
		xmlContainer.setDrawMode("valueupdate");

	}

	private void loadGDForFileName(String fileName)
	{
		try
		{
			// Step names are corrected to the capitalisation of the stored files before the
			// lookup.
			fileName = patchFileName(fileName);

			// A new row object is linked to the previous element of the current one, not to the
			// current one. With no current row it starts without history.
			AD_XmlDBElement_GuidedDiagnosticsRows gudiRows = null;
			if (this.selectedGuDiRow == null)
			{
				gudiRows = new AD_XmlDBElement_GuidedDiagnosticsRows(); 
			}
			else
			{
				gudiRows = new AD_XmlDBElement_GuidedDiagnosticsRows(this.selectedGuDiRow.getPrevElement()); 
			}
			// The new row becomes current only after processStream succeeds. Any exception is
			// dropped, and selectedGuDiRow keeps its earlier value.
			gudiRows.processStream(guidedDiagnosticList.getInputStream(fileName), fileName, new AD_Roles_GUIDED_DIAGNOSTICS_Definitions(), myApp.getValueForADDrive());
			this.selectedGuDiRow = gudiRows;
		}
		catch (Exception e)
		{}
	}

	private String patchFileName(String fileName)
	{
		String newFileName = "";
		// Only known prefixes are rewritten, by replacing exactly the prefix length.
		// "Dtccode_P0101" (prefix 8 chars) becomes "DtcCode_P0101", and "Exhaust_perf_A" (13
		// chars) becomes "Exhaust_Perf_A". Other names pass through unchanged.
		if (fileName.startsWith("Dtccode_"))
		{
			newFileName = "DtcCode_" + fileName.substring(8); 
		}
		else if (fileName.startsWith("eman_dcr_"))
		{
			newFileName = "Eman_dcr_" + fileName.substring(9); 
		}
		else if (fileName.startsWith("eman_drp_"))
		{
			newFileName = "Eman_drp_" + fileName.substring(9); 
		}
		else if (fileName.startsWith("eman_dui_"))
		{
			newFileName = "Eman_dui_" + fileName.substring(9); 
		}
		else if (fileName.startsWith("Nostart_"))
		{
			newFileName = "NoStart_" + fileName.substring(8); 
		}
		else if (fileName.startsWith("Exhaust_perf_"))
		{
			newFileName = "Exhaust_Perf_" + fileName.substring(13); 
		}
		else if (fileName.startsWith("Starter_gen"))
		{
			newFileName = "Starter_Gen" + fileName.substring(11); 
		}
		else
		{
			newFileName = fileName; 
		}
		return newFileName;
	}
	
	private void updateMaskForGuiButton(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		// Closing is delegated to the container that registered the callback. Without one, only a
		// warning is logged and the mask stays as it is.
		if (this.backCallBackInterface != null)
		{
			backCallBackInterface.back(session, params, xmlContainer);
		}
		else
		{
			log(session.realSessionID, getClass().getSimpleName(), "updateMaskForGuiButton", 2, "WARNING : No CallBackInterface exists for closing mask!");
		}
	
		xmlContainer.setDrawMode("valueupdate");
	}
	
	private void updateMaskEmpty(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		// With no current row, updateControlButtons below disables both Previous and Next.
		this.selectedGuDiRow = null; //damit > beim next ändert
		showEmptyMask(session, params, xmlContainer);
		html_question.setValue("");
		button_yesBtn.setVisibleStateDisabled();
		button_noBtn.setVisibleStateDisabled();
		xmlContainer.insertValue(html_question.show(params));
		xmlContainer.insertValue(button_noBtn.show(params));
		xmlContainer.insertValue(button_yesBtn.show(params));
		// The empty mask has nothing to print, so Print is disabled again.
		if (printBtnGUICompInterface != null)
		{
			printBtnGUICompInterface.setVisibleState(VISIBLE_STATE_DISABLED, session, params, xmlContainer);
		}
		updateControlButtons(session, params, xmlContainer);
		xmlContainer.setDrawMode("valueupdate");
	}
	

	
	/**
	 * The empty mask is fetched by name "emptymask_guided_diagnostic". It is told whether to show
	 * its "not available" state before it is shown.
	 */
	public void showEmptyMask(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{

		Mask_sd_guidedDiagnosticEmptyImpl empty_mask = (Mask_sd_guidedDiagnosticEmptyImpl)application.getMask(session, "gartedex.masks.Mask_sd_guidedDiagnosticEmptyImpl", "emptymask_guided_diagnostic");
		empty_mask.displayNotAvailable(displayNotAvailable, session, params, xmlContainer);
	
		showContentMask(empty_mask, session, params, xmlContainer);
	}
	private void showContentMask(PDMaskEquivalent contentMask, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		
		// Each call builds a fresh 770 by 450 frame in "fit" mode. The mask is inserted and shown
		// before replace(), so the frame is complete when it takes the placeholder's place.
		PDFrameEquivalent frame = application.createFrame(0, 0, 770, 450, "detail_guideddiagnostic_frame");
		frame.setContainerMode("fit");
		frame.insertMask(contentMask, "generic_data_container", session, params, xmlContainer);
		contentMask.show(session, params, xmlContainer);
		xmlContainer.insertValue(guidedDiagnosticMaskFrame.replace(frame));
		xmlContainer.insertFrame(frame.getFrameLayout());
		xmlContainer.setDrawMode("valueupdate");
	}

	public void onSelectedDocument(Application.DOCUMENT document, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{

		// Set first, so any show after this point keeps the document instead of drawing the empty
		// mask.
		this.skipEmptyMask = true; 
		
		PDFrameEquivalent frame = application.createFrame(0, 0, 770, 450, "detail_guideddiagnostic_frame");

		// The data mask instance "data_guideddiagnostic_mask" comes from the application's
		// content-mask information for this document.
		PDMaskEquivalent data_mask = (PDMaskEquivalent)myApp.getContentMaskInformation(document, session, params, xmlContainer).getMaskInstance("data_guideddiagnostic_mask", session, params, xmlContainer);
		frame.insertMask(data_mask, "generic_data_container", session, params, xmlContainer);

		// The parameter is added before show so the mask can use it on its first display. It holds
		// "" unless the link role carried an ID.
		data_mask.addMaskParam("selectedStringID", selectedStringID);
			
		// The document is handed over before show, for masks that accept one.
		if (data_mask instanceof InternalDocumentReceiverInterface)
		{
			((InternalDocumentReceiverInterface)data_mask).setDocument(document, session, params, xmlContainer);
		}
		data_mask.show(session, params, xmlContainer);
		
		// Print follows the shown mask. A printable mask gets the print button and becomes the
		// print target, otherwise the button is disabled and print does nothing.
		if (data_mask instanceof InternalPrintFunctionInterface)
		{
			this.printInterface = (InternalPrintFunctionInterface)data_mask;
			if (printBtnGUICompInterface != null)
			{
				printBtnGUICompInterface.setVisibleState(VISIBLE_STATE_ENABLED, session, params, xmlContainer);
				printInterface.setPrintButtonInterface(printBtnGUICompInterface, session, params, xmlContainer);
			}
		}
		else
		{
			this.printInterface = null;
			if (printBtnGUICompInterface != null)
			{
				printBtnGUICompInterface.setVisibleState(VISIBLE_STATE_DISABLED, session, params, xmlContainer);
			}
		}
		xmlContainer.insertValue(this.guidedDiagnosticMaskFrame.replace(frame));
		xmlContainer.insertFrame(frame.getFrameLayout());
		xmlContainer.setDrawMode("valueupdate");
	}
	
	private void showFigure(String imageName, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		Mask_sd_guidedDiagnosticImageImpl mask = (Mask_sd_guidedDiagnosticImageImpl)application.getMask(session, "gartedex.masks.Mask_sd_guidedDiagnosticImageImpl", "guidedDiagnosticImage");
		mask.setImageName(imageName);
		showContentMask(mask, session, params, xmlContainer);
	}
	
	private void showDocuments(Vector<Application.DOCUMENT> selectedDocuments, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		// One document opens directly, several open the variation chooser, and none shows the "not
		// available" empty mask.
		if (selectedDocuments.size() == 1)
		{
			onSelectedDocument(selectedDocuments.get(0), session, params, xmlContainer);
		}
		else if (selectedDocuments.size() > 1)
		{
			showDocumentVariations(selectedDocuments,session, params, xmlContainer);
		}
		else
		{
			this.displayNotAvailable = true;
			showEmptyMask(session, params, xmlContainer);
		}
	}
	private void showDocumentVariations(Vector<Application.DOCUMENT> documents, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		Vector<InternalADVariation> variations = new Vector<InternalADVariation>();
		// Each document's label joins the values of all its VARIATION properties with no
		// separator. For values "2.0" and "TDI" the label is "2.0TDI", and no properties give "".
		for (Application.DOCUMENT doc : documents)
		{
			String varText = "";
			for (Application.PROPERTY prop : doc.getProperties("VARIATION"))
			{
				varText = varText + prop.getValue();
			}
			variations.add(new InternalADVariation(varText, doc));
		}
		showInternalADVariations(variations.toArray(new InternalADVariation[0]), session, params, xmlContainer);
	}

	@Override
	public void showInternalADVariations(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		// Shows the engine-code variations prepared by setDocument.
		showInternalADVariations(this.intADVariations, session, params, xmlContainer);
	}
	private void showInternalADVariations(InternalADVariation[] variations,Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		if (navMenuInterfaceCallback != null)
		{
			// Status 1 is set while a choice is pending. setSelectedResult sets it to 2 when the
			// choice arrives.
			this.menu_guidedDiagnostic.setStatus(1);
			navMenuInterfaceCallback.updateMenuItem(menu_guidedDiagnostic, session, params, xmlContainer);
		}
		if (printBtnGUICompInterface != null)
		{
			printBtnGUICompInterface.setVisibleState(VISIBLE_STATE_DISABLED, session, params, xmlContainer);
		}
		// The variation mask instance name includes this mask's instance, so each guided
		// diagnostic mask gets its own chooser. setSelectedResult uses the stored field to close
		// it.
		variationMask = application.getMask(session, "gartedex.masks.Mask_variation_maskImpl", "variation_mask_" + getInstance());
		InternalADVariationMaskInterface variationMaskInterface = ((InternalADVariationMaskInterface)variationMask);
		variationMaskInterface.setCallBackInterface(this, session, params, xmlContainer);
		
		variationMaskInterface.fillLists(variations, session, params, xmlContainer);
		// The 500 by 400 window opens only when more than one row is listed. Otherwise
		// selectVariation is called right away without user input. The X button is disabled while
		// the window is open and re-enabled in setSelectedResult.
		if (variationMaskInterface.getRowCount() > 1)
		{
			if (backXBtn != null)
			{
				backXBtn.setVisibleState(VISIBLE_STATE_DISABLED, session, params, xmlContainer);
			}
			variationMask.showInternalMaskWindow(getInstance(), 0, 0, 500, 400, session, params, xmlContainer);
		}
		else
		{
			variationMaskInterface.selectVariation(session, params, xmlContainer);
		}		
	}
	
    private Application.DOCUMENT getDefaultEMDocument(String docLink, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
    {
		String defaultEM = "";
        // The first marker found in the link wins, checked in the order below. A link containing
        // "|GDDCR1|" gives the link "EM|emgen_die_cr1".
        if (docLink.indexOf("|GDP|") != -1)
        {
        	defaultEM = "emgen_pet";
        }
        else if (docLink.indexOf("|GDDCR1|") != -1)
        {
            defaultEM = "emgen_die_cr1";
        }
        else if (docLink.indexOf("|GDDCR2|") != -1)
        {
            defaultEM = "emgen_die_cr2";
        }
        else if (docLink.indexOf("|GDDRP|") != -1)
        {
            defaultEM = "emgen_die_rp";
        }
        else if (docLink.indexOf("|GDDUI|") != -1)
        {
            defaultEM = "emgen_die_dui";
        }
        else
        {
    		log(session.realSessionID, getClass().getSimpleName(), "setSelectedResult", 2, "no defaultEM-Value found for document link " + docLink);
        }
        // The document is built with type 8, the same type code that identifyAllDocumentTypes
        // files into emDocuments. With no matching marker its link is just "EM|".
        Application.DOCUMENT doc = new Application.DOCUMENT(application, "", 8, "EM|"+defaultEM, myApp.getDocumentProviderIdentifier(), new Application.EMPTY_SYSTEM(this.application, 1, session));
		return doc;
    }
	
	private String parseText(String inString, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		String func = "";
		String funcParam = "";		
		String outString = "";
		HTMLBreaker breaker = new HTMLBreaker(inString);
		Hashtable tempImg = new Hashtable();
		int count = 1;
		// Each pass reads two elements using "###" as the delimiter. The first is appended as
		// plain text, and the second is parsed as a call such as "LIMG(pic1)", split at the
		// brackets into func "LIMG" and funcParam "pic1".
		while(breaker.hasMoreElements())
		{
			outString += breaker.nextElement("###");
			StringTokenizer tok = new StringTokenizer(breaker.nextElement("###"), "()", false);
			if(tok.hasMoreTokens()) func = tok.nextToken();
			if(tok.hasMoreTokens()) funcParam = tok.nextToken();
			if("LIMG".equals(func))
			{
				// Image links are numbered by first appearance, and a repeated parameter reuses
				// its number. For "LIMG(a)", "LIMG(b)", "LIMG(a)" the labels end in 1, 2 and 1,
				// each prefixed with message 10090.
				if(!tempImg.containsKey(funcParam))
				{
					tempImg.put(funcParam,new Integer(count));
					outString += " <B><I><A HREF=\""+funcParam+"\">"+application.getMessage(10090)+" "+count+"</A></I></B> ";
					count++;
				}
				else
				{
					int c = ((Integer)tempImg.get(funcParam)).intValue();
					outString += " <B><I><A HREF=\""+funcParam+"\">"+application.getMessage(10090)+" "+c+"</A></I></B> ";
				}
			}
			else if("IKEY".equals(func))
			{
				outString += "["+funcParam+"]";
			}
			else if("SYM".equals(func))
			{
            	// The two symbol strings are joined with one space only when both are non-empty.
            	// If one is empty, only the other is appended.
            	String[] symbolStrings = myApp.getSymbolString(funcParam, session, params, xmlContainer);
            	if(!"".equals(symbolStrings[0]))
            	{
    				outString += symbolStrings[0];
            	}
            	if(!"".equals(symbolStrings[0]) && !"".equals(symbolStrings[1]))
            	{
    				outString += " ";
            	}
            	if(!"".equals(symbolStrings[1]))
            	{
    				outString += symbolStrings[1];
            	}
            }
			else if("LABEL".equals(func))
			{
				outString += application.getLabel(funcParam);
            }

			// func is reset so an element that is not a call appends nothing. funcParam is not
			// reset.
			func= "";
		}
		return outString;
	}
	
    /**
     * True only while onHyperLinkPressed runs, so that updateMask skips the step's own link role.
     */
    boolean hyperLinkPressed = false;
    /**
     * These vectors are filled by identifyAllDocumentTypes and read by interpretLinkRole. They
     * hold only documents whose AUTODATA_MID matches the selected row.
     */
    private Vector<Application.DOCUMENT> dtcDocuments;
    private Vector<Application.DOCUMENT> dtcFCDocuments;
    private Vector<Application.DOCUMENT> emDocuments;
    private Vector<Application.DOCUMENT> emWDDocuments;
    private Vector<Application.DOCUMENT> emCLDocuments;
    private Vector<Application.DOCUMENT> dbmDocuments;
    private Vector<Application.DOCUMENT> tdDocuments;
    private Vector<Application.DOCUMENT> emPDDocuments;
    private Vector<Application.DOCUMENT> addWDDocuments;
    private Vector<Application.DOCUMENT> eclGDocuments;
    private Vector<Application.DOCUMENT> eclFDocuments;
    @Override
	public void onHyperLinkPressed(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		hyperLinkPressed = true;
		// The question field's value is taken as the link role of the clicked hyperlink.
		String value = html_question.getValue();
		// A new row object records that a hyperlink was followed, along with the role. lastCommand
		// checks this flag when going back.
		selectedGuDiRow = new AD_XmlDBElement_GuidedDiagnosticsRows(selectedGuDiRow);
		selectedGuDiRow.setHyperLinkPressed(true);
		this.selectedGuDiRow.setSelectedLinkRole(value);
		interpretLinkRole(value, session, params, xmlContainer);
		updateMask(session, params, xmlContainer);
		// The flag is reset only if the calls above return normally.
		hyperLinkPressed = false;
	}

    
	@Override
	public void lastCommand(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		// The flag is read from the current row before moving back. The row reached next holds the
		// file and role to re-apply.
		boolean wasHyperLinkPressed = this.selectedGuDiRow.isHyperLinkPressed();
		this.selectedGuDiRow = this.selectedGuDiRow.getPrevElement();
		String _fileName = this.selectedGuDiRow.getSelectedHRefFileName();
		String link_role = this.selectedGuDiRow.getSelectedLinkRole();
		boolean isGuiButton = this.selectedGuDiRow.isGuiButton();
		
		// A previous step with neither file nor role, reached from a hyperlink, is marked so that
		// updateMask re-applies its last row's link role.
		if ("".equals(_fileName) && "".equals(link_role) && wasHyperLinkPressed)
		{
			this.selectedGuDiRow.setLoadLastRow(true);
		}
		
		if (!"".equals(link_role))
		{
			interpretLinkRole(link_role, session, params, xmlContainer);
		}
		// As in interpretValuesFromFile, the role is handled first, then a file is loaded unless
		// it is a "menu_" target, and then the mask is drawn.
		if (!"".equals(_fileName) && !_fileName.toLowerCase().startsWith("menu_"))
		{
			loadGDForFileName(_fileName);
		}
		
		if (isGuiButton)
		{
			updateMaskForGuiButton(session, params, xmlContainer);
		}
		else if (_fileName.toLowerCase().startsWith("menu_"))
		{
			updateMaskEmpty(session, params, xmlContainer);
		}
		else
		{
			updateMask(session, params, xmlContainer);
		}
	}

	@Override
	public void nextCommand(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		// Moves forward to the element that was current before lastCommand and re-applies its
		// stored file, role and GUI-button flag, in the same order as lastCommand.
		AD_XmlDBElement_GuidedDiagnosticsRows guDiRow = this.selectedGuDiRow.getNextElement();
		this.selectedGuDiRow =  guDiRow;
		String _fileName = this.selectedGuDiRow.getSelectedHRefFileName();
		String link_role = this.selectedGuDiRow.getSelectedLinkRole();
		boolean isGuiButton = this.selectedGuDiRow.isGuiButton();
		if (!"".equals(link_role))
		{
			interpretLinkRole(link_role, session, params, xmlContainer);
		}
		if (!"".equals(_fileName) && !_fileName.toLowerCase().startsWith("menu_"))
		{
			loadGDForFileName(_fileName);
		}
		
		if (isGuiButton)
		{
			updateMaskForGuiButton(session, params, xmlContainer);
		}
		else if (_fileName.toLowerCase().startsWith("menu_"))
		{
			updateMaskEmpty(session, params, xmlContainer);
		}
		else
		{
			updateMask(session, params, xmlContainer);
		}		
	}
	
	private void updateControlButtons(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		// Both buttons are enabled first and then disabled where no row exists or where the row
		// has no previous or no next element.
		button_lastCommandBtn.setVisibleStateEnabled(); 
		button_nextCommandBtn.setVisibleStateEnabled();
		if (this.selectedGuDiRow == null)
		{
			button_lastCommandBtn.setVisibleStateDisabled();
			button_nextCommandBtn.setVisibleStateDisabled();
		}
		else
		{
			if (this.selectedGuDiRow.getPrevElement() == null)
			{
				button_lastCommandBtn.setVisibleStateDisabled();
			}
			if (this.selectedGuDiRow.getNextElement() == null)
			{
				button_nextCommandBtn.setVisibleStateDisabled();
			}
		}
		xmlContainer.insertValue(button_lastCommandBtn.show(params));
		xmlContainer.insertValue(button_nextCommandBtn.show(params));
	}


	@Override
	public void setDocument(Application.DOCUMENT document, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		this.document = document;
    	if (myApp == null)
    	{
    		myApp = (GarteDexApplication)application.getRegisteredModuleApplication("gartedex");
    	}		
		// The variations are computed now and kept for the public showInternalADVariations.
		this.intADVariations = myApp.getEngineCodeVariationFromDocument(document, session, params, xmlContainer);
	}
	
	public void identifyAllDocumentTypes(PDAppServerListRow listRow, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		String mid = listRow.getData("MID");
		Application.DOCUMENT[] splittedDocs = new Application.DOCUMENT[0];
		
		// A merged document is checked part by part, and a function document alone is treated as
		// one part. Any other document type yields nothing and leaves the vectors untouched.
		if (document instanceof Application.MERGED_DOCUMENT)
		{
			splittedDocs = ((Application.MERGED_DOCUMENT)document).getDocuments();
		}
		else if (document instanceof Application.FUNCTION_DOCUMENT)
		{
			splittedDocs = new Application.DOCUMENT[] {document};
		}
		
		for (Application.DOCUMENT splittedDoc : splittedDocs)
		{
			if (splittedDoc instanceof Application.FUNCTION_DOCUMENT)
			{

				Application.DOCUMENT[] docs = ((Application.FUNCTION_DOCUMENT)splittedDoc).getDocuments();
				
				// The vectors are recreated for each function document found. When there are
				// several, only the matches from the last one remain.
				this.dtcDocuments = new Vector<Application.DOCUMENT>();
				this.dtcFCDocuments = new Vector<Application.DOCUMENT>();
				this.emDocuments = new Vector<Application.DOCUMENT>();
				this.emWDDocuments = new Vector<Application.DOCUMENT>();
				this.emCLDocuments = new Vector<Application.DOCUMENT>();
				this.dbmDocuments = new Vector<Application.DOCUMENT>();
				this.tdDocuments = new Vector<Application.DOCUMENT>();
				this.emPDDocuments = new Vector<Application.DOCUMENT>();
				this.addWDDocuments = new Vector<Application.DOCUMENT>();
				this.eclGDocuments = new Vector<Application.DOCUMENT>();
				this.eclFDocuments = new Vector<Application.DOCUMENT>();
				for (Application.DOCUMENT doc : docs)
				{
					// Documents are sorted by system type, then document type, and each one is
					// added only when one of its AUTODATA_MID values equals the row's MID. Type 11
					// goes to emCLDocuments under system 1 but to eclGDocuments under system 45.
					if (doc.getSystem().getType() == 1)
					{
						if (doc.getType() == 14)
						{
							if (areMIDequal(mid, doc))
							{
								this.dtcFCDocuments.add(doc);
							}
						}
						else if (doc.getType() == 46)
						{
							if (areMIDequal(mid, doc))
							{
								this.dtcDocuments.add(doc);
							}
						}
						else if ( doc.getType() == 8)
						{
							if (areMIDequal(mid, doc))
							{
								this.emDocuments.add(doc);
							}
						}
						else if ( doc.getType() == 2)
						{
							if (areMIDequal(mid, doc))
							{
								this.emWDDocuments.add(doc);
							}
						}
						else if ( doc.getType() == 11)
						{
							if (areMIDequal(mid, doc))
							{
								this.emCLDocuments.add(doc);
							}
						}
						else if ( doc.getType() == 28)
						{
							if (areMIDequal(mid, doc))
							{
								this.emPDDocuments.add(doc);
							}
						}

					}
					else if (doc.getSystem().getType() == 21)
					{
						if (doc.getType() == 2)
						{
							Application.PROPERTY[] cats = doc.getProperties("CATEGORY");
							// The starting-system check runs only when there is exactly one
							// CATEGORY property. Otherwise a warning is logged and the document is
							// skipped.
							if (cats.length != 1)
							{
								log(session.realSessionID, getClass().getSimpleName(), "setSelectedResult", 2, "WARNING : Possible Problem identified! More as one CATEGORY found in a DOCUMENT! MID=" + mid);
							}
							else 
							{
								// Wiring Diagram of Type Starting system 
								if (cats.length > 0 && cats[0].equals(AdditionalWiringDiagramTypes.TYPE_Starting_system.getCategory()))
								{
									if (areMIDequal(mid, doc))
									{
										this.addWDDocuments.add(doc);
									}
								}

							}
						}
					}
					else if (doc.getSystem().getType() == 45)
					{
						if ( doc.getType() == 15)
						{
							if (areMIDequal(mid, doc))
							{
								this.dbmDocuments.add(doc);
							}
						}
						else if ( doc.getType() == 6)
						{
							if (areMIDequal(mid, doc))
							{
								this.tdDocuments.add(doc);
							}
						}
						else if ( doc.getType() == 11)
						{
							if (areMIDequal(mid, doc))
							{
								this.eclGDocuments.add(doc);
							}
						}
						else if ( doc.getType() == 25)
						{
							if (areMIDequal(mid, doc))
							{
								this.eclFDocuments.add(doc);
							}
						}
					}
					
				}
				//ensure at least one electrical manual
				if (this.emDocuments.size() == 0)
				{
					this.emDocuments.add(getDefaultEMDocument(splittedDoc.getLink(), session, params, xmlContainer));
				}
				System.out.println("dtcDocuments.size() = " + this.dtcDocuments.size());
				System.out.println("dtcFCDocuments.size() = " + this.dtcFCDocuments.size());
				System.out.println("emDocuments.size() = " + this.emDocuments.size());
				System.out.println("emWDDocuments.size() = " + this.emWDDocuments.size());
				System.out.println("emCLDocuments.size() = " + this.emCLDocuments.size());
				System.out.println("dbmDocuments.size() = " + this.dbmDocuments.size());
				System.out.println("tdDocuments.size() = " + this.tdDocuments.size());
				System.out.println("emPDDocuments.size() = " + this.emPDDocuments.size());
				System.out.println("addWDDocuments.size() = " + this.addWDDocuments.size());
				System.out.println("eclGDocuments.size() = " + this.eclGDocuments.size());
				System.out.println("eclFDocuments.size() = " + this.eclFDocuments.size());
			}
		}
	}

	private boolean areMIDequal(String mid, Application.DOCUMENT doc)
	{
				// Any one matching AUTODATA_MID value is enough. A document without that property
				// never matches.
				for (Application.PROPERTY prop : doc.getProperties("AUTODATA_MID"))
				{
					if (mid.equals(prop.getValue()))
					{
						return true;
					}
				}
		return false;
	}
	
	@Override
	public Application.DOCUMENT getDocument(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		return this.document;
	}

	@Override
	public void setSelectedResult(InternalADVariation selectedVariation, boolean variationWasDisplayed, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		if (navMenuInterfaceCallback != null)
		{
			// Status 2 ends the pending state set by showInternalADVariations.
			this.menu_guidedDiagnostic.setStatus(2);
			navMenuInterfaceCallback.updateMenuItem(menu_guidedDiagnostic, session, params, xmlContainer);
		}	
		// The chooser window is closed on every result, including a null variation, which only
		// closes the window and restores the buttons.
		variationMask.closeInternalMaskWindow(session, params, xmlContainer);
		if (backXBtn != null)
		{
			backXBtn.setVisibleState(VISIBLE_STATE_ENABLED, session, params, xmlContainer);
		}
		if (selectedVariation != null)
		{
			// A document result is shown directly. A list-row result is used to sort the function
			// documents for the row's MID, and nothing is shown yet.
			if (selectedVariation.getData() instanceof Application.DOCUMENT)
			{
				onSelectedDocument((Application.DOCUMENT)selectedVariation.getData(), session, params, xmlContainer);
			}
			else if (selectedVariation.getData() instanceof PDAppServerListRow)
			{
				identifyAllDocumentTypes((PDAppServerListRow)selectedVariation.getData(), session, params, xmlContainer);
			}
		}
	}
	
	@Override
	public void print(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		if (printInterface != null)
		{
			printInterface.print(session, params, xmlContainer);
		}
	}
	@Override
	public void setPrintButtonInterface(InternalGUIComponentInterface guiComponentInterface, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		this.printBtnGUICompInterface = guiComponentInterface;
		// The button starts disabled. onSelectedDocument enables it once a printable document is
		// shown.
		if (printBtnGUICompInterface != null)
		{
			printBtnGUICompInterface.setVisibleState(VISIBLE_STATE_DISABLED, session, params, xmlContainer);
		}

	}
	
	public boolean back(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		// Always reports true, so going back is never blocked by this mask.
		return true;
	}
	
	public void setBackButtonInterface(InternalGUIComponentInterface guiComponentInterface, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		this.backXBtn = guiComponentInterface;
	}
	
	public void setInternalBackFunctionCallbackInterface(InternalBackFunctionCallbackInterface callback, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		this.backCallBackInterface = callback;
	}

	public void intializeMenu(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		// Without a navigation callback, no menu is built. With one, the parent entry is added at
		// the top level and each row item is appended under it. menu_items is only created by
		// show.
		if (navMenuInterfaceCallback != null)
		{
			navMenuInterfaceCallback.addMenuItem_end(null, menu_guidedDiagnostic, session, params, xmlContainer);
			
			for (MenuPunkt item : this.menu_items)
			{
				navMenuInterfaceCallback.addMenuItem_end(this.menu_guidedDiagnostic, item, session, params, xmlContainer);
			}
		}
	}

	
	public void menuItemPressed(MenuPunkt menuItem, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		int selectedMenuID = menuItem.getId();
		// Every row whose computed ID matches is handled. For ID 25004 that is each row numbered
		// 3.
		for (AD_XmlElement_Row row : this.rows)
		{
			AD_XmlElement_Entry[] entries = row.getEntries();
			if (selectedMenuID == this.menuItemStartID + getInt(entries[0].getValue()))
			{
				String linkHRef = entries[2].getLinkHRef();
				// A row with an empty link in its third entry has no action, and only the draw
				// mode is set.
				if (!"".equals(linkHRef))
				{
					try
					{
						if (zoomCallback != null)
						{
							zoomCallback.zoomIn(session, params, xmlContainer); 
						}
						//Execute HRef Guided-Diagnostic

						if (linkHRef.toLowerCase().endsWith(".xml"))
						{
							// A trailing ".xml" in any case is removed before loading, since step
							// files are opened by their bare name, so "Start_1.XML" becomes
							// "Start_1".
							linkHRef = linkHRef.substring(0, linkHRef.length() - 4);
						}
						loadGDForFileName(linkHRef);
						// Any exception while zooming, loading or drawing is dropped. The menu
						// pick then only leaves the draw mode set below.
						updateMask(session, params, xmlContainer);
					}
					catch (Exception e)
					{}
				}
			}
		}
		xmlContainer.setDrawMode("valueupdate");
	}

	public void setInternalNavigationMenuCallbackInterface(InternalNavigationMenuCallbackInterface callback, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		this.navMenuInterfaceCallback = callback;
	}
	public void setInternalZoomCallbackInterface(InternalZoomCallBackInterface callback, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		// menuItemPressed calls zoomIn through this callback before opening a step.
		this.zoomCallback = callback;
	}
	
}
