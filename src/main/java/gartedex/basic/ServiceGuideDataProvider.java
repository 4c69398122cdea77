/*
 * Supplies service guide texts and interval data for one session. The constructor fetches four
 * named list datasources from the session and then loads the session language's scripts and notes
 * into sg_xml and allNotes, so both are filled before any lookup. Interval and operation holders
 * are parsed anew from their lists on each call, while line texts and notes come from the
 * preloaded elements. Display strings are built from string IDs. Their %s placeholders are first
 * turned into ###REPLACE(...)### tags, which are later filled with the holder's mile, kilometer
 * and month values. Most failures yield empty results instead of exceptions.
 */
package gartedex.basic;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDBasicObject;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.util.HTMLBreaker;

import gartedex.application.GarteDexApplication;

import lorraria.basics_database.AD_XmlDBElement_AllNotes_SG;
import lorraria.basics_database.AD_XmlDBElement_AllServices;
import lorraria.basics_database.AD_XmlDBElement_SG;
import lorraria.basics_database.AD_XmlDBElement_ServOpGrps;
import lorraria.basics_database.OperationDataHolder;
import lorraria.basics_database.ServiceDataHolder;
import lorraria.structs.Language;

import java.util.StringTokenizer;
import java.util.Vector;

public class ServiceGuideDataProvider {

  private Application application;
  private GarteDexApplication adDataApp;

  private AD_XmlDBElement_SG sg_xml = new AD_XmlDBElement_SG();
  private AD_XmlDBElement_AllNotes_SG allNotes = new AD_XmlDBElement_AllNotes_SG();
  private PDAppServerLocalADDataBaseXMLDBList notesList = null;
  private PDAppServerLocalADDataBaseXMLDBList scriptsLangList = null;
	private PDAppServerLocalADDataBaseXMLDBList intervalsList   = null;
	private PDAppServerLocalADDataBaseXMLDBList operationsList  = null;

  /**
   * Indices into REPLACE_TAG: MO selects the tag that replaceValue fills with the month value, KM
   * the one for kilometers, MI the one for miles, and the _SCH ones the tags for the scheduled
   * values.
   */
  private int MO = 0;
  private int KM = 1;
  private int MI = 2;
  private int MO_SCH = 3;
  private int KM_SCH = 4;
  private int MI_SCH = 5;

  /**
   * The names inside the tags match the keys replaceValue compares case-insensitively, for example
   * M_SCHED against m_sched.
   */
  private String[] REPLACE_TAG = {   "###REPLACE(M)###"
                                   , "###REPLACE(KM)###"
                                   , "###REPLACE(MI)###"
                                   , "###REPLACE(M_SCHED)###"
                                   , "###REPLACE(KM_SCHED)###"
                                   , "###REPLACE(MI_SCHED)###"
	                               };

  /**
   * The lists must be assigned before initalizeScriptsDataBase reads scriptsLangList and
   * notesList. A datasource of another type makes the casts throw ClassCastException.
   */
  public ServiceGuideDataProvider(GarteDexApplication adDataApp, Application application, Session session) throws PDAppServerException {
    this.adDataApp = adDataApp;
    this.application = application;
    this.notesList = (PDAppServerLocalADDataBaseXMLDBList)GarteDexApplication.getListDatasource(session, "WOW_SGNotesList");
    this.scriptsLangList = (PDAppServerLocalADDataBaseXMLDBList)GarteDexApplication.getListDatasource(session, "WOW_SCRIPTS_LANG");
	this.intervalsList = (PDAppServerLocalADDataBaseXMLDBList)GarteDexApplication.getListDatasource(session, "WOW_SGIntervalsList");
	this.operationsList = (PDAppServerLocalADDataBaseXMLDBList)GarteDexApplication.getListDatasource(session, "WOW_SGOperationsList");
    this.initalizeScriptsDataBase(session);
  }

  /**
   * Parses the intervals list entry keyed by masterADB_SG on every call; any exception yields an
   * empty array.
   */
  public ServiceDataHolder[] getServiceDataHolders(String masterADB_SG) {
    try {
		AD_XmlDBElement_AllServices allServices = new AD_XmlDBElement_AllServices();
 		allServices.processStream(intervalsList.getInputStream(masterADB_SG));
		return allServices.getServiceDataHolderElements();
	} catch (Exception ex) {
		return new ServiceDataHolder[0];
	}
  }

