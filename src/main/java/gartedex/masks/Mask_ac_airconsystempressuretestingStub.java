/*
 * Builds the components of a mask: an XML tree over one tree data source, two HTML viewers, an
 * image and a report, all tied to the session's realSessionID. The constructor first passes the
 * session's "fileManager" to the superclass, then looks up two tree data sources and only then
 * creates the components. The tree and both viewers are anonymous subclasses whose processOutput
 * and virtual-conversion calls forward to the protected hook methods at the end, and these hooks
 * return their input unchanged. Subclasses change output by overriding the hooks, and they must
 * supply show and the four event handlers.
 */
package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerTree;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.PDAppServerXMLHTMLViewer;
import AppServer.basic.PDAppServerXMLHTMLViewerInfo;
import AppServer.basic.PDAppServerXMLImage;
import AppServer.basic.PDAppServerXMLImageInfo;
import AppServer.basic.PDAppServerXMLReport;
import AppServer.basic.PDAppServerXMLReportInfo;
import AppServer.basic.PDAppServerXMLTree;
import AppServer.basic.PDAppServerXMLTreeInfo;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

/**
 * Base class of the air conditioning system pressure testing mask: the tree, the two HTML viewers,
 * the image and the report; the hook methods at the end are the override points for subclasses.
 */
abstract public class Mask_ac_airconsystempressuretestingStub extends PDMaskEquivalent{
  
  protected PDAppServerTree WOW_SystemPressureTestingTree;
  protected PDAppServerTree WOW_SPTDiagnoseTree;
  protected PDAppServerXMLTree tree_system_pressure_testing_tree;
  protected PDAppServerXMLHTMLViewer html_system_pressure_testing_html;
  protected PDAppServerXMLHTMLViewer html_spt_diagnose_html;
  protected PDAppServerXMLImage image_system_pressure_testing_image;
  protected PDAppServerXMLReport report_system_pressure_testingreport;



  /**
   * The session must hold a FileManager under "fileManager"; a value of another type throws
   * ClassCastException here.
   */
  public Mask_ac_airconsystempressuretestingStub(Session session, String bapplication_ID) throws PDAppServerException {
    super(bapplication_ID,(FileManager)session.getParam("fileManager"));
    // Each data source is cast to PDAppServerTree, so a registered source of another type makes
    // the constructor throw.
    WOW_SystemPressureTestingTree = (PDAppServerTree)getTreeDatasource(session, "WOW_SystemPressureTestingTree");
    WOW_SPTDiagnoseTree = (PDAppServerTree)getTreeDatasource(session, "WOW_SPTDiagnoseTree");
    // The tree is built over WOW_SystemPressureTestingTree with the component name
    // "system_pressure_testing_tree" and the single field list {"HEADER"}.
    tree_system_pressure_testing_tree = new PDAppServerXMLTree(new PDAppServerXMLTreeInfo(this,WOW_SystemPressureTestingTree,"system_pressure_testing_tree","#fieldid#", new String[]{"HEADER"},session.realSessionID)) {
      // These overrides call the mask's hook methods, so a subclass that overrides a hook changes
      // this tree's behaviour without replacing the tree.
      public String processOutput(String inString) {
        return system_pressure_testing_tree_processOutput(inString);
      }
      public String[] convertVirtualFieldnames(String[] fieldnames) {
        return system_pressure_testing_tree_convertVirtualFieldnames(fieldnames);
      }
      public PDAppServerTreeNode convertVirtualTreeNode(PDAppServerTreeNode treeNode) {
        return system_pressure_testing_tree_convertVirtualTreeNode(treeNode);
      }
    };
    // Both viewers, the image and the report get a null data source; their content is set by the
    // mask rather than read from a list.
    html_system_pressure_testing_html = new PDAppServerXMLHTMLViewer(new PDAppServerXMLHTMLViewerInfo(this,null,"system_pressure_testing_html","",session.realSessionID)) {
      public String processOutput(String inString) {
        return system_pressure_testing_html_processOutput(inString);
      }
    };
    html_spt_diagnose_html = new PDAppServerXMLHTMLViewer(new PDAppServerXMLHTMLViewerInfo(this,null,"spt_diagnose_html","",session.realSessionID)) {
      public String processOutput(String inString) {
        return spt_diagnose_html_processOutput(inString);
      }
    };
    image_system_pressure_testing_image = new PDAppServerXMLImage(new PDAppServerXMLImageInfo(this,null,"system_pressure_testing_image","",session.realSessionID));
    report_system_pressure_testingreport = new PDAppServerXMLReport(new PDAppServerXMLReportInfo(this,null,"system_pressure_testingreport",session.realSessionID));
  }



  /**
   * Subclasses decide what the mask shows; the stub itself fills in no component.
   */
  abstract public void show(Session session, Hashtable results, XMLDisplayPluginContainer part) throws PDAppServerException;



  //---------------------------- EVENTS --------------------------------



  abstract public void onSelectItem(Session session, Hashtable results, XMLDisplayPluginContainer part) throws PDAppServerException;



  abstract public void onSelectBranch(Session session, Hashtable results, XMLDisplayPluginContainer part) throws PDAppServerException;



  abstract public void onHyperLinkPressed(Session session, Hashtable results, XMLDisplayPluginContainer part) throws PDAppServerException;



  abstract public void onImageLinkPressed(Session session, Hashtable results, XMLDisplayPluginContainer part) throws PDAppServerException;



  //---------------------------- COMPONENT --------------------------------



  public String getMaskName(){
   // A fixed name, independent of the instance ID passed to the constructor.
   return "ac_airconsystempressuretesting";
  }

  /**
   * Only switches the container to value-update drawing; it does not read results.
   */
  public void valueupdate(Session session, Hashtable results, XMLDisplayPluginContainer part) throws PDAppServerException {
     part.setDrawMode("valueupdate");
  }



//----------------------------  system_pressure_testing_tree  --------------------------------



protected String system_pressure_testing_tree_processOutput(String inString) {
  // Default hook: the tree output passes through unchanged.
  return inString;
}



/**
 * Default hook: field names are used as given.
 */
protected String[] system_pressure_testing_tree_convertVirtualFieldnames(String[] fieldnames) {
  return fieldnames;
}



/**
 * Default hook: each tree node is returned unchanged, so there are no virtual nodes.
 */
protected PDAppServerTreeNode system_pressure_testing_tree_convertVirtualTreeNode(PDAppServerTreeNode treeNode) {
  return treeNode;
}



 //----------------------------  system_pressure_testing_html  --------------------------------



protected String system_pressure_testing_html_processOutput(String inString) {
  // Default hook for the first HTML viewer: no rewriting.
  return inString;
}



 //----------------------------  spt_diagnose_html  --------------------------------



protected String spt_diagnose_html_processOutput(String inString) {
  // Default hook for the diagnose HTML viewer: no rewriting.
  return inString;
}



}
