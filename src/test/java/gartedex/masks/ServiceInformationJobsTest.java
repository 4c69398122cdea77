/*
 * Runs sample service documents for one vehicle through SampleStart and checks the text each step
 * produces. Each test opens a document from a spec string, then sets session values and calls
 * handlers in the order a user would. Every set and call acts on the mask that the most recent
 * open created. Text pages are checked for their section HTML and image URLs, for the image a link
 * press selects, and for the report print builds. Tree pages are checked for their nodes, for the
 * missing illustrations branch, and for the HTML of a selected node.
 */
package gartedex.masks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static gartedex.application.SampleStart.text;

import org.junit.Test;

import gartedex.application.SampleStart;

/**
 * Clutch, auxiliary belts and exhaust after-treatment (text and image pages), electric parking
 * brake and battery disconnect (information trees) on the sample vehicle Corvane Lynx 2.0 (archives
 * clutch.zip, auxbelt.zip, degat.zip, epb.zip, battery.zip).
 */
public class ServiceInformationJobsTest
{
  /**
   * Vehicle spec given to documents: fields separated by semicolons, and the last field holds
   * comma-separated key=value pairs.
   */
  private static final String VEHICLE = "Corvane;Lynx 2.0;MOTOR_CODE=CV20D,YEAR=2012";

  /**
   * Replaced by every open, so later set and call steps go to the newest document's mask; calling
   * call before any open fails on the null field.
   */
  private SampleStart start;

  /**
   * Builds a new SampleStart, resolves the spec against VEHICLE and opens only the first document
   * returned, so earlier session values and printed images do not carry over.
   */
  private String open(String docSpec) throws Exception
  {
    start = new SampleStart();
    return text(start.open(start.documents(VEHICLE, docSpec)[0]));
  }

  private String call(String handler) throws Exception
  {
    return text(start.call(handler, ""));
  }

  @Test
  public void clutchPageShowsTheSectionsWithTheirImages() throws Exception
  {
    String shown = open("CTH|fxclutch01;17;3;#CTH#;MODEL=Lynx 2.0");
    assertTrue(shown, shown.contains("<BODY><H2>Clutch type</H2>Single dry plate, hydraulically operated. Plate diameter 228 mm.<H2>Clutch replacement</H2><ol><li>Remove the transmission.</li>"));
    assertTrue(shown, shown.contains("<A HREF=\"fxcth_tool\">10090 2</A>"));
    assertTrue(shown, shown.contains("url=\"%gartedex.image_base%/IMAGES/fxcth_plate.png\""));

    // The text pages read the pressed link's target from html_html_info, so it must be set before
    // hyperlink_pressed; here it is the HREF of the tool link checked above.
    start.set("html_html_info", "fxcth_tool");
    assertTrue(call("hyperlink_pressed").contains("url=\"%gartedex.image_base%/IMAGES/fxcth_tool.png\""));
    String report = call("print");
    // The report title key differs from the #CTH# title in the document spec.
    assertTrue(report, report.contains("<element name=\"TextBox15\" type=\"TEXTBOX\">#CLUTCH_SYSTEM#</element>"));
    // The report holds both the image shown on opening and the one chosen by the link press, in
    // that order.
    assertTrue(report, report.contains("<cell>ui:%gartedex.image_base%/IMAGES/fxcth_plate.png</cell><cell>ui:%gartedex.image_base%/IMAGES/fxcth_tool.png</cell>"));
  }

  @Test
  public void auxiliaryBeltAndExhaustAfterTreatmentPages() throws Exception
  {
    String belt = open("AUXBLT|fxaux01;39;1;#AUXBLT#;MODEL=Lynx 2.0");
    assertTrue(belt, belt.contains("<H2>Auxiliary drive belt</H2>Poly-V belt, 6 ribs, length 1195 mm.<H2>Removal</H2>"));
    start.set("html_html_info", "fxaux_route");
    assertTrue(call("hyperlink_pressed").contains("url=\"%gartedex.image_base%/IMAGES/fxaux_route.png\""));
    assertTrue(call("print").contains("<element name=\"TextBox15\" type=\"TEXTBOX\">#AUXBLT#</element>"));

    // Opening the exhaust page replaces start, so nothing from the belt page reaches this page's
    // print.
    String dpf = open("DEGAT|fxdegat01;8;1;#DEGAT#;MODEL=Lynx 2.0");
    assertTrue(dpf, dpf.contains("<li>Warm the engine up to 80 °C.</li>"));
    assertTrue(dpf, dpf.contains("<H2>Technical data</H2><table border=1><tr><td>Additive tank capacity</td><td>3.2 litres</td></tr>"));
    start.set("html_html_info", "fxdegat_dpf");
    assertTrue(call("hyperlink_pressed").contains("url=\"%gartedex.image_base%/IMAGES/fxdegat_dpf.png\""));
    String report = call("print");
    assertTrue(report, report.contains("<element name=\"TextBox15\" type=\"TEXTBOX\">#DEGAT#</element>"));
    // The report repeats the technical-data table rows, not only the images.
    assertTrue(report, report.contains("<td>Max. soot load</td><td>45 g</td>"));
  }

