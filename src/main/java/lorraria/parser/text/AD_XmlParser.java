/*
 * Turns one chapter XML document into a tree of AD_XmlElement objects rooted at an
 * AD_XmlElement_Chapter. A constructor calls start, which parses the input into a DOM, checks that
 * the root tag is the chapter element, and then walks the DOM recursively through
 * parseDocumentNode and parseDocumentNodeAttributes, creating one element object for each
 * recognised tag. During the walk, figures, informal figures, cross references, footnotes,
 * footnote references and row-spanning table cells are collected in instance fields. Once the walk
 * ends, each cross reference is bound to a figure through its image link, and the footnote table
 * is handed to the chapter. The tree and the figure queries reflect only what the constructor
 * built.
 */
package lorraria.parser.text;

import AppServer.basic.PDBasicObject;

import lorraria.basics.AD_Roles_Definitions_Base;
import lorraria.basics.AD_XmlElement;
import lorraria.basics.AD_XmlElement_AD_ControlSystem;
import lorraria.basics.AD_XmlElement_AD_DTC;
import lorraria.basics.AD_XmlElement_AD_Models;
import lorraria.basics.AD_XmlElement_AD_Qualifier;
import lorraria.basics.AD_XmlElement_AD_RefrigerantCircuitType;
import lorraria.basics.AD_XmlElement_AD_System;
import lorraria.basics.AD_XmlElement_AD_SystemLayout;
import lorraria.basics.AD_XmlElement_AD_SystemType;
import lorraria.basics.AD_XmlElement_AD_TUSEP;
import lorraria.basics.AD_XmlElement_AD_Variation;
import lorraria.basics.AD_XmlElement_Alt;
import lorraria.basics.AD_XmlElement_Area;
import lorraria.basics.AD_XmlElement_AreaSpec;
import lorraria.basics.AD_XmlElement_Callout;
import lorraria.basics.AD_XmlElement_CalloutList;
import lorraria.basics.AD_XmlElement_Caution;
import lorraria.basics.AD_XmlElement_Chapter;
import lorraria.basics.AD_XmlElement_ColSpec;
import lorraria.basics.AD_XmlElement_Emphasis;
import lorraria.basics.AD_XmlElement_Entry;
import lorraria.basics.AD_XmlElement_Figure;
import lorraria.basics.AD_XmlElement_FootNote;
import lorraria.basics.AD_XmlElement_FootNoteRef;
import lorraria.basics.AD_XmlElement_GUIButton;
import lorraria.basics.AD_XmlElement_ImageData;
import lorraria.basics.AD_XmlElement_ImageObject;
import lorraria.basics.AD_XmlElement_ImageObjectCO;
import lorraria.basics.AD_XmlElement_Important;
import lorraria.basics.AD_XmlElement_Info;
import lorraria.basics.AD_XmlElement_InformalFigure;
import lorraria.basics.AD_XmlElement_InformalTable;
import lorraria.basics.AD_XmlElement_InlineMediaObject;
import lorraria.basics.AD_XmlElement_ItemizedList;
import lorraria.basics.AD_XmlElement_Link;
import lorraria.basics.AD_XmlElement_ListItem;
import lorraria.basics.AD_XmlElement_Literal;
import lorraria.basics.AD_XmlElement_MediaObject;
import lorraria.basics.AD_XmlElement_Note;
import lorraria.basics.AD_XmlElement_OrderedList;
import lorraria.basics.AD_XmlElement_Para;
import lorraria.basics.AD_XmlElement_RevHistory;
import lorraria.basics.AD_XmlElement_RevNumber;
import lorraria.basics.AD_XmlElement_Revision;
import lorraria.basics.AD_XmlElement_Row;
import lorraria.basics.AD_XmlElement_Section;
import lorraria.basics.AD_XmlElement_Seg;
import lorraria.basics.AD_XmlElement_SegListItem;
import lorraria.basics.AD_XmlElement_SegTitle;
import lorraria.basics.AD_XmlElement_SegmentedList;
import lorraria.basics.AD_XmlElement_SubTitle;
import lorraria.basics.AD_XmlElement_SuperScript;
import lorraria.basics.AD_XmlElement_TBody;
import lorraria.basics.AD_XmlElement_TGroup;
import lorraria.basics.AD_XmlElement_THead;
import lorraria.basics.AD_XmlElement_Table;
import lorraria.basics.AD_XmlElement_Term;
import lorraria.basics.AD_XmlElement_Text;
import lorraria.basics.AD_XmlElement_TextObject;
import lorraria.basics.AD_XmlElement_Title;
import lorraria.basics.AD_XmlElement_VariableList;
import lorraria.basics.AD_XmlElement_VariableListEntry;
import lorraria.basics.AD_XmlElement_Warning;
import lorraria.basics.AD_XmlElement_XRef;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class is the parser for the incoming xml chapter files.<br>
 * The XML chapter info is stored in a tree with roots.<br>
 *
 * */
