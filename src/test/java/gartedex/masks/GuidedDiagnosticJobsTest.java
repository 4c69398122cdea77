/*
 * Steps through the guided diagnostics mask as a host would. open builds the vehicle's documents,
 * opens the GD function document and chooses the first engine; after that, menu entries start
 * question flows and the yes and no handlers move from step to step. lastCommand and nextCommand
 * move back and forth over the visited steps. The mask reports to the host through callback
 * interfaces that a test installs on it. Replies are compared after entities are undone, because
 * the question HTML arrives escaped inside the XML.
 */
package gartedex.masks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;

import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalBackFunctionCallbackInterface;
import AppServer.interface_logic.InternalNavigationMenuCallbackInterface;
import gartedex.application.SampleStart;
import navigationmenu.MenuPunkt;

/**
 * Guided diagnostics on the sample vehicle Nordwerk Kestrel 1.6 (archive gd.zip: the menu gdnw16menu and the
 * question files NoStart_gdnw16 and DtcCode_gdnw16; the default EM document emgen_pet in em.zip).
 */
public class GuidedDiagnosticJobsTest
{
  private static final String VEHICLE = "Nordwerk;Kestrel 1.6;MOTOR_CODE=NW16A,YEAR=2011";
  /**
   * Both MIDs sit in this one GD document, so the chooser offers two engines. The link field has
   * several '|' parts, and open picks it out by its GD| prefix.
   */
  private static final String GD_DOC = "GD|gdnw16menu|GDP|1;34;1;#GUIDEDDIAGNOSTICS#;AUTODATA_MID=NWK16001,AUTODATA_MID=NWK16002,MODEL=Kestrel 1.6";

  private SampleStart start;

  // opens the guided diagnostics (a function document over the vehicle's documents) and chooses the first engine
  private String open(String... docs) throws Exception
  {
    start = new SampleStart();
    // The loop keeps the last function document whose link starts with GD|; without one, null is
    // what start.open receives.
    Application.DOCUMENT guided = null;
    for (Application.FUNCTION_DOCUMENT function : start.functionDocuments(start.documents(VEHICLE, docs))) {
      if (function.getLink().startsWith("GD|")) {
        guided = function;
      }
    }
    String shown = start.open(guided);
    // An engine must be chosen before any menu entry is used, so open runs the chooser and closes
    // it as part of setup.
    String engines = call("showInternalADVariations");
    assertTrue(engines, engines.contains("<ROW id=\"2\"><FIELD name=\"DESC\">NW16A - 77 (105) - Kestrel 1.6 - 16V 2009-2013</FIELD></ROW><ROW id=\"3\"><FIELD name=\"DESC\">NW16A - 88 (120) - Kestrel 1.6 - 16V Sport 2011-2015</FIELD>"));
    assertTrue(engines, engines.contains("<internalwindow context=\"content\" instance=\"variation_mask_content\""));
    // Row 2, the first engine listed, is chosen, and that reply closes the internal window.
    assertTrue(choose("2").contains("instance=\"variation_mask_content\" action=\"close\""));
    // Returns the reply of the open itself, not of the chooser, so tests can check the state
    // before any step.
    return shown;
  }

  private String choose(String row) throws Exception
  {
    // onSelectVariation reads the grid value, so it is set first.
    start.set("variation_mask_content.list_variationGrid", row);
    return call("variation_mask_content.onSelectVariation");
  }