  /**
   * Same pattern as getServiceDataHolders, but over the operations list.
   */
  public OperationDataHolder[] getOperationDataHolders(String masterADB_SG) {
	try {
		AD_XmlDBElement_ServOpGrps operations = new AD_XmlDBElement_ServOpGrps();
		operations.processStream(operationsList.getInputStream(masterADB_SG));
		return operations.getOperationDataHolderElements();
	} catch (Exception e) {
		return new OperationDataHolder[0];
	}
  }

  /**
   * Delegates to the scripts loaded at construction. After dispose, sg_xml is null and this lookup
   * and the next two throw NullPointerException.
   */
  public String getOperationReferenzForLineNo(int lineNo) {
    return sg_xml.getOperationReferenzForLineNo(lineNo);
  }

  public String getOperationTextForLineNo(int lineNo) {
    return sg_xml.getOperationTextForLineNo(lineNo);
  }

  public int getHeadlineLineNo(int lineNo) {
    return sg_xml.getHeadlineLineNo(lineNo);
  }

  /**
   * With no dispStr, the result is built from the raw numbers with an optional text prefix.
   * Otherwise dispStr lists string IDs whose texts are joined and have their tags filled with the
   * holder's values.
   */
  public String getShowableDispStr(ServiceDataHolder sdh, boolean showKilometer, Session session) throws PDAppServerException {

    if ("".equals(sdh.getDispStr())) {
      String[] splittedDispStr = new String[0];
      // The kilometer and mile lists are used only when both are non-empty. Otherwise the months
      // list is used, and if that is empty too, no prefix is built.
      if ( !"".equals(sdh.getDispStrKms()) && !"".equals(sdh.getDispStrMls())) {
        if (showKilometer) {
          splittedDispStr = splitLine(sdh.getDispStrKms(), ',');
        }
        else {
          splittedDispStr = splitLine(sdh.getDispStrMls(), ',');
        }
      }
      else if ( !"".equals(sdh.getDispStrMths())) {
        splittedDispStr = splitLine(sdh.getDispStrMths(), ',');
      }
      String prefix = "";
      // A single entry gives no prefix. With several entries, the first is a string ID whose text,
      // followed by " : ", leads the result.
      if (splittedDispStr.length > 1) {
        prefix = getSG7_String(PDBasicObject.getInt(splittedDispStr[0]), session);
        prefix += " : ";
      }

      String months    = sdh.getMonths() != 0 ? sdh.getMonths() + " " + application.getLabel("#MONTHS#") : "";
      String kilometer = sdh.getKms()    != 0 ? sdh.getKms() + " " + application.getLabel("#kilometer#") : "";
      String miles     = sdh.getMiles()  != 0 ? sdh.getMiles() + " " + application.getLabel("#miles#") : "";

      if (showKilometer) {
        // The separator appears only when both parts exist. Example: kms 15000 and months 12 give
        // 15000 and the kilometer label, " / ", then 12 and the months label; kms 0 gives only the
        // months part.
        return prefix + kilometer + ( ("".equals(kilometer) || "".equals(months)) ? "" : " / ") + months;
      }
      else {
        return prefix + miles + ( ("".equals(miles) || "".equals(months)) ? "" : " / ") + months;
      }
    }
    else {

      String[] splitted = splitLine(sdh.getDispStr(), ',');
      StringBuffer buffer = new StringBuffer();
      for (int i = 0; i < splitted.length; i++) {
        // Index 2 is kept only for kilometers and index 3 only for miles, and entries that parse
        // to 0 are skipped. Example: 0,20061,20062,20064 with showKilometer true uses 20061 and
        // 20062.
        if ( PDBasicObject.getInt(splitted[i]) != 0
            && ( i != 2 || showKilometer)
            && ( i != 3 || !showKilometer)
           ) {

          buffer.append(getSG7_String(PDBasicObject.getInt(splitted[i]), session));
        }
      }

      // The joined texts may contain ###REPLACE(...)### tags inserted by replaceSProzent;
      // replaceValue swaps them for these numbers.
      return replaceValue(buffer.toString(), sdh.getMiles()+"",
                                             sdh.getKms()+"",
                                             sdh.getMonths()+"",
                                             sdh.getSched_miles()+"",
                                             sdh.getSched_kms()+"",
                                             sdh.getSched_months()+"");
    }
  }

