/*
 * Turns a circuit diagram key section into lookup rows. The constructor walks the section elements
 * recursively and collects the segmented list, the wire colour variable list and one note into a
 * CircuitDiagramKey holder. Only after that does it build cirDiaRows from the segmented list
 * items, so parsing must come before row building. getTextForKey searches those rows by reference.
 * getWireColourIdentification builds its rows again on each call from the stored variable list
 * entries.
 */
package lorraria.converter.roles;

import AppServer.basic.PDAppServerListRow;

import lorraria.basics.AD_Roles_Definitions_Base;
import lorraria.basics.AD_XmlElement;
import lorraria.basics.AD_XmlElement_Note;
import lorraria.basics.AD_XmlElement_Seg;
import lorraria.basics.AD_XmlElement_SegListItem;
import lorraria.basics.AD_XmlElement_SegmentedList;
import lorraria.basics.AD_XmlElement_Text;
import lorraria.basics.AD_XmlElement_Title;
import lorraria.basics.AD_XmlElement_VariableList;
import lorraria.basics.AD_XmlElement_VariableListEntry;

import java.util.Vector;

/**
 * <p>Überschrift: AD_ROLE_CircuitDiagramKey_Converter.java</p>
 *
 * <p>Beschreibung: Diese Klasse dient zum parsen des internen Inhalts.<br>
 * Besonderheit dieser Klasse:</p>
 * Die Struktur wird so geparst, wie die Daten im XML File stehen.<br>
 * Dies spiegelt sich auch in den internen Klassen wieder.<p>
 *
 */
