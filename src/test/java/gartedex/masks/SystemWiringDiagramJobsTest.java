/*
 * Tests wiring diagrams, earth points and the wire colour table of one sample vehicle. A single
 * SampleStart lives for a whole test, so one diagram's chosen component stays in the session for
 * the next diagram opened. Tests pick positions through session values and open the colour popup
 * through a handler or the menu. They check the hotspot list, the indicator, the popup and the
 * report, and which mask class each link prefix yields. The menu test installs a recording
 * callback to capture the menu order, and checks that back is refused while the popup is open.
 */
package gartedex.masks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;

import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalNavigationMenuCallbackInterface;
import gartedex.application.SampleStart;
import navigationmenu.MenuPunkt;

/**
 * System wiring diagrams, earth-point locations and the wire colour table on the sample vehicle
 * Varnholt Sander 2.0 (archives wd.zip, wd_hotspots.zip, em_hotspots.zip, table WD_COLOR_ASSIGNMENT).
 */
public class SystemWiringDiagramJobsTest
{
  private static final String VEHICLE = "Varnholt;Sander 2.0;MOTOR_CODE=VS20B,YEAR=2014";
  /**
   * Also forms the colour popup's instance name, "colorassignment_" plus this link, under which
   * the popup is closed.
   */
  private static final String WDIL_LINK = "WDIL|wdsan01|wdsan01|cdwdsan_il/wdsan_il_rh";

  /**
   * Kept between opens within one test; JUnit creates a new test instance per method, so each test
   * starts with null.
   */
  private SampleStart start;

  private String open(String docSpec) throws Exception
  {
    if (start == null) {
      start = new SampleStart();
    }
    // MODEL is appended to every spec, and the raw result is returned without text().
    return start.open(start.documents(VEHICLE, docSpec + ";MODEL=Sander 2.0")[0]);
  }

  private String call(String handler) throws Exception
  {
    return start.call(handler, "");
  }

  @Test
  public void wiringDiagramListsTheKeyedComponentsAndShowsAndPrintsTheColourTable() throws Exception
  {
    String shown = open(WDIL_LINK + ";2;21;#WDIL#");
    assertTrue(shown, shown.contains("url=\"%gartedex.image_base%/IMAGES/wdsan_il.png\""));
    // Four list rows; E12 appears once although it is marked twice, and X70 is left out.
    assertTrue(shown, shown.contains("<LIST name=\"WOW_WDItemPositionRAMList\" value=\"0\" rows=\"4\">"));
    // F14 takes the text of the key prefix F; E12 is marked twice but listed once; X70 has no text
    assertTrue(shown, shown.contains("<FIELD name=\"TEXT\">F14  Fuse</FIELD>"));
    // Hotspot item 2 is a rectangle at x 700, y 90.
    assertTrue(shown, shown.contains("<item id=\"2\" x=\"700\" y=\"90\" shape=\"rect\""));
    assertFalse(shown, shown.contains("X70"));

    // wiring holds the position for onSelectItem; combobox_availableBox selects through the list
    // instead.
    start.set("wiring", "4");
    assertTrue(call("onSelectItem").contains("<positionindicator name=\"wiringindicator\" value=\"4\""));
    start.set("combobox_availableBox", "1");
    assertTrue(call("comboboxSelectItem").contains("<positionindicator name=\"wiringindicator\" value=\"1\""));

    String colours = call("showcolor");
    // The popup shows the colours as pairs over two rows, while print puts four colours in one
    // row.
    assertTrue(colours, colours.contains("<LIST name=\"WOW_WDColorAssignmentRAMList\" value=\"\" rows=\"2\">"));
    assertTrue(colours, colours.contains("<FIELD name=\"COLOR_1\">RD = Red</FIELD><FIELD name=\"COLOR_2\">VT = Violet</FIELD>"));
    assertTrue(colours, colours.contains("<internalwindow context=\"content\" instance=\"colorassignment_" + WDIL_LINK + "\""));
    assertTrue(call("colorassignment_" + WDIL_LINK + ".closepopup").contains("action=\"close\""));

    String report = call("print");
    assertTrue(report, report.contains("<row id=\"2\"><cell>K5</cell><cell>Comfort control module</cell></row>"));
    assertTrue(report, report.contains("<row id=\"1\"><cell>RD = Red</cell><cell>VT = Violet</cell><cell>WH = White</cell><cell>YE = Yellow</cell></row>"));

    // the component chosen here is preselected in the next diagram that shows it
    String next = open("EMCD|wdsan01|emwd|wdsan_ec;2;1;#EMCD#");
    assertTrue(next, next.contains("<positionindicator name=\"wiringindicator\" value=\"2\""));
  }

