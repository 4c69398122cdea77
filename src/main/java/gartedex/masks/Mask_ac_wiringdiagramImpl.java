/*
 * Shows a wiring diagram for air conditioning, with wire colour codes and hotspots. show resolves
 * the file name from part 1 of the document link and the diagram image from part 2, and sets the
 * image. It then gets the circuit diagram key converter, turns its wire colour rows into WireColor
 * objects and marks hotspots that have text. Finally it shows the diagram and logs the view.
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

import lorraria.basics.AD_Roles_AC_Definitions;
import lorraria.basics_database.AD_XmlDBElement_HotSpotPosition_Data;
import lorraria.converter.roles.AD_ROLE_CircuitDiagramKey_Converter;
import lorraria.data.ItemPosition;
import lorraria.data.WireColor;

import java.util.ArrayList;
import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

/**
 * Shows the wiring diagram content for air conditioning
 */
public class Mask_ac_wiringdiagramImpl extends Mask_wiringdiagramImpl {

    private PDAppServerLocalADXMLDBList WOW_ACList;

    private PDAppServerLocalADDataBaseXMLDBList itemPositionList;


    public Mask_ac_wiringdiagramImpl(Session session, String instance) throws PDAppServerException {
        super(session, instance);

        // Looked up with a null third argument, like the engine bay mask.
        WOW_ACList = (PDAppServerLocalADXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_ACList", null);
        itemPositionList = (PDAppServerLocalADDataBaseXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_AC_ItemPositionList");
    }



    public void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {

        myApp = (GarteDexApplication) application.getRegisteredModuleApplication("gartedex");

        // Content ID 312 under the "ad_ac_module" key.
        if (application instanceof InternalContentFunctionInterface)
            ((InternalContentFunctionInterface) application).showContentData(getInstance(), document, 312, "ad_ac_module", null, session, params, xmlContainer);

        // Fewer than three "|" parts make the index accesses below throw out of show, since they
        // sit outside any try.
        String[] link_parts = getStringArray(document.getLink(), "|");

        String fileName = myApp.convertTargetLinkToFileName(link_parts[1], session, params, xmlContainer);

        String wdImage = getImage(link_parts[2]);
        // Set before the converter call, so the image is in place even if the converter lookup
        // throws.
        setWiringDiagamImage(wdImage, session, params, xmlContainer);

        // Only the circuit diagram key role is requested. This call is outside the try, so an
        // exception or a null converter ends show before the diagram is displayed.
        AD_ROLE_CircuitDiagramKey_Converter cirDiaConv = WOW_ACList.getCircuitDiagramKeyConverter(fileName, new String[]{AD_Roles_AC_Definitions.ROLE_Circuit_diagram_key}, myApp.getACRoleDefinitions(), myApp.getValueForADDrive());
        PDAppServerListRow[] wireColors = cirDiaConv.getWireColourIdentification();

        // One WireColor per row, built from the SHORTDESC and DESC columns; zero rows give an
        // empty array.
        WireColor[] colors = new WireColor[wireColors.length];

        for (int i = 0; i < colors.length; i++) {
            colors[i] = new WireColor(wireColors[i].getData("SHORTDESC"), wireColors[i].getData("DESC"));
        }

        setWireColorIdentification(colors);

        // generate item positions
        try {
            // A failure in this block is printed, and the diagram is still shown without item
            // positions.
            AD_XmlDBElement_HotSpotPosition_Data hsData = new AD_XmlDBElement_HotSpotPosition_Data();
            hsData.processStream(itemPositionList.getInputStream(wdImage));

            ArrayList<ItemPosition> itemPosList = new ArrayList<ItemPosition>();
            for (int i=0; i<hsData.getHSRecords().length; i++) {
                String data=cirDiaConv.getTextForKey(hsData.getHSRecords()[i].key);
                // Hotspots whose key has no text are left out.
                if (!"".equals(data)) {
                    itemPosList.add(new ItemPosition(hsData.getHSRecords()[i].id, hsData.getHSRecords()[i].x_pos, hsData.getHSRecords()[i].y_pos, hsData.getHSRecords()[i].shape, data, hsData.getHSRecords()[i].key, hsData.getHSRecords()[i].key+"  "+data));
                }
            }

            setWiringDiagramItemPositions(itemPosList.toArray(new ItemPosition[0]), session, params, xmlContainer);

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Reached whether or not the hotspot block succeeded.
        showWiringDiagram(session, params, xmlContainer);

        ((WuerthAutoApplication) application).logToFile(session, document, 161, "AC_WD show", document.getLink());

    }


    public String getReportHeader()
    {
        // The report header is the application's label for "#wiringdiagram#".
        return application.getLabel("#wiringdiagram#");
    }

    public boolean getDisplayValueForColorButton()
    {
        // Always true, so this mask shows the colour button.
        return true;
    }
}
