// Stand-in for the host framework: the concrete host application, with the faktura module registered.
package wuerth_auto.application;

import AppServer.basic.Session;
import AppServer.business_logic.Application;

import faktura_module.FakturaModuleApplication;

public class WuerthAutoApplication extends Application
{
  public WuerthAutoApplication()
  {
    registerModuleApplication("faktura_module", new FakturaModuleApplication());
  }

  // One line on stderr.
  public void logToFile(Session session, Application.DOCUMENT document, int id, String action, String info)
  {
    logToFile(session, document == null ? "" : document.getLink(), id, action, info);
  }

  public void logToFile(Session session, String document, int id, String action, String info)
  {
    System.err.println("logToFile session=" + (session == null ? "" : String.valueOf(session.realSessionID)) + " id=" + id + " action=" + action + " document=" + document + " info=" + info);
  }

  public StringBuffer getDefaultHTMLStyleSheet()
  {
    return new StringBuffer();
  }
}
