/*
 * Opens the ABS masks for one sample vehicle through SampleStart and drives them with field values
 * and events as a client would. The output is unescaped HTML, checked for tree nodes, image URLs,
 * list rows, position indicators, trouble-code pages, pin tables and report elements. Each test
 * first opens a mask with a document spec, then sets fields and fires handlers on that same mask.
 * Missing documents and hotspot entries must still give an empty mask.
 */
package gartedex.masks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static gartedex.application.SampleStart.text;

import org.junit.Test;

import gartedex.application.SampleStart;

/**
 * ABS jobs on the sample vehicle Halvard Tern 1.4 (archives abs.zip, abs_hotspots.zip): information
 * tree, wiring diagram, component arrangement, trouble codes, control-unit pin data.
 */
public class AbsJobsTest
{
  /**
   * Vehicle spec "MANUFACTURER;MODEL;NAME=VALUE,...", used by every document spec below.
   */
  private static final String VEHICLE = "Halvard;Tern 1.4;MOTOR_CODE=HT14A,YEAR=2012";

  private SampleStart start;

  /**
   * Each call builds a new SampleStart, so every open starts on a fresh session and mask; later
   * set and call steps act on this mask.
   */
  private String open(String docSpec) throws Exception
  {
    start = new SampleStart();
    return text(start.open(start.documents(VEHICLE, docSpec)[0]));
  }

  /**
   * Fires a handler on the open mask with no parameters and unescapes the container output.
   */
  private String call(String handler) throws Exception
  {
    return text(start.call(handler, ""));
  }

  @Test
  public void informationTreeShowsTheTextSectionsAndTheSelectedBranch() throws Exception
  {
    String shown = open("ABS|abstern;11;2;#ABS#;MODEL=Tern 1.4");
    // Node 3 sits under node 2 in the shown tree; the circuit diagram key section is not in the
    // tree.
    assertTrue(shown, shown.contains("<NODE id=\"3\" parent=\"2\" children=\"false\" selected=\"false\" expanded=\"false\"><FIELD name=\"HEADER\">Wheel speed sensors</FIELD>"));
    assertFalse(shown, shown.contains("Circuit diagram key"));

    start.set("WOW_MainDataTree", "2");
    // Selecting branch 2 shows that section as H1 and its subsections as H2, and shows the
    // branch's image abs102.
    String branch = call("onSelectBranch");
    assertTrue(branch, branch.contains("<H1>Brake system description</H1>The Tern 1.4 has a four-channel ABS"));
    assertTrue(branch, branch.contains("<H2>Wheel speed sensors</H2>Air gap: 0.4-1.1 mm."));
    assertTrue(branch, branch.contains("url=\"%gartedex.image_base%/IMAGES/abs102.png\""));

    // a section without its own image shows the system layout image
    start.set("WOW_MainDataTree", "5");
    assertTrue(call("onSelectItem").contains("url=\"%gartedex.image_base%/IMAGES/abs101.png\""));
    // A hyperlink value that names an image shows that image.
    start.set("html_BODY", "abs102");
    assertTrue(call("onHyperlinkPressed").contains("url=\"%gartedex.image_base%/IMAGES/abs102.png\""));
    String report = call("print");
    assertTrue(report, report.contains("<element name=\"TextBox15\" type=\"TEXTBOX\">#abs_long#</element>"));
    assertTrue(report, report.contains("<H1>Bleeding the brakes</H1><ol><li>Switch the ignition off.</li>"));
  }

