/*
 * Exercises the engine management masks of one vehicle: the information tree, wiring diagram,
 * engine bay, system layout, safety precautions, trouble shooter, general procedures and component
 * descriptions. Most tests open one specification through open and then set controls and call
 * handlers on that mask. Two tests build documents themselves: one to set a selected function
 * before opening, the other to reach function documents. For those, the function helper picks a
 * document by its link prefix.
 */
package gartedex.masks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static gartedex.application.SampleStart.text;

import org.junit.Test;

import AppServer.business_logic.Application;
import gartedex.application.SampleStart;

/**
 * Engine management jobs on the sample vehicle Nordwerk Kestrel 1.6 (archives em.zip, em_hotspots.zip,
 * em_general.zip, em_troubleshooter.zip): information tree, wiring diagram, engine bay, system layout, safety
 * precautions, trouble shooter, general procedures and component descriptions.
 */
public class EmJobsTest
{
  /**
   * PLATE_NUMBER comes back as the carnumber element of the printed report.
   */
  private static final String VEHICLE = "Nordwerk;Kestrel 1.6;MOTOR_CODE=NW16A,YEAR=2011,PLATE_NUMBER=NW-EM 16";
  /**
   * Shared by the information-tree, preselection and function-document tests.
   */
  private static final String EM_DOC = "EM|emnw16a;8;1;#EM#;AUTODATA_MID=NWK16001,LITER=1.6";

  private SampleStart start;

  private String open(String docSpec) throws Exception
  {
    start = new SampleStart();
    return text(start.open(start.documents(VEHICLE, docSpec)[0]));
  }

  private String call(String handler) throws Exception
  {
    return text(start.call(handler, ""));
  }

  /**
   * Returns the first function document whose link starts with the prefix, or null if none does.
   * Callers pass prefixes ending in a bar, so EMCOD| cannot match a longer code.
   */
  private static Application.DOCUMENT function(Application.FUNCTION_DOCUMENT[] functions, String linkPrefix)
  {
    for (Application.FUNCTION_DOCUMENT function : functions) {
      if (function.getLink().startsWith(linkPrefix)) {
        return function;
      }
    }
    return null;
  }

  @Test
  public void informationTreeShowsTheTextSectionsWithImageLinksAndPrintsThem() throws Exception
  {
    String shown = open(EM_DOC);
    assertTrue(shown, shown.contains("<NODE id=\"3\" parent=\"2\" children=\"false\" selected=\"false\" expanded=\"false\"><FIELD name=\"HEADER\">Coolant temperature sensor</FIELD>"));
    assertFalse(shown, shown.contains("Circuit diagram key"));
    assertFalse(shown, shown.contains("Engine bay component locations"));

    start.set("WOW_MainDataTree", "2");
    // A branch shows the H1 of node 2 together with its links and image, not only one subsection.
    String branch = call("onSelectBranch");
    assertTrue(branch, branch.contains("<H1>Engine sensors</H1>All sensors of the Nordwerk NW16A engine"));
    assertTrue(branch, branch.contains("<A HREF=\"emnw16a_ect\">10090 1</A>"));
    assertTrue(branch, branch.contains("url=\"%gartedex.image_base%/IMAGES/emnw16a_ect.png\""));
    start.set("WOW_MainDataTree", "5");
    assertTrue(call("onSelectItem").contains("<H1>Ignition system</H1>Coil-on-plug ignition, firing order 1-3-4-2."));
    // Here the handler is spelled onHyperlinkPressed, unlike onHyperLinkPressed in the
    // air-conditioning mask. Setting html_BODY to the link target emnw16a_ect shows that image.
    start.set("html_BODY", "emnw16a_ect");
    assertTrue(call("onHyperlinkPressed").contains("url=\"%gartedex.image_base%/IMAGES/emnw16a_ect.png\""));
    // a part link goes to the host, which finds no parts in the sample
    start.set("html_BODY", "_partlinkinfo_Injector");
    assertTrue(call("onHyperlinkPressed").contains("<values></values>"));
    // Printed after node 5 was selected, so the report holds the Ignition system section.
    String report = call("print");
    assertTrue(report, report.contains("<element name=\"carnumber\" type=\"TEXTBOX\">NW-EM 16</element>"));
    assertTrue(report, report.contains("<element name=\"TextBox15\" type=\"TEXTBOX\">#enginemanagement#</element>"));
    assertTrue(report, report.contains("<H1>Ignition system</H1>"));
  }

