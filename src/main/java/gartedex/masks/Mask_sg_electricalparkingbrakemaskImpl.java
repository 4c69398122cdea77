/*
 * Shows electrical parking brake data through the main-data view of its parent class. show sets
 * the header label and stylesheet, calls fillTreeNodes to load mainDataRAMTree, then calls
 * showMainData and logs the view. fillTreeNodes resolves a file name from the document link and
 * copies the matching blocks from WOW_EPBTree into the in-memory tree, leaving out the
 * illustration role.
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

public class Mask_sg_electricalparkingbrakemaskImpl extends Mask_maindatamaskImpl {

    private PDAppServerLocalADXMLDBTree        WOW_EPBTree;
    /**
     * The same value serves as the master record ID of mainDataRAMTree and as the block number
     * requested from WOW_EPBTree, so the two stay equal.
     */
    private int MasterID = 1;

    public Mask_sg_electricalparkingbrakemaskImpl(Session _session, String _this_instance) throws
        PDAppServerException {
        super(_session, _this_instance);
        WOW_EPBTree          = GarteDexApplication.getTreeDatasource(_session, "WOW_EPBTree");
    }

    public void show(Session _session, Hashtable _links,
                     XMLDisplayPluginContainer _displayContainer) throws PDAppServerException {

        if (application instanceof InternalContentFunctionInterface)
            ((InternalContentFunctionInterface)application).showContentData(this.getInstance(), document, 402, "service_module", null,
                                                                            _session, _links, _displayContainer);

        setReportHeader(application.getLabel("#ELECTRICAL_PARKING_BRAKE#"));
        setCSSInformation(application.getCSSFileInformation(System.getProperty("gartedex.css_path") + "/timingbelts.css", _session, _links, _displayContainer));

        // The tree is refilled before showMainData is called, so it holds data for the current
        // document link. The empty id is not read by fillTreeNodes.
        fillTreeNodes("", _session, _links, _displayContainer);
        showMainData(_session, _links, _displayContainer);
        ((WuerthAutoApplication)application).logToFile(_session, document, 133, "EPB show", document.getLink());

    }

    public void fillTreeNodes(String _id, Session _session, Hashtable _links, XMLDisplayPluginContainer _displayContainer) throws PDAppServerException {

        // The _id argument is not used. The file name always comes from the second "|"-separated
        // part of the document link, and that part must exist or an index exception is thrown.
        String[] parts = getStringArray(document.getLink(), "|");
        String FileName = myApp.convertTargetLinkToFileName(parts[1], _session, _links, _displayContainer);
        // Clearing first keeps nodes from an earlier call from piling up when show runs again on
        // the same mask instance.
        mainDataRAMTree.clearTreeNodes();
        mainDataRAMTree.setMasterRecordID(MasterID);
        // The ignore list is set on the datasource object before each fetch and stays set on it
        // for any later calls.
        WOW_EPBTree.setRolesToIgnore(new String[] {myApp.getEPBRoleDefinitions().ROLE_Illustrations});

        // Each returned node is inserted in the order received; an empty result leaves the tree
        // cleared, with only the master ID set.
        PDAppServerTreeNode[] nodes = WOW_EPBTree.getBlockDataByFileName(FileName, MasterID, myApp.getEPBRoleDefinitions(), myApp.getValueForADDrive());
        for (int i=0;i<nodes.length;i++)
            mainDataRAMTree.insertTreeNode(nodes[i]);

    }
}
