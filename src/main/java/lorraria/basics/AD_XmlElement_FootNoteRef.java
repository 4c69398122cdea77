package lorraria.basics;

/**
 *  Element <footnoteref> of the XML documentations
 *  <br>
 *  Reference to a footnote; the attribute linkend names the xml:id of the footnote.
 */
public class AD_XmlElement_FootNoteRef extends AD_XmlElement {

  private AD_XmlElement_FootNote footNote = null;


  /**
  *   ID of the referenced footnote (attribute linkend).
  *   @return ID of the footnote
  */
  public String getFootNoteID() {
    return getAttribute(AD_XML_ATTRIBUTE_LINKEND);
  }


  /**
  *   The referenced footnote. A footnote that stands before its first reference is not linked by
  *   the parser, so it is taken from the footnotes of the chapter.
  *   @return Footnote element or null
  */
  public AD_XmlElement_FootNote getAD_XmlElement_FootNote() {
    // Looks up only while nothing is set and a root chapter exists; a failed lookup is tried again
    // on the next call.
    if (footNote == null && getRootElementChapter() != null) {
      footNote = getRootElementChapter().getFootNote(getFootNoteID());
    }
    return footNote;
  }


  /**
   * A footnote set here is returned without asking the chapter; setting null brings the lookup
   * back.
   */
  public void setAD_XmlElement_FootNote(AD_XmlElement_FootNote footNote) {
    this.footNote = footNote;
  }


  /**
  *  Attributes possible for this element.
  */
	public String[] getPossibleAttributes() {
    return new String[] {
      AD_XML_ATTRIBUTE_LINKEND,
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
