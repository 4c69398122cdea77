/*
 * Shows the warning-lamp tables of one document in a mask. setDocument turns the document link
 * into a file name. show then loads that file's blocks from the tree datasource and cuts each
 * block body into its HTML tables. Each table becomes one row of the RAM list, with its first
 * header cell as the combobox text and its rewritten HTML as the row object. onSelectItem puts the
 * chosen row's HTML into the viewer, and onHyperlinkPressed shows an icon and its text;
 * setDocument must run before show, which with no file name only sends a message.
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
import AppServer.util.HTMLBreaker;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADXMLDBTree;

import java.util.Hashtable;
import java.util.StringTokenizer;

import wuerth_auto.application.WuerthAutoApplication;

/**
 * Keeps only the resolved file name between calls and rebuilds every list row on each show.
 */
public class Mask_td_warninglampsmaskImpl extends Mask_td_warninglampsmaskStub implements InternalDocumentReceiverInterface
{
	/**
	 * Looked up from the registered "gartedex" module in show, or earlier in setDocument when it
	 * is still null.
	 */
	private GarteDexApplication myApp;

	/**
	 * Tree datasource whose getBlockDataByFileName returns nodes carrying HEADER and BODY data.
	 */
	private PDAppServerLocalADXMLDBTree WOW_WarningLampsDataTree;

	// Internal variables
	private String 		fileName = "";			// Current file name
	/**
	 * Passed unchanged to the tree query; nothing in this class changes it from 1.
	 */
	private int 		masterID = 1;			// Master ID of the current file

	// Features
	private boolean 	activate_close_btn = false;

		protected Application.DOCUMENT document;
		/**
		 * The stub's list datasource seen as a RAM list, so rows can be cleared, inserted and read
		 * back by index.
		 */
		public PDAppServerRAMList warningLampsRAMList;

		/**
		* Constructor
		* @param session Session
		* @param instance PDMask instance
		   * @exception PDAppServerException
    */
		public Mask_td_warninglampsmaskImpl(Session session, String instance)	throws  PDAppServerException {
		super(session, instance);

		WOW_WarningLampsDataTree 	= GarteDexApplication.getTreeDatasource(session,									"WOW_WarningLampsDataTree");
		// Both fields name the same object; the cast throws ClassCastException if the datasource
		// is not a RAM list.
		warningLampsRAMList = (PDAppServerRAMList)WOW_WarningLampsRAMList;
	}

	/**
	 * Show mask
	 * @param session Session
	 * @param params Parameters
	 * @param xmlContainer XML-Container
	 * @throws PDAppServerException
	 */
	public void show(Session session, Hashtable params,	XMLDisplayPluginContainer xmlContainer)	throws PDAppServerException {
		// Get parent module
		myApp = (GarteDexApplication) application.getRegisteredModuleApplication("gartedex");

		// Get Params
		activate_close_btn = 	getMaskBoolParam("activate_close_btn");

		// An empty name means setDocument has not resolved a file yet.
		if ("".equals(fileName) == false) {
			// Features
			if (activate_close_btn)	button_closeBtn.setVisibleStateEnabled();
			else					button_closeBtn.setVisibleStateHidden();
			xmlContainer.insertValue(button_closeBtn.show(params));

			// Hides the icon and its text left from an earlier hyperlink click.
			setVisibleStateForSelectedIconComponents("hidden", session, params, xmlContainer);

			// Cleared first so rows from an earlier document do not remain in the combobox.
			warningLampsRAMList.clearListRows();

      PDAppServerTreeNode[] nodes = WOW_WarningLampsDataTree.getBlockDataByFileName(fileName, masterID, myApp.getWarningLampsRolesDefinitions(), myApp.getValueForADDrive());
			for(int i=0; i<nodes.length; i++)
				splitHTMLTables(nodes[i].getData("HEADER"), nodes[i].getData("BODY"), session, params, xmlContainer);


			// "0" selects the first saved row, so onSelectItem shows the first table for this
			// first draw.
			combobox_warningLampsGroupList.setValue("0");
			xmlContainer.insertValue(warningLampsRAMList.show(params));
			xmlContainer.insertValue(combobox_warningLampsGroupList.show(params));

			xmlContainer.insertMask(getMaskLayout());

			onSelectItem(session, params, xmlContainer);
            ((WuerthAutoApplication)application).logToFile(session, document,
                                                  900,
                                                  "WARNINGLAMPS show", "fileName=" + fileName);
		} else {
			// No mask is drawn; only the message with ID 10112 goes to this instance.
			application.sendMessage(getInstance(), application.getMessage(10112), session, params, xmlContainer);
		}
	}

