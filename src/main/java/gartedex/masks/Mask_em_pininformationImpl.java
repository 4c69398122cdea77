/*
 * Shows pin information for a harness multi-plug. It gets a converter by the linked file name and
 * three plug roles, then reads the hotspot records of the terminal-side and wire-side images. Each
 * record's key loses its dots and is prefixed with the image name, and every position is filed
 * under that key in a hashtable of Vectors. The converter turns this hashtable into the pin data
 * for the superclass to render. getImageRefDoc_ImageObject picks petrol or diesel image
 * information from the document's FUEL_TYPE properties.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.content.InternalContentFunctionInterface;
import AppServer.interface_logic.enums.FuelType;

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

public class Mask_em_pininformationImpl extends Mask_main_pin_informationImpl {

  Hashtable images;
  /**
   * Pin-out documents, looked up by file name to build the harness multi-plug converter.
   */
  private PDAppServerLocalADXMLDBList WOW_PinOutList;
  /**
   * Hotspot position data for the pin-out images, read as a stream keyed by image name.
   */
  private PDAppServerLocalADDataBaseXMLDBList itemPositionList;

  public Mask_em_pininformationImpl(Session session_obj, String instance) throws
    PDAppServerException {
    super(session_obj, instance);
    WOW_PinOutList = (PDAppServerLocalADXMLDBList) GarteDexApplication.
        getListDatasource(session_obj, "WOW_PinOutList", null);
    itemPositionList =
        (PDAppServerLocalADDataBaseXMLDBList) GarteDexApplication.
        getListDatasource(session_obj, "WOW_PinOut_ItemPositionList");
  }

  public void show(Session session_obj, Hashtable get_params,
                   XMLDisplayPluginContainer displayPluginContainer) throws
      PDAppServerException {

    if (this.application instanceof InternalContentFunctionInterface) {
      // call basic show
      ( (InternalContentFunctionInterface) this.application).showContentData(
          getInstance(), document, 347,
          "ad_em_module", null, session_obj,
          get_params, displayPluginContainer);
    }

    // Filename key
    String[] link_parts = getStringArray(document.getLink(), "|");

    String fileName = "";
    fileName = myApp.convertTargetLinkToFileName(link_parts[1], session_obj,
        get_params, displayPluginContainer);
    AD_ROLE_HarnessMultiPlug_Converter harnessMultiPlug = WOW_PinOutList.
        getHarnessMultiPlugConverter(fileName,
                                     new String[] {
                                     myApp.getPINOUTRoleDefinitions().
                                     ROLE_Harness_multi_m_plug,
                                     myApp.getPINOUTRoleDefinitions().
                                     ROLE_ECM_harness_multi_m_plug,
                                     myApp.getPINOUTRoleDefinitions().
                                     ROLE_Harness_multi_plug},
                                     myApp.getPINOUTRoleDefinitions(),
                                     myApp.getValueForADDrive());

    // put data into record
    // e.g. key: <imagename>_5
    Hashtable itemPositionHash = new Hashtable();

    try {
      // The terminal side comes first and the wire side second. Both feed one hashtable, and the
      // image-name prefix keeps their keys apart.
      String[] images = new String[] {
          harnessMultiPlug.getTerminalSideImageName(),
          harnessMultiPlug.getWireSideImageName()
      };

      for (int i = 0; i < images.length; i++) {

        AD_XmlDBElement_HotSpotPosition_Data hsData = new
            AD_XmlDBElement_HotSpotPosition_Data();
        hsData.processStream(itemPositionList.getInputStream(images[i]));

        // A new map is made for each image, so position ids restart at 1 for every image.
        Hashtable positionIDs = new Hashtable();

        int positionID = 0;

        for (int j = 0; j < hsData.getHSRecords().length; j++) {
          String recordKey = normalizePinKey(hsData.getHSRecords()[j].key);
          String key = (images[i] + "_" + recordKey).trim();
          int internalPosID;
          // A repeated key reuses its id, which is stored as a string and parsed back. Keys A1,
          // B2, A1 get the ids 1, 2, 1.
          if (positionIDs.containsKey(key)) {
            internalPosID = getInt( (String) positionIDs.get(key));
          }
          else {
            positionID++;
            internalPosID = positionID;
            positionIDs.put(key, internalPosID + "");
          }

          // The text is looked up with the normalized key, and empty text is kept here too.
          String data = harnessMultiPlug.getTextForKey(recordKey);
          PinDataItemPosition itemPos = new PinDataItemPosition(internalPosID +
              "", hsData.getHSRecords()[j].x_pos,
              hsData.getHSRecords()[j].y_pos, hsData.getHSRecords()[j].shape,
              data, recordKey,
              recordKey + "  " + data);
          // All positions sharing a key are collected in one Vector, so one pin can have several
          // hotspots.
          Vector positions = new Vector();
          if (itemPositionHash.containsKey(key)) {
            positions = (Vector) itemPositionHash.get(key);
          }
          positions.add(itemPos);
          itemPositionHash.put(key, positions);
        }

      }

    }
    catch (Exception e) {
      // ignored
    }

    setPinDataMain(harnessMultiPlug.getPinDataMains(itemPositionHash));

    // called function in superclass
    showMainPinInformation(session_obj, get_params, displayPluginContainer);

    ( (WuerthAutoApplication) application).logToFile(session_obj, document,
        151,
        "PI show",
        document.getLink());
  }

  /**
   * replaceAll takes a regex, so the escaped dot matches only a literal '.'. For example, "A.12"
   * becomes "A12".
   */
  private String normalizePinKey(String key) {
    // remove "." from pinout key
    return key.replaceAll("\\.", "");
  }

  String image = "";
  String imageName = "";
  String html_text = "";

  public ImageRefDoc_ImageObject getImageRefDoc_ImageObject(String imageID,
      Session session_obj) {
    try {
      // No property leaves the fuel type empty, and a single property is used as it is. Several
      // properties must all share one value, or an error is logged and the fuel type stays empty.
      Application.PROPERTY[] fuelTypes = document.getProperties("FUEL_TYPE");
      String fuelType = "";
      if (fuelTypes.length == 1) {
        fuelType = fuelTypes[0].getValue();
      }
      else if (fuelTypes.length > 1) {
        fuelType = fuelTypes[0].getValue();
        for (int i = 1; i < fuelTypes.length; i++) {
          if (!fuelType.equals(fuelTypes[i].getValue())) {
            log(session_obj.realSessionID, this.getClass().getSimpleName(),
                "getImageRefDoc_ImageObject",
                2,
                "ERROR : More as one Fueltype found in one document (fuelTypes.length=" +
                fuelTypes.length + " document.getLink()=" + document.getLink() +
                ")");
            fuelType = "";
            break;
          }
        }
      }
      // Petrol returns the petrol image information and diesel the diesel one. Any other fuel type
      // returns null.
      if (FuelType.getItem(fuelType) == FuelType.PETROL) {
        return myApp.getADImageRefDoc(session_obj).getPetrolImageInformation(
            imageID);

      }
      else if (FuelType.getItem(fuelType) == FuelType.DIESEL) {
        return myApp.getADImageRefDoc(session_obj).getDieselImageInformation(
            imageID);
      }
      return null;
    }
    catch (Exception e) {
      // Any exception during the lookup also returns null.
      return null;
    }
  }

}
