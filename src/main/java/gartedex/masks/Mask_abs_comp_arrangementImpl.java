/*
 * Shows the ABS component arrangement: the engine bay image for the current document plus hotspots
 * labelled with component text. The document link is split on "|"; its second part becomes a data
 * file name and its third an image id. With the POSSIBLE_VALUES_LH drive setting, the converter is
 * read with that image id. Otherwise the converter first locates the side itself and supplies the
 * image, falling back to the POSSIBLE_VALUES_LH lookup. Hotspot records for the image come from a
 * separate database list and are kept only where the converter has text for their key.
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

import lorraria.basics.AD_XmlElement;
import lorraria.basics_database.AD_XmlDBElement_HotSpotPosition_Data;
import lorraria.converter.roles.AD_ROLE_SystemLayoutAndComponents_Converter;
import lorraria.data.ItemPosition;

import java.util.ArrayList;
import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_abs_comp_arrangementImpl 
	extends Mask_comp_arrangementImpl
	implements InternalDocumentReceiverInterface
{
    /**
     * Source of the ABS XML data files from which the system layout converters are built.
     */
    private PDAppServerLocalADXMLDBList     WOW_ABSList;
    /**
     * Database-backed list that gives a hotspot position stream for each image id.
     */
    private PDAppServerLocalADDataBaseXMLDBList itemPositionList;
    
	public Mask_abs_comp_arrangementImpl(Session session, String instance)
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
        // myApp is looked up here on every show, before any call below that needs it.
        myApp = (GarteDexApplication)application.getRegisteredModuleApplication("gartedex");
        // tell the parent to save a content entry
		if (application instanceof InternalContentFunctionInterface)
			((InternalContentFunctionInterface)application).showContentData(getInstance(), document, 304, "ad_abs_module", null, session, params, xmlContainer);

		// The link must have at least three "|"-separated parts; index 1 names the file and index
		// 2 the image.
		String[] link_parts = getStringArray(document.getLink(), "|");
        String fileName = myApp.convertTargetLinkToFileName(link_parts[1], session, params, xmlContainer);
		String abs_comp_id = getImage(link_parts[2]);
        
        
        try
        {
            AD_ROLE_SystemLayoutAndComponents_Converter sysLayoutAndComp;

            String[] possibleRoleNames = {myApp.getABSRoleDefinitions().ROLE_System_layout_and_components};
            
        	String valueADDrive = myApp.getValueForADDrive();
            // Calling equals on the constant keeps a null drive value from throwing and sends it
            // down the else branch.
            if (AD_XmlElement.POSSIBLE_VALUES_LH.equals(valueADDrive)) {
            	// old functionality
                sysLayoutAndComp = WOW_ABSList.getSystemLayoutAndComponentsConverter(
                				fileName, 
                				possibleRoleNames, 
                				new String[]{abs_comp_id}, 
                				myApp.getABSRoleDefinitions(),
                				AD_XmlElement.POSSIBLE_VALUES_LH);
            } else {
               	// new functionality
            	// The first search for getting the side/image
            	try {
                    log2(session.realSessionID, getClass(), "show", "RHDrive selected --> start search");
                    // IMPORTANT: a null in the getSystemLayoutAndComponentsConverter will search the sides in the XML for the correct side,
                    // if the side was found the image which belongs to the side shall be set on the abs_comp_id.
                    sysLayoutAndComp = WOW_ABSList.getSystemLayoutAndComponentsConverter(
            				fileName, 
            				possibleRoleNames, 
            				null, 
            				myApp.getABSRoleDefinitions(),
            				valueADDrive);
                    // The image found through the located side replaces the id taken from the
                    // link, so the image and the hotspots below match that side.
                    abs_comp_id = sysLayoutAndComp.getImageName();
            	} catch (Exception e) {
            		// The second search if the old way, for selecting the image
                    log2(session.realSessionID, getClass(), "show", "First search nothing found, try again with old functionality!");
                    // Any failure of the side search, including a null converter making
                    // getImageName throw, retries with the link's image id and the
                    // POSSIBLE_VALUES_LH setting.
                    sysLayoutAndComp = WOW_ABSList.getSystemLayoutAndComponentsConverter(
            				fileName, 
            				possibleRoleNames, 
            				new String[]{abs_comp_id}, 
            				myApp.getABSRoleDefinitions(),
            				AD_XmlElement.POSSIBLE_VALUES_LH);
            	}
            }            		
    
    		// Runs after the converter is chosen because abs_comp_id may have been replaced by the
    		// side search.
    		setEngineBayImage(abs_comp_id,session, params, xmlContainer);

    		// read the hotspot information from the database
    		AD_XmlDBElement_HotSpotPosition_Data hsData=new AD_XmlDBElement_HotSpotPosition_Data();
    		hsData.processStream(this.itemPositionList.getInputStream(abs_comp_id));
            ArrayList<ItemPosition> itemPosList=new ArrayList<ItemPosition>();
            for (int i=0;i<hsData.getHSRecords().length;i++){
                String data=sysLayoutAndComp.getTextForKey(hsData.getHSRecords()[i].key);
                // Records whose key has no text in the converter are dropped; the label is the
                // key, two spaces, then the text.
                if (!"".equals(data))itemPosList.add(
                		new ItemPosition(hsData.getHSRecords()[i].id, 
                				hsData.getHSRecords()[i].x_pos,
                				hsData.getHSRecords()[i].y_pos,
                				hsData.getHSRecords()[i].shape,
                				data,
                				hsData.getHSRecords()[i].key,hsData.getHSRecords()[i].key+"  "+data));
            }
            setEngineBayItemPositions((ItemPosition[]) itemPosList.toArray(new ItemPosition[0]),session, params, xmlContainer);
        }
        catch(Exception ex)
        {
            // Errors are only printed, so the engine bay is still shown, possibly without the
            // image or hotspots this block would have set.
            ex.printStackTrace();
        }

  		showEngineBay(session, params, xmlContainer);
  		((WuerthAutoApplication)application).logToFile(session, document, 182, "ABS_EB show", document.getLink());
	}
}
