/*
 * Shows the service indicator pages for the current document as HTML. show takes the second '|'
 * part of the document link and converts it to a file name through the application module. It
 * loads that file's tree nodes, filtered by the module's role definitions and drive value, and
 * renders each node as a second-level heading followed by its HTML body. The page is styled by
 * service_indicator.css under the gartedex.css_path system property, and an empty file name
 * produces an application message instead.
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

public class Mask_sg_serviceindicatorsmaskImpl extends Mask_main_text_imageImpl
{
  private PDAppServerLocalADXMLDBTree WOW_ServiceIndicatorsTree;
  private String fileName = "";

  public Mask_sg_serviceindicatorsmaskImpl(Session session, String maskInstanceName )
          throws PDAppServerException
  {
    super(session, maskInstanceName);
    // Tree datasource looked up once per mask instance through the static GarteDexApplication
    // helper.
    WOW_ServiceIndicatorsTree = GarteDexApplication.getTreeDatasource(session, "WOW_ServiceIndicatorsTree");
  }

  /**
   * Zeigt die Serviceanzeigen zum Link des Dokuments als HTML an.
   * @param session
   * @param selectedRows
   * @param parentElement
   * @throws PDAppServerException
   */
  public void show(Session session, Hashtable selectedRows, XMLDisplayPluginContainer parentElement) throws PDAppServerException
  {
    if(application instanceof InternalContentFunctionInterface)
    {
      ((InternalContentFunctionInterface)application).showContentData("main_screen", document, 395, "service_module", null, session, selectedRows, parentElement);
    }
    // The link must have at least two '|' parts; only part 1 is used.
    String[] link_parts = getStringArray(document.getLink(), "|");
    String fileName = myApp.convertTargetLinkToFileName(link_parts[1], session, selectedRows, parentElement);
    // The CSS is set before any content is emitted, so it applies in the message case too.
    setCSSInformation(application.getCSSFileInformation(System.getProperty("gartedex.css_path") + "/service_indicator.css",  session,  selectedRows,  parentElement));
    if(!"".equals(fileName))
    {
      PDAppServerTreeNode[] nodes = WOW_ServiceIndicatorsTree.getBlockDataByFileName(fileName, 1,myApp.getServiceIndicatorsRoleDefinitions(), myApp.getValueForADDrive());
      StringBuffer buffer = new StringBuffer();
      for(int i=0;i<nodes.length;i++)
      {
        // node_data[0] is the heading text, and node_data[1] is appended unescaped as HTML.
        buffer.append("<H2>" + nodes[i].node_data[0] + "</H2>");
        buffer.append(nodes[i].node_data[1]);
      }
      showHTML(buffer.toString(), session, selectedRows, parentElement);
      ((WuerthAutoApplication)application).logToFile(session, document, 351, "SI show", document.getLink());
    }
    else
    {
      sendMessage(parentElement,application.getMessage(10112));
    }
  }

  /**
   * The report header is the localized #serviceindicators# label.
   */
  public String getReportHeader()
  {
    return application.getLabel("#serviceindicators#");
  }
}
