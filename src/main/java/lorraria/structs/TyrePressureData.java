/*
 * Holds one tyre row, with wheel size, tyre size, an option and laden and unladen front and rear
 * pressures as text, plus a line number; the copy methods duplicate every field.
 */
package lorraria.structs;

public class TyrePressureData {
  public int lineNo;
  public String wheelSize;
  public String tyreSize;
  public String option;
  public String pFrontUnladen;
  public String pRearUnladen;
  public String pFrontLaden;
  public String pRearLaden;
  
  /**
   * Starts through clear, so no string field is null.
   */
  public TyrePressureData() {
    clear();
  }
  
  public TyrePressureData createCopy() {
    TyrePressureData result = new TyrePressureData();
    result.lineNo = lineNo;
    result.wheelSize = wheelSize;
    result.tyreSize = tyreSize;
    result.option = option;
    result.pFrontUnladen = pFrontUnladen;
    result.pRearUnladen = pRearUnladen;
    result.pFrontLaden = pFrontLaden;
    result.pRearLaden = pRearLaden;
    return(result);
  }
  
  public void clear() {
    lineNo = 0;
    wheelSize = "";
    tyreSize = "";
    option = "";
    pFrontUnladen = "";
    pRearUnladen = "";
    pFrontLaden = "";
    pRearLaden = "";
  }
  
  /**
   * Overwrites every field from x while keeping this object, so existing references to it see the
   * new values.
   */
  public void copyFrom(TyrePressureData x) {
    clear();
    lineNo = x.lineNo;
    wheelSize = x.wheelSize;
    tyreSize = x.tyreSize;
    option = x.option;
    pFrontUnladen = x.pFrontUnladen;
    pRearUnladen = x.pRearUnladen;
    pFrontLaden = x.pFrontLaden;
    pRearLaden = x.pRearLaden;
  }    
}
