/*
 * Shows the SRS component-arrangement mask: an engine-bay image with hotspots labelled from the
 * system-layout-and-component-locations role of the document's file. show takes the file name from
 * the second link part and the image name from the fourth, loads the role converter from
 * WOW_SRSList, sets the image, then reads hotspot positions for that image and keeps those that
 * have text. For left-hand drive it searches with the link's image. Otherwise it searches without
 * an image and adopts the image name found; if that throws, it repeats the left-hand search with
 * the link's image.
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

public class Mask_srs_comp_arrangementImpl extends Mask_comp_arrangementImpl {

	/**
	 * Source of the role converter that supplies hotspot texts by key.
	 */
	private PDAppServerLocalADXMLDBList WOW_SRSList;
	/**
	 * Source of the hotspot position stream, looked up by engine-bay image name.
	 */
	private PDAppServerLocalADDataBaseXMLDBList itemPositionList;

	public Mask_srs_comp_arrangementImpl(Session session, String instance) throws PDAppServerException {
		super(session, instance);
		WOW_SRSList = (PDAppServerLocalADXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_SRSList", null);
		itemPositionList = (PDAppServerLocalADDataBaseXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_SRS_ItemPositionList");
	}

	public void show(Session session, Hashtable userdata, XMLDisplayPluginContainer displayPlugin) throws PDAppServerException {

		// myApp is fetched again from the module registered as "gartedex" on every show, before
		// any of its definitions are used.
		myApp = (GarteDexApplication) application.getRegisteredModuleApplication("gartedex");
		if (application instanceof InternalContentFunctionInterface) {
			((InternalContentFunctionInterface) application).showContentData(getInstance(), document, 90310, "ad_srs_module", null, session, userdata, displayPlugin);
		}
		String[] link_parts = getStringArray(document.getLink(), "|");
		String fileName = myApp.convertTargetLinkToFileName(link_parts[1], session, userdata, displayPlugin);
		// Index 3 requires the link to hold at least four '|'-separated parts.
		String ebdImageName = getImage(link_parts[3]);

		// Enginebay aufbauen

		// SRS daten laden
		String[] possibleRoleNames = new String[] { myApp.getSRSRoleDefinitions().ROLE_System_layout_and_component_locations };

		AD_ROLE_SystemLayoutAndComponents_Converter sysLayoutAndComp;
		String valueADDrive = myApp.getValueForADDrive();
		if (AD_XmlElement.POSSIBLE_VALUES_LH.equals(valueADDrive)) {
			// Left-hand drive restricts the search to the image named in the link, so ebdImageName
			// stays unchanged.
			sysLayoutAndComp = WOW_SRSList.getSystemLayoutAndComponentsConverter(fileName, possibleRoleNames, new String[] { ebdImageName }, myApp.getSRSRoleDefinitions(), AD_XmlElement.POSSIBLE_VALUES_LH);
		} else {
			try {
				log2(session.realSessionID, this.getClass(), "show", "RHDrive selected --> start search");
				// if this search fails, the catch part tries again with the old logic and the original ebdImage
				sysLayoutAndComp = WOW_SRSList.getSystemLayoutAndComponentsConverter(fileName, possibleRoleNames, null, myApp.getSRSRoleDefinitions(), myApp.getValueForADDrive());
				// The image found replaces the link's image, so the picture and the hotspot
				// positions loaded below belong to the same variant.
				ebdImageName = sysLayoutAndComp.getImageName();
			} catch (Exception e) {
				log2(session.realSessionID, this.getClass(), "show", "First search nothing found, try again with old functionality!");
				// The fallback always uses the left-hand constant and the link's image, whatever
				// drive value was configured.
				sysLayoutAndComp = WOW_SRSList.getSystemLayoutAndComponentsConverter(fileName, possibleRoleNames, new String[] { ebdImageName }, myApp.getSRSRoleDefinitions(), AD_XmlElement.POSSIBLE_VALUES_LH);
			}
		}
		// Uses whichever image name the branch above settled on.
		setEngineBayImage(ebdImageName, session, userdata, displayPlugin);

		// Itemspositionen
		try {
			AD_XmlDBElement_HotSpotPosition_Data hsData = new AD_XmlDBElement_HotSpotPosition_Data();
			// Position records are read for the same image name that was just set.
			hsData.processStream(itemPositionList.getInputStream(ebdImageName));
			ArrayList<ItemPosition> itemPosList = new ArrayList<ItemPosition>();
			for (int i = 0; i < hsData.getHSRecords().length; i++) {
				String data = sysLayoutAndComp.getTextForKey(hsData.getHSRecords()[i].key);
				// Hotspots whose key has empty text are skipped; the label joins key and text with
				// two spaces, so key 5 with text "Sensor" becomes "5  Sensor".
				if (!"".equals(data)) {
					itemPosList.add(new ItemPosition(hsData.getHSRecords()[i].id, hsData.getHSRecords()[i].x_pos, hsData.getHSRecords()[i].y_pos, hsData.getHSRecords()[i].shape, data, hsData.getHSRecords()[i].key, "" + hsData.getHSRecords()[i].key + "  " + data));
				}
			}
			setEngineBayItemPositions(itemPosList.toArray(new ItemPosition[0]), session, userdata, displayPlugin);
		} catch (Exception e) {
			// no item positions: show the engine bay without them
		}

		// Drawn last, after the image and any hotspot positions have been set.
		showEngineBay(session, userdata, displayPlugin);

		((WuerthAutoApplication) application).logToFile(session, document, 170, "SRS_EB show", document.getLink());
	}

}
