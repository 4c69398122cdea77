/*
 * Base mask that creates the named list datasource, the print report and a list box bound to that
 * list, and leaves show to subclasses. The list box is an anonymous subclass whose three output
 * hooks forward to protected methods. A subclass customises those hooks by overriding the methods,
 * which by default return their input unchanged. valueupdate only switches the draw mode.
 */
package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerList;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerXMLListboxList;
import AppServer.basic.PDAppServerXMLListboxListInfo;
import AppServer.basic.PDAppServerXMLReport;
import AppServer.basic.PDAppServerXMLReportInfo;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

/**
 * Base class of the service illustrations mask. Sets up the list datasource,
 * the print report and the list box; the mask content is built by subclasses.
 */
public abstract class Mask_sg_serviceillustrationsmaskStub extends PDMaskEquivalent
{
	protected PDAppServerList WOW_ServiceIllustrationsRAMList;
	protected PDAppServerXMLReport report_serviceillustrationreport;
	protected PDAppServerXMLListboxList listbox_serviceillustrationsListBox;
	
	public Mask_sg_serviceillustrationsmaskStub(Session session, String maskInstanceName ) throws PDAppServerException
	{
    // The file manager is taken from the session parameter fileManager and passed to the base mask
    // together with the instance name.
    super( maskInstanceName, (FileManager)session.getParam("fileManager"));

		WOW_ServiceIllustrationsRAMList = getListDatasource(session,"WOW_ServiceIllustrationsRAMList");
    
		report_serviceillustrationreport = new PDAppServerXMLReport( new PDAppServerXMLReportInfo( this, null, "serviceillustrationreport", session.realSessionID));
		

		// The list box shows the RAM list with SI_ID as its key field and SI_DESC as its display
		// field; the overrides below are the only link between it and the subclass hooks.
		listbox_serviceillustrationsListBox = new PDAppServerXMLListboxList( new PDAppServerXMLListboxListInfo( this, WOW_ServiceIllustrationsRAMList, "serviceillustrationsListBox", "SI_ID", "SI_DESC", session.realSessionID))
	  {
	    public String processOutput(String inString)
      {
	      return serviceillustrationsListBox_processOutput(inString);
	    }
	    public String[] convertVirtualFieldnames(String[] fieldnames)
      {
	      return serviceillustrationsListBox_convertVirtualFieldnames(fieldnames);
	    }
	    public PDAppServerListRow convertVirtualListRow(PDAppServerListRow listRow)
      {
	      return serviceillustrationsListBox_convertVirtualListRow(listRow);
	    }
	  };
		
	}
	
  /* (non-Javadoc)
   * @see AppServer.display_logic.PDMaskEquivalent#getMaskName()
   */
  public String getMaskName() {
    // Fixed mask name, independent of the instance name passed to the constructor.
    return "sg_serviceillustrationsmask";
  }
  public abstract void show(Session session, Hashtable selectedRows, XMLDisplayPluginContainer parentElement) throws PDAppServerException;
  /**
   * Only marks the output as a value update; no data is refreshed here.
   */
  public void valueupdate(Session session, Hashtable selectedRows, XMLDisplayPluginContainer parentElement) throws PDAppServerException {
    parentElement.setDrawMode("valueupdate");
  }
  /**
   * Default hook: identity pass-through, like the two below, for subclasses to override when they
   * need changed output, field names or rows.
   */
  protected String serviceillustrationsListBox_processOutput(String inString) {
    return inString;
  }
  protected String[] serviceillustrationsListBox_convertVirtualFieldnames(String[] fieldnames) {
    return fieldnames;
  }
  protected PDAppServerListRow serviceillustrationsListBox_convertVirtualListRow(PDAppServerListRow listRow) {
    return listRow;
  }
}
