/*
 * Holds the table of one guided-diagnostics document and tracks the step row currently shown. For
 * that row it serves the question text, cross-reference targets, link roles and whether a GUI
 * button is present. processStream parses the file with AD_XmlParser, expects exactly one TGroup,
 * selects the first body row and records the final row when it has a single entry. The chaining
 * constructor links instances into a doubly linked history in which the new element takes over the
 * previous one's rows array, step, last row and file name. Every column accessor reads selectedRow
 * through getEntryAt and falls back to a default when the cell is missing.
 */
package lorraria.basics_database;

import AppServer.basic.PDBasicObject;

import lorraria.basics.AD_Roles_Definitions_Base;
import lorraria.basics.AD_XmlElement;
import lorraria.basics.AD_XmlElement_Entry;
import lorraria.basics.AD_XmlElement_GUIButton;
import lorraria.basics.AD_XmlElement_Row;
import lorraria.basics.AD_XmlElement_TBody;
import lorraria.basics.AD_XmlElement_TGroup;
import lorraria.converter.html.AD_HTMLConverter;
import lorraria.parser.text.AD_XmlParser;

import java.io.InputStream;
import java.util.Vector;

public class AD_XmlDBElement_GuidedDiagnosticsRows {

	/**
	 * Entry indexes passed to getEntryAt for the step, action, yes and no cells of a row.
	 */
	public static final int COLUMN_STEP = 0;
	public static final int COLUMN_ACTION = 1;
	public static final int COLUMN_YES = 2;
	public static final int COLUMN_NO = 3;

	private AD_XmlElement_Row[] rows;
	private AD_XmlElement_Row selectedRow = null;
	private AD_XmlElement_Row lastRow = null;
	private String fileName = "";
	private String selectedLinkRole = "";
	private String selectedHRefFileName = "";
	/**
	 * Steps count from 1; getLinkRoleFromLastRow treats step 1 as the start of the table.
	 */
	private int selectedStepID = 1;
	private int buttonClicked = -1;
	private boolean isGuiButton = false;
	private boolean loadLastRow = false;
	private boolean isHyperLinkPressed = false;
	
	private AD_XmlDBElement_GuidedDiagnosticsRows prevElement = null;
	private AD_XmlDBElement_GuidedDiagnosticsRows nextElement = null;

	public AD_XmlDBElement_GuidedDiagnosticsRows() {
	}

	/**
	 * With null the object stays as empty as the no-argument one. Otherwise the predecessor is
	 * linked forward to this element. rows must be copied before setSelectedStep runs, because
	 * that call looks for the matching row in rows; without it selectedRow would stay null.
	 */
	public AD_XmlDBElement_GuidedDiagnosticsRows(AD_XmlDBElement_GuidedDiagnosticsRows lastElement) {

		if (lastElement == null) {
			return;
		}

		lastElement.setNextElement(this);

		this.prevElement = lastElement;
		this.rows = lastElement.getRows();
		this.setSelectedStep(lastElement.getSelectedStepID());
		this.lastRow = lastElement.getLastRow();
		this.fileName = lastElement.getFileName();
	}

	public void processStream(InputStream file, String fileName, AD_Roles_Definitions_Base rolesDefinition, String valueADDrive) throws Exception {

		try {

			this.fileName = fileName;

			AD_XmlParser parser = new AD_XmlParser(file, fileName, rolesDefinition, valueADDrive);

			AD_XmlElement_TGroup[] tGroup = (AD_XmlElement_TGroup[]) parser.getRootElement().getChildNodes_Recursiv(AD_XmlElement_TGroup.class).toArray(new AD_XmlElement_TGroup[0]);

			// Loading a file always restarts at step 1, even on an element created from a
			// predecessor.
			selectedStepID = 1;

			// With zero TGroups or several, the method only logs, and rows, selectedRow and
			// lastRow keep whatever they held before.
			if (tGroup.length == 1) {

				AD_XmlElement_TBody tBody = tGroup[0].getTBody();
				rows = tBody.getRows();

				if (rows.length > 0) {
					selectedRow = rows[0];
					// lastRow is set only when the final row has exactly one entry; in a one-row
					// table the same row is both selected and last.
					if( checkLastRow(rows[rows.length - 1])){
						lastRow = rows[rows.length - 1];
					}
				}

			} else {
				System.out.println("AD_XmlDBElement_GuidedDiagnosticsRows.processStream : more as one table exists " + fileName);

			}
			
			file.close();

		} catch (Exception ex) {
			System.out.println("Incoming XML is not well formed in file AD_XmlDBElement_TD_Data");
			ex.printStackTrace();
			throw ex;
		}

	}

