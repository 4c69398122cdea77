/*
 * Declares the controls of the main_pin_information mask: a pin combobox fed from the
 * WOW_MainPinList data source, a label, an HTML viewer, a report and three buttons. The label, the
 * HTML viewer and the combobox are anonymous subclasses. Their overrides only forward to protected
 * hook methods that return their input unchanged, so a subclass changes what they output by
 * overriding a hook. Subclasses must implement show and the six event handlers. valueupdate only
 * sets the draw mode.
 */
package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerList;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerXMLButton;
import AppServer.basic.PDAppServerXMLButtonInfo;
import AppServer.basic.PDAppServerXMLComboboxList;
import AppServer.basic.PDAppServerXMLComboboxListInfo;
import AppServer.basic.PDAppServerXMLHTMLViewer;
import AppServer.basic.PDAppServerXMLHTMLViewerInfo;
import AppServer.basic.PDAppServerXMLLabel;
import AppServer.basic.PDAppServerXMLLabelInfo;
import AppServer.basic.PDAppServerXMLReport;
import AppServer.basic.PDAppServerXMLReportInfo;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

public abstract class Mask_main_pin_informationStub extends PDMaskEquivalent
{


    /**
     * Fetched by name in the constructor and passed to the pins combobox as its data source.
     */
    protected PDAppServerList WOW_MainPinList;

    protected PDAppServerXMLLabel label_TCLabel2;

    protected PDAppServerXMLHTMLViewer html_main_html;

    protected PDAppServerXMLReport report_mainpininformationreport;

    protected PDAppServerXMLComboboxList combobox_pins;

    protected PDAppServerXMLButton button_allBtn;

    protected PDAppServerXMLButton button_button1;

    protected PDAppServerXMLButton button_button2;

    public Mask_main_pin_informationStub(Session inSession, String inMaskName)
            throws PDAppServerException
    {
        super(inMaskName, (FileManager) inSession.getParam("fileManager"));

        // Must run before the combobox is built, because the combobox info object receives this
        // field. Moving the line below it would hand the combobox a null list.
        this.WOW_MainPinList = getListDatasource(inSession, "WOW_MainPinList");

        // The label's processOutput forwards to TCLabel2_processOutput. By default that hook
        // returns the text as it is.
        this.label_TCLabel2 = new PDAppServerXMLLabel(new PDAppServerXMLLabelInfo(this,
                null, "TCLabel2", "", inSession.realSessionID))
        {
            public String processOutput(String inString)
            {
                return TCLabel2_processOutput(inString);
            }
        };
        // The HTML viewer's output goes through main_html_processOutput in the same way.
        this.html_main_html = new PDAppServerXMLHTMLViewer(new PDAppServerXMLHTMLViewerInfo(
                this, null, "main_html", "", inSession.realSessionID))
        {
            public String processOutput(String inString)
            {
                return main_html_processOutput(inString);
            }
        };
        this.report_mainpininformationreport = new PDAppServerXMLReport(
                new PDAppServerXMLReportInfo(this, null, "mainpininformationreport",
                        inSession.realSessionID));
        // The combobox reads from WOW_MainPinList using the columns PIN_ID and PIN_DESC. All three
        // of its overrides forward to the pins_ hooks below.
        this.combobox_pins = new PDAppServerXMLComboboxList(new PDAppServerXMLComboboxListInfo(
                this, this.WOW_MainPinList, "pins", "PIN_ID", "PIN_DESC", inSession.realSessionID))
        {
            public String processOutput(String inString)
            {
                return pins_processOutput(inString);
            }

            // Forwards field-name conversion to pins_convertVirtualFieldnames. The default returns
            // the same array, so no names are changed.
            public String[] convertVirtualFieldnames(String[] inVirtualFieldNames)
            {
                return pins_convertVirtualFieldnames(inVirtualFieldNames);
            }

            // Forwards row conversion to pins_convertVirtualListRow. The default returns the same
            // row object.
            public PDAppServerListRow convertVirtualListRow(PDAppServerListRow inListRow)
            {
                return pins_convertVirtualListRow(inListRow);
            }
        };
        // The buttons get no overrides. Their info objects take only the owner, a name and the
        // session ID.
        this.button_allBtn = new PDAppServerXMLButton(new PDAppServerXMLButtonInfo(this,
                "allBtn", inSession.realSessionID));
        this.button_button1 = new PDAppServerXMLButton(new PDAppServerXMLButtonInfo(this,
                "button1", inSession.realSessionID));
        this.button_button2 = new PDAppServerXMLButton(new PDAppServerXMLButtonInfo(this,
                "button2", inSession.realSessionID));
    }

    public abstract void show(Session inSession, Hashtable inProperties,
            XMLDisplayPluginContainer outPluginContainer) throws PDAppServerException;

    /**
     * Each of these six abstract handlers must be implemented by a concrete subclass before the
     * mask can be instantiated.
     */
    public abstract void hyperlink_pressed(Session inSession, Hashtable inProperties,
            XMLDisplayPluginContainer outPluginContainer) throws PDAppServerException;

    public abstract void onPinSelected(Session inSession, Hashtable inProperties,
            XMLDisplayPluginContainer outPluginContainer) throws PDAppServerException;

    public abstract void onAllPinsSelected(Session inSession, Hashtable inProperties,
            XMLDisplayPluginContainer outPluginContainer) throws PDAppServerException;

    public abstract void onSelectItem(Session inSession, Hashtable inProperties,
            XMLDisplayPluginContainer outPluginContainer) throws PDAppServerException;

    public abstract void onButton1(Session inSession, Hashtable inProperties,
            XMLDisplayPluginContainer outPluginContainer) throws PDAppServerException;

    public abstract void onButton2(Session inSession, Hashtable inProperties,
            XMLDisplayPluginContainer outPluginContainer) throws PDAppServerException;

    public String getMaskName()
    {
        return "main_pin_information";
    }

    public void valueupdate(Session inSession, Hashtable inProperties,
            XMLDisplayPluginContainer outPluginContainer) throws PDAppServerException
    {
        outPluginContainer.setDrawMode("valueupdate");
    }

    /**
     * This and the hooks below are identity defaults. A subclass overrides one to change that
     * control's output.
     */
    protected String TCLabel2_processOutput(String inString)
    {
        return inString;
    }

    protected String main_html_processOutput(String inString)
    {
        return inString;
    }

    protected String pins_processOutput(String inString)
    {
        return inString;
    }

    /**
     * Returns the caller's array itself, not a copy.
     */
    protected String[] pins_convertVirtualFieldnames(String[] inVirtualFieldNames)
    {
        return inVirtualFieldNames;
    }

    protected PDAppServerListRow pins_convertVirtualListRow(PDAppServerListRow inListRow)
    {
        return inListRow;
    }
}