  @Test
  public void theSelectedFunctionPreselectsItsSection() throws Exception
  {
    start = new SampleStart();
    Application.DOCUMENT document = start.documents(VEHICLE, EM_DOC)[0];
    // Function 25 must be set before open, which then shows the Fuel system text and marks node 6
    // as selected and expanded.
    document.setSelectedFunction(new Application.FUNCTION(start.application, 25));
    String shown = text(start.open(document));
    assertTrue(shown, shown.contains("<H1>Fuel system</H1>Fuel pressure with the engine idling: 3.5 bar."));
    assertTrue(shown, shown.contains("<NODE id=\"6\" parent=\"1\" children=\"false\" selected=\"true\" expanded=\"true\"><FIELD name=\"HEADER\">Fuel system</FIELD>"));
  }

  @Test
  public void wiringDiagramListsTheKeyedComponentsAndTheWireColours() throws Exception
  {
    String shown = open("EMCD|emnw16a|emnw16a_wd;2;1;#WIRINGDIAGRAM#;AUTODATA_MID=NWK16001");
    assertTrue(shown, shown.contains("<FIELD name=\"TEXT\">B15  Coolant temperature sensor</FIELD>"));
    assertTrue(shown, shown.contains("url=\"%gartedex.image_base%/IMAGES/emnw16a_wd.png\""));
    // the hotspot X99 has no text in the circuit diagram key
    assertFalse(shown, shown.contains("X99"));

    start.set("wiring", "3");
    assertTrue(call("onSelectItem").contains("<positionindicator name=\"wiringindicator\" value=\"3\""));
    start.set("combobox_availableBox", "2");
    assertTrue(call("comboboxSelectItem").contains("<positionindicator name=\"wiringindicator\" value=\"2\""));
    // showcolor lists the wire colours as numbered COLOR fields, in the order BK, RD, YE.
    String colours = call("showcolor");
    assertTrue(colours, colours.contains("<FIELD name=\"COLOR_1\">BK = Black</FIELD><FIELD name=\"COLOR_2\">RD = Red</FIELD><FIELD name=\"COLOR_3\">YE = Yellow</FIELD>"));
    // Menu item 25010 opens a colour assignment window whose instance name contains the full
    // document link.
    assertTrue(text(start.call("menuItemPressed", "id=25010")).contains("<internalwindow context=\"content\" instance=\"colorassignment_EMCD|emnw16a|emnw16a_wd\""));
    String report = call("print");
    assertTrue(report, report.contains("<row id=\"2\"><cell>K3</cell><cell>Main relay</cell></row>"));
    assertTrue(report, report.contains("<element name=\"ColorTable\" type=\"TABLE\"><row id=\"0\"><cell>BK = Black</cell>"));
  }

  @Test
  public void engineBayAndSystemLayoutPlaceTheComponentsOnTheirImages() throws Exception
  {
    String bay = open("EMEB|emnw16a|emnw16a_bay;3;1;#ENGINEBAY#;AUTODATA_MID=NWK16001");
    assertTrue(bay, bay.contains("<FIELD name=\"TEXT\">2  Coolant temperature sensor</FIELD>"));
    assertTrue(bay, bay.contains("url=\"%gartedex.image_base%/IMAGES/emnw16a_bay.png\""));
    start.set("enginebay", "2");
    assertTrue(call("onSelectItem").contains("<positionindicator name=\"enginebayindicator\" value=\"2\""));
    start.set("combobox_availableBox", "1");
    assertTrue(call("comboboxSelectItem").contains("<positionindicator name=\"enginebayindicator\" value=\"1\""));
    assertTrue(call("print").contains("<row id=\"0\"><cell>1</cell><cell>1  Engine control module</cell></row>"));

    // The system-layout link has four bar-separated parts, and item 2 sits at 90,45 on its image.
    String layout = open("EMSL|emnw16sl|1|emnw16a_sl;4;1;#SYSTEMLAYOUT#;AUTODATA_MID=NWK16001");
    assertTrue(layout, layout.contains("<FIELD name=\"TEXT\">3  Knock sensor</FIELD>"));
    assertTrue(layout, layout.contains("<item id=\"2\" x=\"90\" y=\"45\" shape=\"circle\""));
    // The report of the layout names its own image, not the engine bay one opened earlier.
    assertTrue(call("print").contains("<cell>ui:%gartedex.image_base%/IMAGES/emnw16a_sl.png</cell>"));
  }