  private String call(String handler) throws Exception
  {
    // Question text is HTML escaped inside the XML. Undoing &lt;, &gt; and &quot; lets the
    // assertions match tags and attributes as written; other entities such as &amp; stay as they
    // are.
    return start.call(handler, "").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"");
  }

  private String menu(int id) throws Exception
  {
    // A menu press carries the item id as a handler parameter instead of a set field; only &lt;
    // and &gt; are undone here.
    return start.call("menuItemPressed", "id=" + id).replace("&lt;", "<").replace("&gt;", ">");
  }

  private Mask_sd_guidedDiagnosticImpl guided()
  {
    // The cast throws ClassCastException if open built another mask type.
    return (Mask_sd_guidedDiagnosticImpl)start.mask;
  }

  @Test
  public void questionsAnsweredYesAndNoOpenTheImageAndTheBuiltEmDocumentAndGoBack() throws Exception
  {
    String shown = open(GD_DOC);
    // Before any menu entry is used, the content area holds the empty placeholder mask and the yes
    // button is disabled.
    assertTrue(shown, shown.contains("<container name=\"generic_data_container\" mask=\"sd_guidedDiagnosticEmpty\" instance=\"emptymask_guided_diagnostic\"/>"));
    assertTrue(shown, shown.contains("<button name=\"yesBtn\" state=\"disabled\""));

    final Vector<String> items = new Vector<String>();
    // Each added item is recorded as parent>child, or as the id alone for a top item, so the order
    // in which the mask builds its menu compares as one string.
    guided().setInternalNavigationMenuCallbackInterface(new InternalNavigationMenuCallbackInterface() {
      public void addMenuItem_end(MenuPunkt parent, MenuPunkt item, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) { items.add((parent == null ? "" : parent.getId() + ">") + item.getId()); }
      public void setMenuStatus(int status, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) {}
      public void updateMenuItem(MenuPunkt item, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) {}
    }, start.session, new Hashtable(), new XMLDisplayPluginContainer());
    // Only this call fills the menu: a root 25000 with one child per file in the menu.
    call("intializeMenu");
    assertEquals("[25000, 25000>25001, 25000>25002, 25000>25003]", items.toString());

    // 25001 starts the first flow with a question that carries an image.
    String first = menu(25001);
    assertTrue(first, first.contains("<BODY>Switch the ignition on. Does the fuel pump run for two seconds?</BODY>"));
    assertTrue(first, first.contains("url=\"%gartedex.image_base%/IMAGES/gdnw16pump.png\""));
    String second = call("onYesBtnClicked");
    // Yes leads to a question with an in-text link, href eman, to engine management data.
    assertTrue(second, second.contains("Does the engine crank at normal speed? Compare the<a href=eman>engine management data</a>"));
    // No at that question opens the built EM document in a frame; with no EM spec for the vehicle,
    // the default emgen_pet is what shows.
    String em = call("onNoBtnClicked");
    assertTrue(em, em.contains("<FIELD name=\"HEADER\">Petrol engine sensors (general)</FIELD>"));
    assertTrue(em, em.contains("instance=\"data_guideddiagnostic_mask\"/></frame>"));
    assertTrue(em, em.contains("<BODY>Measure the crankshaft position sensor"));

    // Going back restores the previous question and enables nextCommand, which then returns to the
    // EM document.
    String back = call("lastCommand");
    assertTrue(back, back.contains("<BODY>Does the engine crank at normal speed?"));
    assertTrue(back, back.contains("<button name=\"nextCommandBtn\" state=\"enabled\""));
    assertTrue(call("nextCommand").contains("<FIELD name=\"HEADER\">Fuel system (general)</FIELD>"));
    // Selections inside the EM frame take the data_guideddiagnostic_mask prefix; print then
    // reports the selected node under the enginemanagement title.
    start.set("data_guideddiagnostic_mask.WOW_MainDataTree", "3");
    call("data_guideddiagnostic_mask.onSelectItem");
    String report = call("print");
    assertTrue(report, report.contains("<element name=\"TextBox15\" type=\"TEXTBOX\">#enginemanagement#</element>"));
    assertTrue(report, report.contains("<H1>Fuel system (general)</H1>Fuel pump running time after ignition on: about 2 seconds."));

    // html_question holds the href that was clicked; the target figgdnw16relay shows the image
    // gdnw16relay.
    start.set("html_question", "figgdnw16relay");
    assertTrue(call("onHyperLinkPressed").contains("url=\"%gartedex.image_base%/IMAGES/gdnw16relay.png\""));
    assertTrue(guided().back(start.session, new Hashtable(), new XMLDisplayPluginContainer()));
  }

  @Test
  public void severalMatchingEmDocumentsOpenTheChooser() throws Exception
  {
    // Two EM documents for NWK16001 make the eman link ambiguous, so it opens a chooser listing
    // their VARIATION values instead of building the default document.
    open(GD_DOC, "EM|emnw16a;8;1;#EM#;AUTODATA_MID=NWK16001,VARIATION=NW16A 16V",
        "EM|emgen_pet;8;1;#EM#;AUTODATA_MID=NWK16001,VARIATION=Petrol engines (general)");
    menu(25001);
    call("onYesBtnClicked");
    start.set("html_question", "eman");
    String chooser = call("onHyperLinkPressed");
    assertTrue(chooser, chooser.contains("<ROW id=\"2\"><FIELD name=\"DESC\">NW16A 16V</FIELD></ROW><ROW id=\"3\"><FIELD name=\"DESC\">Petrol engines (general)</FIELD></ROW>"));
    // Row 2 is NW16A 16V, whose document is then shown.
    assertTrue(choose("2").contains("<FIELD name=\"HEADER\">Coolant temperature sensor</FIELD>"));
  }

  @Test
  public void linkedFilesWithPatchedNamesMissingDocumentsAndTheEndOfAFlow() throws Exception
  {
    open(GD_DOC);
    final Vector<String> closed = new Vector<String>();
    // Counts each back request the mask sends to the host, so the test can see where a flow ends
    // by leaving the mask.
    guided().setInternalBackFunctionCallbackInterface(new InternalBackFunctionCallbackInterface() {
      public void back(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) { closed.add("back"); }
    }, start.session, new Hashtable(), new XMLDisplayPluginContainer());

    // the menu links "Dtccode_gdnw16_eng.XML", the archive holds DtcCode_gdnw16_eng.xml
    assertTrue(menu(25002).contains("<BODY>Read the fault memory with the scan tool. Is fault code P0117"));
    // no fault code document for the engine: the empty step says so
    String missing = call("onYesBtnClicked");
    assertTrue(missing, missing.contains("<label name=\"data_not_available\" state=\"enabled\">10112</label>"));
    // The step still shows its question, so the flow can go on past the missing document.
    assertTrue(missing, missing.contains("<BODY>Disconnect the coolant temperature sensor."));
    // Steps back to the fault code question so that its no answer can be followed.
    call("lastCommand");
    // "no" links "Nostart_gdnw16_eng.xml", the archive holds NoStart_gdnw16_eng.xml
    assertTrue(call("onNoBtnClicked").contains("<BODY>Switch the ignition on. Does the fuel pump run for two seconds?</BODY>"));
    // A second no reaches the fuse question with its image.
    String fuse = call("onNoBtnClicked");
    assertTrue(fuse, fuse.contains("url=\"%gartedex.image_base%/IMAGES/gdnw16fuse.png\""));
    assertTrue(fuse, fuse.contains("<BODY>Replace fuse F12 (15 A). Does the fuel pump run now?</BODY>"));
    // Yes at the fuse question ends the flow by asking the host to go back once, as closed shows.
    call("onYesBtnClicked");
    assertEquals("[back]", closed.toString());
    // No at that question has no next step: the question is cleared and the answer and back
    // buttons are disabled.
    String end = call("onNoBtnClicked");
    assertTrue(end, end.contains("<htmlviewer name=\"question\" update=\"false\"></htmlviewer><button name=\"noBtn\" state=\"disabled\""));
    assertTrue(end, end.contains("<button name=\"lastCommandBtn\" state=\"disabled\""));
    // the menu's third file is not in the archive: nothing changes
    assertTrue(menu(25003).contains("<values></values>"));
  }
}
