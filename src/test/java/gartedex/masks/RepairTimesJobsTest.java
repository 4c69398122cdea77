/*
 * Drives the repair-times mask through SampleStart. Each test opens the RT document for the sample
 * vehicle, hands the mask the host controls and builds the menu, which loads the work-value tree;
 * handlers then select, search, filter and add times to a basket. Node codes are pulled out of the
 * reply XML in order, so a whole tree compares as one string such as ALL. The basket survives
 * reopening the same record in one SampleStart and is emptied through the dialog answer.
 */
package gartedex.masks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import AppServer.display_logic.XMLDisplayPluginContainer;
import example.HostControls;
import gartedex.application.SampleStart;

/**
 * Repair times with basket on the sample vehicle Nordwerk Kestrel 1.6 (rt.zip entry 04216, rt_eng and
 * opcodes_eng in scripts_lang.zip, manufacturer work values in AD_AW3_MAN_STA.txt).
 */
public class RepairTimesJobsTest
{
  private static final String VEHICLE = "Nordwerk;Kestrel 1.6;MOTOR_CODE=NW16A,YEAR=2011";
  private static final String DOC = "RT|4216;13;30;#RT#;MODEL=Kestrel 1.6";
  /**
   * Codes of the whole tree, in the order it is shown; group letters come before their subgroups
   * and positions.
   */
  private static final String ALL = "A A1 A1.01 A1.02 A2 A2.01 C C1 C1.01 E E1 E1.01 F F1 F1.01 K K1 K1.01 K1.02 N N1 N1.01 P P2 P2.01 R R1 R1.01";

  private SampleStart start;

  // workEffort is the AWCOSTBASE setting or null
  private String open(String workEffort) throws Exception
  {
    start = new SampleStart();
    if (workEffort != null) {
      // Set before the document is opened, so the tree built on open already uses it. With "1",
      // A1.01 shows AD_AW0_AW 50 and BASIC_VALUE 12; unset, A1.02 shows 0.80 and no BASIC_VALUE
      // field.
      start.application.setConfigurationParameter(start.session, "AWCOSTBASE", workEffort);
    }
    return reopen();
  }

  // opens the document, hands it the host's menu and buttons as the example does, and builds the menu, which
  // loads the tree
  private String reopen() throws Exception
  {
    // Keeps the same start, so the session and its basket carry over to the reopened document.
    start.open(start.documents(VEHICLE, DOC)[0]);
    HostControls.handOver(start.mask, start.session, new Hashtable(), new XMLDisplayPluginContainer());
    // The tree arrives in the reply to intializeMenu, not to open, which is why this reply is the
    // one returned.
    return start.call("intializeMenu", "");
  }

  // the codes of the tree nodes shown, in order
  private static String codes(String xml)
  {
    StringBuilder codes = new StringBuilder();
    // Only AD_AW1_NR fields are read, so node ids and other columns do not affect the comparison;
    // codes are joined by single spaces.
    Matcher m = Pattern.compile("<FIELD name=\"AD_AW1_NR\">([^<]*)</FIELD>").matcher(xml);
    while (m.find()) {
      codes.append(codes.length() == 0 ? "" : " ").append(m.group(1));
    }
    return codes.toString();
  }