  @Test
  public void safetyPrecautionsShowOneSectionWithItsSymbolAndPrintAll() throws Exception
  {
    String shown = open("EMSP|emsafety;33;1;#SAFETY#;AUTODATA_MID=NWK16001");
    assertTrue(shown, shown.contains("<FIELD name=\"HEADER\">Fuel system pressure</FIELD>"));
    start.set("WOW_SafetyPrecautionsTree", "2");
    // Selecting node 2 shows only that section, with its warning symbol rendered as bold (!).
    String item = call("onSelectItem");
    assertTrue(item, item.contains("<H2>Safety precautions</H2><ul ><li><b>(!)</b> Disconnect the battery earth lead"));
    String report = call("print");
    // Print holds every section, each after an empty paragraph, including Fuel system pressure,
    // which was not selected.
    assertTrue(report, report.contains("<p></p><H2>Fuel system pressure</H2>Release the fuel pressure"));
  }

  @Test
  public void troubleShooterListsTheFaultsAndShowsTheChosenOne() throws Exception
  {
    String shown = open("EMTS|emts16a;30;1;#TROUBLESHOOTER#;AUTODATA_MID=NWK16001");
    assertTrue(shown, shown.contains("<ROW id=\"1\"><FIELD name=\"HEADER\">Engine stalls when cold</FIELD>"));
    // Before any choice the first fault, row 0, is already shown.
    assertTrue(shown, shown.contains("<H2>Engine difficult to start</H2>Check the fuel pressure"));
    start.set("listbox_troubleshooterList", "1");
    // List index 1 selects the second fault, Engine stalls when cold.
    assertTrue(call("onSelectItem").contains("<H2>Engine stalls when cold</H2>Check the coolant temperature sensor signal"));
    assertTrue(call("print").contains("<element name=\"html\" type=\"HTML\"><HTML>"));
    // closewindow disposes the trouble shooter window rather than closing a popup.
    assertTrue(call("closewindow").contains("<window name=\"troubleshooterfunctionwindow\" action=\"dispose\"/>"));
  }

  @Test
  public void generalProceduresAndComponentDescriptionsComeAsFunctionDocumentsOfTheEngine() throws Exception
  {
    start = new SampleStart();
    // documents accepts several specifications, and functionDocuments collects the function
    // documents of all of them.
    Application.FUNCTION_DOCUMENT[] functions = start.functionDocuments(start.documents(VEHICLE, EM_DOC,
        "EMCOD|emgenproc;40;1;#GENERALPROCEDURES#;AUTODATA_MID=NWK16001,LITER=1.6",
        "EMGT|emcompdesc;41;1;#COMPONENTDESCRIPTIONS#;AUTODATA_MID=NWK16001,LITER=1.6"));
    String procedures = text(start.open(function(functions, "EMCOD|")));
    // Each open replaces start.mask, so the class check must follow its own open.
    assertTrue(procedures, start.mask instanceof Mask_em_generalprocedureImpl);
    assertTrue(procedures, procedures.contains("<FIELD name=\"HEADER\">Checking the knock sensor</FIELD>"));
    start.set("WOW_MainDataTree", "2");
    assertTrue(call("onSelectItem").contains("url=\"%gartedex.image_base%/IMAGES/emgenproc_inj.png\""));

    String descriptions = text(start.open(function(functions, "EMGT|")));
    assertTrue(descriptions, start.mask instanceof Mask_em_componentdescriptionImpl);
    start.set("WOW_MainDataTree", "3");
    assertTrue(call("onSelectItem").contains("<H1>Injector</H1>Each injector is opened by an earth pulse"));
  }

  @Test
  public void aDocumentMissingFromTheArchiveGivesAnEmptyTree() throws Exception
  {
    // The emnone document is absent from the archive, so the tree comes back empty.
    String shown = open("EM|emnone;8;1;#EM#;AUTODATA_MID=NWK16001");
    assertTrue(shown, shown.contains("<TREE name=\"WOW_MainDataTree\" master=\"1\" value=\"\"></TREE>"));
  }
}
