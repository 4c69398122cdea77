/*
 * Base type for the nodes of an in-memory XML element tree. It holds the shared constants for
 * element names, attribute names and attribute values, and each node keeps a parent link, an
 * attribute map and an ordered child list. Subclasses supply getPossibleAttributes, which
 * addAttribute uses to accept or reject each name, and every attribute read goes through
 * getAttribute, which yields "" for absent names. Children enter only through addChildNode, which
 * drops a child whose ad:drive does not match that child's own selected drive side, so a child's
 * attributes and drive value must be set before it is added.
 */
package lorraria.basics;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Abstrakte Standardfunktionen fuer alle Elemente
 * 
 * Diese Klasse entspricht dem 'kleinsten gemeinsamen Nenner' eines
 * XML-Elements. Was soll alles ein Element enthalten? (z.B.: Dokument, Tabelle,
 * Textabsatz)
 * 
 */
public abstract class AD_XmlElement implements Serializable
{

  /* AD_XML_Konstanten : Elementnamen */

  public static String AD_XML_ELEMENT_AD_ADBNUMBER = "ad:adbnumber";
  public static String AD_XML_ELEMENT_AD_CONTROL_SYSTEM = "ad:control_system";
  public static String AD_XML_ELEMENT_AD_COPYPROTECTION = "ad:copyprotection";
  public static String AD_XML_ELEMENT_AD_DTC = "ad:dtc";
  public static String AD_XML_ELEMENT_AD_ENGINE_CODE = "ad:engine_code";
  public static String AD_XML_ELEMENT_AD_FUEL_SYSTEM_TYPE = "ad:fuel_system_type";
  public static String AD_XML_ELEMENT_AD_IGNITION_SYSTEM_TYPE = "ad:ignition_system_type";
  public static String AD_XML_ELEMENT_AD_MANUFACTURER = "ad:manufacturer";
  public static String AD_XML_ELEMENT_AD_MID = "ad:mid";
  public static String AD_XML_ELEMENT_AD_MIDNUMBER = "ad:midnumber";
  public static String AD_XML_ELEMENT_AD_MODEL_IDENTICATION = "ad:model_identification";
  public static String AD_XML_ELEMENT_AD_MODELS = "ad:models";
  public static String AD_XML_ELEMENT_AD_REFRIGERANT_CIRCUIT_TYPE = "ad:refrigerant_circuit_type";
  public static String AD_XML_ELEMENT_AD_SYSTEM = "ad:system";
  public static String AD_XML_ELEMENT_AD_SYSTEM_LAYOUT = "ad:system_layout";
  public static String AD_XML_ELEMENT_AD_SYSTEM_TYPE = "ad:system_type";
  public static String AD_XML_ELEMENT_AD_TROUBLE_CODES = "ad:trouble_codes";
  public static String AD_XML_ELEMENT_AD_TROUBLE_SHOOTER = "ad:trouble_shooter";
  public static String AD_XML_ELEMENT_AD_TUSEP = "ad:tusep";
  public static String AD_XML_ELEMENT_AD_VARIATION = "ad:variation";
  public static String AD_XML_ELEMENT_AD_QUALIFIER = "ad:qualifier";

  public static String AD_XML_ELEMENT_ALT = "alt";

  public static String AD_XML_ELEMENT_AREA = "area";
  public static String AD_XML_ELEMENT_AREASPEC = "areaspec";
  public static String AD_XML_ELEMENT_AUTHOR = "author";
  public static String AD_XML_ELEMENT_BIBLIOID = "biblioid";
  public static String AD_XML_ELEMENT_CALLOUT = "callout";
  public static String AD_XML_ELEMENT_CALLOUTLIST = "calloutlist";
  public static String AD_XML_ELEMENT_CHAPTER = "chapter";
  public static String AD_XML_ELEMENT_CAUTION = "caution";
  

  public static String AD_XML_ELEMENT_COLSPEC = "colspec";

  public static String AD_XML_ELEMENT_DATE = "date";
  public static String AD_XML_ELEMENT_ENTRY = "entry";
  public static String AD_XML_ELEMENT_EMPHASIS = "emphasis";

  public static String AD_XML_ELEMENT_AD_EMPHASIS = "ad:emphasis";

  public static String AD_XML_ELEMENT_DB_EMPHASIS = "db:emphasis";

