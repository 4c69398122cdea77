/*
 * Shows the current client's contact data and the vehicle data of an attached document, lets the
 * user pick or create a client, and then opens a separate print mask. Client data flows one way:
 * the client info is fetched from the application, copied into the module's shared data holder,
 * and the labels are then filled from that holder. Two session configuration parameters control
 * whether this mask appears at all and whether service parts get printed. setDocument and
 * setInternalMaskCallBackInterface have to be called before show or onPrint, or the vehicle fields
 * and the close notification are skipped.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.business_logic.CommunicationInterfaceApplication;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.factories.InternalStorageDataProviderFactory;
import AppServer.interface_logic.InternalDocumentReceiverInterface;
import AppServer.interface_logic.InternalMaskCallBackInterface;
import AppServer.interface_logic.InternalMaskInterface;
import AppServer.interface_logic.InternalStorageCallBackInterface;

import gartedex.application.GarteDexApplication;

import java.util.Hashtable;

/**
 * Acts as its own callback target: the storage masks opened by onNewClient and onSelectClient
 * report back through the onSaveResult and onClientSelected methods.
 */
public class Mask_sg_client_infoImpl extends Mask_sg_client_infoStub implements InternalStorageCallBackInterface, InternalMaskInterface, InternalDocumentReceiverInterface
{
	/**
	 * Assigned only in show, so the fill methods below dereference it and need show to have run
	 * first.
	 */
	private GarteDexApplication myApp;
	/**
	 * Null means no client is selected, and fillReportHolderFromClientInfo then writes empty
	 * strings into the holder.
	 */
	private CommunicationInterfaceApplication.CLIENT_INFO clientInfo = null;
	PDMaskEquivalent storageSearchClientMask = null;
	PDMaskEquivalent storageClientDetailMask = null;
	/**
	 * Notified only in onCancelClientData; while it is null, closing notifies no one.
	 */
	private InternalMaskCallBackInterface maskCallBack;
	/**
	 * While it is null, the vehicle labels, the plate and mileage edits, and saving those two
	 * values are all skipped.
	 */
	private Application.DOCUMENT document;

	public Mask_sg_client_infoImpl(Session session, String instance)
			throws PDAppServerException
	{
		super(session, instance);
	}

	public void show(Session session, Hashtable htParameters,
			XMLDisplayPluginContainer xmlcont)
			throws PDAppServerException
	{
		myApp = (GarteDexApplication)application.getRegisteredModuleApplication("gartedex");

		// An empty value counts as unset and is defaulted to "1", so the mask shows the first time
		// it is used.
		if ( "".equals(this.application.getConfigurationParameter(session, "SG_CL_INFO_SHOW")))
			this.application.setConfigurationParameter(session, "SG_CL_INFO_SHOW","1");

		
		if ( "".equals(this.application.getConfigurationParameter(session, "SG_CL_INFO_PRINT_SP")))
			this.application.setConfigurationParameter(session, "SG_CL_INFO_PRINT_SP","1");
		
		if ( getBool( this.application.getConfigurationParameter(session, "SG_CL_INFO_PRINT_SP", "0" ) ) )
			checkbox_print_serviceparts.setValue("1");
		else
			checkbox_print_serviceparts.setValue("0");
		
		// The checkbox is hidden but still inserted, so it carries the stored preference without
		// being shown.
		checkbox_print_serviceparts.setVisibleStateHidden();
		xmlcont.insertValue(this.checkbox_print_serviceparts.show(htParameters));
		
		if (getBool( this.application.getConfigurationParameter(session, "SG_CL_INFO_SHOW", "0")))
		{
			
			// The no-client label is hidden and the edit fields enabled only when a client
			// actually comes back.
			this.clientInfo = this.application.getClientInformation(session, htParameters, xmlcont);
			if (this.clientInfo != null)
			{
				this.label_noClientSelected.setVisibleState("hidden");
				setClientFieldsVisibleState("enabled", session, htParameters, xmlcont);
				xmlcont.insertValue(this.label_noClientSelected.show(htParameters));
			}
			// The order matters: the holder has to be filled before the labels read it, and the
			// labels have to be filled before they are inserted.
			fillReportHolderFromClientInfo();
			fillLabelsFromReportHolder(session, htParameters, xmlcont);
			insertLabelsIntoXMLContainer(session, htParameters, xmlcont);
	
			this.checkbox_clientDataEveryShow.setValue(this.application.getConfigurationParameter(session, "SG_CL_INFO_SHOW"));
			xmlcont.insertValue(this.checkbox_clientDataEveryShow.show(htParameters));
			xmlcont.insertMask(getMaskLayout());
		}
		else
		{
			// With the show preference off, the mask is never laid out and printing starts
			// straight away.
			this.showWindowBreak=true;
			onPrint(session, htParameters, xmlcont);
		}
	}

