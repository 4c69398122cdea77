/*
 * Pairs an integer id with a text value; the graphics and note references start as null and 0.
 */
package lorraria.structs;

public class TdElement {
  public int id;
  public String value;
  public String graphicsRef;  //normally null
  public int noteRef;         //normally 0
  
  public TdElement(int id, String value) {
    this.id = id;
    this.value = value;
    graphicsRef = null;
    noteRef = 0;
  }
}
