/*
 * Groups TyrePressureData rows under a record number, four model strings and a year, kept in
 * insertion order, with lookups by position or line number.
 */
package lorraria.structs;

import java.util.Vector;

public class TyrePressureDataArray {
  private Vector data;
  public int recordNo;
  public String model1;
  public String model2;
  public String model3;
  public String model4;
  public String year;
  
  public TyrePressureDataArray(int recordNo) {
    this.model1 = "";
    this.model2 = "";
    this.model3 = "";
    this.model4 = "";
    this.year = "";
    data = new Vector();
    this.recordNo = recordNo;
  }

  public void clear() {
    data.clear();
  }
  
  public int getCount() {
    return(data.size());
  }
  
  public void addElement(TyrePressureData item) {
    data.add(item);
  }
  
  public void addElements(TyrePressureData[] items) {
    for(int n=0; n<items.length; n++) {
      data.add(items[n]);
    }
  }
  
  /**
   * Appends the same row objects held by source, so a change to a row shows in both arrays.
   */
  public void addElements(TyrePressureDataArray source) {
    int count = source.data.size();
    for(int n=0; n<count; n++) {
      data.add(source.data.elementAt(n));
    }
  }
  
  public TyrePressureData getElement(int index) {
    return((TyrePressureData)data.elementAt(index));
  }
  
  /**
   * Returns the first row in insertion order with this line number, or null.
   */
  public TyrePressureData getElementByLineNo(int lineNo) {
    for(int i=0; i<data.size(); i++) {
      TyrePressureData tp = (TyrePressureData)data.elementAt(i);
      if(tp.lineNo == lineNo) return(tp);
    }
    return(null);
  }

  /**
   * Returns a new array, so removing rows afterwards does not alter it.
   */
  public TyrePressureData[] getAllElements() {
    int count = data.size();
    TyrePressureData[] result = new TyrePressureData[count];
    for(int n=0; n<count; n++) {
      result[n] = (TyrePressureData)data.elementAt(n);
    }
    return(result);
  }
  
  /**
   * Later rows shift down one position, changing their indices.
   */
  public void deleteElement(int index) {
    data.remove(index);
  }
}
