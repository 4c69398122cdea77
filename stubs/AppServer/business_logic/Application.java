// Stand-in for the host framework: the application object (labels, module registry, masks, frames, configuration, documents).
package AppServer.business_logic;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDBasicObject;
import AppServer.basic.Session;
import AppServer.display_logic.PDFrameEquivalent;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.PDMaskInformation;
import AppServer.display_logic.PDWindowEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.PartLinkInfo;

import wow.basic.dialog.Button;
import wow.basic.dialog.InputResult;

import java.util.Hashtable;
import java.util.Vector;

public class Application
{
  private Hashtable<String, ModuleApplication> modules = new Hashtable<String, ModuleApplication>();
  private Hashtable<Session, Hashtable<String, String>> configuration = new Hashtable<Session, Hashtable<String, String>>();
  private InputResult dialogInputResult = new InputResult();

  public String getLabel(String key)
  {
    return key;
  }

  public String getLabel(String key, String defaultValue)
  {
    return key;
  }

  public String getMessage(int id)
  {
    return String.valueOf(id);
  }

  public void registerModuleApplication(String name, ModuleApplication moduleApplication)
  {
    moduleApplication.application = this;
    modules.put(name, moduleApplication);
  }

  public ModuleApplication getRegisteredModuleApplication(String name)
  {
    return modules.get(name);
  }

  public PDMaskEquivalent getMask(Session session, String className, String instanceName)
    throws PDAppServerException
  {
    return new PDMaskInformation(this, className, "", 0, 0).getMaskInstance(instanceName, session, null, null);
  }

  public PDFrameEquivalent createFrame(int x, int y, int width, int height, String name)
    throws PDAppServerException
  {
    return new PDFrameEquivalent(name, x, y, width, height);
  }

  public PDWindowEquivalent getWindow(String name)
    throws PDAppServerException
  {
    return new PDWindowEquivalent(name);
  }

  public String getCSSFileInformation(String cssFile, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    return "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + cssFile + "\">";
  }

  // The stand-in has no parts catalogue, so a text never holds part links.
  public PartLinkInfo[] findLinksInText(String text, Session session)
    throws PDAppServerException
  {
    return null;
  }

  public void setPartLinkInformation(PartLinkInfo[] links, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
  }

  public String getConfigurationParameter(Session session, String name)
  {
    return getConfigurationParameter(session, name, "");
  }

  public String getConfigurationParameter(Session session, String name, String defaultValue)
  {
    Hashtable<String, String> parameters = configuration.get(session);
    if (parameters == null || !parameters.containsKey(name)) {
      return defaultValue;
    }
    return parameters.get(name);
  }

  public void setConfigurationParameter(Session session, String name, String value)
  {
    Hashtable<String, String> parameters = configuration.get(session);
    if (parameters == null) {
      parameters = new Hashtable<String, String>();
      configuration.put(session, parameters);
    }
    parameters.put(name, value == null ? "" : value);
  }

  // No client is stored in the stand-in.
  public CommunicationInterfaceApplication.CLIENT_INFO getClientInformation(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    return null;
  }

  public void setServiceGuideInformation(CommunicationInterfaceApplication.SERVICE_GUIDE_INFO info, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
  }

  public InputResult getDialogInputResult()
  {
    return dialogInputResult;
  }

  public void showMaskDialog(String context, boolean b1, boolean b2, String message, Object o1, Object o2, Object o3, Object o4, Button button, String callback, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    showMaskDialog(context, b1, b2, "", o1, message, o2, o3, o4, null, button, callback, session, params, xmlContainer);
  }

  public void showMaskDialog(String context, boolean b1, boolean b2, String title, Object o1, String message, Object o2, Object o3, Object o4, Object o5, Button button, String callback, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    xmlContainer.insertWindow("<dialog context=\"" + PDBasicObject.convertToXMLString(context) + "\" title=\"" + PDBasicObject.convertToXMLString(title) + "\" callback=\"" + PDBasicObject.convertToXMLString(callback) + "\">" + PDBasicObject.convertToXMLString(message) + "</dialog>");
  }

  // The stand-in grants no right.
  public boolean hasDocumentRight(int provider, int a, int b, int c)
  {
    return false;
  }

  public void sendMessage(String maskInstance, String message, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    xmlContainer.insertValue("<message instance=\"" + PDBasicObject.convertToXMLString(maskInstance) + "\">" + PDBasicObject.convertToXMLString(message) + "</message>");
  }

  public static class DOCUMENT
  {
    private String name;
    private int type;
    private String link;
    private int provider;
    private SYSTEM system;
    private Vector<PROPERTY> properties = new Vector<PROPERTY>();
    private FUNCTION selectedFunction;
    private boolean valid = true;

