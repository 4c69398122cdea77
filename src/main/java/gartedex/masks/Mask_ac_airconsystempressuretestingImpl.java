/*
 * Loads the pressure-test blocks named by the current document's link into an in-memory tree and
 * renders the selected branch as HTML with numbered image links, diagnosis links and part links.
 * It also builds a printable report from what was last shown. setDocument must run before show,
 * which sets myApp and fills ramSPT. The selection handlers then pass text through parseText,
 * which sets the shared fields image and images and stores html_text. onHyperLinkPressed loads
 * diagnosis blocks by number into html_text_diagnose. print reads those three text fields together
 * with images, so it reflects only the most recent selection and diagnosis.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerRAMTree;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.PDBasicObject;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalDocumentReceiverInterface;
import AppServer.interface_logic.InternalGUIComponentInterface;
import AppServer.interface_logic.InternalPrintFunctionInterface;
import AppServer.interface_logic.PartLinkInfo;
import AppServer.interface_logic.content.InternalContentFunctionInterface;
import AppServer.util.HTMLBreaker;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADXMLDBTree;

import lorraria.structs.Language;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_ac_airconsystempressuretestingImpl extends Mask_ac_airconsystempressuretestingStub implements InternalPrintFunctionInterface, InternalDocumentReceiverInterface{
    
    /**
     * Assigned only in show, yet print and getValuesForDiagnosis also call it, so show must have
     * run before either of them.
     */
    private GarteDexApplication myApp;
    
    /**
     * Looked up by name in the constructor and queried twice: for the blocks of the linked file in
     * show, and for per-number diagnosis files in getValuesForDiagnosis.
     */
    private PDAppServerLocalADXMLDBTree WOW_AC_DIAPRESSTree;
    /**
     * Refers to the same object as the inherited WOW_SystemPressureTestingTree, viewed as a RAM
     * tree so it can be cleared and refilled; show fills it and the selection handlers read nodes
     * from it.
     */
    private PDAppServerRAMTree ramSPT;
    
    /**
     * First LIMG parameter that parseText met since the last reset; callers clear it before
     * parsing and show it in the image component when it is non-empty.
     */
    String image = "";
    /**
     * Parsed HTML of the last selected branch without the diagnosis links added for display; print
     * reuses it.
     */
    String html_text = "";
    /**
     * Parsed text of the last opened diagnoses; cleared on every new selection, so print only adds
     * diagnoses opened after that selection.
     */
    String html_text_diagnose = "";
    /**
     * Maps image name to its 1-based link number from the latest parseText call; numbers run from
     * 1 to the map size with no gaps, which print depends on.
     */
    Hashtable images;
    
    /**
     * Set by setDocument; show reads its link and print reads the vehicle data from it.
     */
    protected Application.DOCUMENT document;    
    
    /**
     * Print button reference; it is disabled on registration and enabled once any item or branch
     * is selected.
     */
    private InternalGUIComponentInterface guiComponentInterface = null;
    
    public Mask_ac_airconsystempressuretestingImpl(Session session, String instance) throws PDAppServerException {
        super (session, instance);
        // The data source registered under this name is cast to the local XML DB tree type, whose
        // file-based block queries are used later.
        WOW_AC_DIAPRESSTree       = (PDAppServerLocalADXMLDBTree) GarteDexApplication.getTreeDatasource (session , "WOW_AC_DIAPRESSTree");
        ramSPT = (PDAppServerRAMTree) WOW_SystemPressureTestingTree;
    }    

    public void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException{
        // Fetches the module application registered under this key; the field is needed by print
        // and the diagnosis lookup afterwards.
        myApp = (GarteDexApplication) application.getRegisteredModuleApplication("gartedex");          
        // Content data is emitted first, and only when the application supports content functions;
        // the tree output below is added after it.
        if (application instanceof InternalContentFunctionInterface){
            ((InternalContentFunctionInterface) application).showContentData(getInstance(), document, 318, "ad_ac_module", null, session, params, xmlContainer);
        }
      
        // holen des Filename aus document.link
        String[] link_parts = getStringArray(document.getLink(), "|");
        // Only the first "|" separated part of the link is used, so a link "a|b" yields the file
        // name derived from "a".
        String fileName = myApp.convertTargetLinkToFileName(link_parts[0], session, params, xmlContainer);
        // ENDE Link

        // Anzeigen
        int masterRecordID = 0;
        // Clearing first keeps blocks from a previous show out of the tree; master record id 0 is
        // used both here and for the block query.
        ramSPT.clearTreeNodes();
        ramSPT.setMasterRecordID(masterRecordID);

        // An empty ignore list means no role is skipped; the blocks are still filtered by the role
        // definitions and drive value passed below.
        WOW_AC_DIAPRESSTree.setRolesToIgnore(new String[]{});
        PDAppServerTreeNode[] nodes = WOW_AC_DIAPRESSTree.getBlockDataByFileName(fileName, masterRecordID, myApp.getACDiapressRoleDefinitions(), myApp.getValueForADDrive());
        // Nodes are inserted in the order the query returns them; the loop expects a non-null
        // array.
        for (int i=0; i < nodes.length; i++){
            ramSPT.insertTreeNode(nodes[i]);
        }

        // The tree is rendered before the mask layout is inserted into the container.
        xmlContainer.insertValue(ramSPT.show(params));
        // ENDE Anzeigen
        xmlContainer.insertMask(getMaskLayout());
        ((WuerthAutoApplication) application).logToFile(session, document, 164 , "AC SPT show", document.getLink());
    }

    public void print(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException{
        // Address, sender, vehicle data and a German-locale date with an abbreviated month name
        // fill the report's text boxes.
        report_system_pressure_testingreport.addElementData("address"    , "TEXTBOX" , session.getStringParam("client_address"));
        report_system_pressure_testingreport.addElementData("sender"     , "TEXTBOX" , session.getStringParam("garage_address"));
        report_system_pressure_testingreport.addElementData("date"       , "TEXTBOX" , getDate(Locale.GERMANY, "dd.MMM.yyyy"));
        report_system_pressure_testingreport.addElementData("carnumber"  , "TEXTBOX" , myApp.getPlateNumber(document));
        report_system_pressure_testingreport.addElementData("model"      , "TEXTBOX" , myApp.getManufacturerAndModel(document));
        report_system_pressure_testingreport.addElementData("enginecode" , "TEXTBOX" , myApp.getEngineCode(document));
        report_system_pressure_testingreport.addElementData("year"       , "TEXTBOX" , myApp.getYear(document));

        report_system_pressure_testingreport.addElementData("PageNumber" , "TEXTBOX" , "{P} / {N}");

        StringBuffer buffer = new StringBuffer();
        buffer.append("<HTML>");
        // The stylesheet path comes from a system property, so the report uses the diagnosis
        // stylesheet even for the main text.
        buffer.append(application.getCSSFileInformation(System.getProperty("gartedex.css_path") + "/aircon_spt_diag.css", session, params, xmlContainer));
        buffer.append("<BODY>");
        if (!"".equals(html_text)){
            buffer.append(html_text);
        }
        if (!"".equals(html_text_diagnose)){
            buffer.append("<BR><BR>");
            buffer.append(html_text_diagnose);
        }
        // images stays null until parseText has run once, in which case no image table is added.
        if (images != null){
            // Each image is placed at index number - 1, so the array ends up in link-number order;
            // a map {x=1, y=2} gives [x, y].
            String[] array = new String[images.size()];
            Enumeration keys = images.keys();
            while (keys.hasMoreElements()){
                String img = (String) keys.nextElement();
                int i = ((Integer)images.get(img)).intValue();
                array[i -1] = img;
            }
            if (array.length != 0){
                buffer.append("<BR><BR>");
                buffer.append("<table border=\"0\">");
                // The index advances by two per pass, so each pass writes one caption row and one
                // image row with two images side by side; with three images the passes are i=0
                // (images 1 and 2) and i=2 (image 3 plus an empty cell).
                for (int i = 0; i < array.length; i++, i++){
                    // Every pair after the first is preceded by an empty spacer row.
                    if (i > 0){
                        buffer.append("<tr>");
                        buffer.append("<td> </td>");
                        buffer.append("<td> </td>");
                        buffer.append("</tr>");
                    }
                    String image1 = (String) array[i];
                    String image2 = null;
                    if (i + 1 < array.length) image2 = (String) array[i +1];
                    buffer.append("<tr>");
                    // The caption number i + 1 matches the number parseText put in the link text,
                    // so printed captions agree with the references in the text.
                    buffer.append("<td>" + application.getMessage(10090) + " " + (i +1) +"</td>");
                    if (image2 != null){
                        buffer.append("<td>" + application.getMessage(10090) + " " + (i +2) +"</td>");
                    } else {
                        buffer.append("<td> </td>");
                    }
                    buffer.append("</tr>");
                    buffer.append("<tr>");
                    buffer.append("<td><IMG SRC=\"" + System.getProperty("gartedex.image_base") + "/IMAGES/" + image1 + ".png\"></td>");
                    if (image2 != null){
                        buffer.append("<td><IMG SRC=\"" + System.getProperty("gartedex.image_base") + "/IMAGES/" + image2 + ".png\"></td>");
                    } else {
                        buffer.append("<td> </td>");
                    }
                    buffer.append("</tr>");
                }
                buffer.append("</table>");
            }
        }
        buffer.append("</BODY></HTML>");
        // parseAHref appends each link's target after its text before the HTML is handed to the
        // report element.
        report_system_pressure_testingreport.addElementData("html" , "HTML" , parseAHref(buffer.toString()));

        xmlContainer.insertValue(report_system_pressure_testingreport.show(params));
        xmlContainer.setDrawMode("valueupdate");
    }

    /**
     * Registering the button greys it out; onSelectItem and onSelectBranch enable it again.
     */
    public void setPrintButtonInterface (InternalGUIComponentInterface guiComponentInterface, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        this.guiComponentInterface = guiComponentInterface;
        if (this.guiComponentInterface != null) this.guiComponentInterface.setVisibleState("disabled", session, params, xmlContainer);
    }    
   
    public void onSelectItem(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException{
        if (this.guiComponentInterface != null) this.guiComponentInterface.setVisibleState("enabled", session, params, xmlContainer);
        // The RAM tree's current value is the selected node id that generateSelectionValue turns
        // into HTML.
        generateSelectionValue(ramSPT.getValue(), session, params, xmlContainer);
    }
    public void onSelectBranch(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException{
        if (this.guiComponentInterface != null) this.guiComponentInterface.setVisibleState("enabled", session, params, xmlContainer);
        image = "";
        generateSelectionValue(ramSPT.getValue(), session, params, xmlContainer);
    }
    public void onHyperLinkPressed(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException{
        // The value of the main HTML component is the href of the link that was clicked.
        String value = html_system_pressure_testing_html.getValue();
        // Hrefs added by addPartLinks carry this prefix and are resolved to part information
        // instead of an image or a diagnosis.
        if (value.startsWith("_partlinkinfo_")){
            application.setPartLinkInformation(application.findLinksInText(value, session), session, params, xmlContainer);
        }else{
            String temp = "";
            // Links from parseForDiagnosisEntries carry comma separated numbers such as "3,7";
            // only the first number is range checked, and 1 to 40 counts as a diagnosis request.
            String[] tmp = getStringArray(value, ",");
            if ((getInt(tmp[0]) > 0) && (getInt(tmp[0])) <= 40){
                temp = getValuesForDiagnosis(tmp, session, params, xmlContainer);
                // image is cleared so that parseText records the first image of the diagnosis
                // text, which is then shown and cleared again.
                image = "";
                // parseText also replaces the images map with the diagnosis text's images, so a
                // later print numbers those images.
                html_text_diagnose = parseText(temp);
                StringBuffer showBuffer = new StringBuffer();
                showBuffer.append("<HTML>");
                showBuffer.append(application.getCSSFileInformation(System.getProperty("gartedex.css_path") + "/aircon_spt_diag.css", session, params, xmlContainer));
                showBuffer.append("<BODY>");
                showBuffer.append(html_text_diagnose);
                showBuffer.append("</BODY></HTML>");
                // Part names found in the diagnosis text are wrapped in part links that
                // onImageLinkPressed recognises.
                html_spt_diagnose_html.setValue(addPartLinks(showBuffer.toString(), session));
                if (!"".equals(image)){  
                    image_system_pressure_testing_image.setUrl("%gartedex.image_base%/IMAGES/" + image + ".png");
                    image_system_pressure_testing_image.setLocation("uri");
                    image_system_pressure_testing_image.setScaling(false);
                    image = ""; 
                }
                xmlContainer.insertValue(html_spt_diagnose_html.show(params));
            }else{
                // Any other href, such as one from an LIMG link, is taken as an image name and
                // shown under the image base path.
                image_system_pressure_testing_image.setUrl("%gartedex.image_base%/IMAGES/" + value + ".png");
                image_system_pressure_testing_image.setLocation("uri");
                image = "";
            }
            // The image component is redrawn in both branches, even when only the diagnosis pane
            // changed.
            xmlContainer.insertValue(image_system_pressure_testing_image.show(params));
            xmlContainer.setDrawMode("valueupdate");
        }
    }
    
    public void onImageLinkPressed(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException{
        // The diagnosis pane's value is its clicked href: a part link is resolved, anything else
        // is treated as an image name.
        if (html_spt_diagnose_html.getValue().startsWith("_partlinkinfo_")){
            application.setPartLinkInformation(application.findLinksInText(html_spt_diagnose_html.getValue(), session), session, params, xmlContainer);
        }else{
            image_system_pressure_testing_image.setUrl("%gartedex.image_base%/IMAGES/" + html_spt_diagnose_html.getValue() + ".png");
            image_system_pressure_testing_image.setLocation("uri");
            xmlContainer.insertValue(image_system_pressure_testing_image.show(params));
            xmlContainer.setDrawMode("valueupdate");
        }
    }
    
    private void generateSelectionValue(String selectedEMG0_ID, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException{
        // An id that cannot be read as a number becomes -1, which is then looked up like any other
        // id.
        int emg0_id = getInt(selectedEMG0_ID, -1);
        // Any exception here, for example a node that is not found, leaves every component
        // unchanged and only sets the draw mode.
        try{
            PDAppServerTreeNode[] nodes = ramSPT.getBlockDataByParentID(emg0_id);
            PDAppServerTreeNode parent  = ramSPT.getNodeByNodeId(emg0_id);
            image = "";
            StringBuffer buffer = new StringBuffer();
            // node_data[0] holds the heading text and node_data[1] the body HTML, which is
            // appended only when non-empty.
            buffer.append("<H1>" + parent.node_data[0] + "</H1>");
            if (!"".equals(parent.node_data[1])){
                buffer.append(parent.node_data[1]);
            }
            for (int i = 0; i < nodes.length; i++){
                // Children with children of their own get an H1 heading and are expanded
                // recursively by getNodeValue; leaves get an H2 heading and their body.
                if (nodes[i].node_hasChildren){
                    buffer.append("<H1>" + nodes[i].node_data[0] + "</H1>");
                    if (!"".equals(nodes[i].node_data[1])){
                        buffer.append(nodes[i].node_data[1]);
                    }
                    buffer.append(getNodeValue(nodes[i]));
                }else{
                    buffer.append("<H2>" + nodes[i].node_data[0] + "</H2>");
                    buffer.append(nodes[i].node_data[1]);
                }
            }
            // html_text is stored before the diagnosis links are added, and the old diagnosis text
            // is dropped so print cannot mix it with the new selection.
            html_text = parseText(buffer.toString());
            html_text_diagnose = "";
            StringBuffer showBuffer = new StringBuffer();
            showBuffer.append("<HTML>");
            showBuffer.append(application.getCSSFileInformation(System.getProperty("gartedex.css_path") + "/aircon_spt.css", session, params, xmlContainer));
            showBuffer.append("<BODY>");
            // Cells listing diagnosis numbers are turned into links only in the displayed copy.
            showBuffer.append(parseForDiagnosisEntries(html_text));
            showBuffer.append("</BODY></HTML>");
            html_system_pressure_testing_html.setValue(addPartLinks(showBuffer.toString(), session));
            // parseText left the first image reference in image; without one the image component
            // is cleared.
            if (!"".equals(image)){  
                image_system_pressure_testing_image.setUrl("%gartedex.image_base%/IMAGES/" + image + ".png");
                image_system_pressure_testing_image.setLocation("uri");
            }else{
                image_system_pressure_testing_image.clearValue();
            }
            // The diagnosis pane is reset to an empty page on each new selection.
            html_spt_diagnose_html.setValue("<HTML><BODY></BODY></HTML>");
            xmlContainer.insertValue(html_spt_diagnose_html.show(params));
            xmlContainer.insertValue(image_system_pressure_testing_image.show(params));
            xmlContainer.insertValue(html_system_pressure_testing_html.show(params));
            xmlContainer.setDrawMode("valueupdate");
        }catch (Exception ex){
            xmlContainer.setDrawMode("valueupdate");
        }
    }
    
    public String getNodeValue(PDAppServerTreeNode node) throws PDAppServerException{
        // Walks the subtree depth first with the same formatting as generateSelectionValue, but
        // without a heading for the node itself.
        PDAppServerTreeNode[] nodes = ramSPT.getBlockDataByParentID(node.node_id);
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < nodes.length; i++){
            if (nodes[i].node_hasChildren){
                buffer.append("<H1>" + nodes[i].node_data[0] + "</H1>");
                if (!"".equals(nodes[i].node_data[1])){
                    buffer.append(nodes[i].node_data[1]);
                }
                buffer.append(getNodeValue(nodes[i]));
            }else{
                buffer.append("<H2>" + nodes[i].node_data[0] + "</H2>");
                buffer.append(nodes[i].node_data[1]);
            }
        }
        return buffer.toString();
    }
    
    public String parseText(String inString){
        String func       = "";
        String funcParam  = "";
        String outString  = "";
        // HTMLBreaker yields alternating parts split at "###": the text before a marker and the
        // marker itself, such as "LIMG(name)".
        HTMLBreaker breaker = new HTMLBreaker(inString);
        Hashtable<String, Integer> tempImg = new Hashtable<String, Integer>();
        int count = 1;
        int c = 0;
        while (breaker.hasMoreElements()){
            outString += breaker.nextElement("###");
            // Splitting the marker on parentheses gives the function name and its parameter; a
            // marker without a parameter keeps the previous parameter because funcParam is not
            // reset.
            StringTokenizer tok = new StringTokenizer(breaker.nextElement("###"), "()", false);
            if (tok.hasMoreTokens()){
                func = tok.nextToken();
            }
            if (tok.hasMoreTokens()){
                funcParam = tok.nextToken();
            }
            // Image links are numbered by first appearance and repeats reuse their number:
            // LIMG(a), LIMG(b), LIMG(a) give 1, 2, 1.
            if ("LIMG".equals(func)){
                if (!tempImg.containsKey(funcParam)){
                    tempImg.put(funcParam, new Integer(count));
                    outString += "<B><I><A HREF=\"" + funcParam + "\">" + application.getMessage(10090) + " " + count + "</A></I></B>";
                    count++;
                }else{
                    c = ((Integer) (tempImg.get(funcParam))).intValue();
                    outString += "<B><I><A HREF=\"" + funcParam + "\">" + application.getMessage(10090) + " " + c + "</A></I></B>";
                }
                // Only the first image is kept, provided the caller cleared image beforehand.
                if ("".equals(image)){
                    image = funcParam;
                }
            }else if ("IKEY".equals(func)){
                outString += "[" + funcParam + "]";
            }else if ("DIAG".equals(func)){
                outString += "<B><I><A HREF=\"" + funcParam + "\">" + application.getMessage(10090) + ".:" + funcParam + "</A></I></B>";
            }else if ("LABEL".equals(func)){
                outString += application.getLabel(funcParam); 
            }
            // func is reset each pass so a marker without a function name adds nothing; unknown
            // names are dropped.
            func = "";
        }
        // The whole map is replaced, so images always describes only the text parsed last.
        images = new Hashtable<String, Integer>();
        images = tempImg;
        // parse then removes the empty list items and tables that the marker substitution can
        // leave behind.
        return parse(outString);
    }
    
    private String parseAHref(String inString){
        // Rewrites each link so its target also appears as text: <A HREF="img1">Abb 1</A> becomes
        // <A HREF="img1">Abb 1 img1</A>.
        StringBuffer buffer = new StringBuffer();
        int pos = 0;
        int pos1 = 0;
        while(pos != -1){
            // The search ignores case, but the positions are used on the original string.
            pos = inString.toLowerCase().indexOf("<a href", pos1);
            if (pos == -1){
                buffer.append(inString.substring(pos1));
            }else{
                buffer.append(inString.substring(pos1, pos));
                int pos_ahref_equal = inString.indexOf("=", pos);
                int pos_end_ahref = inString.indexOf(">", pos_ahref_equal);
                // The target is read from two characters after "=" up to one before ">", so the
                // href value must be enclosed in double quotes, as parseText writes it.
                String tmp = inString.substring(pos_ahref_equal +2, pos_end_ahref -1);
                buffer.append(inString.substring(pos, pos_end_ahref));
                int pos_end_a_tag = inString.toLowerCase().indexOf("</a", pos_end_ahref);
                buffer.append(inString.substring(pos_end_ahref , pos_end_a_tag));
                buffer.append(" " + tmp);
                // Copying resumes at the closing tag, so the appended target comes before "</a".
                pos1 = pos_end_a_tag;
            }
        }
        return buffer.toString();
    }
    
    protected PDAppServerTreeNode system_pressure_testing_tree_convertVirtualTreeNode(PDAppServerTreeNode treeNode) {
        // Clears the children flag on the node it receives and returns that same node.
        treeNode.node_hasChildren=false;
        return treeNode;    
    }
    
    private String parse(String str){
        // Each call removes or rewrites one match and recurses until nothing matches, so recursion
        // depth grows with the number of matches.
        int index = -1;
        if ((index = str.indexOf("<table border=\"1\"/>")) != -1){
            // Empty self-closing tables, empty list items and list items holding only an empty
            // text element are removed.
            return parse(str.substring(0, index) + str.substring(index + "<table border=\"1\"/>".length()));
        }else if ((index = str.indexOf("<li></li>")) != -1){
            return parse(str.substring(0, index) + str.substring(index + "<li></li>".length()));
        }else if ((index = str.indexOf("<li><text id=\"\"/></li>")) != -1){
            return parse(str.substring(0, index) + str.substring(index + "<li><text id=\"\"/></li>".length()));
        }else if ((index = str.indexOf("<td/>")) != -1){
            // Self-closing cells are expanded to an open and close pair, which keeps
            // parseForDiagnosisEntries able to find a "</td>" for them.
            return parse(str.substring(0, index) + "<td></td>" + str.substring(index + 5));
        }else{    
            return str;
        }
    }
    
    // table cells holding only comma separated diagnosis numbers become a link to those diagnoses
    private String parseForDiagnosisEntries(String inString){
        // Copies every cell's opening tag, then checks its content: " 3, 7 " becomes <b><A
        // HREF=3,7>Abb.</A></b>, while any part read as 0 keeps the original content.
        StringBuffer buffer = new StringBuffer();
        int pos = 0;
        int pos1 = 0;
        while(pos != -1){
            pos = inString.toLowerCase().indexOf("<td", pos1);
            if (pos == -1){
                buffer.append(inString.substring(pos1));
            }else{
                buffer.append(inString.substring(pos1, pos));
                int pos_td_start_end = inString.indexOf(">", pos);
                // Each cell needs a closing "</td>"; copying resumes at that closing tag.
                int pos_td_close_start = inString.indexOf("</td>", pos_td_start_end);
                buffer.append(inString.substring(pos, pos_td_start_end +1));
                String tmp = inString.substring(pos_td_start_end +1, pos_td_close_start);
                String diag = "";
                boolean onlyNumbers = true;
                // The content is trimmed before splitting, and each number is trimmed again, so
                // the href has no spaces.
                String[] diagnosisNumbers = PDBasicObject.getStringArray(tmp.trim(),",");
                for (int i = 0; i < diagnosisNumbers.length; i++){
                    if (i > 0){
                        diag += ",";
                    }
                    int number = getInt(diagnosisNumbers[i].trim());
                    // A 0 stops the check at once, so text cells and a literal 0 are both kept as
                    // they are.
                    if (number == 0){
                        onlyNumbers = false;
                        break;
                    }
                    diag += number;
                }
                if (!onlyNumbers || diagnosisNumbers.length == 0){
                    buffer.append(tmp);
                }else{
                    buffer.append("<b><A HREF=" + diag + ">Abb.</A></b>");
                }
                pos1 = pos_td_close_start;
            }
        }
        return buffer.toString();
    }
    
    private String getValuesForDiagnosis(String[] value, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException{
        PDAppServerTreeNode[] nodes;
        StringBuffer buffer = new StringBuffer();
        // A null or empty array yields an empty string.
        if ((value == null) || (value.length == 0)) return buffer.toString();
        for (int i = 0; i < value.length; i++){
            // Each number selects a file "diag" + number + "_" + the session language name in
            // lower case, so "3" gives "diag3_" followed by that name.
            String diapressFileName = "diag" + value[i] + "_" + Language.findElement(session.languageID).toString().toLowerCase();
            nodes = WOW_AC_DIAPRESSTree.getBlockDataByFileName(diapressFileName, 0, myApp.getACDiapressRoleDefinitions(), myApp.getValueForADDrive());
            if (nodes != null){
                for (int j= 0; j < nodes.length; j++){
                    // Blocks with a title get an H3 heading; untitled blocks are separated by a
                    // line break.
                    if (!"".equals(nodes[j].node_data[0])){
                        buffer.append("<H3>" + nodes[j].node_data[0] + "</H3>");
                    }else{
                        buffer.append("<br>");
                    }
                    buffer.append(nodes[j].node_data[1]);
                }
            }
            // With more than one number every diagnosis, the last included, is followed by an
            // empty paragraph; a single diagnosis gets none.
            if (value.length != 1){
                buffer.append("<p></p>");
            }
        }    
        return buffer.toString();
    }
    
    public String getDiagnosisNodeValue(PDAppServerTreeNode node) throws PDAppServerException{
        // Same recursive layout as getNodeValue, but the children are read from the inherited
        // WOW_SPTDiagnoseTree.
        PDAppServerTreeNode[] nodes = WOW_SPTDiagnoseTree.getBlockDataByParentID(node.node_id);
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < nodes.length; i++){
            if (nodes[i].node_hasChildren){
                buffer.append("<H1>" + nodes[i].node_data[0] + "</H1>");
                if (!"".equals(nodes[i].node_data[1])){
                    buffer.append(nodes[i].node_data[1]);
                }
                buffer.append(getDiagnosisNodeValue(nodes[i]));
            }else{
                buffer.append("<H2>" + nodes[i].node_data[0] + "</H2>");
                buffer.append(nodes[i].node_data[1]);
            }
        }
        return buffer.toString();
    }
    
    private String addPartLinks(String html, Session session){
        try{
            // Part references are found in the full HTML; a null result leaves it unchanged.
            PartLinkInfo[] partLinks = application.findLinksInText(html, session);
            if (partLinks == null) return html;
            Hashtable addedValues = new Hashtable();            
            for (int i= 0; i< partLinks.length; i++){
                String link_text = partLinks[i].getSourceText();
                // Each distinct source text is processed once, and every pass works on the HTML
                // left by the previous pass.
                if (!addedValues.containsKey(link_text)){
                    int start = html.indexOf(link_text);
                    int offset = 0;
                    StringBuffer buffer = new StringBuffer(html.length());
                    while (start > -1){
                        // An occurrence after an opening "<a " with no later "</a>" lies inside a
                        // link, including links inserted by an earlier pass, and is skipped.
                        if (html.lastIndexOf("<a ", start) > html.lastIndexOf("</a>", start)) {
                            start = html.indexOf(link_text, start + link_text.length());
                            continue;
                        }
                        buffer.append(html.substring(offset, start));
                        // The "_partlinkinfo_" prefix is what onHyperLinkPressed and
                        // onImageLinkPressed test for.
                        buffer.append("<a href=\"_partlinkinfo_" + link_text + "\" >");            
                        buffer.append(link_text);
                        buffer.append("</a>");
                        offset = start + link_text.length();
                        start = html.indexOf(link_text, start+link_text.length());
                    }
                    addedValues.put(link_text, "");
                    buffer.append(html.substring(offset));
                    html = buffer.toString();            
                }
            }
        }catch (Exception e){
            // On an error the stack trace is printed and the HTML as processed so far is returned.
            e.printStackTrace();
        }
        return html;
    }
    
    public void setDocument(Application.DOCUMENT document, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException{
        // Only stores the reference; show must be called afterwards to load the blocks for the new
        // document.
        this.document = document;
    }    
}