	/**
	 * Wraps the action cell of the selected row in an HTML page with style inserted before <BODY>;
	 * returns an empty string when there is no selected row or action cell.
	 */
	public String getQuestionText(StringBuffer style) {

		AD_XmlElement_Entry entry = getEntryAt(COLUMN_ACTION);

		if (entry != null) {
			return parseChildNodesForHTML(entry.getChildNodes(), style);
		}

		return "";

	}

	// strips the vendor name and its inflected forms; add is the length of the matched text
	private String removeStringAutoDataFromText(String inString) {

		StringBuffer buffer = new StringBuffer();

		int add;
		int pos = 0;
		int pos1;
		int cand;
		int core = 0;

		// The pattern whose Vendorco occurs earliest from pos is cut; at the same Vendorco the
		// earlier-listed pattern wins. Longer variants come before shorter ones
		// so that their extra letters are removed too. For example, with " von Vendorco", add is
		// 13, so the whole phrase is skipped.
		while (pos != -1) {

			// pos1 and add are reset on each pass but core is not; the pos1 == -1 test lets the
			// first candidate found win regardless of the stale core.
			pos1 = -1;
			add = 0;

			cand = inString.indexOf(" Vendorcon", pos);
			if (cand != -1 && (pos1 == -1 || cand + 1 < core)) {
				pos1 = cand;
				core = cand + 1;
				add = 10;
			}

			cand = inString.indexOf(" Vendorcos", pos);
			if (cand != -1 && (pos1 == -1 || cand + 1 < core)) {
				pos1 = cand;
				core = cand + 1;
				add = 10;
			}

			cand = inString.indexOf(" de Vendorco", pos);
			if (cand != -1 && (pos1 == -1 || cand + 4 < core)) {
				pos1 = cand;
				core = cand + 4;
				add = 12;
			}

			cand = inString.indexOf(" firma Vendorco", pos);
			if (cand != -1 && (pos1 == -1 || cand + 7 < core)) {
				pos1 = cand;
				core = cand + 7;
				add = 15;
			}

			cand = inString.indexOf(" firmy Vendorco", pos);
			if (cand != -1 && (pos1 == -1 || cand + 7 < core)) {
				pos1 = cand;
				core = cand + 7;
				add = 15;
			}

			cand = inString.indexOf(" von Vendorco", pos);
			if (cand != -1 && (pos1 == -1 || cand + 5 < core)) {
				pos1 = cand;
				core = cand + 5;
				add = 13;
			}

			cand = inString.indexOf("Vendorco-", pos);
			if (cand != -1 && (pos1 == -1 || cand < core)) {
				pos1 = cand;
				core = cand;
				add = 9;
			}

			cand = inString.indexOf(" Vendorco", pos);
			if (cand != -1 && (pos1 == -1 || cand + 1 < core)) {
				pos1 = cand;
				core = cand + 1;
				add = 9;
			}

			cand = inString.indexOf("Vendorcos ", pos);
			if (cand != -1 && (pos1 == -1 || cand < core)) {
				pos1 = cand;
				core = cand;
				add = 10;
			}

			cand = inString.indexOf("Vendorcon ", pos);
			if (cand != -1 && (pos1 == -1 || cand < core)) {
				pos1 = cand;
				core = cand;
				add = 10;
			}

			cand = inString.indexOf("Vendorco ", pos);
			if (cand != -1 && (pos1 == -1 || cand < core)) {
				pos1 = cand;
				core = cand;
				add = 9;
			}

			// Copies the text before the match and then jumps past it. For "Ask Vendorco-Support",
			// "Vendorco-" is found at 4 with core 4, and " Vendorco" at 3 gives core 4, which is
			// not smaller, so add stays 9 and the result is "Ask Support". With no match the rest
			// is copied and pos becomes -1, ending the loop.
			if (pos1 != -1) {
				buffer.append(inString.substring(pos, pos1));
				pos = pos1 + add;
			} else {
				buffer.append(inString.substring(pos));
				pos = pos1;
			}

		}
		return buffer.toString();
	}

