/*
 * Fills the service-guide print report with client, vehicle and service data, then hands the
 * filled report and its layout to the display container. show() reads the system property
 * special_function and takes one of two paths: the standard path builds client, sender, vehicle
 * and HTML elements and inserts the layout unchanged, while value "500" builds the pit-stop
 * report, which adds a checklist element and swaps the layout's report name. The document supplied
 * through setDocument and the module application looked up at the start of show() are shared by
 * every builder method, so show() must run before the private helpers use them.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalDocumentReceiverInterface;

import java.util.Hashtable;
import java.util.Locale;

import wuerth_auto.application.WuerthAutoApplication;

/**
 * Print mask that fills the report element report_serviceguidereport from the shared service-guide
 * data holder; it also receives the current document through the document receiver interface.
 */
public class Mask_sg_client_info_printImpl extends Mask_sg_client_info_printStub implements InternalDocumentReceiverInterface
{

  /**
   * Set at the start of each show() call from the application's registered module "gartedex"; it
   * stays null until then, and both private builders dereference it without a check.
   */
  private gartedex.application.GarteDexApplication myApp = null;
  /**
   * Document whose vehicle data (plate, model, engine code, year, mileage) feeds the report; only
   * setDocument assigns it, and it stays null if that is never called.
   */
  private Application.DOCUMENT document;

  /**
   * Passes the session and mask name straight to the stub, which provides the report element, the
   * application and the layout used below.
   */
  public Mask_sg_client_info_printImpl( Session session, String mask) throws PDAppServerException
  {
    super( session, mask);
  }