  @Test
  public void menuOpensTheColourTableAndBackWaitsUntilItIsClosed() throws Exception
  {
    open(WDIL_LINK + ";2;21;#WDIL#");
    // The cast is needed to install the menu callback and to call back directly.
    Mask_wiringdiagramImpl mask = (Mask_wiringdiagramImpl)start.mask;
    // Records menu item ids in the order addMenuItem_end receives them; the other two callbacks
    // ignore their calls.
    final Vector<Integer> menu = new Vector<Integer>();
    mask.setInternalNavigationMenuCallbackInterface(new InternalNavigationMenuCallbackInterface()
    {
      public void addMenuItem_end(MenuPunkt parent, MenuPunkt item, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
      {
        menu.add(item.getId());
      }

      public void setMenuStatus(int status, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
      {
      }

      public void updateMenuItem(MenuPunkt item, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
      {
      }
    }, start.session, new Hashtable(), new XMLDisplayPluginContainer());
    call("intializeMenu");
    // Two items, colour table first and then parts ordering.
    assertEquals("[25010, 25000]", menu.toString());

    assertTrue(start.call("menuItemPressed", "id=25010").contains("<FIELD name=\"COLOR_1\">BK = Black</FIELD>"));
    // back returns false while the popup is open and true only after it has been closed.
    assertFalse(mask.back(start.session, new Hashtable(), new XMLDisplayPluginContainer()));
    call("colorassignment_" + WDIL_LINK + ".closepopup");
    assertTrue(mask.back(start.session, new Hashtable(), new XMLDisplayPluginContainer()));

    // the host finds no part links in the sample texts: ordering parts adds nothing
    start.set("combobox_availableBox", "1");
    // With no part links found, the reply carries an empty values element.
    assertTrue(start.call("menuItemPressed", "id=25000").contains("<values></values>"));
  }

  @Test
  public void theOtherSystemsWithWdLinksShowTheDiagramWithEngineManagementHotspots() throws Exception
  {
    // All four prefixes open the additional wiring-diagram mask with the engine-management
    // hotspots.
    for (String prefix : new String[] { "ABSD", "ACCD", "EMCD", "WDEC" }) {
      String shown = open(prefix + "|wdsan01|wd|wdsan_ec;2;1;#" + prefix + "#");
      assertTrue(prefix, start.mask instanceof Mask_additional_wiringdiagramImpl);
      assertTrue(shown, shown.contains("<FIELD name=\"TEXT\">E13  Interior lamp, rear</FIELD>"));
    }
    // a link part 3 shorter than three characters leaves the image to part 2
    assertTrue(open("WD|wdsan01|wdsan_il|-;2;21;#WD#").contains("url=\"%gartedex.image_base%/IMAGES/wdsan_il.png\""));
  }

  @Test
  public void earthPointsAreTheCalloutsOfTheLinkedImage() throws Exception
  {
    String shown = open("WDEP|wdsan01|wdsan_ep;2;21;#WDEP#");
    // Earth-point links get the component-description mask.
    assertTrue(start.mask instanceof Mask_additional_compDescImpl);
    assertTrue(shown, shown.contains("url=\"%gartedex.image_base%/IMAGES/wdsan_ep.png\""));
    // Two callouts are listed and EP3 is not among them.
    assertTrue(shown, shown.contains("<LIST name=\"WOW_WDItemPositionRAMList\" value=\"0\" rows=\"2\">"));
    assertTrue(shown, shown.contains("<FIELD name=\"TEXT\">EP2  Luggage compartment, right side</FIELD>"));
    assertFalse(shown, shown.contains("EP3"));
    start.set("wiring", "2");
    assertTrue(call("onSelectItem").contains("<positionindicator name=\"wiringindicator\" value=\"2\""));
  }

  @Test
  public void aMissingDocumentHotspotEntryOrEarthPointFigureShowsTheImageWithoutComponents() throws Exception
  {
    // No hotspot entry for the wdsan09 document, a missing wdsan_xx entry, and a WDEP link to an
    // image without an earth-point figure.
    String[] docs = { "WDIL|wdsan09|wdsan09|wdsan_il;2;21;#WDIL#", "WDIL|wdsan01|wdsan01|wdsan_xx;2;21;#WDIL#", "WDEP|wdsan01|wdsan_il;2;21;#WDEP#" };
    for (String doc : docs) {
      String shown = open(doc);
      // Only the shared prefix of the URL is compared, because each case shows a different image.
      assertTrue(shown, shown.contains("<LIST name=\"WOW_WDItemPositionRAMList\" value=\"\" rows=\"0\"></LIST><positionindicator name=\"wiringindicator\" value=\"0\" location=\"uri\" url=\"%gartedex.image_base%/IMAGES/wdsan_"));
    }
  }
}
