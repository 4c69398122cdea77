/*
 * Shows a vehicle's trouble-code tables as paged HTML, with a prefix search, footnotes and
 * clickable part references, and prints the page currently shown as a report. showData loads lines
 * and notes from the subclass, and buildHTML renders them into parallel display and print page
 * arrays held in fields. searchTroubleCode and allTroubleCode rebuild those arrays from a filtered
 * or the full list. onHyperlinkPressed either switches the shown page or forwards a part link.
 * print reads the page index kept by the last build or page switch, and it uses myApp and
 * document, so setDocument has to run first.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalDocumentReceiverInterface;
import AppServer.interface_logic.InternalGUIComponentInterface;
import AppServer.interface_logic.InternalPrintFunctionInterface;
import AppServer.interface_logic.PartLinkInfo;
import AppServer.util.HTMLBreaker;

import gartedex.application.GarteDexApplication;

import lorraria.data.TroubleCodeLine;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import wuerth_auto.application.WuerthAutoApplication;

/**
 * Subclasses provide the data through the three abstract methods. This class turns that data into
 * HTML and handles the mask's events.
 */
public abstract class Mask_main_troublecodesImpl extends Mask_main_troublecodesStub implements InternalPrintFunctionInterface,InternalDocumentReceiverInterface{

	public GarteDexApplication myApp;
	/**
	 * The full, unfiltered line list. Searches filter it and never replace it. The array fields
	 * start empty so that print before showData takes the empty-page branch.
	 */
	private TroubleCodeLine[] troubleCodeLines=new TroubleCodeLine[0];
	private String[] htmlPages=new String[0];
	/**
	 * Same pages as htmlPages, but without the page navigation header and footer and without part
	 * links.
	 */
	private String[] htmlPrintPages=new String[0];
	private String[] notes=new String[0];
	/**
	 * Index into both htmlPages and htmlPrintPages. buildHTML resets it to 0 and a page link
	 * changes it.
	 */
	private int selectedHTMLPage=0;
	protected Application.DOCUMENT document;

	public Mask_main_troublecodesImpl(Session session, String instance) throws PDAppServerException {
		super(session, instance);
	}

	public abstract String[] getTroubleCodeNotes() throws PDAppServerException;
	public abstract TroubleCodeLine[] getTroubleCodeLines() throws PDAppServerException;
	public abstract boolean isDisplayHeader();

	public void showData(Session session,Hashtable params,XMLDisplayPluginContainer xmlContainer) throws PDAppServerException{
		// Null results are turned into empty arrays so that the later loops over notes and lines
		// need no null checks.
		notes= getTroubleCodeNotes();
		if(notes==null){
			notes=new String[0];
		}

		troubleCodeLines=getTroubleCodeLines();
		if(troubleCodeLines==null){
			troubleCodeLines=new TroubleCodeLine[0];
		}
		edit_searchTroubleCodes.setValue("");
		edit_searchTroubleCodes.requestFocus();
		xmlContainer.insertValue(edit_searchTroubleCodes.show(params));
		html_html_info.setValue(buildHTML(troubleCodeLines,session,params,xmlContainer));

		xmlContainer.insertValue(html_html_info.show(params));

		// The empty value only hides the order-parts button.
		findPartLink("",session,params,xmlContainer);
		xmlContainer.insertMask(getMaskLayout());
	}

	public void onSelectItem(Session session,Hashtable params,XMLDisplayPluginContainer xmlContainer) throws PDAppServerException{
		findPartLink("",session,params,xmlContainer);
	}

