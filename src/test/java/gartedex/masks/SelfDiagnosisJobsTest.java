/*
 * Opens the self-diagnosis documents of the sample vehicle through SampleStart and checks the HTML
 * each mask shows and prints. open builds one document from one spec and opens it in a fresh
 * SampleStart, so each open resets the mask and any field set on it. The EOBD lists are reached
 * through the function documents of a DTC document and are paged by links in the HTML.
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
 * Self-diagnosis jobs on the sample vehicle Orvik Sable 1.6 (archives dtc.zip, eobd.zip,
 * keyprogramming.zip): accessing trouble codes, trouble-code lists, the eight EOBD code lists and
 * key programming.
 */
public class SelfDiagnosisJobsTest
{
  private static final String VEHICLE = "Orvik;Sable 1.6;MOTOR_CODE=OS16A,YEAR=2004";

  private SampleStart start;

  /**
   * Takes the first document built from the spec; replacing start drops whatever an earlier open
   * had selected.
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
  public void accessingTroubleCodesShowTheTextSectionsWithoutTheCodeTables() throws Exception
  {
    String shown = open("DTC|dtc_sable16;12;1;#DTC#;LITER=1.6");
    assertTrue(shown, shown.contains("<BODY><H1>Accessing trouble codes</H1><ul ><li>Connect the scan tool"));
    assertTrue(shown, shown.contains("<H1>Data link connector (DLC) location</H1><H2>Sable 1.6 - below the steering column</H2>"));
    // Only the first location's image is shown inline; the second is offered as a link to
    // dtc_dlc02.
    assertTrue(shown, shown.contains("<H2>Sable 1.6 van - behind the ashtray</H2><p><B><I><A HREF=\"dtc_dlc02\">10090 2</A></I></B></p>"));
    assertTrue(shown, shown.contains("url=\"%gartedex.image_base%/IMAGES/dtc_dlc01.png\""));
    // trouble code identification and the EOBD reference are left out
    assertFalse(shown, shown.contains("Engine control module codes") || shown.contains("Flash codes") || shown.contains("For generic codes"));

    // hyperlink_pressed reads the clicked href from html_html_info, so it is set before the call.
    start.set("html_html_info", "dtc_dlc02");
    assertTrue(call("hyperlink_pressed").contains("url=\"%gartedex.image_base%/IMAGES/dtc_dlc02.png\""));
    String report = call("print");
    // The report lists both images as ui: cells, the linked one included, and adds the erasing
    // section.
    assertTrue(report, report.contains("<cell>ui:%gartedex.image_base%/IMAGES/dtc_dlc01.png</cell><cell>ui:%gartedex.image_base%/IMAGES/dtc_dlc02.png</cell>"));
    assertTrue(report, report.contains("<H1>Erasing trouble codes</H1>Erase the codes with the scan tool."));

    assertTrue(open("DTCABS|dtc_sable16abs;12;2;#DTCABS#;LITER=1.6").contains("<H1>Accessing ABS trouble codes</H1>"));
    // DTCTRANS and DTCIM links open the same mask as DTC, over the same document.
    for (String prefix : new String[] { "DTCTRANS", "DTCIM" }) {
      assertTrue(open(prefix + "|dtc_sable16;12;1;#DTC#;LITER=1.6").contains("<H1>Erasing trouble codes</H1>"));
      assertTrue(start.mask instanceof Mask_sd_accessingtroublecodesImpl);
    }
  }

  @Test
  public void troubleCodeListsShowTablesWithTitlesNotesAndHintsAndAreSearchedByPrefix() throws Exception
  {
    String shown = open("DTC_FC_WOW|dtc_sable16;13;1;#DTC_FC#;LITER=1.6");
    assertTrue(shown, shown.contains("<H3>Flash codes</H3>"));
    assertTrue(shown, shown.contains("<TR><TD>24</TD><TD>Coolant temperature sensor</TD></TR>"));
    assertTrue(shown, shown.contains("<H3>Engine control module codes</H3>Codes stored by the Sable engine control module.<b>#ADVICE# :Clear the codes after the repair"));
    // A note on a row is marked [1] in the row and written out below the table.
    assertTrue(shown, shown.contains("<TD>0113</TD><TD>Intake air temperature sensor, high input  <i>[1]</i> </TD>"));
    assertTrue(shown, shown.contains("<i>[1] Check the sensor plug first.</i>"));

    // "11" finds 0112 and 0113 (up to two leading zeros); the flash code table has no match
    start.set("edit_searchTroubleCodes", "11");
    // Tables with no hit are dropped together with their titles, so the flash code heading
    // disappears.
    String found = call("searchTroubleCode");
    assertTrue(found, found.contains("<TD>0112</TD>") && found.contains("<TD>0113</TD>"));
    assertFalse(found, found.contains("<TD>0335</TD>") || found.contains("Flash codes"));
    // allTroubleCode shows the full list again, including 1240, which the search had hidden.
    assertTrue(call("allTroubleCode").contains("<TD>1240</TD><TD>Fuel pump relay circuit</TD>"));
    assertTrue(call("print").contains("<element name=\"html\" type=\"HTML\"><html>"));

    for (String prefix : new String[] { "DTCTRANS_FC_WOW", "DTCIM_FC_WOW", "DTCABS_FC_WOW" }) {
      // All three prefixes read the table of dtc_sable16abs given in the spec.
      assertTrue(open(prefix + "|dtc_sable16abs;13;2;#DTC_FC#;LITER=1.6").contains("<TD>C0026</TD><TD>Wheel speed sensor, front right</TD>"));
    }
  }

  @Test
  public void troubleCodeSearchWithAnEmptyFieldGivesAllCodesAndWithoutMatchAnEmptyPage() throws Exception
  {
    String shown = open("DTC_FC_WOW|dtc_sable16;13;1;#DTC_FC#;LITER=1.6");
    start.set("edit_searchTroubleCodes", "");
    String all = call("searchTroubleCode");
    // An empty search gives the same html as the freshly opened list.
    assertEquals(shown.substring(shown.indexOf("<html>"), shown.indexOf("</html>")), all.substring(all.indexOf("<html>"), all.indexOf("</html>")));
    start.set("edit_searchTroubleCodes", "P0");
    // No code in these tables matches P0, so the viewer gets an empty body.
    assertTrue(call("searchTroubleCode").contains("<htmlviewer name=\"html_info\" update=\"false\"><HTML><BODY></BODY></HTML></htmlviewer>"));
  }

  @Test
  public void eobdCodeListsOfTheEightFunctionDocumentsArePagedByHundred() throws Exception
  {
    start = new SampleStart();
    // Each pair is a function document link and the first code its list must show.
    String[][] firstCodes = { { "EOBD|EOBD_2(P0)", "P0100" }, { "EOBD|EOBD_b0", "B0001" }, { "EOBD|EOBD_c0", "C0035" }, { "EOBD|EOBD_failtype", "11" },
      { "EOBD|EOBD_p2", "P2001" }, { "EOBD|EOBD_p3", "P3001" }, { "EOBD|EOBD_u0", "U0001" }, { "EOBD|EOBD_u3", "U3000" } };
    Application.FUNCTION_DOCUMENT p0 = null;
    int found = 0;
    // functionDocuments over the single DTC document yields the EOBD lists as well.
    for (Application.FUNCTION_DOCUMENT document : start.functionDocuments(start.documents(VEHICLE, "DTC|dtc_sable16;12;1;#DTC#;LITER=1.6"))) {
      for (String[] firstCode : firstCodes) {
        if (firstCode[0].equals(document.getLink())) {
          String shown = text(start.open(document));
          assertTrue(shown, shown.contains("<TR><TH>Code</TH><TH>Description</TH></TR><TR><TD>" + firstCode[1] + "</TD>"));
          // the EOBD lists show no table title
          assertFalse(shown, shown.contains("<H3>"));
          found++;
        }
      }
      if ("EOBD|EOBD_2(P0)".equals(document.getLink())) {
        p0 = document;
      }
    }
    // Every link in firstCodes must match a function document; a missing one leaves found below 8.
    assertEquals(8, found);

    // Opened again to start from the first page: it runs from P0100 to P0199, a hundred codes, and
    // ends with a link whose href is 1.
    String first = text(start.open(p0));
    assertTrue(first, first.contains("<TD>P0199</TD><TD>Sample switch circuit 199</TD>"));
    assertFalse(first, first.contains("P0200"));
    assertTrue(first, first.contains("<td align=\"right\"><b><font size=4><a href=\"1\" >10385</a></font></b></td>"));
    start.set("html_html_info", "1");
    // Following href 1 shows P0200 onward and a link back with href 0.
    String second = call("onHyperlinkPressed");
    assertTrue(second, second.contains("<a href=\"0\" >10386</a>"));
    assertTrue(second, second.contains("<TR><TH>Code</TH><TH>Description</TH></TR><TR><TD>P0200</TD>") && second.contains("<TD>P0204</TD>"));
    String report = call("print");
    // The report prints the current page without the paging links.
    assertTrue(report, report.contains("<TD>P0204</TD>") && !report.contains("10386"));
  }

  @Test
  public void keyProgrammingShowsEverySectionWithItsHeading() throws Exception
  {
    String shown = open("KP|dtc_kp_sable16;31;45;#KP#;LITER=1.6");
    assertTrue(shown, shown.contains("<BODY><H2>When</H2>After a key, the immobiliser control module"));
    assertTrue(shown, shown.contains("<H2>How</H2><ol><li>Insert the first Sable key and switch the ignition on for 5 seconds.</li>"));
    assertTrue(shown, shown.contains("</ol><b>#ADVICE# :Up to 4 keys can be programmed.</b><H2>Battery replacement</H2>"));
    String report = call("print");
    assertTrue(report, report.contains("<element name=\"TextBox15\" type=\"TEXTBOX\">#key_programming#</element>"));
    assertTrue(report, report.contains("<H2>Battery replacement</H2>Open the key housing"));
  }

  @Test
  public void missingDocumentGivesAnEmptyPage() throws Exception
  {
    // A link with no document gives an empty body, both in key programming and in accessing
    // trouble codes.
    assertTrue(open("KP|dtc_kp_none;31;45;#KP#;LITER=1.6").contains("<BODY></BODY></HTML></htmlviewer>"));
    assertTrue(open("DTC|dtc_none;12;1;#DTC#;LITER=1.6").contains("<BODY></BODY></HTML></htmlviewer>"));
  }
}
