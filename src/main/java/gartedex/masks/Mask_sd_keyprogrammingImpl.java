/*
 * Shows key-programming instructions as HTML. `show` derives a file name from the document link
 * and loads the `timingbelts.css` stylesheet. If the file name is non-empty, it renders the HTML
 * that `getNodeValue` builds from block data in the `WOW_KeyProgrammingTree` datasource; otherwise
 * it shows message 10112. `fileName` is the state shared between `show`, `getNodeValue` and
 * `setKeyProgramming_FileName`.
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

public class Mask_sd_keyprogrammingImpl extends Mask_main_text_imageImpl
{
  private PDAppServerLocalADXMLDBTree WOW_KeyProgrammingTree;
  /**
   * Starts empty; `getNodeValue` uses whatever value was set last, whether by `show` or by the
   * setter.
   */
  private String fileName = "";

  public Mask_sd_keyprogrammingImpl(Session session, String instance)
    throws PDAppServerException
  {
    super(session, instance);

    this.WOW_KeyProgrammingTree = GarteDexApplication.getTreeDatasource(session, "WOW_KeyProgrammingTree");
  }

  public void show(Session session,
                   Hashtable params,
                   XMLDisplayPluginContainer xmlcontainer)
    throws PDAppServerException
  {
    if (this.application instanceof InternalContentFunctionInterface) {
      ((InternalContentFunctionInterface)this.application).showContentData(getInstance(), this.document, 91036, "ad_diagnosis_module", null, session, params, xmlcontainer);
    }
    String[] link_parts = getStringArray(this.document.getLink(), "|");

    // Overwrites any value passed in earlier through `setKeyProgramming_FileName`.
    this.fileName = this.myApp.convertTargetLinkToFileName(link_parts[1], session, params, xmlcontainer);
    // This mask reuses the timingbelts.css stylesheet from the path in the gartedex.css_path
    // system property.
    setCSSInformation(this.application.getCSSFileInformation(System.getProperty("gartedex.css_path") +
                                                             "/timingbelts.css",
							     session, params, xmlcontainer));

    // An empty file name means the link resolved to nothing, so only the not-available message is
    // sent and nothing is logged.
    if (!"".equals(this.fileName)) {
      showHTML(getNodeValue(), session, params, xmlcontainer);
      ((WuerthAutoApplication)this.application).logToFile(session, this.document, 336, "KP show", this.document.getLink());
    } else {
      sendMessage(xmlcontainer, this.application.getMessage(10112));
    }
  }

  public String getReportHeader()
  {
    return this.application.getLabel("#key_programming#");
  }

  public String getNodeValue()
    throws PDAppServerException
  {
    // Block data is fetched with master record ID 1, the key-programming role definitions and the
    // current drive value.
    PDAppServerTreeNode[] nodes = this.WOW_KeyProgrammingTree.getBlockDataByFileName(this.fileName, 1, this.myApp.getKeyProgrammingRoleDefinitions(), this.myApp.getValueForADDrive());

    StringBuffer buffer = new StringBuffer();
    // Each node contributes `node_data[0]` as an H2 heading, followed by `node_data[1]` unescaped
    // when it is non-empty. For example, nodes ("Step A", "<p>x</p>") and ("Step B", "") yield
    // "<H2>Step A</H2><p>x</p><H2>Step B</H2>".
    for (int i = 0; i < nodes.length; i++) {
      buffer.append("<H2>" + nodes[i].node_data[0] + "</H2>");

      if (!"".equals(nodes[i].node_data[1])) {
        buffer.append(nodes[i].node_data[1]);
      }
    }
    String t = buffer.toString();
    return t;
  }

  /**
   * A value set here lasts only until the next `show`, which recomputes it from the link.
   */
  public void setKeyProgramming_FileName(String fileName)
  {
    this.fileName = fileName;
  }

  public void dispose(Session session, Hashtable params, XMLDisplayPluginContainer xmlcontainer)
  {
    super.dispose(session, params, xmlcontainer);
    this.myApp = null;
    this.WOW_KeyProgrammingTree = null;
  }
}
