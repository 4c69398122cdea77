/*
 * Checks the electronic component location masks for one vehicle. Each test opens a specification
 * and, where needed, asserts which mask class SampleStart chose. It then moves the position
 * indicator both by picking an image item and by picking a combobox entry, and compares the
 * printed report. Each specification carries its own LITER property after its last semicolon. The
 * right-hand-drive test sets the company system property around a single open and clears it in a
 * finally block.
 */
package gartedex.masks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import gartedex.application.SampleStart;

/**
 * Electronic component location jobs on the sample vehicle Orvik Sable 1.6 (archives ecl.zip,
 * ecl_hotspots.zip, abs_hotspots.zip): engine bay, ABS components, fuse boxes and relays, general
 * components, and the right-hand-drive image.
 */
public class EclJobsTest
{
  private static final String VEHICLE = "Orvik;Sable 1.6;MOTOR_CODE=OS16A,YEAR=2004";

  private SampleStart start;

  /**
   * Unlike the other mask tests, the result is returned without passing through text, so the
   * assertions match item labels in the escaped form &lt;html&gt;.
   */
  private String open(String docSpec) throws Exception
  {
    start = new SampleStart();
    return start.open(start.documents(VEHICLE, docSpec)[0]);
  }

  private String call(String handler) throws Exception
  {
    return start.call(handler, "");
  }

  @Test
  public void engineBayMarksTheEngineManagementComponents() throws Exception
  {
    String shown = open("EMEB|dtc_ecl_sable16|dtc_ecl_eb01;26;1;#ECL#;LITER=1.6");
    // The mask field shows which mask class handled the EMEB specification.
    assertTrue(start.mask instanceof Mask_sd_ecl_enginebayImpl);
    assertTrue(shown, shown.contains("url=\"%gartedex.image_base%/IMAGES/dtc_ecl_eb01.png\""));
    assertTrue(shown, shown.contains("<item id=\"3\" x=\"210\" y=\"90\" shape=\"circle\" color=\"FF0000\" bordercolor=\"000000\">&lt;html&gt;&lt;body&gt;Crankshaft position sensor&lt;/body&gt;&lt;/html&gt;</item>"));
    // the hotspot with key 9 has no description
    assertFalse(shown, shown.contains("x=\"250\""));

    // The image item and the combobox both drive the same enginebayindicator, so each must move it
    // to the value just set.
    start.set("enginebay", "2");
    assertTrue(call("onSelectItem").contains("<positionindicator name=\"enginebayindicator\" value=\"2\""));
    start.set("combobox_availableBox", "3");
    assertTrue(call("comboboxSelectItem").contains("<positionindicator name=\"enginebayindicator\" value=\"3\""));
    String report = call("print");
    assertTrue(report, report.contains("<row id=\"2\"><cell>3</cell><cell>3  Crankshaft position sensor</cell></row>"));
    // The report references the shown image as a ui: URL under the image_base placeholder.
    assertTrue(report, report.contains("<cell>ui:%gartedex.image_base%/IMAGES/dtc_ecl_eb01.png</cell>"));
  }

  @Test
  public void absComponentArrangementMarksTheAbsComponents() throws Exception
  {
    String shown = open("ABSL|dtc_ecl_sable16|dtc_ecl_abs01;27;2;#ECL#;LITER=1.6");
    // The ABSL specification is handled by the srs_comparrangement mask, yet it uses the same
    // enginebay control names as the engine bay.
    assertTrue(start.mask instanceof Mask_sd_ecl_srs_comparrangementImpl);
    assertTrue(shown, shown.contains("<FIELD name=\"TEXT\">2  Wheel speed sensor, front left</FIELD>"));
    assertTrue(shown, shown.contains("url=\"%gartedex.image_base%/IMAGES/dtc_ecl_abs01.png\""));

    start.set("enginebay", "1");
    assertTrue(call("onSelectItem").contains("<positionindicator name=\"enginebayindicator\" value=\"1\""));
    start.set("combobox_availableBox", "2");
    assertTrue(call("comboboxSelectItem").contains("<positionindicator name=\"enginebayindicator\" value=\"2\""));
    assertTrue(call("print").contains("<row id=\"0\"><cell>1</cell><cell>1  ABS hydraulic modulator</cell></row>"));
  }