  @Test
  public void missingPageEntryShowsAnEmptyPage() throws Exception
  {
    // The archive has no page for fxnone, but opening still succeeds and renders an empty body.
    String shown = open("CTH|fxnone;17;3;#CTH#;MODEL=Lynx 2.0");
    assertTrue(shown, shown.contains("<BODY></BODY></HTML></htmlviewer>"));
  }

  @Test
  public void parkingBrakeTreeLeavesOutTheIllustrations() throws Exception
  {
    String shown = open("EPB|fxepb01;36;5;#EPB#;MODEL=Lynx 2.0");
    assertTrue(shown, shown.contains("<NODE id=\"3\" parent=\"1\" children=\"false\" selected=\"false\" expanded=\"false\"><FIELD name=\"HEADER\">To apply the EPB</FIELD><FIELD name=\"BODY\">Pull the EPB switch up for 1 second.</FIELD></NODE>"));
    assertFalse(shown, shown.contains("Illustrations"));

    // WOW_MainDataTree holds the id of the node that onSelectItem renders; 4 is the
    // emergency-release leaf.
    start.set("WOW_MainDataTree", "4");
    String item = call("onSelectItem");
    assertTrue(item, item.contains("<H1>Emergency release</H1><ul ><li>Turn the release bolt on the caliper motor anticlockwise.</li></ul>"));
    assertTrue(item, item.contains("url=\"%gartedex.image_base%/IMAGES/fxepb_release.png\""));
    // Tree pages take the pressed link from html_BODY and use onHyperlinkPressed, unlike the text
    // pages' html_html_info and hyperlink_pressed.
    start.set("html_BODY", "fxepb_release");
    assertTrue(call("onHyperlinkPressed").contains("url=\"%gartedex.image_base%/IMAGES/fxepb_release.png\""));
    String report = call("print");
    assertTrue(report, report.contains("<element name=\"TextBox15\" type=\"TEXTBOX\">#ELECTRICAL_PARKING_BRAKE#</element>"));
    assertTrue(report, report.contains("<cell>ui:%gartedex.image_base%/IMAGES/fxepb_release.png</cell>"));
  }

  @Test
  public void batteryDisconnectTreeAndBatteryLocation() throws Exception
  {
    String shown = open("BDR|fxbdr01;37;5;#BDR#;MODEL=Lynx 2.0");
    assertTrue(shown, shown.contains("<NODE id=\"4\" parent=\"3\" children=\"false\" selected=\"false\" expanded=\"false\"><FIELD name=\"HEADER\">Electric windows</FIELD>"));
    assertFalse(shown, shown.contains("Illustrations"));
    // Node 3 is a branch: selecting it renders its H1 followed by each child's H2 and body.
    start.set("WOW_MainDataTree", "3");
    String branch = call("onSelectItem");
    assertTrue(branch, branch.contains("<H1>After battery connection</H1><H2>Electric windows</H2>Close each window fully and hold the switch for 2 seconds.<H2>Remote central locking</H2>"));
    String report = call("print");
    // Here too the title key in the report differs from the #BDR# title in the spec.
    assertTrue(report, report.contains("<element name=\"TextBox15\" type=\"TEXTBOX\">#battery#</element>"));
    assertTrue(report, report.contains("<H2>Remote central locking</H2>Lock and unlock the vehicle with the remote control."));

    // Only the side effect matters: start now belongs to the battery-location document.
    open("BDLOC1|fxbdloc01;37;5;#BDLOC1#;MODEL=Lynx 2.0");
    start.set("WOW_MainDataTree", "2");
    assertTrue(call("onSelectItem").contains("url=\"%gartedex.image_base%/IMAGES/fxbat_loc.png\""));
    start.set("html_BODY", "fxbat_loc");
    assertTrue(call("onHyperlinkPressed").contains("url=\"%gartedex.image_base%/IMAGES/fxbat_loc.png\""));
  }
}