  @Test
  public void workValuesOfTheManufacturerGoIntoTheBasketWithTheChosenBasePrice() throws Exception
  {
    String shown = open("1");
    assertTrue(shown, shown.contains("<NODE id=\"42002\" parent=\"42001\" children=\"false\" selected=\"false\" expanded=\"false\"><FIELD name=\"AD_AW1_NR\">A1.01</FIELD><FIELD name=\"AD_AW1_DESC\">Cylinder head gasket</FIELD><FIELD name=\"AD_AW1_NOTE\">[ R+R ]</FIELD><FIELD name=\"AD_AW0_AW\">50</FIELD><FIELD name=\"BASIC_VALUE\">12</FIELD></NODE>"));
    assertEquals(ALL, codes(shown));

    // Selecting 42002 (A1.01) enables the report button and writes the note R+R out as "Remove and
    // refit".
    start.set("treetable_repairtimes_treetable", "42002");
    String selected = start.call("treeItemSelected", "");
    assertTrue(selected, selected.contains("<label name=\"abbreviation\" state=\"enabled\">Remove and refit</label><button name=\"awReportBtn1\" state=\"enabled\""));
    // Adding opens the awreport_select window and disables the host back button while it is open.
    String dialog = start.call("addAWToReport", "");
    assertTrue(dialog, dialog.contains("<menu status=\"1\"/><hostbutton name=\"back\" state=\"disabled\"/>"));
    assertTrue(dialog, dialog.contains("<internalwindow context=\"\" instance=\"awreport_select\""));
    // The chosen base price arrives as handler parameters; its id 2 becomes the position's
    // baseprice attribute.
    start.call("awreport_select.onSelect", "baseprice.id=2,baseprice.sdesc=Workshop rate");
    String position = "<position number=\"A1.01\" amount=\"1\" aw=\"50\" aw_base=\"12\" baseprice=\"2\">Cylinder head gasket R+R</position>";
    // Menu item 25000 lists the basket: A1.01 once, with AW 50, base 12 and base price 2 from the
    // steps above.
    assertTrue(start.call("menuItemPressed", "id=25000").contains(position));

    // the same record opened again keeps the basket; the discard answer of the dialog empties it and goes back
    reopen();
    assertTrue(start.call("menuItemPressed", "id=25000").contains(position));
    // The answer is placed on the application's dialog result before onDialogResult reads it.
    start.application.getDialogInputResult().input = 4;
    assertTrue(start.call("onDialogResult", "").contains("<back/>"));
    assertFalse(start.call("menuItemPressed", "id=25000").contains("<position"));
  }

  @Test
  public void timesAreSearchedByDescriptionAndFilteredByGroup() throws Exception
  {
    String shown = open(null);
    assertTrue(shown, shown.contains("<FIELD name=\"AD_AW1_NR\">A1.02</FIELD><FIELD name=\"AD_AW1_DESC\">Valve cover gasket</FIELD><FIELD name=\"AD_AW1_NOTE\">[ R+R ]</FIELD><FIELD name=\"AD_AW0_AW\">0.80</FIELD></NODE>"));

    start.set("edit_searchStringWorkvalues", "Gasket");
    // The search ignores case and keeps matches with their ancestors: "Gasket" finds A1.01 and
    // A1.02, shown under A and A1.
    assertEquals("A A1 A1.01 A1.02", codes(start.call("onSearchWorkvalues", "")));
    // A group button shows its whole group whatever was searched before: Engine_Gear brings A2 and
    // A2.01 back although the search had left them out.
    assertEquals("A A1 A1.01 A1.02 A2 A2.01", codes(start.call("onShowSearchtree_Engine_Gear", "")));
    assertEquals("C C1 C1.01 E E1 E1.01", codes(start.call("onShowSearchtree_FuelSystem_ExhaustSystem", "")));
    assertEquals("F F1 F1.01 K K1 K1.01 K1.02", codes(start.call("onShowSearchtree_Chassis_Steering_Brake", "")));
    assertEquals("N N1 N1.01 P P2 P2.01", codes(start.call("onShowSearchtree_Electricity", "")));
    assertEquals("R R1 R1.01", codes(start.call("onShowSearchtree_CarBody", "")));
    // Service_Accessory shows the whole tree, and so does clearing the search field after another
    // group was chosen.
    assertEquals(ALL, codes(start.call("onShowSearchtree_Service_Accessory", "")));
    start.call("onShowSearchtree_CarBody", "");
    assertEquals(ALL, codes(start.call("onClearSearchField", "")));
  }

  @Test
  public void anEmptySearchFieldShowsTheWholeTreeAndTheNoHitsMessage() throws Exception
  {
    open(null);
    // A single space counts as empty: the whole tree stays and the no-hits dialog is shown.
    start.set("edit_searchStringWorkvalues", " ");
    String searched = start.call("onSearchWorkvalues", "");
    assertEquals(ALL, codes(searched));
    assertTrue(searched, searched.contains("<dialog context=\"content\" title=\"#search#\" callback=\"\">10375</dialog>"));
  }
}