  /**
   * Builds either the standard or the pit-stop report; the chosen branch ends by inserting the
   * report values and then the mask layout into the container.
   */
  public void show( Session session, Hashtable xmldata, XMLDisplayPluginContainer Container) throws PDAppServerException
  {
    // Looked up again on every call, so each rendering uses the module instance registered at that
    // moment; the cast throws ClassCastException if another type is registered under that name.
    this.myApp = ((gartedex.application.GarteDexApplication) this.application.getRegisteredModuleApplication("gartedex"));
    
    // The property defaults to "1" when unset, so the standard report is printed unless
    // special_function is exactly the string "500".
    if(!"500".equals(System.getProperty("special_function", "1"))){

      // 1. Kundendaten
      this.report_serviceguidereport.addElementData("address", "TEXTBOX", this.myApp.getServiceGuideDataHolder().getClient_title() + "\n" + 
                                                                          this.myApp.getServiceGuideDataHolder().getClient_name() + "\n" + 
                                                                          this.myApp.getServiceGuideDataHolder().getClient_adress() + "\n" + 
                                                                          this.myApp.getServiceGuideDataHolder().getClient_zip() + " " + 
                                                                          this.myApp.getServiceGuideDataHolder().getClient_city());
  
      // 2. Info - Der Service Adress
      this.report_serviceguidereport.addElementData("sender", "TEXTBOX", session.getStringParam("garage_address"));
      
      // Today's date in German style: two-digit day, abbreviated German month name and four-digit
      // year, separated by dots.
      this.report_serviceguidereport.addElementData("date", "TEXTBOX", this.getDate(Locale.GERMANY, "dd.MMM.yyyy"));
      
      //// Carnumber, model, engine code, year
      this.report_serviceguidereport.addElementData("carnumber", "TEXTBOX", this.myApp.getPlateNumber(this.document));
  
      // Vehicle fields come from the module application given the current document, which may be
      // null here; unlike getHTMLKilometer, these calls do not guard against it.
      this.report_serviceguidereport.addElementData("model", "TEXTBOX", this.myApp.getManufacturerAndModel(this.document));
      
      // Engine code of the same document, placed in its own text box next to the model.
      this.report_serviceguidereport.addElementData("enginecode", "TEXTBOX", this.myApp.getEngineCode(this.document));
      
      // Year completes the four vehicle text boxes that the pit-stop branch fills in the same way.
      this.report_serviceguidereport.addElementData("year", "TEXTBOX", this.myApp.getYear(this.document));
      
      // Passed on as a literal template string; this code does no page counting itself.
      this.report_serviceguidereport.addElementData("PageNumber", "TEXTBOX", "{P} / {N}");
      
      // Caution text
      this.report_serviceguidereport.addElementData("caution_tb", "TEXTBOX", ((WuerthAutoApplication) (Object) this.application).getMessage(42)+"\n\n"+ 
                                                    this.myApp.getADString(20153, session));
        
    
      // Collects one HTML document for the "html" element; the order of the appends below sets the
      // order of the sections in print.
      StringBuffer bufferHTML = new StringBuffer();
            
      // The stylesheet markup returned by the application is appended right after the opening tag,
      // before BODY, so its rules apply to the whole element.
      bufferHTML.append("<HTML>");
      
      //Cascading Style Sheets  
      bufferHTML.append(this.application.getCSSFileInformation(System.getProperty("gartedex.css_path") + "/serviceguide.css",
                                                               session, xmldata, Container));
      
      // Body sections follow in a fixed order: mileage table, hours, service data, service parts,
      // each followed by a line break.
      bufferHTML.append("<BODY>"); // BODY
      
      // Kilometer
      bufferHTML.append(this.getHTMLKilometer());
      bufferHTML.append("<br>");
      
      // The holder already supplies these three sections as finished HTML fragments, so they are
      // appended without escaping.
      bufferHTML.append(this.myApp.getServiceGuideDataHolder().getHtmlHours());
      bufferHTML.append("<br>");
      
      // Service data sits between hours and parts; moving an append changes the printed order of
      // the sections.
      bufferHTML.append(this.myApp.getServiceGuideDataHolder().getHtmlSGData());
      bufferHTML.append("<br>");
      
      // The standard report always prints the parts list, while the pit-stop report prints it only
      // when the mask flag print_serviceparts is set.
      bufferHTML.append(this.myApp.getServiceGuideDataHolder().getHtmlSGParts());
      bufferHTML.append("<br>");
      
      bufferHTML.append("</BODY>");
      bufferHTML.append("</HTML>");
      
      
      // The element name "html" must match the element in the report layout, or the section is not
      // printed.
      this.report_serviceguidereport.addElementData("html", "HTML", bufferHTML.toString());
      
      // Notes
      PDAppServerListRow[] comment  = new PDAppServerListRow[20];
      // Twenty blank rows give the printed notes table fixed space for handwritten notes; the
      // pit-stop report uses eight.
      for (int i = 0; i < 20; i++) 
      { 
          // Each row gets index i, one cell of five spaces and a second array holding one empty
          // string; the spaces give each line visible content.
          comment[i] = new PDAppServerListRow(i, new String[]{"     "}, new String[]{""});
      }
      
      // Element name and type must match the table declared in the layout.
      this.report_serviceguidereport.addElementData("ServiceGuideCommentTable", "TABLE", comment);
      
      // Report values go into the container first and the layout second; both are needed for the
      // report to print.
      Container.insertValue(this.report_serviceguidereport.show(xmldata));
      
      // The standard branch uses the mask layout as is; the pit-stop branch rewrites the report
      // name in it.
      Container.insertMask(this.getMaskLayout());
      
      return;
      
    }else{
      // The pit-stop builder inserts its own values and layout, so nothing more is done after it
      // returns.
      this.showPitStopReport(session, xmldata, Container);
      return;
    }
    
  }

  /**
   * Closing only closes the mask window; the module application and document fields are left as
   * they are.
   */
  public void onClose( Session session, Hashtable xmldata, XMLDisplayPluginContainer container) throws PDAppServerException
  {
     closeMaskWindow( session, xmldata, container);
  }
  
