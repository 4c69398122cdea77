/*
 * Shows the engine-management system layout. It resolves the linked document to a file and an
 * image, looks up the layout converter for the configured drive side, and places a hotspot on the
 * engine-bay image for each stored position whose key has non-empty text. It then shows the engine
 * bay and logs the call. For any drive value other than LH, a converter found by drive value
 * supplies the image name; if that lookup throws, the lookup by the link's image name with the LH
 * value is used instead.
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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_em_systemlayoutImpl extends Mask_comp_arrangementImpl {

    private PDAppServerLocalADXMLDBList WOW_EngineManagement_SLList;
    private PDAppServerLocalADDataBaseXMLDBList itemPositionList;

    public Mask_em_systemlayoutImpl(Session session, String bapplication_ID) throws PDAppServerException {
        super(session, bapplication_ID);
        WOW_EngineManagement_SLList = (PDAppServerLocalADXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_EngineManagement_SLList", null);
        // The item position list supplies the stored hotspot positions for each engine-bay image.
        itemPositionList = (PDAppServerLocalADDataBaseXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_EM_ItemPositionList");
    }

    @Override
    public void show(Session session, Hashtable results, XMLDisplayPluginContainer part) throws PDAppServerException {
        myApp = (GarteDexApplication) application.getRegisteredModuleApplication("gartedex");
        if (application instanceof InternalContentFunctionInterface) {
            ((InternalContentFunctionInterface) application).showContentData(getInstance(), document, 341, "ad_em_module", null, session, results, part);
        }
        // The second link field is turned into the data file name and the fourth into the image
        // name, so the link needs at least four "|"-separated fields.
        String[] link_parts = getStringArray(document.getLink(), "|");
        String fileName = myApp.convertTargetLinkToFileName(link_parts[1], session, results, part);
        String imageName = getImage(link_parts[3]);
        try {
            String ADROLE_ValueForADDrive = myApp.getValueForADDrive();
            // LH drive: old lookup by image name
            AD_ROLE_SystemLayoutAndComponents_Converter converter;
            if (AD_XmlElement.POSSIBLE_VALUES_LH.equals(ADROLE_ValueForADDrive)) {
                converter = (AD_ROLE_SystemLayoutAndComponents_Converter) WOW_EngineManagement_SLList.getSystemLayoutAndComponentsConverter(fileName, new String[0], new String[]{imageName}, myApp.getEMANRoleDefinitions(), AD_XmlElement.POSSIBLE_VALUES_LH);
            } else {
                // search the new way first, fall back to the old functionality if nothing is found
                try {
                    log2(session.realSessionID, getClass(), "show", "RHDrive selected --> start search");
                    // No image names are passed, so the converter is chosen by file and drive
                    // value, and its image name replaces the one from the link.
                    converter = (AD_ROLE_SystemLayoutAndComponents_Converter) WOW_EngineManagement_SLList.getSystemLayoutAndComponentsConverter(fileName, new String[0], null, myApp.getEMANRoleDefinitions(), myApp.getValueForADDrive());
                    imageName = converter.getImageName();
                } catch (Exception e) {
                    log2(session.realSessionID, getClass(), "show", "First search nothing found, try again with old functionality!");
                    // The fallback passes the LH value rather than the configured drive value,
                    // matching the LH branch.
                    converter = (AD_ROLE_SystemLayoutAndComponents_Converter) WOW_EngineManagement_SLList.getSystemLayoutAndComponentsConverter(fileName, new String[0], new String[]{imageName}, myApp.getEMANRoleDefinitions(), AD_XmlElement.POSSIBLE_VALUES_LH);
                }

            }
            // The image is set before the positions are read because the same image name selects
            // the position stream.
            setEngineBayImage(imageName, session, results, part);
            AD_XmlDBElement_HotSpotPosition_Data HSPositionStructure = new AD_XmlDBElement_HotSpotPosition_Data();
            InputStream inputStream = itemPositionList.getInputStream(imageName);
            HSPositionStructure.processStream(inputStream);
            ArrayList<ItemPosition> itemPosList = new ArrayList<ItemPosition>();
            for (int i = 0; i < HSPositionStructure.getHSRecords().length; i++) {
                String data = converter.getTextForKey(HSPositionStructure.getHSRecords()[i].key);
                // Only keys with text become hotspots; each label is the key, two spaces, then the
                // text, for example "12  Sensor" for key "12" and text "Sensor".
                if (!"".equals(data)) {
                    itemPosList.add(new ItemPosition(HSPositionStructure.getHSRecords()[i].id, HSPositionStructure.getHSRecords()[i].x_pos,
                            HSPositionStructure.getHSRecords()[i].y_pos, HSPositionStructure.getHSRecords()[i].shape, data, HSPositionStructure.getHSRecords()[i].key, HSPositionStructure.getHSRecords()[i].key + "  " + data));
                }
            }
            setEngineBayItemPositions(itemPosList.toArray(new ItemPosition[0]), session, results, part);
        } catch (Exception ex) {
        }
        // Runs even when the lookup above threw, in which case the bay shows whatever image and
        // positions were set before the exception.
        showEngineBay(session, results, part);
        ((WuerthAutoApplication) application).logToFile(session, document, 143, "EM_SLD show", document.getLink());
    }
}
