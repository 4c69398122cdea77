// Stand-in for the host framework: bridge to the communication interface (client data, service guide transmission).
package AppServer.business_logic;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;
import java.util.Vector;

public class CommunicationInterfaceApplication extends Application
{
  private static SERVICE_GUIDE_INFO serviceGuideInfo;

  // The stand-in has no communication interface, so no transmit function is supported.
  public static boolean isCommunicationInterfaceTransmitFunctionSupported(int function, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
  {
    return false;
  }

  public static void setServiceGuideInfo(SERVICE_GUIDE_INFO info)
  {
    serviceGuideInfo = info;
  }

  public static void callCommunicationInterfaceTransmitFunctions(int function, String onSuccess, String onError, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    throw new PDAppServerException("transmit function " + function + " is not supported");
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
    private Hashtable<String, SERVICE_GUIDE_GROUP> groups = new Hashtable<String, SERVICE_GUIDE_GROUP>();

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
