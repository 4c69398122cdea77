/*
 * Turns a vehicle's data documents into grouped function documents, picks the mask class for each
 * document link, and opens list and tree data sources whose kind comes from their configuration.
 * getFunctionDocuments is the main path: it loads a category-to-company table, fills a per-name
 * cache of data-source availability, then runs a chain of grouping helpers, many of which mark
 * input documents invalid and wrap copies in function documents. Several caches (strings,
 * illustration headers, manufacturer codes, image references, MID rows, symbols) are filled from
 * the first session that needs them and kept for this object's lifetime. The selected component is
 * shared state that is pushed to registered listeners.
 */
package gartedex.application;

import AppServer.basic.ListConfiguration;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerList;
import AppServer.basic.PDAppServerListInfo;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerTreeInfo;
import AppServer.basic.PDBasicObject;
import AppServer.basic.Session;
import AppServer.basic.TreeConfiguration;
import AppServer.business_logic.Application;
import AppServer.business_logic.ModuleApplication;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.PDMaskInformation;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.ConfigurationInfo;
import AppServer.interface_logic.InternalConfigurationInfoProviderInterface;
import AppServer.interface_logic.InternalDocumentAvailabilityInterface;
import AppServer.interface_logic.InternalDocumentProviderInterface;
import AppServer.interface_logic.InternalDocumentReceiverInterface;
import AppServer.interface_logic.InternalFunctionDocumentProviderInterface;
import AppServer.interface_logic.Variation;
import AppServer.util.HTMLBreaker;

import gartedex.basic.Constants;
import gartedex.basic.PDAppServerLocalADDataBaseXMLDBList;
import gartedex.basic.PDAppServerLocalADXMLDBList;
import gartedex.basic.PDAppServerLocalADXMLDBTree;
import gartedex.basic.PDAppServerRemoteADDataBaseXMLDBList;
import gartedex.basic.PDAppServerRemoteADXMLDBList;
import gartedex.basic.PDAppServerRemoteADXMLDBTree;
import gartedex.enums.ServiceIllustrationTypes;
import gartedex.interfaces.ComponentListener;
import gartedex.interfaces.InternalADVariation;
import gartedex.interfaces.InternalADVariationMaskCallbackInterface;
import gartedex.interfaces.InternalADVariationMaskInterface;

import lorraria.basics.AD_Roles_ABS_Definitions;
import lorraria.basics.AD_Roles_AC_Definitions;
import lorraria.basics.AD_Roles_AC_Diapress_Definitions;
import lorraria.basics.AD_Roles_AUXILIARY_BELTS_Definitions;
import lorraria.basics.AD_Roles_BatteryDiconnect_Definitions;
import lorraria.basics.AD_Roles_Clutches_Definitions;
import lorraria.basics.AD_Roles_DTC_Definitions;
import lorraria.basics.AD_Roles_Diesel_Exhaust_Gas_Definitions;
import lorraria.basics.AD_Roles_ECL_Definitions;
import lorraria.basics.AD_Roles_EMAN_Definitions;
import lorraria.basics.AD_Roles_EMAN_GENERAL_Definitions;
import lorraria.basics.AD_Roles_EOBD2_Definitions;
import lorraria.basics.AD_Roles_EPB_Definitions;
import lorraria.basics.AD_Roles_KEY_PROGRAMMING_Definitions;
import lorraria.basics.AD_Roles_PINDATA_Definitions;
import lorraria.basics.AD_Roles_SERVICE_INDICATORS_Definitions;
import lorraria.basics.AD_Roles_SRS_DTC_Definitions;
import lorraria.basics.AD_Roles_SRS_Definitions;
import lorraria.basics.AD_Roles_TIMING_BELTS_Definitions;
import lorraria.basics.AD_Roles_TPMS_Definitions;
import lorraria.basics.AD_Roles_TSB_Definitions;
import lorraria.basics.AD_Roles_TS_Definitions;
import lorraria.basics.AD_Roles_WIRING_DIAGRAMS_Definitions;
import lorraria.basics.AD_Roles_WarningLamps_Definitions;
import lorraria.basics.AD_XmlElement;
import lorraria.basics_database.AD_XmlDBElement_IllHead;
import lorraria.basics_database.AD_XmlDBElement_ImageRefDoc;
import lorraria.basics_database.AD_XmlDBElement_ManuCodes;
import lorraria.basics_database.AD_XmlDBElement_String;
import lorraria.structs.Language;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The role-definition objects and caches below belong to this instance, so every caller of a
 * getter receives the same object, and changes made through one caller are seen by all others.
 */
