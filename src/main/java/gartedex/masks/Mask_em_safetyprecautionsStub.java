/*
 * Abstract base for the safety-precautions mask that builds its components: a tree bound to the
 * WOW_SafetyPrecautionsTree datasource, an HTML viewer and a report. The tree and viewer are
 * anonymous subclasses whose hooks forward to protected methods, so a subclass changes their
 * behaviour by overriding those methods. The defaults return their input unchanged. Subclasses
 * supply show and the two event handlers.
 */
package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerTree;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.PDAppServerXMLHTMLViewer;
import AppServer.basic.PDAppServerXMLHTMLViewerInfo;
import AppServer.basic.PDAppServerXMLReport;
import AppServer.basic.PDAppServerXMLReportInfo;
import AppServer.basic.PDAppServerXMLTree;
import AppServer.basic.PDAppServerXMLTreeInfo;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

abstract public class Mask_em_safetyprecautionsStub extends PDMaskEquivalent{
  
  protected PDAppServerTree WOW_SafetyPrecautionsTree;
  protected PDAppServerXMLTree tree_safety_tree;
  protected PDAppServerXMLHTMLViewer html_safety_html;
  protected PDAppServerXMLReport report_safetyprecautionsreport;



  /**
   * The file manager is taken from the session parameter "fileManager" before any component is
   * built; the tree is created after its datasource is fetched because it is bound to that
   * datasource.
   */
  public Mask_em_safetyprecautionsStub(Session session, String bapplication_ID) throws PDAppServerException {
    super(bapplication_ID,(FileManager)session.getParam("fileManager"));
    WOW_SafetyPrecautionsTree = (PDAppServerTree)getTreeDatasource(session, "WOW_SafetyPrecautionsTree");
    // The tree displays the HEADER field of each node under the component name "safety_tree".
    tree_safety_tree = new PDAppServerXMLTree(new PDAppServerXMLTreeInfo(this,WOW_SafetyPrecautionsTree,"safety_tree","#fieldid#", new String[]{"HEADER"},session.realSessionID)) {
      public String processOutput(String inString) {
        return safety_tree_processOutput(inString);
      }
      public String[] convertVirtualFieldnames(String[] fieldnames) {
        return safety_tree_convertVirtualFieldnames(fieldnames);
      }
      public PDAppServerTreeNode convertVirtualTreeNode(PDAppServerTreeNode treeNode) {
        return safety_tree_convertVirtualTreeNode(treeNode);
      }
    };
    // The viewer is created with no datasource; its content is set directly by the subclass.
    html_safety_html = new PDAppServerXMLHTMLViewer(new PDAppServerXMLHTMLViewerInfo(this,null,"safety_html","",session.realSessionID)) {
      public String processOutput(String inString) {
        return safety_html_processOutput(inString);
      }
    };
    report_safetyprecautionsreport = new PDAppServerXMLReport(new PDAppServerXMLReportInfo(this,null,"safetyprecautionsreport",session.realSessionID));
  }



  abstract public void show(Session session, Hashtable results, XMLDisplayPluginContainer part) throws PDAppServerException;



  //---------------------------- EVENTS --------------------------------



  abstract public void onSelectItem(Session session, Hashtable results, XMLDisplayPluginContainer part) throws PDAppServerException;



  abstract public void onHyperlinkPressed(Session session, Hashtable results, XMLDisplayPluginContainer part) throws PDAppServerException;



  //---------------------------- COMPONENT --------------------------------



  public String getMaskName(){
   return "em_safetyprecautions";
  }

  /**
   * Only marks the part for a value update; nothing is redrawn here.
   */
  public void valueupdate(Session session, Hashtable results, XMLDisplayPluginContainer part) throws PDAppServerException {
     part.setDrawMode("valueupdate");
  }



//----------------------------  safety_tree  --------------------------------



protected String safety_tree_processOutput(String inString) {
  return inString;
}



protected String[] safety_tree_convertVirtualFieldnames(String[] fieldnames) {
  return fieldnames;
}



protected PDAppServerTreeNode safety_tree_convertVirtualTreeNode(PDAppServerTreeNode treeNode) {
  return treeNode;
}



 //----------------------------  safety_html  --------------------------------



protected String safety_html_processOutput(String inString) {
  return inString;
}



}
