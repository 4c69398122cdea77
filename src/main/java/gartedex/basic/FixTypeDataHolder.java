/*
 * Holds the texts of one fix type while a caller builds them up: four header strings, four maps of
 * HTML body parts keyed by problem text, an ordered list of illustration names and a set of
 * problem texts for the tree. Header texts are single values, and each setter replaces the
 * previous one. Body parts are appended through the shared addBodyText, which creates each problem
 * text's Vector the first time that text is seen. Every getter returns the holder's own collection
 * rather than a copy, so a caller's changes to it alter the holder.
 */
package gartedex.basic;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Collects, for one fix type, the section header texts and, per problem text, the HTML body parts
 * of the affected vehicle, problem, cause and remedy sections, plus the illustration names and the
 * problem texts shown as tree children.
 */
public class FixTypeDataHolder {

  /**
   * Fixed by the constructor; there is no setter.
   */
  private String fixType;

  /**
   * Keeps insertion order and accepts duplicates, since addIllustrationName does not check for
   * existing names.
   */
  private Vector<String> illustrations = new Vector<String>();

  /**
   * Each header starts as "", so its getter returns null only if a setter was given null.
   */
  private String affectiveVehicleHeaderText = "";
  private String problemHeaderText = "";
  private String causeHeaderText = "";
  private String remedyHeaderText = "";

  /**
   * Body parts by problem text; a problem text without parts has no entry, so its getter returns
   * null.
   */
  private Hashtable<String, Vector<String>> affectiveVehicleBodyTexts = new Hashtable<String, Vector<String>>();
  /**
   * Hashtable rejects null keys, so a null problemText makes both add and get throw
   * NullPointerException.
   */
  private Hashtable<String, Vector<String>> problemBodyTexts = new Hashtable<String, Vector<String>>();
  private Hashtable<String, Vector<String>> causeBodyTexts = new Hashtable<String, Vector<String>>();
  private Hashtable<String, Vector<String>> remedyBodyTexts = new Hashtable<String, Vector<String>>();

  /**
   * A set: the caller adds each problem paragraph once per problem text.
   */
  private HashSet<String> problemBodyTextsForTree = new HashSet<String>();

  public FixTypeDataHolder(String fixType) {
    this.fixType = fixType;
  }

  public String getFixType() {
    return fixType;
  }

  /**
   * The live Vector: a caller that adds to or clears it changes this holder.
   */
  public Vector<String> getIllustrations() {
    return illustrations;
  }

  public void addIllustrationName(String illustrationName) {
    illustrations.add(illustrationName);
  }

  public String getAffectiveVehicleHeaderText() {
    return affectiveVehicleHeaderText;
  }

  public void setAffectiveVehicleHeaderText(String affectiveVehicleHeaderText) {
    this.affectiveVehicleHeaderText = affectiveVehicleHeaderText;
  }

  public String getProblemHeaderText() {
    return problemHeaderText;
  }

  public void setProblemHeaderText(String problemHeaderText) {
    this.problemHeaderText = problemHeaderText;
  }

  public String getCauseHeaderText() {
    return causeHeaderText;
  }

  public void setCauseHeaderText(String causeHeaderText) {
    this.causeHeaderText = causeHeaderText;
  }

  public String getRemedyHeaderText() {
    return remedyHeaderText;
  }

  public void setRemedyHeaderText(String remedyHeaderText) {
    this.remedyHeaderText = remedyHeaderText;
  }

  public void addAffectiveVehicleBodyText(String problemText, String html) {
    addBodyText(affectiveVehicleBodyTexts, problemText, html);
  }

  /**
   * Returns the stored Vector itself, or null when no part was added for this problem text.
   */
  public Vector<String> getAffectiveVehicleBodyTexts(String problemText) {
    return affectiveVehicleBodyTexts.get(problemText);
  }

  public void addProblemBodyText(String problemText, String html) {
    addBodyText(problemBodyTexts, problemText, html);
  }

  public Vector<String> getProblemBodyTexts(String problemText) {
    return problemBodyTexts.get(problemText);
  }

  public void addCauseBodyText(String problemText, String html) {
    addBodyText(causeBodyTexts, problemText, html);
  }

  public Vector<String> getCauseBodyTexts(String problemText) {
    return causeBodyTexts.get(problemText);
  }

  public void addRemedyBodyText(String problemText, String html) {
    addBodyText(remedyBodyTexts, problemText, html);
  }

  public Vector<String> getRemedyBodyTexts(String problemText) {
    return remedyBodyTexts.get(problemText);
  }

  /**
   * A text that is already present is ignored, so adding the same problem twice leaves one entry.
   */
  public void addProblemBodyTextForTree(String problemText) {
    problemBodyTextsForTree.add(problemText);
  }

  /**
   * HashSet gives no iteration order, so tree children need not appear in the order they were
   * added.
   */
  public HashSet<String> getProblemBodyTextsForTree() {
    return problemBodyTextsForTree;
  }

  /**
   * Example: adding "a" and then "b" under "P1" gives P1 -> [a, b], while a lookup of "P2" still
   * gives null, because no empty Vector is stored ahead of time.
   */
  private void addBodyText(Hashtable<String, Vector<String>> bodyTexts, String problemText, String html) {
    Vector<String> entries = bodyTexts.get(problemText);
    if (entries == null) {
      entries = new Vector<String>();
      bodyTexts.put(problemText, entries);
    }
    entries.add(html);
  }

}