	/**
	 * Only a linkend starting with "Step" is accepted, and the digits after it are read, so
	 * "Step12" gives 12. Any other linkend is logged and returns -1, as does a missing cell.
	 */
	public int getXRefLinkend(int columnID) {

		AD_XmlElement_Entry entry = getEntryAt(columnID);

		if (entry != null) {
			String linkend = entry.getLinkEndFromXRef();
			if (linkend.startsWith("Step")) {
				return PDBasicObject.getInt(linkend.substring(4));
			} else {
				System.out.println("linkend value not found  " + linkend);
			}
		}
		return -1;
	}

	/**
	 * Removes a trailing .xml in any letter case, so "Fault3.XML" becomes "Fault3"; a missing cell
	 * gives an empty string.
	 */
	public String getFileNameForHRef(int columnID) {

		AD_XmlElement_Entry entry = getEntryAt(columnID);

		if (entry != null) {

			String fileName = entry.getLinkHRef();

			if (fileName.toLowerCase().endsWith(".xml")) {
				fileName = fileName.substring(0, fileName.length() - 4);
			}

			return fileName;
		}

		return "";
	}

	public String getLinkRole(int columnID) {

		AD_XmlElement_Entry entry = getEntryAt(columnID);

		if (entry != null) {
			return entry.getLinkRole();
		}
		return "";
	}

	/**
	 * Answers only on step 1 or after setLoadLastRow(true), and only if a single-entry last row
	 * was recorded; otherwise it returns an empty string.
	 */
	public String getLinkRoleFromLastRow() {
		
		if( selectedStepID == 1 || loadLastRow ){
			if (lastRow != null) {
				
				AD_XmlElement_Entry entry[] = lastRow.getEntries();
				if( entry.length == 1 ){
					return entry[0].getLinkRole();
				}
			}

		} 
		return "";
		
		
		
	}

