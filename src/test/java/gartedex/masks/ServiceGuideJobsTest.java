/*
 * Walks the service guide mask as a host would. open builds both variation documents for a vehicle
 * and opens the first function document, and chooseFirstVariation picks the 16V engine in the
 * chooser, which fills the interval, operations and parts trees. Later handlers read the node
 * selected in those trees or the fields of the client dialog, so each test sets a tree or field
 * value before the handler that reads it. Printing goes through the sg_client_info dialog until
 * its checkbox is turned off.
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
 * Service guide jobs on the sample vehicle Nordwerk Kestrel 1.6 (archives sg_intervals.zip, sg_operations.zip,
 * sg_notes.zip and the script archives): the engine-code chooser, intervals, operations, parts, the client data
 * dialog and the print report.
 */
public class ServiceGuideJobsTest
{
  /**
   * Both specs share MODEL, LITER and VARIATION and differ in MID and in the last link part, so
   * they form one function document named 16V with two engines in the chooser.
   */
  private static final String SG_16V = "SG|sgnw16a|sgnw16a01;21;45;Service guide;AUTODATA_MID=NWK16001,LITER=1.6,VARIATION=16V,MODEL=Kestrel 1.6,MANUFACTURER=Nordwerk";
  private static final String SG_16V_SPORT = "SG|sgnw16a|sgnw16a02;21;45;Service guide;AUTODATA_MID=NWK16002,LITER=1.6,VARIATION=16V,MODEL=Kestrel 1.6,MANUFACTURER=Nordwerk";

  private SampleStart start;

  // the service guide function document of both variations, opened and shown
  private String open(String vehicle) throws Exception
  {
    start = new SampleStart();
    // [0] relies on the 16V group coming first, which the name check confirms.
    Application.FUNCTION_DOCUMENT[] functionDocuments = start.functionDocuments(start.documents(vehicle, SG_16V, SG_16V_SPORT));
    assertEquals("16V", functionDocuments[0].getName());
    return text(start.open(functionDocuments[0]));
  }

  private String call(String handler) throws Exception
  {
    return text(start.call(handler, ""));
  }

  // the first variation chosen in the engine-code chooser
  private String chooseFirstVariation() throws Exception
  {
    // The vehicle specs give no power, so both engines match and the window opens.
    String chooser = call("showInternalADVariations");
    assertTrue(chooser, chooser.contains("<ROW id=\"2\"><FIELD name=\"DESC\">NW16A - 77 (105) - Kestrel 1.6 - 16V 2009-2013</FIELD></ROW><ROW id=\"3\"><FIELD name=\"DESC\">NW16A - 88 (120) - Kestrel 1.6 - 16V Sport 2011-2015</FIELD>"));
    assertTrue(chooser, chooser.contains("<internalwindow context=\"content\" instance=\"variation_mask_content\""));
    start.set("variation_mask_content.list_variationGrid", "2");
    return call("variation_mask_content.onSelectVariation");
  }