  public static String AD_XML_ELEMENT_FIGURE = "figure";

  public static String AD_XML_ELEMENT_FILENAME = "filename";

  public static String AD_XML_ELEMENT_FOOTNOTE = "footnote";

  public static String AD_XML_ELEMENT_FOOTNOTEREF = "footnoteref";

  public static String AD_XML_ELEMENT_GUIBUTTON = "guibutton";

  public static String AD_XML_ELEMENT_IMAGEDATA = "imagedata";

  public static String AD_XML_ELEMENT_IMAGEOBJECT = "imageobject";

  public static String AD_XML_ELEMENT_IMAGEOBJECTCO = "imageobjectco";

  public static String AD_XML_ELEMENT_IMPORTANT = "important";

  public static String AD_XML_ELEMENT_INFO = "info";

  public static String AD_XML_ELEMENT_INFORMALFIGURE = "informalfigure";

  public static String AD_XML_ELEMENT_INFORMALTABLE = "informaltable";

  public static String AD_XML_ELEMENT_INLINEMEDIAOBJECT = "inlinemediaobject";

  public static String AD_XML_ELEMENT_ITEMIZEDLIST = "itemizedlist";

  public static String AD_XML_ELEMENT_LINK = "link";

  public static String AD_XML_ELEMENT_LISTITEM = "listitem";

  public static String AD_XML_ELEMENT_LITERAL = "literal";

  public static String AD_XML_ELEMENT_MEDIAOBJECT = "mediaobject";

  public static String AD_XML_ELEMENT_NOTE = "note";

  public static String AD_XML_ELEMENT_ORDEREDLIST = "orderedlist";

  public static String AD_XML_ELEMENT_PARA = "para";

  public static String AD_XML_ELEMENT_AD_PARA = "ad:para";

  public static String AD_XML_ELEMENT_DB_PARA = "db:para";

  public static String AD_XML_ELEMENT_PRODUCTNUMBER = "productnumber";

  public static String AD_XML_ELEMENT_RELEASEINFO = "releaseinfo";

  public static String AD_XML_ELEMENT_REVHISTORY = "revhistory";

  public static String AD_XML_ELEMENT_REVISION = "revision";

  public static String AD_XML_ELEMENT_REVNUMBER = "revnumber";

  public static String AD_XML_ELEMENT_REVREMARK = "revremark";

  public static String AD_XML_ELEMENT_ROW = "row";

  public static String AD_XML_ELEMENT_SECTION = "section";

  public static String AD_XML_ELEMENT_SEG = "seg";

  public static String AD_XML_ELEMENT_SEGLISTITEM = "seglistitem";

  public static String AD_XML_ELEMENT_SEGMENTEDLIST = "segmentedlist";

  public static String AD_XML_ELEMENT_SEGTITLE = "segtitle";

  public static String AD_XML_ELEMENT_SUBTITLE = "subtitle";

  public static String AD_XML_ELEMENT_SUPERSCRIPT = "superscript";

  public static String AD_XML_ELEMENT_TABLE = "table";

  public static String AD_XML_ELEMENT_TERM = "term";

  public static String AD_XML_ELEMENT_TEXTOBJECT = "textobject";

  public static String AD_XML_ELEMENT_TITLE = "title";

  public static String AD_XML_ELEMENT_TBODY = "tbody";

  public static String AD_XML_ELEMENT_TGROUP = "tgroup";

  public static String AD_XML_ELEMENT_THEAD = "thead";

  public static String AD_XML_ELEMENT_VARIABLELIST = "variablelist";

  public static String AD_XML_ELEMENT_VARLISTENTRY = "varlistentry";

  public static String AD_XML_ELEMENT_WARNING = "warning";

  public static String AD_XML_ELEMENT_XREF = "xref";

  /* AD_XML_Konstanten : Attributnamen */

  public static String AD_XML_ATTRIBUTE_ROLE = "role";

  public static String AD_XML_ATTRIBUTE_LINKEND = "linkend";

  public static String AD_XML_ATTRIBUTE_XLINK_HREF = "xlink:href";

  public static String AD_XML_ATTRIBUTE_XLINK_SHOW = "xlink:show";

  public static String AD_XML_ATTRIBUTE_XLINK_ROLE = "xlink:role";

  public static String AD_XML_ATTRIBUTE_XLINK_ACTUATE = "xlink:actuate";

