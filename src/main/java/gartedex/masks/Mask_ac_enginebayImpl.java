/*
 * Shows an engine bay image with hotspots. show resolves a file name and an image name from the
 * document link, asks WOW_ACList for the system layout converter and sets the image. It then reads
 * hotspot records for that image from itemPositionList and keeps each hotspot whose key has text
 * in the converter. Finally it shows the engine bay and logs the view. The role names, content ID
 * and log entry come from the protected constructor, so a subclass reuses the whole flow with
 * other values.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADDataBaseXMLDBList;
import gartedex.basic.PDAppServerLocalADXMLDBList;

import lorraria.basics.AD_Roles_AC_Definitions;
import lorraria.basics.AD_XmlElement;
import lorraria.basics_database.AD_XmlDBElement_HotSpotPosition_Data;
import lorraria.converter.roles.AD_ROLE_SystemLayoutAndComponents_Converter;
import lorraria.data.ItemPosition;

import java.util.ArrayList;
import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

/**
 * Shows the air conditioning components in the engine bay image with hotspots for items that have
 * text. The instrument panel mask uses the same display with the fascia roles.
 */
public class Mask_ac_enginebayImpl extends Mask_comp_arrangementImpl {

	/**
	 * Source of the system layout converter, looked up once per mask instance.
	 */
	private PDAppServerLocalADXMLDBList WOW_ACList;
	/**
	 * Supplies the hotspot position data stream for an image name.
	 */
	private PDAppServerLocalADDataBaseXMLDBList itemPositionList;

	/**
	 * The four fields below are fixed at construction and read only by show.
	 */
	private String[] possibleRoleNames;
	private int contentID;
	private int logID;
	private String logText;

	public Mask_ac_enginebayImpl(Session session, String instance) throws PDAppServerException {
		// Engine bay defaults: the engine bay role names, content ID 314, log ID 162 and the
		// "AC_EB show" log text.
		this(session, instance, AD_Roles_AC_Definitions.getPossibleEngineBayRoles(), 314, 162, "AC_EB show");
	}

	protected Mask_ac_enginebayImpl(Session session, String instance, String[] possibleRoleNames, int contentID, int logID, String logText) throws PDAppServerException {
		super(session, instance);
		WOW_ACList = (PDAppServerLocalADXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_ACList", null);
		itemPositionList = (PDAppServerLocalADDataBaseXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_AC_ItemPositionList");
		this.possibleRoleNames = possibleRoleNames;
		this.contentID = contentID;
		this.logID = logID;
		this.logText = logText;
	}

	public void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {

		// Looked up again on every show call, before any use of myApp.
		myApp = (GarteDexApplication) application.getRegisteredModuleApplication("gartedex");
		if (application instanceof InternalContentFunctionInterface) {
			((InternalContentFunctionInterface) application).showContentData(getInstance(), document, contentID, "ad_ac_module", null, session, params, xmlContainer);
		}
		// The link must have at least three "|" parts: part 1 names the file, part 2 the image.
		String[] link_parts = getStringArray(document.getLink(), "|");
		String fileName = myApp.convertTargetLinkToFileName(link_parts[1], session, params, xmlContainer);
		String ebdImageName = getImage(link_parts[2]);

		try {
			AD_ROLE_SystemLayoutAndComponents_Converter sysLayoutAndComp;
			// The drive value selects the lookup path.
			String valueADDrive = myApp.getValueForADDrive();
			if (AD_XmlElement.POSSIBLE_VALUES_LH.equals(valueADDrive)) {
				// For this value, the converter is filtered by the image named in the link.
				sysLayoutAndComp = WOW_ACList.getSystemLayoutAndComponentsConverter(fileName, possibleRoleNames, new String[] { ebdImageName }, myApp.getACRoleDefinitions(), AD_XmlElement.POSSIBLE_VALUES_LH);
			} else {
				try {
					log2(session.realSessionID, this.getClass(), "show", "RHDrive selected --> start search");
					// Here the search has no image filter, and the converter supplies the image
					// name. Any exception, including one from getImageName when the converter is
					// null, falls back to the filtered search with the link's image.
					sysLayoutAndComp = WOW_ACList.getSystemLayoutAndComponentsConverter(fileName, possibleRoleNames, null, myApp.getACRoleDefinitions(), valueADDrive);
					ebdImageName = sysLayoutAndComp.getImageName();
				} catch (Exception e) {
					log2(session.realSessionID, this.getClass(), "show", "First search nothing found, try again with old functionality!");
					sysLayoutAndComp = WOW_ACList.getSystemLayoutAndComponentsConverter(fileName, possibleRoleNames, new String[] { ebdImageName }, myApp.getACRoleDefinitions(), AD_XmlElement.POSSIBLE_VALUES_LH);
				}
			}

			// The image is set before the hotspots are read, so a later failure still leaves the
			// image in place.
			setEngineBayImage(ebdImageName, session, params, xmlContainer);

			AD_XmlDBElement_HotSpotPosition_Data hsData = new AD_XmlDBElement_HotSpotPosition_Data();
			// The lookup uses the final image name, which may be the one the converter supplied
			// rather than the one in the link.
			hsData.processStream(itemPositionList.getInputStream(ebdImageName));
			ArrayList<ItemPosition> itemPosList = new ArrayList<ItemPosition>();
			for (int i = 0; i < hsData.getHSRecords().length; i++) {
				String data = sysLayoutAndComp.getTextForKey(hsData.getHSRecords()[i].key);
				// Hotspots whose key has no text in the converter are left out.
				if (!"".equals(data)) {
					// The label joins key and text with two spaces, for example key "12" and text
					// "Pump" give "12  Pump".
					itemPosList.add(new ItemPosition(hsData.getHSRecords()[i].id, hsData.getHSRecords()[i].x_pos, hsData.getHSRecords()[i].y_pos, hsData.getHSRecords()[i].shape, data, hsData.getHSRecords()[i].key, hsData.getHSRecords()[i].key + "  " + data));
				}
			}
			// Passed as an array; it is empty when no hotspot key has text.
			setEngineBayItemPositions(itemPosList.toArray(new ItemPosition[0]), session, params, xmlContainer);
		} catch (Exception e) {
			// no item positions: show the engine bay without them
		}

		// Runs whether or not the converter and hotspot steps succeeded.
		showEngineBay(session, params, xmlContainer);

		((WuerthAutoApplication) application).logToFile(session, document, logID, logText, document.getLink());
	}

}