	public void print(Session session,Hashtable params,XMLDisplayPluginContainer xmlContainer) throws PDAppServerException{
		report_main_troublecodesreport.addElementData("address","TEXTBOX",session.getStringParam("client_address"));
		report_main_troublecodesreport.addElementData("sender","TEXTBOX",session.getStringParam("garage_address"));
		report_main_troublecodesreport.addElementData("date","TEXTBOX",getDate(Locale.GERMANY,"dd.MMM.yyyy"));

		report_main_troublecodesreport.addElementData("carnumber","TEXTBOX",myApp.getPlateNumber(document));
		report_main_troublecodesreport.addElementData("model","TEXTBOX",myApp.getManufacturerAndModel(document));
		report_main_troublecodesreport.addElementData("enginecode","TEXTBOX",myApp.getEngineCode(document));
		report_main_troublecodesreport.addElementData("year","TEXTBOX",myApp.getYear(document));

		report_main_troublecodesreport.addElementData("PageNumber","TEXTBOX","{P} / {N}");
		// This prints the page currently shown, from the print variant without navigation links.
		// When buildHTML produced no page, an empty document is printed.
		report_main_troublecodesreport.addElementData("html","HTML",htmlPrintPages.length>0?htmlPrintPages[selectedHTMLPage]:"<HTML><BODY></BODY></HTML>");

		xmlContainer.insertValue(report_main_troublecodesreport.show(params));
		xmlContainer.setDrawMode("valueupdate");
	}

	public void setPrintButtonInterface(InternalGUIComponentInterface guiComponentInterface,Session session,Hashtable params,XMLDisplayPluginContainer xmlContainer) throws PDAppServerException{
		if(guiComponentInterface!=null){
			guiComponentInterface.setVisibleState("enabled",session,params, xmlContainer);
		}
	}

	/**
	 * Reads the breaker's elements two at a time: the first is copied as is, the second is split
	 * on parentheses into a function name and a parameter, as in SYM(G12) or LABEL(x). func is
	 * cleared each round but funcParam is not, so a marker with no parameter reuses the previous
	 * one.
	 */
	private String parseText(String inString,Session session,Hashtable params,XMLDisplayPluginContainer xmlContainer) throws PDAppServerException{
		String outString="";
		String func="";
		String funcParam="";

		HTMLBreaker breaker=new HTMLBreaker(inString);
		while(breaker.hasMoreElements()){
			outString=outString+breaker.nextElement("###");

			StringTokenizer tok=new StringTokenizer(breaker.nextElement("###"),"()",false);
			if(tok.hasMoreTokens()){
				func=tok.nextToken();
			}
			if(tok.hasMoreTokens()){
				funcParam=tok.nextToken();;
			}

			if("SYM".equals(func)){
				// A G-prefixed symbol is shown as an italic bracketed key without the G, for
				// example SYM(G12) becomes [12]. getHintsForTableLines strips the same prefix, so
				// the marker and its footnote show the same key.
				if(funcParam.startsWith("G")){
					outString=outString+" <i>["+funcParam.substring(1)+"]</i> ";
				}else{
					outString=outString+" "+myApp.getSymbolString(funcParam,session,params,xmlContainer)[0]+" ";
				}
			}else if("LABEL".equals(func)){
				outString=outString+application.getLabel(funcParam);
			}
			func="";
		}
		return outString;
	}

	public void searchTroubleCode(Session session,Hashtable params,XMLDisplayPluginContainer xmlContainer) throws PDAppServerException{
		// An empty filter matches every data row, because any string starts with "", so the result
		// equals the full list.
		String filter=edit_searchTroubleCodes.getValue();
		html_html_info.setValue(buildHTML(getSelectedTroubleCodeLines(filter),session,params,xmlContainer));
		xmlContainer.insertValue(html_html_info.show(params));
		xmlContainer.setDrawMode("valueupdate");
	}

	public void allTroubleCode(Session session,Hashtable params,XMLDisplayPluginContainer xmlContainer) throws PDAppServerException{
		edit_searchTroubleCodes.setValue("");
		xmlContainer.insertValue(edit_searchTroubleCodes.show(params));
		html_html_info.setValue(buildHTML(troubleCodeLines,session,params,xmlContainer));

		xmlContainer.insertValue(html_html_info.show(params));
		xmlContainer.setDrawMode("valueupdate");
	}

