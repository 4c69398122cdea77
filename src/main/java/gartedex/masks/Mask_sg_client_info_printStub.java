/*
 * Abstract base for the sg_client_info_print mask. Its constructor passes the instance name and
 * the session's file manager to PDMaskEquivalent and builds one XML report named
 * serviceguidereport for this mask. Subclasses must supply show and onClose, while the mask name
 * and the valueupdate draw mode are fixed here.
 */
package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerXMLReport;
import AppServer.basic.PDAppServerXMLReportInfo;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

public abstract class Mask_sg_client_info_printStub
    extends PDMaskEquivalent {
    /**
     * Assigned in the constructor, so it is non-null once construction ends unless a subclass
     * reassigns this protected field.
     */
    protected PDAppServerXMLReport report_serviceguidereport;

    public Mask_sg_client_info_printStub(Session _session, String _instance) throws
        PDAppServerException {
        // The file manager is read from the session parameter "fileManager"; the cast throws
        // ClassCastException if that parameter holds another type.
        super(_instance, (FileManager) _session.getParam("fileManager"));

        // The session ID is captured once here, so later handler calls that pass a different
        // Session do not change the report's session.
        report_serviceguidereport = new PDAppServerXMLReport(new
            PDAppServerXMLReportInfo(this, // this mask
                                     null, // no reportformat
                                     "serviceguidereport",
                                     _session.realSessionID));
    }

    public abstract void show(Session _session, Hashtable _links,
                              XMLDisplayPluginContainer _displayContainer) throws
        PDAppServerException;

    public abstract void onClose(Session _session, Hashtable _links,
                                 XMLDisplayPluginContainer _displayContainer) throws
        PDAppServerException;

    public String getMaskName() {
        return "sg_client_info_print";
    }

    public void valueupdate(Session _session, Hashtable _links,
                            XMLDisplayPluginContainer _displayContainer) throws
        PDAppServerException {
        // Only the draw mode is switched; no values are filled in here.
        _displayContainer.setDrawMode("valueupdate");
    }

}
