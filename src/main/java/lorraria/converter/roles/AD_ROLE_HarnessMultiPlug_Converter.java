/*
 * Reads a harness multi-plug section into pin data for its terminal side and wire side drawings.
 * parseSection fills a HarnessMultiPlug holder with the two side figures, one informal table and
 * all notes, warnings and cautions. The constructor then maps each pin token in the table's col2
 * to the text in col1. getPinDataMains builds two PinDataMain objects from the same table, one per
 * side, and links each body row's pins to drawing positions taken from a hashtable the caller
 * supplies, keyed by image name and pin. The other public getters read the holder or the pin map
 * directly.
 */
package lorraria.converter.roles;

import AppServer.basic.PDBasicObject;

import lorraria.basics.AD_Roles_Definitions_Base;
import lorraria.basics.AD_XmlElement;
import lorraria.basics.AD_XmlElement_Caution;
import lorraria.basics.AD_XmlElement_Entry;
import lorraria.basics.AD_XmlElement_Figure;
import lorraria.basics.AD_XmlElement_InformalTable;
import lorraria.basics.AD_XmlElement_Note;
import lorraria.basics.AD_XmlElement_Para;
import lorraria.basics.AD_XmlElement_Row;
import lorraria.basics.AD_XmlElement_TBody;
import lorraria.basics.AD_XmlElement_TGroup;
import lorraria.basics.AD_XmlElement_THead;
import lorraria.basics.AD_XmlElement_Text;
import lorraria.basics.AD_XmlElement_Title;
import lorraria.basics.AD_XmlElement_Warning;
import lorraria.data.PinDataItemPosition;
import lorraria.data.PinDataMain;
import lorraria.data.PinDataTableListRow;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * <p>Überschrift: AD_ROLE_HarnessMultiPlug_Converter.java</p>
 *
 * <p>Beschreibung: Diese Klasse dient zum parsen des internen Inhalts.<br>
 * Besonderheit dieser Klasse:</p>
 * Die Struktur wird so geparst, wie die Daten im XML File stehen.<br>
 * Dies spiegelt sich auch in den internen Klassen wieder.<p>
 *
 */
