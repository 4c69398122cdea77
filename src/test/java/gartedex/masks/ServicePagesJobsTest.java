/*
 * Tests service pages of one sample vehicle: service illustrations, the service-indicator reset,
 * timing belts and the settings page. Some tests open single documents. Others use
 * functionDocument to find a grouped function document, whose sub-documents the page combines.
 * After opening, handlers are called on start's current mask and the shown HTML, the report and
 * the stored configuration values are checked. The settings test builds its mask directly and
 * follows a km/miles conversion through the session.
 */
package gartedex.masks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static gartedex.application.SampleStart.text;

import java.util.Hashtable;

import org.junit.Test;

import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;
import gartedex.application.SampleStart;

/**
 * Service pages on the sample vehicle Nordwerk Kestrel 1.6: service illustrations, service-indicator reset
 * (serviceindicators.zip), timing belts with the replacement intervals of the linked service guide
 * (timingbelts.zip) and the settings page.
 */
public class ServicePagesJobsTest
{
  private static final String VEHICLE = "Nordwerk;Kestrel 1.6;MOTOR_CODE=NW16A,YEAR=2012";

  private SampleStart start;

  // the first function document with this link or a link below it
  private Application.FUNCTION_DOCUMENT functionDocument(String link, String... docSpecs) throws Exception
  {
    // A new start per lookup, so the document that is then opened runs in a fresh session.
    start = new SampleStart();
    for (Application.FUNCTION_DOCUMENT document : start.functionDocuments(start.documents(VEHICLE, docSpecs))) {
      // The link must match exactly or continue with "|": "DBM" matches "DBM|dbm_nw16a|nw16a" but
      // would not match a link "DBMX"; for "SB|" the link must be "SB|" or begin with "SB||".
      if (document.getLink().equals(link) || document.getLink().startsWith(link + "|")) {
        return document;
      }
    }
    // Fails the test and names the missing link, instead of returning null.
    throw new AssertionError("no function document " + link);
  }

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
  public void illustrationsShowTheImagesOfAllDocumentsWithTheirCaption() throws Exception
  {
    // Two illustration documents sharing the same caption end up in one function document, so one
    // page shows both images.
    Application.FUNCTION_DOCUMENT routing = functionDocument("SB|", "SB|sgnwsb|sgnw_sb01;15;45;Timing belt routing;AUTODATA_MID=NWK16001", "SB|sgnwsb|sgnw_sb02;15;45;Timing belt routing;AUTODATA_MID=NWK16002");
    String shown = text(start.open(routing));
    // Each document adds a caption row and then an image row, and both rows carry id 1.
    assertTrue(shown, shown.contains("<ROW id=\"1\"><FIELD name=\"SI_DESC\">Timing belt routing</FIELD></ROW><ROW id=\"1\"><FIELD name=\"SI_DESC\">ui:%gartedex.image_base%/IMAGES/sgnw_sb01.png</FIELD></ROW>"));
    assertTrue(shown, shown.contains("<FIELD name=\"SI_DESC\">ui:%gartedex.image_base%/IMAGES/sgnw_sb02.png</FIELD>"));
    String report = call("print");
    // Print puts the images of all documents in one row.
    assertTrue(report, report.contains("<row id=\"1\"><cell>ui:%gartedex.image_base%/IMAGES/sgnw_sb01.png</cell><cell>ui:%gartedex.image_base%/IMAGES/sgnw_sb02.png</cell></row>"));

    // a link without an image part adds no illustration: print answers with message 26
    open("PF;38;45;Pollen filter;AUTODATA_MID=NWK16001");
    assertTrue(call("print").contains("<message instance=\"content\">26</message>"));
  }

  @Test
  public void serviceIndicatorResetShowsTheSectionsAndTheirImage() throws Exception
  {
    String shown = open("SI|sinw16a|nw16a;16;45;Service indicator;AUTODATA_MID=NWK16001");
    assertTrue(shown, shown.contains("<H2>Resetting service interval indicator - method 1</H2>"));
    assertTrue(shown, shown.contains("<A HREF=\"sgnw_si01\">10090 1</A>"));
    // The page links the service-indicator stylesheet from the sample resources before its body.
    assertTrue(shown, shown.contains("<HTML><link rel=\"stylesheet\" type=\"text/css\" href=\"src/test/resources/sample/css/service_indicator.css\"><BODY>"));
    start.set("html_html_info", "sgnw_si01");
    assertTrue(call("hyperlink_pressed").contains("url=\"%gartedex.image_base%/IMAGES/sgnw_si01.png\""));
    String report = call("print");
    assertTrue(report, report.contains("<element name=\"TextBox15\" type=\"TEXTBOX\">#serviceindicators#</element>"));
    assertTrue(report, report.contains("<cell>ui:%gartedex.image_base%/IMAGES/sgnw_si01.png</cell>"));

    // no entry for the link in the archive: an empty page
    String missing = open("SI|sinw99x|nw99x;16;45;Service indicator;AUTODATA_MID=NWK16001");
    assertFalse(missing, missing.contains("<H2>"));
  }

