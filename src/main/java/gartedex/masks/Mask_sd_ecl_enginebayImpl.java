/*
 * Builds an engine-bay view for the engine management components of the document. Parts 1 and 2 of
 * the document link give a description file name and an image name. A component converter is
 * loaded for the engine management role and supplies the text for each hotspot. The image is set
 * and hotspot positions are overlaid, taken from the first of two position lists that can be read.
 * The drive setting decides whether the image name from the link is kept or replaced by the one
 * the converter reports.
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

public class Mask_sd_ecl_enginebayImpl extends Mask_comp_arrangementImpl {

	//AD-Parsers
	private PDAppServerLocalADXMLDBList componentDescriptionsList;
	/**
	 * Searched first for the image's hotspot positions.
	 */
	private PDAppServerLocalADDataBaseXMLDBList itemPositionList;
	/**
	 * Consulted only when reading or matching positions from itemPositionList throws.
	 */
	private PDAppServerLocalADDataBaseXMLDBList itemPositionList2;

	/**
	 * Each datasource is looked up by name and cast to its concrete parser type, so a datasource
	 * of another type fails here rather than in show.
	 */
	public Mask_sd_ecl_enginebayImpl(Session session,String src) throws PDAppServerException{
		super(session,src);
		// get reference to pdd object within the AppServer
		this.componentDescriptionsList = (PDAppServerLocalADXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_ECLComponentDescriptions",null);
		this.itemPositionList = (PDAppServerLocalADDataBaseXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_EM_ItemPositionList");//engine image and component positions + shape
		this.itemPositionList2 = (PDAppServerLocalADDataBaseXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_ECLItemPositionList");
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
		// Assigned before anything else because every later step calls into myApp.
		myApp = (GarteDexApplication) application.getRegisteredModuleApplication("gartedex");
		if(this.application instanceof InternalContentFunctionInterface){
			((InternalContentFunctionInterface) this.application).showContentData(getInstance(), document, 339, "ad_em_module", null, session, params, xmlContainer);
		}
		// Only indices 1 and 2 of the returned array are read, so it needs at least three entries
		// or the next lines throw ArrayIndexOutOfBoundsException.
		String[] link_parts = getStringArray(document.getLink(),"|");

		String fileName = myApp.convertTargetLinkToFileName(link_parts[1], session, params, xmlContainer);

		//Enginemanagement
		String ebdImageName = getImage(link_parts[2]);

		AD_ROLE_SystemLayoutAndComponents_Converter sysLayoutAndComp;
		String valueADDrive = myApp.getValueForADDrive();
		// For the left-hand value, one lookup is made and it is limited to the image named in the
		// link.
		if(AD_XmlElement.POSSIBLE_VALUES_LH.equals(valueADDrive)) { 
			sysLayoutAndComp = componentDescriptionsList.getSystemLayoutAndComponentsConverter(fileName, new String[] {AD_Roles_ECL_Definitions.ROLE_Engine_management_system_components},new String[] {ebdImageName}, myApp.getECLRoleDefinitions(), AD_XmlElement.POSSIBLE_VALUES_LH);
		}
		else { // Check with DRIVIN_HAND
			// Other drive values first search with no image limit and the actual drive value, then
			// take the image name from the converter. If either call throws, ebdImageName keeps
			// the link's name, and the fallback repeats the left-hand lookup with it.
			try {
				log2(session.realSessionID,this.getClass(),"show", "RHDrive selected --> start search");
				sysLayoutAndComp = componentDescriptionsList.getSystemLayoutAndComponentsConverter(fileName, new String[] {AD_Roles_ECL_Definitions.ROLE_Engine_management_system_components},null, myApp.getECLRoleDefinitions(), myApp.getValueForADDrive());
				ebdImageName = sysLayoutAndComp.getImageName();
			} catch (Exception e) {
				log2(session.realSessionID,this.getClass(),"show", "First search nothing found, try again with old functionality!");
				sysLayoutAndComp = componentDescriptionsList.getSystemLayoutAndComponentsConverter(fileName, new String[] {AD_Roles_ECL_Definitions.ROLE_Engine_management_system_components},new String[] {ebdImageName}, myApp.getECLRoleDefinitions(), AD_XmlElement.POSSIBLE_VALUES_LH);
			}
		}

		//EngineBayImage
		setEngineBayImage(ebdImageName, session, params, xmlContainer);

		// set the item positions
		for (PDAppServerLocalADDataBaseXMLDBList listParser : new PDAppServerLocalADDataBaseXMLDBList[] {itemPositionList, itemPositionList2}) {
			// A read that succeeds but yields zero records still sets an empty array and breaks,
			// so the second list is not tried. If both lists throw, no positions are set.
			try {
				AD_XmlDBElement_HotSpotPosition_Data itempositions = new AD_XmlDBElement_HotSpotPosition_Data();
				itempositions.processStream(listParser.getInputStream(ebdImageName));
				ArrayList<ItemPosition> itemPosList = new ArrayList<ItemPosition>();
				for (int j = 0; j < itempositions.getHSRecords().length; j++) {
					// Only records whose text equals the empty string are dropped; a null text
					// would still be added.
					String data = sysLayoutAndComp.getTextForKey(itempositions.getHSRecords()[j].key);	// key = mask-id				 	
					if (!"".equals(data)) {
						// The last argument joins key and text with two spaces, e.g. key "K3" and
						// text "Throttle body" give "K3  Throttle body".
						itemPosList.add(new ItemPosition(itempositions.getHSRecords()[j].id, itempositions.getHSRecords()[j].x_pos, itempositions.getHSRecords()[j].y_pos, itempositions.getHSRecords()[j].shape, data, itempositions.getHSRecords()[j].key, itempositions.getHSRecords()[j].key + "  " + data));
					}
				}
				setEngineBayItemPositions(itemPosList.toArray(new ItemPosition[]{}), session, params, xmlContainer);
				break; // positions found, quit the loop
			}
			catch (Exception e) {
				// continue, try the next positions parser
			}
		}
		// Runs whether or not positions were found, so the image is shown even without hotspots.
		showEngineBay(session, params, xmlContainer);
		((WuerthAutoApplication) application).logToFile(session, document, 144, "EM_EB show", document.getLink());
	}

}
