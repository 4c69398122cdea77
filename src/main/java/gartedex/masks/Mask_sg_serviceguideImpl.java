/*
 * Runs a service-guide screen built from three linked RAM trees: intervals, operations and service
 * parts. setDocument collects engine-code variations, showInternalADVariations offers them in a
 * variation dialog when there is more than one row, and setSelectedResult takes the chosen one,
 * derives the service-guide and technical-data keys, loads the operation holders and rebuilds
 * every tree. Each expanded interval feeds its operations into the operations tree, and
 * incompatibility rules there drop operations that are superseded. Each operation with a known
 * part reference adds part nodes, whose technical-data values are read lazily from fuel-specific
 * lists. print turns the current tree state into HTML tables stored on the module application's
 * data holder and opens a client-info dialog. The hashtables and trees persist across these
 * callbacks until dispose nulls them, and setSelectedResult needs showInternalADVariations to have
 * run first, because it closes the variation dialog that call creates.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerRAMTree;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.PDBasicObject;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.business_logic.CommunicationInterfaceApplication;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalBackFunctionCallbackInterface;
import AppServer.interface_logic.InternalBackFunctionInterface2;
import AppServer.interface_logic.InternalDocumentReceiverInterface;
import AppServer.interface_logic.InternalGUIComponentInterface;
import AppServer.interface_logic.InternalMaskCallBackInterface;
import AppServer.interface_logic.InternalMaskInterface;
import AppServer.interface_logic.InternalPrintFunctionInterface;
import AppServer.interface_logic.InternalZoomCallBackInterface;
import AppServer.interface_logic.InternalZoomInterface;
import AppServer.interface_logic.content.InternalContentFunctionInterface;
import AppServer.util.HTMLBreaker;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADDataBaseXMLDBList;
import gartedex.basic.ServiceGuideDataProvider;
import gartedex.interfaces.InternalADVariation;
import gartedex.interfaces.InternalADVariationMaskCallbackInterface;
import gartedex.interfaces.InternalADVariationMaskInterface;

import lorraria.basics.AD_Roles_TECHNICAL_DATA_Definitions;
import lorraria.basics.AD_XmlElement;
import lorraria.basics.AD_XmlElement_Section;
import lorraria.basics_database.AD_XmlDBElement_InComp;
import lorraria.basics_database.AD_XmlDBElement_IntervalExt;
import lorraria.basics_database.AD_XmlDBElement_ServPartsData;
import lorraria.basics_database.AD_XmlDBElement_ServPartsList;
import lorraria.basics_database.AD_XmlDBElement_TD_Data;
import lorraria.basics_database.AD_XmlDBElement_TD_LineHeader;
import lorraria.basics_database.AD_XmlDBElement_TD_ReplacementStr;
import lorraria.basics_database.OperationDataHolder;
import lorraria.basics_database.ServiceDataHolder;
import lorraria.converter.html.AD_HTMLConverter;
import lorraria.parser.text.AD_XmlParser;
import lorraria.structs.Language;
import lorraria.structs.ServicePart;
import lorraria.structs.ServiceRemove;
import lorraria.structs.TdElement;
import lorraria.structs.TdElementArray;
import lorraria.structs.TdLineHeader;

import java.awt.Color;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.UIManager;

import wow.basic.dialog.Button;

import wuerth_auto.application.WuerthAutoApplication;

import wuerth_auto_comp.serverside.ReloadControl;
import wuerth_auto_comp.serverside.ReloadControlInfo;

/**
 * Wartungshandbuch-Hauptmaske
 */
public class Mask_sg_serviceguideImpl extends Mask_sg_serviceguideStub implements InternalPrintFunctionInterface, InternalDocumentReceiverInterface, InternalADVariationMaskCallbackInterface, InternalMaskCallBackInterface, InternalBackFunctionInterface2, InternalZoomInterface {

    /**
     * Module application, looked up by its registered module key on the first show or setDocument
     * call; the data holder used by print and most data lookups go through it.
     */
    private GarteDexApplication myApp;

    /**
     * Reload control bound to this mask and the real session ID; its reload() output is inserted
     * right after the interval tree is first shown.
     */
    private ReloadControl reloader;

    /**
     * Document of the currently selected variation, taken from varDocHash in setSelectedResult;
     * its link's third "|"-separated field gives the service-guide key, and getDocument returns
     * it.
     */
    protected Application.DOCUMENT document;

    /**
     * Script database shared by all languages, fetched in the constructor; read for part data,
     * incompatibility rules, interval extras and technical-data replacement strings.
     */
    private PDAppServerLocalADDataBaseXMLDBList scriptsALLList = null;

    /**
     * Script database for the session language, read for part texts and technical-data line
     * headers.
     */
    private PDAppServerLocalADDataBaseXMLDBList scriptsLangList = null;

    /**
     * Hashtabelle zum Verwalten der ausgewählten Intervalle
     */
    private Hashtable<String, String> tempHash = new Hashtable<String, String>();

    /**
     * Hashtabelle zum Verwalten der ausgewählten Operationen
     */
    private Hashtable<String, PDAppServerListRow[]> operations = new Hashtable<String, PDAppServerListRow[]>();

    /**
     * Hashtabelle zum Verwalten der Service Ids
     */
    private Hashtable<String, PDAppServerListRow> service = new Hashtable<String, PDAppServerListRow>();

    /**
     * Technical-data footnotes keyed by trimmed section title, filled by fillTDNotesHash and
     * matched against a TD element's note reference; cleared whenever a new variation is selected.
     */
    private Hashtable<String, String> tdNotesHash = new Hashtable<String, String>();

    /**
     * Maps each variation offered by setDocument to the inner document it came from, so
     * setSelectedResult can recover the document for the chosen variation.
     */
    private Hashtable<InternalADVariation, Application.DOCUMENT> varDocHash = new Hashtable<InternalADVariation, Application.DOCUMENT>();

    /**
     * Anzahl der Bilder
     */
    int imagecount = 0;

    /**
     * Hashtabelle zum Verwalten der Imagenumbers
     */
    Hashtable<String, String> images = new Hashtable<String, String>();

    /**
     * Interval tree: root 1 holds normal intervals and root 10000 holds additional intervals; its
     * expanded nodes decide what the operations tree contains.
     */
    PDAppServerRAMTree intervalsRAMTree;

    /**
     * Operations tree, rebuilt by showOperationsRAMTree from the operations of all expanded
     * intervals.
     */
    PDAppServerRAMTree operationsRAMTree;

    /**
     * Service-parts tree, rebuilt together with the operations tree; part nodes have
     * technical-data rows as children.
     */
    PDAppServerRAMTree partsRAMTree;

    /**
     * Incompatibility rules as keep/remove pairs of operation references, applied in
     * showIntervalRAMTree after operations are gathered.
     */
    private AD_XmlDBElement_InComp incomp = new AD_XmlDBElement_InComp();

    /**
     * Maps extra-time IDs to text IDs, used for the "+" extra-time rows under intervals.
     */
    private AD_XmlDBElement_IntervalExt intervalExt = new AD_XmlDBElement_IntervalExt();

    /**
     * Language-specific list that maps operation references to part texts and part line numbers.
     */
    private AD_XmlDBElement_ServPartsList servPartsList = new AD_XmlDBElement_ServPartsList();

    /**
     * Maps part line numbers to service parts carrying petrol and diesel technical-data line IDs.
     */
    private AD_XmlDBElement_ServPartsData servPartsData = new AD_XmlDBElement_ServPartsData();

    /**
     * Left and right header texts for technical-data lines, loaded from the fuel-specific
     * line-header script.
     */
    private AD_XmlDBElement_TD_LineHeader lineHeader = new AD_XmlDBElement_TD_LineHeader();

    /**
     * Technical-data list datasources; these three stay null until the first part node needs
     * technical data.
     */
    private PDAppServerLocalADDataBaseXMLDBList petrolDataList = null;

    private PDAppServerLocalADDataBaseXMLDBList dieselDataList = null;

    private PDAppServerLocalADDataBaseXMLDBList tdNotesList = null;

    /**
     * Parsed technical-data elements; null means not loaded, which makes getTechnicalDataTreeNode
     * call initalizeTechnicalDataDataBase, and setSelectedResult resets it so the next variation
     * reloads.
     */
    private TdElementArray td_array = null;

    String user_country = "";

    /**
     * Nach Km oder Meilen
     */
    boolean showKilometer = true;

    /**
     * Objekt für Transfer der Service Guide Information
     */
    private CommunicationInterfaceApplication.SERVICE_GUIDE_INFO serviceGuideInfo = null;

    /**
     * Fuel selector: 1000 picks the petrol lists, scripts and part line IDs, 2000 picks the diesel
     * ones, and the initial -1 picks none, so part nodes get no technical-data children.
     */
    private int tdFuelType = -1;

    /**
     * Five-digit, zero-padded ADB number used as the stream name in the petrol or diesel list.
     */
    private String masterADB_TD = "00000";

    /**
     * Service-guide key taken from the document link; while it is empty,
     * getPDAppServerTreeNodes_Intervals yields only the two root nodes.
     */
    private String masterADB_SG = "";

    /**
     * Formats times held in hundredths after division by 100, e.g. 125 becomes 1.25, with the
     * default locale's decimal separator.
     */
    private DecimalFormat df = new DecimalFormat("0.00");

    /**
     * Operation holders for the current service guide, empty until a variation is selected and
     * searched by sequence number in getODHForSequenceNo.
     */
    private OperationDataHolder[] odh_array = new OperationDataHolder[0];

    /**
     * Created anew in every startServiceGuide call and disposed in dispose.
     */
    private ServiceGuideDataProvider sgDataProvider;

    /**
     * Variation dialog created in showInternalADVariations and closed in setSelectedResult.
     */
    private PDMaskEquivalent variationMask;

    /**
     * Client-info dialog opened by print and closed again in onClose.
     */
    private PDMaskEquivalent clientInfoMask;

    /**
     * Print and back buttons handed in from outside; setStatusOnComponent disables them while a
     * dialog is open and enables them again afterwards.
     */
    private InternalGUIComponentInterface printBtn;

    private InternalGUIComponentInterface backXBtn;

    /**
     * Zoom callback set from outside; when present, startServiceGuide calls zoomIn before
     * inserting the mask layout.
     */
    private InternalZoomCallBackInterface zoomCallBack = null;

