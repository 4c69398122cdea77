/*
 * Shows a wiring-diagram image for the fuse box components of the document and places a hotspot
 * for each component whose description text is found. The link supplies the description file name
 * and the image name. The drive setting decides whether the image name comes from the link or from
 * the component converter. Positions are read from one position list using the final image name
 * and labelled with the converter's text. The report header and colour button value are overridden
 * with fixed results.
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

public class Mask_sd_ecl_wiringdiagramImpl extends Mask_wiringdiagramImpl {

	//AD-Parsers
	private PDAppServerLocalADXMLDBList componentDescriptionsList;
	private PDAppServerLocalADDataBaseXMLDBList itemPositionList;

	public Mask_sd_ecl_wiringdiagramImpl(Session session, String src)
			throws PDAppServerException {
		// After the superclass is built, the description list and position list are fetched by
		// datasource name; a datasource of another type fails the cast here.
		super(session, src);
		// get reference to pdd object within the AppServer
		this.componentDescriptionsList = (PDAppServerLocalADXMLDBList) GarteDexApplication
				.getListDatasource(session,
						"WOW_ECLComponentDescriptions",
						null);
		this.itemPositionList = (PDAppServerLocalADDataBaseXMLDBList) GarteDexApplication
				.getListDatasource(
						session,
						"WOW_ECLItemPositionList");
	}

	public void show(Session session, Hashtable params,
			XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		// Needed first because every later call goes through myApp.
		myApp = (GarteDexApplication) application
				.getRegisteredModuleApplication("gartedex");

		// PDDDownload
		if (application instanceof InternalContentFunctionInterface) {
			((InternalContentFunctionInterface) this.application)
					.showContentData(getInstance(), document, 375,
							"ad_diagnosis_module", null, session,
							params, xmlContainer);
		}

		// Indices 1 and 2 are used, so fewer than three entries throw
		// ArrayIndexOutOfBoundsException.
		String[] link_parts = getStringArray(document.getLink(), "|");

		String fileName = myApp.convertTargetLinkToFileName(link_parts[1],
				session, params, xmlContainer);

		// Wiringdiagram
		String wdImage = getImage(link_parts[2]);

		AD_ROLE_SystemLayoutAndComponents_Converter sysLayoutAndComp;
		String valueADDrive = myApp.getValueForADDrive();
		// The roles come from the application's fuse box role list. With a left-hand drive value,
		// the search is limited to the link's image.
		if (AD_XmlElement.POSSIBLE_VALUES_LH.equals(valueADDrive)) {
			sysLayoutAndComp = componentDescriptionsList
					.getSystemLayoutAndComponentsConverter(fileName, myApp
							.getECLRoleDefinitions().getFuseBoxRoles(),
							new String[] { wdImage }, myApp
									.getECLRoleDefinitions(),
							AD_XmlElement.POSSIBLE_VALUES_LH);
		} else { // Check with DRIVIN_HAND
			// A non-left-hand drive is searched with no image limit and the real drive value, and
			// wdImage is then taken from the converter. If that throws, wdImage keeps the link's
			// value and the left-hand search runs instead.
			try {
				log2(
						session.realSessionID,
						this.getClass(),
						"show",
						"RHDrive selected --> start search");
				sysLayoutAndComp = componentDescriptionsList
						.getSystemLayoutAndComponentsConverter(fileName, myApp
								.getECLRoleDefinitions().getFuseBoxRoles(),
								null, myApp.getECLRoleDefinitions(), myApp
										.getValueForADDrive());
				wdImage = sysLayoutAndComp.getImageName();
			} catch (Exception e) {
				log2(
						session.realSessionID,
						this.getClass(),
						"show",
						"First search nothing found, try again with old functionality!");
				sysLayoutAndComp = componentDescriptionsList
						.getSystemLayoutAndComponentsConverter(fileName, myApp
								.getECLRoleDefinitions().getFuseBoxRoles(),
								new String[] { wdImage },
								myApp.getECLRoleDefinitions(),
								AD_XmlElement.POSSIBLE_VALUES_LH);
			}
		}

		// Wiring Diagram
		setWiringDiagamImage(wdImage, session, params, xmlContainer);

		//set the item positions
		try {
			// A failure anywhere in reading or matching is caught below, so the diagram is shown
			// with no positions set.
			AD_XmlDBElement_HotSpotPosition_Data itempositions = new AD_XmlDBElement_HotSpotPosition_Data();
			itempositions.processStream(this.itemPositionList
					.getInputStream(wdImage));
			ArrayList<ItemPosition> itemPosList = new ArrayList<ItemPosition>();
			for (int j = 0; j < itempositions.getHSRecords().length; j++) {
				// Empty-string texts are skipped. Kept records carry key, two spaces and text,
				// e.g. "K3" and "Fuse" give "K3  Fuse".
				String data = sysLayoutAndComp.getTextForKey(itempositions.getHSRecords()[j].key); // key = mask-id
				if (!"".equals(data)) {
					itemPosList.add(new ItemPosition(
							itempositions.getHSRecords()[j].id,
							itempositions.getHSRecords()[j].x_pos,
							itempositions.getHSRecords()[j].y_pos,
							itempositions.getHSRecords()[j].shape, data,
							itempositions.getHSRecords()[j].key,
							itempositions.getHSRecords()[j].key + "  " + data));
				}
			}
			setWiringDiagramItemPositions(itemPosList.toArray(new ItemPosition[] {}), session, params, xmlContainer);
		} catch (Exception e) {

		}

		// Runs after the image and any positions are set, and also when the position step failed.
		showWiringDiagram(session, params, xmlContainer);
		((WuerthAutoApplication) application).logToFile(session, document, 800,
				"ECL WD show", document.getLink());
	}

	@Override
	public boolean getDisplayValueForColorButton() {
		// Always false for this mask.
		return false;
	}

	@Override
	public String getReportHeader() {
		// Label looked up by the key "#electronic_component_location#".
		return application.getLabel("#electronic_component_location#");
	}
}