	public void onPrint(Session session, Hashtable htParameters,
			XMLDisplayPluginContainer xmlcont)
			throws PDAppServerException
	{
		// Writes the edited plate number and mileage back as model properties;
		// fillLabelsFromReportHolder reads them from there the next time.
		if (document != null)
		{
			// store the entered plate number and mileage on the vehicle model
			Application.MODEL model = document.getSystem().getModel();
			model.addSelectedProperty(new Application.PROPERTY(this.application, document, 1, "PLATE_NUMBER", this.edit_carnumber.getValue()));
			document.getSystem().getModel().addSelectedProperty(new Application.PROPERTY(this.application, document, 1, "MILAGE", this.edit_actual_kilometer.getValue()));
		}   
		
         
		// The caller's close callback runs before the print mask is opened.
		onCancelClientData(session, htParameters, xmlcont);
		try
		{
			PDMaskEquivalent mask = this.application.getMask(session, "gartedex.masks.Mask_sg_client_info_printImpl", "sg_client_info_print");
			 // Persists the checkbox so the next show restores the same choice.
			 this.application.setConfigurationParameter(session, "SG_CL_INFO_PRINT_SP", checkbox_print_serviceparts.getValue());
			 mask.addMaskBoolParam("print_serviceparts", getBool( this.checkbox_print_serviceparts.getValue() ));
			((InternalDocumentReceiverInterface)mask).setDocument(this.document, session, htParameters, xmlcont);
			mask.showMaskWindow(-100, -100, 10, 10, false, false, false, false, false, false, false, 0, session, htParameters, xmlcont);
		}
		catch (Exception e) {
			// PDAppServerException passes through unchanged; any other exception is wrapped in an
			// unchecked RuntimeException.
			if (e instanceof PDAppServerException)
				throw (PDAppServerException) e;
			throw new RuntimeException(e);
		}
	}

	public void onCancelClientData(Session session, Hashtable htParameters,
			XMLDisplayPluginContainer xmlcont)
			throws PDAppServerException
	{
		if (this.maskCallBack != null)
			this.maskCallBack.onClose(session, htParameters, xmlcont);
	}

