// Stand-in for the host framework: the host's part of starting the module (example host on the stand-in application).
package example;

import AppServer.basic.PDBasicObject;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.PDMaskInformation;
import AppServer.display_logic.XMLDisplayPluginContainer;

import gartedex.application.GarteDexApplication;

import navigationmenu.MenuPunkt;

import wuerth_auto.application.WuerthAutoApplication;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/**
 * Usage: [--root DIR] [--lang N] [--company N] [--session NAME=VALUE]... [--config NAME=VALUE]... [--vehicle "MANUFACTURER;MODEL;NAME=VALUE,..."]
 *        --doc "LINK;TYPE;SYSTEMTYPE;NAME;NAME=VALUE,..." [--doc ...]
 *        [--open Dn|Fn | --mask CLASSNAME] [--function TYPE] [--set FIELD=VALUE | --call HANDLER [KEY=VALUE,...]]...
 * The vehicle's values are its selected properties (MOTOR_CODE, YEAR, PS, KW ...), a document's values its
 * properties (AUTODATA_MID, LITER, VARIATION, MODEL, FUEL_TYPE ...); a name may repeat. Dn is the n-th data
 * document, Fn the n-th function document. --set gives the field of the opened mask (a control or data source)
 * a value, as the client does before it sends an event; --call sends the event with the given parameters.
 * --function is the function (by type) the user chose for the opened document.
 * --session sets a parameter of the user's session (e.g. actual_kilometer, client_address); it is printed after each
 * event. --config sets a configuration parameter of the user (e.g. AWCOSTBASE). --mask opens a mask by its class
 * name instead (as the host opens a page of its own, e.g. a settings page).
 * INSTANCE.FIELD and INSTANCE.HANDLER address another mask by its instance name (one the opened mask has opened).
 */
public class GarteDexExample
{
  public static final String SAMPLE_ROOT = "src/test/resources/sample";

  public static void main(String[] args) throws Exception
  {
    String root = SAMPLE_ROOT;
    int language = 2;
    int company = 1;
    String vehicle = "";
    Vector<String> docSpecs = new Vector<String>();
    String open = null;
    String maskClass = null;
    Vector<String[]> sessionParams = new Vector<String[]>();
    Vector<String[]> configParams = new Vector<String[]>();
    String function = null;
    Vector<String[]> steps = new Vector<String[]>();
    for (int i = 0; i < args.length; i++) {
      if ("--root".equals(args[i])) {
        root = args[++i];
      } else if ("--lang".equals(args[i])) {
        language = Integer.parseInt(args[++i]);
      } else if ("--company".equals(args[i])) {
        company = Integer.parseInt(args[++i]);
      } else if ("--vehicle".equals(args[i])) {
        vehicle = args[++i];
      } else if ("--doc".equals(args[i])) {
        docSpecs.add(args[++i]);
      } else if ("--open".equals(args[i])) {
        open = args[++i];
      } else if ("--function".equals(args[i])) {
        function = args[++i];
      } else if ("--session".equals(args[i])) {
        String param = args[++i];
        sessionParams.add(new String[] { param.substring(0, param.indexOf('=')), param.substring(param.indexOf('=') + 1) });
      } else if ("--config".equals(args[i])) {
        String param = args[++i];
        configParams.add(new String[] { param.substring(0, param.indexOf('=')), param.substring(param.indexOf('=') + 1) });
      } else if ("--mask".equals(args[i])) {
        maskClass = args[++i];
      } else if ("--set".equals(args[i])) {
        steps.add(new String[] { "set", args[++i] });
      } else if ("--call".equals(args[i])) {
        String handler = args[++i];
        String handlerParams = i + 1 < args.length && !args[i + 1].startsWith("--") ? args[++i] : "";
        steps.add(new String[] { "call", handler, handlerParams });
      } else {
        throw new IllegalArgumentException("unknown argument " + args[i]);
      }
    }

    configure(root);
    WuerthAutoApplication application = createApplication();
    GarteDexApplication gartedex = (GarteDexApplication)application.getRegisteredModuleApplication("gartedex");
    Session session = createSession(root, language, company);
    for (String[] param : sessionParams) {
      session.addParam(param[0], param[1]);
    }
    for (String[] param : configParams) {
      application.setConfigurationParameter(session, param[0], param[1]);
    }
    Application.DOCUMENT[] documents = createDocuments(application, vehicle, docSpecs.toArray(new String[0]));

    System.out.println("Data documents (isDocumentAvailable):");
    for (int i = 0; i < documents.length; i++) {
      System.out.println("  D" + (i + 1) + " " + (gartedex.isDocumentAvailable(documents[i], session) ? "available    " : "not available") + " " + describe(documents[i]));
    }
    Application.DOCUMENT[] available = getAvailableDocuments(gartedex, documents, session);
    Application.FUNCTION_DOCUMENT[] functionDocuments = gartedex.getFunctionDocuments(available, session, new Hashtable(), new XMLDisplayPluginContainer());
    System.out.println("Function documents (getFunctionDocuments):");
    for (int i = 0; i < functionDocuments.length; i++) {
      System.out.println("  F" + (i + 1) + " " + describe(functionDocuments[i]) + " of " + functionDocuments[i].getDocuments().length + " document(s)");
    }
    if (open == null && maskClass == null) {
      return;
    }

    Hashtable params = new Hashtable();
    XMLDisplayPluginContainer container = new XMLDisplayPluginContainer();
    PDMaskEquivalent mask;
    if (maskClass != null) {
      mask = application.getMask(session, maskClass, "content");
      open = maskClass;
    } else {
      int index = Integer.parseInt(open.substring(1)) - 1;
      Application.DOCUMENT document = open.startsWith("F") ? functionDocuments[index] : documents[index];
      if (function != null) {
        document.setSelectedFunction(new Application.FUNCTION(application, Integer.parseInt(function)));
      }
      mask = openMask(gartedex, document, session, params, container);
      HostControls.handOver(mask, session, params, container);
    }
    System.out.println("Open " + open + ": " + mask.getClass().getName());
    mask.show(session, params, container);
    System.out.println("== show");
    System.out.println(container.getText());
    for (String[] step : steps) {
      if ("set".equals(step[0])) {
        int pos = step[1].indexOf('=');
        setValue(mask, step[1].substring(0, pos), step[1].substring(pos + 1));
        System.out.println("== set " + step[1]);
      } else {
        container = new XMLDisplayPluginContainer();
        params = createParams(step[2]);
        call(mask, step[1], session, params, container);
        System.out.println("== " + step[1] + " " + params);
        System.out.println(container.getText());
        for (String[] param : sessionParams) {
          System.out.println("session " + param[0] + "=" + session.getStringParam(param[0]));
        }
      }
    }
  }

