package gartedex.application;

import java.util.Hashtable;

import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;
import example.GarteDexExample;
import wuerth_auto.application.WuerthAutoApplication;

/**
 * The start as the example host joins it, for tests: the module registered in the stand-in
 * application, a session on the sample data, the vehicle's documents, and the opened mask with its
 * events. Specs as on the example's command line.
 */
public class SampleStart
{
  public final WuerthAutoApplication application;
  public final GarteDexApplication gartedex;
  public final Session session;
  /**
   * Set by open. set and call act on the mask that was opened last.
   */
  public PDMaskEquivalent mask;

  public SampleStart() throws Exception
  {
    // Uses the sample data, language 2 and company 1.
    this(GarteDexExample.SAMPLE_ROOT, 2, 1);
  }

  public SampleStart(String root, int languageID, int companyID) throws Exception
  {
    GarteDexExample.configure(root);
    application = GarteDexExample.createApplication();
    gartedex = (GarteDexApplication) application.getRegisteredModuleApplication("gartedex");
    session = GarteDexExample.createSession(root, languageID, companyID);
  }

  // vehicle "MANUFACTURER;MODEL;NAME=VALUE,...", each document "LINK;TYPE;SYSTEMTYPE;NAME;NAME=VALUE,..."
  public Application.DOCUMENT[] documents(String vehicle, String... docs)
  {
    return GarteDexExample.createDocuments(application, vehicle, docs);
  }

  public Application.FUNCTION_DOCUMENT[] functionDocuments(Application.DOCUMENT... documents) throws Exception
  {
    // Only the documents available to the session are passed on, so unavailable ones give no
    // function document.
    return gartedex.getFunctionDocuments(GarteDexExample.getAvailableDocuments(gartedex, documents, session), session, new Hashtable(), new XMLDisplayPluginContainer());
  }

  // Opens the document's mask and shows it; returns what the container collected.
  public String open(Application.DOCUMENT document) throws Exception
  {
    XMLDisplayPluginContainer container = new XMLDisplayPluginContainer();
    Hashtable params = new Hashtable();
    mask = GarteDexExample.openMask(gartedex, document, session, params, container);
    // The mask is shown with the same params it was opened with.
    mask.show(session, params, container);
    return container.getText();
  }

  // A value the client sends for a field of the opened mask (a control or data source).
  public void set(String field, String value) throws Exception
  {
    GarteDexExample.setValue(mask, field, value);
  }

  // An event of the opened mask with parameters "KEY=VALUE,..."; returns what the container collected.
  public String call(String handler, String params) throws Exception
  {
    XMLDisplayPluginContainer container = new XMLDisplayPluginContainer();
    // "id=25010" gives the single parameter id with the value 25010.
    GarteDexExample.call(mask, handler, session, GarteDexExample.createParams(params), container);
    return container.getText();
  }

  // The HTML the viewers and reports carry, unescaped.
  public static String text(String xml)
  {
    // &amp; is replaced last, so "&amp;lt;" becomes "&lt;" rather than "<".
    return xml.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&");
  }
}
