package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerXMLLabel;
import AppServer.basic.PDAppServerXMLLabelInfo;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

/**
 * Main class for mask sd_guidedDiagnosticEmpty
 */
public abstract class Mask_sd_guidedDiagnosticEmptyStub
  extends PDMaskEquivalent
{
  /**
 * This instance ist used for the  label with name data_not_available
 */
  protected PDAppServerXMLLabel label_data_not_available;
  /**
 * This instance ist used for the  label with name TCLabel1
 */
  protected PDAppServerXMLLabel label_TCLabel1;

  /**
   * The session must carry a FileManager under "fileManager", otherwise the cast or the mask setup
   * fails.
   */
  public Mask_sd_guidedDiagnosticEmptyStub(Session session, String instance)
    throws PDAppServerException
  {
    super(instance, (FileManager)session.getParam("fileManager"));

    // Each label passes its output through an overridable hook, so a subclass can change the
    // displayed text without replacing the label.
    this.label_data_not_available = new PDAppServerXMLLabel(
					       new PDAppServerXMLLabelInfo(this, null, "data_not_available", "", session.realSessionID)) {
      public String processOutput(String out) { return Mask_sd_guidedDiagnosticEmptyStub.this.data_not_available_processOutput(out); }
    };
    this.label_TCLabel1 = new PDAppServerXMLLabel(
					       new PDAppServerXMLLabelInfo(this, null, "TCLabel1", "", session.realSessionID)) {
      public String processOutput(String out) { return Mask_sd_guidedDiagnosticEmptyStub.this.TCLabel1_processOutput(out); }
    };

  }


  public abstract void show(Session session,
                            Hashtable params, XMLDisplayPluginContainer visualPluginUtils)
    throws PDAppServerException;

  /**
     * Returns the name of the mask.
     * @return The Name.
     */
  public String getMaskName() {
    // This name ties the class to its mask layout and must stay unchanged.
    return "sd_guidedDiagnosticEmpty";
  }

  /* ------------------------------------------ EVENTS ------------------------------------------ */
  /**
    * Method is called when Mask should update its value, but layout of Mask is not changed.
    */
  public void valueupdate(Session session, Hashtable params, XMLDisplayPluginContainer xmlcontainer)
    throws PDAppServerException
  {
    // The draw mode "valueupdate" tells the container to refresh values only, keeping the current
    // layout.
    xmlcontainer.setDrawMode("valueupdate");
  }

  /* ------------------------------------------ EVENTS ------------------------------------------ */
  protected String data_not_available_processOutput(String displayValue)
  {
    // Default hook returns the value unchanged.
    return displayValue;
  }
  /* ------------------------------------------ EVENTS ------------------------------------------ */
  protected String TCLabel1_processOutput(String displayValue)
  {
    // Default hook returns the value unchanged.
    return displayValue;
  }

}
