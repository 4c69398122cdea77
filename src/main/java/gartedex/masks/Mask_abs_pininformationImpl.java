/*
 * Shows pin information for the ABS control module harness multi-plug of the current document. The
 * link's second "|" part is turned into a file name, and a harness converter is built from it for
 * the current drive setting. Hotspot records are then read for the terminal-side and wire-side
 * images. Each record becomes a pin position with a small per-image numeric id and the converter's
 * text, and positions are grouped by an image-qualified key. The converter turns the grouped
 * positions into pin data, which is then shown.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalDocumentReceiverInterface;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADDataBaseXMLDBList;
import gartedex.basic.PDAppServerLocalADXMLDBList;

import lorraria.basics_database.AD_XmlDBElement_HotSpotPosition_Data;
import lorraria.basics_database.ImageRefDoc_ImageObject;
import lorraria.converter.roles.AD_ROLE_HarnessMultiPlug_Converter;
import lorraria.data.PinDataItemPosition;

import java.util.Hashtable;
import java.util.Vector;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_abs_pininformationImpl
	extends Mask_main_pin_informationImpl
	implements InternalDocumentReceiverInterface
{
	/**
	 * Source of the ABS XML data files from which the harness converter is built.
	 */
	private PDAppServerLocalADXMLDBList     WOW_ABSList;
    /**
     * Database-backed list that gives a hotspot position stream for each image name.
     */
    private PDAppServerLocalADDataBaseXMLDBList itemPositionList;

    public Mask_abs_pininformationImpl(Session session, String instance)
		throws PDAppServerException
	{
		super(session, instance);
		
        WOW_ABSList = (PDAppServerLocalADXMLDBList)GarteDexApplication.getListDatasource(session, "WOW_ABSList", null);

        // create item position list
        itemPositionList = (PDAppServerLocalADDataBaseXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_ABS_ItemPositionList");
        
	}

	public void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
		throws PDAppServerException
	{
        if (application instanceof InternalContentFunctionInterface)
            ((InternalContentFunctionInterface)application).showContentData(
                    getInstance(), 
                    document, 
                    90128,
                    "ad_abs_module", 
                    null, 
                    session, 
                    params, 
                    xmlContainer);
		String[] link_parts = getStringArray(document.getLink(), "|");
		String fileName = myApp.convertTargetLinkToFileName(link_parts[1], session, params, xmlContainer);
        PDAppServerLocalADXMLDBList list = WOW_ABSList;
        AD_ROLE_HarnessMultiPlug_Converter harnessMultiPlug = list.getHarnessMultiPlugConverter(
                fileName, 
                new String[]{myApp.getABSRoleDefinitions().ROLE_ABS_control_module_harness_multi_m_plug},
                myApp.getABSRoleDefinitions(),
                myApp.getValueForADDrive());
        Hashtable<String,Vector<PinDataItemPosition>> itemPositionHash = new Hashtable<String,Vector<PinDataItemPosition>>();
        try {
            // Terminal side first, wire side second; the same loop handles both.
            String[] images = new String[]{harnessMultiPlug.getTerminalSideImageName()
                ,harnessMultiPlug.getWireSideImageName()	
            };
            for (int i=0;i<images.length;i++){
            	AD_XmlDBElement_HotSpotPosition_Data hsData=new AD_XmlDBElement_HotSpotPosition_Data();
                hsData.processStream(this.itemPositionList.getInputStream(images[i]));
                // to simplify the identification of the corresponding part number for the pins, create a simple pin id
                Hashtable<String,String> positionIDs = new Hashtable<String,String>();
                // The counter and the id map are recreated for each image, so ids restart at 1 on
                // each side.
                int positionID = 0;
                
                for (int j = 0 ; j < hsData.getHSRecords().length ; j++) {
                	// Prefixing the image name keeps equal keys on the two sides apart; trim only
                	// strips the ends of the joined string.
                	String key = ( (images[i] + "_" + hsData.getHSRecords()[j].key).trim() );
                	int internalPosID;
                	// Repeated keys reuse their first id. For records with keys 1, 2, 1 on image
                	// T, the keys T_1, T_2, T_1 get ids 1, 2, 1, and key 1 on the next image gets
                	// id 1 again.
                	if (positionIDs.containsKey(key)) {
                		internalPosID = getInt(positionIDs.get(key));
                	} else {
                		positionID  = positionID + 1;
                		internalPosID = positionID;
                		positionIDs.put(key, "" + internalPosID);
                	}
                	
                    String data = harnessMultiPlug.getTextForKey(hsData.getHSRecords()[j].key);
                    PinDataItemPosition itemPos = new PinDataItemPosition("" + (internalPosID), 
                    		hsData.getHSRecords()[j].x_pos,
                    		hsData.getHSRecords()[j].y_pos,
                    		hsData.getHSRecords()[j].shape,
                    		data,
                    		hsData.getHSRecords()[j].key,
                    		hsData.getHSRecords()[j].key + "  " + data);
                    // Starts with an empty list but swaps in the existing one when the key has
                    // been seen, so all records sharing a key end up in one list.
                    Vector<PinDataItemPosition> positions = new Vector<PinDataItemPosition>();
                    if (itemPositionHash.containsKey(key)) {
                    	positions = itemPositionHash.get(key);
                    }
                    positions.add(itemPos);
                    itemPositionHash.put(key, positions);
                }
            }

        } catch (Exception e) {
        }
        // Any exception above is swallowed, so this receives whatever positions were collected
        // before the failure.
        setPinDataMain(harnessMultiPlug.getPinDataMains(itemPositionHash));
        showMainPinInformation(session, params, xmlContainer);
  		((WuerthAutoApplication)application).logToFile(session, document, 195, "ABS PI show", document.getLink());
    }
	
    /**
     * Returns null instead of throwing when the ABS image information cannot be read.
     */
    @Override
    public ImageRefDoc_ImageObject getImageRefDoc_ImageObject(String SLD_ID, Session session) {
        try
        {
            return this.myApp.getADImageRefDoc(session).getAbsImageInformation(SLD_ID);
        }
        catch(Exception ex)
        {
            return null;
        }
    }
	
}