	public void onHyperlinkPressed(Session session, Hashtable params,XMLDisplayPluginContainer xmlContainer) throws PDAppServerException{
		// Part links are written by addPartLinks as _partlinkinfo_ plus the source text. The 14
		// characters of that prefix are removed to get the text back.
		if(html_html_info.getValue().startsWith("_partlinkinfo_")){
			String value=html_html_info.getValue().substring(14);
			application.setPartLinkInformation(application.findLinksInText(value,session),session, params, xmlContainer);
		}else{
			// Any other href comes from getHTMLPageHeader and is a 0-based page index.
			selectedHTMLPage=getInt(html_html_info.getValue());
			html_html_info.setValue(""+htmlPages[selectedHTMLPage]);
			xmlContainer.insertValue(html_html_info.show(params));
			xmlContainer.setDrawMode("valueupdate");
		}
	}

	public void onOrderParts(Session session,Hashtable params,XMLDisplayPluginContainer xmlContainer) throws PDAppServerException{

	}

	/**
	 * With a null or empty value the button stays hidden. Otherwise it is enabled only when the
	 * value contains part links, and it is sent a second time with the new state.
	 */
	private void findPartLink(String value,Session session,Hashtable params,XMLDisplayPluginContainer xmlContainer) throws PDAppServerException{
		button_orderParts.setVisibleState("hidden");
		xmlContainer.insertValue(button_orderParts.show(params));

		if(value==null){
			return;
		}
		if("".equals(value)){
			return;
		}
		if(application.findLinksInText(value,session)!=null){
			button_orderParts.setVisibleState("enabled");
		}
		xmlContainer.insertValue(button_orderParts.show(params));
	}