  // The module's datasource configuration as System properties, and the host's folders below root.
  public static void configure(String root) throws Exception
  {
    Properties properties = new Properties();
    InputStream in = GarteDexExample.class.getResourceAsStream("/gartedex-datasources.properties");
    try {
      properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
    } finally {
      in.close();
    }
    for (String name : properties.stringPropertyNames()) {
      System.setProperty(name, properties.getProperty(name));
    }
    setDefaultProperty("gartedex.image_base", root);
    setDefaultProperty("gartedex.css_path", root + "/css");
    setDefaultProperty("wuerth_auto.image_base", root);
    setDefaultProperty("ad_td_module.image_base", root);
  }

  private static void setDefaultProperty(String name, String value)
  {
    if (System.getProperty(name) == null) {
      System.setProperty(name, value);
    }
  }

  // The stand-in application (it registers "faktura_module" itself) with the module registered as "gartedex".
  public static WuerthAutoApplication createApplication()
  {
    WuerthAutoApplication application = new WuerthAutoApplication();
    application.registerModuleApplication("gartedex", new GarteDexApplication());
    return application;
  }

  public static Session createSession(String root, int languageID, int companyID)
  {
    Session session = new Session();
    session.realSessionID = 1;
    session.languageID = languageID;
    session.companyID = companyID;
    session.addParam("root_dir", root);
    return session;
  }

  /**
   * The selected vehicle's data documents, all of one model; documents of one system type share
   * one system.
   */
  public static Application.DOCUMENT[] createDocuments(Application application, String vehicleSpec, String[] docSpecs)
  {
    String[] vehicleParts = vehicleSpec.split(";", -1);
    Application.MODEL model = new Application.MODEL(application, vehicleParts[0], vehicleParts.length > 1 ? vehicleParts[1] : "");
    if (vehicleParts.length > 2) {
      for (String[] property : splitProperties(vehicleParts[2])) {
        model.addSelectedProperty(new Application.PROPERTY(application, null, 1, property[0], property[1]));
      }
    }
    Hashtable<Integer, Application.SYSTEM> systems = new Hashtable<Integer, Application.SYSTEM>();
    GarteDexApplication gartedex = (GarteDexApplication)application.getRegisteredModuleApplication("gartedex");
    Application.DOCUMENT[] documents = new Application.DOCUMENT[docSpecs.length];
    for (int i = 0; i < docSpecs.length; i++) {
      String[] parts = docSpecs[i].split(";", -1);
      int systemType = Integer.parseInt(parts[2]);
      if (!systems.containsKey(systemType)) {
        systems.put(systemType, new Application.SYSTEM(application, systemType, model));
      }
      documents[i] = new Application.DOCUMENT(application, parts.length > 3 ? parts[3] : "", Integer.parseInt(parts[1]), parts[0], gartedex.getDocumentProviderIdentifier(), systems.get(systemType));
      if (parts.length > 4) {
        for (String[] property : splitProperties(parts[4])) {
          documents[i].addProperty(1, property[0], property[1]);
        }
      }
    }
    return documents;
  }

