/*
 * Abstract base for the sg_serviceguide mask that wires up its data sources and display widgets.
 * The constructor first looks up eleven datasources by name, eight lists and three trees. It then
 * builds two labels, two memos and three tree tables. Each widget is an anonymous subclass that
 * forwards its output and conversion calls to a protected hook method. The hooks here return their
 * input unchanged, so a subclass changes what a widget shows by overriding the matching hook, and
 * it must also implement the event handlers declared abstract.
 */
package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerList;
import AppServer.basic.PDAppServerTree;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.PDAppServerXMLLabel;
import AppServer.basic.PDAppServerXMLLabelInfo;
import AppServer.basic.PDAppServerXMLMemo;
import AppServer.basic.PDAppServerXMLMemoInfo;
import AppServer.basic.PDAppServerXMLTreeInfo;
import AppServer.basic.PDAppServerXMLTreeTable;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

public abstract class Mask_sg_serviceguideStub
    extends PDMaskEquivalent {
    /**
     * Each datasource field holds the object looked up under its own name in the constructor; any
     * subclass handler can read these protected fields.
     */
    protected PDAppServerList WOW_SGIntervalsList;
    protected PDAppServerList WOW_SGOperationsList;
    protected PDAppServerList WOW_SGNumberList;
    protected PDAppServerList WOW_SGNotesList;
    protected PDAppServerList WOW_SGServicePartsList;
    /**
     * This tree backs treetable_intervalTree. The table keeps the reference it received at
     * construction, so reassigning this field later does not change what the table displays from.
     */
    protected PDAppServerTree WOW_SGIntervalsRAMTree;
    /**
     * Backs treetable_operationsTree; the same rule about reassignment applies.
     */
    protected PDAppServerTree WOW_SGOperationsRAMTree;
    protected PDAppServerList WOW_SGStringList;
    protected PDAppServerList WOW_SGAddAWList;
    protected PDAppServerList WOW_SGTechDataList;
    /**
     * Backs treetable_partsTree; the same rule about reassignment applies.
     */
    protected PDAppServerTree WOW_SGServicePartsRAMTree;
    protected PDAppServerXMLLabel label_aw_sum_text;
    protected PDAppServerXMLLabel label_aw_sum;
    protected PDAppServerXMLTreeTable treetable_intervalTree;
    protected PDAppServerXMLTreeTable treetable_operationsTree;
    protected PDAppServerXMLMemo memo_showSelectedText;
    protected PDAppServerXMLMemo memo_showSelectedOperationsText;
    protected PDAppServerXMLTreeTable treetable_partsTree;

    public Mask_sg_serviceguideStub(Session _session, String _instance) throws
        PDAppServerException {
        super(_instance, (FileManager) _session.getParam("fileManager"));

        // All datasources are assigned before any widget is built, because the tree tables receive
        // the three tree fields as arguments. Moving the widget code above this block would hand
        // them null.
        WOW_SGIntervalsList    = getListDatasource(_session, "WOW_SGIntervalsList");
        WOW_SGOperationsList   = getListDatasource(_session, "WOW_SGOperationsList");
        WOW_SGNumberList       = getListDatasource(_session, "WOW_SGNumberList");
        WOW_SGNotesList        = getListDatasource(_session, "WOW_SGNotesList");
        WOW_SGServicePartsList = getListDatasource(_session,
            "WOW_SGServicePartsList");
        WOW_SGIntervalsRAMTree = getTreeDatasource(_session,
            "WOW_SGIntervalsRAMTree");
        WOW_SGOperationsRAMTree = getTreeDatasource(_session,
            "WOW_SGOperationsRAMTree");
        WOW_SGStringList      = getListDatasource(_session, "WOW_SGStringList");
        WOW_SGAddAWList       = getListDatasource(_session, "WOW_SGAddAWList");
        WOW_SGTechDataList    = getListDatasource(_session, "WOW_SGTechDataList");
        WOW_SGServicePartsRAMTree = getTreeDatasource(_session,
            "WOW_SGServicePartsRAMTree");

        // processOutput calls aw_sum_text_processOutput as a virtual call, so an override in a
        // subclass of this mask takes effect for this label.
        label_aw_sum_text = new PDAppServerXMLLabel(new
            PDAppServerXMLLabelInfo(this, // this mask
                                    null, // no table (start)
                                    "aw_sum_text", "",
                                    _session.realSessionID)) {
             public String processOutput(String _in_value) {
            return aw_sum_text_processOutput(_in_value);
        }
        };
        // Same forwarding pattern as aw_sum_text, using the aw_sum_processOutput hook.
        label_aw_sum = new PDAppServerXMLLabel(new PDAppServerXMLLabelInfo(this,
            // this mask
            null, // no table (start)
            "aw_sum",
            "",
            _session.realSessionID)) {
            public String processOutput(String _in_value) {
                return aw_sum_processOutput(_in_value);
            }
        };

                // Tree table over WOW_SGIntervalsRAMTree, given "SG1_ID" and the single field
                // "DESC". Output processing, field-name conversion and node conversion all go to
                // the intervalTree_ hooks.
                treetable_intervalTree = new PDAppServerXMLTreeTable(new
                    PDAppServerXMLTreeInfo(this, // this mask
                                           WOW_SGIntervalsRAMTree, // tree
                                           "intervalTree", "SG1_ID",
                                           new String[] {
                                           "DESC"}, _session.realSessionID)) {
                    public String processOutput(String _in_value) {
                        return intervalTree_processOutput(_in_value);
                    }

                    public String[] convertVirtualFieldnames(String[] _fieldnames) {
                        return intervalTree_convertVirtualFieldnames(_fieldnames);
                    }

                    public PDAppServerTreeNode convertVirtualTreeNode(PDAppServerTreeNode _node) {
                        return intervalTree_convertVirtualTreeNode(_node);
                    }
                };

        // Same pattern for WOW_SGOperationsRAMTree, given "SG4_ID" and the three fields
        // SG4_NUMBER, SG4_DATA and SG5_ID in that order. The operationsTree_ hooks handle all
        // three overridable calls.
        treetable_operationsTree = new PDAppServerXMLTreeTable(new
            PDAppServerXMLTreeInfo(this, // this mask
                                   WOW_SGOperationsRAMTree, // tree
                                   "operationsTree", "SG4_ID",
                                   new String[] {
                                   "SG4_NUMBER", "SG4_DATA", "SG5_ID"},
                                   _session.realSessionID)) {
             public String processOutput(String _in_value) {
            return operationsTree_processOutput(_in_value);
        }

             public String[] convertVirtualFieldnames(String[] _fieldnames) {
            return operationsTree_convertVirtualFieldnames(_fieldnames);
        }

             public PDAppServerTreeNode convertVirtualTreeNode(PDAppServerTreeNode _node) {
            return operationsTree_convertVirtualTreeNode(_node);
        }
        };
        // Memo with no table. Its output passes through showSelectedText_processOutput, so a
        // subclass can reshape the text before it is shown.
        memo_showSelectedText = new PDAppServerXMLMemo(new
            PDAppServerXMLMemoInfo(this, // this mask
                                   null, // no table (start)
                                   "showSelectedText", "",
                                   _session.realSessionID)) {
             public String processOutput(String _in_value) {
            return showSelectedText_processOutput(_in_value);
        }
        };
        // Second memo with the same pattern, routed to showSelectedOperationsText_processOutput.
        memo_showSelectedOperationsText = new PDAppServerXMLMemo(new
            PDAppServerXMLMemoInfo(this, // this mask
                                   null, // no table (start)
                                   "showSelectedOperationsText", "",
                                   _session.realSessionID)) {
             public String processOutput(String _in_value) {
            return showSelectedOperationsText_processOutput(_in_value);
        }
        };
        // Tree table over WOW_SGServicePartsRAMTree, given "SG6_ID" and the fields DESC and INFO.
        // The partsTree_ hooks handle all three overridable calls.
        treetable_partsTree = new PDAppServerXMLTreeTable(new
            PDAppServerXMLTreeInfo(this, // this mask
                                   WOW_SGServicePartsRAMTree, // tree
                                   "partsTree",
                                   "SG6_ID",
                                   new String[] {
                                   "DESC", "INFO"}, _session.realSessionID)) {
             public String processOutput(String _in_value) {
            return partsTree_processOutput(_in_value);
        }

             public String[] convertVirtualFieldnames(String[] _fieldnames) {
            return partsTree_convertVirtualFieldnames(_fieldnames);
        }

             public PDAppServerTreeNode convertVirtualTreeNode(PDAppServerTreeNode _node) {
            return partsTree_convertVirtualTreeNode(_node);
        }
        };
    }

    /**
     * Subclasses must implement show and the handlers below. This class only declares them and
     * does not call them itself.
     */
    public abstract void show(Session _session, Hashtable _links,
                              XMLDisplayPluginContainer _displayContainer) throws
        PDAppServerException;

    public abstract void onSelectBranch(Session _session, Hashtable _links,
                                        XMLDisplayPluginContainer
                                        _displayContainer) throws
        PDAppServerException;

    public abstract void onSelectAWDesc(Session _session, Hashtable _links,
                                        XMLDisplayPluginContainer
                                        _displayContainer) throws
        PDAppServerException;

    public abstract void onTransmitServiceGuide(Session _session,
                                                Hashtable _links,
                                                XMLDisplayPluginContainer
                                                _displayContainer) throws
        PDAppServerException;

    public abstract void onSelectItem(Session _session, Hashtable _links,
                                      XMLDisplayPluginContainer _displayContainer) throws
        PDAppServerException;

    public abstract void onSelectPartsItem(Session _session, Hashtable _links,
                                           XMLDisplayPluginContainer
                                           _displayContainer) throws
        PDAppServerException;

    public abstract void showInternalADVariations(Session _session,
                                                  Hashtable _links,
                                                  XMLDisplayPluginContainer
                                                  _displayContainer) throws
        PDAppServerException;

    /**
     * Fixed mask name, independent of the instance name passed to the constructor.
     */
    public String getMaskName() {
        return "sg_serviceguide";
    }

    public void valueupdate(Session _session, Hashtable _links,
                            XMLDisplayPluginContainer _displayContainer) throws
        PDAppServerException {
        // Only the draw mode is switched; no widget values are recomputed here.
        _displayContainer.setDrawMode("valueupdate");
    }

    /**
     * Default hooks follow. Each returns its argument unchanged, so without overrides every widget
     * shows its values as given. For example, aw_sum_processOutput("12") returns "12".
     */
    protected String aw_sum_text_processOutput(String _in_value) {
        return _in_value;
    }

    protected String aw_sum_processOutput(String _in_value) {
        return _in_value;
    }

    protected String intervalTree_processOutput(String _in_value) {
        return _in_value;
    }

    /**
     * Returns the same array object rather than a copy, so a caller that edits the result edits
     * the input array too.
     */
    protected String[] intervalTree_convertVirtualFieldnames(String[] _fieldnames) {
        return _fieldnames;
    }

    /**
     * Returns the very node it received, so no virtual fields are added unless a subclass
     * overrides this hook.
     */
    protected PDAppServerTreeNode intervalTree_convertVirtualTreeNode(PDAppServerTreeNode _node) {
        return _node;
    }

    protected String operationsTree_processOutput(String _in_value) {
        return _in_value;
    }

    /**
     * Identity by default, like the interval version; an override may rename or add field names
     * for the operations tree.
     */
    protected String[] operationsTree_convertVirtualFieldnames(String[] _fieldnames) {
        return _fieldnames;
    }

    /**
     * Returns the given node unchanged.
     */
    protected PDAppServerTreeNode operationsTree_convertVirtualTreeNode(PDAppServerTreeNode _node) {
        return _node;
    }

    protected String showSelectedText_processOutput(String _in_value) {
        return _in_value;
    }

    protected String showSelectedOperationsText_processOutput(String _in_value) {
        return _in_value;
    }

    protected String partsTree_processOutput(String _in_value) {
        return _in_value;
    }

    /**
     * Identity by default for the parts tree's field names.
     */
    protected String[] partsTree_convertVirtualFieldnames(String[] _fieldnames) {
        return _fieldnames;
    }

    /**
     * Returns the given node unchanged; overriding this is how a subclass supplies derived values
     * for the parts tree.
     */
    protected PDAppServerTreeNode partsTree_convertVirtualTreeNode(PDAppServerTreeNode _node) {
        return _node;
    }

}
