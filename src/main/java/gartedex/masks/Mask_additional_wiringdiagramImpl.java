/*
 * Displays a wiring diagram image with hotspots whose texts come from a circuit-diagram-key
 * converter. show first passes the document to the application's showContentData when supported.
 * It then splits the link on '|', derives a file name from part 1, and takes the image from part
 * 3, or from part 2 when part 3 gives too short a name. Hotspot records are read from two
 * item-position lists in order: the first list read without an exception supplies the items, which
 * are filtered to keys with a non-empty text. The inherited display then draws the diagram and the
 * call is logged.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADDataBaseXMLDBList;
import gartedex.basic.PDAppServerLocalADXMLDBList;

import lorraria.basics_database.AD_XmlDBElement_HotSpotPosition_Data;
import lorraria.converter.roles.AD_ROLE_CircuitDiagramKey_Converter;
import lorraria.data.ItemPosition;

import java.util.ArrayList;
import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

/**
 * This class is based on Mask_wiringdiagramImpl
 */

public class Mask_additional_wiringdiagramImpl extends Mask_wiringdiagramImpl {
    /**
     * Source of the key texts; it is fetched once in the constructor and used in show to build the
     * converter.
     */
    private PDAppServerLocalADXMLDBList componentDescriptionsList;
    private PDAppServerLocalADDataBaseXMLDBList itemPositionList;
    /**
     * Second source of hotspot records, consulted only when reading or processing from
     * itemPositionList throws.
     */
    private PDAppServerLocalADDataBaseXMLDBList itemPositionList2;

