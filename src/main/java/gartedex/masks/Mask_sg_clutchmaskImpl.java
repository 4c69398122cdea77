/*
 * Shows clutch content for the current document as HTML. show resolves a file name from the
 * document link, and getRowValue reads the matching blocks from the WOW_ClutchTree datasource and
 * joins them into markup. The result is displayed with the timingbelts stylesheet, and the view is
 * logged. When the file name comes back empty, an application message is shown instead.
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

public class Mask_sg_clutchmaskImpl extends Mask_main_text_imageImpl {

    private PDAppServerLocalADXMLDBTree        WOW_ClutchTree;

    public Mask_sg_clutchmaskImpl(Session _session, String _this_instance) throws
        PDAppServerException {
        super(_session, _this_instance);

        // Looked up once per mask instance; getRowValue depends on this field being set before
        // show runs.
        WOW_ClutchTree          = GarteDexApplication.getTreeDatasource(_session, "WOW_ClutchTree");
    }

    public void show(Session _session, Hashtable _links,
                     XMLDisplayPluginContainer _displayContainer) throws PDAppServerException {

        if (application instanceof InternalContentFunctionInterface)
            ((InternalContentFunctionInterface)application).showContentData(this.getInstance(), document, 400, "service_module", null,
                                                                            _session, _links, _displayContainer);

        // parts[1] needs the link to yield at least two "|"-separated parts; otherwise an
        // ArrayIndexOutOfBoundsException is thrown.
        String[] parts = getStringArray(document.getLink(), "|");
        String FileName = myApp.convertTargetLinkToFileName(parts[1], _session, _links, _displayContainer);
        // If the gartedex.css_path system property is unset, string concatenation produces the
        // path "null/timingbelts.css".
        setCSSInformation(application.getCSSFileInformation(System.getProperty("gartedex.css_path") + "/timingbelts.css", _session, _links, _displayContainer));

        // Only the empty string takes the message branch; a null file name still goes on to
        // getRowValue, because "".equals(null) is false. The cast in the logging call throws
        // ClassCastException if the application is not a WuerthAutoApplication.
        if (!"".equals(FileName)) {
            showHTML(getRowValue(FileName), _session, _links, _displayContainer);
            ((WuerthAutoApplication)application).logToFile(_session, document, 132, "CLUTCHES show", document.getLink());
        } else
            sendMessage(_displayContainer, application.getMessage(10112));

    }

    public String getReportHeader() {
        return application.getLabel("#CLUTCH_SYSTEM#");
    }

    int fontsize = 4;

    public String getRowValue(String FileName) throws PDAppServerException {

        // Block 1 is requested together with the clutch role definitions and the drive value
        // supplied by myApp.
        PDAppServerTreeNode[] nodes = WOW_ClutchTree.getBlockDataByFileName(FileName, 1, myApp.getClutchesRoleDefinitions(), myApp.getValueForADDrive());
        StringBuffer buf = new StringBuffer();
        // For example, nodes ("Removal", "<p>a</p>") and ("Notes", "") give
        // "<H2>Removal</H2><p>a</p><H2>Notes</H2>". Both values are appended as-is, and an empty
        // second field adds nothing. No nodes gives an empty string.
        for (int i=0;i<nodes.length;i++)
            {
                buf.append("<H2>" + nodes[i].node_data[0] + "</H2>");
                if (!"".equals(nodes[i].node_data[1]))
                    buf.append(nodes[i].node_data[1]);
            }
        return buf.toString();

    }
}