  /**
   * Builds the pit-stop report: an HTML header table with client and vehicle data, the same
   * service sections as the standard report, and a second HTML element with a blank checklist. It
   * relies on myApp having been set by show(), the only caller.
   */
  private void showPitStopReport(Session session, Hashtable xmldata, XMLDisplayPluginContainer Container) throws PDAppServerException{
    
    // Unlike the standard report, this HTML carries its styles inline and takes no external
    // stylesheet.
    StringBuffer bufferHTML = new StringBuffer();
    
    // Fixed Arial sizes from 18px for h1 down to 8px for h6, with table cells at 9px, set the
    // compact print look.
    bufferHTML.append("<HTML>");
    bufferHTML.append("<head>");
    bufferHTML.append("<style type=\"text/css\">");
    bufferHTML.append("h1 {  font-family : Arial; font-size:18px}");
    bufferHTML.append("h2 {  font-family : Arial; font-size:16px}");
    bufferHTML.append("h3 {  font-family : Arial; font-size:14px}");
    bufferHTML.append("h4 {  font-family : Arial; font-size:12px}");
    bufferHTML.append("h5 {  font-family : Arial; font-size:10px}");
    bufferHTML.append("h6 {  font-family : Arial; font-size:8px}");
    bufferHTML.append("th {  font-family : Arial; font-size:10px}");
    bufferHTML.append("td {  font-family : Arial; font-size:9px}");
    bufferHTML.append("ul {  font-family : Arial; font-size:10px}");
    bufferHTML.append("p  {  font-family:Arial;font-size:10px}");
    bufferHTML.append("body  {  font-family:Arial;font-size:10px}");
    bufferHTML.append("</style>");
    bufferHTML.append("</head>");
    bufferHTML.append("<BODY>"); 
    
    // Datum | Kunden Details
    bufferHTML.append("<table border=0>");
    // First header row: an empty left cell keeps the date label and value in the same columns as
    // the client rows below.
    bufferHTML.append("<tr>");
        bufferHTML.append("<td width=150><b>");
            // Kept empty on purpose so the three-column layout lines up.
            bufferHTML.append("");
        bufferHTML.append("</b></td>");
        bufferHTML.append("<td><b>");
            bufferHTML.append(this.application.getLabel("#DATE#")+":");
        bufferHTML.append("</b></td>");
        bufferHTML.append("<td><b>");
            // Same date format as the standard report, but placed in the HTML table rather than in
            // a "date" text box.
            bufferHTML.append(this.getDate(Locale.GERMANY, "dd.MMM.yyyy"));
        bufferHTML.append("</b></td>");
    bufferHTML.append("</tr>");
    
    // Each of the next rows pairs one client address line on the left with a labelled vehicle or
    // client value on the right.
    bufferHTML.append("<tr>");
    bufferHTML.append("<td width=150><b>");
        bufferHTML.append(this.myApp.getServiceGuideDataHolder().getClient_title());
    bufferHTML.append("</b></td>");
    bufferHTML.append("<td><b>");
        bufferHTML.append(this.application.getLabel("#CLIENT_NR#")+":");
    bufferHTML.append("</b></td>");
    bufferHTML.append("<td><b>");
        bufferHTML.append(this.myApp.getServiceGuideDataHolder().getClient_number());
    bufferHTML.append("</b></td>");
    bufferHTML.append("</tr>");
    
    // Client name beside the manufacturer and model from the current document.
    bufferHTML.append("<tr>");
    bufferHTML.append("<td><b>");
        bufferHTML.append(this.myApp.getServiceGuideDataHolder().getClient_name());
    bufferHTML.append("</b></td>");
    bufferHTML.append("<td><b>");
        bufferHTML.append(this.application.getLabel("#MODEL#")+":");
    bufferHTML.append("</b></td>");
    bufferHTML.append("<td><b>");
        bufferHTML.append(this.myApp.getManufacturerAndModel(this.document));
    bufferHTML.append("</b></td>");
    bufferHTML.append("</tr>");
    
    // Street beside the plate number, both from the same sources the standard report uses.
    bufferHTML.append("<tr>");
    bufferHTML.append("<td><b>");
        bufferHTML.append(this.myApp.getServiceGuideDataHolder().getClient_adress());
    bufferHTML.append("</b></td>");
    bufferHTML.append("<td><b>");
        bufferHTML.append(this.application.getLabel("#CARNUMBER#")+":");
    bufferHTML.append("</b></td>");
    bufferHTML.append("<td><b>");
        bufferHTML.append(this.myApp.getPlateNumber(this.document));
    bufferHTML.append("</b></td>");
    bufferHTML.append("</tr>");
    
    // Zip and city share one cell with a single space between them, matching the address block of
    // the standard report.
    bufferHTML.append("<tr>");
    bufferHTML.append("<td><b>");
        bufferHTML.append(this.myApp.getServiceGuideDataHolder().getClient_zip()+
                " "+this.myApp.getServiceGuideDataHolder().getClient_city());
    bufferHTML.append("</b></td>");
    bufferHTML.append("<td><b>");
        // The instrument-mileage label has an empty value cell, so mileage is written in by hand;
        // this report does not use getHTMLKilometer.
        bufferHTML.append(this.application.getLabel("#INSTRUMENT_KM#")+":");
    bufferHTML.append("</b></td>");
    bufferHTML.append("<td><b>");
        bufferHTML.append("");
    bufferHTML.append("</b></td>");
    bufferHTML.append("</tr>");
    
    bufferHTML.append("</table>");
    
    // Service Schedule
    bufferHTML.append("<br>");
    // Section heading text comes from the application's label table.
    bufferHTML.append("<H2>"); 
    bufferHTML.append(this.application.getLabel("#SERVICE_SCHEDULE#"));
    bufferHTML.append("</H2>");
    bufferHTML.append("<br>");
    
    // Workshop address
    StringBuffer workShopAddress = new StringBuffer();
    
    // Workshop address is assembled from session parameters, in contrast to the single
    // garage_address parameter of the standard report; lines are joined with newline, comma and
    // space separators.
    workShopAddress.append(session.getStringParam("r_client_company"));
    workShopAddress.append("\n");
    workShopAddress.append(session.getStringParam("r_client_address"));
    workShopAddress.append(", ");
    workShopAddress.append(session.getStringParam("r_client_zip"));
    workShopAddress.append(" ");
    workShopAddress.append(session.getStringParam("r_client_city"));
    workShopAddress.append("\n");
    workShopAddress.append(this.application.getLabel("#CLIENT_TEL#"));
    workShopAddress.append(" ");
    workShopAddress.append(session.getStringParam("r_client_tel"));
    
    
    
    // The workshop address replaces the sender box; this branch adds no "address" or "date" text
    // box.
    this.report_serviceguidereport.addElementData("sender", "TEXTBOX", workShopAddress.toString());
    
    //// Carnumber, model, engine code, year
      this.report_serviceguidereport.addElementData("carnumber", "TEXTBOX", this.myApp.getPlateNumber(this.document));
  
      this.report_serviceguidereport.addElementData("model", "TEXTBOX", this.myApp.getManufacturerAndModel(this.document));
      
      this.report_serviceguidereport.addElementData("enginecode", "TEXTBOX", this.myApp.getEngineCode(this.document));
      
      this.report_serviceguidereport.addElementData("year", "TEXTBOX", this.myApp.getYear(this.document));
      
    // Same literal page template as the standard report.
    this.report_serviceguidereport.addElementData("PageNumber", "TEXTBOX", "{P} / {N}");
    
    // Hours table
    bufferHTML.append(this.myApp.getServiceGuideDataHolder().getHtmlHours());
    // Hours and service data are always included; each fragment is followed by a line break.
    bufferHTML.append("<br>");
    
    // Service Data
    bufferHTML.append(this.myApp.getServiceGuideDataHolder().getHtmlSGData());
    bufferHTML.append("<br>");
    
    // Service Parts
    if(this.getMaskBoolParam("print_serviceparts")){
      // Included only when the mask's boolean parameter print_serviceparts is true.
      bufferHTML.append(this.myApp.getServiceGuideDataHolder().getHtmlSGParts());
      bufferHTML.append("<br>");
    }
    
    
    
    
    bufferHTML.append("</BODY>");
    bufferHTML.append("</HTML>");
    
    // The first HTML element carries the header table and service sections; the checklist goes
    // into "html_1".
    this.report_serviceguidereport.addElementData("html", "HTML", bufferHTML.toString());
    
    // The image URI keeps a percent-delimited placeholder for the image base path; this code does
    // not resolve it.
    this.report_serviceguidereport.addElementData("Image6", "IMAGE", new String[]{ "uri","%pdthinclient.image_base%/images/presselogo_ohne_claim.gif"});
    
    // Notes
    PDAppServerListRow[] comment  = new PDAppServerListRow[8];
    // Eight blank note rows, built the same way as the twenty in the standard report.
    for (int i = 0; i < 8; i++) 
    { 
        comment[i] = new PDAppServerListRow(i, new String[]{"     "}, new String[]{""});
    }
    
    this.report_serviceguidereport.addElementData("ServiceGuideCommentTable", "TABLE", comment);
    
    // Caution text
    this.report_serviceguidereport.addElementData("caution_tb", "TEXTBOX", ((WuerthAutoApplication) (Object) this.application).getMessage(42)+"\n\n"+ 
        this.myApp.getADString(20153, session));
    
    // PitStop checklist
    StringBuffer bufferPitStopHtml = new StringBuffer();
    
    // Second HTML document for the checklist, with its own inline styles; here th and td also set
    // thin borders so the blank boxes print with outlines.
    bufferPitStopHtml.append("<HTML>");
    bufferPitStopHtml.append("<BODY>");
    bufferPitStopHtml.append("<head>");
    bufferPitStopHtml.append("<style type=\"text/css\">");
    bufferPitStopHtml.append("h1 {  font-family : Arial; font-size:18px}");
    bufferPitStopHtml.append("h2 {  font-family : Arial; font-size:16px}");
    bufferPitStopHtml.append("h3 {  font-family : Arial; font-size:14px}");
    bufferPitStopHtml.append("h4 {  font-family : Arial; font-size:12px}");
    bufferPitStopHtml.append("h5 {  font-family : Arial; font-size:10px}");
    bufferPitStopHtml.append("h6 {  font-family : Arial; font-size:8px}");
    bufferPitStopHtml.append("th {  font-family : Arial; font-size:10px;border-bottom:thin;border-top:thin;border-left:thin;border-right:thin}");
    bufferPitStopHtml.append("td {  font-family : Arial; font-size:9px;border-bottom:thin;border-top:thin;border-left:thin;border-right:thin}");
    bufferPitStopHtml.append("ul {  font-family : Arial; font-size:8px}");
    bufferPitStopHtml.append("p  {  font-family:Arial;font-size:8px}");
    bufferPitStopHtml.append("body  {  font-family:Arial;font-size:10px}");
    bufferPitStopHtml.append("</style>");
    bufferPitStopHtml.append("</head>");
    
    // Reifen
    bufferPitStopHtml.append("<h4>Reifendruck und -profiltiefe</h4>");
    
    // Tire table: a blank corner cell and five columns labelled VL, VR, HL, HR and NR, then one
    // row for tread depth in mm and one for pressure in bar.
    bufferPitStopHtml.append("<table border=1 width=300>");
    bufferPitStopHtml.append("<tr height=15>");
    
    // Header
    bufferPitStopHtml.append("<td width=20>");
      bufferPitStopHtml.append("");
    bufferPitStopHtml.append("</td>");

    bufferPitStopHtml.append("<td align=center>");
      bufferPitStopHtml.append("VL");
    bufferPitStopHtml.append("</td>");
    
    bufferPitStopHtml.append("<td align=center>");
      bufferPitStopHtml.append("VR");
    bufferPitStopHtml.append("</td>");
    
    bufferPitStopHtml.append("<td align=center>");
      bufferPitStopHtml.append("HL");
    bufferPitStopHtml.append("</td>");

    bufferPitStopHtml.append("<td align=center>");
      bufferPitStopHtml.append("HR");
    bufferPitStopHtml.append("</td>");
    
    bufferPitStopHtml.append("<td align=center>");
      bufferPitStopHtml.append("NR");
    bufferPitStopHtml.append("</td>");
    bufferPitStopHtml.append("</tr>"); // Header END
    
    // mm
    bufferPitStopHtml.append("<tr height=30>");
      // All five value cells in this row are left empty to be filled in by hand.
      bufferPitStopHtml.append("<td width=5 align=right>");
        bufferPitStopHtml.append("mm");
      bufferPitStopHtml.append("</td>");

      bufferPitStopHtml.append("<td>");
        bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");
      
      bufferPitStopHtml.append("<td>");
        bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");
      
      bufferPitStopHtml.append("<td>");
        bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");

      bufferPitStopHtml.append("<td>");
        bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");
      
      bufferPitStopHtml.append("<td>");
        bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");
    bufferPitStopHtml.append("</tr>"); // mm END
    
    // bar
    bufferPitStopHtml.append("<tr height=30>");
      // Pressure row built the same way as the mm row, with five empty cells.
      bufferPitStopHtml.append("<td width=5 align=right>");
          bufferPitStopHtml.append("bar");
      bufferPitStopHtml.append("</td>");

      bufferPitStopHtml.append("<td>");
          bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");
      
      bufferPitStopHtml.append("<td>");
          bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");
      
      bufferPitStopHtml.append("<td>");
          bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");

      bufferPitStopHtml.append("<td>");
          bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");
      
      bufferPitStopHtml.append("<td>");
          bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");
    bufferPitStopHtml.append("</tr>"); // bar END
    
    // Closes the tire table before the tread-depth tips list.
    bufferPitStopHtml.append("</table>");
    
    // Tipps
    bufferPitStopHtml.append("<p>");
    // Static German tips listing minimum tread depths by tire type, printed as text only; nothing
    // here checks entered values.
    bufferPitStopHtml.append("<b>TIPP:</b>");
    bufferPitStopHtml.append("<ul>");
      bufferPitStopHtml.append("<li>");
        bufferPitStopHtml.append("gesetzliche Mindestprofiltiefe = 1,6 mm");
      bufferPitStopHtml.append("</li>");
      bufferPitStopHtml.append("<li>");
        bufferPitStopHtml.append("Sommerreifen = 2,5 mm");
      bufferPitStopHtml.append("</li>");
      bufferPitStopHtml.append("<li>");
        bufferPitStopHtml.append("Breitreifen = 3,0 mm");
      bufferPitStopHtml.append("</li>");
      bufferPitStopHtml.append("<li>");
        bufferPitStopHtml.append("Winterreifen = 4,0 mm");
      bufferPitStopHtml.append("</li>");
    bufferPitStopHtml.append("</ul>");
    bufferPitStopHtml.append("</p>");
    
    // Bremsenfunktionstest
    bufferPitStopHtml.append("<h4>Bremsenfunktionstest</h4>"); // Head
    
    // Brake test table: left and right columns for front, rear and parking brake, plus extra
    // columns on the right for the antifreeze and next-service fields.
    bufferPitStopHtml.append("<table width=450>");
    bufferPitStopHtml.append("<tr height=15>");
        
    // Hearder
    
    bufferPitStopHtml.append("<td width=35>");
      bufferPitStopHtml.append("");
    bufferPitStopHtml.append("</td>");

    bufferPitStopHtml.append("<td width=20 align=center>");
      bufferPitStopHtml.append("Links");
    bufferPitStopHtml.append("</td>");
    
    bufferPitStopHtml.append("<td width=20 align=center>");
      bufferPitStopHtml.append("Rechts");
    bufferPitStopHtml.append("</td>");
    
    // row_border and col_border are not standard HTML attributes; they are written out as is so
    // the receiving HTML element can control each cell's borders.
    bufferPitStopHtml.append("<td width=35 align=center row_border=0 col_border=0>");
          bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");

      bufferPitStopHtml.append("<td width=40 row_border=0 col_border=0>");
          bufferPitStopHtml.append("Kühlerfrostschutz:");
      bufferPitStopHtml.append("</td>");
      
      bufferPitStopHtml.append("<td width=35 row_border=0 col_border=0>");
          bufferPitStopHtml.append(" bis _____ c");
      bufferPitStopHtml.append("</td>");
    bufferPitStopHtml.append("</tr>"); // Hearder END
    
    // vorne

    bufferPitStopHtml.append("<tr height=20>");
      // Front-brake row: two empty cells for left and right, a borderless spacer, then the
      // next-service label and its empty value cell.
      bufferPitStopHtml.append("<td>");
          bufferPitStopHtml.append("vorne");
      bufferPitStopHtml.append("</td>");

      bufferPitStopHtml.append("<td>");
          bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");
      
      bufferPitStopHtml.append("<td>");
          bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");
      
      bufferPitStopHtml.append("<td row_border=0 col_border=0>");
          bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");

      // A thin row border under the label makes a line on which the next-service entry is written.
      bufferPitStopHtml.append("<td row_border=thin col_border=0>");
          bufferPitStopHtml.append("Nächste Wartung:");
      bufferPitStopHtml.append("</td>");
      
      bufferPitStopHtml.append("<td row_border=thin col_border=0>");
          bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");
    bufferPitStopHtml.append("</tr>"); // vorne END
    
    // hinten
    bufferPitStopHtml.append("<tr height=20>");
      bufferPitStopHtml.append("<td width=5>");
          bufferPitStopHtml.append("hinten");
      bufferPitStopHtml.append("</td>");

      bufferPitStopHtml.append("<td>");
          bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");
      
      bufferPitStopHtml.append("<td>");
          bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");
      
      bufferPitStopHtml.append("<td row_border=0 col_border=thin>");
          bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");

      // Mileage label for the next service, with an empty cell to its right.
      bufferPitStopHtml.append("<td row_border=thin col_border=thin>");
          bufferPitStopHtml.append("bei Kilometer:");
      bufferPitStopHtml.append("</td>");
      
      bufferPitStopHtml.append("<td>");
          bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");
    bufferPitStopHtml.append("</tr>"); // hinten END
    
    // Feststellbremse
    bufferPitStopHtml.append("<tr height=20>");
        bufferPitStopHtml.append("<td width=5>");
          bufferPitStopHtml.append("Feststellbremse");
      bufferPitStopHtml.append("</td>");

      bufferPitStopHtml.append("<td>");
          bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");
      
      bufferPitStopHtml.append("<td>");
          bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");
      
      bufferPitStopHtml.append("<td row_border=0 col_border=thin>");
          bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");

      // Month and year of the next service share the table with the parking-brake row.
      bufferPitStopHtml.append("<td row_border=thin col_border=thin>");
          bufferPitStopHtml.append("Monat / Jahr:");
      bufferPitStopHtml.append("</td>");
      
      bufferPitStopHtml.append("<td>");
          bufferPitStopHtml.append("");
      bufferPitStopHtml.append("</td>");
    bufferPitStopHtml.append("</tr>"); // Feststellbremse END
    
    bufferPitStopHtml.append("</table>");
    
    // HU
    bufferPitStopHtml.append("<h4>HU §29 fällig</h4>");
    
    // One-row spacer table of height 2 puts a small gap under the inspection heading.
    bufferPitStopHtml.append("<table>");
      bufferPitStopHtml.append("<tr height=2>");
        bufferPitStopHtml.append("<td row_border=0 col_border=0>");
          bufferPitStopHtml.append("");
        bufferPitStopHtml.append("</td>");
      bufferPitStopHtml.append("</tr>");
    bufferPitStopHtml.append("</table>");
    
    // Yes/no boxes on a grey background, followed by a month/year field with an underscore line
    // for a handwritten date.
    bufferPitStopHtml.append("<table width=320>");
        bufferPitStopHtml.append("<tr height=15>");
          
        // The grey fill marks JA and NEIN as boxes to tick.
        bufferPitStopHtml.append("<td width=15 align=center bgcolor=#DCDCDC>");
          bufferPitStopHtml.append("JA");
        bufferPitStopHtml.append("</td>");
        
        bufferPitStopHtml.append("<td width=2 row_border=0>");
          bufferPitStopHtml.append("");
        bufferPitStopHtml.append("</td>");
        
        bufferPitStopHtml.append("<td width=15 align=center bgcolor=#DCDCDC>");
          bufferPitStopHtml.append("NEIN");
        bufferPitStopHtml.append("</td>");
        
        bufferPitStopHtml.append("<td width=5 row_border=0 col_border=0>");
                bufferPitStopHtml.append(" ");
        bufferPitStopHtml.append("</td>");

        bufferPitStopHtml.append("<td width=15 row_border=0 col_border=0>");
                bufferPitStopHtml.append("Monat / Jahr:");
        bufferPitStopHtml.append("</td>");
        
        bufferPitStopHtml.append("<td width=20 row_border=0 col_border=0>");
                bufferPitStopHtml.append("___________________");
        bufferPitStopHtml.append("</td>");
        bufferPitStopHtml.append("</tr>");
        
    bufferPitStopHtml.append("</table>");
    
    
    
    bufferPitStopHtml.append("<br>");
    
    bufferPitStopHtml.append("</BODY>");
    bufferPitStopHtml.append("</HTML>");
    
    // The checklist goes into a separate element, "html_1", which only the pit-stop layout places.
    this.report_serviceguidereport.addElementData("html_1", "HTML", bufferPitStopHtml.toString());
    
    
    
    // As in the standard branch, values are inserted before the layout.
    Container.insertValue(this.report_serviceguidereport.show(xmldata));
    
    // replaceAll takes a regular expression, so the dot in the first argument matches any
    // character; for example "serviceguide.report" becomes "serviceguide_pitstop.report".
    Container.insertMask(this.getMaskLayout().replaceAll("serviceguide.report", "serviceguide_pitstop.report"));
    
    return;
    
  }
  
