/*
 * Abstract base of the color assignment mask. It fetches the two list sources and builds the
 * label, grid and button controls bound to this mask. The grid reads the RAM list source through
 * four COLOR_n columns and routes its output and its field and row conversion through protected
 * hooks. Those hooks return their input unchanged, so subclasses can override them. Subclasses
 * supply show and closepopup, and valueupdate only switches the container's draw mode.
 */
package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerList;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerXMLButton;
import AppServer.basic.PDAppServerXMLButtonInfo;
import AppServer.basic.PDAppServerXMLLabel;
import AppServer.basic.PDAppServerXMLLabelInfo;
import AppServer.basic.PDAppServerXMLList;
import AppServer.basic.PDAppServerXMLListInfo;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

/**
 * the basis class to show the color assignments
 *
 */
public abstract class Mask_colorassignmentStub extends PDMaskEquivalent {
    protected PDAppServerList WOW_WDColorAssignmentList;
    protected PDAppServerList WOW_WDColorAssignmentRAMList;
    protected PDAppServerXMLLabel label_TCLabel1;
    protected PDAppServerXMLList list_colorGrid;
    protected PDAppServerXMLButton button_TCButton1;

    public Mask_colorassignmentStub(final Session session, final String instance) throws PDAppServerException {
        // The file manager comes from the session parameter "fileManager".
        super(instance, (FileManager) session.getParam("fileManager"));

        this.WOW_WDColorAssignmentList = this.getListDatasource(session, "WOW_WDColorAssignmentList");
        this.WOW_WDColorAssignmentRAMList = this.getListDatasource(session, "WOW_WDColorAssignmentRAMList");

        // An anonymous subclass routes the label's output through the overridable
        // TCLabel1_processOutput hook.
        this.label_TCLabel1 = new PDAppServerXMLLabel(new PDAppServerXMLLabelInfo(this, null, "TCLabel1", "", session.realSessionID)) {
            public String processOutput(final String inString) {
                return Mask_colorassignmentStub.this.TCLabel1_processOutput(inString);
            }
        };

        // The grid is bound to the RAM list, not the database list, so it shows whatever rows a
        // subclass inserts there. Its three overrides delegate to the colorGrid hooks below.
        this.list_colorGrid = new PDAppServerXMLList(new PDAppServerXMLListInfo(this, this.WOW_WDColorAssignmentRAMList, "colorGrid", "WD5_ID", new String[]{"COLOR_1", "COLOR_2", "COLOR_3", "COLOR_4"}, 40, session.realSessionID)) {
            public String processOutput(final String inString) {
                return Mask_colorassignmentStub.this.colorGrid_processOutput(inString);
            }

            public String[] convertVirtualFieldnames(final String[] fieldnames) {
                return Mask_colorassignmentStub.this.colorGrid_convertVirtualFieldnames(fieldnames);
            }

            public PDAppServerListRow convertVirtualListRow(final PDAppServerListRow listRow) {
                return Mask_colorassignmentStub.this.colorGrid_convertVirtualListRow(listRow);
            }
        };
        this.button_TCButton1 = new PDAppServerXMLButton(new PDAppServerXMLButtonInfo(this, "TCButton1", session.realSessionID));
    }

    public abstract void show(Session session, Hashtable parameters, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;

    public abstract void closepopup(Session session, Hashtable parameters, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;

    public String getMaskName() {
        return "colorassignment";
    }

    public void valueupdate(final Session session, final Hashtable parameters, final XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // Only sets the draw mode; no list data is reloaded here.
        xmlContainer.setDrawMode("valueupdate");
    }

    protected String TCLabel1_processOutput(final String inString) {
        // Identity hook; override it to change the label text.
        return inString;
    }

    protected String colorGrid_processOutput(final String inString) {
        return inString;
    }

    protected String[] colorGrid_convertVirtualFieldnames(final String[] fieldnames) {
        return fieldnames;
    }

    protected PDAppServerListRow colorGrid_convertVirtualListRow(final PDAppServerListRow listRow) {
        // Identity hooks, like the one above, that subclasses can override to rewrite grid output,
        // field names or rows.
        return listRow;
    }

}
