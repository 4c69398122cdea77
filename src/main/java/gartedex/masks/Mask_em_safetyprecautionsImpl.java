/*
 * Loads the safety records for the linked document into a RAM tree and renders that tree together
 * with the mask layout, then logs the call. Selecting a tree item builds an HTML page from the
 * node's HEADER and BODY fields, resolves SYM and LABEL markers, wraps part-link texts in anchors
 * and pushes the page into the HTML viewer. When such an anchor is pressed, its text goes back to
 * the application as part-link information. print fills the report's header fields and renders the
 * saved child nodes into one HTML block. setDocument must run before show, and show before print
 * or symbol resolution, because they set the document and module application those steps read.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerRAMTree;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalDocumentReceiverInterface;
import AppServer.interface_logic.InternalGUIComponentInterface;
import AppServer.interface_logic.InternalPrintFunctionInterface;
import AppServer.interface_logic.PartLinkInfo;
import AppServer.interface_logic.content.InternalContentFunctionInterface;
import AppServer.util.HTMLBreaker;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADXMLDBTree;

import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;

import wuerth_auto.application.WuerthAutoApplication;


public class Mask_em_safetyprecautionsImpl extends Mask_em_safetyprecautionsStub implements InternalPrintFunctionInterface, InternalDocumentReceiverInterface{

    /**
     * Set only in show; print and parseSymbols dereference it, so calling them before show fails
     * on null.
     */
    private GarteDexApplication myApp;

    /**
     * Assigned by setDocument; show reads its link immediately, so setDocument has to come first.
     */
    protected Application.DOCUMENT document;
    /**
     * Holds the last page built by onSelectItem or print; each call overwrites it.
     */
    String html_text = "";
    /**
     * Fixed at 1 and used both as the master ID for the block lookup and as the RAM tree's master
     * record ID, so the two stay in step.
     */
    private int masterID = 1;
    private PDAppServerLocalADXMLDBTree WOW_EMGeneralTree;
    int sp_id = 0;


  // Caching of the safety records in a RAM based tree
  private PDAppServerRAMTree safetyRAMTree;  


  public Mask_em_safetyprecautionsImpl(Session session, String bapplication_ID) throws PDAppServerException {
    super(session, bapplication_ID);

    WOW_EMGeneralTree = GarteDexApplication.getTreeDatasource(session, "WOW_EMGeneralTree");
    
    // This is the same object as the stub's tree datasource, so what show loads here is what the
    // tree component, onSelectItem and print read; the cast throws if that datasource is not a RAM
    // tree.
    safetyRAMTree = (PDAppServerRAMTree) WOW_SafetyPrecautionsTree;
  }


  public void show(Session session, Hashtable results, XMLDisplayPluginContainer part) throws PDAppServerException {
    myApp = (GarteDexApplication) application.getRegisteredModuleApplication("gartedex");
    if (application instanceof InternalContentFunctionInterface){
      ((InternalContentFunctionInterface) application).showContentData(getInstance(), document, 345, "ad_em_module", null, session, results, part);
    }
    // The link is split on "|", and its second field is the target that is converted into a file
    // name; a link with fewer than two fields throws here.
    String[] link_parts = getStringArray(document.getLink(),"|");
    String fileName = myApp.convertTargetLinkToFileName(link_parts[1], session, results, part);

   // Take all nodes (Safety tree only one masterID)
   PDAppServerTreeNode[] treeNodes = WOW_EMGeneralTree.getBlockDataByFileName(fileName, masterID, myApp.getEMAN_GENERALRoleDefinitions(), myApp.getValueForADDrive());
   
   // Step 1: Clear the current cache
   safetyRAMTree.clearTreeNodes();

    
   // Step 2: Prefill the cach with the read tree data
   safetyRAMTree.setMasterRecordID(masterID);
   // Clearing first and then setting the master ID keeps records from an earlier document out of
   // the rebuilt cache.
   fillRAMTreeRecursive(safetyRAMTree, treeNodes);
   part.insertValue(safetyRAMTree.show(results));
    
    part.insertMask(getMaskLayout());

    ((WuerthAutoApplication)application).logToFile(session, document, 149, "SP show", document.getLink());
  }




  //---------------------------------------------------------------------------------------
  // Copy nodes from the tree datsource into a ram tree so that the
  // code doesn't need to decide datasource or cache
  //---------------------------------------------------------------------------------------
  private void fillRAMTreeRecursive(PDAppServerRAMTree tree, PDAppServerTreeNode[] nodes) throws PDAppServerException{

    // Depth-first walk: each node is inserted before its children are fetched by its node_id and
    // inserted in turn, so a parent always precedes its subtree.
    for (int i = 0; i < nodes.length; i++){
      safetyRAMTree.insertTreeNode(nodes[i]);
      if (nodes[i].node_hasChildren){
        // Load next level
        PDAppServerTreeNode[] childNodes = tree.getBlockDataByParentID(nodes[i].node_id);
        fillRAMTreeRecursive(tree, childNodes);
      }
    }
   
  }



  /**
   * The tree's value is the selected node ID; its saved node is read with the fields HEADER and
   * BODY, so node_data[0] becomes the heading and node_data[1] the body.
   */
  public void onSelectItem(Session session, Hashtable results, XMLDisplayPluginContainer part) throws PDAppServerException {
    String value = WOW_SafetyPrecautionsTree.getValue();
    PDAppServerTreeNode node = WOW_SafetyPrecautionsTree.getSavedAccessedNode(getInt(value),new String[]{"HEADER", "BODY"});
    StringBuffer buffer = new StringBuffer();

    buffer.append("<HTML>");
    // The stylesheet path comes from the gartedex.css_path system property, with the fixed file
    // name appended.
    buffer.append(application.getCSSFileInformation(System.getProperty("gartedex.css_path")+"/em_safety_precautions.css", session, results, part));
    buffer.append("<BODY>");
    buffer.append("<H2>"+node.node_data[0]+"</H2>");
    buffer.append(node.node_data[1]);        
    buffer.append("</BODY></HTML>");

    html_text = buffer.toString();
    // Symbols are resolved before part links are added, so link texts are matched in the resolved
    // text rather than in the raw markers.
    html_safety_html.setValue(addPartLinks(parseSymbols(html_text, session, results, part), session));
    part.insertValue(html_safety_html.show(results));
    // valueupdate redraws only the viewer's value, not the whole mask.
    part.setDrawMode("valueupdate");
  }


  /**
   * Fills the report's header boxes from session parameters and from the document's vehicle data,
   * then builds one HTML body from the saved child nodes.
   */
  public void print(Session session, Hashtable results, XMLDisplayPluginContainer part) throws PDAppServerException {
    report_safetyprecautionsreport.addElementData("address","TEXTBOX",(String)session.getStringParam("client_address"));
    report_safetyprecautionsreport.addElementData("sender", "TEXTBOX", (String)session.getStringParam("garage_address"));
    report_safetyprecautionsreport.addElementData("date", "TEXTBOX", getDate(Locale.GERMANY, "dd.MMM.yyyy"));   
    report_safetyprecautionsreport.addElementData("carnumber", "TEXTBOX", myApp.getPlateNumber(document));
    report_safetyprecautionsreport.addElementData("model", "TEXTBOX", myApp.getManufacturerAndModel(document));
    report_safetyprecautionsreport.addElementData("enginecode", "TEXTBOX", myApp.getEngineCode(document));
    report_safetyprecautionsreport.addElementData("year", "TEXTBOX", myApp.getYear(document));
    // The "{P} / {N}" string is passed literally for the report to fill in.
    report_safetyprecautionsreport.addElementData("PageNumber", "TEXTBOX", "{P} / {N}");   

     PDAppServerTreeNode[] nodes = WOW_SafetyPrecautionsTree.getSavedChildNodes(new String[]{"HEADER", "BODY"});

     StringBuffer buffer = new StringBuffer();
     buffer.append("<HTML>");
     buffer.append(application.getCSSFileInformation(System.getProperty("gartedex.css_path")+"/em_safety_precautions.css", session, results, part));
     buffer.append("<BODY>");
     for (int i=0;i<nodes.length;i++){
       buffer.append("<H2>"+nodes[i].node_data[0]+"</H2>");
       buffer.append(nodes[i].node_data[1]);
       // The empty paragraph separates one record from the next.
       buffer.append("<p></p>");
     }
     buffer.append("</BODY></HTML>");

     html_text = buffer.toString();


     // Only symbols are resolved for the report; unlike onSelectItem, no part-link anchors are
     // added.
     report_safetyprecautionsreport.addElementData("html", "HTML", parseSymbols(html_text, session, results, part));
     part.insertValue(report_safetyprecautionsreport.show(results));
     part.setDrawMode("valueupdate");
  }


  public void setPrintButtonInterface(InternalGUIComponentInterface guicomp_component, Session session, Hashtable results, XMLDisplayPluginContainer part) throws PDAppServerException {
    if (guicomp_component != null) {
      guicomp_component.setVisibleState("enabled", session, results, part);       
    }
  }




  /**
   * Each pass appends one element read up to "###" unchanged, then splits the next element on
   * parentheses: "SYM(x)" is replaced by the first string returned for symbol x, "LABEL(x)" by the
   * application label x, and any other element is dropped.
   */
  public String parseSymbols(String inString, Session session, Hashtable results, XMLDisplayPluginContainer part) throws PDAppServerException {

    String outString = "";
    HTMLBreaker breaker = new HTMLBreaker(inString);
    while (breaker.hasMoreElements()) {
      outString += breaker.nextElement("###");
      StringTokenizer token = new StringTokenizer(breaker.nextElement("###"), "()", false);
      if ( token.hasMoreElements() ) {
        String tok = token.nextToken();
        if ( "SYM".equals(tok) ){
          outString +=myApp.getSymbolString(token.nextToken(), session, results, part)[0];
        }else if ( "LABEL".equals(tok) ){
          outString += application.getLabel(token.nextToken());
        }
      }
    }
    return outString;
    
  }


  /**
   * Same pass-through as the stub's default, restated here for this mask.
   */
  @Override
  protected PDAppServerTreeNode safety_tree_convertVirtualTreeNode(PDAppServerTreeNode treeNode) {
      // Nodes are passed through unchanged so that all datasources
      // are handled in the same way, regardless of whether the
      // data source is file or DB

      return treeNode;
  }



  /**
   * Anchors built by addPartLinks carry "_partlinkinfo_" plus the link text as their href; only
   * such values are stripped of the prefix and searched for links again.
   */
  public void onHyperlinkPressed(Session session, Hashtable results, XMLDisplayPluginContainer part) throws PDAppServerException {
    if ( html_safety_html.getValue().startsWith("_partlinkinfo_")){
      String value = html_safety_html.getValue().substring("_partlinkinfo_".length());
      application.setPartLinkInformation(application.findLinksInText(value, session), session, results, part);
    }
  }



    /**
     * For each distinct source text, wraps every occurrence outside an existing anchor. Example:
     * with "oil filter" handled first, the "oil" inside its href and text is skipped, because the
     * last "<a " before it lies after the last "</a>". Any exception is printed, and the HTML is
     * returned as far as it was processed.
     */
    private String addPartLinks(String html, Session session){

        try{

            PartLinkInfo[] partLinks = application.findLinksInText(html, session);
            if (partLinks==null){
              return html;
            }
          // Remembers texts already wrapped so that a repeated link text is not wrapped twice.
          Hashtable addedValues = new Hashtable();
          for (int i=0; i<partLinks.length;i++){
            String link_text = partLinks[i].getSourceText();
            if (!addedValues.containsKey(link_text)){
              int start = html.indexOf(link_text);
              int offset = 0;
              StringBuffer buffer = new StringBuffer(html.length());
              while (start>-1){
                // If no "<a " or "</a>" precedes start, both lookups give -1, the test is false
                // and the text is wrapped.
                if (html.lastIndexOf("<a ", start) > html.lastIndexOf("</a>", start)) {
                  start = html.indexOf(link_text, start + link_text.length());
                  continue;
                }
                buffer.append(html.substring(offset,start));
                buffer.append("<a href=\"_partlinkinfo_" + link_text + "\" >");
                buffer.append(link_text);
                buffer.append("</a>");
                // Example: in "oil change" with link "oil", start 0 appends the anchor, offset
                // becomes 3, no further match is found, and " change" is appended after the loop.
                offset=start+link_text.length();

                start = html.indexOf(link_text,start+link_text.length());
              }
              addedValues.put(link_text, "");
              buffer.append(html.substring(offset));
              html=buffer.toString();
            }
          }
        }catch(Exception e){e.printStackTrace();}
        return html;
    }



  public void setSafetyID(String param_id){
    sp_id = getInt(param_id);
  }


  public void setDocument(Application.DOCUMENT document, Session session, Hashtable results, XMLDisplayPluginContainer part) throws PDAppServerException{
     this.document = document;
  }





}
