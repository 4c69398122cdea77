/*
 * Shows the general procedure document for engine management as a tree after setting the content
 * data, the CSS and the header. fillTreeNodes turns the link into a file name and queries the
 * general procedure tree. The query uses the general role definitions, the callout list and
 * callout element classes, and the drive side. It clears the in-memory tree and inserts the
 * returned nodes, and showMainData then renders it. The log entry carries the current value of
 * emg0_id.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADXMLDBTree;

import lorraria.basics.AD_XmlElement_Callout;
import lorraria.basics.AD_XmlElement_CalloutList;

import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_em_generalprocedureImpl extends Mask_maindatamaskImpl {

  // instance of the EM_GENERAL_PROCEDURE db
  private PDAppServerLocalADXMLDBTree WOW_EMGeneralTree;

  /**
   * Its value is written into the log text in show.
   */
  private int emg0_id = 0;
  /**
   * Master record id, used for both the tree and the query.
   */
  private int masterID = 1;


  /**
  *
  * @param session_obj
  * @param document_instance
  * @throws PDAppServerException
  */
  public Mask_em_generalprocedureImpl(Session session_obj,
    String document_instance) throws PDAppServerException {
    super(session_obj, document_instance);

    WOW_EMGeneralTree = (PDAppServerLocalADXMLDBTree)
      GarteDexApplication.getTreeDatasource(session_obj,
      "WOW_EMGeneralTree");
  }


  /**
   * show data
   * @param session_obj
   * @param get_params
   * @param displayPluginContainer
   * @throws PDAppServerException
   */
  public void show(Session session_obj, Hashtable get_params,
    XMLDisplayPluginContainer displayPluginContainer) throws
    PDAppServerException {
    if (this.application instanceof InternalContentFunctionInterface) {
      ( (InternalContentFunctionInterface) this.application).showContentData(
        getInstance(), document, 343,
        "ad_em_module", null, session_obj,
        get_params, displayPluginContainer);

    }

    //set css styles
    setCSSInformation(application.getCSSFileInformation(System.getProperty("gartedex.css_path") +"/em_general_procedure.css", session_obj, get_params, displayPluginContainer));

    //set header
    setReportHeader(application.getLabel("#generalprocedure#"));

    // fill the tree with data
    fillTreeNodes("", session_obj, get_params, displayPluginContainer);
    // show the tree data
    showMainData(session_obj, get_params, displayPluginContainer);
    ((WuerthAutoApplication) application).logToFile(session_obj, document,
      148,
      "EMG show", "emg0_id=" + emg0_id);
  }

  public void fillTreeNodes(String mid, Session session_obj,
    Hashtable get_params,
    XMLDisplayPluginContainer displayPluginContainer) throws
    PDAppServerException {

    // Filename key
    String[] link_parts = getStringArray(document.getLink(), "|");
    // A link part of "compdescs" is turned into "compdesc" before conversion. Every other value
    // passes through unchanged.
    if ("compdescs".equals(link_parts[1])) {
      link_parts[1] = "compdesc";
    }

    String fileName = "";
    fileName = myApp.convertTargetLinkToFileName(link_parts[1], session_obj,
      get_params, displayPluginContainer);

    // The tree is cleared first, so each fill starts empty.
    mainDataRAMTree.clearTreeNodes();
    mainDataRAMTree.setMasterRecordID(masterID);

    // The two element classes are passed along with the role definitions and the drive value.
    PDAppServerTreeNode[] nodes =
      WOW_EMGeneralTree.getBlockDataByFileName(fileName, masterID,
      myApp.getEMAN_GENERALRoleDefinitions(),
      new Class[] {
      AD_XmlElement_CalloutList.class,
      AD_XmlElement_Callout.class}, myApp.getValueForADDrive());

    // All nodes are inserted in the order returned, with no selection or expansion.
    for (int i = 0; i < nodes.length; i++) {
      mainDataRAMTree.insertTreeNode(nodes[i]);
    }

  }
}
