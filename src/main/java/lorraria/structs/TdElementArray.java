/*
 * Holds TdElement values together with an id given at construction and a second id that stays 0
 * until setDbId, and builds space-separated descriptions from elements looked up by id.
 */
package lorraria.structs;

import java.util.Vector;

public class TdElementArray {
  private Vector data = new Vector();
  private int adbId;
  private int dbId;
  
  public TdElementArray(int adbId) {
    this.adbId = adbId;
  }

  public int getAdbId() {
    return(adbId);
  }
  
  public int getDbId() {
    return(dbId);
  }
  
  public void setDbId(int id) {
    dbId = id;
  }
  
  public void clear() {
    data.clear();
  }
  
  public int getCount() {
    return(data.size());
  }
  
  public void addElement(TdElement item) {
    data.add(item);
  }
  
  public TdElement getElementAt(int index) {
    return((TdElement)data.elementAt(index));
  }
  
  /**
   * Joins the values of ids 2 through 6 in id order with single spaces, skipping ids that are
   * absent.
   */
  public String getCarDescription() {
    StringBuffer sb = new StringBuffer();
    for(int i=2; i<=6; i++) {
      TdElement tde = getElement(i);     
      if(tde != null) {
        if(sb.length() > 0) sb.append(' ');
        sb.append(tde.value);
      }
    }
    return(new String(sb));
  }

  /**
   * Works like getCarDescription but also takes id 7 and wraps id 6 in brackets: 2="A", 6="B",
   * 7="C" gives "A [B] C".
   */
  public String getCarDescription_RepairTimes() {
    StringBuffer sb = new StringBuffer();
    for(int i=2; i<=7; i++) {
      TdElement tde = getElement(i);     
      if(tde != null) {
        if(sb.length() > 0) sb.append(' ');
        if(i == 6) sb.append('[');
        sb.append(tde.value);
        if(i == 6) sb.append(']');
      }
    }
    return(new String(sb));
  }

  public TdElement getElement(int id) {
    for(int n=0; n<data.size(); n++) {
      TdElement tde = (TdElement)data.elementAt(n);
      if(tde.id == id) return(tde);
    }
    return(null);
  }
}