public class GarteDexApplication
  extends ModuleApplication
  implements InternalDocumentProviderInterface, InternalFunctionDocumentProviderInterface, InternalDocumentAvailabilityInterface, InternalConfigurationInfoProviderInterface, Constants
{
  /**
   * Orders engine-code variations by description, ignoring case, so the array built in
   * getEngineCodeVariationFromDocument has a stable order even though it is gathered from a
   * Hashtable whose key order is unspecified.
   */
  class EngineCodeVariationComparator
    implements Comparator<InternalADVariation>
  {
    EngineCodeVariationComparator() {}
    
    /**
     * A null description on either side makes compareToIgnoreCase throw, so every variation passed
     * to the sort needs a description.
     */
    public int compare(InternalADVariation o1, InternalADVariation o2)
    {
      return o1.getDesc().compareToIgnoreCase(o2.getDesc());
    }
  }
  
  /**
   * Shared link value: the warning-lamp function document is created with it, isDocumentAvailable
   * checks it against the warning-lamp tree, and getMaskClassName maps it to the warning-lamp
   * mask. Because all three read this field, changing it here keeps them in step.
   */
  private String LINKNAME_WARNING_SYMBOL = "warningsymbol";
  
  public String getModuleAppString()
  {
    return "gartedex";
  }
  
  public String getVersionString()
  {
    return "1.0";
  }
  
  /**
   * Offers one settings entry only when the application grants the document right checked here for
   * this provider; otherwise it returns an empty array, never null. The mask behind the entry is
   * not created until the platform asks for the mask information and then for an instance, and it
   * is fetched by fixed class name with the instance name the caller supplies.
   */
  public ConfigurationInfo[] getConfigurationInfos(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    if (this.application.hasDocumentRight(getDocumentProviderIdentifier(), 0, 45, 21))
    {
      ConfigurationInfo settings = new ConfigurationInfo(3, this.application.getLabel("#inspection#"))
      {
        public PDMaskInformation getMaskInfo(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
          throws PDAppServerException
        {
          // The empty class name passed here is not used to build the mask, because
          // getMaskInstance is overridden without calling super and asks getMask for the fixed
          // class directly.
          return new PDMaskInformation(GarteDexApplication.this.application, "", "", 400, 400)
          {
            public PDMaskEquivalent getMaskInstance(String instanceName, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
              throws PDAppServerException
            {
              PDMaskEquivalent mask = GarteDexApplication.this.application.getMask(session, "gartedex.masks.Mask_sg_switch_miles_kmImpl", instanceName);
              return mask;
            }
          };
        }
      };
      return new ConfigurationInfo[] { settings };
    }
    return new ConfigurationInfo[0];
  }
  
  /**
   * Delegates to the two-argument form; the parameter map and display container do not affect the
   * result.
   */
  public String convertTargetLinkToFileName(String targetLink, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    return convertTargetLinkToFileName(targetLink, session);
  }
  
  public String convertTargetLinkToFileName(String targetLink, Session session)
    throws PDAppServerException
  {
    // Appends an underscore and the session language's name in lower case, giving one file name
    // per language; if the language element prints as "DE", link "wiring" becomes "wiring_de".
    return targetLink + "_" + Language.findElement(session.languageID).toString().toLowerCase();
  }
  
  /**
   * Reads the YEAR property the model has selected. A null document, or any exception on the way
   * from document to system to model, yields the empty string instead of an error; the engine-code
   * and plate-number getters below follow the same pattern.
   */
  public String getYear(Application.DOCUMENT document)
  {
    if (document != null) {
      try
      {
        return document.getSystem().getModel().getSelectedProperty("YEAR", "");
      }
      catch (Exception e) {}
    }
    return "";
  }
  
  /**
   * Joins manufacturer and model names with one space. Unlike the neighbouring getters there is no
   * try block, so an exception from either name getter reaches the caller.
   */
  public String getManufacturerAndModel(Application.DOCUMENT document)
  {
    if (document != null) {
      return document.getManufacturerName() + " " + document.getModelName();
    }
    return "";
  }
  
  public String getEngineCode(Application.DOCUMENT document)
  {
    if (document != null) {
      try
      {
        return document.getSystem().getModel().getSelectedProperty("MOTOR_CODE", "");
      }
      catch (Exception e) {}
    }
    return "";
  }
  
  public String getPlateNumber(Application.DOCUMENT document)
  {
    if (document != null) {
      try
      {
        return document.getSystem().getModel().getSelectedProperty("PLATE_NUMBER", "");
      }
      catch (Exception e) {}
    }
    return "";
  }
  
  /**
   * Localized string table, loaded on first use from the miscellaneous data source in the language
   * of the session that triggered the load; later calls from sessions in another language still
   * get that first language.
   */
  private AD_XmlDBElement_String adStrings = null;
  
  /**
   * Any failure returns the empty string; a missing data source gives a null that passes the cast
   * but fails on getInputStream. The field is assigned before processStream runs, so if processing
   * throws, that object stays cached and the stream is not read again on later calls.
   */
  public String getADString(int stringID, Session session)
  {
    try
    {
      if (this.adStrings == null)
      {
        PDAppServerLocalADDataBaseXMLDBList miscellaneous = (PDAppServerLocalADDataBaseXMLDBList)getListDatasource(session, "WOW_MISCELLANEOUS");
        this.adStrings = new AD_XmlDBElement_String();
        this.adStrings.processStream(miscellaneous.getInputStream("string_" + Language.findElement(session.languageID).toString().toLowerCase()));
        miscellaneous = null;
      }
      return this.adStrings.getText(stringID);
    }
    catch (Exception e) {}
    return "";
  }
  
  /**
   * Illustration header texts, looked up by range and string ID; loaded and cached the same way as
   * the string table, and failures also give the empty string.
   */
  private AD_XmlDBElement_IllHead adIllhead = null;
  
  public String getADIllustrationText(String range, int stringID, Session session)
  {
    try
    {
      if (this.adIllhead == null)
      {
        PDAppServerLocalADDataBaseXMLDBList miscellaneous = (PDAppServerLocalADDataBaseXMLDBList)getListDatasource(session, "WOW_MISCELLANEOUS");
        this.adIllhead = new AD_XmlDBElement_IllHead();
        this.adIllhead.processStream(miscellaneous.getInputStream("illhead_" + Language.findElement(session.languageID).toString().toLowerCase()));
        miscellaneous = null;
      }
      return this.adIllhead.getText(range, stringID);
    }
    catch (Exception e) {}
    return "";
  }
  
  /**
   * Manufacturer-to-code table read from the all-languages scripts source under the fixed name
   * MANUCODES, so unlike the text caches it does not depend on the session language.
   */
  private AD_XmlDBElement_ManuCodes adManufacturerCodes = null;
  
  public String getADManufacturerCode(String manufacturer, Session session)
  {
    try
    {
      if (this.adManufacturerCodes == null)
      {
        PDAppServerLocalADDataBaseXMLDBList scriptsALLList = (PDAppServerLocalADDataBaseXMLDBList)getListDatasource(session, "WOW_SCRIPTS_ALL");
        this.adManufacturerCodes = new AD_XmlDBElement_ManuCodes();
        this.adManufacturerCodes.processStream(scriptsALLList.getInputStream("MANUCODES"));
        scriptsALLList = null;
      }
      return this.adManufacturerCodes.getCodeForManufacturer(manufacturer);
    }
    catch (Exception e) {}
    return "";
  }
  
  private AD_XmlDBElement_ImageRefDoc adImageRefDoc = null;
  
  /**
   * Tries the mixed-case resource name first and, when that stream is null, the upper-case name,
   * both ending in the lower-cased language. Unlike the string getters this can return null: an
   * exception before the field is assigned leaves nothing cached, and the next call tries again.
   * The stream is closed after processing; a throw inside processStream skips the close.
   */
  public AD_XmlDBElement_ImageRefDoc getADImageRefDoc(Session session)
  {
    try
    {
      if (this.adImageRefDoc == null)
      {
        PDAppServerLocalADDataBaseXMLDBList scriptsLangList = (PDAppServerLocalADDataBaseXMLDBList)getListDatasource(session, "WOW_SCRIPTS_LANG");
        this.adImageRefDoc = new AD_XmlDBElement_ImageRefDoc();
        
        InputStream is = null;
        is = scriptsLangList.getInputStream("ImageRefDoc_" + Language.findElement(session.languageID).toString().toLowerCase());
        if (is == null) {
          is = scriptsLangList.getInputStream("IMAGEREFDOC_" + Language.findElement(session.languageID).toString().toLowerCase());
        }
        this.adImageRefDoc.processStream(is);
        if (is != null) {
          is.close();
        }
        scriptsLangList = null;
      }
    }
    catch (Exception e) {}
    return this.adImageRefDoc;
  }
  
  /**
   * Returns POSSIBLE_VALUES_RH when the JVM system property "company" equals either listed value,
   * and POSSIBLE_VALUES_LH in every other case, including when the property is unset.
   */
  public String getValueForADDrive()
  {
    if ("11".equals(System.getProperty("company"))) {
      return AD_XmlElement.POSSIBLE_VALUES_RH;
    }
    if ("1000000038".equals(System.getProperty("company"))) {
      return AD_XmlElement.POSSIBLE_VALUES_RH;
    }
    return AD_XmlElement.POSSIBLE_VALUES_LH;
  }
  
  /**
   * Holder for a data ID with one or two values. Fields start as empty strings rather than null,
   * and value_2 becomes non-empty only through the three-argument constructor.
   */
  public class VariationInfo
  {
    public String data_id = "";
    public String value_1 = "";public String value_2 = "";
    
    public VariationInfo(String data_id, String value_1)
    {
      this.data_id = data_id;
      this.value_1 = value_1;
    }
    
    public VariationInfo(String data_id, String value_1, String value_2)
    {
      this.data_id = data_id;
      this.value_1 = value_1;
      this.value_2 = value_2;
    }
  }
  
  public void removeSelectedVariationValue(Variation[] variations) {}
  
  int range_selectedStartYear = 0;
  int range_selectedEndYear = 0;
  
  public void setSelectedVariationValue(Variation selectedVariation, Variation[] variations) {}
  
  /**
   * Returns the given array itself; nothing is preselected or filtered.
   */
  public Variation[] getPreSelectedVariations(Variation[] variations)
  {
    return variations;
  }
  
  /**
   * Currently selected component text, shared by all callers of this instance. The empty string
   * means nothing is selected; isComponentSelected tests for it after trimming.
   */
  private String stat_component = "";
  /**
   * Registered listeners, kept free of duplicates by equals-based contains checks and notified in
   * registration order.
   */
  private Vector<ComponentListener> listeners = new Vector();
  
  /**
   * The component is stored before the listeners are notified, so a listener that calls
   * getSelectedComponent or isComponentSelected sees the new value. An exception from a listener
   * ends the loop and reaches the caller, and later listeners are then not notified.
   * resetSelectedComponent clears the value without notifying anyone.
   */
  public void setSelectedComponent(String component, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    this.stat_component = component;
    for (int i = 0; i < this.listeners.size(); i++) {
      ((ComponentListener)this.listeners.elementAt(i)).componentSelected(component, session, params, xmlContainer);
    }
  }
  
  public void resetSelectedComponent()
  {
    this.stat_component = "";
  }
  
  public String getSelectedComponent()
  {
    return this.stat_component;
  }
  
  /**
   * Fuzzy match of a component name against the selection after lower-casing and trimming. Equal
   * texts match. Otherwise one text must start with the other, or with the other minus its last
   * four characters when that one is longer than five, and the lengths may differ by at most four.
   * Example: "Lambda sensor 2" against selection "Lambda sensor 1" is not equal and neither is a
   * prefix, but "lambda sensor 1" minus four characters is "lambda sens", which "lambda sensor 2"
   * starts with, and the length difference is 0, so it matches.
   */
  public boolean isComponentSelected(String data)
  {
    String selectedComponent = getSelectedComponent();
    if ("".equals(selectedComponent.trim())) {
      return false;
    }
    String c1 = prepareForCompare(data);
    String c2 = prepareForCompare(selectedComponent);
    
    // The difference uses the raw lengths before trimming, so leading or trailing spaces count
    // toward the limit of four.
    int diff = data.length() - selectedComponent.length();
    if (diff < 0) {
      diff *= -1;
    }
    if (c1.equals(c2)) {
      return true;
    }
    if ((c1.startsWith(c2)) && (diff <= 4)) {
      return true;
    }
    if ((c2.length() > 5) && (c1.startsWith(c2.substring(0, c2.length() - 4))) && (diff <= 4)) {
      return true;
    }
    if ((c2.startsWith(c1)) && (diff <= 4)) {
      return true;
    }
    if ((c1.length() > 5) && (c2.startsWith(c1.substring(0, c1.length() - 4))) && (diff <= 4)) {
      return true;
    }
    return false;
  }
  
  private String prepareForCompare(String inString)
  {
    return inString.toLowerCase().trim();
  }
  
  /**
   * The contains check stops a listener from being registered twice, so it is notified once per
   * selection.
   */
  public void addComponentListener(ComponentListener listener)
  {
    if (!this.listeners.contains(listener)) {
      this.listeners.add(listener);
    }
  }
  
  public void rmvComponentListener(ComponentListener listener)
  {
    if (this.listeners.contains(listener)) {
      this.listeners.remove(listener);
    }
  }
  
  /**
   * Rebuilds the text from segments taken in pairs from the breaker: the first segment of each
   * round is copied through, and the second is split into a function name and a parameter. SYM
   * inserts its parameter, LINEFEED inserts an HTML line break, and any other name adds nothing.
   * func is cleared at the end of each round, so a round whose second segment has no tokens adds
   * nothing.
   */
  public String parseSymbols(String inString)
  {
    String func = "";String funcParam = "";String outString = "";
    
    HTMLBreaker breaker = new HTMLBreaker(inString);
    while (breaker.hasMoreElements())
    {
      outString = outString + breaker.nextElement("###");
      // Splitting "SYM(x)" on "(" and ")" without returning the delimiters gives "SYM" then "x";
      // any further tokens are ignored.
      StringTokenizer tok = new StringTokenizer(breaker.nextElement("###"), "()", false);
      if (tok.hasMoreTokens()) {
        func = tok.nextToken();
      }
      if (tok.hasMoreTokens()) {
        funcParam = tok.nextToken();
      }
      if ("SYM".equals(func)) {
        outString = outString + funcParam;
      } else if ("LINEFEED".equals(func)) {
        outString = outString + "<br>";
      }
      func = "";
    }
    return outString;
  }
  
  /**
   * Symbol list data source, fetched once and reused; every call clears and sets its filter again,
   * so all calls on this instance share one filter state.
   */
  private PDAppServerList symbolList = null;
  
  /**
   * Looks the symbol up by SYMBOL1_ID when PDBasicObject.getInt returns non-zero for it and by
   * AD_TAG otherwise, reading the HTML_TAG and TOOLTIP columns. A single row is returned directly.
   * With several rows, only a tag lookup picks one: the first whose tooltip is empty. All other
   * outcomes, zero rows included, throw so they reach the shared log call, and the caller gets two
   * empty strings.
   */
  public String[] getSymbolString(String symbol, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    System.out.println("symbol=" + symbol);
    if (this.symbolList == null) {
      this.symbolList = PDMaskEquivalent.getListDatasource(session, "WOW_SymbolList");
    }
    PDAppServerListRow[] rows;
    try
    {
      boolean flag = false;
      this.symbolList.clearFilter();
      if (PDBasicObject.getInt(symbol) != 0)
      {
        this.symbolList.setFilter("SYMBOL1_ID", PDAppServerList.FILTER_EQUAL, new String[] { symbol });
      }
      else
      {
        flag = true;
        this.symbolList.setFilter("AD_TAG", PDAppServerList.FILTER_EQUAL, new String[] { symbol });
      }
      rows = this.symbolList.getBlockDataByIndex(0, -1, new String[] { "HTML_TAG", "TOOLTIP" });
      if (rows.length == 1)
      {
        log(1, "WuerthAutoApplication_Car", "getSymbolString", 2, "found symbolString  " + symbol);
        return rows[0].row_data;
      }
      if (rows.length >= 2) {
        for (int i = 0; i < rows.length; i++) {
          if ((flag) && ("".equals(rows[i].row_data[1])))
          {
            log(1, "WuerthAutoApplication_Car", "getSymbolString", 2, "found symbolString  " + symbol);
            return rows[i].row_data;
          }
        }
      }
      throw new Exception();
    }
    catch (Exception ex)
    {
      log(1, "WuerthAutoApplication_Car", "getSymbolString", 2, "Could not get Symbol   " + symbol);
    }
    return new String[] { "", "" };
  }
  
  /**
   * Shorthand for the three-argument form with no roles to ignore.
   */
  public static PDAppServerList getListDatasource(Session session, String listConfigName)
    throws PDAppServerException
  {
    return getListDatasource(session, listConfigName, null);
  }
  
  /**
   * Builds a list data source from the named configuration. Placeholders in the configured object
   * name are filled from the session, and the configured datasource type chooses one of four list
   * classes. A missing configuration or an unrecognised type is logged and returns null.
   */
  public static PDAppServerList getListDatasource(Session session, String listConfigName, String[] rolesToIgnore)
    throws PDAppServerException
  {
    ListConfiguration config = ListConfiguration.get(listConfigName);
    if (config != null)
    {
      PDAppServerListInfo listInfo = new PDAppServerListInfo(null, config.objectName, config.neededFields, listConfigName, session.realSessionID, session.languageID);
      listInfo.corbaObjectName = replaceSubString(listInfo.corbaObjectName, "%", session);
      if ("localadxmldb".equals(config.datasourceType)) {
        return new PDAppServerLocalADXMLDBList(listInfo);
      }
      if ("local_databasexml".equals(config.datasourceType)) {
        return new PDAppServerLocalADDataBaseXMLDBList(listInfo);
      }
      if ("remotexml".equals(config.datasourceType)) {
        return new PDAppServerRemoteADXMLDBList(listInfo);
      }
      if ("remotexml_ad_database".equals(config.datasourceType)) {
        return new PDAppServerRemoteADDataBaseXMLDBList(listInfo);
      }
    }
    log(session.realSessionID, "GarteDexApplication", "getListDatasource", 2, "Could not get list-datasource(" + listConfigName + ")");
    return null;
  }
  
  /**
   * Same lookup for trees, with two recognised types. The tree info is an anonymous subclass whose
   * getSQLFrom returns the SQL string of the configuration it captured.
   */
  public static PDAppServerLocalADXMLDBTree getTreeDatasource(Session session, String treeConfigName)
    throws PDAppServerException
  {
    TreeConfiguration config = TreeConfiguration.get(treeConfigName);
    if (config != null)
    {
      PDAppServerTreeInfo treeInfo = new PDAppServerTreeInfo(null, config.objectName, config.neededFields, treeConfigName, session.realSessionID, session.languageID)
      {
        public String getSQLFrom()
        {
          return config.sql;
        }
      };
      treeInfo.corbaObjectName = replaceSubString(treeInfo.corbaObjectName, "%", session);
      if ("localadxmldb".equals(config.datasourceType)) {
        return new PDAppServerLocalADXMLDBTree(treeInfo);
      }
      if ("remotexml".equals(config.datasourceType)) {
        return new PDAppServerRemoteADXMLDBTree(treeInfo);
      }
    }
    log(session.realSessionID, "GarteDexApplication", "getTreeDatasource", 2, "Could not get tree-datasource(" + treeConfigName + ")");
    return null;
  }
  
  // Replaces delimited placeholders with session parameters or, failing that, system properties
  private static String replaceSubString(String orgStr, String delimiter, Session session)
  {
    // Example: with delimiter "%" and session parameter "region" set to "eu", "db_%region%_x"
    // becomes "db_eu_x"; an empty session value falls back to the system property of that name.
    // The result is scanned again recursively until no pair is left, so a replacement that itself
    // contains the delimiter is processed too. A single delimiter without a partner is removed:
    // "a%b" becomes "ab".
    int pos1 = orgStr.indexOf(delimiter);
    if (pos1 != -1)
    {
      String str1 = orgStr.substring(0, pos1);
      // The second delimiter is searched for in the text after the first one, then its index is
      // shifted back to a position in the whole string.
      int pos2 = orgStr.substring(pos1 + delimiter.length()).indexOf(delimiter);
      if (pos2 != -1)
      {
        pos2 += pos1 + delimiter.length();
        String str2 = orgStr.substring(pos2 + delimiter.length());
        String rplStr = session.getStringParam(orgStr.substring(pos1 + delimiter.length(), pos2));
        if (("".equals(rplStr)) || (rplStr == null)) {
          rplStr = System.getProperty(orgStr.substring(pos1 + delimiter.length(), pos2));
        }
        String newStr = str1 + rplStr + str2;
        
        return replaceSubString(newStr, delimiter, session);
      }
      return str1 + orgStr.substring(pos1 + delimiter.length());
    }
    return orgStr;
  }
  
  /**
   * Lists the engine variants that fit the document's selected engine code. For each AUTODATA_MID
   * on the document, or on each part of a merged document, it looks up the cached MID row, builds
   * a description, and keeps the row when no engine code is selected or when the codes match. If
   * any kept row also has the selected KW and PS, only those rows are returned. The result is
   * sorted by description. An exception, a null document included, stops collection and returns
   * what was gathered so far.
   */
  public InternalADVariation[] getEngineCodeVariationFromDocument(Application.DOCUMENT document, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    Vector<InternalADVariation> variations = new Vector();
    Vector<InternalADVariation> ps_kw_variations = new Vector();
    try
    {
      Application.DOCUMENT[] documents;
      if ((document instanceof Application.MERGED_DOCUMENT)) {
        documents = ((Application.MERGED_DOCUMENT)document).getDocuments();
      } else {
        documents = new Application.DOCUMENT[] { document };
      }
      // Maps each MID to its document's MODEL text; a MID found on more than one document is
      // logged, and the later document's model wins.
      Hashtable<String, String> midDescHash = new Hashtable();
      Vector<String> mids = new Vector();
      for (Application.DOCUMENT doc : documents)
      {
        Application.PROPERTY[] midProps = doc.getProperties("AUTODATA_MID");
        for (Application.PROPERTY prop : midProps)
        {
          String mid = prop.getValue();
          mids.add(mid);
          if (midDescHash.containsKey(mid)) {
            log(session.realSessionID, getClass().getSimpleName(), "getEngineCodeVariationFromDocument", 4, "WARNING : more as one entry exists for MID=" + mid);
          }
          midDescHash.put(mid, doc.getProperty("MODEL", ""));
        }
      }
      String selEngineCode = document.getSystem().getModel().getSelectedProperty("MOTOR_CODE", "");
      String selPS = document.getSystem().getModel().getSelectedProperty("PS", "");
      String selKW = document.getSystem().getModel().getSelectedProperty("KW", "");
      Enumeration<String> keys = midDescHash.keys();
      while (keys.hasMoreElements())
      {
        String mid = (String)keys.nextElement();
        PDAppServerListRow row = getRowForMID(mid, session);
        if (row != null)
        {
          String rowEngineCode = row.getData("ENGINE_CODE");
          String desc = rowEngineCode;
          String info = row.getData("INFO");
          int ps = PDBasicObject.getInt(row.getData("PS"));
          int kw = PDBasicObject.getInt(row.getData("KW"));
          int startYear = PDBasicObject.getInt(row.getData("START_YEAR"));
          int endYear = PDBasicObject.getInt(row.getData("END_YEAR"));
          // Description layout, traced: engine code "ABC", KW 55, PS 75, model "M1", no info,
          // years 1998 and 2003 give "ABC - 55 (75) - M1 1998-2003". Without a model text the
          // description is only the engine code. A zero start year leaves just a space before
          // "-2003".
          String model = (String)midDescHash.get(row.getData("MID"));
          if ((model != null) && (!"".equals(model.trim())))
          {
            if ((ps > 0) && (kw > 0)) {
              desc = desc + " - " + kw + " (" + ps + ")";
            }
            desc = desc + " - " + model;
            if (!"".equals(info)) {
              desc = desc + " - " + info;
            }
            if (startYear > 0) {
              desc = desc + " " + startYear;
            } else {
              desc = desc + " ";
            }
            if (endYear > 0) {
              desc = desc + "-" + endYear;
            }
          }
          if ("".equals(selEngineCode))
          {
            variations.add(new InternalADVariation(desc, row));
          }
          else
          {
            // The selected KW and PS strings are put into the same "kw (ps)" form the row numbers
            // produce, so selected "55" and "75" match a row with KW 55 and PS 75.
            boolean same_ps_kw = (kw + " (" + ps + ")").equals(selKW + " (" + selPS + ")");
            // A direct match is equality ignoring case, or either code containing the other
            // (case-sensitive); for example, selected "ABC" keeps a row whose code is "ABC/DEF".
            if ((selEngineCode.equalsIgnoreCase(rowEngineCode)) || (selEngineCode.indexOf(rowEngineCode) != -1) || (rowEngineCode.indexOf(selEngineCode) != -1))
            {
              variations.add(new InternalADVariation(desc, row));
              if (same_ps_kw) {
                ps_kw_variations.add(new InternalADVariation(desc, row));
              }
            }
            else
            {
              // Otherwise both codes are split on "/", "(" and ")". A two-part code matches its
              // reversed form, so "ABC/DEF" matches "DEF/ABC". Then every pair of parts that are
              // equal ignoring case adds the row again.
              String[] splittedSourceEC = PDBasicObject.getStringArray(selEngineCode, "/()");
              String[] splittedObjectEC = PDBasicObject.getStringArray(rowEngineCode, "/()");
              if ((splittedSourceEC.length == 2) && (splittedSourceEC.length == splittedObjectEC.length) && (splittedSourceEC[0].trim().equals(splittedObjectEC[1].trim())) && (splittedSourceEC[1].trim().equals(splittedObjectEC[0].trim())))
              {
                variations.add(new InternalADVariation(desc, row));
                if (same_ps_kw) {
                  ps_kw_variations.add(new InternalADVariation(desc, row));
                }
              }
              for (String source : splittedSourceEC) {
                for (String ec : splittedObjectEC) {
                  if (source.equalsIgnoreCase(ec))
                  {
                    variations.add(new InternalADVariation(desc, row));
                    if (same_ps_kw) {
                      ps_kw_variations.add(new InternalADVariation(desc, row));
                    }
                  }
                }
              }
            }
          }
        }
      }
      // The rows matching the selected power replace the list only when there is at least one;
      // otherwise all engine-code matches are returned.
      if (ps_kw_variations.size() > 0) {
        variations = ps_kw_variations;
      }
    }
    catch (Exception e) {}
    InternalADVariation[] vars = (InternalADVariation[])variations.toArray(new InternalADVariation[0]);
    Arrays.sort(vars, new EngineCodeVariationComparator());
    return vars;
  }
  
  /**
   * hashfilled and save together form a one-time cache of the MID variation list, keyed by MID.
   */
  private boolean hashfilled = false;
  private Hashtable<String, PDAppServerListRow> save = new Hashtable();
  PDMaskEquivalent variationMask;
  
  /**
   * The whole MID variation list is read on the first successful call, and later calls are
   * answered from the map. A failed read returns null and leaves hashfilled false, so the next
   * call tries again. When two rows share a MID the later row replaces the earlier one. The
   * session matters only for the first load.
   */
  private PDAppServerListRow getRowForMID(String mid, Session session)
    throws PDAppServerException
  {
    if (!this.hashfilled)
    {
      PDAppServerList WOW_MID_EC_VariationList = PDMaskEquivalent.getListDatasource(session, "WOW_MID_EC_VariationList");
      WOW_MID_EC_VariationList.clearFilter();
      PDAppServerListRow[] listRows = (PDAppServerListRow[])null;
      try
      {
        listRows = WOW_MID_EC_VariationList.getBlockDataByIndex(0, -1);
      }
      catch (Exception e)
      {
        return null;
      }
      for (PDAppServerListRow row : listRows) {
        this.save.put(row.getData("MID"), row);
      }
      this.hashfilled = true;
    }
    return (PDAppServerListRow)this.save.get(mid);
  }
  
  /**
   * Gets the variation mask for the given instance, which must implement
   * InternalADVariationMaskInterface for the cast, and hands it the callback and the variations.
   * With more than one row it opens as a 500 by 400 internal window; with one row or none it
   * selects at once, so the user only chooses when there is a choice. The mask is kept in
   * variationMask so closeInternalADVariations can close the last one shown.
   */
  public void showInternalADVariations(InternalADVariation[] variations, InternalADVariationMaskCallbackInterface callback, String maskInstance, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    this.variationMask = this.application.getMask(session, "gartedex.masks.Mask_variation_maskImpl", "variation_mask_" + maskInstance);
    
    InternalADVariationMaskInterface _mask = (InternalADVariationMaskInterface)this.variationMask;
    _mask.setCallBackInterface(callback, session, params, xmlContainer);
    _mask.fillLists(variations, session, params, xmlContainer);
    if (_mask.getRowCount() > 1) {
      this.variationMask.showInternalMaskWindow(maskInstance, 0, 0, 500, 400, session, params, xmlContainer);
    } else {
      _mask.selectVariation(session, params, xmlContainer);
    }
  }
  
  /**
   * Closes only the most recently shown variation mask; does nothing if none has been shown.
   */
  public void closeInternalADVariations(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    if (this.variationMask != null) {
      this.variationMask.closeInternalMaskWindow(session, params, xmlContainer);
    }
  }
  
  /**
   * Created on first request and dropped by clearServiceGuideDataHolder, after which the next
   * request creates a fresh holder.
   */
  gartedex.basic.ServiceGuideDataHolder sgDataHolder = null;
  public gartedex.basic.ServiceGuideDataHolder getServiceGuideDataHolder()
  {
    if (this.sgDataHolder == null) {
      this.sgDataHolder = new gartedex.basic.ServiceGuideDataHolder();
    }
    return this.sgDataHolder;
  }
  
  public void clearServiceGuideDataHolder()
  {
    this.sgDataHolder = null;
  }
  
  /**
   * One role-definition object of each kind is created with this instance and handed out unchanged
   * by the getters below.
   */
  private AD_Roles_EMAN_Definitions roleDefinitions_EMAN = new AD_Roles_EMAN_Definitions();
  private AD_Roles_EMAN_GENERAL_Definitions roleDefinitions_EMAN_GENERAL = new AD_Roles_EMAN_GENERAL_Definitions();
  private AD_Roles_PINDATA_Definitions roleDefinitions_EMANPINOUT = new AD_Roles_PINDATA_Definitions();
  private AD_Roles_TS_Definitions roleDefinitions_EMANTS = new AD_Roles_TS_Definitions();
  
  public AD_Roles_EMAN_Definitions getEMANRoleDefinitions()
  {
    return this.roleDefinitions_EMAN;
  }
  
  public AD_Roles_EMAN_GENERAL_Definitions getEMAN_GENERALRoleDefinitions()
  {
    return this.roleDefinitions_EMAN_GENERAL;
  }
  
  public AD_Roles_TS_Definitions getTroubleShootersRoleDefinitions()
  {
    return this.roleDefinitions_EMANTS;
  }
  
  public AD_Roles_PINDATA_Definitions getPINOUTRoleDefinitions()
  {
    return this.roleDefinitions_EMANPINOUT;
  }
  
  private AD_Roles_ABS_Definitions roleDefinitions_ABS = new AD_Roles_ABS_Definitions();
  public AD_Roles_ABS_Definitions getABSRoleDefinitions()
  {
    return this.roleDefinitions_ABS;
  }
  
  private AD_Roles_DTC_Definitions roleDefinitions_DTC = new AD_Roles_DTC_Definitions();
  public AD_Roles_DTC_Definitions getDTCRoleDefinitions()
  {
    return this.roleDefinitions_DTC;
  }
  
  private AD_Roles_ECL_Definitions roleDefinitions_ECL = new AD_Roles_ECL_Definitions();
  public AD_Roles_ECL_Definitions getECLRoleDefinitions()
  {
    return this.roleDefinitions_ECL;
  }
  
  private AD_Roles_AC_Definitions roleDefinitions_AC = new AD_Roles_AC_Definitions();
  public AD_Roles_AC_Definitions getACRoleDefinitions()
  {
    return this.roleDefinitions_AC;
  }
  
  private AD_Roles_AC_Diapress_Definitions roleDefinitionsACDiapress = new AD_Roles_AC_Diapress_Definitions();
  public AD_Roles_AC_Diapress_Definitions getACDiapressRoleDefinitions()
  {
    return this.roleDefinitionsACDiapress;
  }
  
  private AD_Roles_EOBD2_Definitions roleDefinitions_EOBD2 = new AD_Roles_EOBD2_Definitions();
  private AD_Roles_KEY_PROGRAMMING_Definitions roleDefinitions_KP = new AD_Roles_KEY_PROGRAMMING_Definitions();
  private AD_Roles_Diesel_Exhaust_Gas_Definitions roleDefinitions_DEGAT = new AD_Roles_Diesel_Exhaust_Gas_Definitions();
  private AD_Roles_AUXILIARY_BELTS_Definitions roleDefinitions_AUXBLT = new AD_Roles_AUXILIARY_BELTS_Definitions();
  public AD_Roles_EOBD2_Definitions getEOBD2RoleDefinitions()
  {
    return this.roleDefinitions_EOBD2;
  }
  
  public AD_Roles_KEY_PROGRAMMING_Definitions getKeyProgrammingRoleDefinitions()
  {
    return this.roleDefinitions_KP;
  }
  
  public AD_Roles_Diesel_Exhaust_Gas_Definitions getDegatRoleDefinitions()
  {
    return this.roleDefinitions_DEGAT;
  }
  
  public AD_Roles_AUXILIARY_BELTS_Definitions getAuxiliaryBeltRoleDefinitions()
  {
    return this.roleDefinitions_AUXBLT;
  }
  
  private AD_Roles_SERVICE_INDICATORS_Definitions rolesDefinitions_SI = new AD_Roles_SERVICE_INDICATORS_Definitions();
  private AD_Roles_TIMING_BELTS_Definitions rolesDefinitions_TB = new AD_Roles_TIMING_BELTS_Definitions();
  private AD_Roles_Clutches_Definitions rolesDefinitions_CTH = new AD_Roles_Clutches_Definitions();
  private AD_Roles_EPB_Definitions rolesDefinitions_EPB = new AD_Roles_EPB_Definitions();
  private AD_Roles_BatteryDiconnect_Definitions rolesDefinitions_BDR = new AD_Roles_BatteryDiconnect_Definitions();
  public AD_Roles_SERVICE_INDICATORS_Definitions getServiceIndicatorsRoleDefinitions()
  {
    return this.rolesDefinitions_SI;
  }
  
  public AD_Roles_TIMING_BELTS_Definitions getTimingBeltRoleDefinitions()
  {
    return this.rolesDefinitions_TB;
  }
  
  public AD_Roles_Clutches_Definitions getClutchesRoleDefinitions()
  {
    return this.rolesDefinitions_CTH;
  }
  
  public AD_Roles_EPB_Definitions getEPBRoleDefinitions()
  {
    return this.rolesDefinitions_EPB;
  }
  
  public AD_Roles_BatteryDiconnect_Definitions getBatteryDisconnectRoleDefinitions()
  {
    return this.rolesDefinitions_BDR;
  }
  
  private AD_Roles_SRS_Definitions roleDefinitions_SRS = new AD_Roles_SRS_Definitions();
  public AD_Roles_SRS_Definitions getSRSRoleDefinitions()
  {
    return this.roleDefinitions_SRS;
  }
  
  private AD_Roles_SRS_DTC_Definitions roleDefinitionsSRS_DTC = new AD_Roles_SRS_DTC_Definitions();
  public AD_Roles_SRS_DTC_Definitions getSRSDTCRoleDefinitions()
  {
    return this.roleDefinitionsSRS_DTC;
  }
  
  private AD_Roles_TPMS_Definitions roleDefinitions_TPMS = new AD_Roles_TPMS_Definitions();
  public AD_Roles_TPMS_Definitions getTPMSRolesDefinitions()
  {
    return this.roleDefinitions_TPMS;
  }
  
  private AD_Roles_WarningLamps_Definitions roleDefinitions_WarningLamps = new AD_Roles_WarningLamps_Definitions();
  public AD_Roles_WarningLamps_Definitions getWarningLampsRolesDefinitions()
  {
    return this.roleDefinitions_WarningLamps;
  }
  
  private AD_Roles_WIRING_DIAGRAMS_Definitions roleDefinitions_WD = new AD_Roles_WIRING_DIAGRAMS_Definitions();
  public AD_Roles_WIRING_DIAGRAMS_Definitions getWIRING_DIAGRAMSRoleDefinitions()
  {
    return this.roleDefinitions_WD;
  }
  
  private AD_Roles_TSB_Definitions roleDefinitions_TSB = new AD_Roles_TSB_Definitions();
  public AD_Roles_TSB_Definitions getTSBRoleDefinitions()
  {
    return this.roleDefinitions_TSB;
  }
  
  /**
   * Provider identifier of this module. The grouping helpers compare document.getProvider() with
   * it to handle only their own documents, and the documents they create carry it.
   */
  public int getDocumentProviderIdentifier()
  {
    return 32;
  }
  
  /**
   * Decides whether two documents count as the same, testing in this order: type 36 against 38,
   * both 38, both 15, system type 10, system type 2 with document type 11, and finally exact link
   * equality. The first test is one-way: doc1 of type 36 with doc2 of type 38 is equal, but the
   * swapped pair goes on to the later tests. Two type 38 documents are equal only when both link
   * categories are TYPE_PF; two type 15 documents when both are TYPE_SB or their links match.
   */
  public boolean areDocumentsEqual(Application.DOCUMENT doc1, Application.DOCUMENT doc2)
  {
    if ((doc1.getType() == 36) && (doc2.getType() == 38)) {
      return true;
    }
    if ((doc1.getType() == 38) && (doc2.getType() == 38)) {
      return isServiceIllustrationOK(doc1, doc2, new ServiceIllustrationTypes[] { ServiceIllustrationTypes.TYPE_PF });
    }
    if ((doc1.getType() == 15) && (doc2.getType() == 15))
    {
      boolean ok = isServiceIllustrationOK(doc1, doc2, new ServiceIllustrationTypes[] { ServiceIllustrationTypes.TYPE_SB });
      if (ok) {
        return true;
      }
      return doc1.getLink().equals(doc2.getLink());
    }
    // For system type 10, all link parts except the last must match exactly, and the last part
    // matches only if either side is "-". The loop is driven by the length of the first link; a
    // shorter second link does not match.
    if ((doc1.getSystem().getType() == 10) && (doc1.getSystem().getType() == doc2.getSystem().getType()))
    {
      if (doc1.getLink().equals(doc2.getLink())) {
        return true;
      }
      // Example: "A|B|-" and "A|B|7" are equal because one last part is "-", while "A|B|7" and
      // "A|C|-" are not, because their middle parts differ.
      String[] parts1 = PDBasicObject.getStringArray(doc1.getLink(), "|");
      String[] parts2 = PDBasicObject.getStringArray(doc2.getLink(), "|");
      
      if (parts2.length < parts1.length) {
        return false;
      }
      boolean ret = true;
      boolean[] bools = new boolean[parts1.length];
      for (int i = 0; i < parts1.length; i++) {
        if (i == parts1.length - 1)
        {
          if (("-".equals(parts1[i])) || ("-".equals(parts2[i]))) {
            ret &= true;
          } else {
            ret &= false;
          }
        }
        else if (parts1[i].compareTo(parts2[i]) == 0) {
          ret &= true;
        } else {
          ret &= false;
        }
      }
      return ret;
    }
    // For system type 2 with document type 11, parts are compared exactly except the second, which
    // prevents a match only when both sides end in "abs" and differ. So "X|front_abs|1" against
    // "X|rear_abs|1" is unequal, while "X|left|1" against "X|right|1" is equal. A second link with
    // fewer parts is never equal.
    if ((doc1.getSystem().getType() == 2) && (doc1.getSystem().getType() == doc2.getSystem().getType()) && (doc1.getType() == 11) && (doc1.getType() == doc2.getType()))
    {
      if (doc1.getLink().equals(doc2.getLink())) {
        return true;
      }
      String[] parts1 = PDBasicObject.getStringArray(doc1.getLink(), "|");
      String[] parts2 = PDBasicObject.getStringArray(doc2.getLink(), "|");
      
      if (parts2.length < parts1.length) {
        return false;
      }
      boolean ret = true;
      for (int i = 0; i < parts1.length; i++) {
        if (i == 1)
        {
          if ((parts1[i].endsWith("abs")) && (parts2[i].endsWith("abs")) && (parts1[i].compareTo(parts2[i]) != 0)) {
            ret &= false;
          } else {
            ret &= true;
          }
        }
        else if (parts1[i].compareTo(parts2[i]) == 0) {
          ret &= true;
        } else {
          ret &= false;
        }
      }
      return ret;
    }
    return doc1.getLink().equals(doc2.getLink());
  }
  
  /**
   * Maps the first link part of each document to a service illustration type. They match only when
   * both map to the same type and that type is one of checkTypes, so categories that getItem does
   * not map to a listed type never match.
   */
  private boolean isServiceIllustrationOK(Application.DOCUMENT doc1, Application.DOCUMENT doc2, ServiceIllustrationTypes[] checkTypes)
  {
    String[] cat1 = PDBasicObject.getStringArray(doc1.getLink(), "|");
    String[] cat2 = PDBasicObject.getStringArray(doc2.getLink(), "|");
    
    ServiceIllustrationTypes cat1Type = ServiceIllustrationTypes.getItem(cat1[0]);
    ServiceIllustrationTypes cat2Type = ServiceIllustrationTypes.getItem(cat2[0]);
    for (ServiceIllustrationTypes checkType : checkTypes) {
      if ((cat1Type == cat2Type) && (cat1Type == checkType)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Mask description for a document's content view: the class is chosen from the link and the size
   * is 770 by 520. The anonymous subclass keeps the final document and passes it to the new mask
   * when that mask accepts documents.
   */
  public PDMaskInformation getContentMaskInformation(final Application.DOCUMENT document, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    return new PDMaskInformation(this.application, getMaskClassName(document), "", 770, 520)
    {
      public PDMaskEquivalent getMaskInstance(String instanceName, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
        throws PDAppServerException
      {
        PDMaskEquivalent mask = super.getMaskInstance(instanceName, session, params, xmlContainer);
        if ((mask instanceof InternalDocumentReceiverInterface)) {
          ((InternalDocumentReceiverInterface)mask).setDocument(document, session, params, xmlContainer);
        }
        return mask;
      }
    };
  }
  
  boolean isAmong()
  {
    return true;
  }
  
  /**
   * No document gets a detail mask; the result is always null.
   */
  public PDMaskInformation getDetailMaskInformation(Application.DOCUMENT document, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    return null;
  }
  
  /**
   * Combines the helpers' function documents in a fixed order. initializeCatCompList must run
   * first, because checkServicGuideDocuments reads the category table it fills. The three
   * availability checks only fill the per-name cache, and their results are not used here. Many
   * helpers mark input documents invalid, so the caller's documents change as a side effect.
   */
  public Application.FUNCTION_DOCUMENT[] getFunctionDocuments(Application.DOCUMENT[] dataDocuments, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    initializeCatCompList(session, params, xmlContainer);
    try
    {
      ifDataSourceExist("WOW_SRSList", 0, session);
      ifDataSourceExist("WOW_ABSList", 0, session);
      ifDataSourceExist("WOW_WarningLampsDataTree", 0, session);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    Vector<Application.FUNCTION_DOCUMENT> funcDocuments = new Vector();
    funcDocuments.addAll(checkServicGuideDocuments(dataDocuments, session, params, xmlContainer));
    // At this point the list holds only the service-guide results, which are the function
    // documents the timing-belt step links to.
    funcDocuments.addAll(getTimingBeltWithLinkedServiceGuide(dataDocuments, funcDocuments));
    for (Application.DOCUMENT doc : dataDocuments) {
      if (doc.getType() == 34)
      {
        doc.setValid(false);
        // Each type 34 document is hidden and a fresh copy is wrapped with all data documents as
        // its children.
        funcDocuments.add(new Application.FUNCTION_DOCUMENT(this.application, new Application.DOCUMENT(this.application, doc), dataDocuments));
      }
    }
    funcDocuments.addAll(getFixesDocuments(dataDocuments, session, params, xmlContainer));
    
    funcDocuments.addAll(getWarningLampsFunctionDocuments(dataDocuments, session, params, xmlContainer));
    funcDocuments.addAll(getRestructuredEMFunctionDocuments(dataDocuments, session, params, xmlContainer));
    funcDocuments.addAll(getEOBD_FC_FunctionDocuments(dataDocuments, session, params, xmlContainer));
    funcDocuments.addAll(getACSystemPressureTestingFunctionDocuments(dataDocuments, session, params, xmlContainer));
    funcDocuments.addAll(getChangedVariationTextFunctionDocuments(dataDocuments, session, params, xmlContainer));
    funcDocuments.addAll(getGearBoxFillerFunctionDocuments(dataDocuments, session, params, xmlContainer));
    funcDocuments.addAll(getGearFillerFunctionDocuments(dataDocuments, session, params, xmlContainer));
    funcDocuments.addAll(getTimingBeltRoutingFunctionDocuments(dataDocuments, session, params, xmlContainer));
    return (Application.FUNCTION_DOCUMENT[])funcDocuments.toArray(new Application.FUNCTION_DOCUMENT[0]);
  }
  
  public int getFunctionDocumentLevel(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    return 1;
  }
  
  /**
   * Like getContentMaskInformation, but the document travels as a mask-information variable named
   * "document" and getMaskInstance reads it back. The addVariable call must therefore happen
   * before any mask instance is requested.
   */
  public PDMaskInformation getFunctionMaskInformation(Application.DOCUMENT document, Application.DOCUMENT[] documents, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    PDMaskInformation maskInfo = new PDMaskInformation(this.application, getMaskClassName(document), "", 770, 520)
    {
      public PDMaskEquivalent getMaskInstance(String instanceName, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
        throws PDAppServerException
      {
        PDMaskEquivalent mask = super.getMaskInstance(instanceName, session, params, xmlContainer);
        if ((mask instanceof InternalDocumentReceiverInterface)) {
          ((InternalDocumentReceiverInterface)mask).setDocument((Application.DOCUMENT)getVariable("document", null), session, params, xmlContainer);
        }
        return mask;
      }
    };
    maskInfo.addVariable("document", document);
    return maskInfo;
  }
  
  /**
   * Type 20 documents whose link contains VINPKK are offered only to company IDs 5 and 10; other
   * type 20 documents are always available. All other documents need at least one property, and
   * three cases also need their archive: system type 10 with document type 8 needs WOW_SRSList,
   * any system type 2 document needs WOW_ABSList, and the warning-symbol link needs
   * WOW_WarningLampsDataTree.
   */
  public boolean isDocumentAvailable(Application.DOCUMENT document, Session session)
  {
    if (document.getType() == 20)
    {
      if ((document.getLink().indexOf("VINPKK") != -1) && (session.companyID != 5) && (session.companyID != 10)) {
        return false;
      }
    }
    else
    {
      if (document.getProperties().length == 0) {
        return false;
      }
      if ((document.getSystem().getType() == 10) && (document.getType() == 8)) {
        return ifDataSourceExist("WOW_SRSList", document.getType(), session);
      }
      if (document.getSystem().getType() == 2) {
        return ifDataSourceExist("WOW_ABSList", document.getType(), session);
      }
      if (this.LINKNAME_WARNING_SYMBOL.equals(document.getLink())) {
        return ifDataSourceExist("WOW_WarningLampsDataTree", document.getType(), session);
      }
    }
    return true;
  }
  
  /**
   * Availability cache for ifDataSourceExist, keyed by data source name; entries are never removed
   * for the lifetime of this instance.
   */
  private Hashtable<String, Boolean> dataSourceExistHash = new Hashtable();
  
  /**
   * The result is cached per data source name for the lifetime of this object; documentType is not
   * used. A tree data source with the same name overrides the list result. If neither a list nor a
   * tree could be checked, no entry exists and false is returned.
   */
  private boolean ifDataSourceExist(String dataSourceName, int documentType, Session session)
  {
    String checkName = dataSourceName;
    if (!this.dataSourceExistHash.containsKey(checkName)) {
      try
      {
        PDAppServerList list = getListDatasource(session, dataSourceName);
        // List classes other than the two local ones add no entry, so a remote list counts as
        // unavailable unless a tree of the same name supplies a result.
        if ((list instanceof PDAppServerLocalADXMLDBList)) {
          this.dataSourceExistHash.put(checkName, Boolean.valueOf(((PDAppServerLocalADXMLDBList)list).isArchiveOK()));
        } else if ((list instanceof PDAppServerLocalADDataBaseXMLDBList)) {
          this.dataSourceExistHash.put(checkName, Boolean.valueOf(((PDAppServerLocalADDataBaseXMLDBList)list).isArchiveOK()));
        }
      }
      catch (Exception e) {}
      // The tree lookup runs even when a list was found. If getTreeDatasource returns null, the
      // call on it fails inside this try and the list result stays.
      try
      {
        PDAppServerLocalADXMLDBTree tree = getTreeDatasource(session, dataSourceName);
        this.dataSourceExistHash.put(checkName, Boolean.valueOf(tree.isArchiveOK()));
      }
      catch (Exception e) {}
    }
    Boolean exists = (Boolean)this.dataSourceExistHash.get(checkName);
    return (exists != null) && (exists.booleanValue());
  }
  
  /**
   * Picks the mask class from the first "|"-separated part of the link, and the first matching
   * branch wins; some branches also look for "wd" or "ecl" in the second part. Most tests are
   * exact, but those written as indexOf on a comma list match whenever the first part occurs
   * anywhere inside that literal, whereas the wiring-diagram list wraps both sides in commas so
   * only whole entries match. A link that matches nothing gets the empty mask.
   */
  private String getMaskClassName(Application.DOCUMENT document)
  {
    String mask_class = "";
    String[] link_parts = PDBasicObject.getStringArray(document.getLink(), "|");
    if ("AB_EB_WOW".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_srs_comp_arrangementImpl";
    }
    else if ("AB".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_srsmaskImpl";
    }
    else if ("ABSF_FC_WOW".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_srs_troublecodesImpl";
    }
    else if ("ABS".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_absmaskImpl";
    }
    else if ("ABSD".equals(link_parts[0]))
    {
      // Example: "ABSD|x_wd1" contains "wd" in its second part, so it gets the additional wiring
      // diagram mask instead of the ABS one; the ACCD and EMCD branches use the same test.
      if (link_parts[1].indexOf("wd") != -1) {
        mask_class = "gartedex.masks.Mask_additional_wiringdiagramImpl";
      } else {
        mask_class = "gartedex.masks.Mask_abs_wiringdiagramImpl";
      }
    }
    else if ("ABS_FC_WOW".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_abs_troublecodesImpl";
    }
    else if ("ABS_PI_WOW".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_abs_pininformationImpl";
    }
    else if ("ABSF,ABDL".indexOf(link_parts[0]) != -1)
    {
      mask_class = "gartedex.masks.Mask_srs_selfdiagnosismaskImpl";
    }
    else if ("ABSL".equals(link_parts[0]))
    {
      if (link_parts[1].indexOf("ecl") != -1) {
        mask_class = "gartedex.masks.Mask_sd_ecl_srs_comparrangementImpl";
      } else {
        mask_class = "gartedex.masks.Mask_abs_comp_arrangementImpl";
      }
    }
    else if ("AC".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_ac_airconditioningmaskImpl";
    }
    else if ("ACCD".indexOf(link_parts[0]) != -1)
    {
      if (link_parts[1].indexOf("wd") != -1) {
        mask_class = "gartedex.masks.Mask_additional_wiringdiagramImpl";
      } else {
        mask_class = "gartedex.masks.Mask_ac_wiringdiagramImpl";
      }
    }
    else if ("ACD".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_ac_airconsystempressuretestingImpl";
    }
    else if ("diapress".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_ac_airconsystempressuretestingImpl";
    }
    else if ("ACEB".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_ac_enginebayImpl";
    }
    else if ("ACF".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_ac_instrumentpanelImpl";
    }
    else if ("BDR,BDLOC1,BDLOC2".indexOf(link_parts[0]) != -1)
    {
      mask_class = "gartedex.masks.Mask_sg_batterydisconnectmaskImpl";
    }
    else if ("CABT".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_td_tyrepressuresImpl";
    }
    else if ("CTH".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_sg_clutchmaskImpl";
    }
    else if ("CYLH".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_td_cylinderheadImpl";
    }
    else if ("DBM".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_sg_timingbeltsImpl";
    }
    else if (("DTC_FC_WOW".equals(link_parts[0])) || ("DTCTRANS_FC_WOW".equals(link_parts[0])) || ("DTCIM_FC_WOW".equals(link_parts[0])) || ("DTCABS_FC_WOW".equals(link_parts[0])))
    {
      mask_class = "gartedex.masks.Mask_sd_troublecodesImpl";
    }
    else if (("DTC".equals(link_parts[0])) || ("DTCTRANS".equals(link_parts[0])) || ("DTCIM".equals(link_parts[0])) || ("DTCABS".equals(link_parts[0])))
    {
      mask_class = "gartedex.masks.Mask_sd_accessingtroublecodesImpl";
    }
    else if ("ECLF".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_sd_ecl_wiringdiagramImpl";
    }
    else if ("ECLG".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_sd_ecl_general_componentImpl";
    }
    else if ("EM".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_em_enginemanagementmaskImpl";
    }
    else if ("EMCD".equals(link_parts[0]))
    {
      if (link_parts[1].indexOf("wd") != -1) {
        mask_class = "gartedex.masks.Mask_additional_wiringdiagramImpl";
      } else {
        mask_class = "gartedex.masks.Mask_em_wiringdiagramImpl";
      }
    }
    else if ("EMEB".equals(link_parts[0]))
    {
      if (link_parts[1].indexOf("ecl") != -1) {
        mask_class = "gartedex.masks.Mask_sd_ecl_enginebayImpl";
      } else {
        mask_class = "gartedex.masks.Mask_em_enginebayImpl";
      }
    }
    else if ("EPB".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_sg_electricalparkingbrakemaskImpl";
    }
    else if ("EMSL".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_em_systemlayoutImpl";
    }
    else if ("EMSP".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_em_safetyprecautionsImpl";
    }
    else if ("EMTS".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_em_troubleshootermaskImpl";
    }
    else if ("FIX".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_fixmaskImpl";
    }
    else if ("GD".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_sd_guidedDiagnosticImpl";
    }
    else if (ServiceIllustrationTypes.getItem(link_parts[0]) != null)
    {
      mask_class = "gartedex.masks.Mask_sg_serviceillustrationsmaskImpl";
    }
    else if ("KP".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_sd_keyprogrammingImpl";
    }
    else if ("PD".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_em_pininformationImpl";
    }
    else if ("RT".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_repairtimesADmaskImpl";
    }
    else if (link_parts[0].startsWith("SG"))
    {
      mask_class = "gartedex.masks.Mask_sg_serviceguideImpl";
    }
    else if ("SI".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_sg_serviceindicatorsmaskImpl";
    }
    else if ("TD".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_td_technicaldataImpl";
    }
    else if ("TP,TSS".indexOf(link_parts[0]) != -1)
    {
      mask_class = "gartedex.masks.Mask_td_tyrepressuresImpl";
    }
    else if ("TPMS".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_td_tpmsmaskImpl";
    }
    else if ("VIN".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_td_vinplateImpl";
    }
    else if ("VINPKK".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_td_vinpkkImpl";
    }
    else if ("WAM".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_td_wheelalignmaskImpl";
    }
    else if (",WD,WDAT,WDCAN,WDCL,WDCOMM,WDCS,WDDLC,WDEC,WDEL,WDEPS,WDFI,WDH,WDHS,WDICE,WDIL,WDM,WDMT,WDNAV,WDPD,WDPH,WDR,WDSC,WDSR,WDSS,WDVAN,WDW,WDWS,".indexOf("," + link_parts[0] + ",") != -1)
    {
      mask_class = "gartedex.masks.Mask_additional_wiringdiagramImpl";
    }
    else if ("WDEP".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_additional_compDescImpl";
    }
    else if ("GD".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_sd_guidedDiagnosticImpl";
    }
    else if (this.LINKNAME_WARNING_SYMBOL.equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_td_warninglampsmaskImpl";
    }
    else if ("TSB".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_fixmaskImpl";
    }
    else if (("DTC_FC_WOW".equals(link_parts[0])) || ("DTCTRANS_FC_WOW".equals(link_parts[0])) || ("DTCIM_FC_WOW".equals(link_parts[0])) || ("DTCABS_FC_WOW".equals(link_parts[0])))
    {
      mask_class = "gartedex.masks.Mask_sd_troublecodesImpl";
    }
    else if ("EOBD".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_sd_eobdtroublecodesImpl";
    }
    else if (("DTC".equals(link_parts[0])) || ("DTCTRANS".equals(link_parts[0])) || ("DTCIM".equals(link_parts[0])) || ("DTCABS".equals(link_parts[0])))
    {
      mask_class = "gartedex.masks.Mask_sd_accessingtroublecodesImpl";
    }
    else if ("EMSP".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_em_safetyprecautionsImpl";
    }
    else if ("EMGT".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_em_componentdescriptionImpl";
    }
    else if ("EMCOD".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_em_generalprocedureImpl";
    }
    else if ("EMSL".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_em_systemlayoutImpl";
    }
    else if ("DEGAT".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_degatImpl";
    }
    else if ("AUXBLT".equals(link_parts[0]))
    {
      mask_class = "gartedex.masks.Mask_auxbeltImpl";
    }
    else
    {
      mask_class = "gartedex.masks.Mask_ad_emptymaskImpl";
    }
    return mask_class;
  }
  
  /**
   * Category to company-ID list, loaded once from WOW_SGCategoryCompanyList. null means not loaded
   * yet; a table left empty after a failed read is kept, so the read is not retried.
   */
  Hashtable<String, Vector<String>> sgCatComp = null;
  
  /**
   * Each row adds its COMPANY to the vector for its CATEGORY, so a category listed in several rows
   * collects all their companies. If the read fails partway, the table is emptied so no partial
   * data is used, and every category is then treated as having no company list.
   */
  private void initializeCatCompList(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    if (this.sgCatComp == null)
    {
      this.sgCatComp = new Hashtable();
      PDAppServerList list = PDMaskEquivalent.getListDatasource(session, "WOW_SGCategoryCompanyList");
      list.clearFilter();
      try
      {
        PDAppServerListRow[] listRows = list.getBlockDataByIndex(0, -1);
        for (PDAppServerListRow row : listRows)
        {
          String cat = row.getData("CATEGORY");
          Vector<String> comps;
          if (this.sgCatComp.containsKey(cat)) {
            comps = (Vector)this.sgCatComp.get(cat);
          } else {
            comps = new Vector();
          }
          comps.add(row.getData("COMPANY"));
          this.sgCatComp.put(cat, comps);
        }
      }
      catch (Exception e)
      {
        this.sgCatComp.clear();
        System.out.println("WOW_SGCategoryCompanyList not found");
      }
    }
  }
  
  /**
   * Groups service guide documents (type 21) into one function document per LITER and VARIATION
   * combination. The first pass sets companyEntryExists when the session's company is listed for
   * the category of any such document. In the second pass, a category without a company list is
   * used only when no company entry exists, and a listed category only when the session's company
   * is among its IDs, so for listed companies their categories replace the general ones. Every
   * type 21 link must contain "|".
   */
  private Vector<Application.FUNCTION_DOCUMENT> checkServicGuideDocuments(Application.DOCUMENT[] dataDocuments, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    Vector<Application.FUNCTION_DOCUMENT> funcDocuments = new Vector();
    
    boolean companyEntryExists = false;
    for (Application.DOCUMENT doc : dataDocuments) {
      if (doc.getType() == 21)
      {
        // The category is the text before the first "|"; "SGX|..." gives "SGX". Unknown categories
        // other than "SG" are logged.
        String link_parts = doc.getLink().substring(0, doc.getLink().indexOf("|"));
        Vector<String> companyIDs = (Vector)this.sgCatComp.get(link_parts);
        if (companyIDs != null)
        {
          for (String compID : companyIDs) {
            if (session.companyID == PDBasicObject.getInt(compID))
            {
              companyEntryExists = true;
              break;
            }
          }
        }
        else if (!"SG".equals(link_parts)) {
          log(session.realSessionID, "GarteDexApplication", "checkServiceGuideDocuments", 2, "ERROR : Unknown Category=" + link_parts);
        }
        if (companyEntryExists) {
          break;
        }
      }
    }
    // The key is LITER, an underscore, then all VARIATION values joined without separators; LITER
    // "1.6" with variations "A" and "B" gives "1.6_AB". Documents with the same key share one
    // group, and no document is added twice.
    Hashtable<String, Vector<Application.DOCUMENT>> var_docs = new Hashtable();
    for (Application.DOCUMENT dataDoc : dataDocuments) {
      if (dataDoc.getType() == 21)
      {
        // Every type 21 data document is hidden whether or not any of its parts is kept; the
        // grouped function documents built below stand in for them.
        dataDoc.setValid(false);
        Application.DOCUMENT[] docs;
        if ((dataDoc instanceof Application.MERGED_DOCUMENT)) {
          docs = ((Application.MERGED_DOCUMENT)dataDoc).getDocuments();
        } else {
          docs = new Application.DOCUMENT[] { dataDoc };
        }
        for (Application.DOCUMENT doc : docs) {
          if (doc.getProvider() == getDocumentProviderIdentifier())
          {
            String link_parts = doc.getLink().substring(0, doc.getLink().indexOf("|"));
            Vector<String> companyIDs = (Vector)this.sgCatComp.get(link_parts);
            if (companyIDs == null)
            {
              if (!companyEntryExists)
              {
                Application.PROPERTY[] vars = doc.getProperties("VARIATION");
                String c = doc.getProperty("LITER", "") + "_";
                for (Application.PROPERTY variation : vars) {
                  c = c + variation.getValue();
                }
                Vector<Application.DOCUMENT> v_docs = new Vector();
                if (var_docs.containsKey(c)) {
                  v_docs = (Vector)var_docs.get(c);
                }
                if (!v_docs.contains(doc)) {
                  v_docs.add(doc);
                }
                var_docs.put(c, v_docs);
              }
            }
            else if (companyEntryExists) {
              for (String compID : companyIDs) {
                if (session.companyID == PDBasicObject.getInt(compID))
                {
                  Application.PROPERTY[] vars = doc.getProperties("VARIATION");
                  String c = doc.getProperty("LITER", "") + "_";
                  for (Application.PROPERTY variation : vars) {
                    c = c + variation.getValue();
                  }
                  Vector<Application.DOCUMENT> v_docs = new Vector();
                  if (var_docs.containsKey(c)) {
                    v_docs = (Vector)var_docs.get(c);
                  }
                  if (!v_docs.contains(doc)) {
                    v_docs.add(doc);
                  }
                  var_docs.put(c, v_docs);
                }
              }
            }
          }
        }
      }
    }
    Enumeration<String> keys = var_docs.keys();
    while (keys.hasMoreElements())
    {
      String key = (String)keys.nextElement();
      Vector<Application.DOCUMENT> docs = (Vector)var_docs.get(key);
      for (Application.DOCUMENT doc : docs)
      {
        // Only the first document of each group names the function document, which lists the whole
        // group as its children. The name is that document's variation text, or its name when the
        // text is empty; the break makes the loop act as taking the first element.
        String c = getVariationDesc(doc);
        if ("".equals(c)) {
          c = doc.getName();
        }
        Application.DOCUMENT newDoc = new Application.DOCUMENT(this.application, c, doc.getType(), doc.getLink(), doc.getProvider(), doc.getSystem());
        for (Application.PROPERTY p : doc.getProperties()) {
          newDoc.addProperty(p.getType(), p.getName(), p.getValue());
        }
        funcDocuments.add(new Application.FUNCTION_DOCUMENT(this.application, newDoc, (Application.DOCUMENT[])docs.toArray(new Application.DOCUMENT[0])));
        break;
      }
    }
    return funcDocuments;
  }
  
  /**
   * Links each type-15 document to the service-guide function documents sharing an AUTODATA_MID.
   * Each service-guide function document is added at most once.
   */
  private Vector<Application.FUNCTION_DOCUMENT> getTimingBeltWithLinkedServiceGuide(Application.DOCUMENT[] dataDocuments, Vector<Application.FUNCTION_DOCUMENT> sgFuncDocs)
  {
    // Every type 15 document yields a function document, with an empty child list when no service
    // guide shares one of its MIDs; the data document is not marked invalid here.
    Vector<Application.FUNCTION_DOCUMENT> newFuncDocs = new Vector();
    for (Application.DOCUMENT doc : dataDocuments) {
      if (doc.getType() == 15)
      {
        Vector<Application.FUNCTION_DOCUMENT> sgDocs = new Vector();
        Application.PROPERTY[] docProps = doc.getProperties("AUTODATA_MID");
        
        boolean funcDocFound = false;
        for (Application.FUNCTION_DOCUMENT funcDoc : sgFuncDocs)
        {
          Application.PROPERTY[] funcDocProps = funcDoc.getProperties("AUTODATA_MID");
          funcDocFound = false;
          for (Application.PROPERTY docProp : docProps) {
            for (Application.PROPERTY funcDocProp : funcDocProps) {
              if (docProp.getValue().equals(funcDocProp.getValue()))
              {
                sgDocs.add(funcDoc);
                funcDocFound = true;
                break;
              }
            }
            if (funcDocFound) {
              break;
            }
          }
        }
        Application.FUNCTION_DOCUMENT fd = new Application.FUNCTION_DOCUMENT(this.application, doc, (Application.FUNCTION_DOCUMENT[])sgDocs.toArray(new Application.FUNCTION_DOCUMENT[0]));
        newFuncDocs.add(fd);
      }
    }
    return newFuncDocs;
  }
  
  /**
   * Attaches related engine-management documents (links starting DTC_, DTC|, EMSP|, EMSL|, EMCOD|
   * or EMGT|) to the EM documents that share an AUTODATA_MID. For each match a copy is emitted
   * with the EM document's system and a relabelled name, at most once per LITER and link category,
   * e.g. key "2.0_DTC". Documents without exactly one LITER are logged and skipped.
   */
  private Vector<Application.FUNCTION_DOCUMENT> getRestructuredEMFunctionDocuments(Application.DOCUMENT[] dataDocuments, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    Vector<Application.FUNCTION_DOCUMENT> funcDocuments = new Vector();
    
    Vector<Application.DOCUMENT> emDocs = new Vector();
    
    Vector<Application.DOCUMENT> dtcDocs = new Vector();
    for (Application.DOCUMENT doc : dataDocuments) {
      if (doc.getProvider() == getDocumentProviderIdentifier()) {
        if (doc.getLink().startsWith("EM|"))
        {
          emDocs.add(doc);
        }
        else if (doc.getLink().startsWith("DTC_"))
        {
          // Related documents are first marked valid; they are hidden only later, once an EM
          // document with a MID is processed, so they stay visible when there is nothing to attach
          // them to.
          doc.setValid(true);
          dtcDocs.add(doc);
        }
        else if (doc.getLink().startsWith("DTC|"))
        {
          doc.setValid(true);
          dtcDocs.add(doc);
        }
        else if (doc.getLink().startsWith("EMSP|"))
        {
          doc.setValid(true);
          dtcDocs.add(doc);
        }
        else if (doc.getLink().startsWith("EMSL|"))
        {
          doc.setValid(true);
          dtcDocs.add(doc);
        }
        else if (doc.getLink().startsWith("EMCOD|"))
        {
          doc.setValid(true);
          dtcDocs.add(doc);
        }
        else if (doc.getLink().startsWith("EMGT|"))
        {
          doc.setValid(true);
          dtcDocs.add(doc);
        }
      }
    }
    Hashtable<String, String> litersIncluded = new Hashtable();
    for (Application.DOCUMENT emDoc : emDocs)
    {
      Application.PROPERTY[] emProps = emDoc.getProperties("AUTODATA_MID");
      for (Application.PROPERTY emProp : emProps)
      {
        String mid = emProp.getValue();
        for (Application.DOCUMENT document : dtcDocs)
        {
          // Hiding happens inside the MID loop, so a related document is hidden once any EM
          // document with a MID is processed, even if none of its MIDs match.
          document.setValid(false);
          Application.DOCUMENT[] docs;
          if ((document instanceof Application.MERGED_DOCUMENT)) {
            docs = ((Application.MERGED_DOCUMENT)document).getDocuments();
          } else {
            docs = new Application.DOCUMENT[] { document };
          }
          for (Application.DOCUMENT doc : docs)
          {
            Application.PROPERTY[] liters = doc.getProperties("LITER");
            if (liters.length != 1)
            {
              log(session.realSessionID, getClass().getSimpleName(), "getRestructuredEMFunctionDocuments", 2, "ERROR : The amount of PROPERTY.LITER not 1 : liters.length=" + liters.length);
            }
            else
            {
              String[] link_parts = PDBasicObject.getStringArray(doc.getLink(), "|");
              String checkLiter = liters[0].getValue() + "_" + link_parts[0];
              if (!litersIncluded.containsKey(checkLiter))
              {
                Application.PROPERTY[] props = doc.getProperties("AUTODATA_MID");
                for (Application.PROPERTY prop : props) {
                  if (prop.getValue().equals(mid))
                  {
                    Application.DOCUMENT newDoc = new Application.DOCUMENT(this.application, replaceLabel(doc.getName()), doc.getType(), doc.getLink(), doc.getProvider(), emDoc.getSystem());
                    for (Application.PROPERTY p : doc.getProperties()) {
                      newDoc.addProperty(p.getType(), p.getName(), p.getValue());
                    }
                    funcDocuments.add(new Application.FUNCTION_DOCUMENT(this.application, newDoc, new Application.DOCUMENT[0]));
                    litersIncluded.put(checkLiter, checkLiter);
                  }
                }
              }
            }
          }
        }
      }
    }
    return funcDocuments;
  }
  
  /**
   * Groups type 32 documents by their single LITER value. Each group becomes one function document
   * headed by a copy of its first document, with the whole group as children. Every type 32
   * document is hidden, including those skipped because they do not have exactly one LITER.
   */
  private Vector<Application.FUNCTION_DOCUMENT> getFixesDocuments(Application.DOCUMENT[] dataDocuments, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    Vector<Application.FUNCTION_DOCUMENT> funcDocuments = new Vector();
    Hashtable<String, Vector<Application.DOCUMENT>> litersIncluded = new Hashtable();
    for (Application.DOCUMENT document : dataDocuments) {
      if (document.getType() == 32)
      {
        document.setValid(false);
        Application.PROPERTY[] liters = document.getProperties("LITER");
        if (liters.length != 1)
        {
          log(session.realSessionID, getClass().getSimpleName(), "getRestructuredEMFunctionDocuments", 2, "ERROR : The amount of PROPERTY.LITER not 1 : liters.length=" + liters.length);
        }
        else
        {
          Vector<Application.DOCUMENT> tipps;
          if (litersIncluded.containsKey(liters[0].getValue())) {
            tipps = (Vector)litersIncluded.get(liters[0].getValue());
          } else {
            tipps = new Vector();
          }
          tipps.add(document);
          litersIncluded.put(liters[0].getValue(), tipps);
        }
      }
    }
    Enumeration<String> keys = litersIncluded.keys();
    while (keys.hasMoreElements())
    {
      String key = (String)keys.nextElement();
      Vector<Application.DOCUMENT> tipps = (Vector)litersIncluded.get(key);
      if (tipps.size() > 0)
      {
        Application.DOCUMENT newDoc = new Application.DOCUMENT(this.application, (Application.DOCUMENT)tipps.get(0));
        funcDocuments.add(new Application.FUNCTION_DOCUMENT(this.application, newDoc, (Application.DOCUMENT[])tipps.toArray(new Application.DOCUMENT[0])));
      }
    }
    return funcDocuments;
  }
  
  /**
   * Maps some label keys to shared ones, ignoring case, and then resolves them; for example
   * "#EMCD#" becomes "#WIRINGDIAGRAM#" and is looked up with getLabel. Other text starting with
   * "#" is looked up unchanged, and text that does not start with "#" is returned as it is.
   */
  private String replaceLabel(String inString)
  {
    if (inString.startsWith("#"))
    {
      if ("#DTC#".equalsIgnoreCase(inString)) {
        inString = "#ACCESSINGTROUBLECODES#";
      } else if ("#DTC_FC_WOW#".equalsIgnoreCase(inString)) {
        inString = "#ENGINEMANAGEMENT#";
      } else if ("#EMGT#".equalsIgnoreCase(inString)) {
        inString = "#ENGINEMANAGEMENT#";
      } else if ("#EMCOD#".equalsIgnoreCase(inString)) {
        inString = "#ENGINEMANAGEMENT#";
      } else if ("#EMCD#".equalsIgnoreCase(inString)) {
        inString = "#WIRINGDIAGRAM#";
      } else if ("#EMEB#".equalsIgnoreCase(inString)) {
        inString = "#ENGINEBAY#";
      } else if ("#BDR#".equalsIgnoreCase(inString)) {
        inString = "#BATTERY#";
      } else if ("#HEATED_SCREENS#".equalsIgnoreCase(inString)) {
        inString = "#HEATED_SCREEN#";
      } else if ("#WIRING_DIAGRAM#".equalsIgnoreCase(inString)) {
        inString = "#WIRINGDIAGRAM#";
      } else if ("#ABSL#".equalsIgnoreCase(inString)) {
        inString = "#COMPONENT_ARRANGEMENT#";
      }
      return this.application.getLabel(inString);
    }
    return inString;
  }
  
  /**
   * Creates eight fixed EOBD fault-code documents whatever the input documents are. Each is type
   * 14 on an empty system of type 1, carries both fuel types and is hidden from search results;
   * only the failtype title is localized.
   */
  private Vector<Application.FUNCTION_DOCUMENT> getEOBD_FC_FunctionDocuments(Application.DOCUMENT[] dataDocuments, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    Vector<Application.FUNCTION_DOCUMENT> funcDocuments = new Vector();
    // Each pair holds a link, whose first part EOBD selects the EOBD trouble-code mask in
    // getMaskClassName, and the title shown for it.
    String[][] eobdFileNames = { { "EOBD|EOBD_2(P0)", "EOBD P0" }, { "EOBD|EOBD_b0", "EOBD B0" }, { "EOBD|EOBD_c0", "EOBD C0" }, { "EOBD|EOBD_failtype", "EOBD " + this.application.getLabel("#FAILTYPE#", "failtype") }, { "EOBD|EOBD_p2", "EOBD P2" }, { "EOBD|EOBD_p3", "EOBD P3" }, { "EOBD|EOBD_u0", "EOBD U0" }, { "EOBD|EOBD_u3", "EOBD U3" } };
    
    Application.SYSTEM emptySystem = new Application.EMPTY_SYSTEM(this.application, 1, session);
    for (String[] info : eobdFileNames)
    {
      Application.DOCUMENT newDoc = new Application.DOCUMENT(this.application, info[1], 14, info[0], getDocumentProviderIdentifier(), emptySystem);
      newDoc.addProperty(1, "NAME", "#EOBD_FAULTCODES#");
      newDoc.addProperty(1, "FUEL_TYPE", "#PETROL#");
      newDoc.addProperty(1, "FUEL_TYPE", "#DIESEL#");
      newDoc.addProperty(1, "DISPLAY_IN_SEARCHRESULT", "false");
      funcDocuments.add(new Application.FUNCTION_DOCUMENT(this.application, newDoc, new Application.DOCUMENT[0]));
    }
    return funcDocuments;
  }
  
  /**
   * Adds one warning-lamp document, type -33 with the shared warning-symbol link, only when the
   * warning-lamp tree archive exists; that link makes getMaskClassName choose the warning-lamp
   * mask.
   */
  private Vector<Application.FUNCTION_DOCUMENT> getWarningLampsFunctionDocuments(Application.DOCUMENT[] dataDocuments, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    Vector<Application.FUNCTION_DOCUMENT> funcDocuments = new Vector();
    if (ifDataSourceExist("WOW_WarningLampsDataTree", -33, session))
    {
      Application.EMPTY_SYSTEM emptySystem = new Application.EMPTY_SYSTEM(this.application, 45, session);
      Application.DOCUMENT newDoc = new Application.DOCUMENT(this.application, this.application.getLabel("#WARNINGLAMPSTOOLTIP#"), -33, this.LINKNAME_WARNING_SYMBOL, getDocumentProviderIdentifier(), emptySystem);
      newDoc.addProperty(1, "DISPLAY_IN_SEARCHRESULT", "false");
      funcDocuments.add(new Application.FUNCTION_DOCUMENT(this.application, newDoc, new Application.DOCUMENT[0]));
    }
    return funcDocuments;
  }
  
  /**
   * Adds one pressure-testing document per distinct type 9 system among this provider's documents,
   * with distinctness decided by the systems' equals. Its "diapress" link selects the
   * pressure-testing mask in getMaskClassName.
   */
  private Vector<Application.FUNCTION_DOCUMENT> getACSystemPressureTestingFunctionDocuments(Application.DOCUMENT[] dataDocuments, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    Vector<Application.FUNCTION_DOCUMENT> funcDocuments = new Vector();
    Vector<Application.SYSTEM> systems = new Vector();
    for (Application.DOCUMENT dataDoc : dataDocuments) {
      if ((dataDoc.getProvider() == getDocumentProviderIdentifier()) && (dataDoc.getSystem().getType() == 9) && (!systems.contains(dataDoc.getSystem()))) {
        systems.add(dataDoc.getSystem());
      }
    }
    for (Application.SYSTEM system : systems)
    {
      Application.DOCUMENT newDoc = new Application.DOCUMENT(this.application, this.application.getLabel("#SYSTEM_PRESSURE_TESTING#"), 42, "diapress", getDocumentProviderIdentifier(), system);
      funcDocuments.add(new Application.FUNCTION_DOCUMENT(this.application, newDoc, new Application.DOCUMENT[0]));
    }
    return funcDocuments;
  }
  
  /**
   * Re-titles documents of the listed types: each is hidden and replaced by a copy whose title
   * depends on its type and whose properties gain a VARIATION entry holding the model description.
   * Type 15 documents with an SB| link are hidden here but not copied;
   * getTimingBeltRoutingFunctionDocuments groups them. When both title and variation text are
   * empty, the document name is used.
   */
  private Vector<Application.FUNCTION_DOCUMENT> getChangedVariationTextFunctionDocuments(Application.DOCUMENT[] dataDocuments, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    Vector<Application.FUNCTION_DOCUMENT> funcDocuments = new Vector();
    for (Application.DOCUMENT dataDoc : dataDocuments) {
      if ((dataDoc.getProvider() == getDocumentProviderIdentifier()) && ((dataDoc.getType() == 18) || (dataDoc.getType() == 6) || (dataDoc.getType() == 25) || (dataDoc.getType() == 15) || (dataDoc.getType() == 2) || (dataDoc.getType() == 11) || (dataDoc.getType() == 38) || (dataDoc.getType() == 8) || ((dataDoc.getType() == 9) && (dataDoc.getSystem().getType() == 9))))
      {
        dataDoc.setValid(false);
        String title = "";
        String varText = "";
        String modelText = getModelDesc(dataDoc, session);
        if (dataDoc.getType() == 2)
        {
          title = dataDoc.getName();
          varText = varText + getVariationDesc(dataDoc);
          if ("#WIRING_DIAGRAM#".equals(title)) {
            title = varText;
          }
        }
        else if (dataDoc.getType() == 8)
        {
          varText = varText + getVariationDesc(dataDoc);
          // Type 8 titles: TPMS links use a fixed AD string, DEGAT links the DEGAT label, and
          // other links the variation text.
          if (dataDoc.getLink().startsWith("TPMS|")) {
            title = getADString(21038, session);
          } else if (dataDoc.getLink().startsWith("DEGAT|")) {
            title = this.application.getLabel("#DEGAT#", "DPF");
          } else {
            title = varText;
          }
        }
        else if (dataDoc.getType() == 15)
        {
          if (dataDoc.getLink().startsWith("SB|")) {
            continue;
          }
          title = getVariationDesc(dataDoc);
        }
        else if (dataDoc.getType() == 38)
        {
          title = getADString(ServiceIllustrationTypes.TYPE_PF.getTextID(), session);
          varText = varText + getVariationDesc(dataDoc);
        }
        else if ((dataDoc.getType() == 9) && (dataDoc.getSystem().getType() == 9))
        {
          title = getADString(ServiceIllustrationTypes.TYPE_ACSC.getTextID(), session);
          varText = varText + getVariationDesc(dataDoc);
        }
        else if (dataDoc.getType() == 6)
        {
          title = dataDoc.getName();
          varText = varText + getVariationDesc(dataDoc);
        }
        else if (dataDoc.getType() == 18)
        {
          title = getVariationDesc(dataDoc);
        }
        else if (dataDoc.getType() == 25)
        {
          title = getVariationDesc(dataDoc);
        }
        if (("".equals(title)) && ("".equals(varText))) {
          title = dataDoc.getName();
        }
        Application.DOCUMENT newDoc = new Application.DOCUMENT(this.application, replaceLabel(title), dataDoc.getType(), dataDoc.getLink(), dataDoc.getProvider(), dataDoc.getSystem());
        for (Application.PROPERTY prop : dataDoc.getProperties()) {
          newDoc.addProperty(prop.getType(), prop.getName(), prop.getValue());
        }
        if (!"".equals(modelText)) {
          newDoc.addProperty(1, "VARIATION", modelText);
        }
        funcDocuments.add(new Application.FUNCTION_DOCUMENT(this.application, newDoc, new Application.DOCUMENT[] { dataDoc }));
      }
    }
    return funcDocuments;
  }
  
  private Vector<Application.FUNCTION_DOCUMENT> getGearBoxFillerFunctionDocuments(Application.DOCUMENT[] dataDocuments, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    return getFillerFunctionDocuments(dataDocuments, 3, session, params, xmlContainer);
  }
  
  private Vector<Application.FUNCTION_DOCUMENT> getGearFillerFunctionDocuments(Application.DOCUMENT[] dataDocuments, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    return getFillerFunctionDocuments(dataDocuments, 46, session, params, xmlContainer);
  }
  
  /**
   * Both filler variants look at document type 24 and differ only in the system type they require.
   */
  private Vector<Application.FUNCTION_DOCUMENT> getFillerFunctionDocuments(Application.DOCUMENT[] dataDocuments, int systemType, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    return getFunctionDocumentsSplittedToEngineCode(dataDocuments, 24, systemType, session, params, xmlContainer);
  }
  
  /**
   * Groups matching documents, including parts of merged documents, by MOTOR_CODE, using the empty
   * string when there is none. Each group becomes one document labelled #GEARBOX# with link "GF|"
   * on an empty system of the given type, carrying the engine code plus FUEL_TYPE and LITER from
   * the group's first document. Both the containing and the matched document are hidden.
   */
  private Vector<Application.FUNCTION_DOCUMENT> getFunctionDocumentsSplittedToEngineCode(Application.DOCUMENT[] dataDocuments, int documentType, int systemType, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    Vector<Application.FUNCTION_DOCUMENT> funcDocuments = new Vector();
    Hashtable<String, Vector<Application.DOCUMENT>> separateEngineCode = new Hashtable();
    for (Application.DOCUMENT dataDoc : dataDocuments)
    {
      Application.DOCUMENT[] docs;
      if ((dataDoc instanceof Application.MERGED_DOCUMENT)) {
        docs = ((Application.MERGED_DOCUMENT)dataDoc).getDocuments();
      } else {
        docs = new Application.DOCUMENT[] { dataDoc };
      }
      for (Application.DOCUMENT doc : docs) {
        if ((doc.getProvider() == getDocumentProviderIdentifier()) && (doc.getType() == documentType) && (doc.getSystem().getType() == systemType))
        {
          dataDoc.setValid(false);
          doc.setValid(false);
          Application.DOCUMENT newDoc = new Application.DOCUMENT(this.application, doc.getName(), doc.getType(), doc.getLink(), doc.getProvider(), doc.getSystem());
          
          String enginecode = "";
          Application.PROPERTY[] props = doc.getProperties();
          for (Application.PROPERTY prop : props)
          {
            // With several MOTOR_CODE properties the last one chooses the group, while every
            // property is still copied to the new document.
            if (prop.getName().equals("MOTOR_CODE")) {
              enginecode = prop.getValue();
            }
            newDoc.addProperty(prop.getType(), prop.getName(), prop.getValue());
          }
          Vector<Application.DOCUMENT> newDocs = new Vector();
          if (separateEngineCode.containsKey(enginecode)) {
            newDocs = (Vector)separateEngineCode.get(enginecode);
          }
          newDocs.add(newDoc);
          separateEngineCode.put(enginecode, newDocs);
        }
      }
    }
    this.application.getLabel("#ENGINE_CODE#");
    
    Application.EMPTY_SYSTEM emptySystem = new Application.EMPTY_SYSTEM(this.application, systemType, session);
    Enumeration<String> keys = separateEngineCode.keys();
    while (keys.hasMoreElements())
    {
      String key = (String)keys.nextElement();
      Vector<Application.DOCUMENT> fillerDocs = (Vector)separateEngineCode.get(key);
      
      Application.DOCUMENT newDoc = new Application.DOCUMENT(this.application, this.application.getLabel("#GEARBOX#"), documentType, "GF|", getDocumentProviderIdentifier(), emptySystem);
      newDoc.addProperty(1, "MOTOR_CODE", key);
      if (fillerDocs.size() > 0)
      {
        Application.DOCUMENT fillerDoc = (Application.DOCUMENT)fillerDocs.get(0);
        Application.PROPERTY[] props = fillerDoc.getProperties();
        String[] neededproperties = { "FUEL_TYPE", "LITER" };
        for (Application.PROPERTY prop : props) {
          for (String needeProp : neededproperties) {
            if (needeProp.equals(prop.getName())) {
              newDoc.addProperty(1, prop.getName(), prop.getValue());
            }
          }
        }
      }
      funcDocuments.add(new Application.FUNCTION_DOCUMENT(this.application, newDoc, (Application.DOCUMENT[])fillerDocs.toArray(new Application.DOCUMENT[0])));
    }
    return funcDocuments;
  }
  
  /**
   * Puts all type 15 SB| documents under one key, the localized TYPE_SB title, so they form a
   * single document of type -35 with link "SB|". It takes the system of the last matching data
   * document and collects the properties of every member.
   */
  private Vector<Application.FUNCTION_DOCUMENT> getTimingBeltRoutingFunctionDocuments(Application.DOCUMENT[] dataDocuments, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    Vector<Application.FUNCTION_DOCUMENT> funcDocuments = new Vector();
    Application.SYSTEM sys = null;
    Hashtable<String, Vector<Application.DOCUMENT>> tmp = new Hashtable();
    for (Application.DOCUMENT dataDoc : dataDocuments) {
      if ((dataDoc.getProvider() == getDocumentProviderIdentifier()) && (dataDoc.getType() == 15) && (dataDoc.getLink().startsWith("SB|")))
      {
        dataDoc.setValid(false);
        sys = dataDoc.getSystem();
        String title = getADString(ServiceIllustrationTypes.TYPE_SB.getTextID(), session);
        Vector<Application.DOCUMENT> hashDocs;
        if (tmp.containsKey(title)) {
          hashDocs = (Vector)tmp.get(title);
        } else {
          hashDocs = new Vector();
        }
        hashDocs.add(dataDoc);
        tmp.put(title, hashDocs);
      }
    }
    // Iterates over a copy of the keys; tmp holds at most one key, because every entry uses the
    // same title.
    for (String key : tmp.keySet().toArray(new String[0]))
    {
      Application.DOCUMENT newDoc = new Application.DOCUMENT(this.application, key, -35, "SB|", getDocumentProviderIdentifier(), sys);
      for (Application.DOCUMENT doc : (Application.DOCUMENT[])((Vector)tmp.get(key)).toArray(new Application.DOCUMENT[0])) {
        for (Application.PROPERTY p : doc.getProperties()) {
          newDoc.addProperty(p.getType(), p.getName(), p.getValue());
        }
      }
      funcDocuments.add(new Application.FUNCTION_DOCUMENT(this.application, newDoc, (Application.DOCUMENT[])((Vector)tmp.get(key)).toArray(new Application.DOCUMENT[0])));
    }
    return funcDocuments;
  }
  
  /**
   * Builds a fixed-width summary. Model texts are merged first: a text already present is skipped,
   * a text containing the current result replaces it, and any other text is appended. Then each
   * MID with a cached row adds INFO, cut or padded to 23 characters in total, a 24-character "kw
   * (ps)" column and a 24-character "start-end" column. Example: model "M1", info "2.0", KW 55, PS
   * 75, years 1998 to 2003 give "M1 2.0" padded to 23, "55 (75)" padded to 24 and "1998-2003"
   * padded to 24.
   */
  private String getModelDesc(Application.DOCUMENT doc, Session session)
    throws PDAppServerException
  {
    Application.DOCUMENT[] dataDocs;
    if ((doc instanceof Application.MERGED_DOCUMENT)) {
      dataDocs = ((Application.MERGED_DOCUMENT)doc).getDocuments();
    } else {
      dataDocs = new Application.DOCUMENT[] { doc };
    }
    String emptySpaces = "                        ";
    StringBuffer retString = new StringBuffer(20000);
    for (Application.DOCUMENT dataDoc : dataDocs)
    {
      Application.PROPERTY[] props = dataDoc.getProperties("MODEL");
      for (Application.PROPERTY prop : props)
      {
        String s = prop.getValue();
        if (retString.indexOf(s) == -1) {
          if (s.indexOf(retString.toString()) != -1) {
            retString = new StringBuffer(s);
          } else {
            retString.append(s);
          }
        }
      }
      Application.PROPERTY[] midProps = dataDoc.getProperties("AUTODATA_MID");
      for (Application.PROPERTY p : midProps)
      {
        String s = p.getValue();
        
        PDAppServerListRow row = getRowForMID(s, session);
        if (row != null)
        {
          retString.append(" ");
          retString.append(row.getData("INFO"));
          retString.append(emptySpaces);
          // Padding with 24 spaces before cutting keeps the column widths fixed for short texts; a
          // longer model-plus-info text is cut at 23 characters. A further MID also cuts the
          // string back to 23 characters before adding its own columns.
          retString = new StringBuffer(retString.substring(0, 23));
          
          StringBuffer tmp = new StringBuffer();
          int ps = PDBasicObject.getInt(row.getData("PS"));
          int kw = PDBasicObject.getInt(row.getData("KW"));
          if ((ps > 0) && (kw > 0)) {
            tmp.append(kw + " (" + ps + ")");
          }
          tmp.append(emptySpaces);
          retString.append(tmp.substring(0, 24));
          
          tmp = new StringBuffer();
          tmp.append(row.getData("START_YEAR"));
          tmp.append("-");
          tmp.append(row.getData("END_YEAR"));
          tmp.append(emptySpaces);
          retString.append(tmp.substring(0, 24));
        }
      }
    }
    return retString.toString();
  }
  
  /**
   * Merges VARIATION texts by the same rule as model texts: "A" then "AB" gives "AB", "AB" then
   * "A" stays "AB", and "A" then "C" gives "AC". For type 25 documents the fuse-box heading is
   * removed first.
   */
  private String getVariationDesc(Application.DOCUMENT doc)
  {
    Application.DOCUMENT[] dataDocs;
    if ((doc instanceof Application.MERGED_DOCUMENT)) {
      dataDocs = ((Application.MERGED_DOCUMENT)doc).getDocuments();
    } else {
      dataDocs = new Application.DOCUMENT[] { doc };
    }
    StringBuffer retString = new StringBuffer();
    for (Application.DOCUMENT dataDoc : dataDocs)
    {
      Application.PROPERTY[] props = dataDoc.getProperties("VARIATION");
      for (Application.PROPERTY prop : props)
      {
        String s = prop.getValue();
        if (dataDoc.getType() == 25) {
          s = patchFuseBox(s);
        }
        if (retString.indexOf(s) == -1) {
          if (s.indexOf(retString.toString()) != -1) {
            retString = new StringBuffer(s);
          } else {
            retString.append(s);
          }
        }
      }
    }
    return retString.toString();
  }
  
  /**
   * Removes the first listed prefix the text starts with and trims the rest, so "Fuse boxes/relay
   * plates Engine bay" becomes "Engine bay"; text without a listed prefix is returned unchanged.
   * The list holds headings in several languages, some written with HTML character references, and
   * a prefix is removed only when it matches the stored text character for character.
   */
  private String patchFuseBox(String inString)
  {
    String[] fuseTexts = { "Biztosítékdobozok/relé-alaplapok", "Boîtes à fusibles/plaques de relais", "Cajas de fusibles/placas de relés", "Fuse boxes/relay plates", "Pojistkov&#233; sk&#345;&#237;n&#283;/desky rel&#233;", "Scatole portafusibili/piastre relè", "Sicherungskästen/Relaisplatten", "Sikringsbokser/reléplater", "Sikringsdåser/relæbundplader", "Skrzynki bezpiecznik&#243;w/p&#322;ytki przeka&#378;nik&#243;w", "Zekeringenkasten/relaisplaten", "&#1041;&#1083;&#1086;&#1082;&#1080; &#1087;&#1088;&#1077;&#1076;&#1086;&#1093;&#1088;&#1072;&#1085;&#1080;&#1090;&#1077;&#1083;&#1077;&#1081; &#1080; &#1088;&#1077;&#1083;&#1077;" };
    
    for (String fuseText : fuseTexts) {
      if (inString.startsWith(fuseText)) {
        return inString.substring(fuseText.length()).trim();
      }
    }
    return inString;
  }
  
  /**
   * Returns a one-element array holding the engine code unchanged; the manufacturer does not
   * affect the result.
   */
  private String[] getSplittedEngineCodes(String manufacturer, String unsplitted_engine_code)
  {
    Vector<String> splittedECs = new Vector();
    
    splittedECs.add(unsplitted_engine_code);
    return (String[])splittedECs.toArray(new String[0]);
  }
}