  private static Vector<String[]> splitProperties(String spec)
  {
    Vector<String[]> properties = new Vector<String[]>();
    for (String property : PDBasicObject.getStringArray(spec, ",")) {
      int pos = property.indexOf('=');
      properties.add(new String[] { property.substring(0, pos), property.substring(pos + 1) });
    }
    return properties;
  }

  public static Application.DOCUMENT[] getAvailableDocuments(GarteDexApplication gartedex, Application.DOCUMENT[] documents, Session session)
  {
    Vector<Application.DOCUMENT> available = new Vector<Application.DOCUMENT>();
    for (Application.DOCUMENT document : documents) {
      if (gartedex.isDocumentAvailable(document, session)) {
        available.add(document);
      }
    }
    return available.toArray(new Application.DOCUMENT[0]);
  }

  // The mask of a data document or of a function document; creating the instance hands it the document.
  public static PDMaskEquivalent openMask(GarteDexApplication gartedex, Application.DOCUMENT document, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws Exception
  {
    PDMaskInformation maskInfo;
    if (document instanceof Application.FUNCTION_DOCUMENT) {
      maskInfo = gartedex.getFunctionMaskInformation(document, ((Application.FUNCTION_DOCUMENT)document).getDocuments(), session, params, xmlContainer);
    } else {
      maskInfo = gartedex.getContentMaskInformation(document, session, params, xmlContainer);
    }
    return maskInfo.getMaskInstance("content", session, params, xmlContainer);
  }

  // An event: the handler of that name with (Session, Hashtable, XMLDisplayPluginContainer); the navigation menu's
  // menuItemPressed gets the menu item whose id is the parameter "id".
  // INSTANCE.HANDLER goes to the mask of that instance name.
  public static void call(PDMaskEquivalent mask, String handler, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws Exception
  {
    int pos = handler.indexOf('.');
    if (pos != -1) {
      mask = findMask(handler.substring(0, pos));
      handler = handler.substring(pos + 1);
    }
    try {
      if ("menuItemPressed".equals(handler)) {
        mask.getClass().getMethod(handler, MenuPunkt.class, Session.class, Hashtable.class, XMLDisplayPluginContainer.class).invoke(mask, new MenuPunkt("", 0, Integer.parseInt((String)params.get("id"))), session, params, xmlContainer);
        return;
      }
      mask.getClass().getMethod(handler, Session.class, Hashtable.class, XMLDisplayPluginContainer.class).invoke(mask, session, params, xmlContainer);
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof Exception ? (Exception)e.getCause() : e;
    }
  }

  // A value the client sends for a control or data source of the mask (a field with setValue(String)).
  // INSTANCE.FIELD is the field of the mask of that instance name.
  public static void setValue(PDMaskEquivalent mask, String fieldName, String value)
    throws Exception
  {
    int pos = fieldName.indexOf('.');
    if (pos != -1) {
      mask = findMask(fieldName.substring(0, pos));
      fieldName = fieldName.substring(pos + 1);
    }
    for (Class<?> c = mask.getClass(); c != null; c = c.getSuperclass()) {
      try {
        Field field = c.getDeclaredField(fieldName);
        field.setAccessible(true);
        Object target = field.get(mask);
        target.getClass().getMethod("setValue", String.class).invoke(target, value);
        return;
      } catch (NoSuchFieldException e) {
      }
    }
    throw new NoSuchFieldException(fieldName);
  }

  // A mask created so far, by its instance name (the stand-in's table of instances that its callbacks use).
  public static PDMaskEquivalent findMask(String instance)
    throws Exception
  {
    Field field = PDMaskEquivalent.class.getDeclaredField("instances");
    field.setAccessible(true);
    PDMaskEquivalent mask = ((Hashtable<String, PDMaskEquivalent>)field.get(null)).get(instance);
    if (mask == null) {
      throw new IllegalArgumentException("no mask instance " + instance);
    }
    return mask;
  }

  public static Hashtable createParams(String spec)
  {
    Hashtable params = new Hashtable();
    for (String[] param : splitProperties(spec)) {
      params.put(param[0], param[1]);
    }
    return params;
  }

  private static String describe(Application.DOCUMENT document)
  {
    StringBuilder text = new StringBuilder();
    text.append(document.getLink()).append(" type=").append(document.getType()).append(" system=").append(document.getSystem().getType());
    text.append(" name=\"").append(document.getName()).append("\"");
    for (Application.PROPERTY property : document.getProperties()) {
      text.append(" ").append(property.getName()).append("=").append(property.getValue());
    }
    return text.toString();
  }
}
