/*
 * Runs the gartedex module against the bundled sample data through SampleStart and asserts on what
 * GarteDexApplication returns. Each test builds documents from specs
 * "LINK;TYPE;SYSTEMTYPE;NAME;NAME=VALUE,..." for one sample vehicle. Areas covered: availability,
 * document equality, grouping into function documents, engine-code variations and their chooser,
 * symbol, string and image-reference lookups, and component selection. The session's company ID, 1
 * unless a test sets it, decides which documents pass the availability filter. Grouping therefore
 * also depends on it, because functionDocuments groups only the documents that pass.
 */
package gartedex.application;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;
import example.GarteDexExample;
import gartedex.interfaces.ComponentListener;
import gartedex.interfaces.InternalADVariation;
import gartedex.interfaces.InternalADVariationMaskCallbackInterface;

public class GarteDexApplicationJobsTest
{
  /**
   * Vehicle spec "MANUFACTURER;MODEL;NAME=VALUE,..."; its motor code NW16A is the value the DBM,
   * GF and variation checks below expect back.
   */
  private static final String KESTREL = "Nordwerk;Kestrel 1.6;MOTOR_CODE=NW16A,YEAR=2011";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void availabilityFollowsTheCompanyRuleAndTheArchivesOfTheSampleData() throws Exception
  {
    SampleStart start = new SampleStart();
    Application.DOCUMENT[] docs = start.documents(KESTREL,
        "VINPKK|nwpkk|nwpkk_img;20;45;#VINPKK#",
        "VIN|nwvin|nwvin_img;20;45;#VIN#",
        "KP|nwkp01;8;45;#KP#",
        "AB|nwsrs01;8;10;#SRS#;LITER=1.6",
        "ABS|nwabs01;11;2;#ABS#;LITER=1.6",
        "warningsymbol;-33;45;#WARNINGLAMPS#;DISPLAY_IN_SEARCHRESULT=false");

    // The VINPKK document is unavailable for company 1 and available for company 5 (last
    // assertion), so its availability follows the company.
    assertFalse(start.gartedex.isDocumentAvailable(docs[0], start.session));
    assertTrue(start.gartedex.isDocumentAvailable(docs[1], start.session));
    // The KP spec has no fifth field, and such a document is expected to be unavailable.
    assertFalse("a document without properties", start.gartedex.isDocumentAvailable(docs[2], start.session));
    assertTrue(start.gartedex.isDocumentAvailable(docs[3], start.session));
    assertTrue(start.gartedex.isDocumentAvailable(docs[4], start.session));
    assertTrue(start.gartedex.isDocumentAvailable(docs[5], start.session));
    // The company ID is a public session field; the next availability call sees the new value
    // without rebuilding the documents.
    start.session.companyID = 5;
    assertTrue(start.gartedex.isDocumentAvailable(docs[0], start.session));
  }

  @Test
  public void missingArchivesMakeTheirDocumentsUnavailable() throws Exception
  {
    // The root is an empty temporary folder, so none of the sample archives is there; language 2,
    // company 1 as in the default start.
    SampleStart start = new SampleStart(folder.getRoot().getPath(), 2, 1);
    Application.DOCUMENT[] docs = start.documents(KESTREL,
        "AB|nwsrs01;8;10;#SRS#;LITER=1.6",
        "ABS|nwabs01;11;2;#ABS#;LITER=1.6",
        "warningsymbol;-33;45;#WARNINGLAMPS#;DISPLAY_IN_SEARCHRESULT=false",
        "EM|nwem01;8;1;#EM#;LITER=1.6");

    // AB, ABS and warningsymbol documents become unavailable without their archives, while the EM
    // document stays available.
    assertFalse(start.gartedex.isDocumentAvailable(docs[0], start.session));
    assertFalse(start.gartedex.isDocumentAvailable(docs[1], start.session));
    assertFalse(start.gartedex.isDocumentAvailable(docs[2], start.session));
    assertTrue(start.gartedex.isDocumentAvailable(docs[3], start.session));
    // The EM document on its own does not bring in a warningsymbol function document when the
    // archives are absent.
    assertTrue(find(start.functionDocuments(docs[3]), "warningsymbol").isEmpty());
    // With no string archive, getADString gives an empty string where the sample root gives
    // "Timing belt routing".
    assertEquals("", start.gartedex.getADString(4003, start.session));
  }

