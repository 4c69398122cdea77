/*
 * Runs technical-data, wheel-alignment and tyre-pressure documents for one sample vehicle through
 * SampleStart and checks the XML strings it returns. Each test builds documents with documents(),
 * opens the first one to get the shown tree or list, and then calls mask actions such as
 * onSelectItem and print on the same start. The start keeps its mask and session between calls, so
 * the tests set the tree selection before each onSelectItem. The failure cases expect open to
 * throw a RuntimeException that wraps a null input-stream error.
 */
package gartedex.masks;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;

import org.junit.Test;

import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalDocumentReceiverInterface;
import gartedex.application.SampleStart;

/**
 * Technical data (petrol, diesel), wheel alignment and tyre pressures on the sample data, through
 * the start's path.
 */
public class TechnicalDataJobsTest
{
  /**
   * The fields are manufacturer, model, and comma-separated KEY=VALUE properties; the print test
   * finds PLATE_NUMBER as carnumber and MOTOR_CODE as the engine code.
   */
  private static final String VEHICLE = "Nordwerk;Kestrel 1.6;MOTOR_CODE=NW16A,YEAR=2011,PLATE_NUMBER=KS-1611";

  /**
   * Opens only the first document built for VEHICLE, drops the shown XML, and returns the start so
   * a test can keep calling actions on the same mask.
   */
  private SampleStart open(String doc) throws Exception
  {
    SampleStart start = new SampleStart();
    start.open(start.documents(VEHICLE, doc)[0]);
    return start;
  }

  @Test
  public void petrolTechnicalDataShowsSectionsValuesNotesImagesAndPrints() throws Exception
  {
    SampleStart start = new SampleStart();
    // Keeps the shown XML, unlike open, because the tree nodes and their ids are checked directly.
    String shown = start.open(start.documents(VEHICLE, "TD|471;6;45;#TECHNICAL_DATA#;FUEL_TYPE=#PETROL#,MANUFACTURER=Nordwerk")[0]);

    assertThat(shown, containsString("<FIELD name=\"COMPONENT\">SPARK PLUGS</FIELD>"));
    // the replacement string of item 13 becomes string 3001
    assertThat(shown, containsString("<NODE id=\"1014\" parent=\"1012\" children=\"false\" selected=\"false\" expanded=\"false\"><FIELD name=\"COMPONENT\">Ignition timing</FIELD><FIELD name=\"UNIT\">degrees:  </FIELD><FIELD name=\"VALUE\">8  before TDC </FIELD><FIELD name=\"INFO\">Info</FIELD>"));
    // a section without values is left out
    assertThat(shown, not(containsString("AIR CONDITIONING")));

    // Node 1014 is the Ignition timing node asserted above, so its note should come back.
    start.set("WOW_MainDataTreeTable_Tree", "1014");
    assertThat(start.call("onSelectItem", ""), containsString("With the vacuum hose disconnected."));
    start.set("WOW_MainDataTreeTable_Tree", "1011");
    // Node 1011's note comes back HTML-escaped, with the image path resolved under the sample
    // IMAGES folder.
    assertThat(start.call("onSelectItem", ""), containsString("&lt;B&gt;Spark plug gap&lt;/B&gt;&lt;BR&gt;&lt;BR&gt;&lt;IMG SRC=&quot;src/test/resources/sample/IMAGES/nwtd_plug.png&quot;&gt;"));

    // Print runs on the same start after the selections and carries both the vehicle header and
    // the numbered notes.
    String printed = start.call("print", "");
    assertThat(printed, containsString("<element name=\"carnumber\" type=\"TEXTBOX\">KS-1611</element>"));
    assertThat(printed, containsString("&lt;td&gt;Engine code&lt;/td&gt;&lt;td&gt;&lt;/td&gt;&lt;td&gt;&lt;font size=-1&gt;NW16A&lt;/font&gt;&lt;/td&gt;"));
    assertThat(printed, containsString("&lt;b&gt;1.&lt;/b&gt;&lt;br&gt;2&lt;ul &gt;&lt;li&gt;With the vacuum hose disconnected."));
  }

  @Test
  public void dieselTechnicalDataReadsTheDieselList() throws Exception
  {
    // The same manufacturer with the diesel fuel type and id 472 has to read a separate list,
    // which node 2009 and its note show.
    SampleStart start = open("TD|472;6;45;#TECHNICAL_DATA#;FUEL_TYPE=#DIESEL#,MANUFACTURER=Nordwerk");

    start.set("WOW_MainDataTreeTable_Tree", "2009");
    assertThat(start.call("onSelectItem", ""), containsString("Including the oil filter."));
    assertThat(start.call("print", ""), containsString("&lt;b&gt;Lubricants and capacities&lt;/b&gt;"));
  }