public class AD_XmlParser {

  // For more information, see the constructor and set... methods.
  private String fileName = "";
  /**
   * Drive value given to every element as it is created. It defaults to the left-hand value, and
   * start overwrites it through setValueForDrive before the walk begins.
   */
  private String valueADDrive = AD_XmlElement.POSSIBLE_VALUES_LH;

  /**
   * Informal figures that passed the drive and product checks, in document order.
   * getInformalFigure searches them when cross references are resolved, and getAllInformalFigures
   * lists their file references.
   */
  private Vector<AD_XmlElement_InformalFigure> informalFigures = new Vector<AD_XmlElement_InformalFigure>();
  /**
   * Figures that passed the drive and product checks, in document order. getFigure searches them
   * when cross references are resolved, and getAllFigures lists their file references.
   */
  private Vector<AD_XmlElement_Figure> figures = new Vector<AD_XmlElement_Figure>();
  /**
   * Cross references gathered during the walk. They are resolved only after the whole tree exists,
   * so a reference can point to a figure that appears later in the document.
   */
  private Vector xref_elements = new Vector();
  /**
   * Footnotes keyed by their footnote ID. A later footnote with the same ID replaces the earlier
   * entry. At the end of start the table is passed to the chapter.
   */
  private Hashtable footnotes = new Hashtable();
  /**
   * The first footnote reference seen for each ID. Later references with that ID reuse this
   * object, and a footnote parsed afterwards with the same ID is linked to it.
   */
  private Hashtable footnoterefs = new Hashtable();
  /**
   * Pending copies of table entries that span rows, keyed by column name. Each array holds one
   * copy for each following row still to be filled, and rows take copies from the front.
   */
  private Hashtable moreRowsEntries = new Hashtable();
  /**
   * Static, so the absolute directory recorded by the directory constructor is shared by every
   * instance of the class.
   */
  private static String path = "";

  /**
   * This represents the toplevel of the whole document.
   */
  private AD_XmlElement_Chapter chapter = null;

  /**
   * Parses the whole stream right away using the given drive value. Any parse or tree-building
   * failure is logged and rethrown, so no half-built parser is returned. Field initialisers run
   * before this body, so all collections are empty when start begins.
   */
  public AD_XmlParser(InputStream file, String fileName, AD_Roles_Definitions_Base rolesDefinition, String driveLeftOrRightHand)
      throws Exception {
    start(file, fileName, rolesDefinition, driveLeftOrRightHand);
  }

  /**
   * Reads the document from the file fileName inside dir rather than from the stream, which this
   * path only closes, and always uses the left-hand drive value.
   */
  public AD_XmlParser(InputStream file, String fileName, AD_Roles_Definitions_Base rolesDefinition, File dir) throws Exception {
    // Records the directory in the static path before parsing starts.
    path = dir.getAbsolutePath();
    start(file, fileName, rolesDefinition, AD_XmlElement.POSSIBLE_VALUES_LH, dir);
  }

  private void start(InputStream file, String fileName, AD_Roles_Definitions_Base rolesDefinition, String driveLeftOrRightHand)
      throws Exception {
    try {
      // The drive value has to be in place before the walk, because every element receives it at
      // creation and it feeds the selection test that decides whether the element is kept.
      setValueForDrive(driveLeftOrRightHand);
      this.fileName = fileName;

      // The parser never reads the caller's stream directly. It parses the bytes UTFChecker leaves
      // in its result field, wrapped in an in-memory stream.
      UTFChecker check = new UTFChecker(file);
      ByteArrayInputStream is = new ByteArrayInputStream(check.result);

      DocumentBuilder builder = newDocumentBuilder();
      Document doc = builder.parse(is);

      Node node = doc.getDocumentElement();
      // getDocumentElement always returns an Element, so this cast holds for any document that
      // parsed.
      String receiver = ((Element) node).getNodeName();
      // When the root tag is not the chapter element, chapter stays null, nothing is walked or
      // resolved, and no exception is raised; getRootElement then returns null.
      if (AD_XmlElement.AD_XML_ELEMENT_CHAPTER.equals(receiver)) {
        chapter = new AD_XmlElement_Chapter(fileName);
        // The chapter's own attributes are read first, then its subtree. The chapter has no
        // parent, and it is not a section, so the role checks in parseDocumentNodeAttributes pass
        // over it.
        parseDocumentNodeAttributes(node, chapter, rolesDefinition);
        parseDocumentNode(node, chapter, rolesDefinition);
        // Resolution waits until the walk is complete, because an xref may come before its target.
        // When both an informal figure and a figure accept the link ID, the informal figure wins.
        // When neither does, the xref is left unbound and only a log line is written.
        for (int i = 0; i < xref_elements.size(); i++) {
          AD_XmlElement_XRef xref = (AD_XmlElement_XRef) xref_elements.get(i);
          AD_XmlElement_InformalFigure informalFigure = getInformalFigure(xref.getImageLink());
          AD_XmlElement_Figure figure = getFigure(xref.getImageLink());
          if (informalFigure != null) {
            xref.setInformalFigure(informalFigure);
          }
          else
          if (figure != null) {
            xref.setFigure(figure);
          }
          else {
            log("Figure not found! " + xref.getImageLink() + "  " + fileName);
          }
        }
        // Footnotes reach the chapter only on this chapter-rooted path, after all footnotes in the
        // document have been collected.
        chapter.setFootNotes(footnotes);
      }

      // Closes the caller's stream once the tree has been built successfully.
      file.close();
    }
    catch (Exception ex) {
      // Every failure gets this same message, whether it is a malformed document, a parser
      // configuration error or an exception thrown while building the tree. The exception is then
      // printed and rethrown unchanged.
      log("Incoming XML is not well formed in file " + fileName);

      // Only at log level 4: whatever the stream still yields is printed between marker lines, in
      // chunks of up to 10000 bytes, each decoded with the platform default charset.
      if (PDBasicObject.getLogLevel() == 4) {
        System.out.println("======================================");
        System.out.println("STARTFILE");

        byte[] b = new byte[10000];
        while (true) {
          int len = file.read(b);
          if (len == -1)
            break;
          System.out.println(new String(b, 0, len));
        }

        System.out.println("ENDFILE");
        System.out.println("======================================");
      }

      ex.printStackTrace();
      throw ex;
    }
  }

