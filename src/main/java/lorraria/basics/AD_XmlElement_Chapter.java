package lorraria.basics;

import java.util.Hashtable;

/**
 *  Element <chapter> of the XML documentations
 *  <br>
 *  Root element of a document; it knows the name of the parsed file and all its footnotes.
 */
public class AD_XmlElement_Chapter extends AD_XmlElement {

  private String fileName = "";

  /**
   * Footnotes of the document by their ID, set by the parser at the end of the document.
   */
  private Hashtable footNotes = new Hashtable();


  /**
   * The file name is set only here and is used in the log messages of all elements below the
   * chapter.
   */
  public AD_XmlElement_Chapter(String fileName) {
    this.fileName = fileName;
  }


  /**
  *   Name of the parsed file.
  *   @return File name
  */
  public String getFileName() {
    return fileName;
  }


  public void setFootNotes(Hashtable footNotes) {
    // A null map is ignored and the previous footnotes are kept (empty at first), so the lookup
    // never runs on null.
    if (footNotes != null) {
      this.footNotes = footNotes;
    }
  }


  /**
  *   Footnote of the document with the given ID.
  *   @param footNoteID ID of the footnote
  *   @return Footnote element or null
  */
  public AD_XmlElement_FootNote getFootNote(String footNoteID) {
    // A null ID returns null without a lookup, since a Hashtable rejects null keys.
    if (footNoteID != null) {
      return (AD_XmlElement_FootNote) footNotes.get(footNoteID);
    }
    return null;
  }


  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
		// Only the root carries the namespace, schema location and version attributes.
		return new String[] {
      AD_XML_ATTRIBUTE_XMLNS,
      AD_XML_ATTRIBUTE_XMLNS_AD,
      AD_XML_ATTRIBUTE_XMLNS_XLINK,
      AD_XML_ATTRIBUTE_XMLNS_XSI,
      AD_XML_ATTRIBUTE_XSI_SCHEMALOCATION,
      AD_XML_ATTRIBUTE_VERSION,
      AD_XML_ATTRIBUTE_LABEL,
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
