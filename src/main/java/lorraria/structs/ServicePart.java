package lorraria.structs;

/**
 * One line with its reference and text, plus optional comma-separated petrol and diesel numbers.
 */
public class ServicePart {
  public int lineNo;
  public String opRef;
  public String text;
  public int[] petrolData;
  public int[] dieselData;
  public int sg6_id;
  
  public ServicePart(int lineNo, String opRef, String text) {
    this.lineNo = lineNo;
    this.opRef = opRef;
    this.text = text;
    petrolData = null;
    dieselData = null;
    sg6_id = 0;
  }
  
  /*
   * Adds data for diesel engines with possible separators of commas.
   * Returns false if the text contains invalid characters.
   */
  public boolean addDieselData(String dieselDataText) {
    // Overwrites any earlier diesel data even when the new text is rejected.
    dieselData = interpretData(dieselDataText);
    if(dieselData != null) return(true);
    return(false);
  }
  
  /*
   * Adds data for petrol engines with possible separators of commas.
   * Returns false if the text contains invalid characters.
   */
  public boolean addPetrolData(String petrolDataText) {
    petrolData = interpretData(petrolDataText);
    if(petrolData != null) return(true);
    return(false);
  }
  
  /*
   * Interprets the specified text.
   */
  private int[] interpretData(String text) {
    // An empty text splits into one empty part, which fails the check, so it yields null.
    String[] s = text.split(",");
    int count = s.length;
    int[] result = new int[count];
    for(int n=0; n<count; n++) {
      // Any part failing the check discards the whole text and returns null, leaving the field
      // null.
      if(InterpreterTools.isPositiveInteger(s[n]) == false) return(null);
      result[n] = Integer.parseInt(s[n]);
    }
    return(result);
  }
  
  /*
   * Returns the petrol data as text.
   */
  public String getPetrolDataText() {
    if(petrolData != null) return(createDataText(petrolData));
    return("");
  }
  
  /*
   * Returns the diesel data as text.
   */
  public String getDieselDataText() {
    if(dieselData != null) return(createDataText(dieselData));
    return("");
  }
  
  /**
   * Joins values with commas and no spaces, e.g. {3,10} gives "3,10".
   */
  private String createDataText(int[] values) {
    StringBuffer sb = new StringBuffer();
    for(int n=0; n<values.length; n++) {
      if(n > 0) sb.append(',');
      sb.append(Integer.toString(values[n]));
    }
    return(new String(sb));
  }
}
