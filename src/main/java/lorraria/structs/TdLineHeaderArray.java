/*
 * Maps line header ids to TdLineHeader entries; adding an id that already exists replaces the
 * earlier entry.
 */
package lorraria.structs;

import java.util.HashMap;

public class TdLineHeaderArray {
  private HashMap data = new HashMap();
  
  public void addElement(TdLineHeader item) {
    data.put(new Integer(item.id), item);
  }
  
  public void clear() {
    data.clear();
  }
  
  public void addElement(int id, String textLeft, String textRight) {
    TdLineHeader tlh = new TdLineHeader(id, textLeft, textRight);
    data.put(new Integer(tlh.id), tlh);
  }
  
  /**
   * Returns null for an id never added.
   */
  public TdLineHeader getElement(int id) {
    Integer key = new Integer(id);
    return((TdLineHeader)data.get(key));
  }
  
  /**
   * The order follows the HashMap, not the order of adding.
   */
  public TdLineHeader[] getAllElements() {
    return((TdLineHeader[])data.values().toArray(new TdLineHeader[0]));
  }
}
