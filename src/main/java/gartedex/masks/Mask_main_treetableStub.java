/*
 * Base class for the main_treetable mask. The constructor fetches one tree and three list
 * datasources from the session by name, then builds a tree table over the tree datasource, a
 * report and an orderParts button, each bound to this mask and the session's real ID. Subclasses
 * supply show and the two event handlers, and may override three protected hooks that by default
 * pass the tree table's output through unchanged.
 */
package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerList;
import AppServer.basic.PDAppServerTree;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.PDAppServerXMLButton;
import AppServer.basic.PDAppServerXMLButtonInfo;
import AppServer.basic.PDAppServerXMLReport;
import AppServer.basic.PDAppServerXMLReportInfo;
import AppServer.basic.PDAppServerXMLTreeInfo;
import AppServer.basic.PDAppServerXMLTreeTable;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

/**
 * Base class for the main_treetable mask.<br>
 * Subclasses implement the event handlers and may override the output hooks.
 */
@SuppressWarnings("unchecked")
public abstract class Mask_main_treetableStub extends PDMaskEquivalent {
  
  protected PDAppServerTree WOW_MainDataTreeTable_Tree;
  protected PDAppServerList WOW_MainDataTreeTable_List;
  protected PDAppServerList WOW_MainDataImagesList;
  protected PDAppServerList WOW_MainDataMemosList;
  // Treetables
  protected PDAppServerXMLTreeTable treetable_maintreetable;
  // Reports
  protected PDAppServerXMLReport report_main_treetable_report;
  // Buttons
  protected PDAppServerXMLButton button_orderParts;

  public Mask_main_treetableStub(Session session, String realSessionID) throws PDAppServerException {
    // The file manager is read from the session's "fileManager" parameter and cast, so a value of
    // another type throws ClassCastException before any datasource is fetched.
    super(realSessionID, (FileManager)session.getParam("fileManager"));
    
    WOW_MainDataTreeTable_Tree = (PDAppServerTree)getTreeDatasource(session,"WOW_MainDataTreeTable_Tree");
    WOW_MainDataTreeTable_List = (PDAppServerList)getListDatasource(session,"WOW_MainDataTreeTable_List");
    WOW_MainDataImagesList = (PDAppServerList)getListDatasource(session,"WOW_MainDataImagesList");
    WOW_MainDataMemosList = (PDAppServerList)getListDatasource(session,"WOW_MainDataMemosList");
    // The anonymous subclass forwards its three callbacks to the maintreetable_ hooks below.
    // Subclasses therefore change the table's output by overriding those hooks rather than
    // subclassing the table. The table is configured with the name maintreetable, the field TD0_ID
    // and the columns COMPONENT, UNIT, VALUE and INFO.
    treetable_maintreetable = new PDAppServerXMLTreeTable(new PDAppServerXMLTreeInfo(this, WOW_MainDataTreeTable_Tree, "maintreetable", "TD0_ID", new String[] {"COMPONENT","UNIT","VALUE","INFO"}, session.realSessionID)) {
      public String processOutput(String xml) { return maintreetable_processOutput(xml); }
      public String[] convertVirtualFieldnames(String[] fields) { return maintreetable_convertVirtualFieldnames(fields); }
      public PDAppServerTreeNode convertVirtualTreeNode(PDAppServerTreeNode node) { return maintreetable_convertVirtualTreeNode(node); }
    };
    // The report info receives null as its second argument, where the tree info received the tree
    // datasource.
    report_main_treetable_report = new PDAppServerXMLReport(new PDAppServerXMLReportInfo(this, null, "main_treetable_report", session.realSessionID));
    button_orderParts = new PDAppServerXMLButton(new PDAppServerXMLButtonInfo(this, "orderParts", session.realSessionID));
  }
  
  @Override
  public abstract void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlCon) throws PDAppServerException;
  
  // Event handlers: tree table selection and orderParts button
  public abstract void onSelectItem(Session session, Hashtable params, XMLDisplayPluginContainer xmlCon) throws PDAppServerException;
  public abstract void onOrderParts(Session session, Hashtable params, XMLDisplayPluginContainer xmlCon) throws PDAppServerException;
  
  public String getMaskName() {
    return "main_treetable";
  }
  
  public void valueupdate(Session session, Hashtable params, XMLDisplayPluginContainer xmlCon) throws PDAppServerException {
    // Only sets the container's draw mode; no datasource or handler is touched here.
    xmlCon.setDrawMode("valueupdate");
  }


  // Functions for subclasses to overwrite, adjust the tree table output if needed
  
  protected String maintreetable_processOutput(String xml) {
    // The default returns the generated XML unchanged; an override returns the text to emit
    // instead.
    return xml;
  }
  
  protected String[] maintreetable_convertVirtualFieldnames(String[] fields) {
    // The default returns the same array; an override may return different field names.
    return fields;
  }
  
  protected PDAppServerTreeNode maintreetable_convertVirtualTreeNode(PDAppServerTreeNode node) {
    // The default returns the same node; an override may return a modified or different node.
    return node;
  }
}
