/*
 * Zips one ABS document resource into a temporary archive, registers a list datasource named
 * Test_ABSList on it through System properties, and asks that list for the role converters that
 * the ABS masks use. Each request passes the file name without its extension, the role constant to
 * read, the ABS role definitions and the LH possible values. The tests then check the callout
 * texts, image names, wire colours, pin tables and trouble-code lines the converters extract. The
 * archive, the properties and the list are built once and shared by all tests, which neither
 * change them nor depend on each other's order.
 */
package lorraria.converter.roles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import AppServer.basic.PDAppServerListRow;
import AppServer.basic.Session;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADXMLDBList;

import lorraria.basics.AD_Roles_ABS_Definitions;
import lorraria.basics.AD_XmlElement;
import lorraria.data.PinDataMain;
import lorraria.data.PinDataTableListRow;
import lorraria.data.TroubleCodeLine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * An invented ABS document in a zip archive; each role converter is made by the list datasource as
 * the ABS masks ask for it.
 */
public class AD_ROLE_ConverterTest
{
  /**
   * As a class rule, the folder lives until the last test has run, so the archive path stays valid
   * for the shared list.
   */
  @ClassRule
  public static TemporaryFolder folder = new TemporaryFolder();

  /**
   * Base name used for the resource, as the zip entry name with ".xml" added, and as the file name
   * passed to every converter request.
   */
  private static final String FILE = "abs_x3_eng";
  private static AD_Roles_ABS_Definitions roles = new AD_Roles_ABS_Definitions();
  private static PDAppServerLocalADXMLDBList list;

  @BeforeClass
  public static void buildArchive() throws Exception
  {
    File archive = new File(folder.getRoot(), "abs.zip");
    // Both streams close at the end of the block, so the zip is finished on disk before the
    // datasource is created from it.
    try (InputStream in = AD_ROLE_ConverterTest.class.getResourceAsStream(FILE + ".xml");
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
      zip.putNextEntry(new ZipEntry(FILE + ".xml"));
      zip.write(in.readAllBytes());
      zip.closeEntry();
    }
    // The properties are keyed by the datasource name passed to getListDatasource below; "DATA" is
    // the only needed field.
    System.setProperty("Test_ABSList.datasourcetype", "localadxmldb");
    System.setProperty("Test_ABSList.objectname", "LOCALXMLDB:" + archive.getPath());
    System.setProperty("Test_ABSList.neededfields", "DATA");
    // The cast holds only if the "localadxmldb" type yields the local AD XML list.
    list = (PDAppServerLocalADXMLDBList) GarteDexApplication.getListDatasource(new Session(), "Test_ABSList");
  }

  @Test
  public void systemLayoutGivesTheCalloutTextPerKey()
  {
    AD_ROLE_SystemLayoutAndComponents_Converter converter = list.getSystemLayoutAndComponentsConverter(FILE,
        new String[] { AD_Roles_ABS_Definitions.ROLE_System_layout_and_components }, new String[] { "3101" }, roles, AD_XmlElement.POSSIBLE_VALUES_LH);

    // The image name comes back as it was passed in the request above.
    assertEquals("3101", converter.getImageName());
    assertEquals("ABS control module", converter.getTextForKey("1"));
    assertEquals("Wheel speed sensor, front left", converter.getTextForKey("2"));
    // A key without callout text gives the empty string rather than null.
    assertEquals("", converter.getTextForKey("3"));
  }

  @Test
  public void circuitDiagramKeyGivesComponentsAndWireColours()
  {
    AD_ROLE_CircuitDiagramKey_Converter converter = list.getCircuitDiagramKeyConverter(FILE,
        new String[] { AD_Roles_ABS_Definitions.ROLE_Circuit_diagram_key }, roles, AD_XmlElement.POSSIBLE_VALUES_LH);

    assertEquals("ABS control module", converter.getTextForKey("A1"));
    assertEquals("Wheel speed sensor", converter.getTextForKey("B7"));
    // Each wire colour is a list row carrying the code in SHORTDESC and its name in DESC.
    PDAppServerListRow[] colours = converter.getWireColourIdentification();
    assertEquals(2, colours.length);
    assertEquals("BK", colours[0].getData("SHORTDESC"));
    assertEquals("Black", colours[0].getData("DESC"));
    assertEquals("Green", colours[1].getData("DESC"));
  }

  @Test
  public void harnessMultiPlugGivesImagesPinsAndTableRows()
  {
    AD_ROLE_HarnessMultiPlug_Converter converter = list.getHarnessMultiPlugConverter(FILE,
        new String[] { AD_Roles_ABS_Definitions.ROLE_Harness_multi_m_plug_and_Circuit_diagram }, roles, AD_XmlElement.POSSIBLE_VALUES_LH);

    assertEquals("3201", converter.getTerminalSideImageName());
    assertEquals("Wire side", converter.getWireSideText());
    assertEquals("Battery supply", converter.getTextForKey("2"));
    assertEquals("Earth", converter.getTextForKey("4"));

    PinDataMain[] mains = converter.getPinDataMains(new Hashtable());
    assertEquals(2, mains.length);
    assertEquals("3202", mains[1].getImageName());
    PinDataTableListRow[] rows = mains[0].getPinDataTableListRows();
    // Row 0 is the table's header row ("Pin"), so the three rows are that header and two pin rows.
    assertEquals(3, rows.length);
    assertEquals("Pin", rows[0].ECU_PIN);
    // Two pins of one row come back as one string, separated by a space.
    assertEquals("1 2", rows[1].ECU_PIN);
    assertEquals("12 V", rows[1].REF_VALUE);
    assertArrayEquals(new String[] { "Measure with the plug connected." }, mains[0].getPinDataTableNotes());
    assertArrayEquals(new String[] { "Do not probe the terminals from the front." }, mains[0].getPinDataTableWarnings());
  }

  @Test
  public void troubleCodesGiveHeadAndCodeLinesWithFootnotes()
  {
    AD_ROLE_TroubleCodeIdentification_Converter converter = list.getTroubleCodeIdentificationConverter(FILE,
        new String[] { AD_Roles_ABS_Definitions.ROLE_Trouble_code_identification }, roles, AD_XmlElement.POSSIBLE_VALUES_LH);

    TroubleCodeLine[] lines = converter.getTroubleCodeLines();
    assertEquals(3, lines.length);
    assertEquals("Code", lines[0].columnValue1);
    assertEquals("Trouble codes", lines[0].hintText1);
    assertEquals("Read the codes with the scan tool.", lines[0].hintText2);
    assertEquals("C0035", lines[1].columnValue1);
    // A footnote reference stays in the description as a SYM placeholder, and its id and text move
    // to hintID1 and hintText1.
    assertEquals("Wheel speed sensor, front left ###SYM(G1)###", lines[1].columnValue2);
    assertEquals("G1", lines[1].hintID1);
    assertEquals("Check the sensor air gap first.", lines[1].hintText1);
    assertEquals("C0040", lines[2].columnValue1);
    // A code without a footnote gets an empty hintID1, not null.
    assertEquals("", lines[2].hintID1);
    // Notes are formatted the same way as in the HTML converter: bold, with the ADVICE label
    // placeholder.
    assertArrayEquals(new String[] { "<b>###LABEL(#ADVICE#)### :Clear the codes after the repair.</b>" }, converter.getTroubleCodeNotes());
  }
}
