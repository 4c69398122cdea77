package lorraria.basics;

import lorraria.converter.html.AD_HTMLConverter_XRef;

import java.util.Vector;

/**
 *  Element <para> of the XML documentations
 *  <br>
 *  Container of the element <alt>, <emphasis>, <itemizedlist>, <orderedlist>, <link>, <note>,
 *             <superscript>, <text>, <warning> and <xref>.
 */
public class AD_XmlElement_Para extends AD_XmlElement {

  /**
   * Holds the non-empty itemized and ordered lists in the order they occur, at most one of each
   * kind.
   */
  private Vector<AD_XmlElement>reflistElements = new Vector<>();
  private AD_XmlElement_ItemizedList itemizedList = null;
  private AD_XmlElement_OrderedList orderedList = null;

  /**
   * Cache of the text built by parseChildNodes; an empty buffer means "not built yet", so a para
   * with no text is parsed again on each call.
   */
  StringBuffer buffer = new StringBuffer();

  boolean isHTMLMode = false;

  /** Mode in which the text in buffer was built. */
  boolean isBufferHTML = false;


  /**
   *   Value of the <para> as String
   */
  public String getValue() {
    // The cached text is built again when it was built in the other mode.
    isHTMLMode = false;
    if (buffer.length() == 0 || isBufferHTML != isHTMLMode) {
      parseChildNodes();
    }
    return buffer.toString();
  }

  /**
   *   Value of the <para> as String with HTML tags
   */
  public String getHTMLValue() {
    // If getValue ran first, the cached plain text is built again with link tags.
    isHTMLMode = true;
    if (buffer.length() == 0 || isBufferHTML != isHTMLMode) {
      parseChildNodes();
    }
    return buffer.toString();
  }

  /**
   *   List elements of the <para>. If more than one list of the same kind
   *   exists, only the first one is kept.
   *   @return  All elements of <itemizedlist> and <orderedlist>
   */
  public AD_XmlElement[] getListElements() {
    // Parses only when neither text nor lists are cached, so a para holding only lists is not
    // parsed twice.
    if (buffer.length() == 0 && reflistElements.isEmpty()) {
      parseChildNodes();
    }
    return reflistElements.toArray(new AD_XmlElement[0]);
  }


  /**
   *  Parsing all child nodes of the element <para>.
   */
  private void parseChildNodes() {
    // Starts from empty caches, so a second run replaces the text and lists built before.
    buffer.setLength(0);
    reflistElements.clear();
    itemizedList = null;
    orderedList = null;
    isBufferHTML = isHTMLMode;
    AD_XmlElement[] nodes = getChildNodes();
    for (int i = 0; i < nodes.length; i++) {
        if (nodes[i] instanceof AD_XmlElement_Text) {
          buffer.append(((AD_XmlElement_Text)nodes[i]).getValue());
        }
        else if (nodes[i] instanceof AD_XmlElement_Emphasis) {
          buffer.append(((AD_XmlElement_Emphasis)nodes[i]).getValue());
        }
        else if (nodes[i] instanceof AD_XmlElement_Alt) {
          buffer.append(((AD_XmlElement_Alt)nodes[i]).getValue());
        }
        else if (nodes[i] instanceof AD_XmlElement_Note) {
          buffer.append(((AD_XmlElement_Note)nodes[i]).getValue());
        }
        else if (nodes[i] instanceof AD_XmlElement_Warning) {
          buffer.append(((AD_XmlElement_Warning)nodes[i]).getValue());
        }
        else if (nodes[i] instanceof AD_XmlElement_ItemizedList) {
          // A second itemized list is only logged and skipped, never added.
          if (itemizedList != null) {
            log ("AD_XmlElement_Para.parseChildNodes : Element ItemizedList are exist more as one time in file = " + nodes[i].getRootElementChapter().getFileName());
          }
          else {
            itemizedList = (AD_XmlElement_ItemizedList) nodes[i];
            // An empty list is dropped and the slot reset, so a later list of the same kind can
            // still be kept.
            if (itemizedList.getChildNodes().length == 0) {
              itemizedList = null;
            }
            else {
              reflistElements.add(itemizedList);
            }
          }
        }
        else if (nodes[i] instanceof AD_XmlElement_OrderedList) {
          if (orderedList != null) {
            log ("AD_XmlElement_Para.parseChildNodes : Element OrderedList are exist more as one time in file = " + nodes[i].getRootElementChapter().getFileName());
          }
          else {
            orderedList = (AD_XmlElement_OrderedList) nodes[i];
            if (orderedList.getChildNodes().length == 0) {
              orderedList = null;
            }
            else {
              reflistElements.add(orderedList);
            }
          }
        }
        else if (nodes[i] instanceof AD_XmlElement_SuperScript) {
          // The superscript tags are written in both modes, also for plain text.
          buffer.append("<sup>");
          buffer.append(((AD_XmlElement_SuperScript)nodes[i]).getValue());
          buffer.append("</sup>");
        }
        else if (nodes[i] instanceof AD_XmlElement_XRef) {
          AD_HTMLConverter_XRef convXRef = new AD_HTMLConverter_XRef((AD_XmlElement_XRef)nodes[i]);
          buffer.append(convXRef.getImageReferenz());
        }
        else if (nodes[i] instanceof AD_XmlElement_InformalFigure) {
          buffer.append(((AD_XmlElement_InformalFigure)nodes[i]).getImageDataLink());
        }
        else if (nodes[i] instanceof AD_XmlElement_InlineMediaObject) {
          // TODO: Der Inline Frame wird nicht verarbeitet
        }
        else if (nodes[i] instanceof AD_XmlElement_Link) {
          if (isHTMLMode) {
            String linkrole = ((AD_XmlElement_Link)nodes[i]).getLinkRole();
            // The link role is written into the href without quotes or escaping.
            buffer.append("<a href=" + linkrole + ">");
            buffer.append(((AD_XmlElement_Link)nodes[i]).getValue());
            buffer.append("</a>");
          }
          else {
            buffer.append(((AD_XmlElement_Link)nodes[i]).getValue());
          }
        }
        else if  (nodes[i] instanceof AD_XmlElement_AD_TUSEP) {
          buffer.append(((AD_XmlElement_AD_TUSEP)nodes[i]).getNodeValue());
        }
        else if  (nodes[i] instanceof AD_XmlElement_AD_DTC) {
          buffer.append(((AD_XmlElement_AD_DTC)nodes[i]).getNodeValue());
        }
        else if  (nodes[i] instanceof AD_XmlElement_AD_Qualifier) {
          buffer.append(((AD_XmlElement_AD_Qualifier)nodes[i]).getNodeValue());
        }
        else {
          // Unknown children are logged and left out of the text.
          log ("AD_XmlElement_Para.parseChildNodes : Element \"" + nodes[i] + "\" not found in file = " + nodes[i].getRootElementChapter().getFileName());
        }
    }
  } // end parseChildNodes()


  /**
  *  Attributes possible for this element.
  */
 public String[] getPossibleAttributes() {
   return new String[] {
     AD_XML_ATTRIBUTE_XML_ID,
     AD_XML_ATTRIBUTE_XML_LANG,
     AD_XML_ATTRIBUTE_XREFLABEL,
     AD_XML_ATTRIBUTE_ROLE,
     AD_XML_ATTRIBUTE_AD_COUNTRY,
     AD_XML_ATTRIBUTE_AD_PRODUCT,
     AD_XML_ATTRIBUTE_AD_DRIVE
   };
 }
}
