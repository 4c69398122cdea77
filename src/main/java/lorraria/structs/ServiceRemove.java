/*
 * Holds one keep/remove pair of strings, grouped by keep in ServiceRemoveArray.
 */
package lorraria.structs;

public class ServiceRemove {
  public String keep;
  public String remove;
  
  public ServiceRemove(String keep, String remove) {
    this.keep = keep;
    this.remove = remove;
  }
}
