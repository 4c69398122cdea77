/*
 * Renders an ABS wiring diagram. show() splits the pipe-separated document link. Index 1 becomes
 * the XML file name and index 2 the diagram image id. From that file a circuit diagram key
 * converter supplies wire colour legends and the text for each hotspot key. Hotspot positions for
 * the image are read from the item position list, and only those with key text are passed on. The
 * inherited showWiringDiagram then draws everything.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADDataBaseXMLDBList;
import gartedex.basic.PDAppServerLocalADXMLDBList;

import lorraria.basics.AD_Roles_ABS_Definitions;
import lorraria.basics_database.AD_XmlDBElement_HotSpotPosition_Data;
import lorraria.converter.roles.AD_ROLE_CircuitDiagramKey_Converter;
import lorraria.data.ItemPosition;
import lorraria.data.WireColor;

import java.util.ArrayList;
import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

/**
 * Shows the wiring diagram content for ABS
 */
public class Mask_abs_wiringdiagramImpl extends Mask_wiringdiagramImpl {
	
	/**
	 * The list communicating with ABS data
	 */
	private PDAppServerLocalADXMLDBList WOW_ABSList;
	
	/**
	 * the list containing wiring diagram values meta data
	 */
	private PDAppServerLocalADDataBaseXMLDBList itemPositionList;

	/**
	 * Constructor
	 * @param session
	 * @param instance
	 * @throws PDAppServerException
	 */
	public Mask_abs_wiringdiagramImpl(Session session, String instance) throws PDAppServerException {
		super(session, instance);
		WOW_ABSList = (PDAppServerLocalADXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_ABSList" , null);
		// This source supplies the hotspot position stream for each diagram image id.
		itemPositionList = (PDAppServerLocalADDataBaseXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_ABS_ItemPositionList"); 
	}
	
	@Override
	public void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		// myApp is re-fetched from the registered "gartedex" module before it is used below.
		myApp = (GarteDexApplication) application.getRegisteredModuleApplication("gartedex");
		if (application instanceof InternalContentFunctionInterface)
			 ((InternalContentFunctionInterface)application).showContentData(getInstance(), document, 302, "ad_abs_module", null, session, params, xmlContainer);
		
		String [] link_parts = getStringArray(document.getLink(),"|");				
		
		String fileName =  myApp.convertTargetLinkToFileName(link_parts[1], session, params, xmlContainer);
		// The diagram id from getImage is used twice: to set the image and to look up the hotspot
		// stream.
		String abs_wd_id = getImage(link_parts[2]);
		
		setWiringDiagamImage(abs_wd_id, session, params, xmlContainer);
		// The converter covers both circuit diagram key roles.
		AD_ROLE_CircuitDiagramKey_Converter cirDiaConv = WOW_ABSList.getCircuitDiagramKeyConverter(fileName,new String [] {AD_Roles_ABS_Definitions.ROLE_Circuit_diagram_key,AD_Roles_ABS_Definitions.ROLE_Circuit_sp_diagram_sp_key} , myApp.getABSRoleDefinitions(), myApp.getValueForADDrive());
		PDAppServerListRow [] wireColors = cirDiaConv.getWireColourIdentification();
		// There is one WireColor per row, built from the SHORTDESC and DESC columns in row order.
		WireColor [] colors = new WireColor [wireColors.length];
		
		for (int i=0; i<wireColors.length; i++) {
			colors[i] = new WireColor(wireColors[i].getData("SHORTDESC"), wireColors[i].getData("DESC"));
		}			
		setWireColorIdentification(colors);
		
		// Any exception in the hotspot step is discarded, so the diagram and its colours are still
		// shown.
		try {
			AD_XmlDBElement_HotSpotPosition_Data hsData = new AD_XmlDBElement_HotSpotPosition_Data();
			hsData.processStream(itemPositionList.getInputStream(abs_wd_id));			
			ArrayList<ItemPosition> itemPosList = new ArrayList<ItemPosition>();			
			
			for (int i=0; i < hsData.getHSRecords().length; i++) {				
				String data = cirDiaConv.getTextForKey(hsData.getHSRecords()[i].key);				
				// Hotspots whose key has empty text are dropped. For key "12" with text "Pump",
				// the label becomes "12  Pump", with two spaces between key and text.
				if (!"".equals(data))
					itemPosList.add(new ItemPosition(hsData.getHSRecords()[i].id, hsData.getHSRecords()[i].x_pos, hsData.getHSRecords()[i].y_pos, hsData.getHSRecords()[i].shape, data,hsData.getHSRecords()[i].key, hsData.getHSRecords()[i].key+"  "+data));
			}		
			// Passing a zero-length array makes toArray return a correctly typed ItemPosition
			// array. If nothing was kept, that array is empty.
			setWiringDiagramItemPositions(itemPosList.toArray(new ItemPosition [0]), session, params, xmlContainer);			
		} catch (Exception e) { }
		
		showWiringDiagram(session, params, xmlContainer);
		((WuerthAutoApplication)application).logToFile(session, document, 181, "ABS_WD show", document.getLink());
	}
		
	@Override
	public String getReportHeader(){
		return application.getLabel("#wiringdiagram#");
	}
	
	/**
	 * This mask always shows the colour button.
	 */
	@Override
	public boolean getDisplayValueForColorButton() {		
		return true;
	}
}