  public static String AD_XML_ATTRIBUTE_XLINK_TYPE = "xlink:type";

  public static String AD_XML_ATTRIBUTE_AD_COUNTRY = "ad:country";

  public static String AD_XML_ATTRIBUTE_AD_PRODUCT = "ad:product";

  public static String AD_XML_ATTRIBUTE_AD_DRIVE = "ad:drive";


  public static String AD_XML_ATTRIBUTE_AD_IDENTIFIER = "ad:identifier";

  public static String AD_XML_ATTRIBUTE_XML_ID = "xml:id";

  public static String AD_XML_ATTRIBUTE_XML_LANG = "xml:lang";

  public static String AD_XML_ATTRIBUTE_XMLNS = "xmlns";

  public static String AD_XML_ATTRIBUTE_XMLNS_AD = "xmlns:ad";

  public static String AD_XML_ATTRIBUTE_XMLNS_XLINK = "xmlns:xlink";

  public static String AD_XML_ATTRIBUTE_XMLNS_XSI = "xmlns:xsi";

  public static String AD_XML_ATTRIBUTE_XSI_SCHEMALOCATION = "xsi:schemaLocation";

  public static String AD_XML_ATTRIBUTE_XREFLABEL = "xreflabel";

  public static String AD_XML_ATTRIBUTE_LABEL = "label";

  public static String AD_XML_ATTRIBUTE_COLNAME = "colname";

  public static String AD_XML_ATTRIBUTE_COLNUM = "colnum";

  public static String AD_XML_ATTRIBUTE_COLWIDTH = "colwidth";

  public static String AD_XML_ATTRIBUTE_COLSEP = "colsep";

  public static String AD_XML_ATTRIBUTE_ROWSEP = "rowsep";

  public static String AD_XML_ATTRIBUTE_ALIGN = "align";

  public static String AD_XML_ATTRIBUTE_CHAR = "char";

  public static String AD_XML_ATTRIBUTE_CHAROFF = "charoff";

  public static String AD_XML_ATTRIBUTE_VERSION = "version";

  public static String AD_XML_ATTRIBUTE_SPANNAME = "spanname";

  public static String AD_XML_ATTRIBUTE_MOREROWS = "morerows";

  public static String AD_XML_ATTRIBUTE_NAMEEND = "nameend";

  public static String AD_XML_ATTRIBUTE_NAMEST = "namest";

  public static String AD_XML_ATTRIBUTE_ROTATE = "rotate";

  public static String AD_XML_ATTRIBUTE_VALIGN = "valign";

  public static String AD_XML_ATTRIBUTE_FILEREF = "fileref";

  public static String AD_XML_ATTRIBUTE_FRAME = "frame";

  public static String AD_XML_ATTRIBUTE_ORIENT = "orient";

  public static String AD_XML_ATTRIBUTE_PGWIDE = "pgwide";

  public static String AD_XML_ATTRIBUTE_ROWHEADER = "rowheader";

  public static String AD_XML_ATTRIBUTE_TABSTYLE = "tabstyle";


  public static String AD_XML_ATTRIBUTE_COLS = "cols";

  public static String AD_XML_ATTRIBUTE_TGROUPSTYLE = "tgroupstyle";

  public static String AD_XML_ATTRIBUTE_COORDS = "coords";

  public static String AD_XML_ATTRIBUTE_AREAREFS = "arearefs";

  public static String AD_XML_ATTRIBUTE_MARK = "mark";

  /**
   * The POSSIBLE_VALUES constants are the enumerations returned by getPossibleValuesForAttribute;
   * "other" and "none" appear in both the xlink:show and xlink:actuate lists.
   */
  public static String POSSIBLE_VALUES_NEW = "new";

  public static String POSSIBLE_VALUES_REPLACE = "replace";

  public static String POSSIBLE_VALUES_EMBED = "embed";

  public static String POSSIBLE_VALUES_OTHER = "other";

  public static String POSSIBLE_VALUES_NONE = "none";

  public static String POSSIBLE_VALUES_ONLOAD = "onLoad";

  public static String POSSIBLE_VALUES_ONREQUEST = "onRequest";

  /**
   * ML, CD and FB form the ad:product list, and CD is the fixed value that getValueFor_AD_Product
   * compares against.
   */
  public static String POSSIBLE_VALUES_ML = "ML";