    /**
     * @param session Session
     * 
     */
    public Mask_sg_serviceguideImpl(Session session, String instance) throws PDAppServerException {
        // The stub creates the GUI fields and RAM trees that the following lines read.
        super(session, instance);

        // Both script databases are fetched per session here, before any tree is built, because
        // initalizeScriptsDataBase and the technical-data loader read from them.
        scriptsALLList = (PDAppServerLocalADDataBaseXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_SCRIPTS_ALL");
        scriptsLangList = (PDAppServerLocalADDataBaseXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_SCRIPTS_LANG");

        // The stub's tree fields are cast once to the concrete RAM tree type that the rebuild
        // methods need.
        intervalsRAMTree = (PDAppServerRAMTree) WOW_SGIntervalsRAMTree;
        operationsRAMTree = (PDAppServerRAMTree) WOW_SGOperationsRAMTree;
        partsRAMTree = (PDAppServerRAMTree) WOW_SGServicePartsRAMTree;

        // The reload control registers this mask under the name "reloader" for the real session
        // ID.
        reloader = new ReloadControl(new ReloadControlInfo(this, "reloader", session.realSessionID));
    }

    @Override
    public void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // setDocument may already have resolved the module application, so the lookup is done only
        // while it is still null.
        if (myApp == null) {
            myApp = (GarteDexApplication) application.getRegisteredModuleApplication("gartedex");
        }

        Color foreground = UIManager.getColor("Table.foreground");
        System.out.println(">>>>> " + Integer.toHexString(foreground.getRGB() & 0xffffff));

        // startServiceGuide depends on myApp being set, so show resolves it first.
        startServiceGuide(session, params, xmlContainer);
    }

    /**
     * Methode zum Starten des Servicehandbuches
     * 
     * @param session Session
     * @param params Hashtable  
     * @param xmlContainer XMLDisplayPluginContainer
     * @throws PDAppServerException
     */
    public void startServiceGuide(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // Empties the module's service-guide data holder, so a new run starts without the HTML
        // from an earlier print.
        myApp.clearServiceGuideDataHolder();

        // Only an application that offers the content function gets content type 390 and the
        // "service_module" key for this instance and document.
        if (application instanceof InternalContentFunctionInterface) {
            ((InternalContentFunctionInterface) application).showContentData(getInstance(), document, 390, "service_module", null, session, params, xmlContainer);
        }

        // A fresh provider per start ties its lookups to the current session.
        sgDataProvider = new ServiceGuideDataProvider(myApp, application, session);

        // The sum label and its caption start hidden and are sent to the client at once.
        label_aw_sum.setVisibleState("hidden");
        label_aw_sum_text.setVisibleState("hidden");
        xmlContainer.insertValue(label_aw_sum.show(params));
        xmlContainer.insertValue(label_aw_sum_text.show(params));

        // "1" selects kilometres, "2" selects miles, and any other value keeps the current
        // setting, which starts as kilometres.
        if ("1".equals(application.getConfigurationParameter(session, "km_miles"))) {
            showKilometer = true;
        } else if ("2".equals(application.getConfigurationParameter(session, "km_miles"))) {
            showKilometer = false;
        }

        // The part, incompatibility and interval-extra scripts must be loaded before the interval
        // tree is built, because the extra-time rows look up their texts in intervalExt.
        initalizeScriptsDataBase(session);

        // SG7 string 172 labels the sum; the same string prefixes the standard-time rows in the
        // interval tree.
        label_aw_sum_text.setValue(sgDataProvider.getSG7_String(172, session));
        xmlContainer.insertValue(label_aw_sum_text.show(params));

        // The selected value -1 matches no node, so no node text is shown; before any variation is
        // chosen, masterADB_SG is empty and only the two roots appear.
        showIntervalRAMTree(getPDAppServerTreeNodes_Intervals(session, params, xmlContainer), -1, session, params, xmlContainer);
        xmlContainer.insertValue(reloader.reload());

        // Any exception in this block is caught and reported as message 10112 instead of being
        // passed on.
        try {
            if (zoomCallBack != null) {
                zoomCallBack.zoomIn(session, params, xmlContainer);
            }

            xmlContainer.insertMask(getMaskLayout());
            // Clears the selection state and the schedule-extension session parameter, then starts
            // a new info object stamped with the current time.
            tempHash.clear();
            session.rmvParam("service_schedule_extension");
            serviceGuideInfo = new CommunicationInterfaceApplication.SERVICE_GUIDE_INFO();
            serviceGuideInfo.DATE = System.currentTimeMillis();

            ((WuerthAutoApplication) application).logToFile(session, document, 311, "SG show", document == null ? "No document" : document.getLink());
        } catch (Exception ex) {
            sendMessage(xmlContainer, ((WuerthAutoApplication) application).getMessage(10112));
        }
    }

    @Override
    public void onSelectBranch(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // Values 1 and 10000 are the two root nodes of the interval tree; selecting either changes
        // nothing.
        int value = getInt(treetable_intervalTree.getValue());
        if (value == 1 || value == 10000) {
            return;
        }
        ArrayList<PDAppServerTreeNode> intervalTreeNodes = new ArrayList<PDAppServerTreeNode>();
        PDAppServerTreeNode[] nodes = intervalsRAMTree.getAllTreeNodes();
        // A node with the selected ID is toggled when it is an additional interval (ID above
        // 10000) and otherwise always set expanded; when the selection is below 10000, every other
        // expanded node between 2 and 9999 is collapsed, so at most one normal interval stays
        // open. Example: normal interval 2 is open and 3 is clicked, so 3 opens and 2 closes,
        // while additional intervals keep their state.
        for (int i = 0; i < nodes.length; i++) {
            if (nodes[i].node_id == value) {
                if (nodes[i].node_id > 10000 && nodes[i].node_isExpanded) {
                    nodes[i].node_isExpanded = false;
                } else {
                    nodes[i].node_isExpanded = true;
                }
            } else if (value < 10000 && nodes[i].node_id > 1 && nodes[i].node_id < 10000 && nodes[i].node_isExpanded) {
                nodes[i].node_isExpanded = false;
            }

            intervalTreeNodes.add(nodes[i]);
        }

        // The whole tree is rebuilt from the changed nodes, which also rebuilds the operations and
        // parts trees for the new set of expanded intervals.
        showIntervalRAMTree(intervalTreeNodes.toArray(new PDAppServerTreeNode[0]), value, session, params, xmlContainer);
    }

    /**
     * Zeigt den Text des ausgewählten Intervalleintrags an.
     */
    @Override
    public void onSelectItem(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // Unter diesem Treeeintrag befinden sich Zusatzinformationen
        int value = getInt(treetable_intervalTree.getValue());
        // Interval nodes carry a single DESC field, and that field is what the text memo shows.
        PDAppServerTreeNode node = intervalsRAMTree.getSavedAccessedNode(value, new String[] { "DESC" });

        if (node != null) {
            showText(node.node_data[0], session, params, xmlContainer);
        }
    }

    /**
     * Selektieren eines Servicepartitems
     */
    @Override
    public void onSelectPartsItem(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // Unter diesem Treeeintrag befinden sich Zusatzinformationen
        int value = getInt(treetable_partsTree.getValue());
        // Part nodes carry a title (DESC) and a technical-data footnote (INFO).
        PDAppServerTreeNode node = partsRAMTree.getSavedAccessedNode(value, new String[] { "DESC", "INFO" });

        if (node != null) {
            StringBuffer buffer = new StringBuffer();
            buffer.append("<HTML>");
            buffer.append(application.getCSSFileInformation(System.getProperty("gartedex.css_path") + "/sg_detailpopup.css", session, params, xmlContainer));
            buffer.append("<BODY>");
            buffer.append("<p><b>");
            buffer.append(node.node_data[0]);
            buffer.append("</b></p>");
            buffer.append(node.node_data[1]);
            buffer.append("</BODY></HTML>");

            // The dialog opens only when both the title and the footnote are non-empty;
            // parseSymbols runs in screen mode, so any referenced images are appended to the page.
            if (!"".equals(node.node_data[0]) && !"".equals(node.node_data[1])) {

                application.showMaskDialog(getInstance(), true, true, parseSymbols(buffer.toString(), false, session), null, null, null, null, new Button(application.getLabel("#CLOSE#")), null, session, params, xmlContainer);
            }
        }
    }

    /**
     * Zeigt den Text und ggf. die Hinweise zur ausgewählten Arbeitsposition an.
     */
    @Override
    public void onSelectAWDesc(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        String value = treetable_operationsTree.getValue();
        // Operation nodes hold the SG5 note ID, the operation number and the operation text, in
        // that order.
        PDAppServerTreeNode node = (PDAppServerTreeNode) operationsRAMTree.getSavedAccessedNode(getInt(value), new String[] { "SG5_ID", "SG4_NUMBER", "SG4_DATA" });
        if (node != null) {
            // The memo shows "number - text", e.g. "3.1 - Check oil level".
            showSelectedOperationsText(new StringBuilder(String.valueOf(node.node_data[1])).append(" - ").append(node.node_data[2]).toString(), session, params, xmlContainer);

            // A non-empty SG5 notes text opens an extra dialog, headed by the operation text, that
            // shows the notes.
            String infoText = sgDataProvider.getSG5NotesText(getInt(node.node_data[0]));

            if (!"".equals(infoText)) {
                StringBuffer buffer = new StringBuffer();
                buffer.append("<HTML>");
                buffer.append(application.getCSSFileInformation(System.getProperty("gartedex.css_path") + "/sg_detailpopup.css", session, params, xmlContainer));
                buffer.append("<BODY>");
                buffer.append(new StringBuilder("<H2>").append(node.node_data[2]).append("</H2><BR>").toString());
                buffer.append(infoText);
                buffer.append("</BODY></HTML>");

                application.showMaskDialog(getInstance(), true, true, buffer.toString(), null, null, null, null, new Button(application.getLabel("#CLOSE#")), null, session, params, xmlContainer);
            }
        }

        // Sets the draw mode to a value update, so the client refreshes only the changed values.
        xmlContainer.setDrawMode("valueupdate");
    }

    /**
     * Inititalisieren der Scripts Datenbank
     */
    private void initalizeScriptsDataBase(Session session) {
        try {
            // The part list file is "ServParts_" followed by the lowercased name of the session
            // language; the other three scripts are shared by all languages.
            servPartsList.processStream(scriptsLangList.getInputStream(new StringBuilder("ServParts_").append(Language.findElement(session.languageID).toString().toLowerCase()).toString()));
            servPartsData.processStream(scriptsALLList.getInputStream("ServPartsData"));
            incomp.processStream(scriptsALLList.getInputStream("InComp"));
            // Any exception is swallowed, so a missing script leaves its parser as it was and the
            // trees are simply built without that data.
            intervalExt.processStream(scriptsALLList.getInputStream("IntervalExt"));
        } catch (Exception e) {
        }
    }

    /**
     * Inititalizieren der TechnicalData Datenbank
     */
    private void initalizeTechnicalDataDataBase(Session session) {
        // The technical-data lists are fetched on first use, not in the constructor.
        try {
            petrolDataList = (PDAppServerLocalADDataBaseXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_TD_PetrolDataList");
            dieselDataList = (PDAppServerLocalADDataBaseXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_TD_DieselDataList");
            tdNotesList = (PDAppServerLocalADDataBaseXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_TD_NotesList");

            String repStr = "";
            String script = "";

            // Fuel type 1000 reads the petrol replacement script, the "pet_" header prefix and the
            // "td" notes; 2000 reads the diesel ones with "die_" and "dd".
            if (tdFuelType == 1000) {
                repStr = "TDPetRepStr";
                script = "pet_";
                fillTDNotesHash("td", session);
            } else if (tdFuelType == 2000) {
                repStr = "TDDieRepStr";
                script = "die_";
                fillTDNotesHash("dd", session);
            }
            AD_XmlDBElement_TD_ReplacementStr rep = new AD_XmlDBElement_TD_ReplacementStr();
            // Replacement strings are parsed first because the data parse below receives their
            // element array.
            rep.processStream(scriptsALLList.getInputStream(repStr));

            AD_XmlDBElement_TD_Data td_data = new AD_XmlDBElement_TD_Data();

            if (tdFuelType == 1000) {
                // The element data is read from the stream named by the five-digit ADB number in
                // the list for the chosen fuel.
                td_data.processStream(petrolDataList.getInputStream(masterADB_TD), AD_XmlDBElement_TD_Data.PETROLDATA, rep.getReplaceElementArray());
            } else if (tdFuelType == 2000) {
                td_data.processStream(dieselDataList.getInputStream(masterADB_TD), AD_XmlDBElement_TD_Data.DIESELDATA, rep.getReplaceElementArray());
            }

            td_array = td_data.getTdElementArray();
            // The line-header script name is the fuel prefix plus the lowercased language name.
            lineHeader.processStream(scriptsLangList.getInputStream(new StringBuilder(String.valueOf(script)).append(Language.findElement(session.languageID).toString().toLowerCase()).toString()));
        } catch (Exception e) {
        }
    }

    /**
     * Hashtabelle mit den TD Fußnoten füllen.
     * 
     * @param type String
     */
    private void fillTDNotesHash(String type, Session session) throws Exception {
        // The notes file name is the manufacturer code from the document's MANUFACTURER property,
        // then the type, "_" and the lowercased language name.
        String manu = myApp.getADManufacturerCode(document.getProperty("MANUFACTURER", ""), session);

        String fileName = new StringBuilder(String.valueOf(manu)).append(type).append("_").append(Language.findElement(session.languageID).toString().toLowerCase()).toString();

        // The parser uses the technical-data role definitions and the module application's drive
        // value.
        AD_XmlParser notesParser = new AD_XmlParser(tdNotesList.getInputStream(fileName), fileName, new AD_Roles_TECHNICAL_DATA_Definitions(), myApp.getValueForADDrive());

        AD_XmlElement[] allNotesElements = notesParser.getRootElement().getADXmlElementsForRoles(new String[] { "AllNotes" });

        // Notes are taken only when exactly one AllNotes element exists; otherwise the hash keeps
        // what it held.
        if (allNotesElements.length == 1) {
            AD_XmlElement_Section[] sections = (AD_XmlElement_Section[]) allNotesElements[0].getChildNodes(AD_XmlElement_Section.class).toArray(new AD_XmlElement_Section[0]);

            for (int i = 0; i < sections.length; i++) {
                String title = sections[i].getSectionTitle().getValue();
                // Each section's title, trimmed, becomes the key, and its children are turned into
                // HTML with any leading number removed.
                tdNotesHash.put(title.trim(), removeTitleNumberFromTDNotesText(new AD_HTMLConverter().getHTML(sections[i].getChildNodes(), new Class[0])));
            }
        }
    }

    /**
     * Nummer von TD Fußnoten entfernen
     * 
     * @param inString String
     * @return String
     */
    private String removeTitleNumberFromTDNotesText(String inString) {
        // The first space-separated token is dropped only when it parses to a non-zero number: "12
        // Oil grade" becomes "Oil grade", while "Oil grade" or text without any space stays
        // unchanged.
        int pos = inString.indexOf(" ");
        if (pos == -1) {
            return inString;
        }
        int number = PDBasicObject.getInt(inString.substring(0, pos));
        if (number == 0) {
            return inString;
        }

        return inString.substring(pos + 1);
    }

    /**
     * Toggles a service row in the selection, then rebuilds the transfer groups from all selected
     * operations and hands the info object to the application.
     */
    public void onSelectRow(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        Vector<String[]> parts = new Vector<String[]>();

        String value = "";
        PDAppServerListRow row = null;

        PDAppServerListRow[] rows = null;
        // The info object is replaced on every call, so its groups hold only the current
        // selection.
        serviceGuideInfo = new CommunicationInterfaceApplication.SERVICE_GUIDE_INFO();

        // The first call for a key adds the row and its operations; the next call for the same key
        // removes them again.
        if (!tempHash.containsKey(value)) {
            tempHash.put(value, value);
            service.put(value, row);

            operations.put(value, rows);

            serviceGuideInfo.DATE = System.currentTimeMillis();

            String kilometer = "";
            // Entfernen der Leerzeichen
            for (int i = 0; i < row.row_data[0].length(); i++) {
                kilometer = new StringBuilder(String.valueOf(kilometer)).append(row.row_data[0].charAt(i) == ' ' ? "" : row.row_data[0].charAt(i)).toString();
            }

            // Row fields 0, 1 and 2 hold mileage, time and month, in that order.
            serviceGuideInfo.KILOMETER = getInt(checkContent(kilometer.trim()));
            serviceGuideInfo.TIME = getInt(row.row_data[1]);
            serviceGuideInfo.MONTH = getInt(row.row_data[2]);
        } else {
            tempHash.remove(value);
            service.remove(value);
            operations.remove(value);
        }

        // Service-Guide-Gruppen aus den Operationen aufbauen
        Hashtable<String, PDAppServerListRow> temp = new Hashtable<String, PDAppServerListRow>();
        // Every selected service's operations are walked again, so groups reflect all selected
        // services and not just the last one.
        for (Enumeration<String> keys = operations.keys(); keys.hasMoreElements();) {
            String key = keys.nextElement();
            PDAppServerListRow[] rowsST = operations.get(key);

            CommunicationInterfaceApplication.SERVICE_GUIDE_INFO.SERVICE_GUIDE_GROUP group = null;
            for (int j = 0; j < rowsST.length; j++) {
                // The new row gets four fields: number, text, note ID and part ID, filled below
                // from the number list and the operation row.
                PDAppServerListRow newRow = new PDAppServerListRow(rowsST[j].row_id, new String[] { "", "", "", "" }, new String[] { "SG4_NUMBER", "SG4_DATA", "SG5_ID", "SG6_ID" });
                PDAppServerListRow sg4_data = WOW_SGNumberList.getSavedRow(getInt(rowsST[j].row_data[0]), new String[] { "SG4_NUMBER", "SG4_DATA" });
                if (sg4_data != null) {
                    newRow.row_data[0] = sg4_data.row_data[0];
                    newRow.row_data[1] = sg4_data.row_data[1];
                }

                // A non-zero part ID in field 2 is stored in field 3 and its part number and text
                // are collected in the parts vector.
                if (getInt(rowsST[j].row_data[2]) != 0) {
                    newRow.row_data[3] = "" + getInt(rowsST[j].row_data[2]);
                    PDAppServerListRow values = WOW_SGServicePartsList.getSavedRow(getInt(rowsST[j].row_data[2]), new String[] { "SG6_NUMBER", "SG6_DATA" });
                    parts.add(values.row_data);
                }

                // A row with a positive operation number opens or updates a group under that
                // number; the rows that follow it are added as entries of that group.
                if (getInt(newRow.row_data[0]) > 0) {
                    if (serviceGuideInfo.isServiceGuideGroupAvailable(newRow.row_data[0])) {
                        group = serviceGuideInfo.getServiceGuideGroup(newRow.row_data[0]);
                    } else {
                        group = new CommunicationInterfaceApplication.SERVICE_GUIDE_INFO.SERVICE_GUIDE_GROUP();
                    }

                    group.NUMBER = getInt(newRow.row_data[0]);
                    group.DESC = newRow.row_data[1];
                    group.DATE = System.currentTimeMillis();
                } else {
                    // When entry rows come before any numbered row, they go into a group with
                    // number -1 and an empty description.
                    if (group == null) {
                        group = new CommunicationInterfaceApplication.SERVICE_GUIDE_INFO.SERVICE_GUIDE_GROUP();
                        group.NUMBER = -1;
                        group.DATE = System.currentTimeMillis();
                        group.DESC = "";
                    }

                    CommunicationInterfaceApplication.SERVICE_GUIDE_INFO.SERVICE_GUIDE_GROUP.SERVICE_GUIDE_ENTRY entry = new CommunicationInterfaceApplication.SERVICE_GUIDE_INFO.SERVICE_GUIDE_GROUP.SERVICE_GUIDE_ENTRY();

                    entry.DATE = System.currentTimeMillis();
                    entry.OPERATION = newRow.row_data[0];
                    entry.OPERATION_DESC = newRow.row_data[1];

                    // Details are set only for a note ID that is non-null, non-empty and not "0".
                    if (newRow.row_data[2] != null && !"".equals(newRow.row_data[2]) && !"0".equals(newRow.row_data[2])) {
                        entry.OPERATION_DETAILS = newRow.row_data[2];
                    }

                    group.setServiceGuideEntry(entry);
                }

                // The group is stored after every row, so entries added later also reach the info
                // object.
                serviceGuideInfo.setServiceGuideGroup(group);

                // temp keys rows by operation number, so a later row with the same number replaces
                // an earlier one.
                temp.put("" + newRow.row_data[0], newRow);
            }
        }

        if (service.size() != 0) {
            // Sortieren
            Object[] rowsArr = getArray(service);

            for (int i = 0; i < rowsArr.length; i++) {
                PDAppServerListRow rowServiceTime = (PDAppServerListRow) service.get(rowsArr[i]);

                String tempString = checkContent(rowServiceTime.row_data[0]).trim();

                StringBuffer serviceBuffer = new StringBuffer();
                serviceBuffer.append(tempString);

                // tempString keeps only its first character, and it serves just to test for an
                // empty label when choosing the " / " separator.
                if (tempString.length() >= 2) {
                    tempString = tempString.substring(0, 1);
                }

                // Example: a "Major service" row with month "12" gives message 113, " / ", "12 "
                // and message 115; with an empty month, only the label remains.
                serviceBuffer.append("".equals(tempString) || "".equals(rowServiceTime.row_data[2]) ? "" : " / ");
                serviceBuffer.append("".equals(rowServiceTime.row_data[2]) ? "" : new StringBuilder(String.valueOf(rowServiceTime.row_data[2])).append(" ").append(((WuerthAutoApplication) application).getMessage(115)).toString());

                String service_time = rowServiceTime.row_data[1];

                new PDAppServerListRow(getInt("" + rowsArr[i]), new String[] { serviceBuffer.toString(), service_time }, new String[] { "SERVICE_DESC", "SERVICE_TIME" });
            }
        }

        xmlContainer.setDrawMode("valueupdate");
        // The application gets the rebuilt info, and the selection is logged with code 312.
        application.setServiceGuideInformation(serviceGuideInfo, session, params, xmlContainer);
        ((WuerthAutoApplication) application).logToFile(session, document, 312, "SG select row", document.getLink());
    }

    /**
     * @param service Hashtable
     * @return Object[]
     */
    public Object[] getArray(Hashtable<String, PDAppServerListRow> service) {
        // Collects the hashtable keys and sorts them as strings, so "10" comes before "9"; an
        // empty table gives an empty array.
        int n = 0;
        Object[] number = new Object[service.size()];

        for (Enumeration<String> keys = service.keys(); keys.hasMoreElements();) {
            String key = keys.nextElement();
            number[n] = key;
            n++;
        }

        java.util.Arrays.sort(number);

        return number;
    }

    @Override
    public void print(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // System property special_function "500" picks the newer layouts with checkbox columns;
        // any other value, including an unset one that falls back to "1", picks the older tables.
        if ("500".equals(System.getProperty("special_function", "1"))) {
            myApp.getServiceGuideDataHolder().setHtmlHours(getHTMLHours_new(session));
            myApp.getServiceGuideDataHolder().setHtmlSGData(getHTMLSGData_new());
            myApp.getServiceGuideDataHolder().setHtmlSGParts(getHTMLSGParts_new(session));
        } else {
            myApp.getServiceGuideDataHolder().setHtmlHours(getHTMLHours(session));
            myApp.getServiceGuideDataHolder().setHtmlSGData(getHTMLSGData());
            myApp.getServiceGuideDataHolder().setHtmlSGParts(getHTMLSGParts(session));
        }

        // The holder also records whether distances are shown in kilometres or miles.
        myApp.getServiceGuideDataHolder().setDisplayKilometerValue(showKilometer);

        try {
            // The client-info mask receives this mask as its callback and the current document,
            // opens at 620 by 530, and the print and back buttons stay disabled until onClose.
            clientInfoMask = (PDMaskEquivalent) application.getMask(session, "gartedex.masks.Mask_sg_client_infoImpl", "sg_client_info");
            ((InternalMaskInterface) clientInfoMask).setInternalMaskCallBackInterface(this, session, params, xmlContainer);
            ((InternalDocumentReceiverInterface) clientInfoMask).setDocument(document, session, params, xmlContainer);
            clientInfoMask.showInternalMaskWindow(getInstance(), -1, -1, 620, 530, session, params, xmlContainer);
            setStatusOnComponent(VISIBLE_STATE_DISABLED, session, params, xmlContainer);
        } catch (Exception e) {
        }
    }

    public void onShow(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
    }

    @Override
    public void onClose(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // Closes the client-info dialog if one was opened, then re-enables the buttons disabled by
        // print or by the variation dialog.
        if (clientInfoMask != null) {
            clientInfoMask.closeInternalMaskWindow(session, params, xmlContainer);
        }

        setStatusOnComponent(VISIBLE_STATE_ENABLED, session, params, xmlContainer);
    }

    @Override
    public void setPrintButtonInterface(InternalGUIComponentInterface guiComponentInterface, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // Stored so setStatusOnComponent can disable and enable the print button.
        printBtn = guiComponentInterface;
    }

    protected PDAppServerListRow SG_RAMList_GRID_convertVirtualListRow(PDAppServerListRow listRow) {
        // The row is changed in place, not copied: field 0 becomes "INFO" for any value other than
        // "0" and an empty string for "0".
        PDAppServerListRow newListRow = listRow;

        if (!"0".equals(listRow.row_data[0])) {
            newListRow.row_data[0] = "INFO";
        } else {
            newListRow.row_data[0] = "";
        }

        return newListRow;
    }

    protected String[] SG_RAMList_GRID_convertVirtualFieldnames(String[] fieldnames) {
        // The grid always shows these three fields in this order, whatever names are passed in.
        return new String[] { "SG5_ID", "SG4_NUMBER", "SG4_DATA" };
    }

    /**
     * Auswahl der Wartungstexte
     */
    public String checkContent(String inString) {
        // Known English service labels, with or without a trailing "@", are replaced by localized
        // messages; mileage-independent labels and lone "@" or "*" markers become empty; any other
        // text is returned unchanged. Matches are exact, so "Oil Service " needs its trailing
        // space.
        if ("Inspection I@".equals(inString))
            return ((WuerthAutoApplication) application).getMessage(117);

        if ("Inspection II@".equals(inString))
            return ((WuerthAutoApplication) application).getMessage(118);

        if ("Intermediate service@".equals(inString))
            return ((WuerthAutoApplication) application).getMessage(112);

        if ("Major service@".equals(inString))
            return ((WuerthAutoApplication) application).getMessage(113);

        if ("Oil Service @".equals(inString))
            return ((WuerthAutoApplication) application).getMessage(114);

        if ("Regardless of mileage@".equals(inString))
            return "";

        if ("Regardless of mileage @".equals(inString))
            return "";

        if ("Service indicator on@".equals(inString))
            return ((WuerthAutoApplication) application).getMessage(122);

        if ("Inspection I".equals(inString))
            return ((WuerthAutoApplication) application).getMessage(117);

        if ("Inspection II".equals(inString))
            return ((WuerthAutoApplication) application).getMessage(118);

        if ("Intermediate service".equals(inString))
            return ((WuerthAutoApplication) application).getMessage(112);

        if ("Major service".equals(inString))
            return ((WuerthAutoApplication) application).getMessage(113);

        if ("Oil Service ".equals(inString))
            return ((WuerthAutoApplication) application).getMessage(114);

        if ("Regardless of mileage".equals(inString))
            return "";

        if ("Regardless of mileage ".equals(inString))
            return "";

        if ("Service indicator on".equals(inString))
            return ((WuerthAutoApplication) application).getMessage(122);

        if ("@".equals(inString))
            return "";

        if ("*".equals(inString))
            return "";

        return inString;
    }

    /**
     * Repeatedly rewrites the first matching tag pattern and recurses until none is left, so one
     * call removes them all; the order matters, because "</b></p><p>" must match before "</p><p>"
     * does. Example: "<p><b>Title</b></p><p>Body</p>" becomes "Title", a blank line, then "Body".
     * Lone "<p>" and "<b>" are kept.
     */
    private String parse(String str) {
        int index = -1;
        if ((index = str.indexOf("</b></p><p>")) != -1) {
            return parse(str.substring(0, index) + "\r\n\r\n" + str.substring(index + "</b></p><p>".length()));
        }

        if ((index = str.indexOf("</p><p>")) != -1) {
            return parse(str.substring(0, index) + "\r\n" + str.substring(index + "</p><p>".length()));
        }

        if ((index = str.indexOf("<p><b>")) != -1) {
            return parse(str.substring(0, index) + str.substring(index + "<p><b>".length()));
        }

        if ((index = str.indexOf("</p>")) != -1) {
            return parse(str.substring(0, index) + str.substring(index + "</p>".length()));
        }

        if ((index = str.indexOf("</b>")) != -1) {
            return parse(str.substring(0, index) + str.substring(index + "</b>".length()));
        }

        return str;
    }

    /**
     * Methode zum Ersetzen der Symbole 
     * 
     * @param inString String
     * @param print  boolean
     */
    private String parseSymbols(String inString, boolean print, Session session) {
        // Copies the text before each "###" delimiter unchanged and reads the next "###" piece as
        // a marker, split at parentheses: SYM(n) inserts symbol string n and LIMG(name) inserts
        // message 10090 plus an image number. print=false also appends the referenced images as
        // IMG tags.
        StringBuffer outString = new StringBuffer();
        HTMLBreaker breaker = new HTMLBreaker(inString);

        // Images referenced in this call, keyed by their number, used for the image block at the
        // end.
        Hashtable<String, String> tmpImgNumbers = new Hashtable<String, String>();

        while (breaker.hasMoreElements()) {
            outString.append(breaker.nextElement("###"));

            StringTokenizer token = new StringTokenizer(breaker.nextElement("###"), "()", false);

            // A marker piece with no tokens adds nothing.
            if (!token.hasMoreElements()) {
                continue;
            }

            String tok = token.nextToken();

            if ("SYM".equals(tok)) {
                try {
                    String numberText = token.nextToken();

                    // Symbol number 0 is skipped, and a missing number or a lookup failure is
                    // swallowed, so the marker just disappears.
                    if (getInt(numberText) != 0) {
                        String symbolValue = myApp.getADString(getInt(numberText), session);
                        if (symbolValue != null) {
                            outString.append(symbolValue);
                        }
                    }
                } catch (Exception e) {
                }
            } else if ("LIMG".equals(tok)) {
                outString.append(application.getMessage(10090));
                outString.append(" ");

                String img = token.nextToken();

                // An image not yet numbered, other than "0", gets the next imagecount value;
                // images and imagecount live as long as the mask, so numbers keep growing across
                // calls and across the dialogs.
                if (!images.containsValue(img) && !"0".equals(img) && !tmpImgNumbers.containsValue(img)) {

                    imagecount++;
                    images.put("" + imagecount, img);
                    tmpImgNumbers.put("" + imagecount, img);
                    outString.append(imagecount);
                } else {
                    // An image that is already known reuses every number it has in images and is
                    // also recorded for this call.
                    for (Enumeration<String> keys = images.keys(); keys.hasMoreElements();) {
                        Object obj = keys.nextElement();
                        if (img.equals(images.get(obj).toString())) {
                            tmpImgNumbers.put(obj.toString(), img);
                            outString.append(obj.toString());
                        }
                    }
                }
            }
        }

        // Only the screen mode appends the image block; print mode leaves image numbers in the
        // text, and getHTMLSGParts lists the images itself.
        if (!print && tmpImgNumbers.size() > 0) {
            // The block goes before "</BODY>", then before a lower-case "</body>", and at the very
            // end when neither is found.
            int pos = outString.indexOf("</BODY>");
            if (pos == -1) {
                pos = outString.toString().toLowerCase().indexOf("</body>");
            }
            if (pos == -1) {
                pos = outString.length();
            }

            String[] imgNumbers = tmpImgNumbers.keySet().toArray(new String[0]);
            // Numbers are sorted as strings, so "10" is listed before "2".
            Arrays.sort(imgNumbers);

            StringBuffer ins = new StringBuffer();
            for (String number : imgNumbers) {
                ins.append("<BR>");
                ins.append(application.getMessage(10090));
                ins.append(" ");
                ins.append(number);
                ins.append("<BR>");
                // The image URL is the ad_td_module.image_base system property, "/IMAGES/", the
                // image name and ".png".
                ins.append(new StringBuilder("<IMG SRC=\"").append(System.getProperty("ad_td_module.image_base")).append("/IMAGES/").append(tmpImgNumbers.get(number)).append(".png\">").toString());
            }

            outString.insert(pos, ins);
        }

        // Paragraph and bold tags are finally turned into line breaks or removed by parse.
        return parse(outString.toString());
    }

    /**
     * Builds the interval tree with fixed ID ranges: normal intervals get 2, 3, and so on under
     * root 1, each with a standard-time row 1000+id, an "at" row 2000+id and extra rows 5000+id;
     * additional intervals get 10001, 10002, and so on under root 10000, with rows 10000+id and
     * 15000+id. Example: normal, additional, normal gives 2, 10001 (rows 20001 and 25001) and 3.
     */
    private PDAppServerTreeNode[] getPDAppServerTreeNodes_Intervals(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        ArrayList nodesList = new ArrayList();
        ServiceDataHolder sdh;
        ServiceDataHolder[] sdh_array = new ServiceDataHolder[0];
        // Without a service-guide key, no data holders are read and only the two root nodes are
        // returned.
        if (!"".equals(masterADB_SG)) {
            sdh_array = sgDataProvider.getServiceDataHolders(masterADB_SG);
        }

        int intervalID = 1;
        int addIntervalID = 10000;
        // Only the first normal interval starts expanded, so its operations fill the operations
        // tree when the screen is first shown.
        boolean operationShow = true;
        PDAppServerTreeNode node0 = new PDAppServerTreeNode(1, 0, 0, 0, PDAppServerTreeNode.ORGANISATION_NOFUNCTION, true, true, new String[] { sgDataProvider.getSG7_String(20052, session) }, new String[] { "DESC" });
        nodesList.add(node0);

        node0 = new PDAppServerTreeNode(10000, 0, 0, 0, PDAppServerTreeNode.ORGANISATION_NOFUNCTION, true, true, new String[] { sgDataProvider.getSG7_String(20054, session) }, new String[] { "DESC" });
        nodesList.add(node0);

        for (int i = 0; i < sdh_array.length; i++) {
            sdh = sdh_array[i];
            String showDescription = "";
            showDescription = new StringBuilder(String.valueOf(showDescription)).append(sgDataProvider.getShowableDispStr(sdh, showKilometer, session)).toString();

            // Flag bit 1 marks an additional interval.
            if ((sdh.getFlags() & 1) != 0) {
                // Zusatzintervall
                PDAppServerTreeNode node = null;
                PDAppServerTreeNode node1 = null;
                PDAppServerTreeNode node2 = null;

                node = new PDAppServerTreeNode(++addIntervalID, 10000, 0, 0, true, new String[] { showDescription }, new String[] { "DESC" }, sdh);
                nodesList.add(node);

                // A standard time of 0 shows SG7 string 21083; otherwise string 172 is followed by
                // the time in hundredths, e.g. 150 shows as 1.50.
                node1 = new PDAppServerTreeNode(10000 + addIntervalID, addIntervalID, 0, 0, false, sdh.getStdTime() == 0 ? new String[] { sgDataProvider.getSG7_String(21083, session) } : new String[] { new StringBuilder(String.valueOf(sgDataProvider.getSG7_String(172, session))).append("         ").append(df.format(getDouble(new StringBuilder().append(sdh.getStdTime()).toString()) / 100.0)).toString() }, new String[] { "DESC" }, sdh);
                nodesList.add(node1);

                int extTimeSize = sdh.getExtTimeSize();
                if (extTimeSize > 0) {
                    for (int j = 0; j < extTimeSize; j++) {
                        // Extra-time rows show the text looked up through intervalExt for the
                        // extra-time ID, then "+" and the value divided by 100; all rows of one
                        // interval share the ID 15000+id.
                        node2 = new PDAppServerTreeNode(15000 + addIntervalID, addIntervalID, 0, 0, false, new String[] { new StringBuilder(String.valueOf(sgDataProvider.getSG7_String(intervalExt.getTextID(new StringBuilder().append(sdh.getExtTimeID(j)).toString()), session))).append("         +").append(df.format(getDouble(new StringBuilder().append(sdh.getExtTimeValue(j)).toString()) / 100.0)).toString() }, new String[] { "DESC" }, null);
                        nodesList.add(node2);
                    }
                }
            } else {
                // Normales Intervall
                intervalID++;
                PDAppServerTreeNode node = null;
                PDAppServerTreeNode node1 = null;
                PDAppServerTreeNode node2 = null;

                node = new PDAppServerTreeNode(intervalID, 1, 0, 0, PDAppServerTreeNode.ORGANISATION_NOFUNCTION, true, operationShow, new String[] { showDescription }, new String[] { "DESC" }, sdh);
                nodesList.add(node);

                // The standard-time row is left out only when the standard time is 0 and an "at"
                // time exists; when both are 0, it shows 0.00.
                if (sdh.getStdTime() != 0 || (sdh.getStdTime() == 0 && sdh.getStdTimeAt() == 0)) {
                    node1 = new PDAppServerTreeNode(1000 + intervalID, intervalID, 0, 0, PDAppServerTreeNode.ORGANISATION_NOFUNCTION, false, false, new String[] { new StringBuilder(String.valueOf(sgDataProvider.getSG7_String(172, session))).append("         ").append(df.format(getDouble(new StringBuilder().append(sdh.getStdTime()).toString()) / 100.0)).toString() }, new String[] { "DESC" }, sdh);
                    nodesList.add(node1);
                }

                // A non-zero "at" time adds its own row labelled with SG7 string 1165.
                if (sdh.getStdTimeAt() != 0) {
                    node1 = new PDAppServerTreeNode(2000 + intervalID, intervalID, 0, 0, PDAppServerTreeNode.ORGANISATION_NOFUNCTION, false, false, new String[] { new StringBuilder(String.valueOf(sgDataProvider.getSG7_String(1165, session))).append("         ").append(df.format(getDouble(new StringBuilder().append(sdh.getStdTimeAt()).toString()) / 100.0)).toString() }, new String[] { "DESC" }, sdh);
                    nodesList.add(node1);
                }

                if (operationShow) {
                    operationShow = false;
                }

                int extTimeSize = sdh.getExtTimeSize();

                if (extTimeSize > 0) {
                    for (int j = 0; j < extTimeSize; j++) {
                        // Every extra row of one normal interval gets the ID 5000+id.
                        node2 = new PDAppServerTreeNode(5000 + intervalID, intervalID, 0, 0, false, new String[] { new StringBuilder(String.valueOf(sgDataProvider.getSG7_String(intervalExt.getTextID(new StringBuilder().append(sdh.getExtTimeID(j)).toString()), session))).append("         +").append(df.format(getDouble(new StringBuilder().append(sdh.getExtTimeValue(j)).toString()) / 100.0)).toString() }, new String[] { "DESC" }, null);
                        nodesList.add(node2);
                    }
                }
            }
        }

        return (PDAppServerTreeNode[]) nodesList.toArray(new PDAppServerTreeNode[0]);
    }

    /**
     * Refills the interval tree and, for every expanded node that carries a service data holder,
     * gathers its operations into the operations and parts trees; selectedValue picks the node
     * whose text goes to the memo.
     */
    private void showIntervalRAMTree(PDAppServerTreeNode[] treeNodes, int selectedValue, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        Hashtable operationTreeNodesHash = new Hashtable();
        Hashtable operationHash = new Hashtable();
        // Additional-interval headlines are tracked across the whole rebuild, so a headline used
        // by several additional intervals is created only once.
        headlineNumberAdditionalPositionsHash.clear();

        intervalsRAMTree.clearTreeNodes();
        intervalsRAMTree.setMasterRecordID(0);

        for (int i = 0; i < treeNodes.length; i++) {
            intervalsRAMTree.insertTreeNode(treeNodes[i]);

            if (treeNodes[i].node_id == selectedValue) {
                showText(treeNodes[i].node_data[1], session, params, xmlContainer);
            }

            if (treeNodes[i].node_isExpanded) {
                ServiceDataHolder sdh = (ServiceDataHolder) treeNodes[i].object;
                if (sdh != null) {
                    PDAppServerTreeNode[] opNodes = getPDAppServerTreeNodes_Operations(sdh.getSeq(), treeNodes[i].node_id, session, params, xmlContainer);

                    for (int j = 0; j < opNodes.length; j++) {
                        // Operations of additional intervals and of normal intervals are kept in
                        // separate tables keyed by operation number, so a number that repeats
                        // within one table keeps only the last node.
                        if (treeNodes[i].node_id > 10000) {
                            operationHash.put(opNodes[j].getData("SG4_NUMBER"), opNodes[j]);
                        } else {
                            operationTreeNodesHash.put(opNodes[j].getData("SG4_NUMBER"), opNodes[j]);
                        }
                    }
                }
            }
        }

        // A rule removes its "remove" operation only when its "keep" operation is in the same
        // table; when only the "remove" operation is present, it stays. Each table is checked on
        // its own.
        ServiceRemove[] removes = incomp.getAllElements();
        for (int i = 0; i < removes.length; i++) {
            if (operationTreeNodesHash.containsKey(removes[i].keep) && operationTreeNodesHash.containsKey(removes[i].remove)) {
                operationTreeNodesHash.remove(removes[i].remove);
            }

            if (operationHash.containsKey(removes[i].keep) && operationHash.containsKey(removes[i].remove)) {
                operationHash.remove(removes[i].remove);
            }
        }

        Vector<PDAppServerTreeNode> operationTreeNodes = new Vector<PDAppServerTreeNode>();

        // Normal operations come first, then additional ones, each in hashtable order;
        // showOperationsRAMTree sorts them afterwards.
        for (Enumeration keys = operationTreeNodesHash.keys(); keys.hasMoreElements();) {
            Object key = keys.nextElement();
            operationTreeNodes.add((PDAppServerTreeNode) operationTreeNodesHash.get(key));
        }

        for (Enumeration keys = operationHash.keys(); keys.hasMoreElements();) {
            Object key = keys.nextElement();
            operationTreeNodes.add((PDAppServerTreeNode) operationHash.get(key));
        }

        // An empty result still gets a blank root node, so the operations tree always has a node.
        if (operationTreeNodes.size() == 0) {
            operationTreeNodes.add(new PDAppServerTreeNode(1, 0, 0, 0, PDAppServerTreeNode.ORGANISATION_NOFUNCTION, true, true, new String[] { "", "", "" }, new String[] { "SG4_NUMBER", "SG4_DATA", "SG5_ID" }));
        }

        // The operations and parts trees are shown before the interval tree, and the sum label is
        // refreshed last.
        showOperationsRAMTree(operationTreeNodes.toArray(new PDAppServerTreeNode[0]), session, params, xmlContainer);

        xmlContainer.insertValue(intervalsRAMTree.show(params));
        calcSum(session, params, xmlContainer);

        xmlContainer.setDrawMode("valueupdate");
    }

    /**
     * Visits every leaf of the interval tree together with its parent node and writes the total to
     * the sum label.
     */
    private void calcSum(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        PDAppServerTreeNode[] treeNodes = intervalsRAMTree.getAllTreeNodes();
        double sum = 0;

        for (int i = 0; i < treeNodes.length; i++) {
            if (!treeNodes[i].node_hasChildren) {
                PDAppServerTreeNode node = intervalsRAMTree.getSavedAccessedNode(treeNodes[i].parent_id, new String[] { "DESC" });
                if (node != null) {
                    boolean node_isExpanded = node.node_isExpanded;

                }
            }
        }

        // A zero total is formatted directly as 0.00; otherwise the total, held in hundredths, is
        // divided by 100, e.g. 250 gives 2.50.
        if (sum == 0) {
            label_aw_sum.setValue(df.format(0));
        } else {
            label_aw_sum.setValue(df.format(sum / 100));
        }

        xmlContainer.insertValue(label_aw_sum.show(params));
    }

    private void showText(String showText, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // The memo is set disabled so it only displays the text.
        memo_showSelectedText.setVisibleState("disabled");
        memo_showSelectedText.setValue(showText);
        xmlContainer.insertValue(memo_showSelectedText.show(params));
        xmlContainer.setDrawMode("valueupdate");
    }

    private void showSelectedOperationsText(String showText, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // Same display rule as showText, for the memo of the selected operation.
        memo_showSelectedOperationsText.setVisibleState("disabled");
        memo_showSelectedOperationsText.setValue(showText);
        xmlContainer.insertValue(memo_showSelectedOperationsText.show(params));
        xmlContainer.setDrawMode("valueupdate");
    }

    /**
     * Kopfzeilennummer und die eindeutige Id dafür speichern
     */
    Hashtable<String, String> headlineNumberAdditionalPositionsHash = new Hashtable<String, String>();

    private PDAppServerTreeNode[] getPDAppServerTreeNodes_Operations(int sequenceNo, int nodeID, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        ArrayList nodesList = new ArrayList();
        OperationDataHolder odh = getODHForSequenceNo(sequenceNo);

        // A sequence number without an operation holder gives an empty array, and then no root
        // node either.
        if (odh != null) {
            if (nodeID < 10000) {
                PDAppServerTreeNode node = new PDAppServerTreeNode(1, 0, 0, 0, PDAppServerTreeNode.ORGANISATION_NOFUNCTION, true, true, new String[] { "", sgDataProvider.getSG7_String(20053, session), "" }, new String[] { "SG4_NUMBER", "SG4_DATA", "SG5_ID" });
                nodesList.add(node);
            } else {
                PDAppServerTreeNode node = new PDAppServerTreeNode(10000, 0, 0, 0, PDAppServerTreeNode.ORGANISATION_NOFUNCTION, true, true, new String[] { "", sgDataProvider.getSG7_String(20055, session), "" }, new String[] { "SG4_NUMBER", "SG4_DATA", "SG5_ID" });
                nodesList.add(node);
            }

            int parentID = 0;

            int addParentID = 10000;

            // A headline node is created only when the headline changes from the previous line and
            // has not been seen yet; otherwise the lines attach to the existing headline ID.
            int lastHeadLineNumber = -1;
            Hashtable<String, String> headlineNumberHash = new Hashtable<String, String>();

            Integer[] odh_lines = odh.getLines();
            for (int i = 0; i < odh_lines.length; i++) {
                int lineNo = odh_lines[i];

                String sg4Number = sgDataProvider.getOperationReferenzForLineNo(lineNo);
                String sg4Data = sgDataProvider.getOperationTextForLineNo(lineNo);

                PDAppServerTreeNode parentNode = null;
                PDAppServerTreeNode node = null;

                if (nodeID < 10000) {
                    // Für Normale Intervalle

                    int headLineNumber = sgDataProvider.getHeadlineLineNo(lineNo);

                    if (lastHeadLineNumber != headLineNumber) {
                        lastHeadLineNumber = headLineNumber;

                        if (!headlineNumberHash.containsKey("" + headLineNumber)) {
                            // A headline's note ID is the note reference of the first line found
                            // under it.
                            parentNode = new PDAppServerTreeNode(1 + headLineNumber, 1, 0, 0, PDAppServerTreeNode.ORGANISATION_NOFUNCTION, true, true, new String[] { sgDataProvider.getOperationReferenzForLineNo(headLineNumber), sgDataProvider.getOperationTextForLineNo(headLineNumber), "" + odh.getNoteRef(lineNo) }, new String[] { "SG4_NUMBER", "SG4_DATA", "SG5_ID" }, null);

                            parentID = 1 + headLineNumber;
                            headlineNumberHash.put("" + headLineNumber, "" + parentID);
                        } else {
                            parentID = getInt((String) headlineNumberHash.get("" + headLineNumber));
                        }
                    }
                    node = new PDAppServerTreeNode(1 + lineNo, parentID, 0, 0, PDAppServerTreeNode.ORGANISATION_NOFUNCTION, false, true, new String[] { sg4Number, sg4Data, "" + odh.getNoteRef(lineNo) }, new String[] { "SG4_NUMBER", "SG4_DATA", "SG5_ID" });
                } else {
                    // Für Zusatzpunkte

                    int headLineNumber = sgDataProvider.getHeadlineLineNo(lineNo);

                    if (lastHeadLineNumber != headLineNumber) {
                        lastHeadLineNumber = headLineNumber;

                        // The additional-interval table is the field shared across the rebuild, so
                        // a second additional interval with the same headline only looks up its ID
                        // and adds no second node.
                        if (!headlineNumberAdditionalPositionsHash.containsKey("" + headLineNumber)) {
                            parentNode = new PDAppServerTreeNode(10000 + headLineNumber, 10000, 0, 0, PDAppServerTreeNode.ORGANISATION_NOFUNCTION, true, true, new String[] { sgDataProvider.getOperationReferenzForLineNo(headLineNumber), sgDataProvider.getOperationTextForLineNo(headLineNumber), "" + odh.getNoteRef(lineNo) }, new String[] { "SG4_NUMBER", "SG4_DATA", "SG5_ID" }, null);

                            addParentID = 10000 + headLineNumber;
                            headlineNumberAdditionalPositionsHash.put("" + headLineNumber, "" + addParentID);
                        } else {
                            addParentID = getInt((String) headlineNumberAdditionalPositionsHash.get("" + headLineNumber));
                        }
                    }

                    node = new PDAppServerTreeNode(10000 + lineNo, addParentID, 0, 0, PDAppServerTreeNode.ORGANISATION_NOFUNCTION, false, true, new String[] { sg4Number, sg4Data, "" + odh.getNoteRef(lineNo) }, new String[] { "SG4_NUMBER", "SG4_DATA", "SG5_ID" });
                }

                // A new headline is added just before its first line, so it precedes its children
                // in the list.
                if (parentNode != null) {
                    nodesList.add(parentNode);
                }

                nodesList.add(node);
            }
        }

        return (PDAppServerTreeNode[]) nodesList.toArray(new PDAppServerTreeNode[0]);
    }

    private OperationDataHolder getODHForSequenceNo(int sequenceNo) {
        // Linear search that returns the first holder with a matching sequence number, or null
        // when there is none.
        for (int i = 0; i < odh_array.length; i++) {
            if (odh_array[i].getSeq() == sequenceNo)
                return odh_array[i];
        }

        return null;
    }

    private void showOperationsRAMTree(PDAppServerTreeNode[] treeNodes, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // Both trees are cleared together, because part nodes are derived from the operations
        // being inserted.
        operationsRAMTree.clearTreeNodes();
        operationsRAMTree.setMasterRecordID(0);

        partsRAMTree.clearTreeNodes();
        partsRAMTree.setMasterRecordID(0);

        if (treeNodes != null) {
            // SG_TreeNodeComparator fixes the order of operations, and with it the order in which
            // part nodes are created.
            Arrays.sort(treeNodes, new SG_TreeNodeComparator());

            ArrayList partsNodesList = new ArrayList();

            int node_id = -1;
            for (int i = 0; i < treeNodes.length; i++) {
                // Only operations whose number is a known part reference with a non-null text
                // produce a part node.
                if (servPartsList.isRefAvailable(treeNodes[i].node_data[0])) {
                    String opText = servPartsList.getOperationTextForReferenz(treeNodes[i].node_data[0]);
                    int lineNo = servPartsList.getLineNoForReferenz(treeNodes[i].node_data[0]);

                    if (opText != null) {
                        // A part node's ID is the operation ID times 100, and its technical-data
                        // rows follow it, e.g. operation 13 gives part 1300 with rows 1301, 1302
                        // and so on.
                        node_id = treeNodes[i].node_id * 100;

                        int[] tdLineIDs = new int[0];
                        ServicePart part = servPartsData.getServicePartForLineNo(lineNo);
                        if (part != null) {
                            // The technical-data line IDs come from the part's petrol or diesel
                            // list according to tdFuelType; with any other value, the part gets no
                            // rows.
                            if (tdFuelType == 1000) {
                                tdLineIDs = part.petrolData;
                            } else if (tdFuelType == 2000) {
                                tdLineIDs = part.dieselData;
                            }
                        }

                        // A part is marked as having children only when it has line IDs; lines
                        // without data are skipped below and leave gaps in the numbering.
                        partsNodesList.add(new PDAppServerTreeNode(node_id, 0, 0, 0, PDAppServerTreeNode.ORGANISATION_NOFUNCTION, tdLineIDs.length != 0, false, new String[] { opText, "" }, new String[] { "DESC", "INFO" }, null));

                        for (int j = 0; j < tdLineIDs.length; j++) {
                            PDAppServerTreeNode newNode = getTechnicalDataTreeNode(tdLineIDs[j], node_id + j + 1, node_id, session);
                            if (newNode != null) {
                                partsNodesList.add(newNode);
                            }
                        }
                    }
                }

                // Every operation is inserted, whether it produced a part or not.
                operationsRAMTree.insertTreeNode(treeNodes[i]);
            }

            // An empty parts tree gets a blank node with ID 2, so the tree still has one node to
            // show.
            if (partsNodesList.size() == 0) {
                // leerer Knoten als root
                partsRAMTree.insertTreeNode(new PDAppServerTreeNode(2, 0, 0, 0, false, new String[] { "", "" }, new String[] { "DESC", "INFO" }));
            } else {
                for (int i = 0; i < partsNodesList.size(); i++) {
                    partsRAMTree.insertTreeNode((PDAppServerTreeNode) partsNodesList.get(i));
                }
            }
        }

        xmlContainer.insertValue(operationsRAMTree.show(params));
        xmlContainer.insertValue(partsRAMTree.show(params));
        xmlContainer.setDrawMode("valueupdate");
    }

    /**
     * Returns a technical-data row for one line ID, or null when the data cannot be loaded or
     * holds no element for that ID.
     */
    private PDAppServerTreeNode getTechnicalDataTreeNode(int tdLineID, int newNodeID, int parentID, Session session) {
        // The first call, and every call after a failed load, tries to load the data.
        if (td_array == null) {
            initalizeTechnicalDataDataBase(session);
        }

        if (td_array != null) {
            TdElement td_item = td_array.getElement(tdLineID);
            if (td_item != null) {

                TdLineHeader tlh = lineHeader.getTdLineHeaderArray().getElement(tdLineID);

                String memo = "";

                // The footnote comes from tdNotesHash under the element's note reference and stays
                // empty when there is none.
                if (tdNotesHash.containsKey(new StringBuilder().append(td_item.noteRef).toString())) {
                    memo = (String) tdNotesHash.get("" + td_item.noteRef);
                }

                // The row text is "left      right:  value", with symbols in the value resolved in
                // screen mode; the footnote goes to INFO, which the parts tree shows as "Info".
                return new PDAppServerTreeNode(newNodeID, parentID, 0, 0, PDAppServerTreeNode.ORGANISATION_NOFUNCTION, false, false, new String[] { new StringBuilder(String.valueOf(tlh.textLeft)).append("      ").append(tlh.textRight).append(":  ").append(parseSymbols(td_item.value, false, session)).toString(), memo }, new String[] { "DESC", "INFO" });
            }
        }

        return null;
    }

    @Override
    protected PDAppServerTreeNode operationsTree_convertVirtualTreeNode(PDAppServerTreeNode treeNode) {
        // The note ID in field 2 is replaced by "Info" when it is non-zero and by an empty string
        // otherwise; the node passed in is changed itself.
        if (getInt(treeNode.node_data[2]) == 0) {
            treeNode.node_data[2] = "";
        } else {
            treeNode.node_data[2] = "Info";
        }

        return treeNode;
    }

    @Override
    protected PDAppServerTreeNode partsTree_convertVirtualTreeNode(PDAppServerTreeNode treeNode) {
        // Any non-empty footnote is shown as "Info"; an empty one stays empty.
        if (!"".equals(treeNode.node_data[1])) {
            treeNode.node_data[1] = "Info";
        }

        return treeNode;
    }

    /**
     * Splits at every separator and keeps empty fields, so the result has one more element than
     * there are separators. Example: "a;;b;" with ';' gives "a", "", "b" and "". An empty string
     * gives one empty element.
     */
    public String[] splitLine(String s, char separator) {
        Vector buffer = new Vector();
        char[] c = s.toCharArray();
        StringBuffer sb = new StringBuffer();

        for (int n = 0; n < c.length; n++) {
            if (c[n] == separator) {
                buffer.add(new String(sb));
                // Löschen der StringBuffer
                sb.setLength(0);
            } else {
                sb.append(c[n]);
            }
        }

        buffer.add(new String(sb));

        return (String[]) buffer.toArray(new String[0]);
    }

    /**
     * Named as the error callback by onTransmitServiceGuide; shows message 10592.
     */
    public void onCommunicationError(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        sendMessage(xmlContainer, application.getMessage(10592));
        xmlContainer.setDrawMode("valueupdate");
    }

    /**
     * Named as the success callback by onTransmitServiceGuide; shows message 10591.
     */
    public void onCommunicationSuccess(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        sendMessage(xmlContainer, application.getMessage(10591));
        xmlContainer.setDrawMode("valueupdate");
    }

    @Override
    public void onTransmitServiceGuide(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // The application always receives the current info; transmission starts only when transmit
        // function 32768 is supported, and the result is reported through this mask's
        // onCommunicationSuccess or onCommunicationError.
        application.setServiceGuideInformation(serviceGuideInfo, session, params, xmlContainer);
        if (CommunicationInterfaceApplication.isCommunicationInterfaceTransmitFunctionSupported(32768, session, params, xmlContainer)) {
            CommunicationInterfaceApplication.setServiceGuideInfo(serviceGuideInfo);
            CommunicationInterfaceApplication.callCommunicationInterfaceTransmitFunctions(32768, getMaskName() + ".onCommunicationSuccess", getMaskName() + ".onCommunicationError", session, params, xmlContainer);
        }

        xmlContainer.setDrawMode("valueupdate");
    }

    /**
     * Returns a one-column table with the kilometre label as its heading and an empty cell below
     * it.
     */
    private String getHTMLKilometer() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("<table border=0 bordercolor=#C0C0C0 width=200>");
        buffer.append("<tr><th width=200>");
        buffer.append(application.getLabel("#SERVICE_KILOMETER#"));
        buffer.append("</th></tr>");
        buffer.append("<tr><td> ");
        buffer.append("</td></tr>");
        buffer.append("</table>");

        return buffer.toString();
    }

    /**
     * Lists each root's heading once, before its first expanded interval, then every expanded
     * interval and, when print_sg_hours is true (the default), that interval's time rows indented
     * by spaces; collapsed intervals are not printed.
     */
    private String getHTMLHours(Session session) throws PDAppServerException {
        StringBuffer buffer = new StringBuffer();

        buffer.append("<table border=0  bordercolor=#C0C0C0 width=350>");

        boolean append = false;

        PDAppServerTreeNode[] mainTree = intervalsRAMTree.getBlockDataByParentID(0);
        for (int i = 0; i < mainTree.length; i++) {
            append = false;
            PDAppServerTreeNode[] firstLevel = intervalsRAMTree.getBlockDataByParentID(mainTree[i].node_id);
            for (int j = 0; j < firstLevel.length; j++) {
                if (firstLevel[j].node_isExpanded) {
                    if (!append) {
                        buffer.append("<tr><th>");
                        buffer.append(mainTree[i].node_data[1]);
                        buffer.append("</th></tr>");
                        append = true;
                    }

                    buffer.append("<tr><td>");
                    buffer.append(firstLevel[j].node_data[1]);
                    buffer.append("</td></tr>");

                    // The configuration value is read again for every expanded interval, and
                    // "true" is used when it is not set.
                    if (getBool(application.getConfigurationParameter(session, "print_sg_hours", "true"))) {
                        PDAppServerTreeNode[] childNodes = intervalsRAMTree.getBlockDataByParentID(firstLevel[j].node_id);

                        if (childNodes != null) {
                            for (int k = 0; k < childNodes.length; k++) {
                                buffer.append("<tr><td>");
                                buffer.append(new StringBuilder("     ").append(childNodes[k].node_data[1]).toString());
                                buffer.append("</td></tr>");
                            }
                        }
                    }
                }
            }
        }

        buffer.append("</table>");

        return buffer.toString();
    }

    /**
     * Same walk as getHTMLHours, but with thin cell borders and without the indent on the time
     * rows.
     */
    private String getHTMLHours_new(Session session) throws PDAppServerException {
        StringBuffer buffer = new StringBuffer();

        buffer.append("<table border=1  bordercolor=#C0C0C0 width=250>");

        boolean append = false;

        PDAppServerTreeNode[] mainTree = intervalsRAMTree.getBlockDataByParentID(0);
        for (int i = 0; i < mainTree.length; i++) {
            append = false;
            PDAppServerTreeNode[] firstLevel = intervalsRAMTree.getBlockDataByParentID(mainTree[i].node_id);
            for (int j = 0; j < firstLevel.length; j++) {
                if (firstLevel[j].node_isExpanded) {
                    if (!append) {
                        buffer.append("<tr><th row_border=thin col_border=thin>");
                        buffer.append(mainTree[i].node_data[1]);
                        buffer.append("</th></tr>");
                        append = true;
                    }

                    buffer.append("<tr><td row_border=thin col_border=thin>");
                    buffer.append(firstLevel[j].node_data[1]);
                    buffer.append("</td></tr>");

                    if (getBool(application.getConfigurationParameter(session, "print_sg_hours", "true"))) {
                        PDAppServerTreeNode[] childNodes = intervalsRAMTree.getBlockDataByParentID(firstLevel[j].node_id);

                        if (childNodes != null) {
                            for (int k = 0; k < childNodes.length; k++) {
                                buffer.append("<tr><td row_border=thin col_border=thin>");
                                buffer.append(childNodes[k].node_data[1]);
                                buffer.append("</td></tr>");
                            }
                        }
                    }
                }
            }
        }

        buffer.append("</table>");

        return buffer.toString();
    }

    /**
     * Builds the printed operations table: root nodes and repeated operation numbers are skipped,
     * headings without a "." in their number are bold, and operations with a note ID get a running
     * number whose notes are listed in a second table.
     */
    private String getHTMLSGData() throws PDAppServerException {
        StringBuffer buffer = new StringBuffer();
        StringBuffer bufferComment = new StringBuffer();

        buffer.append("<table border=0 bordercolor=#C0C0C0>");
        buffer.append("<tr><th bgcolor=#C0C0C0>");
        buffer.append(application.getLabel("#NOTES#"));

        buffer.append("</th><th bgcolor=#C0C0C0>");
        buffer.append(application.getLabel("#SPECIFICATION#"));

        buffer.append("</th><th bgcolor=#C0C0C0>");
        buffer.append(application.getLabel("OK"));

        buffer.append("</th><th bgcolor=#C0C0C0>");
        buffer.append(application.getLabel(" #COMMENT#       "));

        buffer.append("</th></tr>");

        bufferComment.append("<table border=0 bordercolor=#C0C0C0>");
        bufferComment.append("<tr><th bgcolor=#C0C0C0>");
        bufferComment.append(application.getLabel("#NOTES#"));
        bufferComment.append("</th><th bgcolor=#C0C0C0>");
        bufferComment.append(" ");

        bufferComment.append("</th></tr>");

        int infocount = 0;
        PDAppServerTreeNode[] operationTreeNodes = operationsRAMTree.getAllTreeNodes();
        // SG_TreeNodePrintComparator fixes the print order of the rows.
        java.util.Arrays.sort(operationTreeNodes, new SG_TreeNodePrintComparator());

        Hashtable<String, String> opHash = new Hashtable<String, String>();

        if (operationTreeNodes != null) {
            for (int i = 0; i < operationTreeNodes.length; i++) {
                if (operationTreeNodes[i].parent_id != 0 && !opHash.containsKey(operationTreeNodes[i].getData("SG4_NUMBER"))) {
                    opHash.put(operationTreeNodes[i].getData("SG4_NUMBER"), "");

                    String boldStart = "";
                    String boldEnd = "";

                    // A number without a dot, e.g. "3" as opposed to "3.1", counts as a heading
                    // and is printed bold.
                    if (operationTreeNodes[i].node_data[1].indexOf(".") == -1) {
                        boldStart = "<b>";
                        boldEnd = "</b>";
                    }

                    // A note ID of 0 leaves the first column blank; any other ID gets the next
                    // info number and a matching row in the notes table.
                    if (getInt(operationTreeNodes[i].node_data[3]) == 0) {
                        buffer.append("<tr><td>&nbsp;</td><td>");
                        buffer.append(new StringBuilder(String.valueOf(boldStart)).append(operationTreeNodes[i].node_data[1]).append("    ").append(operationTreeNodes[i].node_data[2]).append(boldEnd).toString());

                        buffer.append("</td><td>&nbsp;</td><td>&nbsp;</td></tr>");
                    } else {
                        buffer.append("<tr><td>");
                        buffer.append(new StringBuilder().append(++infocount).toString());
                        buffer.append("</td><td>");

                        buffer.append(new StringBuilder(String.valueOf(boldStart)).append(operationTreeNodes[i].node_data[1]).append("    ").append(operationTreeNodes[i].node_data[2]).append(boldEnd).toString());

                        buffer.append("</td><td>&nbsp;</td><td>&nbsp;</td></tr>");

                        bufferComment.append("<tr><td>");
                        bufferComment.append(new StringBuilder().append(infocount).toString());
                        bufferComment.append("</td><td>");
                        bufferComment.append(sgDataProvider.getSG5NotesText(getInt(operationTreeNodes[i].node_data[3])));
                        bufferComment.append("</td></tr>");
                    }
                }
            }
        }

        buffer.append("</table>");
        bufferComment.append("</table>");

        // The notes table is added only when at least one operation had notes.
        if (infocount > 0) {
            buffer.append("<br>");
            buffer.append(bufferComment.toString());
        }

        return buffer.toString();
    }

    /**
     * Same rows as getHTMLSGData, with a legend, three checkbox columns (OK, X and part replaced)
     * and alternating shading; headings print bold without their number.
     */
    private String getHTMLSGData_new() throws PDAppServerException {
        StringBuffer buffer = new StringBuffer();
        StringBuffer bufferComment = new StringBuffer();

        String notes = application.getLabel("#NOTES#");
        // The short forms are the first letters of the notes label and of the "part replaced"
        // text, used as column headings.
        String notes_short = notes.substring(0, 1);

        String parts_replaced = "Ersatzteil ersetzt";
        String parts_replaced_short = parts_replaced.substring(0, 1);

        buffer.append("<table border=0>");
        buffer.append("<tr>");
        buffer.append("<td width=30>");
        buffer.append(new StringBuilder(String.valueOf(notes_short)).append(" - ").append(notes).toString());
        buffer.append("</td>");
        buffer.append("<td>");
        buffer.append("OK = in Ordnung");
        buffer.append("</td>");
        buffer.append("</tr>");

        buffer.append("<tr>");
        buffer.append("<td>");
        buffer.append(new StringBuilder(String.valueOf(parts_replaced_short)).append(" - ").append(parts_replaced).toString());
        buffer.append("</td>");
        buffer.append("<td>");
        buffer.append("X = nicht in Ordnung");
        buffer.append("</td>");
        buffer.append("</tr>");

        buffer.append("</table>");
        buffer.append("<br>");

        buffer.append("<table border=0 bordercolor=#C0C0C0>");
        buffer.append("<tr><th bgcolor=#C0C0C0>");
        buffer.append(new StringBuilder(String.valueOf(notes_short)).append(" ").toString());

        buffer.append("</th><th bgcolor=#C0C0C0>");
        buffer.append(application.getLabel("#SPECIFICATION#"));

        buffer.append("</th><th bgcolor=#C0C0C0 width=17>");
        buffer.append(application.getLabel("OK"));

        buffer.append("</th><th bgcolor=#C0C0C0 width=12>");
        buffer.append("X");

        buffer.append("</th><th bgcolor=#C0C0C0 width=12>");
        buffer.append(parts_replaced_short);

        buffer.append("</th><th bgcolor=#C0C0C0> ");
        buffer.append(application.getLabel("#COMMENT#"));
        buffer.append("  </th></tr>");

        bufferComment.append("<table border=0 bordercolor=#C0C0C0>");
        bufferComment.append("<tr><th bgcolor=#C0C0C0>");
        bufferComment.append(application.getLabel("#NOTES#"));
        bufferComment.append("</th><th bgcolor=#C0C0C0>");
        bufferComment.append(" ");

        bufferComment.append("</th></tr>");

        int infocount = 0;
        PDAppServerTreeNode[] operationTreeNodes = operationsRAMTree.getAllTreeNodes();
        java.util.Arrays.sort(operationTreeNodes, new SG_TreeNodePrintComparator());

        Hashtable<String, String> opHash = new Hashtable<String, String>();

        int bgcounter = 0;

        if (operationTreeNodes != null) {
            for (int i = 0; i < operationTreeNodes.length; i++) {
                if (operationTreeNodes[i].parent_id != 0 && !opHash.containsKey(operationTreeNodes[i].getData("SG4_NUMBER"))) {
                    opHash.put(operationTreeNodes[i].getData("SG4_NUMBER"), "");

                    String boldStart = "";
                    String boldEnd = "";

                    String node_data_1 = operationTreeNodes[i].node_data[1];
                    // Even-numbered printed rows are shaded: row 0 is grey, row 1 plain, row 2
                    // grey, and so on.
                    String bgcolor = bgcounter % 2 == 0 ? " bgcolor=#DCDCDC" : "";
                    ++bgcounter;

                    if (node_data_1.indexOf(".") == -1) {
                        boldStart = "<b>";
                        boldEnd = "</b>";
                        node_data_1 = "";
                    }

                    if (getInt(operationTreeNodes[i].node_data[3]) == 0) {
                        buffer.append(new StringBuilder("<tr><td").append(bgcolor).append(">&nbsp;</td><td").append(bgcolor).append(">").toString());

                        buffer.append(new StringBuilder(String.valueOf(boldStart)).append("".equals(node_data_1) ? "" : new StringBuilder(String.valueOf(node_data_1)).append("    ").toString()).append(operationTreeNodes[i].node_data[2]).append(boldEnd).toString());

                        buffer.append("</td>");

                        buffer.append(new StringBuilder("<td").append(bgcolor).append("><img src=\"%image_base%/buttons/checkbox.png\" /></td>").toString());
                        buffer.append(new StringBuilder("<td").append(bgcolor).append("><img src=\"%image_base%/buttons/checkbox.png\" /></td>").toString());
                        buffer.append(new StringBuilder("<td").append(bgcolor).append("><img src=\"%image_base%/buttons/checkbox.png\" /></td>").toString());

                        buffer.append(new StringBuilder("<td").append(bgcolor).append(">&nbsp;</td></tr>").toString());
                    } else {
                        buffer.append(new StringBuilder("<tr><td").append(bgcolor).append(">").toString());
                        buffer.append(new StringBuilder().append(++infocount).toString());
                        buffer.append(new StringBuilder("</td><td").append(bgcolor).append(">").toString());

                        buffer.append(new StringBuilder(String.valueOf(boldStart)).append(node_data_1).append("    ").append(operationTreeNodes[i].node_data[2]).append(boldEnd).toString());

                        buffer.append("</td>");

                        buffer.append(new StringBuilder("<td").append(bgcolor).append("><img src=\"%image_base%/buttons/checkbox.png\" /></td>").toString());
                        buffer.append(new StringBuilder("<td").append(bgcolor).append("><img src=\"%image_base%/buttons/checkbox.png\" /></td>").toString());
                        buffer.append(new StringBuilder("<td").append(bgcolor).append("><img src=\"%image_base%/buttons/checkbox.png\" /></td>").toString());

                        buffer.append(new StringBuilder("<td").append(bgcolor).append(">&nbsp;</td></tr>").toString());

                        bufferComment.append("<tr><td>");
                        bufferComment.append(new StringBuilder().append(infocount).toString());
                        bufferComment.append("</td><td>");
                        bufferComment.append(sgDataProvider.getSG5NotesText(getInt(operationTreeNodes[i].node_data[3])));
                        bufferComment.append("</td></tr>");
                    }
                }
            }
        }

        buffer.append("</table>");
        bufferComment.append("</table>");

        if (infocount > 0) {
            buffer.append("<br>");
            buffer.append(bufferComment.toString());
        }

        return buffer.toString();
    }

    /**
     * Lists every leaf of the parts tree: an empty note gets a blank first column, a note seen
     * before reuses its number, and a new note gets the next number and a row in the info table,
     * with symbols resolved in print mode.
     */
    private String getHTMLSGParts(Session session) throws PDAppServerException {
        StringBuffer bufferParts = new StringBuffer();
        StringBuffer bufferPartsInfo = new StringBuffer();

        bufferParts.append("<table border=0 bordercolor=#C0C0C0>");
        bufferParts.append("<tr><th bgcolor=#C0C0C0 width=80>");
        bufferParts.append(application.getLabel("#NOTES#"));
        bufferParts.append("</th><th bgcolor=#C0C0C0 width=320>");
        bufferParts.append(application.getLabel("#SERVICEPARTS#"));
        bufferParts.append("</th></tr>");

        bufferPartsInfo.append("<table border=0 bordercolor=#C0C0C0>");
        bufferPartsInfo.append("<tr><th bgcolor=#C0C0C0 width=80>");
        bufferPartsInfo.append(application.getLabel("#NOTES#"));
        bufferPartsInfo.append("</th><th bgcolor=#C0C0C0 width=320>");
        bufferPartsInfo.append(application.getLabel("#SERVICEPARTS#"));

        bufferPartsInfo.append("</th></tr>");

        Hashtable notes = new Hashtable();

        PDAppServerTreeNode[] partsTreeNodes = partsRAMTree.getAllTreeNodes();

        if (partsTreeNodes != null) {
            int infocount = 0;
            for (int i = 0; i < partsTreeNodes.length; i++) {
                if (!partsTreeNodes[i].node_hasChildren) {
                    if ("".equals(partsTreeNodes[i].node_data[4])) {
                        bufferParts.append("<tr><td>&nbsp;</td><td>");
                        bufferParts.append(partsTreeNodes[i].node_data[3]);
                        bufferParts.append("</td></tr>");
                    } else if (notes.containsKey(partsTreeNodes[i].node_data[4])) {
                        String id = (String) notes.get(partsTreeNodes[i].node_data[4]);

                        bufferParts.append("<tr><td>");
                        bufferParts.append(id);
                        bufferParts.append("</td><td>");
                        bufferParts.append(partsTreeNodes[i].node_data[3]);
                        bufferParts.append("</td></tr>");
                    } else {
                        bufferParts.append("<tr><td>");
                        bufferParts.append(new StringBuilder().append(++infocount).toString());
                        bufferParts.append("</td><td>");
                        bufferParts.append(partsTreeNodes[i].node_data[3]);
                        bufferParts.append("</td></tr>");

                        bufferPartsInfo.append("<tr><td width=10>");
                        bufferPartsInfo.append(new StringBuilder().append(infocount).toString());
                        bufferPartsInfo.append("</td><td>");
                        bufferPartsInfo.append(parseSymbols(partsTreeNodes[i].node_data[4], true, session));
                        bufferPartsInfo.append("</td></tr>");

                        // Notes are keyed by their full text, so identical notes on several parts
                        // share one number.
                        notes.put(partsTreeNodes[i].node_data[4], new StringBuilder().append(infocount).toString());
                    }
                }
            }
        }

        bufferParts.append("</table>");
        bufferPartsInfo.append("</table>");

        if (notes.size() > 0) {
            bufferParts.append("<br>");
            bufferParts.append(bufferPartsInfo.toString());
        }

        // Every image numbered so far by parseSymbols during this mask's life is printed, two per
        // row, each with its label row.
        if (images.size() != 0) {
            bufferParts.append(new StringBuilder("<p>").append(application.getLabel("#NOTES#")).append("</p>").toString());
            bufferParts.append("<table border=\"0\">");

            String[] temp = (String[]) images.keySet().toArray(new String[0]);
            java.util.Arrays.sort(temp);

            // Keys are sorted as strings; with the i++ inside, the loop steps by two, and a spacer
            // row goes between pairs. Example: keys 1, 2 and 3 give a row for 1 and 2, a spacer,
            // then 3 next to an empty cell.
            for (int i = 0; i < temp.length; i++) {
                if (i % 2 == 0) {
                    if (i > 0) {
                        bufferParts.append("<tr>");
                        bufferParts.append("<td> </td>");
                        bufferParts.append("<td> </td>");
                        bufferParts.append("</tr>");
                    }

                    String imageLabel1 = "" + temp[i];
                    String imageName1 = "" + images.get(temp[i]);

                    String imageLabel2 = "";
                    String imageName2 = "";

                    if (i + 1 < temp.length) {
                        imageLabel2 = "" + temp[i + 1];
                        imageName2 = "" + images.get(temp[i + 1]);
                    }

                    bufferParts.append("<tr>");
                    bufferParts.append(new StringBuilder("<td>").append(application.getMessage(10090)).append(" ").append(imageLabel1).append("</td>").toString());
                    if (!"".equals(imageName2)) {
                        bufferParts.append(new StringBuilder("<td>").append(application.getMessage(10090)).append(" ").append(imageLabel2).append("</td>").toString());
                    } else {
                        bufferParts.append("<td> </td>");
                    }

                    bufferParts.append("</tr>");

                    bufferParts.append("<tr>");
                    bufferParts.append(new StringBuilder("<td><IMG SRC=\"").append(System.getProperty("ad_td_module.image_base")).append("/IMAGES/").append(imageName1).append(".png\"></td>").toString());
                    if (!"".equals(imageName2)) {
                        bufferParts.append(new StringBuilder("<td><IMG SRC=\"").append(System.getProperty("ad_td_module.image_base")).append("/IMAGES/").append(imageName2).append(".png\"></td>").toString());
                    } else {
                        bufferParts.append("<td> </td>");
                    }

                    bufferParts.append("</tr>");

                    i++;
                }
            }

            bufferParts.append("</table>");
        }

        return bufferParts.toString();
    }

    /**
     * Same numbering of parts and notes as getHTMLSGParts, with the short notes label as heading
     * and without the image grid.
     */
    private String getHTMLSGParts_new(Session session) throws PDAppServerException {
        StringBuffer bufferParts = new StringBuffer();
        StringBuffer bufferPartsInfo = new StringBuffer();

        String notesText = application.getLabel("#NOTES#");
        String notesText_short = notesText.substring(0, 1);

        bufferParts.append("<table border=0 bordercolor=#C0C0C0>");
        bufferParts.append("<tr><th bgcolor=#C0C0C0>");
        bufferParts.append(notesText_short);
        bufferParts.append("</th><th bgcolor=#C0C0C0 width=320>");
        bufferParts.append(application.getLabel("#SERVICEPARTS#"));
        bufferParts.append("</th></tr>");

        bufferPartsInfo.append("<table border=0 bordercolor=#C0C0C0>");
        bufferPartsInfo.append("<tr><th bgcolor=#C0C0C0>");
        bufferPartsInfo.append(notesText_short);
        bufferPartsInfo.append("</th><th bgcolor=#C0C0C0 width=320>");
        bufferPartsInfo.append(notesText);
        bufferPartsInfo.append("</th></tr>");

        Hashtable notes = new Hashtable();

        PDAppServerTreeNode[] partsTreeNodes = partsRAMTree.getAllTreeNodes();

        if (partsTreeNodes != null) {
            int infocount = 0;
            for (int i = 0; i < partsTreeNodes.length; i++) {
                if (!partsTreeNodes[i].node_hasChildren) {
                    if ("".equals(partsTreeNodes[i].node_data[4])) {
                        bufferParts.append("<tr><td>&nbsp;</td><td>");
                        bufferParts.append(partsTreeNodes[i].node_data[3]);
                        bufferParts.append("</td></tr>");
                    } else if (notes.containsKey(partsTreeNodes[i].node_data[4])) {
                        String id = (String) notes.get(partsTreeNodes[i].node_data[4]);

                        bufferParts.append("<tr><td>");
                        bufferParts.append(id);
                        bufferParts.append("</td><td>");
                        bufferParts.append(partsTreeNodes[i].node_data[3]);
                        bufferParts.append("</td></tr>");
                    } else {
                        bufferParts.append("<tr><td>");
                        bufferParts.append(new StringBuilder().append(++infocount).toString());
                        bufferParts.append("</td><td>");
                        bufferParts.append(partsTreeNodes[i].node_data[3]);
                        bufferParts.append("</td></tr>");

                        bufferPartsInfo.append("<tr><td width=10>");
                        bufferPartsInfo.append(new StringBuilder().append(infocount).toString());
                        bufferPartsInfo.append("</td><td>");
                        bufferPartsInfo.append(parseSymbols(partsTreeNodes[i].node_data[4], true, session));
                        bufferPartsInfo.append("</td></tr>");

                        notes.put(partsTreeNodes[i].node_data[4], new StringBuilder().append(infocount).toString());
                    }
                }
            }
        }

        bufferParts.append("</table>");
        bufferPartsInfo.append("</table>");

        if (notes.size() > 0) {
            bufferParts.append("<br>");
            bufferParts.append(bufferPartsInfo.toString());
        }
        return bufferParts.toString();
    }

    /**
     * Returns a comment table with a heading and 20 empty rows.
     */
    private String getHTMLComment() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("<TABLE border=0 bordercolor=#C0C0C0>");
        buffer.append("<TR><TH bgcolor=#C0C0C0>");

        buffer.append(application.getLabel("#comment#"));

        buffer.append("</TH></TR>");

        for (int i = 0; i < 20; i++) {
            buffer.append("<TR><TD>");
            buffer.append(" ");
            buffer.append("</TD></TR>");
        }

        buffer.append("</TABLE>");

        return buffer.toString();
    }

    @Override
    public void dispose(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) {
        // The session parameter for the variation dialog is removed only when no variation was
        // selected.
        if (variationMask != null && document == null) {
            session.rmvParam(new StringBuilder("questioninternaldialogname").append(variationMask.getInstance()).toString());
        }

        // The provider is disposed before the superclass runs; after the fields are set to null,
        // the mask cannot be shown again.
        sgDataProvider.dispose();

        super.dispose(session, params, xmlContainer);

        myApp = null;

        scriptsALLList = null;

        scriptsLangList = null;

        tempHash = null;

        operations = null;

        service = null;

        tdNotesHash = null;

        intervalsRAMTree = null;

        operationsRAMTree = null;

        partsRAMTree = null;

        incomp = null;

        intervalExt = null;

        servPartsList = null;

        servPartsData = null;

        lineHeader = null;

        petrolDataList = null;

        dieselDataList = null;

        tdNotesList = null;

        td_array = null;

        serviceGuideInfo = null;

        odh_array = null;

    }

    @Override
    public void setSelectedResult(InternalADVariation selectedVariation, boolean variationWasDisplayed, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // Runs after the variation dialog from showInternalADVariations: re-enables the buttons
        // and closes that dialog; a null selection changes nothing else.
        setStatusOnComponent(VISIBLE_STATE_ENABLED, session, params, xmlContainer);

        variationMask.closeInternalMaskWindow(session, params, xmlContainer);

        if (selectedVariation != null) {
            // The document comes from the variation-to-document table that setDocument filled, and
            // its link's third field becomes the service-guide key.
            document = varDocHash.get(selectedVariation);
            String[] data = getStringArray(document.getLink(), "|");
            masterADB_SG = data[2];

            // Only a variation backed by a list row resets the technical-data keys and rebuilds
            // the trees.
            if (selectedVariation.getData() instanceof PDAppServerListRow) {
                PDAppServerListRow listRow = (PDAppServerListRow) selectedVariation.getData();

                String adbNr = listRow.getData("ADB_NR");
                String fuelType = listRow.getData("FUEL_TYPE");

                // ADB-Nummer links mit Nullen auf fünf Stellen auffüllen
                String tmp = "00000" + adbNr;

                // Keeps the last five characters, e.g. "123" becomes "00123" and "1234567" becomes
                // "34567".
                masterADB_TD = tmp.substring(tmp.length() - 5);
                // "P" selects 1000; any other value, null included, selects 2000.
                tdFuelType = "P".equals(fuelType) ? 1000 : 2000;
                // Clearing the parsed data and notes makes the next part node load the data for
                // the new ADB number and fuel.
                td_array = null;
                tdNotesHash.clear();

                odh_array = sgDataProvider.getOperationDataHolders(masterADB_SG);

                // The operation holders must be loaded before the rebuild, because expanded
                // intervals look up their operations there.
                showIntervalRAMTree(getPDAppServerTreeNodes_Intervals(session, params, xmlContainer), -1, session, params, xmlContainer);

                application.sendMessage(getInstance(), ((WuerthAutoApplication) application).getMessage(42), session, params, xmlContainer);
            }
        }
    }

    @Override
    public Application.DOCUMENT getDocument(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        return document;
    }

    /**
     * Variations collected by the last setDocument call, in traversal order;
     * showInternalADVariations offers them.
     */
    Vector<InternalADVariation> newVars = new Vector<InternalADVariation>();

    @Override
    public void setDocument(Application.DOCUMENT document, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // Both collections are cleared first, so a null document leaves nothing to offer.
        newVars.clear();
        varDocHash.clear();

        // The parameter is not stored in the document field; that field changes only when a
        // variation is selected.
        if (document != null) {
            // myApp ist vor dem ersten show() noch nicht gesetzt
            if (myApp == null) {
                myApp = (GarteDexApplication) application.getRegisteredModuleApplication("gartedex");
            }

            // Merged documents are unpacked into their parts and function documents into theirs;
            // every variation maps to the innermost document.
            for (Application.DOCUMENT outerDoc : document instanceof Application.MERGED_DOCUMENT ? ((Application.MERGED_DOCUMENT) document).getDocuments() : new Application.DOCUMENT[] { document }) {
                for (Application.DOCUMENT doc : outerDoc instanceof Application.FUNCTION_DOCUMENT ? ((Application.FUNCTION_DOCUMENT) outerDoc).getDocuments() : new Application.DOCUMENT[] { outerDoc }) {
                    for (InternalADVariation variation : myApp.getEngineCodeVariationFromDocument(doc, session, params, xmlContainer)) {
                        varDocHash.put(variation, doc);

                        newVars.add(variation);
                    }
                }
            }
        }
    }

    @Override
    public void showInternalADVariations(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // Offers the variations from the last setDocument call.
        showInternalADVariations(newVars.toArray(new InternalADVariation[0]), session, params, xmlContainer);
    }

    private void showInternalADVariations(InternalADVariation[] variations, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // The dialog instance name is "variation_mask_" followed by this mask's instance, and this
        // mask receives the selection callback.
        variationMask = application.getMask(session, "gartedex.masks.Mask_variation_maskImpl", new StringBuilder("variation_mask_").append(getInstance()).toString());
        InternalADVariationMaskInterface mask = (InternalADVariationMaskInterface) variationMask;

        mask.setCallBackInterface(this, session, params, xmlContainer);
        mask.fillLists(variations, session, params, xmlContainer);

        // With more than one row, the dialog opens at 500 by 400 and the buttons are disabled;
        // otherwise the mask's selectVariation runs and the dialog does not open.
        if (mask.getRowCount() > 1) {
            variationMask.showInternalMaskWindow(getInstance(), 0, 0, 500, 400, session, params, xmlContainer);
            setStatusOnComponent(VISIBLE_STATE_DISABLED, session, params, xmlContainer);
        } else {
            mask.selectVariation(session, params, xmlContainer);
        }
    }

    /**
     * Either button may be missing, and each one that is present gets the status.
     */
    private void setStatusOnComponent(String status, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        if (backXBtn != null) {
            backXBtn.setVisibleState(status, session, params, xmlContainer);
        }

        if (printBtn != null) {
            printBtn.setVisibleState(status, session, params, xmlContainer);
        }
    }

    public void setInternalBackFunctionCallbackInterface(InternalBackFunctionCallbackInterface callback, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // wird in dieser Maske nicht benötigt
    }

    public void setBackButtonInterface(InternalGUIComponentInterface guiComponentInterface, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // Stored so setStatusOnComponent can disable and enable the back button.
        backXBtn = guiComponentInterface;
    }

    public boolean back(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // Returns true and does nothing else.
        return true;
    }

    public void setInternalZoomCallbackInterface(InternalZoomCallBackInterface callback, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // Stored for startServiceGuide, which calls zoomIn when a callback is present.
        zoomCallBack = callback;
    }
}
