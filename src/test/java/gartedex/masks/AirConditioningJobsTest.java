/*
 * Drives the air-conditioning masks of the sample application from opening to printing. Each test
 * builds a document for one vehicle from a document specification and opens it. It then sets
 * control values and calls handler names, checking the text each step returns. The open helper
 * replaces the start field, so every later set and call acts on the mask opened last. The returned
 * text is passed as the assertion message, so a failure shows the whole output.
 */
package gartedex.masks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static gartedex.application.SampleStart.text;

import org.junit.Test;

import AppServer.business_logic.Application;
import gartedex.application.SampleStart;

/**
 * Air-conditioning jobs on the sample vehicle Nordwerk Kestrel 1.6 (archives ac.zip, ac_hotspots.zip,
 * ac_diapress.zip): information tree, system pressure testing and diagnosis, wiring diagram, engine
 * bay, instrument panel.
 */
public class AirConditioningJobsTest
{
  /**
   * The MOTOR_CODE value comes back as the enginecode element of the pressure-testing report, so
   * changing it breaks that assertion.
   */
  private static final String VEHICLE = "Nordwerk;Kestrel 1.6;MOTOR_CODE=NW16A,YEAR=2011";
  /**
   * Starts with a semicolon so it adds one more field when appended to a specification, both in
   * open and in the pressure-testing test.
   */
  private static final String PROPS = ";AUTODATA_MID=NWK16001,LITER=1.6,MODEL=Kestrel 1.6";

  private SampleStart start;

  /**
   * Builds a new SampleStart each time, so values set on an earlier mask do not carry over. Only
   * the first of the returned documents is opened, and its result is turned into text.
   */
  private String open(String docSpec) throws Exception
  {
    start = new SampleStart();
    return text(start.open(start.documents(VEHICLE, docSpec + PROPS)[0]));
  }

  /**
   * Passes an empty argument, so the result depends only on the control values set on start
   * beforehand.
   */
  private String call(String handler) throws Exception
  {
    return text(start.call(handler, ""));
  }

  @Test
  public void informationTreeShowsTheTextSectionsWithoutLayoutAndKey() throws Exception
  {
    String shown = open("AC|acnw01;7;9;#AIRCONDITIONING#");
    assertTrue(shown, shown.contains("<NODE id=\"3\" parent=\"2\" children=\"false\" selected=\"false\" expanded=\"false\"><FIELD name=\"HEADER\">Refrigerant and oil</FIELD>"));
    // The tree holds only the text sections, so the key and layout headings must be absent.
    assertFalse(shown, shown.contains("Circuit diagram key"));
    assertFalse(shown, shown.contains("System layout and components"));

    // Selects tree node 4 before onSelectItem, which shows that node's text and its linked image.
    start.set("WOW_MainDataTree", "4");
    String item = call("onSelectItem");
    assertTrue(item, item.contains("The pressure switch [3] switches the compressor off below 2.0 bar."));
    assertTrue(item, item.contains("url=\"%gartedex.image_base%/IMAGES/acnw01_psw.png\""));
    // The specification carries #AIRCONDITIONING#, while the printed TextBox15 holds the same
    // placeholder in lower case.
    assertTrue(call("print").contains("<element name=\"TextBox15\" type=\"TEXTBOX\">#airconditioning#</element>"));
  }

  @Test
  public void pressureTestingLinksTheAnalysisTableToTheDiagnoses() throws Exception
  {
    // Built by hand because the pressure-testing document is a function document of the AC
    // document, not the first document. The loop keeps the last one whose link is diapress; if
    // none matches, diapress stays null.
    start = new SampleStart();
    Application.FUNCTION_DOCUMENT diapress = null;
    for (Application.FUNCTION_DOCUMENT document : start.functionDocuments(start.documents(VEHICLE, "AC|acnw01;7;9;#AIRCONDITIONING#" + PROPS))) {
      if ("diapress".equals(document.getLink())) {
        diapress = document;
      }
    }
    String shown = text(start.open(diapress));
    assertTrue(shown, shown.contains("<NODE id=\"4\" parent=\"0\" children=\"false\" selected=\"false\" expanded=\"false\"><FIELD name=\"HEADER\">System pressure analysis table</FIELD>"));

    // Selecting node 1 as a branch returns the whole section, including its H2 subsection and the
    // gauge image.
    start.set("WOW_SystemPressureTestingTree", "1");
    String branch = call("onSelectBranch");
    assertTrue(branch, branch.contains("<H1>System pressure testing</H1>Connect the gauge set"));
    assertTrue(branch, branch.contains("<H2>Pressure test with engine running</H2>"));
    assertTrue(branch, branch.contains("url=\"%gartedex.image_base%/IMAGES/acdp_gauge.png\""));

    start.set("WOW_SystemPressureTestingTree", "4");
    assertTrue(call("onSelectItem").contains("<td>Low</td><td>Low</td><td><b><A HREF=2,3>Abb.</A></b></td>"));
    // Setting the HTML control to 2,3, the same value as the table's HREF, makes
    // onHyperLinkPressed show diagnoses 2 and 3, separated by an empty paragraph.
    start.set("html_system_pressure_testing_html", "2,3");
    String diagnosis = call("onHyperLinkPressed");
    assertTrue(diagnosis, diagnosis.contains("<H3>Refrigerant charge low</H3>Find the leak, evacuate and recharge the system.<p></p><H3>Expansion valve blocked</H3>"));
    // The image link name acdiag1_valve is shown as IMAGES/acdiag1_valve.png under the image_base
    // placeholder.
    start.set("html_spt_diagnose_html", "acdiag1_valve");
    assertTrue(call("onImageLinkPressed").contains("url=\"%gartedex.image_base%/IMAGES/acdiag1_valve.png\""));
    String report = call("print");
    // The report lists the link numbers as 2, 3 before the diagnosis text.
    assertTrue(report, report.contains("<td>2, 3</td></tr></table><BR><BR><H3>Refrigerant charge low</H3>"));
    assertTrue(report, report.contains("<element name=\"enginecode\" type=\"TEXTBOX\">NW16A</element>"));
  }