  public static String POSSIBLE_VALUES_CD = "CD";

  public static String POSSIBLE_VALUES_FB = "FB";

  /**
   * LH and RH form the ad:drive list, and LH is what getValueFor_AD_Drive falls back to for any
   * other stored value.
   */
  public static String POSSIBLE_VALUES_LH = "LH";

  public static String POSSIBLE_VALUES_RH = "RH";

  public static String POSSIBLE_VALUES_CENTER = "center";

  public static String POSSIBLE_VALUES_JUSTIFY = "justify";

  public static String POSSIBLE_VALUES_LEFT = "left";

  public static String POSSIBLE_VALUES_RIGHT = "right";

  public static String POSSIBLE_VALUES_CHAR = "char";

  public static String POSSIBLE_VALUES_BOTTOM = "bottom";

  public static String POSSIBLE_VALUES_MIDDLE = "middle";

  public static String POSSIBLE_VALUES_TOP = "top";


  /**
   * Verweis zum ParentElement
   * */
  public AD_XmlElement parent = null;

  /**
   * gewaehlte Lenkseite (LH oder RH), nach der Kindelemente gefiltert werden
   * */
  private String valueADDrive = "";

  /**
   * Keys are attribute names and values must be Strings, since getAttribute casts on read;
   * addAttribute checks names against getPossibleAttributes, but the map is public, so direct puts
   * skip that check.
   */
  public HashMap attributes = new HashMap();

  /**
   * Holds children in insertion order; addChildNode never stores null, but the same element may be
   * added more than once.
   */
  private Vector childNodes = new Vector();

  /**
   * Welche Attribute darf unser Element besitzen?
   *
   * @return erlaubte Attributnamen
   */
  public abstract String[] getPossibleAttributes();

  public boolean hasChildNodes()
  {
    if (childNodes.size() > 0)
      return true;
    return false;
  }

  public void clearChildNodes()
  {
    childNodes.clear();
  }

  /**
   * Ordnet dem Element ein Kindelement zu.
   *
   * @param childElement
   */
  public void addChildNode(AD_XmlElement childElement)
  {
    // A null child is ignored without logging.
    if (childElement == null)
      return;
    // The test runs on the child, not on this node: a child without ad:drive is always kept,
    // otherwise its ad:drive must equal its own getValueFor_AD_Drive. Example: a child with
    // ad:drive="RH" whose setValueFor_AD_Drive was never called resolves to LH and is discarded.
    if (!childElement.isAD_DriveSelected())
    {
      // is weg damit
      return;
    }

    childNodes.add(childElement);
  }

  public AD_XmlElement[] getChildNodes()
  {
    // A new array is built on each call, so changing it leaves the child list as is, though the
    // elements are the same objects.
    return (AD_XmlElement[]) childNodes.toArray(new AD_XmlElement[0]);
  }

  public Vector getChildNodes(Class adXmlElementType)
  {

    // Only direct children are checked, in insertion order.
    Vector childs = new Vector();
    for (int i = 0; i < childNodes.size(); i++)
    {
      // Children whose class is the requested type or a subclass of it are returned, so asking for
      // AD_XmlElement returns every child.
      if (adXmlElementType.isAssignableFrom(childNodes.get(i).getClass()))
      {
        childs.add(childNodes.get(i));
      }
    }

    return childs;
  }

  /**
   * Depth-first, pre-order: each matching child comes before the matches inside it. It uses the
   * same test as getChildNodes(Class).
   */
  public Vector getChildNodes_Recursiv(Class adXmlElementType)
  {

    // The receiver itself is never part of the result, and a child that does not match is still
    // descended into, so its matching descendants are found.
    Vector childs = new Vector();

    for (int i = 0; i < childNodes.size(); i++)
    {

      if (adXmlElementType.isAssignableFrom(childNodes.get(i).getClass()))
      {
        childs.add(childNodes.get(i));
      }

      // Only children with children of their own are visited, which skips calls that would return
      // an empty list.
      if (((AD_XmlElement) childNodes.get(i)).childNodes.size() > 0)
      {
        Vector tmp = ((AD_XmlElement) childNodes.get(i))
            .getChildNodes_Recursiv(adXmlElementType);

        for (int j = 0; j < tmp.size(); j++)
          childs.add(tmp.get(j));
      }

    }
    return childs;
  }

