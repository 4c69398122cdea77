/*
 * Tests the SRS jobs of one sample vehicle: the information tree, the component arrangement, the
 * trouble codes and the self-diagnosis tree. Each test opens a document spec in a fresh
 * SampleStart. It then selects tree nodes, positions or search text through session values and
 * calls handlers on the resulting mask. The checks cover rendered HTML, image URLs, indicator
 * positions and print output.
 */
package gartedex.masks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static gartedex.application.SampleStart.text;

import org.junit.Test;

import gartedex.application.SampleStart;

/**
 * SRS jobs on the sample vehicle Halvard Tern 1.4 (archives srs.zip, srs_hotspots.zip, srs_sd.zip):
 * information tree, component arrangement, trouble codes, self-diagnosis.
 */
public class SrsJobsTest
{
  private static final String VEHICLE = "Halvard;Tern 1.4;MOTOR_CODE=HT14A,YEAR=2012";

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

  @Test
  public void informationTreeShowsTheSectionsWithTheLayoutImage() throws Exception
  {
    String shown = open("AB|srstern;8;10;#SRS#;MODEL=Tern 1.4");
    assertTrue(shown, shown.contains("<FIELD name=\"HEADER\">Tightening torques</FIELD><FIELD name=\"BODY\">Airbag module to steering wheel: 9 Nm.</FIELD>"));
    // The layout section is not a tree node; its image srs101 appears instead when node 3 is
    // selected.
    assertFalse(shown, shown.contains("System layout and component locations"));

    // WOW_MainDataTree holds the node id; node 3 is the disarming section with its warning and
    // image.
    start.set("WOW_MainDataTree", "3");
    String item = call("onSelectItem");
    assertTrue(item, item.contains("<H1>Disarming the system</H1><ol><li>Switch the ignition off.</li>"));
    assertTrue(item, item.contains("<b>Never test the airbag module with an ohmmeter.</b>"));
    assertTrue(item, item.contains("url=\"%gartedex.image_base%/IMAGES/srs101.png\""));
    assertTrue(call("print").contains("<element name=\"TextBox15\" type=\"TEXTBOX\">#srs#</element>"));
  }

  @Test
  public void componentArrangementMarksTheAirbagComponents() throws Exception
  {
    // The last link part names the image that is shown, srs101.
    String shown = open("AB_EB_WOW|srstern|srsbay|srs101;3;10;#SRS_EB#;MODEL=Tern 1.4");
    assertTrue(shown, shown.contains("url=\"%gartedex.image_base%/IMAGES/srs101.png\""));
    // List rows read key number, two spaces, component name.
    assertTrue(shown, shown.contains("<FIELD name=\"TEXT\">2  SRS control module</FIELD>"));

    // enginebay sets the position for onSelectItem, and combobox_availableBox sets it for
    // comboboxSelectItem; both move the indicator to that position.
    start.set("enginebay", "1");
    assertTrue(call("onSelectItem").contains("<positionindicator name=\"enginebayindicator\" value=\"1\""));
    start.set("combobox_availableBox", "2");
    assertTrue(call("comboboxSelectItem").contains("<positionindicator name=\"enginebayindicator\" value=\"2\""));
    // Print lists the components with their key number, starting at row 0.
    assertTrue(call("print").contains("<row id=\"0\"><cell>1</cell><cell>1  Driver airbag module</cell></row>"));
  }

  @Test
  public void troubleCodesComeFromTheSelfDiagnosisDocument() throws Exception
  {
    String shown = open("ABSF_FC_WOW|srssdtern;14;10;#SRS_FC#;MODEL=Tern 1.4");
    assertTrue(shown, shown.contains("<H3>Trouble code identification</H3>"));
    assertTrue(shown, shown.contains("<TD>B1011</TD><TD>Driver airbag module - resistance too low</TD>"));

    // The lower-case "b102" still finds B1020 and leaves out B1010, so the search ignores case.
    start.set("edit_searchTroubleCodes", "b102");
    String found = call("searchTroubleCode");
    assertTrue(found, found.contains("<TD>B1020</TD>"));
    assertFalse(found, found.contains("B1010"));
  }

  @Test
  public void selfDiagnosisTreeLeavesOutTheTroubleCodeTable() throws Exception
  {
    // Both links render the same tree without the code table; start is left at the ABDL document
    // for the steps after the loop.
    for (String link : new String[] { "ABSF|srssdtern", "ABDL|srssdtern" }) {
      String shown = open(link + ";8;10;#SRS_SD#;MODEL=Tern 1.4");
      assertTrue(shown, shown.contains("<FIELD name=\"HEADER\">Accessing trouble codes</FIELD>"));
      assertFalse(shown, shown.contains("B1010"));
    }
    start.set("WOW_MainDataTree", "4");
    String item = call("onSelectItem");
    assertTrue(item, item.contains("<H1>Erasing trouble codes</H1>Erase the codes with the scan tool after the repair."));
  }
}
