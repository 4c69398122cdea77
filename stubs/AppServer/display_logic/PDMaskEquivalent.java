// Stand-in for the host framework: base class of every mask (layout, parameters, windows, data sources by name).
package AppServer.display_logic;

import AppServer.basic.FileManager;
import AppServer.basic.ListConfiguration;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerList;
import AppServer.basic.PDAppServerListInfo;
import AppServer.basic.PDAppServerRAMList;
import AppServer.basic.PDAppServerRAMTree;
import AppServer.basic.PDAppServerRecord;
import AppServer.basic.PDAppServerTree;
import AppServer.basic.PDAppServerTreeInfo;
import AppServer.basic.PDBasicObject;
import AppServer.basic.Session;
import AppServer.basic.TreeConfiguration;
import AppServer.business_logic.Application;

import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;

public abstract class PDMaskEquivalent extends PDBasicObject
{
  public static String VISIBLE_STATE_ENABLED = "enabled";
  public static String VISIBLE_STATE_DISABLED = "disabled";
  public static String VISIBLE_STATE_HIDDEN = "hidden";

  // The masks created so far by instance name, for callbacks named "instance.method".
  private static Hashtable<String, PDMaskEquivalent> instances = new Hashtable<String, PDMaskEquivalent>();

  protected Application application;
  protected String instance;
  protected boolean showWindowBreak;
  private String internalMaskWindowContext = "";
  private Hashtable<String, Object> maskParams = new Hashtable<String, Object>();
  private Hashtable<String, Object> businessComponents = new Hashtable<String, Object>();

  public PDMaskEquivalent(String instanceName, FileManager fileManager)
  {
    this.instance = instanceName;
    if (instanceName != null) {
      instances.put(instanceName, this);
    }
  }

  public abstract String getMaskName();

  public abstract void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException;