  /**
   * Liefert alle Section-Elemente (rekursiv), deren Rolle einer der
   * gewuenschten Rollen entspricht
   *
   * @param roleNames
   * @return
   */
  public AD_XmlElement[] getADXmlElementsForRoles(String[] roleNames)
  {
    Vector roles = new Vector();

    // The only candidates are Section nodes and their subclasses at any depth, in pre-order; other
    // elements with a matching role are not returned.
    Vector elements = getChildNodes_Recursiv(AD_XmlElement_Section.class);

    for (int i = 0; i < elements.size(); i++)
    {
      AD_XmlElement element = (AD_XmlElement) elements.get(i);

      // Each name is compared separately, so a role listed twice in roleNames adds the same
      // element twice. An element without a role matches an "" entry, because getRole returns ""
      // then. roleNames must not be null when any section exists.
      for (int j = 0; j < roleNames.length; j++)
      {
        if (element.getRole().equals(roleNames[j]))
          roles.add(element);
      }
    }
    return (AD_XmlElement[]) roles.toArray(new AD_XmlElement[0]);
  }

  public void addAttribute(String attributeName, String value)
  {
    boolean attributeNameAllowed = false;

    // getPossibleAttributes is called on every pass, and the subclasses shown build a new array
    // each time; a null name never matches and is rejected.
    for (int i = 0; i < getPossibleAttributes().length; i++)
    {
      if (getPossibleAttributes()[i].equals(attributeName))
      {
        attributeNameAllowed = true;
      }
    }
    if (!attributeNameAllowed)
    {
      // A rejected name is only logged to standard output; the call returns normally and the map
      // is unchanged.
      log("AD_XmlElement.addAttribute(String attributeName, String value) : AttributeName="
          + attributeName
          + "  not allowed "
          + this.getClass());
    } else
    {

      // A repeated allowed name replaces the earlier value; a null value is stored as given and
      // later comes back from getAttribute as null.
      attributes.put(attributeName, value);
    }
  }

  public String getAttribute(String attributeName)
  {

    // Absent names give "" rather than null, which the role and drive checks rely on; null comes
    // back only for a null value stored through addAttribute or put directly.
    if (attributes.containsKey(attributeName)) { return (String) attributes
        .get(attributeName); }

    return "";
  }

  /**
   * Prueft die Rolle des Elements gegen die uebergebenen Rollen. Ohne
   * Rollen ist nur ein Element ohne Rolle gueltig.
   *
   * @param rolesToCheck
   * @return
   */
  public boolean isElementRoleValid(String[] rolesToCheck)
  {
    String role = getAttribute(AD_XML_ATTRIBUTE_ROLE);

    if (rolesToCheck == null || rolesToCheck.length == 0)
    {

      if ("".equals(role))
      {
        return true;
      } else
      {
        return false;
      }
    } else
    {

      // getAttribute returns null only when null was stored as the value, so this branch covers
      // that case.
      if (role == null)
      {
        return false;
      }

      // When roles are given, an element without a role is never valid, even if rolesToCheck
      // contains "".
      if ("".equals(role))
      {
        return false;
      }

      for (int i = 0; i < rolesToCheck.length; i++)
      {
        // Null entries in rolesToCheck are skipped, and matching is case-sensitive.
        if (rolesToCheck[i] != null && rolesToCheck[i].equals(role))
        {
          return true;
        }
      }

      // nichts gefunden
      return false;
    }
  }

  /**
   * liefert wurzelelement
   *
   * Bis wir an der wurzel ankommen ;-)
   *
   */
  public AD_XmlElement_Chapter getRootElementChapter()
  {

    // Suchen bis wir an der Wurzel landen
    AD_XmlElement currentParent = this;
    // addChildNode does not set parent, so the climb reaches only as far as parent links assigned
    // by callers; the links must not form a cycle, or this loop never ends.
    while (currentParent.parent != null)
    {
      currentParent = currentParent.parent;
    }

    // Returns null when the topmost node is not a Chapter, including when this node has no parent
    // and is not a Chapter itself.
    if (currentParent instanceof AD_XmlElement_Chapter)
    {
      return (AD_XmlElement_Chapter) currentParent;
    }

    return null;
  }

