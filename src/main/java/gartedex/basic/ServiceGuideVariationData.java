/*
 * Holds four strings that the constructor sets once and that are only read back through getters,
 * since there are no setters. The values are stored without checks, so null arguments stay null.
 */
package gartedex.basic;

public class ServiceGuideVariationData {

  private String vardesc = "";
  private String target_link = "";
  private String adb_td = "";
  private String td_fueltype = "";

  public ServiceGuideVariationData(String vardesc, String target_link, String adb_td, String td_fueltype) {
    this.vardesc = vardesc;
    this.target_link = target_link;
    this.adb_td = adb_td;
    this.td_fueltype = td_fueltype;
  }

  public String getVardesc() {
    return vardesc;
  }

  public String getTarget_link() {
    return target_link;
  }

  public String getAdb_td() {
    return adb_td;
  }

  public String getTd_fueltype() {
    return td_fueltype;
  }

}
