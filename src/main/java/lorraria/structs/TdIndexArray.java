/*
 * Ordered list of TdIndex entries, read back by position or as a fresh array in insertion order.
 */
package lorraria.structs;

import java.util.Vector;

public class TdIndexArray {
  private Vector data = new Vector();
  
  public int getCount() {
    return(data.size());
  }
  
  public void clear() {
    data.clear();
  }
  
  public void addElement(TdIndex item) {
    data.add(item);
  }
  
  public TdIndex getElementAt(int index) {
    return((TdIndex)data.elementAt(index));
  }
  
  public TdIndex[] getAllElements() {
    return((TdIndex[])data.toArray(new TdIndex[0]));    
  }
}