  /**
   * Same flow as the stream variant, except that the document is located on disk and the chapter
   * records the full path instead of the bare file name.
   */
  private void start(InputStream file, String fileName, AD_Roles_Definitions_Base rolesDefinition, String driveLeftOrRightHand, File dir) throws Exception {
    try {
      setValueForDrive(driveLeftOrRightHand);
      this.fileName = fileName;

      DocumentBuilder builder;
      FileInputStream fis;
      Document doc;

      // The file path is dir and fileName joined with a backslash. When UTFChecker reports that it
      // patched the content, its result bytes are parsed. Otherwise the file is opened and parsed
      // directly.
      UTFChecker check = new UTFChecker("" + dir + "\\" + fileName);
      if(check.isPatched()){
        ByteArrayInputStream is = new ByteArrayInputStream(check.result);
        builder = newDocumentBuilder();
        doc = builder.parse(is);
      }else{
        fis = new FileInputStream("" + dir + "\\" + fileName);
        builder = newDocumentBuilder();
        doc = builder.parse(fis);
      }

      Node node = doc.getDocumentElement();
      String receiver = ((Element) node).getNodeName();
      if (AD_XmlElement.AD_XML_ELEMENT_CHAPTER.equals(receiver)) {
        // The chapter is named with the directory-qualified path, unlike the stream variant, which
        // passes only fileName.
        chapter = new AD_XmlElement_Chapter(dir + "\\" + fileName);
        parseDocumentNodeAttributes(node, chapter, rolesDefinition);
        parseDocumentNode(node, chapter, rolesDefinition);
        for (int i = 0; i < xref_elements.size(); i++) {
          AD_XmlElement_XRef xref = (AD_XmlElement_XRef) xref_elements.get(i);
          AD_XmlElement_InformalFigure informalFigure = getInformalFigure(xref.getImageLink());
          AD_XmlElement_Figure figure = getFigure(xref.getImageLink());
          if (informalFigure != null) {
            xref.setInformalFigure(informalFigure);
          }
          else
          if (figure != null) {
            xref.setFigure(figure);
          }
          else {
            log("Figure not found! " + xref.getImageLink() + "  " + fileName);
          }
        }
        chapter.setFootNotes(footnotes);
      }
      file.close();
    }
    catch (Exception ex) {
      // Unlike the stream variant, no stream content is dumped here. The failure is logged,
      // printed and rethrown.
      log("Incoming XML is not well formed in file " + fileName);

      ex.printStackTrace();
      throw ex;
    }
  }

