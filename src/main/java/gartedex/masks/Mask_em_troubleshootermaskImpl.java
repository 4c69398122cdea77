/*
 * Displays a troubleshooting document in a mask. show resolves the current document's link to a
 * file, loads that file's troubleshooter entries into the in-memory list behind the listbox, and
 * renders the first entry. onSelectItem turns the selected row's header and body into HTML, keeps
 * a plain copy in html_text for printing, and gives the HTML viewer a copy with part-number
 * anchors. Clicking one of those anchors reaches onHyperlinkPressed, which passes the linked text
 * on as part-link information. setDocument has to run before show, and show before print, because
 * they read document and myApp.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerRAMList;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalDocumentReceiverInterface;
import AppServer.interface_logic.InternalGUIComponentInterface;
import AppServer.interface_logic.InternalPrintFunctionInterface;
import AppServer.interface_logic.PartLinkInfo;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADXMLDBTree;

import java.util.Hashtable;
import java.util.Locale;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_em_troubleshootermaskImpl extends Mask_em_troubleshootermaskStub
        implements InternalPrintFunctionInterface, InternalDocumentReceiverInterface {


    /**
     * Module application, set on each show call; print reads vehicle data through it, so print
     * depends on show having run first.
     */
    private GarteDexApplication myApp;
    /**
     * Same list object as the stub's list datasource, which the listbox is bound to, so the rows
     * inserted here are what the listbox offers.
     */
    private PDAppServerRAMList ramList;
    private PDAppServerLocalADXMLDBTree WOW_TroubleShooterTree;
    private Application.DOCUMENT document = null;
    /**
     * Parsed HTML of the last selected entry, without part-link anchors; onSelectItem resets it to
     * empty when no row is found, and print adds it to the report only when it is not empty.
     */
    String html_text = "";

    private String ts0_id = "";
    /**
     * Passed unchanged to every block lookup in show.
     */
    private int masterID = 1;


    public Mask_em_troubleshootermaskImpl(Session sessionUser, String instance) throws PDAppServerException {
        super(sessionUser, instance);
        ramList = (PDAppServerRAMList) WOW_TroubleShooterRAMList;

        // Tree datasource from which show reads the troubleshooter blocks for a file name.
        WOW_TroubleShooterTree = (PDAppServerLocalADXMLDBTree) GarteDexApplication.getTreeDatasource(sessionUser, "WOW_TroubleShooterTree");

    }


    public void show(Session sessionUser, Hashtable arg1, XMLDisplayPluginContainer container) throws PDAppServerException {
        myApp = (GarteDexApplication) application.getRegisteredModuleApplication("gartedex");

        // Only an application that offers content functions gets the content data shown; otherwise
        // show goes straight on to loading the troubleshooter.
        if (application instanceof InternalContentFunctionInterface) {
            ((InternalContentFunctionInterface) application).showContentData(getInstance(), document, 350, "ad_em_module", null, sessionUser, arg1, container);
        }

        // The document link is split at '|' and its second part names the target, so the link
        // needs at least two parts.
        String[] link_parts = getStringArray(document.getLink(), "|");

        // get file name from dataBase link
        String fileName = myApp.convertTargetLinkToFileName(link_parts[1], sessionUser, arg1, container);

        // clear old table
        ramList.clearListRows();

        // new troubleshooter
        PDAppServerTreeNode[] nodes = WOW_TroubleShooterTree.getBlockDataByFileName(fileName, masterID, myApp.getTroubleShootersRoleDefinitions(), myApp.getValueForADDrive());

        // Each node becomes a row keyed by its position, so keys run from 0 to nodes.length minus
        // one and the default value "0" below picks the first node.
        for (int i = 0; i < nodes.length; i++) {
            ramList.insertListRow(new PDAppServerListRow(i, nodes[i].node_data, nodes[i].fieldnames));
        }

        // Default auswahl
        listbox_troubleshooterList.setValue("0");

        // Show list selection
        container.insertValue(ramList.show(arg1));
        // The list values go into the container before the mask layout; onSelectItem then renders
        // the default entry into the HTML viewer.
        container.insertMask(getMaskLayout());

        ((WuerthAutoApplication) application).logToFile(sessionUser, document, 146, "EM_TS show", "fileName=" + fileName);

        // Renders the entry picked by the default value; with no nodes no row matches, and
        // html_text is left empty.
        onSelectItem(sessionUser, arg1, container);

    }


    /**
     * Reads the listbox value as the row key and fetches that row with the fields BODY and HEADER
     * in that order, so row_data[0] is the body and row_data[1] the header.
     */
    public void onSelectItem(Session sessionUser, Hashtable arg1, XMLDisplayPluginContainer container) throws PDAppServerException {
        String value = listbox_troubleshooterList.getValue();


        // If the list is empty, no row exists for "0" and nothing is rendered.
        PDAppServerListRow row = (PDAppServerListRow) ramList.getSavedRow(getInt(value), new String[]{"BODY", "HEADER"});
        if (row == null) {
            html_text = "";
            return;
        }

        StringBuffer buffer = new StringBuffer();
        buffer.append("<HTML>");

        // The stylesheet path comes from the gartedex.css_path system property; the CSS
        // information returned goes between the HTML and BODY tags.
        buffer.append(application.getCSSFileInformation(System.getProperty("gartedex.css_path") + "/em_trouble_shooter.css", sessionUser, arg1, container));

        buffer.append("<BODY>");
        buffer.append("<H2>" + row.row_data[1] + "</H2>");
        buffer.append(row.row_data[0]);
        buffer.append("</BODY></HTML>");

        // The same text is parsed twice: html_text keeps the anchor-free version for printing,
        // while the viewer receives the version with part links.
        html_text = parse(buffer.toString());

        // Add part links to parsed text
        html_TCHtml1.setValue(addPartLinks(parse(buffer.toString()), sessionUser));
        container.insertValue(html_TCHtml1.show(arg1));
        container.setDrawMode("valueupdate");
    }


    /**
     * Disposes the window registered as troubleshooterfunctionwindow and inserts the result into
     * the container.
     */
    public void closewindow(Session sessionUser, Hashtable arg1, XMLDisplayPluginContainer container) throws PDAppServerException {
        container.insertWindow(application.getWindow("troubleshooterfunctionwindow").dispose(sessionUser, arg1, container));

    }


    /**
     * Fills the report's text fields from the client and garage session parameters, today's date
     * and the document's vehicle data, then shows the report; the date uses the German locale with
     * the pattern dd.MMM.yyyy.
     */
    public void print(Session sessionUser, Hashtable arg1, XMLDisplayPluginContainer container) throws PDAppServerException {

        // Basis
        report_troubleshooterreport.addElementData("address", "TEXTBOX", sessionUser.getStringParam("client_address"));
        report_troubleshooterreport.addElementData("sender", "TEXTBOX", sessionUser.getStringParam("garage_address"));
        report_troubleshooterreport.addElementData("date", "TEXTBOX", getDate(Locale.GERMANY, "dd.MMM.yyyy"));
        report_troubleshooterreport.addElementData("carnumber", "TEXTBOX", myApp.getPlateNumber(document));
        report_troubleshooterreport.addElementData("model", "TEXTBOX", myApp.getManufacturerAndModel(document));
        report_troubleshooterreport.addElementData("enginecode", "TEXTBOX", myApp.getEngineCode(document));
        report_troubleshooterreport.addElementData("year", "TEXTBOX", myApp.getYear(document));
        report_troubleshooterreport.addElementData("PageNumber", "TEXTBOX", "{P} / {N}");

        // Before any entry has been rendered, or after a lookup found no row, html_text is empty
        // and the report gets no HTML element.
        if (!"".equals(html_text))
            report_troubleshooterreport.addElementData("html", "HTML", myApp.parseSymbols(html_text));

        container.insertValue(report_troubleshooterreport.show(arg1));
        container.setDrawMode("valueupdate");

    }


    /**
     * Enables the print button whenever an interface is given; a null interface is ignored.
     */
    public void setPrintButtonInterface(InternalGUIComponentInterface guiInterface, Session session, Hashtable arg1, XMLDisplayPluginContainer container) throws PDAppServerException {

        if (guiInterface != null) {
            guiInterface.setVisibleState("enabled", session, arg1, container);
        }

    }

    /**
     * Replaces every <squo> marker with an apostrophe, one marker per recursive call: "it<squo>s"
     * becomes "it's". The offset 6 is the length of "<squo>", and n markers take n+1 calls.
     */
    private String parse(String str) {
        int index = -1;
        if ((index = str.indexOf("<squo>")) != -1) {
            return parse(str.substring(0, index) + "'" + str.substring(index + 6));
        }
        return str;
    }


    /**
     * Overrides the stub hook so listbox entries get the same <squo> replacement as the rendered
     * HTML.
     */
    protected String troubleshooterList_processOutput(String inString) {
        return parse(inString);
    }


    /**
     * Acts only when the viewer's value starts with the 14-character prefix _partlinkinfo_, which
     * addPartLinks puts in front of each anchor target; the text after the prefix is searched for
     * links again and passed on.
     */
    public void onHyperlinkPressed(Session sessionUser, Hashtable hashtable, XMLDisplayPluginContainer container) throws PDAppServerException {

        if (html_TCHtml1.getValue().startsWith("_partlinkinfo_")) {
            String value = html_TCHtml1.getValue().substring(14);
            application.setPartLinkInformation(application.findLinksInText(value, sessionUser), sessionUser, hashtable, container);
        }

    }


    /**
     * Wraps each occurrence of every distinct part-link text in an anchor whose href is
     * _partlinkinfo_ followed by the text, so with link text M6, "use M6" becomes "use <a
     * href="_partlinkinfo_M6" >M6</a>". A null result from findLinksInText returns the input
     * unchanged.
     */
    private String addPartLinks(String html, Session user_session) {
        try {
            PartLinkInfo[] part_link;
            part_link = application.findLinksInText(html, user_session);

            if (part_link == null)
                return html;

            int last_end = 0;
            int run = 0;
            Hashtable added_values = new Hashtable();

            for (int i = 0; i < part_link.length; i++) {
                String link_text = part_link[i].getSourceText();

                // added_values records texts already handled, so a repeated PartLinkInfo for the
                // same text adds no further anchors.
                if (!added_values.containsKey(link_text)) {
                    // Matches are plain substring searches, so text inside tags can also be
                    // wrapped; text inside an earlier anchor is skipped.
                    run = html.indexOf(link_text);
                    last_end = 0;

                    StringBuffer buffer = new StringBuffer(html.length());

                    while (run > -1) {
                        // An occurrence lies inside an anchor when the last "<a " before it comes
                        // after the last "</a>"; this skips text already wrapped, including href
                        // values written for earlier link texts.
                        if (html.lastIndexOf("<a ", run) > html.lastIndexOf("</a>", run)) {
                            run = html.indexOf(link_text, run + link_text.length());
                            continue;
                        }
                        // Copies the untouched text between the previous match and this one before
                        // adding the anchor.
                        buffer.append(html.substring(last_end, run));
                        buffer.append("<a href=\"_partlinkinfo_" + link_text + "\" >");
                        buffer.append(link_text);
                        buffer.append("</a>");

                        last_end = run + link_text.length();
                        run = html.indexOf(link_text, run + link_text.length());
                    }

                    added_values.put(link_text, "");

                    // Appends the tail after the last match; html is then replaced, so later link
                    // texts are searched in text that already has anchors.
                    buffer.append(html.substring(last_end));
                    html = buffer.toString();
                }
            }
            return html;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return html;
    }


    /**
     * Stores the document that show and print read; it must be set before show runs.
     */
    public void setDocument(Application.DOCUMENT document, Session user_session, Hashtable hashtable, XMLDisplayPluginContainer container) throws PDAppServerException {
        this.document = document;
    }

}
