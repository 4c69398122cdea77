/*
 * Shows a wiring-diagram image for the general electronic components of the document and marks
 * each located component on it. The link supplies a description file name and an image name. The
 * drive setting decides whether that image name is kept or replaced by the one the component
 * lookup returns. Hotspot positions come from a single position list, and each one is kept only
 * when the component converter has non-empty text for its key. dispose clears the list references,
 * so show cannot run on the instance afterwards.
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

public class Mask_sd_ecl_general_componentImpl extends Mask_wiringdiagramImpl {
	
	//AD-Parsers
	private PDAppServerLocalADXMLDBList componentDescriptionsList;
	private PDAppServerLocalADDataBaseXMLDBList itemPositionList;
	private String imageName = "";
	private String fileName = "";
	
	/**
	 * constructor
	 * 
	 * @param session defined AppServer session
	 * @param src name of the instance
	 */
	public Mask_sd_ecl_general_componentImpl(Session session,String src) throws PDAppServerException{
		// The superclass is built first, then both lists are resolved once for this instance by
		// datasource name. The casts throw at construction if a datasource has another type.
		super(session,src);
		// get reference to pdd object within the AppServer
		this.componentDescriptionsList = (PDAppServerLocalADXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_ECLComponentDescriptions",null);
		this.itemPositionList = (PDAppServerLocalADDataBaseXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_ECLItemPositionList");
	}
	
	/**
	 * 
	 * @see gartedex.masks.Mask_wiringdiagramImpl#show(AppServer.basic.Session, java.util.Hashtable, AppServer.display_logic.XMLDisplayPluginContainer)
	 * @param session
	 * @param params
	 * @param xmlContainer
	 * @throws PDAppServerException
	 */
	public void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		// Must come first, since every later step calls myApp.
		myApp = (GarteDexApplication) application.getRegisteredModuleApplication("gartedex");
		
		//PDDDownload
		if(this.application instanceof InternalContentFunctionInterface){
			((InternalContentFunctionInterface) this.application).showContentData(getInstance(), document, 375, "ad_diagnosis_module", null, session, params, xmlContainer);
		}
		
		// Indices 1 and 2 are read below, so the array needs at least three entries.
		String[] link_parts = getStringArray(document.getLink(),"|");
		
		String fileName = myApp.convertTargetLinkToFileName(link_parts[1], session, params, xmlContainer);

		//Wiringdiagram
		String imageName = getImage(link_parts[2]);
		
		//LH WD
		AD_ROLE_SystemLayoutAndComponents_Converter sysLayoutAndComp;
		String valueADDrive = myApp.getValueForADDrive();
		// The role set passed here is the application's general component role list, not a single
		// role constant, so the converter covers every role in that list.
		if(AD_XmlElement.POSSIBLE_VALUES_LH.equals(valueADDrive)) {
			sysLayoutAndComp = this.componentDescriptionsList.getSystemLayoutAndComponentsConverter(fileName, myApp.getECLRoleDefinitions().getGeneralComponentRoles(),new String[] {imageName}, myApp.getECLRoleDefinitions(), AD_XmlElement.POSSIBLE_VALUES_LH);
		}
		else { // Check with DRIVIN_HAND
			// A non-left-hand drive first searches with no image limit and the actual drive value.
			// On any exception, the left-hand lookup is repeated with the link's image name. That
			// name is still intact because the reassignment from getImageName does not happen when
			// an earlier call throws.
			try {
				log2(session.realSessionID,this.getClass(),"show", "RHDrive selected --> start search");
				sysLayoutAndComp = this.componentDescriptionsList.getSystemLayoutAndComponentsConverter(fileName, myApp.getECLRoleDefinitions().getGeneralComponentRoles(),null, myApp.getECLRoleDefinitions(), myApp.getValueForADDrive());
				imageName = sysLayoutAndComp.getImageName();
			} catch (Exception e) {
				log2(session.realSessionID,this.getClass(),"show", "First search nothing found, try again with old functionality!");
				sysLayoutAndComp = this.componentDescriptionsList.getSystemLayoutAndComponentsConverter(fileName, myApp.getECLRoleDefinitions().getGeneralComponentRoles(),new String[] {imageName}, myApp.getECLRoleDefinitions(), AD_XmlElement.POSSIBLE_VALUES_LH);
			}
		}
		
		//WiringDiagramImage
		setWiringDiagamImage(imageName, session, params, xmlContainer);
		//set the item positions
		try {
			// Any exception while reading or matching positions is caught here. The diagram then
			// has no positions set, and showWiringDiagram below still runs.
			AD_XmlDBElement_HotSpotPosition_Data itempositions = new AD_XmlDBElement_HotSpotPosition_Data();
			itempositions.processStream(this.itemPositionList.getInputStream(imageName));
			ArrayList<ItemPosition> itemPosList = new ArrayList<ItemPosition>();
			for (int j = 0; j < itempositions.getHSRecords().length; j++) {
				// Records whose text is the empty string are skipped. For the others, the last
				// ItemPosition argument is key, two spaces, then text, e.g. "K3" and "Relay" give
				// "K3  Relay".
				String data = sysLayoutAndComp.getTextForKey(itempositions.getHSRecords()[j].key);	// key = mask-id				 	
				if (!"".equals(data)) {
					itemPosList.add(new ItemPosition(itempositions.getHSRecords()[j].id, itempositions.getHSRecords()[j].x_pos, itempositions.getHSRecords()[j].y_pos, itempositions.getHSRecords()[j].shape, data, itempositions.getHSRecords()[j].key, itempositions.getHSRecords()[j].key + "  " + data));
				}
			}
			setWiringDiagramItemPositions(itemPosList.toArray(new ItemPosition[]{}), session, params, xmlContainer);
		}
		catch (Exception e) {
			
		}
		
		showWiringDiagram(session, params, xmlContainer);
		((WuerthAutoApplication) application).logToFile(session, document, 800, "ECL show", document.getLink());
	}
	
	/**
	 * Returns whatever label the application holds for the key "#electronic_component_location#".
	 */
	public String getReportHeader() {
		return application.getLabel("#electronic_component_location#");
	}
	
	/**
	 * Fixed at false for this mask, whatever the session or document.
	 */
	public boolean getDisplayValueForColorButton() {
		return false;
	}
	
	/**
	 * 
	 * @see gartedex.masks.Mask_wiringdiagramImpl#dispose(AppServer.basic.Session, java.util.Hashtable, AppServer.display_logic.XMLDisplayPluginContainer)
	 * @param session
	 * @param params
	 * @param xmlContainer
	 */
	public void dispose(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) {
		// The superclass is disposed before the references are cleared. Afterwards
		// componentDescriptionsList is null, so calling show again would throw
		// NullPointerException.
		super.dispose(session, params, xmlContainer);
		myApp = null;
		this.componentDescriptionsList = null;
		this.itemPositionList = null;
	}
}