  @Test
  public void pressureTestingDocumentShowsADiagnosisWithItsImage() throws Exception
  {
    // The ACD specification opens the pressure-testing mask directly, without going through the AC
    // function documents.
    String shown = open("ACD|acnw01;42;9;#SYSTEM_PRESSURE_TESTING#");
    assertTrue(shown, shown.contains("<FIELD name=\"HEADER\">Fixed orifice tube system</FIELD>"));

    start.set("WOW_SystemPressureTestingTree", "1");
    assertTrue(call("onSelectItem").contains("<H1>Expansion valve system</H1>Low side 1.5 to 2.5 bar"));
    start.set("html_system_pressure_testing_html", "1");
    String diagnosis = call("onHyperLinkPressed");
    assertTrue(diagnosis, diagnosis.contains("<H3>Compressor faulty</H3>"));
    assertTrue(diagnosis, diagnosis.contains("url=\"%gartedex.image_base%/IMAGES/acdiag1_valve.png\""));
    // In the printed report the image is referenced by its path under the test resources, not by
    // the image_base placeholder.
    assertTrue(call("print").contains("<td><IMG SRC=\"src/test/resources/sample/IMAGES/acdiag1_valve.png\"></td>"));
  }

  @Test
  public void wiringDiagramListsTheKeyedComponentsAndTheWireColours() throws Exception
  {
    String shown = open("ACCD|acnw01|acnw01_wd;2;9;#WIRING_DIAGRAM#");
    // The three keyed components fill three rows, and row 0 is selected.
    assertTrue(shown, shown.contains("<LIST name=\"WOW_WDItemPositionRAMList\" value=\"0\" rows=\"3\">"));
    assertTrue(shown, shown.contains("<FIELD name=\"TEXT\">K18  A/C compressor relay</FIELD>"));
    assertTrue(shown, shown.contains("url=\"%gartedex.image_base%/IMAGES/acnw01_wd.png\""));
    // the hotspot X77 has no text in the circuit diagram key
    assertFalse(shown, shown.contains("X77"));

    // Picking image item 2 moves the wiring indicator to the same value.
    start.set("wiring", "2");
    assertTrue(call("onSelectItem").contains("<positionindicator name=\"wiringindicator\" value=\"2\""));
    assertTrue(call("print").contains("<row id=\"0\"><cell>BU = Blue</cell><cell>GN = Green</cell>"));
  }

  @Test
  public void engineBayAndInstrumentPanelMarkTheComponentsOfTheirRoles() throws Exception
  {
    String bay = open("ACEB|acnw01|acnw01_bay;5;9;#ENGINE_BAY#");
    // Only components with a key text get an item; here item 2 is the condenser fan at 120,80.
    assertTrue(bay, bay.contains("<item id=\"2\" x=\"120\" y=\"80\" shape=\"circle\" color=\"FF0000\" bordercolor=\"000000\"><html><body>Condenser fan</body></html></item>"));
    start.set("enginebay", "3");
    assertTrue(call("onSelectItem").contains("<positionindicator name=\"enginebayindicator\" value=\"3\""));
    assertTrue(call("print").contains("<row id=\"2\"><cell>3</cell><cell>3  A/C pressure switch</cell></row>"));

    String fascia = open("ACF|acnw01|acnw01_fascia;5;9;#FASCIA#");
    assertTrue(fascia, fascia.contains("url=\"%gartedex.image_base%/IMAGES/acnw01_fascia.png\""));
    assertTrue(fascia, fascia.contains("<FIELD name=\"TEXT\">2  Evaporator temperature sensor</FIELD>"));
    // The condenser fan belongs to the engine bay image, so the fascia list must not show it.
    assertFalse(fascia, fascia.contains("Condenser fan"));
  }

  @Test
  public void missingEntriesGiveAnEmptyTreeDiagnosisOrHotspotList() throws Exception
  {
    // An entry missing from the archive gives an empty tree, not a failure.
    assertTrue(open("AC|acnw99;7;9;#AIRCONDITIONING#").contains("<TREE name=\"WOW_MainDataTree\" master=\"1\" value=\"\"></TREE>"));

    open("ACD|acnw01;42;9;#SYSTEM_PRESSURE_TESTING#");
    // Diagnosis 9 does not exist, so the viewer keeps its stylesheet link but gets an empty body.
    start.set("html_system_pressure_testing_html", "9");
    assertTrue(call("onHyperLinkPressed").contains("aircon_spt_diag.css\"><BODY></BODY></HTML></htmlviewer>"));

    // The acnw01_nobay image has no hotspot entry, so the list has zero rows and no item is drawn.
    String bay = open("ACEB|acnw01|acnw01_nobay;5;9;#ENGINE_BAY#");
    assertTrue(bay, bay.contains("<LIST name=\"WOW_EBDItemPositionRAMList\" value=\"\" rows=\"0\"></LIST>"));
    assertEquals(-1, bay.indexOf("<item "));
  }
}
