/*
 * Node of a tree of index entries: each has a title, an indent, a sorted duplicate-free set of
 * integers and an ordered list of child nodes. The integers come from int arrays or from a text
 * definition such as "1,3-5", and are handed out as an int array cached until the set next
 * changes.
 */
package lorraria.structs;

import java.util.TreeSet;
import java.util.Vector;

public class TdIndex {
  private String title;
  private int indent;
  /**
   * The TreeSet keeps the integers ascending and drops duplicates, so adding 3 twice stores it
   * once.
   */
  private TreeSet elements;
  /**
   * Cached copy of elements for getElements; null whenever it must be rebuilt.
   */
  private int[] elements_array;
  private Vector subElements = new Vector();
  
  public TdIndex(String title, int indent, int[] elements) {
    this.title = title;
    this.indent = indent;
    this.elements = new TreeSet();
    addRange(elements);
  }

  public TdIndex(String title, int indent, String rangeDef) {
    this.title = title;
    this.indent = indent;
    this.elements = new TreeSet();
    addRange(interpretRangeDef(rangeDef));
  }
  
  public void addRange(int[] data) {
    for(int n=0; n<data.length; n++) {
      elements.add(new Integer(data[n]));
    }
    // Drops the cache so the next getElements reflects the added values.
    elements_array = null;
  }
  
  public String getTitle() {
    return(title);
  }
  
  public int getIndent() {
    return indent;
  }
  
  /**
   * Builds the array only when the cache is empty; repeated calls return the same array instance.
   */
  public int[] getElements() {
    if(elements_array == null) {
      int size = elements.size();
      Integer[] temp = (Integer[])elements.toArray(new Integer[0]);
      elements_array = IntegerArrayToIntArray(temp);
    }
    return(elements_array);
  }
  
  public void addTdIndexElement(TdIndex index) {
    subElements.add(index);
  }
  
  public TdIndex[] getTdIndexElements() {
    return((TdIndex[])subElements.toArray(new TdIndex[0]));
  }
  
  public int getTdIndexElementsCount() {
    return(subElements.size());
  }
    
  /**
   * Splits on commas; each part is either a single number or a from-to pair expanded inclusively,
   * so "1,3-5" yields 1,3,4,5. An invalid single number is printed and skipped, an invalid bound
   * stays 0, and a range with from above to adds nothing.
   */
  private int[] interpretRangeDef(String rangeDef) {
    TreeSet t = new TreeSet();
    String[] parts = rangeDef.split(",");
    for(int n=0; n<parts.length; n++) {
      if(parts[n].indexOf("-") >= 0) {
        String[] fromTo = parts[n].split("-");
        // A part without exactly two bounds is reported; one with fewer is skipped.
        if(fromTo.length != 2) {
          System.out.println("Invalid range definition" + rangeDef);
          if(fromTo.length < 2) continue;
        }
        int from = 0, to = 0;
        if(InterpreterTools.isPositiveInteger(fromTo[0]) == false) {
          System.out.println("Invalid range definition" + rangeDef);
        } else {
          from = Integer.parseInt(fromTo[0]);
        }
        if(InterpreterTools.isPositiveInteger(fromTo[1]) == false) {
          System.out.println("Invalid range definition" + rangeDef);
        } else {
          to = Integer.parseInt(fromTo[1]);
        }
        for(int i=from; i<=to; i++) t.add(new Integer(i));
      } else {
        if(InterpreterTools.isPositiveInteger(parts[n]) == false) {
          System.out.println("Invalid range definition" + rangeDef);
        } else {
          t.add(new Integer(parts[n]));
        }
      }
    }
    int size = t.size();
    Integer[] temp = (Integer[])t.toArray(new Integer[0]);
    return(IntegerArrayToIntArray(temp));
  }
  
  private int[] IntegerArrayToIntArray(Integer[] data) {
    int count = data.length;
    int[] result = new int[count];
    for(int n=0; n<count; n++) result[n] = data[n];
    return(result);
  }
}
