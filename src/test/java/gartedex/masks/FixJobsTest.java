/*
 * Drives the fix mask through SampleStart the way a host would: each test builds a vehicle's
 * documents from spec strings, opens one, then calls handlers by name and checks the XML each call
 * returns. Handler calls depend on state left by earlier ones, so their order matters. The chooser
 * opened by showInternalADVariations must exist before a grid row is set and onSelectVariation
 * fills the tree, and a tree node must be selected before print reports it. The start field holds
 * the current SampleStart and is replaced whenever a test opens anew.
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
 * Fixes and known faults on the sample vehicle Corvane Lynx 2.0 (archive fix.zip, MIDs CVL20001 and
 * CVL20002 in MID_EC_VARIATION), and the mask of a link that no branch knows.
 */
public class FixJobsTest
{
  /**
   * Only a motor code and year are given, so both engine variations of the fix documents match and
   * the chooser window is needed; the second test adds PS and KW to narrow this to one.
   */
  private static final String VEHICLE = "Corvane;Lynx 2.0;MOTOR_CODE=CV20D,YEAR=2012";
  /**
   * Fields are separated by ';', with the link first and the type next (32, which openFixes looks
   * for). FIX_ENGINE lists both MIDs and FIX_ELECTRICAL only CVL20002, so choosing CVL20002
   * gathers fixes from both documents.
   */
  private static final String FIX_ENGINE = "FIX|fxlynx01;32;1;#FIX#;AUTODATA_MID=CVL20001,AUTODATA_MID=CVL20002,LITER=2.0,MODEL=Lynx 2.0";
  private static final String FIX_ELECTRICAL = "FIX|fxlynx02;32;1;#FIX#;AUTODATA_MID=CVL20002,LITER=2.0,MODEL=Lynx 2.0";

  /**
   * Set by openFixes or directly by a test; call reads it, so a test must open something first or
   * call throws a NullPointerException.
   */
  private SampleStart start;

  // the fixes of one engine size as the host gets them: one function document per LITER
  private String openFixes(String vehicle, String... docSpecs) throws Exception
  {
    // A fresh SampleStart for each open, so no mask, session or field value from an earlier open
    // affects the next assertions.
    start = new SampleStart();
    // The loop returns on the first function document of type 32 and ignores all others.
    for (Application.FUNCTION_DOCUMENT fixes : start.functionDocuments(start.documents(vehicle, docSpecs))) {
      if (fixes.getType() == 32) {
        // All given specs share LITER=2.0, so each must land in this one function document; with
        // the two fix specs the count must be 2.
        assertEquals(docSpecs.length, fixes.getDocuments().length);
        return text(start.open(fixes));
      }
    }
    // Reached only when no type-32 function document was built, so the test fails here instead of
    // calling handlers on a mask that was never opened.
    throw new AssertionError("no fixes function document");
  }

  private String call(String handler) throws Exception
  {
    return text(start.call(handler, ""));
  }