  /**
   * Each call returns a new array; attributes without a fixed list, and null, give an empty array.
   */
  public static String[] getPossibleValuesForAttribute(String attributeName)
  {
    if (AD_XML_ATTRIBUTE_XLINK_SHOW.equals(attributeName))
    { return new String[] { POSSIBLE_VALUES_NEW, POSSIBLE_VALUES_REPLACE,
        POSSIBLE_VALUES_EMBED, POSSIBLE_VALUES_OTHER, POSSIBLE_VALUES_NONE }; }

    if (AD_XML_ATTRIBUTE_XLINK_ACTUATE.equals(attributeName))
    { return new String[] { POSSIBLE_VALUES_ONLOAD, POSSIBLE_VALUES_ONREQUEST,
        POSSIBLE_VALUES_OTHER, POSSIBLE_VALUES_NONE }; }

    if (AD_XML_ATTRIBUTE_AD_PRODUCT.equals(attributeName))
    { return new String[] { POSSIBLE_VALUES_ML, POSSIBLE_VALUES_CD,
        POSSIBLE_VALUES_FB }; }

    if (AD_XML_ATTRIBUTE_AD_DRIVE.equals(attributeName))
    { return new String[] { POSSIBLE_VALUES_LH, POSSIBLE_VALUES_RH }; }

    return new String[] {};
  }

  public void setValueFor_AD_Drive(String valueADDrive) {

    // Null leaves the previous value in place; any other string is stored unchecked and is only
    // validated when read through getValueFor_AD_Drive.
    if (valueADDrive == null)
      return;

    this.valueADDrive = valueADDrive;
  }

  public String getValueFor_AD_Drive()
  {


	  // The comparison is exact and case-sensitive: "RH" is returned as is, while "rh", the
	  // default "" or any other value falls through to LH.
	  String[] possibleValues = getPossibleValuesForAttribute(AD_XML_ATTRIBUTE_AD_DRIVE);

	  for (int i=0; i< possibleValues.length; i++)
	  {
	    if (possibleValues[i].equals(this.valueADDrive))
	      return valueADDrive;
	  }



    // alles nicht gewährt, nimm links
    return AD_XmlElement.POSSIBLE_VALUES_LH;
  }

  public boolean isAD_DriveSelected()
  {

	  // Reads this node's own ad:drive and compares it with this node's own selected drive, not
	  // the parent's.
	  String drive = getAttribute(AD_XML_ATTRIBUTE_AD_DRIVE);

	  // An element without ad:drive counts as selected for either drive side.
	  if ("".equals(drive))
		  return true;

	  if (drive.equals(getValueFor_AD_Drive()))
	     return true;
	   else
	     return false;

  }

  public String getValueFor_AD_Product()
  {
       // Always CD, whatever state the node holds.
       return AD_XmlElement.POSSIBLE_VALUES_CD;
	}

  public boolean isAD_ProductSelected()
  {
	  // addChildNode does not call this, so product filtering happens only where callers check it.
	  // Example: no ad:product gives true, "CD" gives true, "ML" gives false.
	  String product = getAttribute(AD_XML_ATTRIBUTE_AD_PRODUCT);

	  
	  if ("".equals(product))
		  return true;


      if (product.equals(getValueFor_AD_Product()))
    	  return true;
      else
    	  return false;
	  
  }

  public void log(String text)
  {
    // Output goes to standard output with a fixed prefix.
    System.out.println("Log_AD....: " + text);
  }

  public String getXML_ID()
  {
    // These getters return "" when the attribute is absent. An attribute can be stored through
    // addAttribute only if the subclass lists it, and none of the subclasses shown lists xml:id,
    // xml:lang, xreflabel or role, so for them these stay "" unless the map is filled directly.
    return getAttribute(AD_XML_ATTRIBUTE_XML_ID);
  }
  
  
  public String getXML_LANG()
  {
    return getAttribute(AD_XML_ATTRIBUTE_XML_LANG);
  }
  

  public String getXREFLABEL()
  {
    return getAttribute(AD_XML_ATTRIBUTE_XREFLABEL);
  }
  

  /**
   * getADXmlElementsForRoles compares against this value, so a missing role reads as "".
   */
  public String getRole()
  {
    return getAttribute(AD_XML_ATTRIBUTE_ROLE);
  }

  public String getAD_COUNTRY()
  {
    return getAttribute(AD_XML_ATTRIBUTE_AD_COUNTRY);
  }
  

}