    public DOCUMENT(Application application, DOCUMENT document)
    {
      this(application, document.name, document.type, document.link, document.provider, document.system);
      this.properties.addAll(document.properties);
      this.selectedFunction = document.selectedFunction;
    }

    public DOCUMENT(Application application, String name, int type, String link, int provider, SYSTEM system)
    {
      this.name = name;
      this.type = type;
      this.link = link;
      this.provider = provider;
      this.system = system;
    }

    public String getLink()
    {
      return link;
    }

    public String getName()
    {
      return name;
    }

    public int getType()
    {
      return type;
    }

    public int getProvider()
    {
      return provider;
    }

    public SYSTEM getSystem()
    {
      return system;
    }

    public String getManufacturerName()
    {
      return system.getModel().getManufacturerName();
    }

    public String getModelName()
    {
      return system.getModel().getName();
    }

    public PROPERTY[] getProperties()
    {
      return properties.toArray(new PROPERTY[0]);
    }

    public PROPERTY[] getProperties(String name)
    {
      Vector<PROPERTY> found = new Vector<PROPERTY>();
      for (PROPERTY property : properties) {
        if (property.getName().equals(name)) {
          found.add(property);
        }
      }
      return found.toArray(new PROPERTY[0]);
    }

    public String getProperty(String name, String defaultValue)
    {
      for (PROPERTY property : properties) {
        if (property.getName().equals(name)) {
          return property.getValue();
        }
      }
      return defaultValue;
    }

    public void addProperty(int type, String name, String value)
    {
      properties.add(new PROPERTY(null, this, type, name, value));
    }

    public FUNCTION getSelectedFuntion()
    {
      return selectedFunction;
    }

    public void setSelectedFunction(FUNCTION function)
    {
      this.selectedFunction = function;
    }

    // The stand-in grants no right.
    public boolean hasFunctionTypeRight(int functionType)
    {
      return false;
    }

    public void setValid(boolean valid)
    {
      this.valid = valid;
    }
  }

  public static class FUNCTION_DOCUMENT extends DOCUMENT
  {
    private DOCUMENT[] documents;

    public FUNCTION_DOCUMENT(Application application, DOCUMENT document, DOCUMENT[] documents)
    {
      super(application, document);
      this.documents = documents;
    }

    public DOCUMENT[] getDocuments()
    {
      return documents;
    }
  }

  public static class MERGED_DOCUMENT extends DOCUMENT
  {
    private DOCUMENT[] documents;

    public MERGED_DOCUMENT(Application application, DOCUMENT document, DOCUMENT[] documents)
    {
      super(application, document);
      this.documents = documents;
    }

    public DOCUMENT[] getDocuments()
    {
      return documents;
    }
  }

  public static class PROPERTY
  {
    private int type;
    private String name;
    private String value;

    public PROPERTY(Application application, DOCUMENT document, int type, String name, String value)
    {
      this.type = type;
      this.name = name;
      this.value = value;
    }

    public String getName()
    {
      return name;
    }

    public int getType()
    {
      return type;
    }

    public String getValue()
    {
      return value;
    }
  }

  public static class SYSTEM
  {
    private int type;
    private MODEL model;

    public SYSTEM(Application application, int type, MODEL model)
    {
      this.type = type;
      this.model = model;
    }

    public MODEL getModel()
    {
      return model;
    }

    public int getType()
    {
      return type;
    }
  }

  public static class EMPTY_SYSTEM extends SYSTEM
  {
    public EMPTY_SYSTEM(Application application, int type, Session session)
    {
      super(application, type, new MODEL(application, "", ""));
    }
  }

  public static class MODEL
  {
    private String manufacturerName;
    private String name;
    private Hashtable<String, PROPERTY> selectedProperties = new Hashtable<String, PROPERTY>();

    public MODEL(Application application, String manufacturerName, String name)
    {
      this.manufacturerName = manufacturerName;
      this.name = name;
    }

    // A property of the same name replaces the one selected before.
    public void addSelectedProperty(PROPERTY property)
    {
      selectedProperties.put(property.getName(), property);
    }

    public String getName()
    {
      return name;
    }

    public String getManufacturerName()
    {
      return manufacturerName;
    }

    public String getSelectedProperty(String name, String defaultValue)
    {
      PROPERTY property = selectedProperties.get(name);
      return property == null ? defaultValue : property.getValue();
    }
  }

  public static class FUNCTION
  {
    private int type;

    public FUNCTION(Application application, int type)
    {
      this.type = type;
    }

    public int getType()
    {
      return type;
    }
  }
}
