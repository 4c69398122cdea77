/*
 * Holds the shared setup of the wiringdiagram mask, which subclasses complete. The constructor
 * looks up three list datasources from the session, binds a combobox named availableBox to the
 * item-position list and creates the wiringdiagramreport report. Subclasses must supply the five
 * abstract handlers. They may override the three availableBox_ hooks, which the combobox reaches
 * through an anonymous subclass.
 */
package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerList;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerXMLComboboxList;
import AppServer.basic.PDAppServerXMLComboboxListInfo;
import AppServer.basic.PDAppServerXMLReport;
import AppServer.basic.PDAppServerXMLReportInfo;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

public abstract class Mask_wiringdiagramStub extends PDMaskEquivalent
{
    protected PDAppServerList WOW_WDItemPositionRAMList;
    protected PDAppServerList WOW_WDColorAssignmentRAMList;
    protected PDAppServerList WOW_WDColorAssignmentList;

    protected PDAppServerXMLComboboxList combobox_availableBox;

    protected PDAppServerXMLReport report_wiringdiagramreport;


    public Mask_wiringdiagramStub(Session session, String instance)throws PDAppServerException
    {
        // The session must hold a FileManager under the key fileManager; an object of any other
        // type there makes the cast throw ClassCastException.
        super(instance, (FileManager)session.getParam("fileManager"));
        
        // The lists are fetched before the combobox is built because its info takes
        // WOW_WDItemPositionRAMList; building the combobox first would hand it a still-null field.
        WOW_WDItemPositionRAMList = getListDatasource(session, "WOW_WDItemPositionRAMList");
        WOW_WDColorAssignmentRAMList = getListDatasource(session, "WOW_WDColorAssignmentRAMList");
        WOW_WDColorAssignmentList = getListDatasource(session, "WOW_WDColorAssignmentList");

        // Each override only forwards to a protected availableBox_ method, so a subclass changes
        // the combobox by overriding those methods, not this anonymous class.
        combobox_availableBox = new PDAppServerXMLComboboxList(new PDAppServerXMLComboboxListInfo(this, WOW_WDItemPositionRAMList, "availableBox","WD4_ID","TEXT", session.realSessionID))
        {
            public String processOutput(String inString)
            {
                return availableBox_processOutput(inString);
            }
            public String[] convertVirtualFieldnames(String[] fieldnames)
            {
                return availableBox_convertVirtualFieldnames(fieldnames);
            }
            public PDAppServerListRow convertVirtualListRow(PDAppServerListRow listRow)
            {
                return availableBox_convertVirtualListRow(listRow);
            }
        };

        report_wiringdiagramreport=new PDAppServerXMLReport(new PDAppServerXMLReportInfo(this,null,"wiringdiagramreport", session.realSessionID));

    }

    /**
     * A concrete mask must implement these handlers; each receives the session, a Hashtable of
     * params and the XML container to draw into.
     */
    public abstract void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer )throws PDAppServerException;
    public abstract void comboboxSelectItem(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)throws PDAppServerException;
    public abstract void onSelectItem(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)throws PDAppServerException;
    public abstract void showcolor(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer )throws PDAppServerException;
    public abstract void onOrderParts(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer )throws PDAppServerException;


    public String getMaskName()
    {
        return "wiringdiagram";
    }

    /**
     * Only switches the container's draw mode to valueupdate; it writes no data itself.
     */
    public void valueupdate(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)throws PDAppServerException
    {
        xmlContainer.setDrawMode("valueupdate");
    }

    /**
     * The defaults return output text, field names and rows unchanged unless a subclass overrides
     * them.
     */
    protected String availableBox_processOutput(String inString)
    {
        return inString;
    }
    protected String[] availableBox_convertVirtualFieldnames(String[] fieldnames)
    {
        return fieldnames;
    }
    protected PDAppServerListRow availableBox_convertVirtualListRow(PDAppServerListRow listRow)
    {
        return listRow;
    }
}