  @Test
  public void documentsAreEqualByTypeIllustrationCategoryAndLinkParts() throws Exception
  {
    SampleStart start = new SampleStart();
    Application.DOCUMENT[] d = start.documents(KESTREL,
        "PF|nwpf01|x|nwpf01img;36;45;a", "PF|nwpf02|x|nwpf02img;38;45;b", "FA|nwfa01;38;45;c", "FA|nwfa02;38;45;d",
        "SB|nwsb01|x|img1;15;45;e", "SB|nwsb02|x|img2;15;45;f",
        "AB|nwsrs01|-;8;10;g", "AB|nwsrs01|x;8;10;h", "AB|nwsrs01|y;8;10;i",
        "ABS|nwabs|1;11;2;j", "ABS|nwmod|1;11;2;k", "ABS|kwabs|1;11;2;l");
    GarteDexApplication app = start.gartedex;

    // The comparison is directional: the first PF document (type 36) equals the second (type 38),
    // but not the other way round.
    assertTrue(app.areDocumentsEqual(d[0], d[1]));
    assertFalse(app.areDocumentsEqual(d[1], d[0]));
    // FA links differing in their second part are unequal; SB links differing only in their image
    // part are equal.
    assertFalse(app.areDocumentsEqual(d[2], d[3]));
    assertTrue(app.areDocumentsEqual(d[4], d[5]));
    // For AB, "-" and "x" in the third part count as equal, but "x" and "y" do not.
    assertTrue(app.areDocumentsEqual(d[6], d[7]));
    assertFalse(app.areDocumentsEqual(d[7], d[8]));
    // For ABS, nwabs and nwmod are equal while nwabs and kwabs are not, though all three share the
    // third part "1".
    assertTrue(app.areDocumentsEqual(d[9], d[10]));
    assertFalse(app.areDocumentsEqual(d[9], d[11]));
  }

  @Test
  public void serviceGuidesAreGroupedByLiterAndVariationAfterTheCompanyFilter() throws Exception
  {
    // Three SG documents, two sharing LITER=1.6 and VARIATION=16V, and one SGW document, grouped
    // once for company 1 and once for company 5.
    String[] specs = {
        "SG|nwsg01|x|nwint01;21;45;Service A;LITER=1.6,VARIATION=16V,AUTODATA_MID=NWK16001",
        "SG|nwsg02|x|nwint02;21;45;Service B;LITER=1.6,VARIATION=16V,AUTODATA_MID=NWK16001",
        "SG|nwsg03|x|nwint03;21;45;Service C;LITER=2.0,VARIATION=Common rail,AUTODATA_MID=NWK20001",
        "SGW|nwsgw01|x|nwint04;21;45;Workshop service;LITER=1.6,VARIATION=16V" };
    SampleStart start = new SampleStart();
    Application.FUNCTION_DOCUMENT[] funcDocs = start.functionDocuments(start.documents(KESTREL, specs));

    // The two 1.6/16V service guides merge into one function document named after the variation
    // and holding both documents; it keeps the first link, so nwsg02 gets no entry of its own.
    Application.FUNCTION_DOCUMENT sg16 = find(funcDocs, "SG|nwsg01|x|nwint01").get(0);
    assertEquals("16V", sg16.getName());
    assertEquals(2, sg16.getDocuments().length);
    assertEquals("Common rail", find(funcDocs, "SG|nwsg03|x|nwint03").get(0).getName());
    assertTrue(find(funcDocs, "SG|nwsg02|x|nwint02").isEmpty());
    // For company 1 the SGW document is dropped; for company 5 below it appears and the SG
    // documents are dropped.
    assertTrue(find(funcDocs, "SGW|nwsgw01|x|nwint04").isEmpty());

    SampleStart company5 = new SampleStart(GarteDexExample.SAMPLE_ROOT, 2, 5);
    funcDocs = company5.functionDocuments(company5.documents(KESTREL, specs));
    assertEquals(1, find(funcDocs, "SGW|nwsgw01|x|nwint04").size());
    assertTrue(find(funcDocs, "SG|nwsg01|x|nwint01").isEmpty());
  }

