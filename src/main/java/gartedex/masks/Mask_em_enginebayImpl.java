/*
 * Builds the engine bay view for the current document. It takes a file name and an image name from
 * the '|'-separated link, then gets a system layout and components converter from the engine
 * management list. How it searches depends on the drive side. It reads the hotspot positions
 * stored for the chosen image and keeps those whose key has text in the converter. It hands them
 * to the superclass before calling showEngineBay. Any exception between the converter search and
 * handing over the positions is swallowed, so the bay is still shown with whatever was set before
 * the failure.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADDataBaseXMLDBList;
import gartedex.basic.PDAppServerLocalADXMLDBList;

import lorraria.basics.AD_XmlElement;
import lorraria.basics_database.AD_XmlDBElement_HotSpotPosition_Data;
import lorraria.converter.roles.AD_ROLE_SystemLayoutAndComponents_Converter;
import lorraria.data.ItemPosition;

import java.util.ArrayList;
import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_em_enginebayImpl extends Mask_comp_arrangementImpl {

	/**
	 * Engine management documents, looked up by file name to build the layout and components
	 * converter.
	 */
	private PDAppServerLocalADXMLDBList WOW_EngineManagementList;
	/**
	 * Hotspot position data, read as a stream keyed by image name.
	 */
	private PDAppServerLocalADDataBaseXMLDBList itemPositionList;

	public Mask_em_enginebayImpl(Session session_obj, String instance)
			throws PDAppServerException {
		super(session_obj, instance);
		WOW_EngineManagementList = (PDAppServerLocalADXMLDBList) GarteDexApplication
				.getListDatasource(session_obj, "WOW_EngineManagementList",
						null);
		itemPositionList = (PDAppServerLocalADDataBaseXMLDBList) GarteDexApplication.getListDatasource(session_obj,"WOW_EM_ItemPositionList");

	}

	public void show(Session session_obj, Hashtable get_params,
			XMLDisplayPluginContainer displayPluginContainer)
			throws PDAppServerException {

		// myApp is assigned on every call to show, and every later step in this method depends on
		// it.
		this.myApp = (GarteDexApplication) this.application
				.getRegisteredModuleApplication("gartedex");
		if (this.application instanceof InternalContentFunctionInterface) {
			// call basic show
			((InternalContentFunctionInterface) this.application)
					.showContentData(getInstance(), document, 339,
							"ad_em_module", null,
							session_obj, get_params, displayPluginContainer);

		}

		// Filename key
		String[] link_parts = getStringArray(document.getLink(), "|");

		String fileName = "";
		String ebdImageName = "";
		// The link needs at least three parts. Index 1 becomes the file name and index 2 the image
		// name, and both are read outside the try block.
		fileName = myApp.convertTargetLinkToFileName(link_parts[1],
				session_obj, get_params, displayPluginContainer);

		// This image name is used directly for left-hand drive and as the fallback for right-hand
		// drive.
		ebdImageName = getImage(link_parts[2]);

		try {
			String valueForADDriveSelection = myApp.getValueForADDrive();
			AD_ROLE_SystemLayoutAndComponents_Converter sysLayoutAndComp = null;
			// With the constant on the left, a null drive value falls through to the
			// right-hand-drive branch.
			if (AD_XmlElement.POSSIBLE_VALUES_LH.equals(valueForADDriveSelection)) {
				// LHD
				sysLayoutAndComp = WOW_EngineManagementList
						.getSystemLayoutAndComponentsConverter(
								fileName,
								new String[] { myApp
										.getEMANRoleDefinitions()
										.ROLE_Engine_management_system_layout_and_components },
								new String[] { ebdImageName }, myApp
										.getEMANRoleDefinitions(),
								AD_XmlElement.POSSIBLE_VALUES_LH);
			} else {
				// RHD 
				try {
					log2(session_obj.realSessionID, this.getClass(), "show", "RHDrive selected --> start search");
					// first search
					sysLayoutAndComp = WOW_EngineManagementList
					.getSystemLayoutAndComponentsConverter(
							fileName,
							new String[] { myApp
									.getEMANRoleDefinitions()
									.ROLE_Engine_management_system_layout_and_components },
							null, myApp
									.getEMANRoleDefinitions(),
									myApp.getValueForADDrive());
					// In the first right-hand-drive search the converter picks the image itself,
					// so its image name replaces the one taken from the link.
					ebdImageName = sysLayoutAndComp.getImageName();
				} catch (Exception e) {
					// Any exception in the first search falls back to a left-hand-drive search
					// with the image name from the link, including a null converter at
					// getImageName.
					log2(session_obj.realSessionID, this.getClass(), "show", "First search nothing found, try again with old functionality!");
					sysLayoutAndComp = WOW_EngineManagementList
					.getSystemLayoutAndComponentsConverter(
							fileName,
							new String[] { myApp
									.getEMANRoleDefinitions()
									.ROLE_Engine_management_system_layout_and_components },
							new String[] { ebdImageName }, myApp
									.getEMANRoleDefinitions(),
							AD_XmlElement.POSSIBLE_VALUES_LH);
				}
			}

			// setImage
			setEngineBayImage(ebdImageName, session_obj, get_params,
					displayPluginContainer);

			// Load HotSpotPositionData
			AD_XmlDBElement_HotSpotPosition_Data hsData = new AD_XmlDBElement_HotSpotPosition_Data();
			// The final image name is read only here, so the hotspots always belong to the image
			// that was set above.
			hsData.processStream(itemPositionList
					.getInputStream(ebdImageName));

			// Values
			ArrayList<ItemPosition> itemPosList = new ArrayList<ItemPosition>();
			for (int i = 0; i < hsData.getHSRecords().length; i++) {
				String data = sysLayoutAndComp
						.getTextForKey(hsData.getHSRecords()[i].key);
				// Records with empty text are dropped, and a null text is still added. For
				// example, key "12" with text "Fuel pump" gives the label "12  Fuel pump".
				if (!"".equals(data)) {
					itemPosList.add(new ItemPosition(
							hsData.getHSRecords()[i].id,
							hsData.getHSRecords()[i].x_pos,
							hsData.getHSRecords()[i].y_pos,
							hsData.getHSRecords()[i].shape, data,
							hsData.getHSRecords()[i].key, hsData
									.getHSRecords()[i].key
									+ "  " + data));
				}
			}

			// This line is reached only if every step in the try succeeded.
			setEngineBayItemPositions(itemPosList.toArray(new ItemPosition[0]),
					session_obj, get_params, displayPluginContainer);
		} catch (Exception e) {
			// ignored
		}

		// This runs even when the try block failed.
		showEngineBay(session_obj, get_params, displayPluginContainer);

		((WuerthAutoApplication) this.application).logToFile(session_obj,
				document, 144, "EM_EB show",
				document.getLink());

	}

}