  /**
   * allNotes is not cleared, so getSG5NotesText still answers after this call, while the sg_xml
   * lookups do not.
   */
  public void dispose() {
		operationsList = null;
		scriptsLangList = null;
    notesList = null;
    sg_xml = null;
  }

  /**
   * The stream names join sg_ or sgnotes_ with the lowercased language element name. Any failure
   * is swallowed, and the elements stay as they were constructed.
   */
  private void initalizeScriptsDataBase(Session session) {
    try {
			sg_xml.processStream(scriptsLangList.getInputStream("sg_"+Language.findElement(session.languageID).toString().toLowerCase()));
			allNotes.processStream(notesList.getInputStream("sgnotes_"+Language.findElement(session.languageID).toString().toLowerCase()));
		} catch (Exception e) { }
  }

  /**
   * Keeps empty fields: a,,b, gives a, an empty string, b and another empty string, and an empty
   * input gives one empty field.
   */
  private String[] splitLine(String s, char separator) {
    Vector buffer = new Vector();
    char[] c = s.toCharArray();
    StringBuffer sb = new StringBuffer();

    for (int n = 0; n < c.length; n++) {
      if (c[n] == separator) {
        buffer.add(new String(sb));
        sb.setLength(0);
      }
      else {
        sb.append(c[n]);
      }
    }
    buffer.add(new String(sb));
    return (String[]) buffer.toArray(new String[0]);
  }

  /**
   * Each loop appends one piece from nextElement("###") as literal text and treats the following
   * piece as a tag. The tag is split at "(" into a function name and a parameter. Example:
   * REPLACE(KM) gives func REPLACE and funcParam KM), which selects the km value.
   */
  private String replaceValue(String inString, String miles, String km, String month, String schedMiles, String schedKM, String schedMonth) {

    StringBuffer buffer = new StringBuffer();

    String func = "";
    String funcParam = "";

    HTMLBreaker breaker = new HTMLBreaker(inString);

    while (breaker.hasMoreElements()) {
      buffer.append(breaker.nextElement("###"));
      String breaker_ = breaker.nextElement("###");
      StringTokenizer tok = new StringTokenizer(breaker_, "(", false);
      if (tok.hasMoreTokens()) {
        func = tok.nextToken();
      }
      if (tok.hasMoreTokens()) {
        funcParam = tok.nextToken();
      }

      if ("REPLACE".equals(func)) {
        // Drops the last character, the closing parenthesis. A tag that matches no key adds
        // nothing, and the tag text itself is never copied into the result.
        String text = funcParam.substring(0, funcParam.length()-1);
        if ("mi".compareToIgnoreCase(text)==0) {
          buffer.append(miles);
        }
        else
          if ("km".compareToIgnoreCase(text)==0) {
            buffer.append(km);
          }
          else
            if ("m".compareToIgnoreCase(text)==0) {
              buffer.append(month);
            }
            else
              if ("mi_sched".compareToIgnoreCase(text)==0) {
                buffer.append(schedMiles);
              }
              else
                if ("km_sched".compareToIgnoreCase(text)==0) {
                  buffer.append(schedKM);
                }
                else
                  if ("m_sched".compareToIgnoreCase(text)==0) {
                    buffer.append(schedMonth);
                  }
      }
      // Resetting func stops a later tag that yields no token from reusing the previous function
      // name.
      func = "";

    }

    return buffer.toString();

  }

  /**
   * Any exception from the note lookup or the text read returns an empty string.
   */
  public String getSG5NotesText(int sg5_ID) throws PDAppServerException {
    try {
      return allNotes.getNoteDataHolder(sg5_ID).getTxtx1_text();      
    } catch (Exception e) {
      return "";
    }
  }

  /**
   * Fetches the text for stringID through adDataApp and turns its %s placeholders into tags; any
   * exception gives an empty string.
   */
  public String getSG7_String(int stringID, Session session) throws PDAppServerException {
    try {
      return replaceSProzent(adDataApp.getADString(stringID, session), stringID);
    } catch (Exception e) {
      return "";
    }

  }