	/**
	 * Opens the client detail mask with this object as callback; its save result comes back
	 * through onSaveResultSuccess or onSaveResultError, and any exception here is swallowed.
	 */
	public void onNewClient(Session session, Hashtable htParameters,
			XMLDisplayPluginContainer xmlcont) throws PDAppServerException
	{
		try
		{
			InternalStorageDataProviderFactory factory = new InternalStorageDataProviderFactory(this.application, session, htParameters, xmlcont);
			factory.showClientDetailInformationMask(super.getInstance(), this, null, session, htParameters, xmlcont);
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Success and error both reload the client and redraw the values, so the display matches
	 * whatever is stored now.
	 */
	public void onSaveResultSuccess(Session session, Hashtable htParameters,
			XMLDisplayPluginContainer xmlcont) throws PDAppServerException
	{
		onNewClientInformation(session, htParameters, xmlcont);
	}

	public void onSaveResultError(Session session, Hashtable htParameters,
			XMLDisplayPluginContainer xmlcont) throws PDAppServerException
	{
		onNewClientInformation(session, htParameters, xmlcont);
	}

	/**
	 * A cancelled save leaves the displayed client unchanged.
	 */
	public void onSaveResultCancel(Session session, Hashtable htParameters,
			XMLDisplayPluginContainer xmlcont) throws PDAppServerException
	{
	}

	/**
	 * Same refresh as onClientSelected, but the plate number edit is always enabled here.
	 */
	private void onNewClientInformation(Session session, Hashtable htParameters,
			XMLDisplayPluginContainer xmlcont)
			throws PDAppServerException
	{
		this.clientInfo = this.application.getClientInformation(session, htParameters, xmlcont);
		this.label_noClientSelected.setVisibleState("hidden");
		fillReportHolderFromClientInfo();
		fillLabelsFromReportHolder(session, htParameters, xmlcont);
		setClientFieldsVisibleState("enabled", session, htParameters, xmlcont);
		insertLabelsIntoXMLContainer(session, htParameters, xmlcont);
		xmlcont.insertValue(this.label_noClientSelected.show(htParameters));
		// Switches the draw mode to "valueupdate"; unlike show, no mask layout is inserted.
		xmlcont.setDrawMode("valueupdate");
	}

	/**
	 * Opens the client search mask; the chosen client arrives through onClientSelected, and any
	 * exception here is swallowed.
	 */
	public void onSelectClient(Session session, Hashtable htParameters,
			XMLDisplayPluginContainer xmlcont) throws PDAppServerException
	{
		try
		{
			InternalStorageDataProviderFactory factory = new InternalStorageDataProviderFactory(this.application, session, htParameters, xmlcont);
			factory.showClientSearchMask(super.getInstance(), this, session, htParameters, xmlcont);
		}
		catch (Exception e)
		{
		}
	}

	public void onClientSelected(Session session, Hashtable htParameters,
			XMLDisplayPluginContainer xmlcont) throws PDAppServerException
	{
		this.clientInfo = this.application.getClientInformation(session, htParameters, xmlcont);
		// After a client is picked from the search, the plate number edit is disabled, unless the
		// document has no plate number yet.
		String visibleState = "disabled";
		this.label_noClientSelected.setVisibleState("hidden");
		fillReportHolderFromClientInfo();
		fillLabelsFromReportHolder(session, htParameters, xmlcont);
		setClientFieldsVisibleState(visibleState, session, htParameters, xmlcont);
		insertLabelsIntoXMLContainer(session, htParameters, xmlcont);
		xmlcont.insertValue(this.label_noClientSelected.show(htParameters));
		xmlcont.setDrawMode("valueupdate");
	}

	public void onCloseClientSelectMask(Session session, Hashtable htParameters, XMLDisplayPluginContainer xmlcont)
			throws PDAppServerException
	{
	}

	/**
	 * Stores the checkbox value under the same parameter that show reads to decide between
	 * displaying and printing right away.
	 */
	public void onClientDataEveryShow(Session session, Hashtable htParameters,
			XMLDisplayPluginContainer xmlcont)
			throws PDAppServerException
	{
		this.application.setConfigurationParameter(session, "SG_CL_INFO_SHOW", this.checkbox_clientDataEveryShow.getValue());
	}

	private void fillReportHolderFromClientInfo()
	{
		if (this.clientInfo != null)
		{
			this.myApp.getServiceGuideDataHolder().setClient_number(this.clientInfo.NR);
			this.myApp.getServiceGuideDataHolder().setClient_title(this.clientInfo.TITLE);
			// The two name parts are joined with a space, so NAME1 "Smith" with NAME2 "Ltd"
			// becomes "Smith Ltd".
			this.myApp.getServiceGuideDataHolder().setClient_name(this.clientInfo.NAME1 + " " + this.clientInfo.NAME2);
			this.myApp.getServiceGuideDataHolder().setClient_adress(this.clientInfo.STREET);
			this.myApp.getServiceGuideDataHolder().setClient_city(this.clientInfo.CITY);
			this.myApp.getServiceGuideDataHolder().setClient_zip(this.clientInfo.CITYCODE);
			this.myApp.getServiceGuideDataHolder().setClient_tel(this.clientInfo.TEL1);
			this.myApp.getServiceGuideDataHolder().setClient_fax(this.clientInfo.FAX1);
			this.myApp.getServiceGuideDataHolder().setEmail(this.clientInfo.EMAIL1);
		}
		else
		{
			this.myApp.getServiceGuideDataHolder().setClient_number("");
			this.myApp.getServiceGuideDataHolder().setClient_title("");
			this.myApp.getServiceGuideDataHolder().setClient_name("");
			this.myApp.getServiceGuideDataHolder().setClient_adress("");
			this.myApp.getServiceGuideDataHolder().setClient_city("");
			this.myApp.getServiceGuideDataHolder().setClient_zip("");
			this.myApp.getServiceGuideDataHolder().setClient_tel("");
			this.myApp.getServiceGuideDataHolder().setClient_fax("");
			this.myApp.getServiceGuideDataHolder().setEmail("");
		}
	}

	private void fillLabelsFromReportHolder(Session session, Hashtable htParameters, XMLDisplayPluginContainer xmlcont)
			throws PDAppServerException
	{
		// Only the name part is trimmed, so title "Mr" with name "Smith " gives "Mr Smith".
		String strTitleAndName = this.myApp.getServiceGuideDataHolder().getClient_title() + " " + this.myApp.getServiceGuideDataHolder().getClient_name().trim();
		String strZipAndCity = this.myApp.getServiceGuideDataHolder().getClient_zip() + " " + this.myApp.getServiceGuideDataHolder().getClient_city().trim();

		// An empty client number is shown as " - ".
		this.label_clientNumber.setValue("".equals(this.myApp.getServiceGuideDataHolder().getClient_number()) ? " - " : this.myApp.getServiceGuideDataHolder().getClient_number());
		this.label_titleAndName.setValue("".equals(strTitleAndName) ? " " : strTitleAndName);
		this.label_street.setValue(this.myApp.getServiceGuideDataHolder().getClient_adress() + " ");
		this.label_zipAndCity.setValue("".equals(strZipAndCity) ? " " : strZipAndCity);
		// The vehicle labels and the two edits are read from the document's model, including the
		// plate and mileage that onPrint wrote earlier.
		if ( document != null )
		{
			Application.MODEL model = document.getSystem().getModel();
			this.label_manufacturer.setValue(model.getManufacturerName());
			this.label_model.setValue(model.getName());
			this.label_volume.setValue(model.getSelectedProperty("LITER", ""));
			this.label_enginecode.setValue(model.getSelectedProperty("MOTOR_CODE", ""));
			this.edit_carnumber.setValue(model.getSelectedProperty("PLATE_NUMBER", ""));
			this.edit_actual_kilometer.setValue(model.getSelectedProperty("MILAGE", ""));
			// The edits are inserted here, while insertLabelsIntoXMLContainer inserts only the
			// labels.
			xmlcont.insertValue(this.edit_carnumber.show(htParameters));
			xmlcont.insertValue(this.edit_actual_kilometer.show(htParameters));
		}
	}

	private void insertLabelsIntoXMLContainer(Session session, Hashtable htParameters, XMLDisplayPluginContainer xmlcont)
			throws PDAppServerException
	{
		xmlcont.insertValue(this.label_clientNumber.show(htParameters));
		xmlcont.insertValue(this.label_titleAndName.show(htParameters));
		xmlcont.insertValue(this.label_street.show(htParameters));
		xmlcont.insertValue(this.label_zipAndCity.show(htParameters));
		xmlcont.insertValue(this.label_manufacturer.show(htParameters));
		xmlcont.insertValue(this.label_model.show(htParameters));
		xmlcont.insertValue(this.label_volume.show(htParameters));
		xmlcont.insertValue(this.label_enginecode.show(htParameters));
	}

	/**
	 * Decides only the plate number edit's state; the visibleState passed in applies only when the
	 * document already has a plate number.
	 */
	private void setClientFieldsVisibleState(String visibleState, Session session, Hashtable htParameters, XMLDisplayPluginContainer xmlcont)
			throws PDAppServerException
	{
		// a missing plate number always stays editable
		if ("".equals(this.myApp.getPlateNumber(this.document)))
			this.edit_carnumber.setVisibleState("enabled");
		else
			this.edit_carnumber.setVisibleState(visibleState);
	}

	/**
	 * Kept for onCancelClientData, which onPrint also calls.
	 */
	public void setInternalMaskCallBackInterface(InternalMaskCallBackInterface callback, Session session, Hashtable htParameters, XMLDisplayPluginContainer xmlcont) throws PDAppServerException
	{
		this.maskCallBack = callback;
	}

	/**
	 * Must be set before show or onPrint so the vehicle fields are filled, and the same document
	 * is passed on to the print mask.
	 */
	public void setDocument(Application.DOCUMENT doc, Session session, Hashtable htParameters, XMLDisplayPluginContainer xmlcont) throws PDAppServerException
	{
		this.document = doc;
	}
}