  @Test
  public void chosenVariationShowsItsIntervalsOperationsPartsAndNotes() throws Exception
  {
    String shown = open("Nordwerk;Kestrel 1.6;MOTOR_CODE=NW16A,YEAR=2012");
    assertTrue(shown, shown.contains("<FIELD name=\"DESC\">Service intervals</FIELD>"));
    assertTrue(shown, shown.contains("<reload name=\"reloader\"/>"));

    String chosen = chooseFirstVariation();
    assertTrue(chosen, chosen.contains("<NODE id=\"2\" parent=\"1\" children=\"true\" selected=\"false\" expanded=\"true\"><FIELD name=\"DESC\">Every 15000 km / 12 months</FIELD>"));
    assertTrue(chosen, chosen.contains("<FIELD name=\"DESC\">Air conditioning filter         +0.40</FIELD>"));
    assertTrue(chosen, chosen.contains("<NODE id=\"10001\" parent=\"10000\" children=\"true\" selected=\"false\" expanded=\"false\"><FIELD name=\"DESC\">24 #MONTHS#</FIELD>"));
    assertTrue(chosen, chosen.contains("<FIELD name=\"SG4_NUMBER\">1.5</FIELD><FIELD name=\"SG4_DATA\">Check spark plugs</FIELD>"));
    assertTrue(chosen, chosen.contains("<FIELD name=\"DESC\">Oil filter</FIELD>"));
    assertTrue(chosen, chosen.contains("<internalwindow context=\"content\" instance=\"variation_mask_content\" action=\"close\"/>"));

    // the 30000 km service renews the spark plugs, which replaces checking them; the plugs carry technical data
    start.set("treetable_intervalTree", "3");
    // The chosen interval's text shows in a disabled memo, and operations are rebuilt for it: 1.4
    // Renew spark plugs takes the place of 1.5 Check spark plugs.
    String branch = call("onSelectBranch");
    assertTrue(branch, branch.contains("<memo name=\"showSelectedText\" state=\"disabled\">Every 30000 km / 24 months</memo>"));
    assertTrue(branch, branch.contains("<FIELD name=\"SG4_NUMBER\">1.4</FIELD><FIELD name=\"SG4_DATA\">Renew spark plugs</FIELD>"));
    assertFalse(branch, branch.contains("Check spark plugs"));
    // Parts with technical data get child nodes, such as 901 under 900.
    assertTrue(branch, branch.contains("<NODE id=\"901\" parent=\"900\" children=\"false\" selected=\"false\" expanded=\"false\"><FIELD name=\"DESC\">Spark plug gap      mm:  0,8</FIELD>"));

    start.set("treetable_intervalTree", "2003");
    // onSelectItem shows the text of the selected interval tree node, here an extra-time line.
    assertTrue(call("onSelectItem").contains("<memo name=\"showSelectedText\" state=\"disabled\">Additional labour time at this service         0.90</memo>"));
    start.set("treetable_operationsTree", "3");
    // Node 3 of the operations tree is 1.1 Renew engine oil; its note follows as HTML with the
    // operation as heading.
    String operation = call("onSelectAWDesc");
    assertTrue(operation, operation.contains("<memo name=\"showSelectedOperationsText\" state=\"disabled\">1.1 - Renew engine oil</memo>"));
    assertTrue(operation, operation.contains("<H2>Renew engine oil</H2><BR>Use engine oil to specification NW-504 only.</BODY>"));
    start.set("treetable_partsTree", "901");
    String part = call("onSelectPartsItem");
    // The part's note comes after its data in the same reply.
    assertTrue(part, part.contains("Spark plug gap      mm:  0,8") && part.contains("Check with the engine cold."));
  }

  @Test
  public void selectionsWithoutNotesOpenNoDialog() throws Exception
  {
    open("Nordwerk;Kestrel 1.6;MOTOR_CODE=NW16A");
    // the header row of the chooser selects nothing
    call("showInternalADVariations");
    start.set("variation_mask_content.list_variationGrid", "1");
    assertFalse(call("variation_mask_content.onSelectVariation").contains("TREE"));

    start.set("variation_mask_content.list_variationGrid", "2");
    call("variation_mask_content.onSelectVariation");
    // Operation 1.2 has no note, so no dialog follows; the same holds for part 300.
    start.set("treetable_operationsTree", "4");
    String operation = call("onSelectAWDesc");
    assertTrue(operation, operation.contains("1.2 - Renew oil filter"));
    assertFalse(operation, operation.contains("<dialog"));
    start.set("treetable_partsTree", "300");
    assertFalse(call("onSelectPartsItem").contains("<dialog"));
  }

  @Test
  public void secondVariationInMilesShowsItsOwnIntervals() throws Exception
  {
    start = new SampleStart();
    // The km_miles setting has to be in place before open so the trees are built with it.
    start.application.setConfigurationParameter(start.session, "km_miles", "2");
    start.open(start.functionDocuments(start.documents("Nordwerk;Kestrel 1.6;MOTOR_CODE=NW16A", SG_16V, SG_16V_SPORT))[0]);
    call("showInternalADVariations");
    // Row 3 is the Sport engine, whose own intervals start at 12500 miles.
    start.set("variation_mask_content.list_variationGrid", "3");
    String chosen = call("variation_mask_content.onSelectVariation");
    assertTrue(chosen, chosen.contains("<FIELD name=\"DESC\">12500 #miles# / 12 #MONTHS#</FIELD>"));
    assertFalse(chosen, chosen.contains("Every 15000 km"));
  }

