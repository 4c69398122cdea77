/*
 * Keeps ServiceOperation entries in insertion order and looks them up by line number or reference
 * by linear scan, returning the first match; a miss yields an empty string, 0 or -1 depending on
 * the lookup.
 */
package lorraria.structs;

import java.util.Vector;

public class ServiceOperationArray {
  Vector data = new Vector();
  
  public int getElementCount() {
    return(data.size());
  }
  
  public void clear() {
    data.clear();
  }
  
  public void addElement(ServiceOperation item) {
    data.add(item);
  }
  
  public ServiceOperation getElementAt(int index) {
    return((ServiceOperation)data.elementAt(index));
  }
  
  public String getOpRefForLineNo(int lineNo) {
    for(int n=0; n<data.size(); n++) {
      ServiceOperation so = (ServiceOperation)data.elementAt(n);
      if(so.lineNo == lineNo) return(so.opRef);
    }
    return("");
  }
  
  public String getOpTextForLineNo(int lineNo) {
    for(int n=0; n<data.size(); n++) {
      ServiceOperation so = (ServiceOperation)data.elementAt(n);
      if(so.lineNo == lineNo) return(so.text);
    }
    return("");
  }
  
  /**
   * Scans backwards in list order and, once the entry with this line number is reached, returns
   * the nearest headline at or before it, itself included. Entries 10 (headline), 11, 12 queried
   * with 12 give 10; no match gives -1.
   */
  public int getHeadlineLineNo(int lineNo) {
    boolean itemFound = false;
    for(int n=data.size() - 1; n>=0; n--) {
      ServiceOperation so = (ServiceOperation)data.elementAt(n);
      if(so.lineNo == lineNo) itemFound = true;
      if(itemFound && so.isHeadline) return(so.lineNo);
    }
    return(-1);
  }
  
  public int getLineNoForOpRef(String opRef) {
    for(int n=0; n<data.size(); n++) {
      ServiceOperation op = (ServiceOperation)data.elementAt(n);
      if(opRef.equals(op.opRef)) return(op.lineNo);
    }
    return(0);
  }

}
