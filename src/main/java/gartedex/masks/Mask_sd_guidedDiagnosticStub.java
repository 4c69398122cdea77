package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerXMLButton;
import AppServer.basic.PDAppServerXMLButtonInfo;
import AppServer.basic.PDAppServerXMLHTMLViewer;
import AppServer.basic.PDAppServerXMLHTMLViewerInfo;
import AppServer.basic.PDAppServerXMLLabel;
import AppServer.basic.PDAppServerXMLLabelInfo;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

/**
 * Main class for mask sd_guidedDiagnostic
 */
public abstract class Mask_sd_guidedDiagnosticStub
  extends PDMaskEquivalent
{
  /**
 * This instance ist used for the  label with name TCLabel1
 */
  protected PDAppServerXMLLabel label_TCLabel1;
  /**
 * This instance ist used for the  button with name yesBtn
 */
  protected PDAppServerXMLButton button_yesBtn;
  /**
 * This instance ist used for the  button with name noBtn
 */
  protected PDAppServerXMLButton button_noBtn;
  /**
 * This instance ist used for the  html viewer with name question
 */
  protected PDAppServerXMLHTMLViewer html_question;
  /**
 * This instance ist used for the  button with name nextCommandBtn
 */
  protected PDAppServerXMLButton button_nextCommandBtn;
  /**
 * This instance ist used for the  button with name lastCommandBtn
 */
  protected PDAppServerXMLButton button_lastCommandBtn;

  /**
   * The session must carry a FileManager under "fileManager", otherwise the cast or the mask setup
   * fails.
   */
  public Mask_sd_guidedDiagnosticStub(Session session, String instance)
    throws PDAppServerException
  {
    super(instance, (FileManager)session.getParam("fileManager"));

    // The label and the question viewer route output through overridable hooks; the buttons have
    // no such hook.
    this.label_TCLabel1 = new PDAppServerXMLLabel(
					       new PDAppServerXMLLabelInfo(this, null, "TCLabel1", "", session.realSessionID)) {
      public String processOutput(String out) { return Mask_sd_guidedDiagnosticStub.this.TCLabel1_processOutput(out); }
    };
    // The names given to the buttons must match the controls in the mask layout.
    this.button_yesBtn = new PDAppServerXMLButton(
					       new PDAppServerXMLButtonInfo(this, "yesBtn", session.realSessionID));
    this.button_noBtn = new PDAppServerXMLButton(
					       new PDAppServerXMLButtonInfo(this, "noBtn", session.realSessionID));
    this.html_question = new PDAppServerXMLHTMLViewer(
					       new PDAppServerXMLHTMLViewerInfo(this, null, "question", "", session.realSessionID)) {
      public String processOutput(String out) { return Mask_sd_guidedDiagnosticStub.this.question_processOutput(out); }
    };
    this.button_nextCommandBtn = new PDAppServerXMLButton(
					       new PDAppServerXMLButtonInfo(this, "nextCommandBtn", session.realSessionID));
    this.button_lastCommandBtn = new PDAppServerXMLButton(
					       new PDAppServerXMLButtonInfo(this, "lastCommandBtn", session.realSessionID));

  }


  public abstract void show(Session session,
                            Hashtable params, XMLDisplayPluginContainer visualPluginUtils)
    throws PDAppServerException;

  /**
   * The concrete mask decides how a yes answer moves the diagnosis on; the same holds for the no
   * button.
   */
  public abstract void onYesBtnClicked(Session session, Hashtable params, XMLDisplayPluginContainer xmlcontainer)
    throws PDAppServerException;

  public abstract void onNoBtnClicked(Session session, Hashtable params, XMLDisplayPluginContainer xmlcontainer)
    throws PDAppServerException;

  /**
   * Called when a link inside the question viewer is pressed.
   */
  public abstract void onHyperLinkPressed(Session session, Hashtable params, XMLDisplayPluginContainer xmlcontainer)
    throws PDAppServerException;

  /**
   * Next and last command step through the diagnostic commands; the subclass keeps the position.
   */
  public abstract void nextCommand(Session session, Hashtable params, XMLDisplayPluginContainer xmlcontainer)
    throws PDAppServerException;

  public abstract void lastCommand(Session session, Hashtable params, XMLDisplayPluginContainer xmlcontainer)
    throws PDAppServerException;

  public abstract void showInternalADVariations(Session session, Hashtable params, XMLDisplayPluginContainer xmlcontainer)
    throws PDAppServerException;

  /**
     * Returns the name of the mask.
     * @return The Name.
     */
  public String getMaskName() {
    // This name ties the class to its mask layout and must stay unchanged.
    return "sd_guidedDiagnostic";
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
  protected String TCLabel1_processOutput(String displayValue)
  {
    // Default hook returns the value unchanged.
    return displayValue;
  }
  /* ------------------------------------------ EVENTS ------------------------------------------ */
  protected String question_processOutput(String displayValue)
  {
    // Default hook returns the value unchanged.
    return displayValue;
  }

}