	/**
	 * Wraps every occurrence of each distinct part-link source text in an anchor. Each pass
	 * rebuilds the whole string, so later source texts are searched in HTML that already holds
	 * earlier anchors.
	 */
	private String addPartLinks(String html,Session session){

		try{
			PartLinkInfo[]partLinks=application.findLinksInText(html,session);
			if(partLinks==null){
				return html;
			}
			String link_text="";
			int start=0;
			int offset=0;
			StringBuffer buffer=null;
			Hashtable addedValues=new Hashtable();

			for(int i=0;i<partLinks.length;i++){
				link_text=partLinks[i].getSourceText();
				// Duplicate source texts are wrapped only once, since their first pass already
				// replaced all of their occurrences.
				if(!addedValues.containsKey(link_text)){
					start=html.indexOf(link_text);
					offset=0;
					buffer=new StringBuffer(html.length());
					while(start>-1){
						// Skips an occurrence that lies inside an open anchor, meaning the last
						// "<a " before it comes after the last "</a>". This keeps a text contained
						// in an earlier link, or in a page-navigation link, from getting nested
						// anchors.
						if (html.lastIndexOf("<a ", start) > html.lastIndexOf("</a>", start)) {
							start = html.indexOf(link_text, start + link_text.length());
							continue;
						}
						buffer.append(html.substring(offset,start));
						buffer.append("<a href=\"_partlinkinfo_"+link_text+"\" >");
						buffer.append(link_text);
						buffer.append("</a>");
						offset=start+link_text.length();
						start=html.indexOf(link_text,offset);
					}
					addedValues.put(link_text,"");
					buffer.append(html.substring(offset));

					html=buffer.toString();
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return html;
	}

	/**
	 * Keeps the data rows whose first columnCount columns, up to six, match the filter, together
	 * with the header row they belong to. A header row (lineOrder 1) is added once, before its
	 * first matching row, and headers with no matching rows are left out. Data rows are expected
	 * to follow a header.
	 */
	private TroubleCodeLine[] getSelectedTroubleCodeLines(String findTroubleCode){
		Vector lines=new Vector();
		boolean addLine=false;
		TroubleCodeLine headerLine=null;
		boolean addHeaderLine=false;

		for(int i=0;i<troubleCodeLines.length;i++){
			if(1==troubleCodeLines[i].lineOrder){
				headerLine=troubleCodeLines[i];
				addHeaderLine=false;
			}else{
				addLine=false;
				if(troubleCodeLines[i].columnCount>0){
					addLine=checkMatch(troubleCodeLines[i].columnValue1,findTroubleCode);
				}
				if(1<troubleCodeLines[i].columnCount&&!addLine){
					addLine=checkMatch(troubleCodeLines[i].columnValue2,findTroubleCode);
				}
				if(2<troubleCodeLines[i].columnCount&&!addLine){
					addLine=checkMatch(troubleCodeLines[i].columnValue3,findTroubleCode);
				}
				if(3<troubleCodeLines[i].columnCount&&!addLine){
					addLine=checkMatch(troubleCodeLines[i].columnValue4,findTroubleCode);
				}
				if(4<troubleCodeLines[i].columnCount&&!addLine){
					addLine=checkMatch(troubleCodeLines[i].columnValue5,findTroubleCode);
				}
				if(5<troubleCodeLines[i].columnCount&&!addLine){
					addLine=checkMatch(troubleCodeLines[i].columnValue6,findTroubleCode);
				}
				if(addLine){
					if(!addHeaderLine){
						lines.add(headerLine);
						addHeaderLine=true;
					}
					lines.add(troubleCodeLines[i]);
				}
			}
		}
		return (TroubleCodeLine[])lines.toArray(new TroubleCodeLine[0]);
	}

	/**
	 * Case-insensitive prefix match that also allows one or two leading zeros in the value. For
	 * example, filter "12" matches "12A", "012b" and "0012", but not "112".
	 */
	private boolean checkMatch(String value1,String value2){
		if(value1.toLowerCase().startsWith(value2.toLowerCase())){
			return true;
		}
		if(value1.toLowerCase().startsWith("0"+value2.toLowerCase())){
			return true;
		}
		if(value1.toLowerCase().startsWith("00"+value2.toLowerCase())){
			return true;
		}
		return false;
	}

	/**
	 * Splits the lines into pages and builds a display and a print version of each, stored in
	 * htmlPages and htmlPrintPages. The first display page is returned.
	 */
	private String buildHTML(TroubleCodeLine[] selectedTroubleCodeLines,Session session,Hashtable params,XMLDisplayPluginContainer xmlContainer) throws PDAppServerException{
		String defaultString="<HTML><BODY></BODY></HTML>";

		if(selectedTroubleCodeLines==null){
			return defaultString;
		}

		// Page count is the ceiling of length/100. For 250 lines this is 2 plus 1 for the
		// remainder, so 3. An empty array gives 0 pages and the default document.
		int pageCounter=selectedTroubleCodeLines.length/100;
		int mod=selectedTroubleCodeLines.length%100;
		if(mod != 0){
			pageCounter=pageCounter+1;
		}
		htmlPages=new String[pageCounter];
		htmlPrintPages=new String[pageCounter];

		StringBuffer displayBuffer;
		StringBuffer printBuffer;
		StringBuffer buffer;
		int colCount=0;
		int   splitter=0;
		boolean nextPage=false;

		TroubleCodeLine headerTCLine=null;
		for(int i=0;i<htmlPages.length;i++){
			displayBuffer=new StringBuffer();
			printBuffer=new StringBuffer();
			buffer=new StringBuffer();

			buffer.append("<html>");
			// The CSS text is looked up from the directory in the gartedex.css_path system
			// property.
			buffer.append(application.getCSSFileInformation((String)System.getProperty("gartedex.css_path")+"/maintroublecodes.css",session,params,xmlContainer));

			buffer.append("<body>");
			displayBuffer.append(buffer.toString());
			printBuffer.append(buffer.toString());
			buffer.delete(0,buffer.length());

			// Only the display version gets the navigation header, and the same string is added
			// again as a footer.
			String headerAndFooter=getHTMLPageHeader(pageCounter,i);
			displayBuffer.append(headerAndFooter);

			boolean tableTagAdded=false;
			// splitter, nextPage and headerTCLine carry over from one page to the next. Each page
			// resumes where the previous one stopped and remembers which table it was in.
			for(int j=splitter;j<selectedTroubleCodeLines.length;j++){
				if(1==selectedTroubleCodeLines[j].lineOrder){
					headerTCLine=selectedTroubleCodeLines[j];
					if(tableTagAdded)buffer.append("</table><br>");
					buffer.append(getHintFromTableHeader(headerTCLine));
					buffer.append(getNotesAsHTML());
					buffer.append("<table border=1 width=\"100%\">");
					tableTagAdded=true;
					nextPage=false;
					colCount=headerTCLine.columnCount;
					buffer.append(getHeaderHTMLRow(headerTCLine,colCount));
				}else if(nextPage){
					// repeat the table header of the previous page before its first row
					buffer.append(getHintFromTableHeader(headerTCLine));
					buffer.append(getNotesAsHTML());
					buffer.append("<table border=1 width=\"100%\">");
					buffer.append(getHeaderHTMLRow(headerTCLine,colCount));
					buffer.append(getHTMLRow(selectedTroubleCodeLines[j],colCount));
					nextPage=false;
				}else{
					buffer.append(getHTMLRow(selectedTroubleCodeLines[j],colCount));
				}
				// Stops after a row whose index is a nonzero multiple of 100. For 250 lines, page
				// 0 covers indices 0 to 100, page 1 covers 101 to 200 and page 2 covers 201 to
				// 249.
				if(j % 100==0&&j>0){
					splitter=j+1;
					nextPage=true;
					break;
				}
			}
			buffer.append("</table>");
			// The footnote list is built from all selected lines, not just this page's rows, so
			// every page shows the same footnotes.
			buffer.append(getHintsForTableLines(selectedTroubleCodeLines));

			displayBuffer.append(buffer.toString());
			printBuffer.append(buffer.toString());
			buffer.delete(0,buffer.length());

			displayBuffer.append(headerAndFooter);

			buffer.append("<br>");
			buffer.append("</body>");
			buffer.append("</html>");

			displayBuffer.append(buffer.toString());
			printBuffer.append(buffer.toString());

			// Markers are replaced before part links are added, so that texts produced by symbols
			// and labels can become links too.
			htmlPages[i]=addPartLinks(parseText(displayBuffer.toString(),session,params,xmlContainer),session);
			htmlPrintPages[i]=parseText(printBuffer.toString(),session,params,xmlContainer);
		}
		selectedHTMLPage=0;

		return htmlPages.length>0?htmlPages[selectedHTMLPage]:defaultString;
	}

	/**
	 * Builds the page navigation: every page is listed with its 1-based number, and all but the
	 * current one are links to their 0-based index. For 3 pages with page 1 shown, [1] links to 0,
	 * [2] is plain and [3] links to 2, with a back link to 0 and a forward link to 2.
	 */
	private String getHTMLPageHeader(int maxPageCount,int actualPage){
		// A single page needs no navigation.
		if(maxPageCount == 1){
			return "";
		}
		StringBuffer returnBuffer=new StringBuffer();

		StringBuffer buffer=new StringBuffer();

		for(int j=0;j<maxPageCount;j++){
			if(actualPage != j){
				buffer.append("<a href=\""+j+"\" >");
				buffer.append("["+(j+1)+"] ");
				buffer.append("</a>");
			}else{
				buffer.append("["+(j+1)+"] ");
			}
		}

		// The first page gets only a forward link and the last page only a back link. Middle pages
		// get both. The link texts come from numbered application messages.
		if(actualPage == 0){
			returnBuffer.append(
				"<table border=\"0\" width=\"100%\"><tr>" +
				"<td align=\"left\"></td>" +
				"<td align=\"center\"><b><font size=4>"+buffer.toString()+"</font></b></td>" +
				"<td align=\"right\"><b><font size=4><a href=\""+(actualPage+1)+"\" >"+((WuerthAutoApplication)application).getMessage(10385)+"</a></font></b></td>" +
				"</tr></table>"
			);
		}else if(maxPageCount == (actualPage+1) && maxPageCount>1){
			returnBuffer.append(
				"<table border=\"0\" width=\"100%\"><tr>" +
				"<td align=\"left\"><b><font size=4><a href=\""+(actualPage-1)+"\" >"+((WuerthAutoApplication)application).getMessage(10386)+"</a></font></b></td>" +
				"<td align=\"center\"><b><font size=4>"+buffer.toString()+"</font></b></td>" +
				"<td align=\"right\"></td>" +
				"</tr></table>"
			);
		}else{
			returnBuffer.append(
				"<table border=\"0\" width=\"100%\"><tr>" +

					"<td align=\"left\"><b><font size=4><a href=\""+(actualPage-1)+"\" >"+((WuerthAutoApplication)application).getMessage(10386)+"</a></font></b></td>" +
					"<td align=\"center\"><b><font size=4>"+buffer.toString()+"</font></b></td>" +
					"<td align=\"right\"><b><font size=4><a href=\""+(actualPage+1)+"\" >"+((WuerthAutoApplication)application).getMessage(10385)+"</a></font></b></td>" +
				"</tr></table>"
			);
		}
		returnBuffer.append("<br>");
		return returnBuffer.toString();
	}

	/**
	 * A header row whose first hint id is "*" shows its first hint as a heading, and only if the
	 * subclass allows headers. The second hint text is added whenever it is non-empty.
	 */
	private String getHintFromTableHeader(TroubleCodeLine headerRow){
		StringBuffer buffer=new StringBuffer();
		if("*".equals(headerRow.hintID1) && isDisplayHeader()){
			buffer.append("<H3>");
			buffer.append(headerRow.hintText1);
			buffer.append("</H3>");
		}
		if(!"".equals(headerRow.hintText2)){
			buffer.append(headerRow.hintText2);
		}
		return buffer.toString();
	}

	/**
	 * Writes the header row's first colCount column values as table header cells. Counts above six
	 * add nothing more, and zero gives an empty row.
	 */
	private String getHeaderHTMLRow(TroubleCodeLine headerRow,int colCount){
		StringBuffer buffer=new StringBuffer();
		buffer.append("<TR>");
		if(colCount>0){
			buffer.append("<TH>");
			buffer.append(headerRow.columnValue1);
			buffer.append("</TH>");
		}
		if(1<colCount){
			buffer.append("<TH>");
			buffer.append(headerRow.columnValue2);
			buffer.append("</TH>");
		}
		if(2<colCount){
			buffer.append("<TH>");
			buffer.append(headerRow.columnValue3);
			buffer.append("</TH>");
		}
		if(3<colCount){
			buffer.append("<TH>");
			buffer.append(headerRow.columnValue4);
			buffer.append("</TH>");
		}
		if(4<colCount){
			buffer.append("<TH>");
			buffer.append(headerRow.columnValue5);
			buffer.append("</TH>");
		}
		if(5<colCount){
			buffer.append("<TH>");
			buffer.append(headerRow.columnValue6);
			buffer.append("</TH>");
		}
		buffer.append("</TR>");
		return buffer.toString();
	}

	/**
	 * Same column rule as getHeaderHTMLRow, but with data cells. colCount is taken from the
	 * current table header, not from the row itself.
	 */
	private String getHTMLRow(TroubleCodeLine row,int colCount){
		StringBuffer buffer=new StringBuffer();
		buffer.append("<TR>");
		if(colCount>0){
			buffer.append("<TD>");
			buffer.append(row.columnValue1);
			buffer.append("</TD>");
		}
		if(1<colCount){
			buffer.append("<TD>");
			buffer.append(row.columnValue2);
			buffer.append("</TD>");
		}
		if(2<colCount){
			buffer.append("<TD>");
			buffer.append(row.columnValue3);
			buffer.append("</TD>");
		}
		if(3<colCount){
			buffer.append("<TD>");
			buffer.append(row.columnValue4);
			buffer.append("</TD>");
		}
		if(4<colCount){
			buffer.append("<TD>");
			buffer.append(row.columnValue5);
			buffer.append("</TD>");
		}
		if(5<colCount){
			buffer.append("<TD>");
			buffer.append(row.columnValue6);
			buffer.append("</TD>");
		}
		buffer.append("</TR>");
		return buffer.toString();
	}

	/**
	 * Removes repeated notes, keeping the order of first appearance, and joins them with no
	 * separator. The result is added above every table.
	 */
	private String getNotesAsHTML(){
		Vector tmpNotes=new Vector();
		if(notes != null){
			for(int i=0;i<notes.length;i++){
				if(!tmpNotes.contains(notes[i])){
					tmpNotes.add(notes[i]);
				}
			}
		}

		StringBuffer buffer=new StringBuffer();
		for(int i=0;i<tmpNotes.size();i++){
			buffer.append(tmpNotes.get(i));
		}
		buffer.append("<br>");
		return buffer.toString();
	}

	/**
	 * Gathers hint ids and texts from all lines into one footnote list. If an id appears again,
	 * the later text replaces the earlier one.
	 */
	private String getHintsForTableLines(TroubleCodeLine[] selectedTroubleCodeLines){
		Hashtable symbolTexts=new Hashtable();
		String key="";

		for(int i=0;i<selectedTroubleCodeLines.length;i++){
			if(!"".equals(selectedTroubleCodeLines[i].hintID1)){
				key=selectedTroubleCodeLines[i].hintID1;
				// The G prefix is dropped so that G12 and 12 share one footnote, matching the [12]
				// written by parseText.
				if(key.startsWith("G"))key=key.substring(1);
				symbolTexts.put(key,selectedTroubleCodeLines[i].hintText1);
			}
			if(!"".equals(selectedTroubleCodeLines[i].hintID2)){
				key=selectedTroubleCodeLines[i].hintID2;
				if(key.startsWith("G"))key=key.substring(1);
				symbolTexts.put(key,selectedTroubleCodeLines[i].hintText2);
			}
		}
		String[] keys=(String[])symbolTexts.keySet().toArray(new String[0]);
		// Keys are sorted as strings, so "10" comes before "2".
		Arrays.sort(keys);
		StringBuffer buffer=new StringBuffer();
		buffer.append("<br>");
		for(int i=0;i<keys.length;i++){
			// The "*" hint is shown as a table heading by getHintFromTableHeader and is not listed
			// again here.
			if(!"*".equals(keys[i])){
				buffer.append("<i>");
				buffer.append("[");
				buffer.append(keys[i]);
				buffer.append("] ");
				buffer.append((String)symbolTexts.get(keys[i]));
				buffer.append("</i>");
				buffer.append("<br>");
			}
		}
		return buffer.toString();
	}

	/**
	 * Releases the cached arrays. showData reloads notes and lines, and buildHTML recreates the
	 * page arrays.
	 */
	public void dispose(Session session,Hashtable params,XMLDisplayPluginContainer xmlContainer){
		super.dispose(session,params,xmlContainer);
		troubleCodeLines=null;
		htmlPages=null;
		htmlPrintPages=null;
		notes=null;
	}

	public void setDocument(Application.DOCUMENT document, Session session,Hashtable params,XMLDisplayPluginContainer xmlContainer)throws PDAppServerException{
		this.document=document;
		// The module application is looked up once and kept for later calls. print and parseText
		// use myApp, so this has to run before them.
		if(myApp==null){
			myApp=(GarteDexApplication)application.getRegisteredModuleApplication("gartedex");
		}
	}

}