    public Mask_additional_wiringdiagramImpl(final Session session, final String instance) throws PDAppServerException {
        super(session, instance);
        this.componentDescriptionsList = (PDAppServerLocalADXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_ADDITIONAL_WDComponentDescriptions", null);
        this.itemPositionList = (PDAppServerLocalADDataBaseXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_ADDITIONAL_WDItemPositionList");
        this.itemPositionList2 = (PDAppServerLocalADDataBaseXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_EM_ItemPositionList");
    }

    @Override
    public void show(final Session session, final Hashtable params, final XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // Sets the inherited myApp before it is used below for file-name conversion, role
        // definitions and the drive value.
        this.myApp = (GarteDexApplication) this.application.getRegisteredModuleApplication("gartedex");
        // Only applications that implement the content interface get the document displayed here.
        if (this.application instanceof InternalContentFunctionInterface) {
            ((InternalContentFunctionInterface) this.application).showContentData(this.getInstance(), this.document, 302, "ad_abs_module", null, session, params, xmlContainer);
        }
        // The link needs at least four '|'-separated parts, because part 3 is indexed below; with
        // fewer parts the indexing throws.
        final String[] link_parts = this.getStringArray(this.document.getLink(), "|");
        final String fileName = this.myApp.convertTargetLinkToFileName(link_parts[1], session, params, xmlContainer);

        // If getImage returns fewer than 3 characters for part 3, part 2 is used instead. For
        // example, a two-character result from part 3 switches to the image named by part 2.
        String image_name = getImage(link_parts[3]);
        if (image_name.length() < 3) {
            image_name = getImage(link_parts[2]);
        }
        // The image is set on the parent first, and showWiringDiagram draws it with the positions
        // at the end.
        setWiringDiagamImage(image_name, session, params, xmlContainer);


        // Converter for the ROLE_Circuit_diagram_key role of the target file; unlike the
        // component-description mask, no image name is passed.
        final AD_ROLE_CircuitDiagramKey_Converter cirDiaConv = this.componentDescriptionsList.getCircuitDiagramKeyConverter(fileName, new String[]{this.myApp.getWIRING_DIAGRAMSRoleDefinitions().ROLE_Circuit_diagram_key},
                this.myApp.getWIRING_DIAGRAMSRoleDefinitions(), this.myApp.getValueForADDrive());
        // Order matters: itemPositionList is tried before itemPositionList2.
        final PDAppServerLocalADDataBaseXMLDBList[] lists = new PDAppServerLocalADDataBaseXMLDBList[]{
                this.itemPositionList, this.itemPositionList2
        };
        // the first list that can be read supplies the item positions
        for (final PDAppServerLocalADDataBaseXMLDBList list : lists) {
            // An exception anywhere in this block moves on to the next list. If both lists fail,
            // no positions are set and the diagram is drawn without them.
            try {
                final AD_XmlDBElement_HotSpotPosition_Data hsData = new AD_XmlDBElement_HotSpotPosition_Data();
                hsData.processStream(list.getInputStream(image_name));
                final ArrayList<ItemPosition> itemPosList = new ArrayList<ItemPosition>();
                for (int i = 0; i < hsData.getHSRecords().length; i++) {
                    final String data = cirDiaConv.getTextForKey(hsData.getHSRecords()[i].key);
                    // A record with key K1 and text T gives an item with text T and label "K1  T"
                    // (two spaces); records with empty text are dropped.
                    if (!"".equals(data)) {
                        itemPosList.add(new ItemPosition(hsData.getHSRecords()[i].id, hsData.getHSRecords()[i].x_pos, hsData.getHSRecords()[i].y_pos, hsData.getHSRecords()[i].shape, data, hsData.getHSRecords()[i].key, hsData.getHSRecords()[i].key + "  " + data));
                    }
                }
                setWiringDiagramItemPositions(itemPosList.toArray(new ItemPosition[0]), session, params, xmlContainer);
                // Stops after the first list that is processed without an exception, even if it
                // produced no items.
                break;
            } catch (final Exception e) {
            }
        }

        showWiringDiagram(session, params, xmlContainer);

        ((WuerthAutoApplication) this.application).logToFile(session, this.document, 850, "ADDITIONAL_WD show", this.document.getLink());
    }

    @Override
    public String getReportHeader() {
        // Same report heading label as the plain wiring diagram.
        return this.application.getLabel("#wiringdiagram#");
    }

    @Override
    public boolean getDisplayValueForColorButton() {
        // In Komponentenplänen soll beim Integrieren von Farben in die Bildchen nicht die ID der Farben,
        // sondern deren Deskription gezeigt werden. Deshalb wird das boolean zurückgegebene ValueForColorButton auf true gesetzt.
        return true;
    }

    /**
     * converts a key from the xml file to the real key by removing a trailing '-'
     *
     * @param inString key from the xml file
     * @return real key
     */
    private String convertKey(final String inString) {
        String convertedString = "";
        // Removes at most one trailing dash: "K12--" becomes "K12-", and an empty string comes
        // back unchanged.
        if (inString.endsWith("-")) {
            convertedString = inString.substring(0, inString.length() - 1);
        } else {
            convertedString = inString;
        }
        return convertedString;
    }

    /**
     * Keys starting with F share the table entry "F", and keys starting with EP share "EP". The F
     * test comes first, and other keys are looked up as given; a null key gives "".
     */
    private String getComponentDescription(final String key, final Hashtable componentDescriptions) {
        if (key == null) {
            return "";
        }

        String _value = null;
        if (key.startsWith("F")) {
            // Sicherungs-Nummern liegen fuer den gesamten Plan genormt vor...
            _value = (String) componentDescriptions.get("F");
        } else if (key.startsWith("EP")) {
            // Earth-Points...
            _value = (String) componentDescriptions.get("EP");
        } else {
            _value = (String) componentDescriptions.get(key);
        }
        // With no entry, each space-separated part of the key that is found in colorHash adds its
        // value plus a space. For example, "A B" with only B present gives B's value followed by a
        // space; no match gives "".
        if (_value == null) {
            final String[] keyArray = this.getStringArray(key, " ");
            _value = "";
            for (int i = 0; i < keyArray.length; i++) {
                if (this.colorHash.containsKey(keyArray[i])) {
                    _value += this.colorHash.get(keyArray[i]);
                    _value += " ";
                }
            }
        }
        if (_value == null) {
            return "";
        } else {
            // The result, trailing space included, is passed through the application's
            // parseSymbols.
            return this.myApp.parseSymbols(_value + "");
        }
    }


}