  @Test
  public void functionDocumentsOfTheKestrel() throws Exception
  {
    SampleStart start = new SampleStart();
    Application.FUNCTION_DOCUMENT[] funcDocs = start.functionDocuments(start.documents(KESTREL,
        "SG|nwsg01|x|nwint01;21;45;Service A;LITER=1.6,VARIATION=16V,AUTODATA_MID=NWK16001",
        "DBM|nwdbm01;15;45;Timing belt;LITER=1.6,VARIATION=NW16A,AUTODATA_MID=NWK16001",
        "RT|nwrt01;34;45;Repair times;LITER=1.6",
        "FIX|nwfix01;32;45;Fix 1;LITER=1.6",
        "FIX|nwfix02;32;45;Fix 2;LITER=1.6",
        "EM|nwem01;8;1;Engine management;LITER=1.6,VARIATION=Multipoint injection,AUTODATA_MID=NWK16001",
        "DTC|nwdtc01;46;21;#DTC#;LITER=1.6,AUTODATA_MID=NWK16001",
        "AC|nwac01;9;9;#AC#;LITER=1.6",
        "GF|nwgf01|x|nwgf01img;24;3;Gearbox oil;MOTOR_CODE=NW16A,FUEL_TYPE=#PETROL#,LITER=1.6",
        "GF|nwgf02|x|nwgf02img;24;46;Final drive oil;MOTOR_CODE=NW16A",
        "SB|nwsb01|x|nwsb01img;15;45;Belt routing;LITER=1.6"));

    // DBM gives two function documents. The first carries the SG document. The second is named
    // after the motor code.
    Vector<Application.FUNCTION_DOCUMENT> dbm = find(funcDocs, "DBM|nwdbm01");
    assertEquals(2, dbm.size());
    assertEquals("SG|nwsg01|x|nwint01", dbm.get(0).getDocuments()[0].getLink());
    assertEquals("NW16A", dbm.get(1).getName());
    // The VARIATION property's second value starts with fixed-width columns: " 16V" padded to 23
    // characters, then "77 (105)" padded to 24.
    assertTrue(dbm.get(1).getProperties("VARIATION")[1].getValue().startsWith(String.format("%-23s%-24s", " 16V", "77 (105)")));
    // The repair-times entry is expected to hold 11 documents, which is also the number of specs
    // in this call.
    assertEquals(11, find(funcDocs, "RT|nwrt01").get(0).getDocuments().length);
    // Both FIX documents end up under the first FIX link.
    assertEquals(2, find(funcDocs, "FIX|nwfix01").get(0).getDocuments().length);
    // No spec names warningsymbol; the grouping adds it with type -33.
    assertEquals(-33, find(funcDocs, "warningsymbol").get(0).getType());
    // The DTC entry gets a fixed name and system type 1, although its spec gives the name #DTC#
    // and system type 21.
    Application.FUNCTION_DOCUMENT dtc = find(funcDocs, "DTC|nwdtc01").get(0);
    assertEquals("#ACCESSINGTROUBLECODES#", dtc.getName());
    assertEquals(1, dtc.getSystem().getType());
    assertEquals("Multipoint injection", find(funcDocs, "EM|nwem01").get(0).getName());
    // Counts entries whose link starts with "EOBD|" and whose type is 14; none is in the specs,
    // and eight are expected.
    int eobd = 0;
    for (Application.FUNCTION_DOCUMENT doc : funcDocs) {
      eobd += doc.getLink().startsWith("EOBD|") && doc.getType() == 14 ? 1 : 0;
    }
    assertEquals(8, eobd);
    // A diapress entry with system type 9 is added, matching the AC system type; the AC entry
    // itself is renamed from #AC#.
    assertEquals(9, find(funcDocs, "diapress").get(0).getSystem().getType());
    assertEquals("A/C system components", find(funcDocs, "AC|nwac01").get(0).getName());
    // find matches links exactly, so both gearbox-filler entries are expected to carry the bare
    // link "GF|", each with one document and MOTOR_CODE NW16A, even nwgf02, which only had the
    // motor code.
    Vector<Application.FUNCTION_DOCUMENT> fillers = find(funcDocs, "GF|");
    assertEquals(2, fillers.size());
    for (Application.FUNCTION_DOCUMENT filler : fillers) {
      assertEquals("NW16A", filler.getProperty("MOTOR_CODE", ""));
      assertEquals(1, filler.getDocuments().length);
    }
    // The belt-routing entry becomes type -35 and takes the name that getADString(4003) gives
    // below.
    Application.FUNCTION_DOCUMENT routing = find(funcDocs, "SB|").get(0);
    assertEquals(-35, routing.getType());
    assertEquals("Timing belt routing", routing.getName());
  }

