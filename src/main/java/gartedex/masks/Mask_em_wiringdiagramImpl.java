/*
 * Shows an engine-management wiring diagram by reusing the general wiring diagram mask. show
 * splits the current document's link, turns its second part into a file name and its third into
 * the diagram image, then loads wire colours and the circuit diagram key for that file. Hotspot
 * positions read for the image are labelled with their key texts and handed to the base mask
 * before showWiringDiagram draws everything. The document and the module application fields come
 * from the base class, so the document must be set before show.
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

import lorraria.basics.AD_Roles_EMAN_Definitions;
import lorraria.basics_database.AD_XmlDBElement_HotSpotPosition_Data;
import lorraria.converter.roles.AD_ROLE_CircuitDiagramKey_Converter;
import lorraria.data.ItemPosition;
import lorraria.data.WireColor;

import java.util.ArrayList;
import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_em_wiringdiagramImpl extends Mask_wiringdiagramImpl {

    /**
     * Engine-management list from which show gets the circuit diagram key converter for a file.
     */
    private PDAppServerLocalADXMLDBList WOW_EngineManagementList;

    /**
     * Supplies the hotspot position stream for a diagram image.
     */
    private PDAppServerLocalADDataBaseXMLDBList itemPositionList;


    public Mask_em_wiringdiagramImpl(Session sessionUser, String instance) throws PDAppServerException {
        super(sessionUser, instance);

        WOW_EngineManagementList = (PDAppServerLocalADXMLDBList) GarteDexApplication.getListDatasource(sessionUser, "WOW_EngineManagementList", null);
        itemPositionList=(PDAppServerLocalADDataBaseXMLDBList)GarteDexApplication.getListDatasource(sessionUser, "WOW_EM_ItemPositionList");
    }



    public void show(Session sessionUser, Hashtable arg1, XMLDisplayPluginContainer container) throws PDAppServerException {

        myApp = (GarteDexApplication) application.getRegisteredModuleApplication("gartedex");

        if (application instanceof InternalContentFunctionInterface)
            ((InternalContentFunctionInterface) application).showContentData(getInstance(), document, 337, "ad_em_module", null, sessionUser, arg1, container);

        // The link needs at least three '|'-separated parts: part 1 names the file and part 2 the
        // image.
        String[] link_parts = getStringArray(document.getLink(), "|");

        String fileName = myApp.convertTargetLinkToFileName(link_parts[1], sessionUser, arg1, container);


        // get Image
        String wdImage = getImage(link_parts[2]);
        setWiringDiagamImage(wdImage, sessionUser, arg1, container);


        AD_ROLE_CircuitDiagramKey_Converter cirDiaConv = WOW_EngineManagementList.getCircuitDiagramKeyConverter(fileName, new String[]{AD_Roles_EMAN_Definitions.ROLE_Circuit_diagram_key}, myApp.getEMANRoleDefinitions(), myApp.getValueForADDrive());
        // Each key row's SHORTDESC and DESC fields become one WireColor, in the same order as the
        // rows.
        PDAppServerListRow[] wireColors = cirDiaConv.getWireColourIdentification();

        WireColor[] colors = new WireColor[wireColors.length];

        for (int i = 0; i < colors.length; i++) {
            colors[i] = new WireColor(wireColors[i].getData("SHORTDESC"), wireColors[i].getData("DESC"));
        }


        setWireColorIdentification(colors);


        // generate item positions
        try {
            // Failures anywhere in the hotspot step are caught and printed, so the diagram is
            // still shown, only without item positions.
            AD_XmlDBElement_HotSpotPosition_Data hsData = new AD_XmlDBElement_HotSpotPosition_Data();
            hsData.processStream(itemPositionList.getInputStream(wdImage));

            ArrayList<ItemPosition> itemPosList = new ArrayList<ItemPosition>();
            for (int i=0; i<hsData.getHSRecords().length; i++) {
                String data=cirDiaConv.getTextForKey(hsData.getHSRecords()[i].key);
                // Hotspots whose key has no text are dropped; the others are labelled with the
                // key, two spaces, then the text, so key 12 with text Relay reads "12  Relay".
                if (!"".equals(data)) {
                    itemPosList.add(new ItemPosition(hsData.getHSRecords()[i].id, hsData.getHSRecords()[i].x_pos, hsData.getHSRecords()[i].y_pos, hsData.getHSRecords()[i].shape, data, hsData.getHSRecords()[i].key, hsData.getHSRecords()[i].key+"  "+data));
                }
            }

            setWiringDiagramItemPositions(itemPosList.toArray(new ItemPosition[0]), sessionUser, arg1, container);

        } catch (Exception ex) {
            ex.printStackTrace();
        }


        // Drawn only after the image, colours and positions have been set.
        showWiringDiagram(sessionUser, arg1, container);

        ((WuerthAutoApplication) application).logToFile(sessionUser, document, 142, "EM_WD show", document.getLink());

    }


    /**
     * The report header is the label looked up under #wiringdiagram#.
     */
    public String getReportHeader()
    {
        return application.getLabel("#wiringdiagram#");
    }

    /**
     * Returns true on every call for this mask.
     */
    public boolean getDisplayValueForColorButton()
    {
        return true;
    }
}