  @Test
  public void timingBeltShowsTheReplacementIntervalOfTheLinkedServiceGuide() throws Exception
  {
    Application.FUNCTION_DOCUMENT timingBelt = functionDocument("DBM", "SG|sgnw16a|sgnw16a01;21;45;Service guide;AUTODATA_MID=NWK16001,LITER=1.6,VARIATION=16V,MODEL=Kestrel 1.6", "DBM|dbm_nw16a|nw16a;15;45;Timing belt;AUTODATA_MID=NWK16001,MODEL=Kestrel 1.6");
    // The service guide is the first sub-document, so the timing-belt page can take its
    // replacement intervals from it.
    assertEquals("SG|sgnw16a|sgnw16a01", timingBelt.getDocuments()[0].getLink());
    String shown = text(start.open(timingBelt));
    assertTrue(shown, shown.contains("<H2>Timing belt replacement intervals</H2><table width=100%><tr><th colspan=3 align=left>16V</th></tr><tr><td>Renew timing belt and tensioner</td><td>Every 60000 km / 48 months</td><td>(1)</td></tr></table>"));
    assertTrue(shown, shown.contains("<td valign=top>(1)&nbsp;</td><td>Renew the water pump together with the timing belt.</td>"));
    assertTrue(shown, shown.contains("<H2>Installation</H2>"));
    // Only the interval table and its footnotes are taken over; the guide's own heading is not
    // shown.
    assertFalse(shown, shown.contains("Replacement interval guide"));
    start.set("html_html_info", "sgnw_dbm01");
    assertTrue(call("hyperlink_pressed").contains("url=\"%gartedex.image_base%/IMAGES/sgnw_dbm01.png\""));
    assertTrue(call("print").contains("<element name=\"TextBox15\" type=\"TEXTBOX\">#timingbelts#</element>"));
  }

  @Test
  public void settingsPageConvertsTheMileageAndStoresTheSettings() throws Exception
  {
    start = new SampleStart();
    // Raw Hashtable, as the host interfaces take it.
    Hashtable params = new Hashtable();
    // offered only with the document right, which the host does not grant here
    assertEquals(0, start.gartedex.getConfigurationInfos(start.session, params, new XMLDisplayPluginContainer()).length);

    // The mileage must be in the session before the mask is shown, since onChangeMilesKm converts
    // it later.
    start.session.addParam("actual_kilometer", "30000");
    // The mask is created by class name rather than through a document, and it is stored in
    // start.mask so that call reaches it.
    start.mask = start.application.getMask(start.session, "gartedex.masks.Mask_sg_switch_miles_kmImpl", "content");
    XMLDisplayPluginContainer container = new XMLDisplayPluginContainer();
    start.mask.show(start.session, params, container);
    assertTrue(container.getText(), container.getText().contains("<checkbox name=\"print_rt_on_sg\" state=\"enabled\">1</checkbox>"));
    assertTrue(container.getText(), container.getText().contains("<LIST name=\"WOW_SGRAM_Miles_Km_List\" value=\"1\" rows=\"2\">"));
    assertTrue(container.getText(), container.getText().contains("<ROW id=\"2\"><FIELD name=\"desc\">#miles#</FIELD></ROW>"));
    // Showing the mask leaves km_miles at 1, the km row of the list.
    assertEquals("1", start.application.getConfigurationParameter(start.session, "km_miles"));

    // Choosing row 2 (miles) converts 30000 in the session to 18641.7 and stores 2 under km_miles.
    start.set("combobox_miles_km", "2");
    call("onChangeMilesKm");
    assertEquals("18641.7", start.session.getStringParam("actual_kilometer"));
    assertEquals("2", start.application.getConfigurationParameter(start.session, "km_miles"));
    start.set("checkbox_print_rt_on_sg", "0");
    call("onChange");
    // A checkbox value of "0" is stored as "false" under print_sg_hours, a key named differently
    // from the checkbox.
    assertEquals("false", start.application.getConfigurationParameter(start.session, "print_sg_hours"));
    start.set("checkbox_changeClientDataEveryShow", "0");
    call("onChangeClientDataEveryDataShow");
    // This checkbox is stored as given, "0".
    assertEquals("0", start.application.getConfigurationParameter(start.session, "SG_CL_INFO_SHOW"));

    // no mileage given: the converted value stays empty
    start.session.addParam("actual_kilometer", "");
    // Switching units with an empty mileage neither fails nor produces a number.
    start.set("combobox_miles_km", "1");
    call("onChangeMilesKm");
    assertEquals("", start.session.getStringParam("actual_kilometer"));
  }
}