  @Test
  public void engineCodeVariationsAreOfferedInTheChooserAndNarrowedByPower() throws Exception
  {
    SampleStart start = new SampleStart();
    Application.DOCUMENT[] docs = start.documents(KESTREL,
        "FIX|nwfix01;32;45;Fix 1;LITER=1.6,MODEL=Kestrel 1.6,AUTODATA_MID=NWK16001,AUTODATA_MID=NWK16002,AUTODATA_MID=NWK20001");
    // Of the three AUTODATA_MID values in the spec, two give variations; each description reads
    // motor code, kW (PS), model, variation and years.
    InternalADVariation[] variations = start.gartedex.getEngineCodeVariationFromDocument(docs[0], start.session, new Hashtable(), new XMLDisplayPluginContainer());

    assertEquals(2, variations.length);
    assertEquals("NW16A - 77 (105) - Kestrel 1.6 - 16V 2009-2013", variations[0].getDesc());
    assertEquals("NW16A - 88 (120) - Kestrel 1.6 - 16V Sport 2011-2015", variations[1].getDesc());

    final Vector<Object[]> selected = new Vector<Object[]>();
    InternalADVariationMaskCallbackInterface callback = new InternalADVariationMaskCallbackInterface() {
      public void setSelectedResult(InternalADVariation var, boolean shown, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
      {
        selected.add(new Object[] { var, shown });
      }

      public Application.DOCUMENT getDocument(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
      {
        return null;
      }
    };
    XMLDisplayPluginContainer container = new XMLDisplayPluginContainer();
    // The chooser mask is written into the container at 500 by 400.
    start.gartedex.showInternalADVariations(variations, callback, "content", start.session, new Hashtable(), container);
    assertTrue(container.getText(), container.getText().contains("width=\"500\" height=\"400\""));
    // Setting the grid value "3" and firing onSelectVariation passes the second variation to the
    // callback, with shown TRUE.
    GarteDexExample.setValue(start.gartedex.variationMask, "list_variationGrid", "3");
    GarteDexExample.call(start.gartedex.variationMask, "onSelectVariation", start.session, new Hashtable(), new XMLDisplayPluginContainer());
    assertEquals(variations[1], selected.get(0)[0]);
    assertEquals(Boolean.TRUE, selected.get(0)[1]);

    // With KW=88 and PS=120 in the vehicle, only one variation is left. showInternalADVariations
    // then calls the callback at once, with shown FALSE and no user choice.
    Application.DOCUMENT[] sport = start.documents("Nordwerk;Kestrel 1.6;MOTOR_CODE=NW16A,PS=120,KW=88",
        "FIX|nwfix01;32;45;Fix 1;LITER=1.6,MODEL=Kestrel 1.6,AUTODATA_MID=NWK16001,AUTODATA_MID=NWK16002");
    variations = start.gartedex.getEngineCodeVariationFromDocument(sport[0], start.session, new Hashtable(), new XMLDisplayPluginContainer());
    assertEquals(1, variations.length);
    start.gartedex.showInternalADVariations(variations, callback, "content", start.session, new Hashtable(), new XMLDisplayPluginContainer());
    assertEquals(variations[0], selected.get(1)[0]);
    assertEquals(Boolean.FALSE, selected.get(1)[1]);
  }

  @Test
  public void symbolsComeFromTheSymbolTable() throws Exception
  {
    SampleStart start = new SampleStart();
    GarteDexApplication app = start.gartedex;

    // getSymbolString gives a pair, HTML first and description second; an unknown key gives two
    // empty strings.
    assertArrayEquals(new String[] { "&deg;", "degree" }, app.getSymbolString("2", start.session, null, null));
    assertArrayEquals(new String[] { "&rarr;", "" }, app.getSymbolString("arr", start.session, null, null));
    assertArrayEquals(new String[] { "<b>(!)</b>", "" }, app.getSymbolString("warn", start.session, null, null));
    assertArrayEquals(new String[] { "", "" }, app.getSymbolString("nosuch", start.session, null, null));
    // ###SYM(0.8)### is replaced by its argument and ###LINEFEED### by <br>.
    assertEquals("Gap 0.8 mm<br>next", app.parseSymbols("Gap ###SYM(0.8)### mm###LINEFEED###next"));
  }

  @Test
  public void stringsIllustrationTextsManufacturerCodesAndImageReferences() throws Exception
  {
    SampleStart start = new SampleStart();
    GarteDexApplication app = start.gartedex;

    // An unknown string ID gives "" rather than null; illustration texts are looked up by key and
    // index.
    assertEquals("Timing belt routing", app.getADString(4003, start.session));
    assertEquals("", app.getADString(99999, start.session));
    assertEquals("Valve clearances", app.getADIllustrationText("TDPET", 2, start.session));
    assertEquals("Front toe setting", app.getADIllustrationText("WAM", 1, start.session));
    // The upper-case manufacturer name gives its code; an unknown name gives "".
    assertEquals("Nwk", app.getADManufacturerCode("NORDWERK", start.session));
    assertEquals("", app.getADManufacturerCode("Unknown", start.session));
    // Image references are kept per kind: petrol 12 and ABS 3 resolve, but diesel 3 gives null.
    assertEquals("nwpd_term", app.getADImageRefDoc(start.session).getPetrolImageInformation("12").getGRef());
    assertEquals("ABS multi-plug", app.getADImageRefDoc(start.session).getAbsImageInformation("3").getText());
    assertNull(app.getADImageRefDoc(start.session).getDieselImageInformation("3"));
  }

  @Test
  public void selectingAComponentNotifiesTheOpenMainDataMask() throws Exception
  {
    SampleStart start = new SampleStart();
    // The ABS mask is opened first so that a main data mask is open to react to the selection.
    start.open(start.documents(KESTREL, "ABS|nwabs01;11;2;#ABS#;LITER=1.6")[0]);
    final Vector<String> heard = new Vector<String>();
    ComponentListener listener = new ComponentListener() {
      public void componentSelected(String component, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
      {
        heard.add(component);
      }
    };
    start.gartedex.addComponentListener(listener);
    XMLDisplayPluginContainer container = new XMLDisplayPluginContainer();

    // Selecting a component writes the heading with the data's own capitals, escaped in the
    // container XML. Listeners receive the string exactly as passed, in lower case.
    start.gartedex.setSelectedComponent("kestrel abs self-test", start.session, new Hashtable(), container);

    assertTrue(container.getText(), container.getText().contains("&lt;H1&gt;Kestrel ABS self-test&lt;/H1&gt;"));
    assertEquals("kestrel abs self-test", heard.get(0));
    // isComponentSelected is expected to ignore case and to accept any text that starts with the
    // selected name; "Kestrel" alone is too short.
    assertTrue(start.gartedex.isComponentSelected("Kestrel ABS self-test 1"));
    assertTrue(start.gartedex.isComponentSelected("kestrel abs self-tests"));
    assertFalse(start.gartedex.isComponentSelected("Kestrel"));
    // After the listener is removed and the selection reset, nothing matches, and a further
    // selection is not heard, so heard keeps one entry.
    start.gartedex.rmvComponentListener(listener);
    start.gartedex.resetSelectedComponent();
    assertFalse(start.gartedex.isComponentSelected("Kestrel ABS self-test"));
    start.gartedex.setSelectedComponent("Injector", start.session, new Hashtable(), new XMLDisplayPluginContainer());
    assertEquals(1, heard.size());
  }

  /**
   * Returns, in array order, every function document whose link equals the given string exactly;
   * an empty vector when none does.
   */
  private static Vector<Application.FUNCTION_DOCUMENT> find(Application.FUNCTION_DOCUMENT[] funcDocs, String link)
  {
    Vector<Application.FUNCTION_DOCUMENT> found = new Vector<Application.FUNCTION_DOCUMENT>();
    for (Application.FUNCTION_DOCUMENT doc : funcDocs) {
      if (doc.getLink().equals(link)) {
        found.add(doc);
      }
    }
    return found;
  }
}