  /**
   * Returns a one-column HTML table with the service-mileage heading and, when a document with a
   * non-empty MILAGE property is present, the mileage plus a unit label. Otherwise the value cell
   * holds only a space.
   */
  private String getHTMLKilometer(){
    
    StringBuffer buffer = new StringBuffer();
    
    buffer.append("<table border=0 bordercolor=#C0C0C0 width=200>");
      buffer.append("<tr><th width=200>");
          buffer.append(this.application.getLabel("#SERVICE_KILOMETER#"));
      buffer.append("</th></tr>");
      buffer.append("<tr><td>");
        buffer.append(" ");
        
        // Without a document the cell keeps the single space, so the table still prints with an
        // empty value.
        if(this.document != null){
          // MILAGE is read from the selected properties of the document's system model, with "" as
          // the default when it is missing.
          String milage = this.document.getSystem().getModel().getSelectedProperty("MILAGE", "");
          
          // An empty mileage adds nothing, so no unit label is printed without a number.
          if(!"".equals(milage)){
            // When the holder's isDisplayKilometerValue returns false the #miles# label is used,
            // and when it returns true the #kilometer# label is; for example "120000" becomes
            // "120000   " followed by the chosen label, with three spaces between.
            if(!this.myApp.getServiceGuideDataHolder().isDisplayKilometerValue()){
              buffer.append(milage+"   "+this.application.getLabel("#miles#"));
            }else{
              buffer.append(milage+"   "+this.application.getLabel("#kilometer#"));
            }
          }
          
        }
        
      buffer.append("</td></tr>");
    buffer.append("</table>");
    
    // Returned as a fragment without html or body tags, so show() can embed it in its own
    // document.
    return buffer.toString();
    
  }
  

  /**
   * Sets the document.
   * @param document The object representing a Document of a certain type
   * @param session The clients UserSession
   * @param xmldata a hashtable containing the parameter given to the dynamic mask method
   * @param Container an instance of the container holding xml data and xsl layout data
  */
  public void setDocument( Application.DOCUMENT document, Session session, Hashtable xmldata, XMLDisplayPluginContainer Container) throws PDAppServerException
  {
    // Stores the document only; the session, data and container arguments are ignored, and the
    // report reads the document later in show().
    this.document = document;
  }
}