  public void dispose(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
  {
    businessComponents.clear();
  }

  public String getInstance()
  {
    return instance;
  }

  public String getMaskLayout()
  {
    return "<" + getMaskName() + " instance=\"" + instance + "\"/>";
  }

  public String getInternalMaskWindowContext()
  {
    return internalMaskWindowContext;
  }

  public static PDAppServerList getListDatasource(Session session, String name)
    throws PDAppServerException
  {
    ListConfiguration config = ListConfiguration.get(name);
    if (config == null) {
      log(session.realSessionID, "PDMaskEquivalent", "getListDatasource", 2, "Could not get list-datasource(" + name + ")");
      return null;
    }
    PDAppServerListInfo info = new PDAppServerListInfo(null, replaceSubString(config.objectName, "%", session), config.neededFields, name, session.realSessionID, session.languageID);
    if ("ram".equals(config.datasourceType)) {
      return new PDAppServerRAMList(info);
    }
    if ("localdb".equals(config.datasourceType)) {
      return new PDAppServerList(info);
    }
    log(session.realSessionID, "PDMaskEquivalent", "getListDatasource", 2, "Unknown datasourcetype " + config.datasourceType + " of list-datasource(" + name + ")");
    return null;
  }

  public static PDAppServerTree getTreeDatasource(Session session, String name)
    throws PDAppServerException
  {
    TreeConfiguration config = TreeConfiguration.get(name);
    if (config == null) {
      log(session.realSessionID, "PDMaskEquivalent", "getTreeDatasource", 2, "Could not get tree-datasource(" + name + ")");
      return null;
    }
    PDAppServerTreeInfo info = new PDAppServerTreeInfo(null, replaceSubString(config.objectName, "%", session), config.neededFields, name, session.realSessionID, session.languageID);
    if ("ram".equals(config.datasourceType)) {
      return new PDAppServerRAMTree(info);
    }
    log(session.realSessionID, "PDMaskEquivalent", "getTreeDatasource", 2, "Unknown datasourcetype " + config.datasourceType + " of tree-datasource(" + name + ")");
    return null;
  }

  public static PDAppServerRecord getRecordDatasource(Session session, String name)
    throws PDAppServerException
  {
    ListConfiguration config = ListConfiguration.get(name);
    if (config == null) {
      log(session.realSessionID, "PDMaskEquivalent", "getRecordDatasource", 2, "Could not get record-datasource(" + name + ")");
      return null;
    }
    if ("localdb".equals(config.datasourceType)) {
      return new PDAppServerRecord(replaceSubString(config.objectName, "%", session));
    }
    log(session.realSessionID, "PDMaskEquivalent", "getRecordDatasource", 2, "Unknown datasourcetype " + config.datasourceType + " of record-datasource(" + name + ")");
    return null;
  }

  // Fills %name% from the session parameter or, failing that, the System property of that name
  // (the rule of GarteDexApplication.replaceSubString).
  private static String replaceSubString(String orgStr, String delimiter, Session session)
  {
    if (orgStr == null) {
      return null;
    }
    int pos1 = orgStr.indexOf(delimiter);
    if (pos1 == -1) {
      return orgStr;
    }
    int pos2 = orgStr.indexOf(delimiter, pos1 + delimiter.length());
    if (pos2 == -1) {
      return orgStr.substring(0, pos1) + orgStr.substring(pos1 + delimiter.length());
    }
    String key = orgStr.substring(pos1 + delimiter.length(), pos2);
    String rplStr = session.getStringParam(key);
    if (rplStr == null || "".equals(rplStr)) {
      rplStr = System.getProperty(key);
    }
    return replaceSubString(orgStr.substring(0, pos1) + rplStr + orgStr.substring(pos2 + delimiter.length()), delimiter, session);
  }

  public void addMaskParam(String name, String value)
  {
    maskParams.put(name, value == null ? "" : value);
  }

  public void addMaskBoolParam(String name, boolean value)
  {
    maskParams.put(name, Boolean.valueOf(value));
  }

  public String getMaskStringParam(String name)
  {
    Object value = maskParams.get(name);
    return value == null ? "" : value.toString();
  }

  public boolean getMaskBoolParam(String name)
  {
    Object value = maskParams.get(name);
    if (value instanceof Boolean) {
      return ((Boolean)value).booleanValue();
    }
    return value != null && getBool(value.toString());
  }

  public void registerBusinessComponent(String instanceName, Object component)
  {
    businessComponents.put(instanceName, component);
  }

  public void showInternalMaskWindow(String context, int x, int y, int width, int height, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    this.internalMaskWindowContext = context;
    show(session, params, xmlContainer);
    xmlContainer.insertWindow("<internalwindow context=\"" + context + "\" instance=\"" + instance + "\" x=\"" + x + "\" y=\"" + y + "\" width=\"" + width + "\" height=\"" + height + "\"/>");
  }

  public void closeInternalMaskWindow(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    xmlContainer.insertWindow("<internalwindow context=\"" + internalMaskWindowContext + "\" instance=\"" + instance + "\" action=\"close\"/>");
  }

  public void showMaskWindow(int x, int y, int width, int height, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6, boolean b7, int i, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    show(session, params, xmlContainer);
    xmlContainer.insertWindow("<window instance=\"" + instance + "\" x=\"" + x + "\" y=\"" + y + "\" width=\"" + width + "\" height=\"" + height + "\" break=\"" + showWindowBreak + "\"/>");
  }

  public void closeMaskWindow(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    xmlContainer.insertWindow("<window instance=\"" + instance + "\" action=\"close\"/>");
  }

  public void sendMessage(XMLDisplayPluginContainer xmlContainer, String message)
    throws PDAppServerException
  {
    xmlContainer.insertValue("<message instance=\"" + instance + "\">" + convertToXMLString(message) + "</message>");
  }

  public void log2(int sessionID, Class clazz, String method, String message)
  {
    log(sessionID, clazz.getSimpleName(), method, 2, message);
  }

  // Calls "instance.method" with (Session, Hashtable, XMLDisplayPluginContainer), as the host's event dispatch does.
  public void callbackFunction(String function, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    int pos = function == null ? -1 : function.lastIndexOf('.');
    if (pos == -1) {
      return;
    }
    PDMaskEquivalent mask = instances.get(function.substring(0, pos));
    if (mask == null) {
      throw new PDAppServerException("no mask instance for callback " + function);
    }
    try {
      mask.getClass().getMethod(function.substring(pos + 1), Session.class, Hashtable.class, XMLDisplayPluginContainer.class).invoke(mask, session, params, xmlContainer);
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof PDAppServerException) {
        throw (PDAppServerException)e.getCause();
      }
      throw new PDAppServerException("callback " + function + " failed: " + e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new PDAppServerException("no callback " + function + ": " + e);
    }
  }
}
