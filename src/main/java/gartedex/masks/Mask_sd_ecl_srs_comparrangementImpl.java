/*
 * Shows an engine-bay style image for the anti-lock brake system components of the document, with
 * hotspots over the components that have descriptions. The link gives the description file name
 * and the image name. The component converter is loaded for the anti-lock brake role only. Its
 * texts label hotspot positions read from one position list keyed by the final image name. For
 * non-left-hand drives, that image name can come from the converter instead of the link.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADDataBaseXMLDBList;
import gartedex.basic.PDAppServerLocalADXMLDBList;

import lorraria.basics.AD_Roles_ECL_Definitions;
import lorraria.basics.AD_XmlElement;
import lorraria.basics_database.AD_XmlDBElement_HotSpotPosition_Data;
import lorraria.converter.roles.AD_ROLE_SystemLayoutAndComponents_Converter;
import lorraria.data.ItemPosition;

import java.util.ArrayList;
import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_sd_ecl_srs_comparrangementImpl extends Mask_comp_arrangementImpl {
	
	//AD-Parsers
	private PDAppServerLocalADXMLDBList componentDescriptionsList;
	private PDAppServerLocalADDataBaseXMLDBList itemPositionList;
	
	public Mask_sd_ecl_srs_comparrangementImpl(Session session,String src) throws PDAppServerException{
		super(session,src);
		// The description list is the same datasource name the other component masks use; only the
		// position list differs.
		this.componentDescriptionsList = (PDAppServerLocalADXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_ECLComponentDescriptions",null);
		this.itemPositionList = (PDAppServerLocalADDataBaseXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_ABS_ItemPositionList");
	}

	/**
	 * 
	 * @see gartedex.masks.Mask_comp_arrangementImpl#show(AppServer.basic.Session, java.util.Hashtable, AppServer.display_logic.XMLDisplayPluginContainer)
	 * @param session
	 * @param params
	 * @param xmlContainer
	 * @throws PDAppServerException
	 */
	public void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		// Set first, as the link conversion and role lookups below depend on it.
		myApp = (GarteDexApplication) application.getRegisteredModuleApplication("gartedex");
		if (this.application instanceof InternalContentFunctionInterface) {
			((InternalContentFunctionInterface) this.application).showContentData(getInstance(), document, 90131, "ad_abs_module", null, session, params, xmlContainer);
		}
		
		// The array must hold at least three entries, since indices 1 and 2 are read.
		String[] link_parts = getStringArray(document.getLink(),"|");
		
		//Abs Layout and Components
		String fileName = myApp.convertTargetLinkToFileName(link_parts[1], session, params, xmlContainer);
		
		//EngineManagement
		String ebdImageName = getImage(link_parts[2]);
		
		AD_ROLE_SystemLayoutAndComponents_Converter sysLayoutAndComp;
		String valueADDrive = myApp.getValueForADDrive();
		if(AD_XmlElement.POSSIBLE_VALUES_LH.equals(valueADDrive)) {
			// The left-hand lookup passes the link's image name, so only descriptions tied to that
			// image are searched.
			sysLayoutAndComp = componentDescriptionsList.getSystemLayoutAndComponentsConverter(fileName, new String[] {AD_Roles_ECL_Definitions.ROLE_Anti_m_lock_brake_system__ba_ABS_bc__components},new String[] {ebdImageName}, myApp.getECLRoleDefinitions(), AD_XmlElement.POSSIBLE_VALUES_LH);
		}
		else { // Check with DRIVIN_HAND
			// Otherwise the converter is looked up for the actual drive value without an image,
			// and its image name replaces the link's. If that search or getImageName throws,
			// ebdImageName is unchanged and the left-hand lookup is retried with it.
			try {
				log2(session.realSessionID,this.getClass(),"show", "RHDrive selected --> start search");
				sysLayoutAndComp = componentDescriptionsList.getSystemLayoutAndComponentsConverter(fileName, new String[] {AD_Roles_ECL_Definitions.ROLE_Anti_m_lock_brake_system__ba_ABS_bc__components},null, myApp.getECLRoleDefinitions(), myApp.getValueForADDrive());
				ebdImageName = sysLayoutAndComp.getImageName();
			} catch (Exception e) {
				log2(session.realSessionID,this.getClass(),"show", "First search nothing found, try again with old functionality!");
				sysLayoutAndComp = componentDescriptionsList.getSystemLayoutAndComponentsConverter(fileName, new String[] {AD_Roles_ECL_Definitions.ROLE_Anti_m_lock_brake_system__ba_ABS_bc__components},new String[] {ebdImageName}, myApp.getECLRoleDefinitions(), AD_XmlElement.POSSIBLE_VALUES_LH);
			}
		}
		//EngineBay Image
		setEngineBayImage(ebdImageName, session, params, xmlContainer);
		//set the item positions
		try {
			// If the stream for the image cannot be read or matched, the exception is swallowed
			// and no positions are set, while showEngineBay still runs.
			AD_XmlDBElement_HotSpotPosition_Data itempositions = new AD_XmlDBElement_HotSpotPosition_Data();
			itempositions.processStream(this.itemPositionList.getInputStream(ebdImageName));
			ArrayList<ItemPosition> itemPosList = new ArrayList<ItemPosition>();
			for (int j = 0; j < itempositions.getHSRecords().length; j++) {
				// A hotspot is kept only when its text is not exactly the empty string. Its last
				// ItemPosition argument is key plus two spaces plus text, e.g. "K3" and "Pump"
				// give "K3  Pump".
				String data = sysLayoutAndComp.getTextForKey(itempositions.getHSRecords()[j].key);	// key = mask-id				 	
				if (!"".equals(data)) {
					itemPosList.add(new ItemPosition(itempositions.getHSRecords()[j].id, itempositions.getHSRecords()[j].x_pos, itempositions.getHSRecords()[j].y_pos, itempositions.getHSRecords()[j].shape, data, itempositions.getHSRecords()[j].key, itempositions.getHSRecords()[j].key + "  " + data));
				}
			}
			setEngineBayItemPositions(itemPosList.toArray(new ItemPosition[]{}), session, params, xmlContainer);
		}
		catch (Exception e) {}
		
		// Must come after the image and positions are set so that both are in place when the bay
		// is shown.
		showEngineBay(session, params, xmlContainer);
		((WuerthAutoApplication) application).logToFile(session, document, 182, "ABS_SL show", document.getLink());
	}
}
