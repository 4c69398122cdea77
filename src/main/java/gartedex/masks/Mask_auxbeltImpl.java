/*
 * Shows auxiliary belt text for a document as HTML. show derives a file name from link part 1 and
 * loads timingbelts.css from the directory named by the system property gartedex.css_path. It then
 * renders the HTML from getNodeValue, or message 10112 when the file name is empty. getNodeValue
 * reads the block data for that file from the auxiliary belt tree and writes each node's first
 * field as an H2 heading, followed by its second field when that is not empty.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADXMLDBTree;

import java.util.Hashtable;

public class Mask_auxbeltImpl extends Mask_main_text_imageImpl {
    private PDAppServerLocalADXMLDBTree WOW_AuxiliaryBeltTree;

    /**
     * Shared by show and getNodeValue; setAuxBelt_FileName sets it directly so that getNodeValue
     * can run without show.
     */
    private String fileName = "";

    public Mask_auxbeltImpl(final Session session, final String instance) throws PDAppServerException {
        super(session, instance);
        this.WOW_AuxiliaryBeltTree = GarteDexApplication.getTreeDatasource(session, "WOW_AuxiliaryBeltTree");

    }

    public void show(final Session session, final Hashtable params, final XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {

        // The link must have at least two '|'-separated parts, because part 1 gives the file name.
        final String[] link_parts = this.getStringArray(this.document.getLink(), "|");
        this.fileName = this.myApp.convertTargetLinkToFileName(link_parts[1], session, params, xmlContainer);

        this.setCSSInformation(this.application.getCSSFileInformation(System.getProperty("gartedex.css_path") + "/timingbelts.css", session, params, xmlContainer));

        if (!"".equals(this.fileName)) {
            this.showHTML(getNodeValue(), session, params, xmlContainer);
        } else {
            this.sendMessage(xmlContainer, this.application.getMessage(10112));
        }
    }


    public String getReportHeader() {
        return this.application.getLabel("#AUXBLT#");
    }

    public String getNodeValue() throws PDAppServerException {

        final PDAppServerTreeNode[] nodes = this.WOW_AuxiliaryBeltTree.getBlockDataByFileName(this.fileName, 1, this.myApp.getAuxiliaryBeltRoleDefinitions(), this.myApp.getValueForADDrive());

        final StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < nodes.length; i++) {
            buffer.append("<H2>").append(nodes[i].node_data[0]).append("</H2>");
            // An empty second field adds nothing after its heading. For example, nodes ("A","x")
            // and ("B","") give <H2>A</H2>x<H2>B</H2>.
            if (!"".equals(nodes[i].node_data[1])) {
                buffer.append(nodes[i].node_data[1]);
            }
        }

        final String t = buffer.toString();
        return t;
    }

    public void setAuxBelt_FileName(final String fileName) {
        this.fileName = fileName;
    }

    /**
     * Calls the parent dispose first and then clears myApp and the tree, both of which show and
     * getNodeValue use.
     */
    public void dispose(final Session session, final Hashtable params, final XMLDisplayPluginContainer xmlContainer) {
        super.dispose(session, params, xmlContainer);
        this.myApp = null;
        this.WOW_AuxiliaryBeltTree = null;
    }
}