  @Test
  public void aSecondDocumentOnTheSameMaskReadsItsOwnRecordAndNotes() throws Exception
  {
    SampleStart start = open("TD|471;6;45;#TECHNICAL_DATA#;FUEL_TYPE=#PETROL#,MANUFACTURER=Nordwerk");
    // A second document is built from the same start and pushed into the already open mask rather
    // than into a new start.
    Application.DOCUMENT diesel = start.documents(VEHICLE, "TD|472;6;45;#TECHNICAL_DATA#;FUEL_TYPE=#DIESEL#,MANUFACTURER=Nordwerk")[0];
    ((InternalDocumentReceiverInterface)start.mask).setDocument(diesel, start.session, new Hashtable(), new XMLDisplayPluginContainer());
    // show is called again after setDocument so the tree is rebuilt from the diesel record before
    // node 2009 is selected.
    start.mask.show(start.session, new Hashtable(), new XMLDisplayPluginContainer());

    start.set("WOW_MainDataTreeTable_Tree", "2009");
    assertThat(start.call("onSelectItem", ""), containsString("Including the oil filter."));
  }

  @Test
  public void withoutANotesFileTheNoteStaysEmpty() throws Exception
  {
    // "Halvard" has the code "Hal", and neither Haltd_eng nor haltd_eng is in the archive
    SampleStart start = open("TD|471;6;45;#TECHNICAL_DATA#;FUEL_TYPE=#PETROL#,MANUFACTURER=Halvard");

    // Node 1014 still exists for this manufacturer even though it has no notes file.
    start.set("WOW_MainDataTreeTable_Tree", "1014");
    // The missing notes file does not fail the call, and the note body is simply empty.
    assertThat(start.call("onSelectItem", ""), containsString("&lt;BODY&gt;&lt;/BODY&gt;"));
  }

  @Test
  public void wheelAlignmentShowsSymbolsNotesImagesAndPrints() throws Exception
  {
    SampleStart start = new SampleStart();
    String shown = start.open(start.documents(VEHICLE, "WAM|473;7;45;#WHEEL_ALIGNMENT#;MANUFACTURER=Nordwerk")[0]);

    assertThat(shown, containsString("<FIELD name=\"COMPONENT\">FRONT WHEEL ALIGNMENT</FIELD>"));
    // "deg" is replaced by the symbol 2 of the symbol table
    assertThat(shown, containsString("<FIELD name=\"COMPONENT\">Camber, front</FIELD><FIELD name=\"UNIT\"></FIELD><FIELD name=\"VALUE\">-0 30&apos;  &amp;deg; </FIELD>"));

    start.set("WOW_MainDataTreeTable_Tree", "1006");
    String selected = start.call("onSelectItem", "");
    assertThat(selected, containsString("Vehicle unladen, tyres at the correct pressure."));
    assertThat(selected, containsString("&lt;B&gt;Front toe setting&lt;/B&gt;"));
    // The print row pairs the component with its unit and value in separate table cells.
    assertThat(start.call("print", ""), containsString("&lt;td&gt;Wheel bolts&lt;/td&gt;&lt;td&gt;Nm&lt;/td&gt;&lt;td&gt;&lt;font size=-1&gt;110&lt;/font&gt;&lt;/td&gt;"));
  }

  @Test
  public void tyrePressuresFillTheListForEachLinkAndPrintTheSymbol() throws Exception
  {
    // The same tyre-pressure record is opened under three prefixes, and each must give the
    // tyre-pressure mask and an identical first row.
    for (String prefix : new String[] { "TP", "CABT", "TSS" }) {
      // A new start for each prefix, so no mask or session carries over between rounds.
      SampleStart start = new SampleStart();
      String shown = start.open(start.documents(VEHICLE, prefix + "|nwtp01;9;45;#TYRE_PRESSURES#;MODEL=Kestrel 1.6")[0]);

      assertTrue(start.mask instanceof Mask_td_tyrepressuresImpl);
      assertThat(shown, containsString("<ROW id=\"1\"><FIELD name=\"TP2_WHEELSIZE\">6Jx15</FIELD><FIELD name=\"TP2_TYRESIZE\">185/65 R15</FIELD><FIELD name=\"TP2_MODELL\">1.6 &amp;rarr; 2011</FIELD><FIELD name=\"TP2_PRESS_FRONT\">2,2</FIELD><FIELD name=\"TP2_PRESS_REAR\">2,0</FIELD></ROW>"));
      assertThat(start.call("print", ""), containsString("<row id=\"1\"><cell>6Jx15</cell><cell>185/65 R15</cell><cell>1.6 &amp;rarr; 2011</cell><cell>2,2</cell><cell>2,0</cell></row>"));
    }
  }

  @Test
  public void documentsWithoutAnEntryReportTheFailedRead() throws Exception
  {
    // The ids nwtp99 and 999 have no entry, so each of the three mask kinds must fail on open.
    for (String doc : new String[] { "TP|nwtp99;9;45;#TYRE_PRESSURES#;MODEL=Kestrel 1.6",
        "TD|999;6;45;#TECHNICAL_DATA#;FUEL_TYPE=#PETROL#,MANUFACTURER=Nordwerk", "WAM|999;7;45;#WHEEL_ALIGNMENT#;MANUFACTURER=Nordwerk" }) {
      SampleStart start = new SampleStart();
      RuntimeException failed = assertThrows(RuntimeException.class, () -> start.open(start.documents(VEHICLE, doc)[0]));

      // The message is read from the cause because open wraps the failure in the RuntimeException.
      assertThat(failed.getCause().getMessage(), containsString("InputStream cannot be null"));
    }
  }
}
