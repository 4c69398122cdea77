/*
 * Shows a tree table of data items and builds two kinds of HTML from them: a detail dialog for the
 * selected row and a printable report. setTreeNodeItems turns node items into tree nodes and
 * expands their VALUE text with parseSymbols. The memo and image arrays, set separately, are
 * looked up by id in onSelectItem and in print_completeData, which print calls after filling the
 * report header. parseSymbols expands "###"-delimited SYM, LIMG and LABEL markers and numbers
 * images through the shared images table and imagecount counter, which the report also uses; parse
 * then strips or rewrites tags the report cannot show. While the dialog is open the back and print
 * buttons are disabled, and maskDialogClosed enables them again.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerRAMTree;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalBackFunctionCallbackInterface;
import AppServer.interface_logic.InternalBackFunctionInterface2;
import AppServer.interface_logic.InternalDocumentReceiverInterface;
import AppServer.interface_logic.InternalGUIComponentInterface;
import AppServer.interface_logic.InternalPrintFunctionInterface;
import AppServer.util.HTMLBreaker;

import gartedex.application.GarteDexApplication;

import lorraria.data.TreeTable_Image;
import lorraria.data.TreeTable_ImageArray;
import lorraria.data.TreeTable_Memo;
import lorraria.data.TreeTable_MemoArray;
import lorraria.data.TreeTable_Tree_NodeItem;
import lorraria.data.TreeTable_Tree_NodeItemArray;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;

import wow.basic.dialog.Button;

public abstract class Mask_main_treetableImpl extends Mask_main_treetableStub 
	implements InternalPrintFunctionInterface, InternalDocumentReceiverInterface, InternalBackFunctionInterface2 {

	/*
	 * Instance members
	 */
	// Reference to GarteDex-Application instance.
	public GarteDexApplication myApp;
	/**
	 * Running image number shared by parseSymbols and print_completeData; this class never resets
	 * it, so numbers keep rising across calls on the same instance.
	 */
	int imagecount = 0;
	/**
	 * Maps an image id to its assigned number as a string; an id already present keeps its first
	 * number, so an image referenced twice is listed once.
	 */
	Hashtable<String, String> images = new Hashtable<>();
	/**
	 * Symbol id to text, filled by addSymbolsEntry and read by parseSymbols for SYM markers whose
	 * id gives a nonzero int.
	 */
	private Hashtable symbols;
	/**
	 * The same tree object as WOW_MainDataTreeTable_Tree, typed as a RAM tree so nodes can be
	 * cleared and inserted directly.
	 */
	private PDAppServerRAMTree mainDataRAMTreeTable_Tree;
	/**
	 * Last non-null array passed to setTreeNodeItems; print_completeData reads its items, so it
	 * has to be set before printing.
	 */
	private TreeTable_Tree_NodeItemArray nodeItemArray;
	private TreeTable_MemoArray memoArray;
	private TreeTable_ImageArray imageArray;
	/**
	 * Current document, set by setDocument and passed to myApp when print fills the report header.
	 */
	protected Application.DOCUMENT document;
	
	/**
	 * Constructor
	 * 
	 * @param session
	 * @param instance
	 * @throws PDAppServerException
	 */
    public Mask_main_treetableImpl(Session session, String instance) throws PDAppServerException {
		super(session, instance);
		symbols = new Hashtable();
		mainDataRAMTreeTable_Tree = null;
		
		// Setting reference to PDAppServerRAMTree object.
		mainDataRAMTreeTable_Tree = (PDAppServerRAMTree) (Object) WOW_MainDataTreeTable_Tree;
    }

    /**
     * 
     * @param session
     * @param params
     * @param xmlContainer
     * @throws PDAppServerException
     */
	public void showMainData(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		// hide the order parts button
		findPartLink("", session, params, xmlContainer);
		// insert tree table into xml container.
		xmlContainer.insertValue(mainDataRAMTreeTable_Tree.show(params));
	    // insert mask layout into xml container.
	    xmlContainer.insertMask(this.getMaskLayout());
	  }

    /**
     * 
     * @param nodeItemArray
     * @param session
     * @param params
     * @param xmlContainer
     * @throws PDAppServerException
     */
	public void setTreeNodeItems(TreeTable_Tree_NodeItemArray nodeItemArray, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		// A null array leaves the current tree and the stored items untouched.
		if(nodeItemArray == null) return;
	    this.nodeItemArray = nodeItemArray;
		// get list of nodes.
	    PDAppServerTreeNode node;
	    // Clearing first makes each call replace the whole tree instead of adding to it; the
	    // array's rootID becomes the master record.
	    this.mainDataRAMTreeTable_Tree.clearTreeNodes();
	    this.mainDataRAMTreeTable_Tree.setMasterRecordID(nodeItemArray.rootID);
	    TreeTable_Tree_NodeItem[] nodeItems = nodeItemArray.getNodeItems();

	    // Each item becomes one node. COMPONENT is upper-cased for nodes with children, and UNIT
	    // gets ":  " appended unless it is blank, so "mm" shows as "mm:  ". VALUE is expanded with
	    // print false, so any LIMG images get their numbers here, before printing.
	    for (int i = 0; i < nodeItems.length; i++)
	    {
	      node = new PDAppServerTreeNode(nodeItems[i].NODE_ID, nodeItems[i].PARENT_ID, nodeItems[i].LINK_ID, nodeItems[i].DATA_ID, 0, nodeItems[i].nodeHasChildren, nodeItems[i].nodeIsExpanded, new String[] { nodeItems[i].nodeHasChildren ? nodeItems[i].COMPONENT.toUpperCase() : nodeItems[i].COMPONENT, nodeItems[i].UNIT + (("".equals(nodeItems[i].UNIT.trim())) ? "" : ":  "), parseSymbols(nodeItems[i].VALUE, false, session, params, xmlContainer), nodeItems[i].INFO }, new String[] { "COMPONENT", "UNIT", "VALUE", "INFO" });
	      
	      // The source item stays on the node so onSelectItem can read its MEMO_ID and IMAGE_ID
	      // back.
	      node.object = nodeItems[i];
	      mainDataRAMTreeTable_Tree.insertTreeNode(node);
	    }
	}

	/**
	 * 
	 * @param memoArray
	 * @throws PDAppServerException
	 */
  public void setTreeTableMemoArray(TreeTable_MemoArray memoArray) throws PDAppServerException {
    // A null array is ignored and the previous memo array stays in use.
    if(memoArray == null) return;
    this.memoArray = memoArray;
  }

  /**
   * 
   * @param imageArray
   * @throws PDAppServerException
   */
  public void setTreeTableImageArray(TreeTable_ImageArray imageArray) throws PDAppServerException {
    // A null array is ignored and the previous image array stays in use.
    if(imageArray == null) return;
    this.imageArray = imageArray;
  }

	public void clearSymbols() {
	    this.symbols.clear();
	}

	/**
	 * 
	 * @param key
	 * @param value
	 */
	public void addSymbolsEntry(String key, String value) {
	    this.symbols.put(key, value);
	}

	/**
	 * 
	 * @param key
	 */
	public void removeSymbolsEntry(String key) {
	    this.symbols.remove(key);
	}

    /**
     * 
     * @param session
     * @param params
     * @param xmlContainer
     * @throws PDAppServerException
     */
  public void onSelectItem(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
	// Finds the node for the tree's current value parsed as an int; the order-parts button is then
	// shown only if that node's COMPONENT text yields links.
	PDAppServerTreeNode node = WOW_MainDataTreeTable_Tree.getSavedAccessedNode(getInt(mainDataRAMTreeTable_Tree.getValue()), new String[]{"component"});
	findPartLink(node.getData("COMPONENT"), session, params, xmlContainer);
    StringBuffer buffer = new StringBuffer();
	buffer.append("<HTML>");
	// The stylesheet path is the gartedex.css_path system property plus "/technical_data.css".
	buffer.append(this.application.getCSSFileInformation((System.getProperty("gartedex.css_path") + "/" + "technical_data.css"), session, params, xmlContainer));
    buffer.append("<BODY>");
    String tmp_memo = "";
    TreeTable_Tree_NodeItem nodeItem = (TreeTable_Tree_NodeItem) node.object;
    // "0" means no memo; an id that the memo array cannot resolve adds nothing.
    if(!"0".equals(nodeItem.MEMO_ID)) {
    	TreeTable_Memo memo = this.memoArray.getTreeTableMemo(nodeItem.MEMO_ID);
    	if(memo != null) {
    		buffer.append("<font size=\"5\">");
    		buffer.append(memo.MEMO);
    		buffer.append("</font>");
    	}
    } else {
    	tmp_memo = "";
    }
    // The picture source is the gartedex.image_base property followed by "/IMAGES/", the image
    // name and ".png".
    if(!"0".equals(nodeItem.IMAGE_ID)) {
    	TreeTable_Image image = this.imageArray.getTreeTableImage(nodeItem.IMAGE_ID);
    	if(image != null) {
    		buffer.append("<B>" + image.IMAGE_LABEL + "</B><BR><BR><IMG SRC=\"" + System.getProperty("gartedex.image_base") + "/IMAGES/" + image.IMAGE_NAME +  ".png\"><BR><BR>");
    	}
    }
    buffer.append("</BODY></HTML>");
    // The whole page goes through parseSymbols with print false, so markers inside memo text are
    // expanded and LIMG pictures are inserted before "</BODY>".
    tmp_memo = parseSymbols(buffer.toString(), false, session, params, xmlContainer);
    // if a memo or an image is attached, show dialog which displays it.
    if(!"0".equals(nodeItem.MEMO_ID) || !"0".equals(nodeItem.IMAGE_ID)) {
    	// The dialog opens whenever either id is not "0", even if the lookups found nothing.
    	// Buttons are disabled first, and the close callback names this instance's
    	// maskDialogClosed so they are re-enabled.
    	setStatusOnComponents(VISIBLE_STATE_DISABLED, session, params, xmlContainer);
    	application.showMaskDialog(getInternalMaskWindowContext(), true, true, tmp_memo, null, null, null, null, new Button(application.getLabel("#CLOSE#")), getInstance() + ".maskDialogClosed", session, params, xmlContainer);
    }
  }

  /**
   * Called when the mask-dialog is closed, enables all
   * components in mask.
   * 
   * @param session
   * @param params
   * @param xmlContainer
   * @throws PDAppServerException
   */
  public void maskDialogClosed(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
	  // Reverses the disabling done in onSelectItem before the dialog opened.
	  setStatusOnComponents(VISIBLE_STATE_ENABLED, session, params, xmlContainer);
  }

  /**
   * 
   * @param session
   * @param params
   * @param xmlContainer
   * @throws PDAppServerException
   */
  public void print(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
    // Header fields come from the session parameters and from myApp queries on the current
    // document, so setDocument must have supplied both.
    this.report_main_treetable_report.addElementData("address", "TEXTBOX", session.getStringParam("client_address"));
    this.report_main_treetable_report.addElementData("sender", "TEXTBOX", session.getStringParam("garage_address"));
    // The date uses the German locale with a day, an abbreviated month name and a four-digit year.
    this.report_main_treetable_report.addElementData("date", "TEXTBOX", this.getDate(Locale.GERMANY, "dd.MMM.yyyy"));
    this.report_main_treetable_report.addElementData("carnumber", "TEXTBOX", this.myApp.getPlateNumber(document));
    this.report_main_treetable_report.addElementData("model", "TEXTBOX", this.myApp.getManufacturerAndModel(document));
    this.report_main_treetable_report.addElementData("enginecode", "TEXTBOX", this.myApp.getEngineCode(document));
    this.report_main_treetable_report.addElementData("year", "TEXTBOX", this.myApp.getYear(document));
    this.report_main_treetable_report.addElementData("PageNumber", "TEXTBOX", "{P} / {N}");

    print_completeData(session, params, xmlContainer);
  }

  /**
   * 
   * @param guiComponentInterface
   * @param session
   * @param params
   * @param xmlContainer
   * @throws PDAppServerException
   */
  public void setPrintButtonInterface(InternalGUIComponentInterface guiComponentInterface, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
    // The given component becomes the print button and is enabled at once; setStatusOnComponents
    // toggles it later.
    this.printBtn = guiComponentInterface;
    this.printBtn.setVisibleState("enabled", session, params, xmlContainer);
  }

  /**
   * 
   * @param session
   * @param params
   * @param xmlContainer
   * @throws PDAppServerException
   */
  public void print_completeData(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
	// infocount numbers memos in order of first appearance; the write_ variables hold the numbers
	// shown in the current row.
	int infocount = 0;
	int write_infocount = 0;
	int write_imagecount = 0;
	// Maps an assigned number to a memo id, both as Integer, so finding an id's number means
	// scanning the keys.
	Hashtable memos = new Hashtable();
    StringBuffer buffer = new StringBuffer();
	buffer.append("<HTML>");
	buffer.append(this.application.getCSSFileInformation((System.getProperty("gartedex.css_path") + "/" + "technical_data.css"), session, params, xmlContainer));
    buffer.append("<BODY>");
    
    buffer.append("<table border=0>");
    buffer.append("<tr>");
    // Header row with five columns; only the last two get labels.
    buffer.append("<th bgcolor=CCCCCC>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</th>");
    buffer.append("<th bgcolor=CCCCCC></th>");
    buffer.append("<th bgcolor=CCCCCC></th>");
    buffer.append("<th bgcolor=CCCCCC>" + this.application.getLabel("#PRESET_VALUE#") + "</th>");
    buffer.append("<th bgcolor=CCCCCC>" + this.application.getLabel("#MEASURED_VALUE#") + "</th>");
    buffer.append("</tr>");
   
    TreeTable_Tree_NodeItem[] nodeitems = this.nodeItemArray.getNodeItems();

    String startBold = "";
    String endBold = "";
    for(int i = 0; i < nodeitems.length; i++)
    {
    	// Only items flagged printItem are printed. Items with children get an empty spacer row
    	// before them and bold text.
    	if(nodeitems[i].printItem) {
    		startBold = "";
    		endBold = "";
    		if(nodeitems[i].nodeHasChildren) {
    			buffer.append("<tr><td></td><td></td><td></td><td></td><td></td></tr>");
    			startBold = "<b>";
    			endBold = "</b>";
    		}
    		// Look for any reference to memo database.
    		if(!memos.containsValue(new Integer(nodeitems[i].MEMO_ID)) && !"0".equals(nodeitems[i].MEMO_ID)) {
    			// new memo: assign the next number to it.
    			infocount++;
    			// Example: rows with memo ids 7, 9, 7 get the numbers 1, 2, 1. For id "0" the scan
    			// below finds nothing, and the leftover number is not printed.
    			memos.put(new Integer(infocount), new Integer(nodeitems[i].MEMO_ID));
    			write_infocount = infocount;
    		} else {
    			// memo already collected (or none) -> get its number.
    			java.util.Enumeration keys = memos.keys();
    			Object obj;
    			while(keys.hasMoreElements()) {
    				obj = keys.nextElement();
    				// Compares the item's memo id with the stored Integer's text, so "7" matches
    				// an Integer 7.
    				if(nodeitems[i].MEMO_ID.equals(memos.get(obj).toString())) {
    					write_infocount = this.getInt(obj.toString());
    				}
    			}
    		}
    		
    		// The images table is shared with parseSymbols, so an image numbered earlier by a LIMG
    		// marker or an earlier print keeps that number.
    		if(!this.images.containsKey(nodeitems[i].IMAGE_ID) && !"0".equals(nodeitems[i].IMAGE_ID)) {
    			imagecount++;
    			images.put(nodeitems[i].IMAGE_ID, "" + imagecount);
    			write_imagecount = imagecount;
    		} else {
    			write_imagecount = this.getInt(images.get(nodeitems[i].IMAGE_ID));
    		}
    		buffer.append("<tr>");
        	buffer.append("<td>" + startBold);
        	// First cell: an image and a memo give message 10090, the image number, " / " and the
        	// memo number. Only a memo gives just its number, and neither gives an empty cell.
        	buffer.append((!"0".equals(nodeitems[i].IMAGE_ID) ? this.application.getMessage(10090) + " " + write_imagecount : "") 
        			+ ((!"0".equals(nodeitems[i].IMAGE_ID) && !"0".equals(nodeitems[i].MEMO_ID)) ? " / " : "") 
        			+ (!"0".equals(nodeitems[i].MEMO_ID) ? "" + write_infocount : ""));
        	buffer.append(endBold + "</td>");
        	buffer.append("<td>" + startBold);
        	// Cells are expanded with print true, so LIMG markers get numbers but no inline
        	// pictures; pictures are listed after the table.
        	buffer.append(parseSymbols(nodeitems[i].COMPONENT, true, session, params, xmlContainer));
        	buffer.append(endBold + "</td>");
        	buffer.append("<td>");
        	buffer.append(parseSymbols(nodeitems[i].UNIT, true, session, params, xmlContainer));
        	buffer.append("</td>");
        	buffer.append("<td><font size=-1>");
        	buffer.append(parseSymbols(nodeitems[i].VALUE, true, session, params, xmlContainer));
        	buffer.append("</font></td>");
        	buffer.append("<td>");
        	// The column under the measured-value header is left blank.
        	buffer.append(" ");
        	buffer.append("</td>");
        	buffer.append("</tr>");
    	}
		  
    }
    buffer.append("</table>");
    buffer.append("<BR>");
    
    // Print collected memos?
    if(memos.size() != 0) {
        // Memos are listed in order of their numbers. Integer keys sort numerically, so 10 follows
        // 9. Ids the memo array cannot resolve are skipped, but their numbers stay taken.
        buffer.append("<p><b>" + this.application.getLabel("#NOTES#") + "</b></p>");
       	Object[] array = memos.keySet().toArray();
       	Arrays.sort(array);
        for(int i = 0; i < array.length; i++) {
        	String t = memos.get(array[i]).toString();
        	TreeTable_Memo memo = this.memoArray.getTreeTableMemo(t);
        	if(memo != null) {
            	buffer.append("<b>" + array[i] + ".</b><br>");
            	buffer.append(parseSymbols(memo.MEMO, true, session, params, xmlContainer));
            	buffer.append("<br>");
        	}
        }
    }
    
    // print snippets of collected pictures.
    if(this.images.size() != 0) {
    	// Lists every image in the instance-wide table, including those numbered in
    	// setTreeNodeItems, in onSelectItem and in earlier prints.
    	buffer.append("<p>" + this.application.getLabel("#NOTES#") + "</p>");
    	buffer.append("<table border=\"0\">");
        // Keys are image ids sorted as strings, so "12" comes before "3"; the order follows ids,
        // not assigned numbers.
        String[] temp2 = (String[])images.keySet().toArray(new String[0]);
    	Arrays.sort(temp2);
       	for (int i = 0; i < temp2.length; i++) {
       		// Images go two to a pair: a label row, then a picture row, with an empty spacer row
       		// before every pair after the first. The i++ below plus the loop step moves two ids
       		// per pass. For example, three ids give the pairs (0, 1) and (2, blank).
       		if(i%2 == 0) {
       			if(i > 0) {
       				buffer.append("<tr>");
           			buffer.append("<td> </td>");
           			buffer.append("<td> </td>");
           			buffer.append("</tr>");
       			}
       			TreeTable_Image image1 = this.imageArray.getTreeTableImage(temp2[i].toString());
       			String imageLabel1 = temp2[i];
       			String imageName1 = "" + images.get(temp2[i]);
       			// If the id does not resolve, the label stays the raw id and the image name is the
       			// assigned number.
       			if(image1 != null) {
       				imageLabel1 = images.get(temp2[i]) + " " + image1.IMAGE_LABEL;
       				imageName1 = image1.IMAGE_NAME;
       			}
       			
       			TreeTable_Image image2 = null;
       			String imageLabel2 = "";
       			String imageName2 = "";
       			
       			// A second cell is filled only when another id remains; otherwise imageName2 stays
       			// empty and both of its cells are blank.
       			if(i + 1 < temp2.length) {
       				image2 = this.imageArray.getTreeTableImage(temp2[i + 1].toString());
           			if(image2 != null) {
           				imageLabel2 = images.get(temp2[i + 1]) + " " + image2.IMAGE_LABEL;
           				imageName2 = image2.IMAGE_NAME;
           			} else {
           				imageLabel2 = temp2[i + 1];
           				imageName2 = images.get(temp2[i + 1]) + "";
           			}
       			}
       			
       			buffer.append("<tr>");
       			buffer.append("<td>" + this.application.getMessage(10090) + " " + imageLabel1 + "</td>");
       			if(!"".equals(imageName2)) {
       				buffer.append("<td>" + this.application.getMessage(10090) + " " + imageLabel2 + "</td>");
       			} else {
       				buffer.append("<td> </td>");
       			}
       			buffer.append("</tr>");
           		buffer.append("<tr>");
           		buffer.append("<td><IMG SRC=\"" + System.getProperty("gartedex.image_base") + "/IMAGES/" + imageName1 + ".png\"></td>");
           		if(!"".equals(imageName2)) {
           			buffer.append("<td><IMG SRC=\"" + System.getProperty("gartedex.image_base") + "/IMAGES/" + imageName2 + ".png\"></td>");
           		} else {
           			buffer.append("<td> </td>");
           		}
           		buffer.append("</tr>");
       			i++;
       			continue;
       		}
       	}
       	buffer.append("</table>");
    }
    
    buffer.append("</BODY></HTML>");
    
    String html = buffer.toString();
    
    // Remove html tags not supported in the report.
    html = this.parse(html);

    // The cleaned HTML fills the report's "html" element. The rendered report is inserted into the
    // container, and the draw mode is set to "valueupdate".
    this.report_main_treetable_report.addElementData("html", "HTML", html);
    xmlContainer.insertValue(this.report_main_treetable_report.show(params));
    xmlContainer.setDrawMode("valueupdate");
  }

  /**
   * 
   * @param str
   * @return
   */
  private String parse(java.lang.String str) {
	  int index = -1;
	  if((index = str.indexOf("<Heading type=\"txhd2\">")) != -1) {
		  // Each match removes one occurrence and parses again from the start, so every occurrence
		  // of every pattern is handled. Recursion stops once none remain. Arrow entities become
		  // "->", and an arrow directly after "</text>", with or without one space, is then
		  // dropped. For example, "</text>&#8594;" becomes "</text>->" and finally "</text>".
		  return(parse(str.substring(0, index) + str.substring((index + 22))));
	  }
	  // Each skip length equals the length of the text found, for example 10 for "</Heading>" and
	  // 5 for "<ard>".
	  if((index = str.indexOf("</Heading>")) != -1) {
		  return(parse(str.substring(0, index) + str.substring((index + 10))));
	  }
	  if((index = str.indexOf("<ard>")) != -1) {
		  return(parse(str.substring(0, index) + str.substring((index + 5))));
	  }
	  if((index = str.indexOf("<arr>")) != -1) {
		  return(parse(str.substring(0, index) + "->" + str.substring((index + 5))));
	  }
	  if((index = str.indexOf("$M1")) != -1) {
		  return(parse(str.substring(0, index) + str.substring((index + 5))));
	  } 
	  if((index = str.indexOf("$M500")) != -1) {
		  return(parse(str.substring(0, index) + str.substring((index + 5))));
	  } 
	  if((index = str.indexOf("&#8594;")) != -1) {
		  return(parse(str.substring(0, index) + "->" + str.substring((index + 7))));
	  }
	  if((index = str.indexOf("</text> &#45;&#62;")) != -1) {
		  return(parse(str.substring(0, index) + "</text>" + str.substring((index + 18))));
	  }
	  if((index = str.indexOf("</text>&#45;&#62;")) != -1) {
		  return(parse(str.substring(0, index) + "</text>" + str.substring((index + 17))));
	  }
	  if((index = str.indexOf("</text>&#8594;")) != -1) {
		  return(parse(str.substring(0, index) + "</text>" + str.substring((index + 14))));
	  }
	  if((index = str.indexOf("</text> &#8594;")) != -1) {
		  return(parse(str.substring(0, index) + "</text>" + str.substring((index + 15))));
	  }
	  if((index = str.indexOf("</text>->")) != -1) {
		  return(parse(str.substring(0, index) + "</text>" + str.substring((index + 9))));
	  }
	  if((index = str.indexOf("</text> ->")) != -1) {
		  return(parse(str.substring(0, index) + "</text>" + str.substring((index + 10))));
	  }
	  
	  // Reached only when no pattern remains; each earlier match adds one recursion level.
	  return(str);
  }

  /**
   * 
   * @param inString
   * @param print
   * @param session
   * @param params
   * @param xmlContainer
   * @return
   * @throws PDAppServerException
   */
  public String parseSymbols(String inString, boolean print, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
    // tmpImgNumbers maps image number to id for images referenced in this one call; the
    // print-false branch uses it to insert pictures.
    StringBuffer outString = new StringBuffer();
    String tok, _tok, temp;
    Hashtable<String, String> tmpImgNumbers = new Hashtable<>();

    // Each pass reads two pieces ending at "###": the first is copied as is, and the second is
    // split at "(" and ")", so "SYM(12)" yields the tokens SYM and 12.
    HTMLBreaker breaker = new HTMLBreaker(inString);

    while(breaker.hasMoreElements()) {
      outString.append(breaker.nextElement("###"));
      StringTokenizer token = new StringTokenizer(breaker.nextElement("###"), "()", false);
      if(token.hasMoreElements()) {
        tok = token.nextToken();
        if("SYM".equals(tok)) {
          try {
            _tok = token.nextToken();
            
            // A nonzero id adds its symbols-table text if there is any, and an id that gives 0
            // adds a space. Any exception, such as a missing id token or a failed symbol lookup,
            // drops the rest of this marker silently.
            if(this.getInt(_tok) != 0) {
              // symbol module intern label.
              String symbolValue = (String)symbols.get(_tok);
              if(symbolValue != null) {
                outString.append(symbolValue);
              }
            } else {
              outString.append(" ");
            }
            outString.append(this.myApp.getSymbolString(_tok,session,params,xmlContainer)[0]);
            outString.append(" ");
          } catch (Exception e)
          {
            // ignore unresolvable symbol
          }
        } else if("LIMG".equals(tok)) {
      	  // Writes message 10090 and a number. A new id gets the next imagecount, and a known id
      	  // reuses its number and is still recorded for this call. Id "0" gets the message with no
      	  // number.
      	  outString.append(this.application.getMessage(10090));
      	  outString.append(" ");
      	  temp = token.nextToken();
      	  // Check if image already was collected.
            if(!this.images.containsKey(temp) && !"0".equals(temp) && !tmpImgNumbers.containsValue(temp)) {
          	imagecount++;
          	images.put(temp, imagecount + "");
          	tmpImgNumbers.put(imagecount + "", temp);
         		outString.append(imagecount);
            } else {
          	  String obj = images.get(temp);
          	  if(obj != null) {
          		  tmpImgNumbers.put(obj, temp);
          		  outString.append(obj);
          	  }
            }
        } else if("LABEL".equals(tok)) outString.append(this.application.getLabel(token.nextToken()));
      }
    }
    
    // Only for dialog text: the pictures for this call go before the first "</BODY>", searched
    // upper case first and then in any case, or at the very end. Numbers sort as strings, so "10"
    // comes before "2".
    if(print == false && tmpImgNumbers.size() > 0) {
  	  int pos = outString.indexOf("</BODY>");
  	  if(pos == -1) pos = outString.toString().toLowerCase().indexOf("</body>");
  	  // no body end tag: append the images at the end
  	  if(pos == -1) pos = outString.length();
  	  
  	  Object[] imgNumbers =  tmpImgNumbers.keySet().toArray(new String[0]);
  	  Arrays.sort(imgNumbers);
  	  StringBuffer ins = new StringBuffer();
  	  for(Object number : imgNumbers) {
  		ins.append("<BR>");
  		ins.append(this.application.getMessage(10090));
  		ins.append(" ");
  		ins.append(number);
  		ins.append("<BR>");
  		ins.append("<IMG SRC=\"" + System.getProperty("gartedex.image_base") + "/IMAGES/" + tmpImgNumbers.get(number) +  ".png\">");
        }
  	  outString.insert(pos, ins);
  	  

    }

    // The expanded text passes through parse, so report-unsupported tags are removed here as well.
    return(parse(parse(outString.toString())));
  }

  /**
   * 
   * @param session
   * @param params
   * @param xmlContainer
   * @throws PDAppServerException
   */
  public void onOrderParts(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {

  }

  /**
   * 
   * @param value
   * @param session
   * @param params
   * @param xmlContainer
   * @throws PDAppServerException
   */
  private void findPartLink(String value, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
	  // The button is hidden and redrawn first, so a null or empty value, as sent by showMainData,
	  // leaves it hidden.
	  this.button_orderParts.setVisibleState("hidden");
	  xmlContainer.insertValue(button_orderParts.show(params));
	  if(value == null) return;
	  if("".equals(value)) return;
  
	  // The button is enabled when findLinksInText returns anything non-null, and the value-update
	  // draw mode is set.
	  if(this.application.findLinksInText(value, session)!= null) this.button_orderParts.setVisibleState("enabled");
	  xmlContainer.insertValue(button_orderParts.show(params));
	  xmlContainer.setDrawMode("valueupdate");
  }

  /**
   * Set by setBackButtonInterface and setPrintButtonInterface; either may stay null.
   */
  private InternalGUIComponentInterface backXBtn;
  private InternalGUIComponentInterface printBtn;
  
  /**
   * 
   * @param status
   * @param session
   * @param params
   * @param xmlContainer
   * @throws PDAppServerException
   */
  private void setStatusOnComponents(String status, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
	  // Buttons that were never set are skipped.
	  if(this.backXBtn != null) this.backXBtn.setVisibleState(status, session, params, xmlContainer);
	  if(this.printBtn != null) this.printBtn.setVisibleState(status, session, params, xmlContainer);
  }

  /**
   * myApp is looked up as the registered "gartedex" module only while it is null; later calls only
   * replace the document.
   */
  public void setDocument(Application.DOCUMENT document, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
	  this.document = document;
	  if(this.myApp == null) this.myApp = (GarteDexApplication)this.application.getRegisteredModuleApplication("gartedex");
  }
  
  /**
   * The callback is not stored.
   */
  public void setInternalBackFunctionCallbackInterface(InternalBackFunctionCallbackInterface callback, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
	  
  }

  /**
   * Stores the back button so setStatusOnComponents can disable and enable it; its state is not
   * changed here.
   */
  public void setBackButtonInterface(InternalGUIComponentInterface guiComponentInterface, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
	  this.backXBtn = guiComponentInterface;
  }

  /**
   * Returns true without doing anything else.
   */
  public boolean back(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
	  return(true);
  }

}
