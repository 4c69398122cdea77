/*
 * Carries one client's contact fields and three prebuilt HTML fragments, plus a flag for whether
 * kilometer values are shown. The client and email setters turn null into an empty string, so
 * those getters never return null. The three HTML setters store whatever they receive, null
 * included. Every string field starts as an empty string and the flag starts as true.
 */
package gartedex.basic;

public class ServiceGuideDataHolder {

  private String client_number = "";
  private String client_title  = "";
  private String client_name   = "";
  private String client_adress = "";
  private String client_city   = "";
  private String client_zip    = "";
  private String client_tel    = "";
  private String client_fax    = "";
  private String email         = "";

  private String htmlHours     = "";
  private String htmlSGData    = "";
  private String htmlSGParts   = "";
  /**
   * Stays true until setDisplayKilometerValue(false) is called.
   */
  private boolean displayKilometerValue = true;

  public ServiceGuideDataHolder() {
  }

  public String getHtmlHours() {
    return htmlHours;
  }

  /**
   * Stored without checkNull, so passing null makes getHtmlHours return null.
   */
  public void setHtmlHours(String htmlHours) {
    this.htmlHours = htmlHours;
  }

  public String getHtmlSGData() {
    return htmlSGData;
  }

  public void setHtmlSGData(String htmlSGData) {
    this.htmlSGData = htmlSGData;
  }

  public String getHtmlSGParts() {
    return htmlSGParts;
  }

  public void setHtmlSGParts(String htmlSGParts) {
    this.htmlSGParts = htmlSGParts;
  }

  public String getClient_adress() {
    return client_adress;
  }

  public void setClient_adress(String client_adress) {
    this.client_adress = checkNull(client_adress);
  }

  public String getClient_city() {
    return client_city;
  }

  public void setClient_city(String client_city) {
    this.client_city = checkNull(client_city);
  }

  public String getClient_fax() {
    return client_fax;
  }

  public void setClient_fax(String client_fax) {
    this.client_fax = checkNull(client_fax);
  }

  public String getClient_name() {
    return client_name;
  }

  public void setClient_name(String client_name) {
    this.client_name = checkNull(client_name);
  }

  public String getClient_tel() {
    return client_tel;
  }

  public void setClient_tel(String client_tel) {
    this.client_tel = checkNull(client_tel);
  }

  public String getClient_title() {
    return client_title;
  }

  public void setClient_title(String client_title) {
    this.client_title = checkNull(client_title);
  }

  public String getClient_zip() {
    return client_zip;
  }

  public void setClient_zip(String client_zip) {
    this.client_zip = checkNull(client_zip);
  }

  public String getClient_number() {
    return client_number;
  }

  public void setClient_number(String client_number) {
    this.client_number = checkNull(client_number);
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = checkNull(email);
  }

  public boolean isDisplayKilometerValue() {
    return displayKilometerValue;
  }

  public void setDisplayKilometerValue(boolean displayKilometerValue) {
    this.displayKilometerValue = displayKilometerValue;
  }

  /**
   * Maps null to an empty string and returns any other value, the empty string included,
   * unchanged.
   */
  private String checkNull(String inString){
    if(inString == null)
      return "";      
    else
      return inString;
  }

}
