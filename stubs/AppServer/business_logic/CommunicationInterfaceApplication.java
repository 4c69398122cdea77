// Stand-in for the host framework: bridge to the communication interface (client data, service guide transmission).
// The workshop's own system that receives a transmission is not here: what is handed over is written to the display container.
package AppServer.business_logic;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDBasicObject;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.lang.reflect.Field;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Vector;

public class CommunicationInterfaceApplication extends Application
{
  private static SERVICE_GUIDE_INFO serviceGuideInfo;

  // Only the service guide (32768) can be transmitted.
  public static boolean isCommunicationInterfaceTransmitFunctionSupported(int function, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
  {
    return function == 32768;
  }

  public static void setServiceGuideInfo(SERVICE_GUIDE_INFO info)
  {
    serviceGuideInfo = info;
  }

  // <transmit function=".." date=".." kilometer=".." time=".." month=".."><group number=".." date=".." desc="..">
  // <entry date=".." operation=".." desc="..">details</entry>...</group>...</transmit>, then the event onSuccess
  // ("maskname.method") goes to the mask of that name, as the host sends it.
  public static void callCommunicationInterfaceTransmitFunctions(int function, String onSuccess, String onError, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    if (!isCommunicationInterfaceTransmitFunctionSupported(function, session, params, xmlContainer)) {
      throw new PDAppServerException("transmit function " + function + " is not supported");
    }
    StringBuilder xml = new StringBuilder();
    xml.append("<transmit function=\"").append(function).append("\" date=\"").append(serviceGuideInfo.DATE).append("\" kilometer=\"").append(serviceGuideInfo.KILOMETER);
    xml.append("\" time=\"").append(serviceGuideInfo.TIME).append("\" month=\"").append(serviceGuideInfo.MONTH).append("\">");
    for (SERVICE_GUIDE_INFO.SERVICE_GUIDE_GROUP group : serviceGuideInfo.groups.values()) {
      xml.append("<group number=\"").append(group.NUMBER).append("\" date=\"").append(group.DATE).append("\" desc=\"").append(PDBasicObject.convertToXMLString(group.DESC)).append("\">");
      for (SERVICE_GUIDE_INFO.SERVICE_GUIDE_GROUP.SERVICE_GUIDE_ENTRY entry : group.entries) {
        xml.append("<entry date=\"").append(entry.DATE).append("\" operation=\"").append(PDBasicObject.convertToXMLString(entry.OPERATION));
        xml.append("\" desc=\"").append(PDBasicObject.convertToXMLString(entry.OPERATION_DESC)).append("\">").append(PDBasicObject.convertToXMLString(entry.OPERATION_DETAILS)).append("</entry>");
      }
      xml.append("</group>");
    }
    xmlContainer.insertValue(xml.append("</transmit>").toString());

    String maskName = onSuccess.substring(0, onSuccess.lastIndexOf('.'));
    try {
      Field field = PDMaskEquivalent.class.getDeclaredField("instances");
      field.setAccessible(true);
      for (PDMaskEquivalent mask : ((Hashtable<String, PDMaskEquivalent>)field.get(null)).values()) {
        if (maskName.equals(mask.getMaskName())) {
          mask.callbackFunction(mask.getInstance() + onSuccess.substring(maskName.length()), session, params, xmlContainer);
          return;
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new PDAppServerException("no mask for " + onSuccess + ": " + e);
    }
    throw new PDAppServerException("no mask for " + onSuccess);
  }

  public static class CLIENT_INFO
  {
    public String NR;
    public String TITLE;
    public String NAME1;
    public String NAME2;
    public String STREET;
    public String CITY;
    public String CITYCODE;
    public String TEL1;
    public String FAX1;
    public String EMAIL1;
  }

  public static class SERVICE_GUIDE_INFO
  {
    public long DATE;
    public int KILOMETER;
    public int TIME;
    public int MONTH;
    private LinkedHashMap<String, SERVICE_GUIDE_GROUP> groups = new LinkedHashMap<String, SERVICE_GUIDE_GROUP>();

    public boolean isServiceGuideGroupAvailable(String number)
    {
      return groups.containsKey(number);
    }

    public SERVICE_GUIDE_GROUP getServiceGuideGroup(String number)
    {
      return groups.get(number);
    }

    public void setServiceGuideGroup(SERVICE_GUIDE_GROUP group)
    {
      groups.put(String.valueOf(group.NUMBER), group);
    }

    public static class SERVICE_GUIDE_GROUP
    {
      public long DATE;
      public int NUMBER;
      public String DESC;
      private Vector<SERVICE_GUIDE_ENTRY> entries = new Vector<SERVICE_GUIDE_ENTRY>();

      public void setServiceGuideEntry(SERVICE_GUIDE_ENTRY entry)
      {
        entries.add(entry);
      }

      public static class SERVICE_GUIDE_ENTRY
      {
        public long DATE;
        public String OPERATION;
        public String OPERATION_DESC;
        public String OPERATION_DETAILS;
      }
    }
  }
}