  @Test
  public void wiringDiagramListsTheKeyedComponentsAndTheWireColours() throws Exception
  {
    String shown = open("ABSD|abstern|absw301;2;2;#ABSD#;MODEL=Tern 1.4");
    // Three keyed components fill the position list; each row text is the key, two spaces and the
    // component name.
    assertTrue(shown, shown.contains("<LIST name=\"WOW_WDItemPositionRAMList\" value=\"0\" rows=\"3\">"));
    assertTrue(shown, shown.contains("<FIELD name=\"TEXT\">B31  Wheel speed sensor, front left</FIELD>"));
    assertTrue(shown, shown.contains("url=\"%gartedex.image_base%/IMAGES/absw301.png\""));
    // the hotspot X9 has no text in the circuit diagram key
    assertFalse(shown, shown.contains("X9"));

    // Selecting wiring item 2, or entry 3 in the combobox, moves the wiring position indicator to
    // that value.
    start.set("wiring", "2");
    assertTrue(call("onSelectItem").contains("<positionindicator name=\"wiringindicator\" value=\"2\""));
    start.set("combobox_availableBox", "3");
    assertTrue(call("comboboxSelectItem").contains("<positionindicator name=\"wiringindicator\" value=\"3\""));
    String report = call("print");
    assertTrue(report, report.contains("<row id=\"0\"><cell>A12</cell><cell>ABS control module</cell></row>"));
    assertTrue(report, report.contains("<cell>BK = Black</cell><cell>RD = Red</cell><cell>YE = Yellow</cell>"));
    // Menu item 25010 gives the wire-colour fields, each in the form "code = name".
    assertTrue(start.call("menuItemPressed", "id=25010").contains("<FIELD name=\"COLOR_2\">RD = Red</FIELD>"));
  }

  @Test
  public void componentArrangementMarksTheComponentsOfTheLayoutImage() throws Exception
  {
    String shown = open("ABSL|abstern|abs101;3;2;#ABSL#;MODEL=Tern 1.4");
    assertTrue(shown, shown.contains("url=\"%gartedex.image_base%/IMAGES/abs101.png\""));
    // Each component becomes a red circle item at its hotspot position, with its name as HTML.
    assertTrue(shown, shown.contains("<item id=\"3\" x=\"700\" y=\"640\" shape=\"circle\" color=\"FF0000\" bordercolor=\"000000\"><html><body>Brake light switch</body></html></item>"));

    start.set("enginebay", "2");
    assertTrue(call("onSelectItem").contains("<positionindicator name=\"enginebayindicator\" value=\"2\""));
    start.set("combobox_availableBox", "1");
    assertTrue(call("comboboxSelectItem").contains("<positionindicator name=\"enginebayindicator\" value=\"1\""));
    assertTrue(call("print").contains("<row id=\"1\"><cell>2</cell><cell>2  Wheel speed sensor, front left</cell></row>"));
  }

  @Test
  public void troubleCodesArePagedByHundredAndSearchedByPrefix() throws Exception
  {
    String first = open("ABS_FC_WOW|absterndtc;14;2;#ABS_FC#;MODEL=Tern 1.4");
    // The first page holds C1100 to C1199, a hundred codes, and a link with href "1" for the next
    // page.
    assertTrue(first, first.contains("<TD>C1100</TD><TD>Wheel speed sensor, front left - circuit  <i>[1]</i> </TD>"));
    assertTrue(first, first.contains("<TD>C1199</TD>"));
    assertFalse(first, first.contains("C1200"));
    assertTrue(first, first.contains("<a href=\"1\" >10385</a>"));

    // The href "1" opens the second page, which also shows the text of footnote [1].
    start.set("html_html_info", "1");
    String second = call("onHyperlinkPressed");
    assertTrue(second, second.contains("<TD>C1204</TD><TD>Outlet valve - circuit</TD>"));
    assertTrue(second, second.contains("<i>[1] Check the sensor air gap first.</i>"));
    assertTrue(call("print").contains("<TD>C1204</TD>"));

    // The lower-case search "c1104" finds C1104, so the prefix match ignores case; allTroubleCode
    // returns to the first page.
    start.set("edit_searchTroubleCodes", "c1104");
    String found = call("searchTroubleCode");
    assertTrue(found, found.contains("<TR><TH>Code</TH><TH>Fault location</TH></TR><TR><TD>C1104</TD><TD>Pump motor - circuit</TD></TR></table>"));
    assertTrue(call("allTroubleCode").contains("<TD>C1199</TD>"));
  }