  /**
   * Each call builds a fresh factory and builder with external general entities, external
   * parameter entities, external DTD loading and XInclude switched off, so the parse uses only the
   * document's own content. If the factory rejects a feature, setFeature throws, and start's catch
   * block logs and rethrows that exception.
   */
  private static DocumentBuilder newDocumentBuilder() throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    factory.setXIncludeAware(false);
    return factory.newDocumentBuilder();
  }

  /**
   * ADHOC For internal use!
   */
  public Hashtable getNewRoles() {
    // Returns the table itself, not a copy. Keys are generated role variable names, and values are
    // the matching declaration lines collected by parseDocumentNodeAttributes.
    return newRoles;
  }

  public AD_XmlElement getRootElement() {
    // Null until a document whose root is the chapter element has been parsed by a constructor.
    return chapter;
  }

  /**
   * Recursive walk over the DOM children of xmlElement. The element class is chosen by comparing
   * the tag name with the AD_XmlElement constants, one branch at a time. A blocked or unknown tag
   * creates no element, so its whole subtree is dropped. A created element is attached and
   * descended into only when it passes both the drive and the product selection checks, so a
   * deselected element also removes everything beneath it.
   */
  private void parseDocumentNode(Node xmlElement, AD_XmlElement root, AD_Roles_Definitions_Base rolesDefinition) {
    NodeList nodes = xmlElement.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      Node childNode = nodes.item(i);
      if (childNode.getNodeType() == Node.ELEMENT_NODE) {

        AD_XmlElement newElement = null;
        // Tag names are compared exactly, prefix included. Each prefixed variant therefore needs
        // its own branch, even when several variants map to the same class.
        if(AD_XmlElement.AD_XML_ELEMENT_AD_ADBNUMBER.equals(childNode.getNodeName())){
          // completely block AD_ADBNumber
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AD_CONTROL_SYSTEM.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_AD_ControlSystem();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AD_COPYPROTECTION.equals(childNode.getNodeName())) {
          // completely block AD_COPYPROTECTION
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AD_DTC.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_AD_DTC();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AD_ENGINE_CODE.equals(childNode.getNodeName())) {
          // completely block AD_ENGINE_CODE
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AD_FUEL_SYSTEM_TYPE.equals(childNode.getNodeName())) {
          // completely block AD_FUEL_SYSTEM_TYPE
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AD_IGNITION_SYSTEM_TYPE.equals(childNode.getNodeName())) {
          // completely block AD_IGNITION_SYSTEM_TYPE
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AD_MANUFACTURER.equals(childNode.getNodeName())) {
          // completely block AD_MANUFACTURER
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AD_MID.equals(childNode.getNodeName())) {
          // completely block AD_MID
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AD_MIDNUMBER.equals(childNode.getNodeName())) {
          // completely block AD_MIDNUMBER
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AD_MODEL_IDENTICATION.equals(childNode.getNodeName())) {
          // completely block AD_MODEL_IDENTICATION
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AD_MODELS.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_AD_Models();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AD_REFRIGERANT_CIRCUIT_TYPE.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_AD_RefrigerantCircuitType();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AD_SYSTEM.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_AD_System();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AD_SYSTEM_LAYOUT.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_AD_SystemLayout();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AD_SYSTEM_TYPE.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_AD_SystemType();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AD_TROUBLE_CODES.equals(childNode.getNodeName())) {
          // completely block AD_TROUBLE_CODES
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AD_TROUBLE_SHOOTER.equals(childNode.getNodeName())) {
          // completely block AD_TROUBLE_SHOOTER
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AD_TUSEP.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_AD_TUSEP();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AD_VARIATION.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_AD_Variation();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AD_QUALIFIER.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_AD_Qualifier();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_ALT.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_Alt();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AREA.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_Area();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AREASPEC.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_AreaSpec();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AUTHOR.equals(childNode.getNodeName())) {
          // completely block AUTHOR
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_BIBLIOID.equals(childNode.getNodeName())) {
          // completely block BIBLIOID
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_CALLOUT.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_Callout();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_CALLOUTLIST.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_CalloutList();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_CAUTION.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_Caution();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_COLSPEC.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_ColSpec();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_DATE.equals(childNode.getNodeName())) {
          // completely block DATE
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_EMPHASIS.equals(childNode.getNodeName())) {
          // The plain, AD-prefixed and DB-prefixed emphasis tags all produce the same emphasis
          // class, so later code cannot tell them apart.
          newElement = new AD_XmlElement_Emphasis();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AD_EMPHASIS.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_Emphasis();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_DB_EMPHASIS.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_Emphasis();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_ENTRY.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_Entry();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_FIGURE.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_Figure();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_FILENAME.equals(childNode.getNodeName())) {
          // completely block FILENAME
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_GUIBUTTON.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_GUIButton();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_FOOTNOTE.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_FootNote();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_FOOTNOTEREF.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_FootNoteRef();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_IMAGEDATA.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_ImageData();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_IMAGEOBJECT.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_ImageObject();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_IMAGEOBJECTCO.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_ImageObjectCO();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_IMPORTANT.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_Important();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_INFO.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_Info();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_INFORMALFIGURE.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_InformalFigure();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_INFORMALTABLE.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_InformalTable();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_INLINEMEDIAOBJECT.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_InlineMediaObject();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_ITEMIZEDLIST.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_ItemizedList();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_LINK.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_Link();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_LISTITEM.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_ListItem();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_LITERAL.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_Literal();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_MEDIAOBJECT.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_MediaObject();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_NOTE.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_Note();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_ORDEREDLIST.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_OrderedList();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_PARA.equals(childNode.getNodeName())) {
          // As with emphasis, the three para tag forms all map to one para class.
          newElement = new AD_XmlElement_Para();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_AD_PARA.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_Para();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_DB_PARA.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_Para();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_PRODUCTNUMBER.equals(childNode.getNodeName())) {
          // completely block PRODUCTNUMBER
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_RELEASEINFO.equals(childNode.getNodeName())) {
          // completely block RELEASEINFO
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_REVHISTORY.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_RevHistory();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_REVISION.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_Revision();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_REVNUMBER.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_RevNumber();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_REVREMARK.equals(childNode.getNodeName())) {
          // completely block REV_REMARK
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_ROW.equals(childNode.getNodeName())) {
          // Before this row's own children are parsed, it receives the next pending copy for every
          // spanned column. Those copies therefore come first among the row's children. Example:
          // an entry in column c2 with moreRows 2 stores [copyA, copyB]. The next row takes copyA
          // and leaves [copyB]. The row after that takes copyB, and the key is removed.
          newElement = new AD_XmlElement_Row();
          // add the pending entries of cells spanning several rows to this row
          Enumeration elems = moreRowsEntries.keys();
          while (elems.hasMoreElements()) {
            String colName = (String) elems.nextElement();
            AD_XmlElement_Entry[] entries = (AD_XmlElement_Entry[]) moreRowsEntries.get(colName);
            // Arrays in moreRowsEntries are never empty, because they are stored only with a
            // length of moreRows > 0 or of a shortened length > 0. So length - 1 is never
            // negative.
            AD_XmlElement_Entry[] newEntries = new AD_XmlElement_Entry[entries.length - 1];
            for (int j = 0; j < entries.length; j++) {
              if (j == 0) {
                // Each copy is re-parented to the row that takes it, so it no longer points at the
                // row that declared the span.
                entries[j].parent = newElement;
                newElement.addChildNode(entries[j]);
              }
              else
                newEntries[j - 1] = entries[j];
            }
            // Once a column's last copy has been used, the key is removed, so later rows get
            // nothing for that column.
            if (newEntries.length == 0) {
              moreRowsEntries.remove(colName);
            }
            else {
              moreRowsEntries.put(colName, newEntries);
            }
          }
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_SECTION.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_Section();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_SEG.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_Seg();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_SEGLISTITEM.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_SegListItem();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_SEGMENTEDLIST.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_SegmentedList();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_SEGTITLE.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_SegTitle();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_SUBTITLE.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_SubTitle();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_SUPERSCRIPT.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_SuperScript();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_TABLE.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_Table();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_TBODY.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_TBody();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_TERM.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_Term();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_TEXTOBJECT.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_TextObject();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_TGROUP.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_TGroup();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_THEAD.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_THead();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_TITLE.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_Title();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_VARIABLELIST.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_VariableList();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_VARLISTENTRY.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_VariableListEntry();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_WARNING.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_Warning();
        }
        else if (AD_XmlElement.AD_XML_ELEMENT_XREF.equals(childNode.getNodeName())) {
          newElement = new AD_XmlElement_XRef();
        }
        else {
          // An unknown tag is logged with the file name and skipped together with all of its
          // descendants.
          log("AD_XmlElement_Parser - FileName: " + fileName + " Element not found :" + childNode.getNodeName());
        }

        if (newElement != null) {
          // The parent must be set before the attributes are parsed, because the role checks there
          // read root.parent and root.parent.parent to find the section level.
          newElement.parent = root;
          parseDocumentNodeAttributes(childNode, newElement, rolesDefinition);
          // The drive value is given after the attributes have been read and just before the
          // selection test below is evaluated.
          newElement.setValueFor_AD_Drive(valueADDrive);

          if (newElement.isAD_DriveSelected() && newElement.isAD_ProductSelected()) {
            // Only selected elements are registered in the lookup collections, so a deselected
            // figure or footnote can never be found by an xref or a reference.
            if (newElement instanceof AD_XmlElement_Figure) {
              figures.add((AD_XmlElement_Figure) newElement);
            }
            else if (newElement instanceof AD_XmlElement_FootNote) {
              // Registers the footnote under its ID. If a reference with that ID was stored
              // earlier, that reference is linked to this footnote.
              String footNoteID = ((AD_XmlElement_FootNote) newElement).getFootNoteID();
              footnotes.put(footNoteID, (AD_XmlElement_FootNote) newElement);
              if (footnoterefs.containsKey(footNoteID)) {
                ((AD_XmlElement_FootNoteRef) footnoterefs.get(footNoteID)).setAD_XmlElement_FootNote(
                    (AD_XmlElement_FootNote) newElement);
              }
            }
            else if (newElement instanceof AD_XmlElement_FootNoteRef) {
              // Only the first reference for each ID is stored. When an ID repeats, the stored
              // reference object is attached and walked here in place of the new one.
              String footNoteID = ((AD_XmlElement_FootNoteRef) newElement).getFootNoteID();
              if (!footnoterefs.containsKey(footNoteID)) {
                footnoterefs.put(footNoteID, (AD_XmlElement_FootNoteRef) newElement);
              }
              else {
                newElement = (AD_XmlElement_FootNoteRef) footnoterefs.get(footNoteID);
              }
            }
            else if (newElement instanceof AD_XmlElement_InformalFigure) {
              informalFigures.add((AD_XmlElement_InformalFigure) newElement);
            }
            else if (newElement instanceof AD_XmlElement_XRef) {
              xref_elements.add(newElement);
            }
            else if (newElement instanceof AD_XmlElement_Entry) {
              // For an entry with moreRows > 0, moreRows extra entries are built from the same DOM
              // node, each with its own attributes and its own parsed subtree, and stored under
              // the column name. The original entry still goes into the current row. Example:
              // moreRows 1 yields one copy, which goes to the next row. A later spanning entry in
              // the same column overwrites any copies still pending.
              int moreRows = ((AD_XmlElement_Entry) newElement).getMoreRows();
              String colName = ((AD_XmlElement_Entry) newElement).getColName();
              if (moreRows > 0) {
                AD_XmlElement_Entry[] entries = new AD_XmlElement_Entry[moreRows];
                for (int j = 0; j < moreRows; j++) {
                  AD_XmlElement_Entry entry = new AD_XmlElement_Entry();
                  parseDocumentNodeAttributes(childNode, entry, rolesDefinition);
                  parseDocumentNode(childNode, entry, rolesDefinition);
                  entries[j] = entry;
                }
                moreRowsEntries.put(colName, entries);
              }
            }

            // The element is attached to its parent before its own children are walked, so the
            // tree keeps document order at every level.
            root.addChildNode(newElement);
            parseDocumentNode(childNode, newElement, rolesDefinition);
          }
        }

      }
      else if (childNode.getNodeType() == Node.TEXT_NODE) {
        String nodeValue = childNode.getNodeValue();
        // Whitespace-only text is discarded. Any other text is kept trimmed, which removes leading
        // and trailing spaces next to inline tags.
        if (nodeValue == null || "".equals(nodeValue.trim())) {
          // skip empty text
        }
        else {
          AD_XmlElement_Text text = new AD_XmlElement_Text(nodeValue.trim());
          text.parent = root;
          root.addChildNode(text);
        }
      }
      else if (childNode.getNodeType() == Node.COMMENT_NODE) {
        // Comment nodes are read and thrown away, so they produce no element.
        childNode.getNodeValue(); // no action here
      }
      else {
        // Other node types, such as CDATA sections or processing instructions, are only logged by
        // their numeric type and add nothing to the tree.
        log("AD_XmlElement_Parser - FileName: " + fileName + " Type not found :" + childNode.getNodeType());
      }
    }
  }

  // DEBUG
  Hashtable newRoles = new Hashtable();

  /**
   * For each attribute, the element's possible attribute names are searched in order. A match
   * whose value passes isAttributeValueOK is stored after convertToAttributeText and ends the
   * search. A match whose value fails is logged, and the search goes on. The role checks that
   * follow run once per attribute; newRoles stops the same role from being logged twice.
   */
  private void parseDocumentNodeAttributes(Node xmlElement, AD_XmlElement root, AD_Roles_Definitions_Base rolesDefBase) {
    NamedNodeMap nnmap = xmlElement.getAttributes();
    for (int i = 0; i < nnmap.getLength(); i++) {
      Node item = nnmap.item(i);
      item.getNodeType(); // Attributes have only type 2
      boolean attributeNotFound = true;
      for (int j = 0; j < root.getPossibleAttributes().length; j++) {
        if (item.getNodeName().equals(root.getPossibleAttributes()[j])) {
          if (isAttributeValueOK(root.getPossibleAttributes()[j], item.getNodeValue())) {
            root.addAttribute(root.getPossibleAttributes()[j], convertToAttributeText(item.getNodeValue()));
            attributeNotFound = false;
            break;
          }
          else {
            log(root + " : AttributeValue not possible " + item.getNodeName() + "=" + item.getNodeValue());
          }
        }
      }

      // test area
      if (fileName.equals("nis3srs_ger.xml")) {
        System.out.println("");
      }

      // DEBUG New Roles
      String roletext = convertToVariable("ROLE_" + root.getRole());
      // The role checks and the unknown-attribute log below run only when the converted role adds
      // something after the ROLE_ prefix.
      if (!"ROLE_".equals(roletext)) {
        // A first-level section is one whose parent is the chapter. Its role is reported only when
        // rolesDefBase does not know it.
        if (root instanceof AD_XmlElement_Section && root.parent instanceof AD_XmlElement_Chapter) {
          if (!rolesDefBase.isRoleKnown(root.getRole())) {
            if (!newRoles.containsKey(roletext)) {
              log("Filename=" + fileName + "  New role on First Sectionlevel : " + root.getRole());
              // Example: the role "Wiring Diagram" gives the variable ROLE_Wiring_sp_Diagram, and
              // the logged line declares it as a public static String holding the original role
              // text.
              String programText = "static public String " + roletext +
                  " = \"" + root.getRole() + "\";";
              log(programText);
              newRoles.put(roletext, programText);
            }
          }
        }
        else
        if (root instanceof AD_XmlElement_Section && root.parent.parent instanceof AD_XmlElement_Chapter) {
          if (!rolesDefBase.isRoleKnown(root.getRole())) {
            if (!newRoles.containsKey(roletext)) {
              log("Filename=" + fileName + "  New role on Second Sectionlevel : " + root.getRole());
              String programText = "static public String " + roletext +
                  " = \"" + root.getRole() + "\";";
              log(programText);
              newRoles.put(roletext, programText);
            }
          }
        }

        // An attribute name that matched none of the element's possible attributes, or whose value
        // was rejected, is logged here. This happens only when the element has a role.
        if (attributeNotFound) {
          log(root + " : NodeName unknown : " + item.getNodeName());
        }
      }
    }
    nnmap = null;
  }

  /**
   * This routine converts a string to a proper variablename.<br>
   */
  public String convertToVariable(String inString) {
    if (inString == null)
      return null;
    StringBuffer outString = new StringBuffer(inString.length() * 2);
    for (int i = 0; i < inString.length(); i++) {
      char ch = inString.charAt(i);
      // A numeric reference needs '&', then '#', then a digit, with at least two characters after
      // the '&'. Any other '&' falls through to the AND branch further down.
      if (ch == '&' &&
          i < inString.length() - 2 && // there must be at least 2 chars behind and-sign
          inString.charAt(i + 1) == '#' && // after a '&' must be a '#'
          ("0123456789").indexOf(inString.charAt(i + 2)) != -1) { // after a '&' must be a '#' and one number

        // The reference is replaced by an underscore followed by its characters up to, but not
        // including, the ';', and the loop then resumes after the ';'. Example: "&#228;x" becomes
        // "_228x", because i moves forward by 5 to the ';'.
        outString.append("_"); // begin special character
        int o = 2;
        while (true) {
          char ch2 = inString.charAt(i + o);
          if (ch2 == ';') {
            i += o;
            break;
          }
          outString.append(ch2);
          o++;
        }
      }
      else if (ch == ' ')
        outString.append("_sp_");
      else if (ch >= 0x30 && ch <= 0x39)
        outString.append(ch); // 0-9
      else if (ch >= 0x41 && ch <= 0x5A)
        outString.append(ch); // A-Z
      else if (ch >= 0x61 && ch <= 0x7A)
        outString.append(ch); // a-z
      else if (ch >= 0xC0 && ch <= 0xFF)
        outString.append(ch); // äüö

      else if (ch == '\'')
        outString.append("_a_"); // apostrophe
      else if (ch == '(')
        outString.append("_ba_");
      else if (ch == ')')
        outString.append("_bc_");
      else if (ch == ',')
        outString.append("_c_"); // comma
      else if (ch == '.')
        outString.append("_d_"); // dot
      else if (ch == '_')
        outString.append(ch); // keep underscore
      else if (ch == '-')
        outString.append("_m_"); // minus
      else if (ch == '*')
        outString.append("_st_");
      else if (ch == '/')
        outString.append("_sl_"); // slash
      else if (ch == ':')
        outString.append("_dp_"); // colon
      else if (ch == '%')
        outString.append("_p_"); // percent
      else if (ch == '&')
        outString.append("AND");
      else if (ch == '+')
        outString.append("_AND_");
      else if (ch == '\u2192')
        outString.append("_ARR_");

      else if (ch > 0xFF)
        outString.append("_h"); // other code > "all ASCII"
      else {
        // Characters below 0x100 that no branch matched are written as numeric references with
        // their decimal code. For example, '!' becomes "&#33;".
        outString.append("&#");
        outString.append((int) ch);
        outString.append(";");
      }
    }
    return new String(outString);
  }

  /**
   * This routine converts a string to a proper text. Existing numeric references (&#...;) are kept,
   * other special characters are written as numeric references.
   */
  public String convertToAttributeText(String inString) {
    if (inString == null)
      return null;
    StringBuffer outString = new StringBuffer(inString.length() * 2);
    for (int i = 0; i < inString.length(); i++) {
      char ch = inString.charAt(i);

      // A numeric reference that already exists is copied unchanged, including its ';', and the
      // loop continues after it. So "&#252;" is never encoded a second time.
      if (ch == '&' &&
          i < inString.length() - 2 && // there must be at least 2 chars behind and-sign
          inString.charAt(i + 1) == '#' && // after a '&' must be a '#'
          ("0123456789").indexOf(inString.charAt(i + 2)) != -1) { // after a '&' must be a '#' and one number

        outString.append("&#");
        int o = 2;
        while (true) {
          char ch2 = inString.charAt(i + o);
          outString.append(ch2);
          if (ch2 == ';') {
            i += o;
            break;
          }
          o++;
        }
      }
      else if (ch == ' ')
        outString.append(ch);
      else if (ch >= 0x2B && ch <= 0x39)
        outString.append(ch); // +,-./ and 0-9
      else if (ch >= 0x41 && ch <= 0x5A)
        outString.append(ch); // A-Z
      else if (ch >= 0x61 && ch <= 0x7A)
        outString.append(ch); // a-z
      else if (ch >= 0xC0 && ch <= 0xFF)
        outString.append(ch); // äüö
      else if (ch >= 0x25 && ch <= 0x29)
        outString.append(ch); // %&'()
      else if (ch == '_')
        outString.append(ch); // keep underscore
      else if (ch == '*')
        outString.append(ch); // keep asterisk
      else if (ch == ':')
        outString.append(ch); // keep colon
      else if (ch == '\u2192')
        outString.append("_ARR_");

      else {
        outString.append("&#");
        outString.append((int) ch);
        outString.append(";");
      }
    }
    return new String(outString);
  }

  /**
   * An empty list of possible values means the attribute accepts anything. Otherwise the value
   * must equal one listed entry exactly, case included, and a null value is rejected.
   */
  private boolean isAttributeValueOK(String attributeName, String attributeValue) {
    String[] possibleValues = AD_XmlElement.getPossibleValuesForAttribute(attributeName);
    if (possibleValues.length == 0)
      return true;

    for (int i = 0; i < possibleValues.length; i++) {
      if (possibleValues[i].equals(attributeValue))
        return true;
    }
    return false;
  }

  /**
   * Linear search in document order. Returns the first informal figure whose isXMLLinkIDSupported
   * accepts the ID, or null if none does.
   */
  private AD_XmlElement_InformalFigure getInformalFigure(String xmlLinkID) {
    for (int i = 0; i < informalFigures.size(); i++) {
      AD_XmlElement_InformalFigure informalFigure = informalFigures.get(i);
      if (informalFigure.isXMLLinkIDSupported(xmlLinkID)) {
        return informalFigure;
      }
    }
    return null;
  }

  /**
   * Linear search in document order. Returns the first figure whose isXMLLinkIDSupported accepts
   * the ID, or null if none does.
   */
  private AD_XmlElement_Figure getFigure(String linkID) {
    for (int i = 0; i < figures.size(); i++) {
      AD_XmlElement_Figure figure = figures.get(i);
      if (figure.isXMLLinkIDSupported(linkID)) {
        return figure;
      }
    }
    return null;
  }

  /**
   * Writes every message to standard output, whatever the current log level.
   */
  private void log(String text) {
    System.out.println(text);
  }

  /**
   * Sets the drive value (left or right hand) which is passed to every parsed element.
   *
   * @param leftOrRightHand the drive value
   */
  public void setValueForDrive(String leftOrRightHand) {
    // Affects only elements created afterwards. The constructors parse immediately, so calling
    // this on a finished parser leaves the built tree unchanged.
    valueADDrive = leftOrRightHand;
  }

  /**
   * This method checks if an image is available as elements of informal figures and figures.
   *
   * @param imageName name of the figure
   * @return true if image is available
   */
  public boolean isImageExists(String imageName) {
    // A figure reference must equal imageName exactly. An informal figure reference only has to
    // contain it. Example: "abc" matches the informal reference "img/abc.png", but it matches a
    // figure only if that figure's reference is exactly "abc". Both lists are rebuilt on every
    // call.
    String[] allFigures = getAllFigures();
    for (int i = 0; i < allFigures.length; i++) {
      if (allFigures[i].equals(imageName))
        return true;
    }
    String[] allInformalFigures = getAllInformalFigures();
    for (int i = 0; i < allInformalFigures.length; i++) {
      if (allInformalFigures[i].indexOf(imageName) != -1)
        return true;
    }
    return false;
  }

  /**
   * Returns all figures which have been found in the parsed xml file
   */
  public String[] getAllFigures() {
    // Flattens the image file references of all selected figures into one array, in document
    // order, keeping duplicates. The local array name shadows the figures field, which is why the
    // field is read through this.
    Vector<String> v = new Vector<String>();
    for (int i = 0; i < this.figures.size(); i++) {
      AD_XmlElement_Figure figure = this.figures.get(i);
      String[] figures = figure.getImageDataFileRef();
      for (int j = 0; j < figures.length; j++) {
        v.add(figures[j]);
      }
    }
    return v.toArray(new String[0]);
  }

  /**
   * Returns all informal figures which have been found in the parsed xml file
   */
  public String[] getAllInformalFigures() {
    // Flattens the image file references of all selected informal figures into one array, in
    // document order, keeping duplicates.
    Vector<String> v = new Vector<String>();
    for (int i = 0; i < informalFigures.size(); i++) {
      AD_XmlElement_InformalFigure figure = informalFigures.get(i);
      String[] figures = figure.getImageDataFileRef();
      for (int j = 0; j < figures.length; j++) {
        v.add(figures[j]);
      }
    }
    return v.toArray(new String[0]);
  }

    public static void main(String[] args){
    }
}