	/**
	 * Set current document
	 * @param document DOCUMENT
	 * @param session Session
	 * @param params Parameters
	 * @param xmlContainer XML-Container
	 * @throws PDAppServerException
	 */
	public void setDocument(Application.DOCUMENT document, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		// show may not have run yet, so the module is looked up here when needed.
		if(myApp == null)	myApp = (GarteDexApplication)application.getRegisteredModuleApplication("gartedex");
		// Only the file name is kept; the next show builds the rows from it.
		fileName = myApp.convertTargetLinkToFileName(document.getLink(), session, params, xmlContainer);
	}

	/**
	 * Reads the combobox value as an index into the saved rows, so it expects a number string such
	 * as "0". With no row at that index, the viewer keeps its previous HTML. The icon parts are
	 * hidden again on every selection.
	 */
	public void onSelectItem(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{

			PDAppServerListRow row = warningLampsRAMList.getSavedRow(getInt(combobox_warningLampsGroupList.getValue()));
			if ( row != null )
			{
				html_BODY.setValue((String)row.object);
			}

			setVisibleStateForSelectedIconComponents("hidden", session, params, xmlContainer);
			xmlContainer.insertValue(html_BODY.show(params));
			xmlContainer.setDrawMode("valueupdate");
	}

	//-------------------------------------------------------------------------------------------
	// Strings
	//-------------------------------------------------------------------------------------------
	/**
	 * Parse text and convert parameter
	 * @param inString Input string
	 * @param session Session
	 * @param params Parameters
	 * @param xmlContainer XML-Container
	 * @return Parsed text
	 * @throws PDAppServerException
	 */
	public String parseText(String inString, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		String		func      = "";
		String 		funcParam = "";
		String 		outString = "";
		HTMLBreaker breaker = new HTMLBreaker(inString);

		Hashtable<String, Integer> tempImg = new Hashtable();
		int count = 1;

		// Each pass takes two pieces, each running up to the next ###. The first is copied as
		// plain text, and the second is read as a directive of the form NAME(param).
		while(breaker.hasMoreElements()) {
			outString += breaker.nextElement("###");

			// Splitting on both parentheses gives NAME, then param; any further token is ignored.
			StringTokenizer tok = new StringTokenizer(breaker.nextElement("###"), "()", false);

			if (tok.hasMoreTokens())	func      = tok.nextToken();
			// funcParam is not cleared between passes, so a directive without a parameter keeps
			// the last one.
			if (tok.hasMoreTokens())	funcParam = tok.nextToken();

			// Each distinct link target gets the next number, and a repeated target reuses its
			// first number: targets a, b, a give 1, 2, 1.
			if("LIMG".equals(func)) {
				if (!tempImg.containsKey(funcParam)) {
					tempImg.put(funcParam, new Integer(count));
					outString += " <B><I><A HREF=\""+funcParam+"\">"+application.getMessage(10090)+" "+count+"</A></I></B>"+" ";
					count++;
				} else {
					int existingCount = ((Integer)tempImg.get(funcParam)).intValue();
					outString += " <B><I><A HREF=\""+funcParam+"\">"+application.getMessage(10090)+" "+existingCount+"</A></I></B>"+" ";
				}
			} else if("IKEY".equals(func)) {
				outString += "["+funcParam+"]";
			} else if("SYM".equals(func)) {
				String [] symbolParts = myApp.getSymbolString(funcParam, session, params, xmlContainer);
				if (!"".equals(symbolParts[0]))	outString += symbolParts[0];
				// The space is added only when both parts are non-empty, so a single empty part
				// leaves no stray space.
				if (!"".equals(symbolParts[0]) && !"".equals(symbolParts[1]))	outString += " ";
				if (!"".equals(symbolParts[1]))	outString += symbolParts[1];
			} else if("LABEL".equals(func)) {
				outString += application.getLabel(funcParam);
			} else if("TOOLTIP_IMG".equals(func)){
				// Expects "icon|tooltip"; the whole parameter becomes the link target, in the same
				// icon|text form that onHyperlinkPressed splits.
				String[] tooltipParts = getStringArray(funcParam, "|");

				// Strip the double quotes from the tooltip text
				int pos = tooltipParts[1].indexOf("\"");
				// Removes only the first pair of double quotes from the tooltip; a single unmatched
				// quote is removed alone.
				if(pos != -1)
				{
					int pos2 = tooltipParts[1].indexOf("\"", pos+1);
					String newtmp = tooltipParts[1].substring(0, pos);
					newtmp += "";
					// Example: a tooltip a "b" c gives pos 2 and pos2 4, and then "a " + "b" + "
					// c" = "a b c".
					newtmp += tooltipParts[1].substring(pos+1, pos2 != -1 ? pos2 : tooltipParts[1].length());
					newtmp += "";
					newtmp += pos2 != -1 ? tooltipParts[1].substring(pos2+1) : "";
					tooltipParts[1] = newtmp;

					// Runs only when the tooltip had a quote: the link target loses every quote,
					// while the title keeps any quotes after the first pair.
					funcParam = funcParam.replaceAll("\"", "");
				}

				// The image path is the gartedex.image_base system property, then /IMAGES/, then
				// the icon name and .png.
				outString += "<B><I><A HREF=\""+funcParam+"\"><IMG border=\"0\" SRC=\""+System.getProperty("gartedex.image_base")+"/IMAGES/"+tooltipParts[0]+".png\" title=\""+tooltipParts[1]+"\"></A></I></B>"+" ";
		    }

			// Reset so that a pass with no recognised name adds nothing beyond its text.
			func = "";
		}

		// The markup rewrites run last, on text with all directives already expanded.
		return parse(outString);
	}


  private void splitHTMLTables(String header, String body, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
	  // Read once per call, and the same stylesheet goes into every table's HTML wrapper.
	  String css_info = application.getCSSFileInformation(System.getProperty("gartedex.css_path") + "/timingbelts.css", session, params, xmlContainer);


	  int row_counter = 0;
	  int table_start = 0;


		// The loop ends through the break when no further "<table" is found. Example: a body with
		// two tables gives rows 0 and 1, each holding one table from "<table" to "</table>".
		do
		{
			table_start = body.indexOf("<table", table_start);
			if(table_start == -1) break;

			// The table is cut at the first "</table>" after its start; the +8 is the length of
			// "</table>".
			int table_stop = body.indexOf("</table>", table_start);
      String tableText = body.substring(table_start, table_stop+8);

      warningLampsRAMList.insertListRow(
			new PDAppServerListRow(
				row_counter,
				new String[] {findHeaderString(tableText)},
				new String[] {"DESC"},
				parseText("<HTML>" + css_info + "<BODY>" + tableText + "</BODY></HTML>", session, params, xmlContainer)));

			row_counter ++;
			// The search resumes just past "</table>".
			table_start = table_stop + 8;
		} while(table_start != -1);
	}


	/**
	 * Strips lowercase <b> tags, then returns the first <tr><td cell's text, but only when no
	 * other tag precedes the first </td></tr>. Example: "<table><tr><td
	 * class=h><b>Oil</b></td></tr>" becomes "<table><tr><td class=h>Oil</td></tr>" and returns
	 * "Oil".
	 */
	private String findHeaderString(String inString)
	{
		inString = removeHTMLStrings(inString);
    int cut_1 = 0;
    int cut_2 = 0;
    int pos_1 = inString.indexOf("<tr><td");

    if(pos_1 != -1)
    {
    	int pos_2 = inString.indexOf("</td></tr>");

			int pos_1_endOfTD = inString.indexOf(">", pos_1+7);
			int next_open = inString.indexOf("<", pos_1_endOfTD+1);

      // If a tag sits inside the cell, or the first </td></tr> lies elsewhere, both cuts stay 0
      // and the result is "".
      if( pos_2 == next_open )
      {
    		cut_1 = pos_1_endOfTD + 1;
    		cut_2 = next_open;
      }

      return inString.substring(cut_1, cut_2);
    }

    return "";
 }


	/**
	 * Applies one rewrite per call and recurses, so every occurrence is handled and earlier rules
	 * are checked again after each change. The recursion depth equals the number of rewrites.
	 */
	private String parse(String text)
	{
		int index = -1;

		if( (index = text.indexOf("&deg;")) != -1 )				return parse(text.substring(0, index) + "\u00b0" + text.substring(index+5));
		if( (index = text.indexOf("&lsquo;")) != -1 )				return parse(text.substring(0, index) + "'" + text.substring(index+7));
    if( (index = text.indexOf("<cd99999>")) != -1 )        return parse(text.substring(0, index) + text.substring(index+9));
		// Only the 8 characters of </table> are removed, so the <tr> that follows stays in the
		// preceding table.
		if( (index = text.indexOf("</table><tr>")) != -1 )			return parse(text.substring(0, index) + text.substring(index+8));
		if( (index = text.indexOf("<table border=1>")) != -1 )	return parse(text.substring(0, index) + "<table border=0>" + text.substring(index+16));
		// Same as above with a space between; removing 9 characters drops both </table> and the
		// space.
		if( (index = text.indexOf("</table> <tr>")) != -1 )			return parse(text.substring(0, index) + text.substring(index+9));
		if( (index = text.indexOf("<td/>")) != -1 )							return parse(text.substring(0, index) + "<td></td>" + text.substring(index+5));
		if( (index = text.indexOf("<th/>")) != -1 )							return parse(text.substring(0, index) + "<th></th>" + text.substring(index+5));
		if( (index = text.indexOf("<li></li>")) != -1 )				  return parse(text.substring(0, index) + text.substring(index + 9));
    if( (index = text.indexOf("<li><text id=\"\"/></li>")) != -1 ) return parse(text.substring(0, index) + text.substring(index + 22));

		return text;
	}


	/**
	 * Removes every lowercase <b> and </b> by recursion; the uppercase forms stay.
	 */
	private String removeHTMLStrings(String text)
	{
		int index = -1;

    if( (index = text.indexOf("<b>")) != -1 )          return removeHTMLStrings(text.substring(0, index) + text.substring(index+3));
    if( (index = text.indexOf("</b>")) != -1 )          return removeHTMLStrings(text.substring(0, index) + text.substring(index+4));

		return text;
	}

  /**
   * Enables the icon parts, then takes their image and text from the viewer's value split at |, as
   * TOOLTIP_IMG links are built: tmp[0] is the icon name and tmp[1] the text.
   */
  public void onHyperlinkPressed(Session session, Hashtable params,	XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		setVisibleStateForSelectedIconComponents("enabled", session, params, xmlContainer);

		String value = html_BODY.getValue();
		String[] tmp = getStringArray(value, "|");

		image_selectedIcon.setAutoResize(false);
		// %gartedex.image_base% is passed as written in the URL, whereas parseText reads the
		// system property itself.
		image_selectedIcon.setUrl("%gartedex.image_base%/IMAGES/" + tmp[0] + ".png");
		image_selectedIcon.setLocation("uri");
		label_selectedIconLabel.setValue(tmp[1]);

		// Both parts are sent again because the helper above sent them before their new values
		// were set.
		xmlContainer.insertValue(image_selectedIcon.show(params));
		xmlContainer.insertValue(label_selectedIconLabel.show(params));
		xmlContainer.setDrawMode("valueupdate");
  }

	//------------------------------------------------------------------------
	// XMLPears - functions
	//------------------------------------------------------------------------

	/**
   	* Close button was pressed.
	* @param session Session
	* @param params Parameters
	* @param xmlContainer XMLDisplayPluginContainer
	 * @throws PDAppServerException
	 */
	public void onClose(Session session, Hashtable params,	XMLDisplayPluginContainer xmlContainer)	throws PDAppServerException {
		closeMaskWindow(session, params, xmlContainer);
	}

  /**
   * Sets the same state on the icon and its text and sends both, so this helper shows or hides
   * them together.
   */
  private void setVisibleStateForSelectedIconComponents(String visibleState, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
  {
		image_selectedIcon.setVisibleState(visibleState);
		label_selectedIconLabel.setVisibleState(visibleState);

		xmlContainer.insertValue(image_selectedIcon.show(params));
		xmlContainer.insertValue(label_selectedIconLabel.show(params));
  }
}
