/*
 * Shows a battery disconnect procedure. `show` may load content data, applies the
 * `timingbelts.css` stylesheet and sets the report header. It then refills the inherited RAM tree
 * through `fillTreeNodes` from `WOW_BatteryTree` block data for the file named in the document
 * link, and renders it with `showMainData`. The tree must be filled before `showMainData` runs.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADXMLDBTree;

import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_sg_batterydisconnectmaskImpl
  extends Mask_maindatamaskImpl
{
  private PDAppServerLocalADXMLDBTree WOW_BatteryTree;
  /**
   * The same master ID is set on the RAM tree and used for the block lookup, so the inserted nodes
   * belong to that master record.
   */
  private int masterID = 1;
  
  public Mask_sg_batterydisconnectmaskImpl(Session session, String instance)
    throws PDAppServerException
  {
    super(session, instance);
    this.WOW_BatteryTree = GarteDexApplication.getTreeDatasource(session, "WOW_BatteryTree");
  }
  
  public void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlcontainer)
    throws PDAppServerException
  {
    if ((this.application instanceof InternalContentFunctionInterface)) {
      ((InternalContentFunctionInterface)this.application).showContentData(getInstance(), this.document, 404, "service_module", null, session, params, xmlcontainer);
    }
    setCSSInformation(this.application.getCSSFileInformation(System.getProperty("gartedex.css_path") + "/timingbelts.css", session, params, xmlcontainer));
    

    setReportHeader(this.application.getLabel("#battery#"));
    fillTreeNodes("", session, params, xmlcontainer);
    
    showMainData(session, params, xmlcontainer);
    

    ((WuerthAutoApplication)this.application).logToFile(session, this.document, 134, "BATTERY DISCONNECT show", this.document.getLink());
  }
  
  /**
   * The `mid` argument is not used; `show` passes an empty string.
   */
  public void fillTreeNodes(String mid, Session session, Hashtable params, XMLDisplayPluginContainer xmlcontainer)
    throws PDAppServerException
  {
    String[] link_parts = getStringArray(this.document.getLink(), "|");
    
    String fileName = this.myApp.convertTargetLinkToFileName(link_parts[1], session, params, xmlcontainer);
    // Clearing first stops repeated shows from piling nodes onto earlier ones.
    this.mainDataRAMTree.clearTreeNodes();
    this.mainDataRAMTree.setMasterRecordID(this.masterID);
    // Illustrations are excluded by setting ignored roles on the shared datasource before the
    // lookup, and that setting stays on the datasource afterwards.
    this.WOW_BatteryTree.setRolesToIgnore(new String[] { this.myApp.getBatteryDisconnectRoleDefinitions().ROLE_Illustrations });
    
    PDAppServerTreeNode[] nodes = this.WOW_BatteryTree.getBlockDataByFileName(fileName, this.masterID, this.myApp.getBatteryDisconnectRoleDefinitions(), this.myApp.getValueForADDrive());
    // Nodes are inserted one by one in the order the datasource returns them; an empty result
    // leaves the tree empty.
    for (int i = 0; i < nodes.length; i++) {
      this.mainDataRAMTree.insertTreeNode(nodes[i]);
    }
  }
}