public class AD_ROLE_HarnessMultiPlug_Converter
    extends AD_ROLE_Base {
  /**
   * Filled once by parseSection in the constructor; every getter reads from it.
   */
  private HarnessMultiPlug sectionHarnessMultiPlug = null;
  private String internalFileName = "";

  /**
   * Maps a single pin token to the trimmed col1 text of the body row that lists it. A token listed
   * in several rows keeps the text of the last such row.
   */
  private Hashtable keyValueHash = new Hashtable();

  /**
   * Konstruktor
   * @param section_harnessMultiPlug AD_XmlElement[]
   */
  public AD_ROLE_HarnessMultiPlug_Converter(AD_XmlElement[] section_harnessMultiPlug) {
    if(section_harnessMultiPlug != null && section_harnessMultiPlug.length > 0)
      internalFileName = section_harnessMultiPlug[0].getRootElementChapter().getFileName();
    sectionHarnessMultiPlug = new HarnessMultiPlug();
    parseSection(section_harnessMultiPlug, sectionHarnessMultiPlug);

    // Without exactly one table group the map stays empty, so getTextForKey returns an empty
    // string for every key.
    AD_XmlElement_TGroup tGroup = getTGroup();
    if(tGroup!=null) {
      AD_XmlElement_Row[] rows = tGroup.getTBody().getRows();
      for(int i = 0; i < rows.length; i++) {
        AD_XmlElement_Entry col1 = rows[i].getEntryForColName("col1");
        AD_XmlElement_Entry col2 = rows[i].getEntryForColName("col2");
        // A body row that lacks a col1 or col2 entry adds nothing to the map.
        if(col1 == null || col2 == null)
          continue;
        // col2 may list several pins separated by spaces, and each becomes its own key. Example:
        // col1 Ground with col2 "3 7" stores both 3 and 7 mapped to Ground.
        String[] splitted = PDBasicObject.getStringArray(col2.getValue(), " ");
        for(int j = 0; j < splitted.length; j++)
          keyValueHash.put(splitted[j], col1.getValue().trim());
      }
    }
  }

  /**
   * Gibbt den Textwert vom Terminal Side zurück oder einen leeren String
   * @return String
   */
  public String getTerminalSideText() {
    AD_XmlElement_Figure tSide = sectionHarnessMultiPlug.getTerminalSide();
    if(tSide != null)
      return tSide.getTitle();
    return "";
  }

  /**
   * Gibbt den String mit den Pos-Daten zur Zeichnung für das Terminal Side zurück,
   * oder einen leeren String
   * @return String
   */
  public String getTerminalSideImageName() {
    AD_XmlElement_Figure tSide = sectionHarnessMultiPlug.getTerminalSide();
    if(tSide != null) {
      // Only a figure with exactly one image file reference yields a name. None or several
      // references are logged and give an empty string.
      String[] fileRefs = tSide.getImageDataFileRef();
      if(fileRefs.length == 1)
        return fileRefs[0];

      System.out.println("AD_ROLE_HarnessMultiPlug_Converter.getTerminalSideImageName : Amount of returned String[] not 1   fileRefs.length=" + fileRefs.length + "  filename=" + internalFileName);
    }
    return "";
  }

  /**
   * Gibbt den Textwert vom WireSide zurück oder einen leeren String
   * @return String
   */
  public String getWireSideText() {
    AD_XmlElement_Figure wSide = sectionHarnessMultiPlug.getWireSide();
    if(wSide != null)
      return wSide.getTitle();
    return "";
  }

  /**
   * Gibbt den String mit den Pos-Daten zur Zeichnung für das WireSide zurück,
   * oder einen leeren String
   * @return String
   */
  public String getWireSideImageName() {
    AD_XmlElement_Figure wSide = sectionHarnessMultiPlug.getWireSide();
    if(wSide != null) {
      // Same rule as for the terminal side: exactly one file reference, otherwise the count is
      // logged and an empty string is returned.
      String[] fileRefs = wSide.getImageDataFileRef();
      if(fileRefs.length == 1)
        return fileRefs[0];

      System.out.println("AD_ROLE_HarnessMultiPlug_Converter.getWireSideImageName : Amount of returned String[] not 1   fileRefs.length=" + fileRefs.length + "  filename=" + internalFileName);
    }
    return "";
  }

  /**
   * Gibbt die exakte Wertedefinition von einem String
   * @param key String  Möglichst exakter Key (z.B. 1, 2, 3 usw.)
   * @return String
   */
  public String getTextForKey(String key) {
    // Exact lookup only, unlike the prefix fallback of the circuit diagram key converter; an
    // unknown key gives an empty string.
    if(keyValueHash.containsKey(key))
      return (String)keyValueHash.get(key);
    return "";
  }

  /**
   * Gibbt die Strings zu den Notes zurück
   * @return String[]
   */
  private String[] getNoteValues() {
    // Values keep the order in which parseSection added the notes.
    AD_XmlElement_Note[] notes = sectionHarnessMultiPlug.getHarnessMultiPlugNotes();
    String[] values = new String[notes.length];
    for(int i = 0; i < notes.length; i++)
      values[i] = notes[i].getValue();
    return values;
  }

  /**
   * Gibbt die Strings zu den Warnings und Cautions ohne Duplikate zurück
   * @return String[]
   */
  private String[] getWarningValues() {
    Vector v = new Vector();
    AD_XmlElement_Warning[] warnings = sectionHarnessMultiPlug.getHarnessMultiPlugWarnings();
    AD_XmlElement_Caution[] cautions = sectionHarnessMultiPlug.getHarnessMultiPlugCautions();

    // Warnings come first, then cautions. A text already present is skipped, so a caution that
    // repeats a warning appears once.
    for(int i = 0; i < warnings.length; i++) {
      if(!v.contains(warnings[i].getValue()))
        v.add(warnings[i].getValue());
    }
    for(int i = 0; i < cautions.length; i++) {
      if(!v.contains(cautions[i].getValue()))
        v.add(cautions[i].getValue());
    }

    return (String[])v.toArray(new String[0]);
  }

  /**
   * Erzeugt je ein PinDataMain Object für Terminal Side und Wire Side
   * und füllt es mit den Tabellendaten
   * @param itemPositionHash Hashtable
   * @return PinDataMain[]
   */
  public PinDataMain[] getPinDataMains(Hashtable itemPositionHash) {
    // Without exactly one table group the result is an empty array; otherwise it holds two mains,
    // terminal side first.
    Vector mainVector = new Vector();
    AD_XmlElement_TGroup tGroup = getTGroup();
    if(tGroup != null) {
      // Diese Daten für alle Pindaten gleich
      String[] sideTexts = new String[] {getTerminalSideText(), getWireSideText()};
      String[] sideImageNames = new String[] {getTerminalSideImageName(), getWireSideImageName()};

      // Both sides get the same notes, warnings and table rows. Only the side text and image name
      // differ, and the image name changes the position keys looked up below.
      for(int h = 0; h < sideTexts.length; h++) {
        // Line order restarts for each side and runs through the head rows, then the body rows.
        // Example: one head row and three body rows are numbered 1, then 2 to 4.
        int lineOrder = 0;
        PinDataMain main = new PinDataMain(sideTexts[h], sideImageNames[h], tGroup.getCols());
        main.setPinDataTableNotes(getNoteValues());
        main.setPinDataTableWarnings(getWarningValues());
        AD_XmlElement_THead tHead = tGroup.getTHead();
        if(tHead != null) {
          AD_XmlElement_Row[] rows = tHead.getRows();
          for(int i = 0; i < rows.length; i++) {
            lineOrder++;
            // Head rows are added without any position lookup.
            main.addPinDataTableListRow(getPinDataTableListRow(rows[i], "" + lineOrder, tGroup.getCols()));
          }
        }
        AD_XmlElement_TBody tBody = tGroup.getTBody();
        if(tBody != null) {
          AD_XmlElement_Row[] rows = tBody.getRows();
          for(int i = 0; i < rows.length; i++) {
            lineOrder++;
            PinDataTableListRow tableLR = getPinDataTableListRow(rows[i], "" + lineOrder, tGroup.getCols());

            // Eine Zeile kann mehrere Pins enthalten
            String[] splitted = PDBasicObject.getStringArray(tableLR.ECU_PIN, " ");
            // The id is reset per row, not per pin. Every position added for any pin of this row
            // therefore takes the ID of the first position found in the row.
            String id = "";
            for(int s = 0; s < splitted.length; s++) {
              String[] pins = null;
              pins = new String[] {splitted[s].trim()};
              for(int e = 0; e < pins.length; e++) {
                // Suchen nach dem Element in der GROSSEN ItemPositionhashtable
                String key = main.getImageName() + "_" + pins[e];
                // Example: image name X12 and pin 3 form the key X12_3. The hashtable value must
                // be a Vector of PinDataItemPosition, or the cast fails.
                key = key.trim();
                if(itemPositionHash.containsKey(key)) {
                  // All positions stored under the key are attached to the row together.
                  PinDataItemPosition[] posItems = (PinDataItemPosition[])((Vector)itemPositionHash.get(key)).toArray(new PinDataItemPosition[0]);
                  for(int p = 0; p < posItems.length; p++) {
                    if(("").equals(id))
                      id = posItems[p].ID;
                    // The ID is written to the object that clonePinDataItemPosition returns, not
                    // to the one held in itemPositionHash's Vector.
                    posItems[p] = posItems[p].clonePinDataItemPosition();
                    posItems[p].ID = id;
                  }
                  tableLR.addPinDataItemPosition(posItems);
                }
              }
            }
            main.addPinDataTableListRow(tableLR);
          }
        }
        mainVector.add(main);
      }
    }
    return (PinDataMain[])mainVector.toArray(new PinDataMain[0]);
  }

  /**
   * Es kann mehrere Elemente für ein Text geben
   * @param text String
   * @return String[]
   */
  private String[] getPinsForText(String text) {
    // Reverse lookup of keyValueHash. It collects every pin token whose mapped text equals the
    // given text, in Hashtable enumeration order, which has no set order.
    Vector v = new Vector();
    Enumeration elements = keyValueHash.keys();
    while(elements.hasMoreElements()) {
      String key = (String)elements.nextElement();
      String elem = (String)keyValueHash.get(key);
      if(text.equals(elem))
        v.add(key);
    }
    return (String[])v.toArray(new String[0]);
  }

  /**
   * lineOrder is passed on as a string and placed last in the row.
   */
  private PinDataTableListRow getPinDataTableListRow(AD_XmlElement_Row row, String lineOrder, int colCount) {
    AD_XmlElement_Entry[] entries = row.getEntries();
    // At least five entries are required, or an ArrayIndexOutOfBoundsException is thrown. With 7
    // columns, entries 5 and 6 fill the last two fields. Otherwise the sixth field stays empty and
    // entry 5 fills the seventh field, but only when that entry exists.
    return new PinDataTableListRow(entries[0].getValue(), entries[1].getValue(),
                                   entries[2].getValue(), entries[3].getValue(), entries[4].getValue(),
                                   colCount == 7 ? entries[5].getValue() : "",
                                   (entries.length > (colCount == 7 ? 6 : 5) ? (colCount == 7 ? entries[6].getValue() : entries[5].getValue()) : ""),
                                   lineOrder);
  }

  /**
   * Returns the table's group only when there is exactly one. A missing table gives null with no
   * message; zero or several groups are logged before null is returned.
   */
  private AD_XmlElement_TGroup getTGroup() {
    AD_XmlElement_InformalTable informalTable = sectionHarnessMultiPlug.getInformalTable();
    if(informalTable != null) {
      AD_XmlElement_TGroup[] tGroups = informalTable.getTGroups();
      if(tGroups.length == 1)
        return tGroups[0];

      System.out.println("AD_ROLE_HarnessMultiPlug_Converter.getPinDataMains : Amount of AD_XmlElement_TGroup not 1   tGroups.length=" + tGroups.length + "  filename=" + internalFileName);
    }
    return null;
  }

  /**
   * Depth-first walk over the section. Figures are sorted by role into terminal side and wire
   * side; a later figure with the same role replaces the earlier one, and other roles are logged.
   * The first informal table is kept and later ones are logged. Notes, warnings and cautions
   * accumulate in document order. Text and para elements are skipped, titles are descended into,
   * and anything else is logged.
   */
  private void parseSection(AD_XmlElement[] adXmlElements, HarnessMultiPlug section_harnessMultiPlug) {
    if (adXmlElements != null) {
      for (int i = 0; i < adXmlElements.length; i++) {
        if(adXmlElements[i] instanceof AD_XmlElement_Figure) {
          String roleName = ((AD_XmlElement_Figure)adXmlElements[i]).getAttribute(AD_XmlElement.AD_XML_ATTRIBUTE_ROLE);
          if(AD_Roles_Definitions_Base.ROLE_Terminal_side.equals(roleName))
            section_harnessMultiPlug.setTerminalSide((AD_XmlElement_Figure)adXmlElements[i]);
          else if(AD_Roles_Definitions_Base.ROLE_Wire_side.equals(roleName))
            section_harnessMultiPlug.setWireSide((AD_XmlElement_Figure)adXmlElements[i]);
          else
            System.out.println("AD_ROLE_HarnessMultiPlug_Converter.parseSection : AD_XmlElement_Figure unknown RoleName  " + roleName + "  filename=" + adXmlElements[i].getRootElementChapter().getFileName());
        } else if(adXmlElements[i] instanceof AD_XmlElement_InformalTable) {
          if(section_harnessMultiPlug.getInformalTable() != null)
            System.out.println("AD_ROLE_HarnessMultiPlug_Converter.parseSection : AD_XmlElement_InformalTable double exist " + adXmlElements[i] + " in file " + adXmlElements[i].getRootElementChapter().getFileName());
          else
            section_harnessMultiPlug.setInformalTable((AD_XmlElement_InformalTable)adXmlElements[i]);
        } else if(adXmlElements[i] instanceof AD_XmlElement_Note) {
          section_harnessMultiPlug.addHarnessMultiPlugNote((AD_XmlElement_Note)adXmlElements[i]);
        } else if(adXmlElements[i] instanceof AD_XmlElement_Warning) {
                section_harnessMultiPlug.addHarnessMultiPlugWarning((AD_XmlElement_Warning) adXmlElements[i]);
        }else if(adXmlElements[i] instanceof AD_XmlElement_Caution) {
          section_harnessMultiPlug.addHarnessMultiPlugCaution((AD_XmlElement_Caution) adXmlElements[i]);
        } else if(adXmlElements[i] instanceof AD_XmlElement_Text) {
          continue;
        } else if(adXmlElements[i] instanceof AD_XmlElement_Para) {
          continue;
        }else if(adXmlElements[i] instanceof AD_XmlElement_Title)
          parseSection(((AD_XmlElement_Title)adXmlElements[i]).getChildNodes(), section_harnessMultiPlug);
        else
          System.out.println("AD_ROLE_HarnessMultiPlug_Converter.parseSection : Unknown Type" + adXmlElements[i] + " in file " + adXmlElements[i].getRootElementChapter().getFileName());
      }
    }
  }
}
