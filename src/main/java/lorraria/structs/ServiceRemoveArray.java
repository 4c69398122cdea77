/*
 * Stores keep/remove pairs in insertion order and groups them by their keep string on request.
 */
package lorraria.structs;

import java.util.Vector;

public class ServiceRemoveArray {
  private Vector data = new Vector();
  
  public void clear() {
    data.clear();
  }
  
  public void addElement(ServiceRemove item) {
    data.add(item);
  }
  
  public int getElementCount() {
    return(data.size());
  }
  
  public ServiceRemove getElementAt(int index) {
    return((ServiceRemove)data.elementAt(index));
  }
  
  /**
   * Builds a fresh array in insertion order, so later adds or clears do not change what was
   * returned.
   */
  public ServiceRemove[] getAllElements() {
    Vector v = new Vector();
    for(int n=0; n<data.size(); n++) {
      ServiceRemove sr = (ServiceRemove)data.elementAt(n);
      v.add(sr);
    }
    return((ServiceRemove[])v.toArray(new ServiceRemove[0]));
  }

  public ServiceRemove[] getAllRemoves(String keep) {
    Vector v = new Vector();
    for(int n=0; n<data.size(); n++) {
      ServiceRemove sr = (ServiceRemove)data.elementAt(n);
      if(sr.keep.equals(keep)) v.add(sr);
    }
    return((ServiceRemove[])v.toArray(new ServiceRemove[0]));
  }

  /**
   * Joins the remove values of every pair with this keep, in insertion order, with commas: pairs
   * A/B and A/C give "B,C" for "A"; no match gives an empty string.
   */
  public String getAllRemovesString(String keep) {
    ServiceRemove[] sr = getAllRemoves(keep);
    StringBuffer sb = new StringBuffer();
    for(int n=0; n<sr.length; n++) {
      if(n > 0) sb.append(',');
      sb.append(sr[n].remove);
    }
    return(new String(sb));
  }
}