  @Test
  public void printAsksForClientDataAndPrintsPlateMileageAndTheOpenInterval() throws Exception
  {
    open("Nordwerk;Kestrel 1.6;MOTOR_CODE=NW16A,YEAR=2012");
    chooseFirstVariation();
    start.set("treetable_intervalTree", "3");
    call("onSelectBranch");

    // With the client dialog on, print first opens sg_client_info, filled with what is already
    // known; clientNumber shows " - " while unset.
    String dialog = call("print");
    assertTrue(dialog, dialog.contains("<label name=\"clientNumber\" state=\"enabled\"> - </label>"));
    assertTrue(dialog, dialog.contains("<label name=\"enginecode\" state=\"enabled\">NW16A</label>"));
    assertTrue(dialog, dialog.contains("<internalwindow context=\"content\" instance=\"sg_client_info\" x=\"-1\" y=\"-1\" width=\"620\" height=\"530\"/>"));

    // Plate and mileage typed into the dialog go into the report, together with the interval
    // selected before and its labour time 2.10.
    start.set("sg_client_info.edit_carnumber", "NW-KS 612");
    start.set("sg_client_info.edit_actual_kilometer", "28500");
    String report = call("sg_client_info.onPrint");
    assertTrue(report, report.contains("<element name=\"carnumber\" type=\"TEXTBOX\">NW-KS 612</element>"));
    assertTrue(report, report.contains("<td> 28500   #kilometer#</td>"));
    assertTrue(report, report.contains("<tr><th>Service intervals</th></tr><tr><td>Every 30000 km / 24 months</td></tr><tr><td>     Labour time         2.10</td></tr>"));
    assertTrue(report, report.contains("<tr><td>1</td><td><b>1    Engine</b></td><td>&nbsp;</td><td>&nbsp;</td></tr><tr><td>2</td><td>1.1    Renew engine oil</td>"));
    assertTrue(report, report.contains("<tr><td>1</td><td>Spark plug gap      mm:  0,8</td></tr>"));
    // onPrint closes the dialog and opens the report in a window of its own, which that window's
    // onClose shuts.
    assertTrue(report, report.contains("<internalwindow context=\"content\" instance=\"sg_client_info\" action=\"close\"/><window instance=\"sg_client_info_print\""));
    assertTrue(call("sg_client_info_print.onClose").contains("<window instance=\"sg_client_info_print\" action=\"close\"/>"));

    // once the dialog is switched off, print goes straight to the report
    start.set("sg_client_info.checkbox_clientDataEveryShow", "0");
    // The checkbox value takes effect through onClientDataEveryShow, which reads it.
    call("sg_client_info.onClientDataEveryShow");
    String direct = call("print");
    assertFalse(direct, direct.contains("<masks><sg_client_info "));
    assertTrue(direct, direct.contains("<report name=\"serviceguidereport\">"));
  }

  @Test
  public void transmitHandsTheServiceGuideOverAndReportsSuccess() throws Exception
  {
    open("Nordwerk;Kestrel 1.6;MOTOR_CODE=NW16A");
    chooseFirstVariation();
    String transmitted = call("onTransmitServiceGuide");
    // The date attribute only has to be a positive number, since it depends on the clock.
    assertTrue(transmitted, transmitted.matches(".*<transmit function=\"32768\" date=\"[1-9][0-9]*\" kilometer=\"0\" time=\"0\" month=\"0\"></transmit><message instance=\"content\">10591</message>.*"));
    // onCommunicationError answers with a different message.
    assertTrue(call("onCommunicationError").contains("<message instance=\"content\">10592</message>"));
  }
}