  /**
   * The ID decides how many %s placeholders become tags and in what order. Example: ID 20093 with
   * the text "every %s or %s" becomes "every ###REPLACE(KM)### or ###REPLACE(M)###". Text without
   * %s is returned before the ID is checked.
   */
  private String replaceSProzent(String inString, int stringId) {
    String line = inString;

    if (line.indexOf("%s") < 0) {
      return line;
    }

    switch (stringId) {
      case 199 :
        return replaceSProzent(line, new int[]{MO});
      case 250 :
        return replaceSProzent(line, new int[]{MO});
      case 251 :
        return replaceSProzent(line, new int[]{MO});
      case 252 :
        return replaceSProzent(line, new int[]{MO});
      case 20060 :
        return replaceSProzent(line, new int[]{MO});
      case 20061 :
        return replaceSProzent(line, new int[]{MO, MO_SCH});
      case 20062 :
        return replaceSProzent(line, new int[]{KM});
      case 20063 :
        return replaceSProzent(line, new int[]{KM, KM_SCH});
      case 20064 :
        return replaceSProzent(line, new int[]{MI});
      case 20065 :
        return replaceSProzent(line, new int[]{MI, MI_SCH});
      case 20084 :
        return replaceSProzent(line, new int[]{MO});
      case 20085 :
        return replaceSProzent(line, new int[]{MO});
      case 20086 :
        return replaceSProzent(line, new int[]{MO});
      case 20093 :
        return replaceSProzent(line, new int[]{KM, MO});
      case 20094 :
        return replaceSProzent(line, new int[]{MI, MO});
      case 20095 :
        return replaceSProzent(line, new int[]{KM, MO});
      case 20096 :
        return replaceSProzent(line, new int[]{MI, MO});
      case 20111 :
        return replaceSProzent(line, new int[]{MI, MO, MI_SCH, MO_SCH});
      case 20112 :
        return replaceSProzent(line, new int[]{KM, MO, KM_SCH, MO_SCH});
      case 20113 :
        return replaceSProzent(line, new int[]{MI, MO, MO_SCH});
      case 20114 :
        return replaceSProzent(line, new int[]{KM, MO, MO_SCH});
      case 20147 :
        return replaceSProzent(line, new int[]{KM});
      case 20148 :
        return replaceSProzent(line, new int[]{MI});
      case 20157 :
        return replaceSProzent(line, new int[]{MI, MO});
      case 20158 :
        return replaceSProzent(line, new int[]{KM, MO});
      case 20159 :
        return replaceSProzent(line, new int[]{MI, MO});
      case 20160 :
        return replaceSProzent(line, new int[]{KM, MO});
      case 20161 :
        return replaceSProzent(line, new int[]{MO});
      case 20162 :
        return replaceSProzent(line, new int[]{MO, MO_SCH});
      case 20188 :
        return replaceSProzent(line, new int[]{MI, MO});
      case 20189 :
        return replaceSProzent(line, new int[]{KM, MO});
      case 20191 :
        return replaceSProzent(line, new int[]{MI});
      case 20192 :
        return replaceSProzent(line, new int[]{KM});
      case 20193 :
        return replaceSProzent(line, new int[]{MO});
      case 20194 :
        return replaceSProzent(line, new int[]{MI, MO});
      case 20195 :
        return replaceSProzent(line, new int[]{KM, MO});
      case 20196 :
        return replaceSProzent(line, new int[]{MI});
      case 20197 :
        return replaceSProzent(line, new int[]{MI});
      default :
        // unknown string ID: text is returned unchanged
        System.out.println("String part for ID "+stringId+" is not processed text="+inString);
        return line;
    }

  }

  /**
   * Replaces one %s per entry, from left to right. Extra entries change nothing once no %s is
   * left, and extra %s stay in the text.
   */
  private String replaceSProzent(String s, int[] replaces) {

    for (int n = 0; n < replaces.length; n++) {
      s = replaceFirst(s, "%s", REPLACE_TAG[replaces[n]]);
    }

    return s;
  }

  /**
   * Does a literal match and replacement of the first occurrence, with no regular-expression
   * handling of search or replace. If search is not found, source is returned unchanged.
   */
  private String replaceFirst(String source, String search, String replace) {

    int pos = source.indexOf(search);

    if (pos >= 0) {
      StringBuffer result = new StringBuffer();
      result.append(source.substring(0, pos));
      result.append(replace);
      result.append(source.substring(pos + search.length()));
      return new String(result);
    }
    return source;
  }

}