  @Test
  public void fuseBoxListsTheFusesAndRelaysOfTheLeftHandDriveImage() throws Exception
  {
    String shown = open("ECLF|dtc_ecl_sable16|dtc_ecl_fb01;28;1;#ECL#;LITER=1.6");
    assertTrue(shown, shown.contains("<LIST name=\"WOW_WDItemPositionRAMList\" value=\"0\" rows=\"3\">"));
    assertTrue(shown, shown.contains("<FIELD name=\"TEXT\">R1  Fuel pump relay</FIELD>"));
    // Without the company property the left-hand image is shown, with item 1 at x=20.
    assertTrue(shown, shown.contains("url=\"%gartedex.image_base%/IMAGES/dtc_ecl_fb01.png\"><item id=\"1\" x=\"20\" y=\"20\" shape=\"rect\""));

    start.set("wiring", "3");
    assertTrue(call("onSelectItem").contains("<positionindicator name=\"wiringindicator\" value=\"3\""));
    start.set("combobox_availableBox", "2");
    assertTrue(call("comboboxSelectItem").contains("<positionindicator name=\"wiringindicator\" value=\"2\""));
    String report = call("print");
    assertTrue(report, report.contains("<element name=\"TextBox15\" type=\"TEXTBOX\">#electronic_component_location#</element>"));
    // The report splits key R1 and its text into two cells, while the shown list joins them in one
    // field.
    assertTrue(report, report.contains("<row id=\"2\"><cell>R1</cell><cell>Fuel pump relay</cell></row>"));
  }

  @Test
  public void rightHandDriveTakesTheImageNamedInTheDocument() throws Exception
  {
    // With company set to 11, the same specification shows the rh image and item 1 at x=180
    // instead of x=20.
    System.setProperty("company", "11");
    try {
      String shown = open("ECLF|dtc_ecl_sable16|dtc_ecl_fb01;28;1;#ECL#;LITER=1.6");
      assertTrue(shown, shown.contains("url=\"%gartedex.image_base%/IMAGES/dtc_ecl_fb01rh.png\"><item id=\"1\" x=\"180\" y=\"20\" shape=\"rect\""));
      assertTrue(call("print").contains("<cell>ui:%gartedex.image_base%/IMAGES/dtc_ecl_fb01rh.png</cell>"));
    } finally {
      // Cleared in finally so other tests in the same JVM run without the property, even when an
      // assertion fails.
      System.clearProperty("company");
    }
  }

  @Test
  public void generalComponentLocationListsTheComponentsOfItsImage() throws Exception
  {
    String shown = open("ECLG|dtc_eclg_sable16|dtc_eclg_gc01;29;1;#ECL#;LITER=1.6");
    // General component locations use their own mask class and archive prefix dtc_eclg.
    assertTrue(start.mask instanceof Mask_sd_ecl_general_componentImpl);
    assertTrue(shown, shown.contains("<FIELD name=\"TEXT\">A2  Data link connector (DLC)</FIELD>"));
    assertTrue(shown, shown.contains("url=\"%gartedex.image_base%/IMAGES/dtc_eclg_gc01.png\""));

    start.set("wiring", "1");
    assertTrue(call("onSelectItem").contains("<positionindicator name=\"wiringindicator\" value=\"1\""));
    start.set("combobox_availableBox", "2");
    assertTrue(call("comboboxSelectItem").contains("<positionindicator name=\"wiringindicator\" value=\"2\""));
    assertTrue(call("print").contains("<row id=\"0\"><cell>A1</cell><cell>Immobiliser control module</cell></row>"));
  }

  @Test
  public void imageWithoutHotspotEntryIsShownWithoutComponents() throws Exception
  {
    // An image without a hotspot entry still shows its picture, with an empty list and no items.
    String shown = open("ECLG|dtc_eclg_sable16|dtc_eclg_gc09;29;1;#ECL#;LITER=1.6");
    assertTrue(shown, shown.contains("<LIST name=\"WOW_WDItemPositionRAMList\" value=\"\" rows=\"0\"></LIST>"));
    assertTrue(shown, shown.contains("url=\"%gartedex.image_base%/IMAGES/dtc_eclg_gc09.png\"></positionindicator>"));
  }
}