  @Test
  public void troubleCodeSearchWithoutMatchGivesAnEmptyPageThatPrintsAndAnEmptyFieldGivesAllCodes() throws Exception
  {
    open("ABS_FC_WOW|absterndtc;14;2;#ABS_FC#;MODEL=Tern 1.4");
    start.set("edit_searchTroubleCodes", "P0");
    // A prefix with no match gives an empty HTML body; print still writes an html element holding
    // that empty body.
    assertTrue(call("searchTroubleCode").contains("<htmlviewer name=\"html_info\" update=\"false\"><HTML><BODY></BODY></HTML></htmlviewer>"));
    String printed = call("print");
    assertTrue(printed, printed.contains("<element name=\"html\" type=\"HTML\"><HTML><BODY></BODY></HTML></element>"));
    // An empty search field gives the full first page, next-page link included.
    start.set("edit_searchTroubleCodes", "");
    String all = call("searchTroubleCode");
    assertTrue(all, all.contains("<TD>C1100</TD>") && all.contains("<a href=\"1\" >10385</a>"));
  }

  @Test
  public void pinDataShowsBothPlugSidesWithPinsAndScopeLink() throws Exception
  {
    String shown = open("ABS_PI_WOW|abstern;28;2;#ABS_PI#;MODEL=Tern 1.4");
    // The button offers the terminal side of the plug; the pin table links each pin number as
    // _linkpin_N.
    assertTrue(shown, shown.contains("<button name=\"button1\" state=\"enabled\" tooltip=\"Terminal side\">>> Terminal side <<</button>"));
    assertTrue(shown, shown.contains("<TD>Earth</TD><TD><b><font color=\"#0000FF\"><a href=\"_linkpin_12\">12</a></font></b></TD>"));
    String wave = "<A HREF=\"###WAVE('Wheel speed sensor signal',abs_w501,501)###\"><font color=\"#0000FF\" >10090 1</font></A>";
    // The scope link for the wave is not expected a second time in the page.
    assertEquals(shown, shown.indexOf(wave), shown.lastIndexOf(wave));
    assertTrue(shown, shown.contains("<item id=\"2\" x=\"260\" y=\"60\" shape=\"circle\" color=\"FF0000\" bordercolor=\"000000\"><html><body>Earth</body></html></item>"));

    // Button 2 switches to the other plug image, abs202.
    assertTrue(call("onButton2").contains("url=\"%gartedex.image_base%/IMAGES/abs202.png\""));
    // Selecting pin 3 narrows the table to that pin's row; onAllPinsSelected brings every pin
    // back.
    start.set("pindata", "3");
    String pin = call("onSelectItem");
    assertTrue(pin, pin.contains("</TR><TR><TD>Wheel speed sensor, front left</TD>"));
    assertFalse(pin, pin.contains("<TD>Battery supply</TD>"));
    assertTrue(call("onAllPinsSelected").contains("<TD>Battery supply</TD>"));
    // A ###WAVE(title,image,id)### hyperlink opens a popup with the title in the memo and the wave
    // image; print lists that image as a cell.
    start.set("html_main_html", "###WAVE('Wheel speed sensor signal',abs_w501,501)###");
    String popup = call("hyperlink_pressed");
    assertTrue(popup, popup.contains("<memo name=\"waveMemo\" state=\"enabled\">Wheel speed sensor signal</memo>"));
    assertTrue(popup, popup.contains("url=\"%gartedex.image_base%/IMAGES/abs_w501.png\""));
    assertTrue(call("print").contains("<cell>ui:%gartedex.image_base%/IMAGES/abs_w501.png</cell>"));
  }

  @Test
  public void missingDocumentOrHotspotEntryShowsTheMaskWithoutThem() throws Exception
  {
    // An unknown document gives an empty tree.
    assertTrue(open("ABS|absnone;11;2;#ABS#;MODEL=Tern 1.4").contains("<TREE name=\"WOW_MainDataTree\" master=\"1\" value=\"\"></TREE>"));
    // An unknown hotspot entry gives an empty list, but the diagram image is still requested under
    // its own name.
    String diagram = open("ABSD|abstern|absw999;2;2;#ABSD#;MODEL=Tern 1.4");
    assertTrue(diagram, diagram.contains("<LIST name=\"WOW_WDItemPositionRAMList\" value=\"\" rows=\"0\"></LIST>"));
    assertTrue(diagram, diagram.contains("url=\"%gartedex.image_base%/IMAGES/absw999.png\"></positionindicator>"));
  }
}