  @Test
  public void engineCodeChooserFillsTheFixTreeForTheChosenMid() throws Exception
  {
    // Opening answers with a reload request; the engine chooser comes from a separate handler
    // call.
    assertTrue(openFixes(VEHICLE, FIX_ENGINE, FIX_ELECTRICAL).contains("<reload name=\"reloader\"/>"));
    String chooser = call("showInternalADVariations");
    // With no power in the vehicle spec both variations match, and the grid rows start at id 2.
    assertTrue(chooser, chooser.contains("<ROW id=\"2\"><FIELD name=\"DESC\">CV20D - 103 (140) - Lynx 2.0 - 16V 2011-2016</FIELD></ROW><ROW id=\"3\"><FIELD name=\"DESC\">CV20D - 81 (110) - Lynx 2.0 - 8V 2008-2012</FIELD></ROW>"));
    assertTrue(chooser, chooser.contains("<internalwindow context=\"content\" instance=\"variation_mask_content\""));

    // CVL20002 is in both fix documents: one top node per fix type, the problems below
    start.set("variation_mask_content.list_variationGrid", "2");
    // The reply that carries the tree also closes the chooser window, as the last check of this
    // group shows.
    String tree = call("variation_mask_content.onSelectVariation");
    assertTrue(tree, tree.contains("<NODE id=\"1\" parent=\"0\" children=\"true\" selected=\"false\" expanded=\"false\"><FIELD name=\"HEADER\">Electrical</FIELD><FIELD name=\"BODY\">###LIMG(fxlynx_switch)###</FIELD></NODE>"));
    assertTrue(tree, tree.contains("<NODE id=\"4\" parent=\"2\" children=\"false\" selected=\"false\" expanded=\"false\"><FIELD name=\"HEADER\">Engine hesitates when cold.</FIELD>"));
    assertTrue(tree, tree.contains("instance=\"variation_mask_content\" action=\"close\""));

    // onSelectItem reads the selection from WOW_MainDataTree, so the node id has to be set before
    // the call.
    start.set("WOW_MainDataTree", "3");
    String fix = call("onSelectItem");
    assertTrue(fix, fix.contains("<H1>Battery drains overnight.</H1><H3>Affected vehicles</H3><ul ><li>Lynx 2.0 16V from 09/2011.</li></ul>"));
    assertTrue(fix, fix.contains("<H3>Cause</H3><ul ><li>Glovebox lamp switch stays closed.</li></ul><H3>Remedy</H3><ul ><li>Replace the glovebox lamp switch.</li></ul>"));
    start.set("WOW_MainDataTree", "2");
    // The image is addressed through the image_base placeholder rather than a resolved path.
    assertTrue(call("onSelectItem").contains("url=\"%gartedex.image_base%/IMAGES/fxlynx_egr.png\""));
    // print reports the node selected last, with its image as a ui: cell.
    String report = call("print");
    assertTrue(report, report.contains("<cell>ui:%gartedex.image_base%/IMAGES/fxlynx_egr.png</cell>"));
    assertTrue(report, report.contains("<H2>Engine hesitates when cold.</H2>"));
  }

  @Test
  public void singleMatchingVariationIsChosenWithoutTheWindow() throws Exception
  {
    // PS=110 and KW=81 match only the row shown as "81 (110)" in the chooser, so
    // showInternalADVariations takes it at once and returns the tree without opening the window.
    openFixes("Corvane;Lynx 2.0;MOTOR_CODE=CV20D,YEAR=2012,PS=110,KW=81", FIX_ENGINE, FIX_ELECTRICAL);
    String tree = call("showInternalADVariations");
    assertTrue(tree, tree.contains("<FIELD name=\"HEADER\">Engine</FIELD>"));
    // The chosen variation's MID is not among those of fxlynx02, so no Electrical node appears.
    assertFalse(tree, tree.contains("Electrical"));
    assertFalse(tree, tree.contains("<internalwindow context=\"content\""));
  }

  @Test
  public void tsbLinkOpensTheFixMaskAndAMissingDocumentGivesAnEmptyTree() throws Exception
  {
    start = new SampleStart();
    // A TSB link opens the same fix mask as a FIX link; [0] takes the single document built from
    // the single spec.
    start.open(start.documents(VEHICLE, "TSB|fxlynx02;32;1;#TSB#;AUTODATA_MID=CVL20002,LITER=2.0,MODEL=Lynx 2.0")[0]);
    assertTrue(start.mask instanceof Mask_fixmaskImpl);
    assertTrue(call("showInternalADVariations").contains("<FIELD name=\"HEADER\">Battery drains overnight.</FIELD>"));

    // fxnone names no archive content, so the tree comes back present but empty.
    openFixes(VEHICLE, "FIX|fxnone;32;1;#FIX#;AUTODATA_MID=CVL20001,LITER=2.0,MODEL=Lynx 2.0");
    assertTrue(call("showInternalADVariations").contains("<TREE name=\"WOW_MainDataTree\" master=\"0\" value=\"\"></TREE>"));
  }

  @Test
  public void unknownLinkShowsThatNoDataIsAvailable() throws Exception
  {
    start = new SampleStart();
    // Neither the XYZ prefix nor type 99 selects a known mask, so the empty mask opens; the reply
    // of open is checked as it comes, without text().
    String shown = start.open(start.documents(VEHICLE, "XYZ|fxunknown;99;1;#XYZ#;MODEL=Lynx 2.0")[0]);
    assertTrue(start.mask instanceof Mask_ad_emptymaskImpl);
    assertTrue(shown, shown.contains("<label name=\"data_not_available\" state=\"enabled\">10112</label>"));
  }
}
