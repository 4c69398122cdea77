/*
 * Holds a left and a right text, keyed by its integer id in TdLineHeaderArray.
 */
package lorraria.structs;

public class TdLineHeader {
  public int id;
  public String textLeft;
  public String textRight;
  
  public TdLineHeader(int id, String textLeft, String textRight) {
    this.id = id;
    this.textLeft = textLeft;
    this.textRight = textRight;
  }
}