public class AD_ROLE_CircuitDiagramKey_Converter
    extends AD_ROLE_Base {
  /**
   * Holder filled by parseSection; fillListRows and getWireColourIdentification both read from it.
   */
  private CircuitDiagramKey circuitDiagramKey = null;
  private String internalFileName = "";
  /**
   * Starts as an empty array, so getTextForKey finds nothing and returns an empty string when
   * fillListRows returns early.
   */
  private PDAppServerListRow[] cirDiaRows = new PDAppServerListRow[0];

  /**
   * Konstruktor
   * @param section_circuitDiagramKey AD_XmlElement[]
   */
  public AD_ROLE_CircuitDiagramKey_Converter(AD_XmlElement[] section_circuitDiagramKey) {
    // The file name comes from the first element only and stays empty for a null or empty section.
    if(section_circuitDiagramKey != null && section_circuitDiagramKey.length > 0)
      internalFileName = section_circuitDiagramKey[0].getRootElementChapter().getFileName();

    // The holder must exist before parseSection, and parseSection must run before fillListRows,
    // which reads the seg title count set during parsing.
    circuitDiagramKey = new CircuitDiagramKey();
    parseSection(section_circuitDiagramKey, circuitDiagramKey);

    fillListRows();
  }

  /**
   * Builds one row per segmented list item and names the fields from the seg title count. With 4
   * columns the names are REF, DATA, DATA_1, DATA_2.
   */
  private void fillListRows() {
    Vector rows = new Vector();
    int columns = this.circuitDiagramKey.getSegTitleCounter();
    String[] fieldNames = new String[columns];

    if (columns > 1) {
      fieldNames[0] = "REF";
      fieldNames[1] = "DATA";
    }
    if (columns > 2)
      for (int i = 2; i < columns; i++)
        fieldNames[i] = "DATA_" + (i - 1);

    // With one column or none, the method returns before reading any item, so cirDiaRows stays an
    // empty array.
    if (columns <= 1)
      // Mindestens zwei Spalten (REF, DATA) erforderlich
      return;

    AD_XmlElement_SegListItem[] segListItems = this.circuitDiagramKey.getSegListItems();
    // Row indexes start at 0 and follow the order of the segmented list items.
    int counter = 0;
    for (int i = 0; i < segListItems.length; i++) {
      AD_XmlElement_Seg[] segs = segListItems[i].getSegElements();
      // A mismatch between seg count and column count is only logged. The row still takes as many
      // values as the item has segs, each trimmed.
      if (segs.length != columns)
        System.out.println(
            "AD_ROLE_CircuitDiagramKey_Converter.getValues : Amount of SegTitle and Seg are not the same! " +
            segListItems[i].getRootElementChapter().getFileName());
      String[] data = new String[segs.length];
      for (int j = 0; j < segs.length; j++)
        data[j] = segs[j].getText().trim();

      if(data.length != fieldNames.length)
        System.out.println();

      PDAppServerListRow row = new PDAppServerListRow(counter, data, fieldNames);
      rows.add(row);
      counter++;
    }
    this.cirDiaRows = (PDAppServerListRow[]) rows.toArray(new PDAppServerListRow[0]);
  }

  /**
   * Gibbt den DATA-Wert zur REF zurück, die dem Key entspricht.
   * Gibt es keine exakte REF, wird der DATA-Wert der letzten REF zurückgegeben,
   * mit der der Key beginnt, sonst ein leerer String.
   * @param ref_key String
   * @return String
   */
  public String getTextForKey(String ref_key) {

    String tmpData = "";
    String tmpRef  = "";

   // A row whose REF is a proper prefix of the key updates the fallback, so the last such row in
   // list order wins, not the longest. An exact REF returns at once. Example: with rows 12→A and
   // 123→B, key 1234 gives B; key 123 also gives B through the exact match, after row 12 had set
   // A.
   for(int i = 0; i < cirDiaRows.length; i++) {
      if(ref_key.startsWith(cirDiaRows[i].getData("REF"))  &&  (!(ref_key.length() == cirDiaRows[i].getData("REF").length()))) {
        tmpRef  = cirDiaRows[i].getData("REF");
        tmpData = cirDiaRows[i].getData("DATA");
      }else
        if(cirDiaRows[i].getData("REF").equals(ref_key))
          return cirDiaRows[i].getData("DATA");
   }

   if("".equals(tmpData))
     return tmpData;

    return tmpData;
  }

  /**
   * Gibbt die in der AD_XmlElement_VariableListEntry definierten Werte zurück.
   * Daten werden wie in folgenden Tabelle zurückgegeben:
   * 1 entry = AD_XmlElement_VariableListEntry
   * -------------------
   * SHORTDESC | DESC
   * -------------------
   * entry     | entry
   *
   * @return PDAppServerListRow[]
   */
  public PDAppServerListRow[] getWireColourIdentification() {
    Vector rows = new Vector();
    AD_XmlElement_VariableListEntry[] varListEntries = this.circuitDiagramKey.getVarListEntries();
    for(int i = 0; i < varListEntries.length; i++) {
      // Row numbers start at 1, unlike fillListRows, which counts from 0. Each row carries the
      // fields SHORTDESC and DESC.
      PDAppServerListRow row = new PDAppServerListRow(i + 1, new String[] {varListEntries[i].getShortDescription(), varListEntries[i].getDescription()},
                                                             new String[] {"SHORTDESC", "DESC"});
      rows.add(row);
    }

    return (PDAppServerListRow[])rows.toArray(new PDAppServerListRow[0]);
  }

  /**
   * Depth-first walk. A segmented list overwrites the seg title count and items, so the last one
   * seen wins. Variable lists are kept only with the wire colour role; other roles are dropped.
   * The first note is kept and later notes are logged. Text is skipped, titles are descended into,
   * and other types are logged.
   */
  private void parseSection(AD_XmlElement[] adXmlElements, CircuitDiagramKey circuitDiagramKey) {
    if (adXmlElements != null) {
      for (int i = 0; i < adXmlElements.length; i++) {
        if(adXmlElements[i] instanceof AD_XmlElement_SegmentedList) {
          circuitDiagramKey.setSegTitleCounter(((AD_XmlElement_SegmentedList)adXmlElements[i]).getSegTitleCounter());
          circuitDiagramKey.setSegListItems(((AD_XmlElement_SegmentedList)adXmlElements[i]).getSegListItems());
        } else if(adXmlElements[i] instanceof AD_XmlElement_VariableList) {
          if(AD_Roles_Definitions_Base.ROLE_wire_colour_identification.equals(adXmlElements[i].getRole()))
            circuitDiagramKey.setVarListEntries(((AD_XmlElement_VariableList)adXmlElements[i]).getVarListEntries());
        } else if(adXmlElements[i] instanceof AD_XmlElement_Note) {
          if(circuitDiagramKey.getCircuitDiagramNote() != null)
            System.out.println("AD_ROLE_CircuitDiagramKey_Converter.parseSection : AD_XmlElement_Note double exist " + adXmlElements[i] + " in file " + adXmlElements[i].getRootElementChapter().getFileName());
          else
            circuitDiagramKey.setCircuitDiagramNote((AD_XmlElement_Note)adXmlElements[i]);
        } else if(adXmlElements[i] instanceof AD_XmlElement_Text) {
          continue;
        }else if(adXmlElements[i] instanceof AD_XmlElement_Title)
          parseSection(((AD_XmlElement_Title)adXmlElements[i]).getChildNodes(), circuitDiagramKey);
        else if(adXmlElements[i] instanceof AD_XmlElement_VariableList)
          parseSection(((AD_XmlElement_VariableList)adXmlElements[i]).getChildNodes(), circuitDiagramKey);
        else
          System.out.println("AD_ROLE_CircuitDiagramKey_Converter.parseSection : Unknown Type" + adXmlElements[i] + " in file " + adXmlElements[i].getRootElementChapter().getFileName());
      }
    }
  }
}
