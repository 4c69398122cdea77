/*
 * Displays a wiring diagram image with hotspots whose texts come from a
 * system-layout-and-components converter. show first passes the document to the application's
 * showContentData when the application supports it. It then splits the document link on '|', turns
 * part 1 into a file name and part 2 into the image name, and builds the converter for the
 * ROLE_Earth_point_locations role on that image. Next it reads the hotspot records for the image,
 * keeps those whose key has a non-empty text, hands them to the inherited diagram display and logs
 * the call. Drawing is inherited from Mask_wiringdiagramImpl; this class supplies its own data
 * sources, report header and color-button setting.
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
import lorraria.converter.roles.AD_ROLE_SystemLayoutAndComponents_Converter;
import lorraria.data.ItemPosition;

import java.util.ArrayList;
import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

/**
 * This class is based on Mask_wiringdiagramImpl
 */

public class Mask_additional_compDescImpl extends Mask_wiringdiagramImpl {
    /**
     * Source of the component texts; it is fetched once in the constructor and used in show to
     * build the converter.
     */
    private PDAppServerLocalADXMLDBList componentDescriptionsList;
    /**
     * Source of the per-image hotspot records, read as a stream keyed by the image name.
     */
    private PDAppServerLocalADDataBaseXMLDBList itemPositionList;

    public Mask_additional_compDescImpl(final Session session, final String instance) throws PDAppServerException {
        super(session, instance);
        this.componentDescriptionsList = (PDAppServerLocalADXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_ADDITIONAL_WDComponentDescriptions", null);
        this.itemPositionList = (PDAppServerLocalADDataBaseXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_ADDITIONAL_WDItemPositionList");
    }

    @Override
    public void show(final Session session, final Hashtable params, final XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // Sets the inherited myApp before it is used below for file-name conversion, role
        // definitions and the drive value.
        this.myApp = (GarteDexApplication) this.application.getRegisteredModuleApplication("gartedex");
        // Only applications that implement the content interface get the document displayed here;
        // for others this step is skipped.
        if (this.application instanceof InternalContentFunctionInterface) {
            ((InternalContentFunctionInterface) this.application).showContentData(this.getInstance(), this.document, 302, "ad_abs_module", null, session, params, xmlContainer);
        }
        // The link needs at least three '|'-separated parts: part 1 is the target and part 2 the
        // image. With fewer parts the indexing below throws.
        final String[] link_parts = this.getStringArray(this.document.getLink(), "|");
        final String fileName = this.myApp.convertTargetLinkToFileName(link_parts[1], session, params, xmlContainer);
        final String image_name = getImage(link_parts[2]);
        // The image is set on the parent now, and showWiringDiagram draws it together with the
        // positions at the end.
        this.setWiringDiagamImage(image_name, session, params, xmlContainer);
        final AD_ROLE_SystemLayoutAndComponents_Converter sysLayAndComp =
                this.componentDescriptionsList.getSystemLayoutAndComponentsConverter(fileName, new String[]{this.myApp.getWIRING_DIAGRAMSRoleDefinitions().ROLE_Earth_point_locations}, new String[]{image_name}, this.myApp.getWIRING_DIAGRAMSRoleDefinitions(), this.myApp.getValueForADDrive());

        // Any exception while reading or converting hotspot data is caught and dropped, so the
        // diagram is still shown, only without item positions.
        try {
            final AD_XmlDBElement_HotSpotPosition_Data hsData = new AD_XmlDBElement_HotSpotPosition_Data();
            hsData.processStream(this.itemPositionList.getInputStream(image_name));
            final ArrayList<ItemPosition> itemPosList = new ArrayList<ItemPosition>();
            // Only records with a non-empty converter text become items. For example, a record
            // with key K1 and text T yields an item with text T and label "K1  T" (two spaces).
            for (int i = 0; i < hsData.getHSRecords().length; i++) {
                final String data = sysLayAndComp.getTextForKey(hsData.getHSRecords()[i].key);
                if (!"".equals(data)) {
                    itemPosList.add(new ItemPosition(hsData.getHSRecords()[i].id, hsData.getHSRecords()[i].x_pos, hsData.getHSRecords()[i].y_pos, hsData.getHSRecords()[i].shape, data, hsData.getHSRecords()[i].key, hsData.getHSRecords()[i].key + "  " + data));
                }
            }
            // When no record has text, an empty array is passed.
            setWiringDiagramItemPositions(itemPosList.toArray(new ItemPosition[0]), session, params, xmlContainer);
        } catch (final Exception e) {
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
     * Keys starting with F share the single table entry "F", and keys starting with EP share "EP".
     * The F test comes first, so every key beginning with F uses "F". All other keys are looked up
     * as given; a null key gives an empty string.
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
        // With no entry, the key is split on spaces and each part found in the inherited colorHash
        // adds its value plus a space. For example, "A B" with only B in colorHash gives B's value
        // followed by one space; no match gives "".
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
            // The result, including any trailing space from the color fallback, is passed through
            // the application's parseSymbols.
            return this.myApp.parseSymbols(_value + "");
        }
    }


}
