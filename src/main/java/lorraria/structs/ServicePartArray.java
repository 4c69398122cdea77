/*
 * Keeps ServicePart entries in insertion order and answers lookups by line number or operation
 * reference through linear scans that stop at the first match. The line-number and reference
 * lookups are independent, so one part can be found either way.
 */
package lorraria.structs;

import java.util.Vector;

public class ServicePartArray {
  Vector data = new Vector();
  
  public int getElementCount() {
    return(data.size());
  }
  
  public void clear() {
    data.clear();
  }
  
  public void addElement(ServicePart item) {
    data.add(item);
  }
  
  public ServicePart getElementAt(int index) {
    return((ServicePart)data.elementAt(index));
  }

  public ServicePart[] getAllElements() {
    return((ServicePart[])data.toArray(new ServicePart[0]));    
  }

  /**
   * Returns the earliest added part with this line number, or null when none matches.
   */
  public ServicePart getFirstElement(int line_no) {
    for(int n=0; n<data.size(); n++) {
      ServicePart sp = (ServicePart)data.elementAt(n);
      if(sp.lineNo == line_no) return(sp);
    }
    return(null);
  }
  
  public String getOpRefForLineNo(int lineNo) {
    for(int n=0; n<data.size(); n++) {
      ServicePart sp = (ServicePart)data.elementAt(n);
      if(sp.lineNo == lineNo) return(sp.opRef);
    }
    return("");
  }
  
  public String getOpTextForLineNo(int lineNo) {
    for(int n=0; n<data.size(); n++) {
      ServicePart sp = (ServicePart)data.elementAt(n);
      if(sp.lineNo == lineNo) return(sp.text);
    }
    return("");
  }
  
  /**
   * Gives an empty string when no part carries this reference.
   */
  public String getOpTextForOpRef(String opRef) {
    for(int n=0; n<data.size(); n++) {
      ServicePart sp = (ServicePart)data.elementAt(n);
      if(sp.opRef.equals(opRef)) return(sp.text);
    }
    return("");
  }
  
  /**
   * A missing reference yields 0; isRefAvailable tells whether the reference exists at all.
   */
  public int getLineNoForOpRef(String opRef) {
    for(int n=0; n<data.size(); n++) {
      ServicePart sp = (ServicePart)data.elementAt(n);
      if(sp.opRef.equals(opRef)) return(sp.lineNo);
    }
    return(0);
  }
  
  public boolean isRefAvailable(String opRef) {
    for(int n=0; n<data.size(); n++) {
      ServicePart sp = (ServicePart)data.elementAt(n);
      if(sp.opRef.equals(opRef)) return(true);
    }
    return(false);    
  }
}