	/**
	 * True when the cell contains a GUIButton element at any depth.
	 */
	public boolean isGUIButton(int columnID) {

		AD_XmlElement_Entry entry = getEntryAt(columnID);

		if (entry != null) {

			Vector guiButton = entry.getChildNodes_Recursiv(AD_XmlElement_GUIButton.class);
			if (guiButton.size() > 0) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Selects the first row whose step cell parses to stepID. If no row matches, selectedStepID
	 * still changes but selectedRow keeps the row it had.
	 */
	public void setSelectedStep(int stepID) {

		this.selectedStepID = stepID;

		if (rows != null) {
			
			for( AD_XmlElement_Row row : rows ){
				
				AD_XmlElement_Entry entry = getEntryAt(AD_XmlDBElement_GuidedDiagnosticsRows.COLUMN_STEP, row);
				if (entry != null) {

					int row_id = PDBasicObject.getInt(entry.getValue());
					
					if (row_id == stepID) {

						selectedRow = row;
						return;
					}
				}	
			}
		}
	}

	public int getSelectedStepID() {

		return selectedStepID;
	}

	public AD_XmlElement_Row[] getRows() {
		return rows;
	}

	public AD_XmlDBElement_GuidedDiagnosticsRows getNextElement() {
		return nextElement;
	}

	public void setNextElement(AD_XmlDBElement_GuidedDiagnosticsRows nextElement) {
		this.nextElement = nextElement;
	}

	public AD_XmlDBElement_GuidedDiagnosticsRows getPrevElement() {
		return prevElement;
	}

	public void setPrevElement(AD_XmlDBElement_GuidedDiagnosticsRows prevElement) {
		this.prevElement = prevElement;
	}

	public String getFileName() {
		return fileName;
	}

	public AD_XmlElement_Row getLastRow() {
		return lastRow;
	}

	public void setButtonClicked(int buttonClicked) {
		this.buttonClicked = buttonClicked;

	}

	public int getButtonClicked() {

		return buttonClicked;

	}

	private AD_XmlElement_Entry getEntryAt(int pos) {
		return getEntryAt(pos, selectedRow);
	}

	/**
	 * Returns null for a null row or an index at or past the row's entry count, which is what lets
	 * the public getters fall back to their defaults.
	 */
	private AD_XmlElement_Entry getEntryAt(int pos, AD_XmlElement_Row row) {

		if (row != null) {
			int length = row.getEntries().length;
			if (length > 0 && pos < length) {
				return row.getEntries()[pos];
			}
		}
		return null;
	}

	/**
	 * A single entry marks the closing row; a last row with more entries is logged as an error,
	 * and a row with no entries is rejected silently.
	 */
	private boolean checkLastRow(AD_XmlElement_Row lastRowForCheck) {

		AD_XmlElement_Entry entry[] = lastRowForCheck.getEntries();

		if (entry.length == 1) {
			return true;
		} else if (entry.length > 1) {
			System.out.println("ERROR: more as one entry in last row found! FileName = " + fileName);
		}
		return false;
	}

	/**
	 * List markup is stripped from the converter output first, and the vendor names are then
	 * removed from the whole page, style included.
	 */
	private String parseChildNodesForHTML(AD_XmlElement[] childNodes, StringBuffer style) {

		StringBuffer buffer = new StringBuffer();

		buffer.append("<HTML>");
		buffer.append(style);
		buffer.append("<BODY>");

		AD_HTMLConverter converter = new AD_HTMLConverter();

		buffer.append(removeListElementsFromHTML(converter.getHTML(childNodes, new Class[] {})));
		buffer.append("</BODY>");
		buffer.append("</HTML>");

		return removeStringAutoDataFromText(buffer.toString());
	}

	/**
	 * Removes one list tag per recursive call until none remain. "</li><li>" is tested before the
	 * single tags so that adjacent items are split by <br> instead of being merged. For example
	 * "<ul><li>a</li><li>b</li></ul>" becomes "a<br>b". List tags carrying attributes, other than
	 * "<ul >", are left untouched.
	 */
	private String removeListElementsFromHTML(String str) {

		int index = -1;

		if ((index = str.indexOf("<ul>")) != -1) {
			return removeListElementsFromHTML(str.substring(0, index) + str.substring(index + 4));
		} else if ((index = str.indexOf("<ul >")) != -1) {
			return removeListElementsFromHTML(str.substring(0, index) + str.substring(index + 5));
		} else if ((index = str.indexOf("</ul>")) != -1) {
			return removeListElementsFromHTML(str.substring(0, index) + str.substring(index + 5));
		} else if ((index = str.indexOf("</li><li>")) != -1) {
			return removeListElementsFromHTML(str.substring(0, index) + "<br>" + str.substring(index + 9));
		} else if ((index = str.indexOf("<li>")) != -1) {
			return removeListElementsFromHTML(str.substring(0, index) + str.substring(index + 4));
		} else if ((index = str.indexOf("</li>")) != -1) {
			return removeListElementsFromHTML(str.substring(0, index) + str.substring(index + 5));
		}

		return str;
	}

	/**
	 * The selected link role, GUI-button flag, href file name, hyperlink flag and clicked button
	 * are only stored here for callers; no method of this class reads them.
	 */
	public String getSelectedLinkRole() {
		return selectedLinkRole;
	}

	public void setSelectedLinkRole(String selectedLinkRole) {
		this.selectedLinkRole = selectedLinkRole;
	}

	public boolean isGuiButton() {
		return isGuiButton;
	}

	public void setGuiButton(boolean isGuiButton) {
		this.isGuiButton = isGuiButton;
	}

	public String getSelectedHRefFileName() {
		return selectedHRefFileName;
	}

	public void setSelectedHRefFileName(String selectedHRefFileName) {
		this.selectedHRefFileName = selectedHRefFileName;
	}

	/**
	 * Lets getLinkRoleFromLastRow answer on steps other than 1.
	 */
	public void setLoadLastRow(boolean loadLastRow) {
		this.loadLastRow = loadLastRow;
	}

	public boolean isHyperLinkPressed() {
		return isHyperLinkPressed;
	}

	public void setHyperLinkPressed(boolean isHyperLinkPressed) {
		this.isHyperLinkPressed = isHyperLinkPressed;
	}

}
