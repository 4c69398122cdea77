/*
 * Turns a trouble-code identification topic into TroubleCodeLine rows and HTML note strings. The
 * constructor takes the chapter file name of the first element for log messages and then runs
 * parseSection. That method walks the elements and collects segmented lists, informal tables,
 * notes and footnote references into a TroubleCodeIdentification model. Each list and table is
 * paired with the title and paragraph text that came before it. getTroubleCodeLines emits all
 * segmented-list lines first and then the table lines. Each list or table contributes a header
 * line with "*" in the ninth argument, followed by one line per body row. Only the first six
 * columns of a row are carried over, and empty strings pad the rest.
 */
package lorraria.converter.roles;

import lorraria.basics.AD_XmlElement;
import lorraria.basics.AD_XmlElement_Entry;
import lorraria.basics.AD_XmlElement_FootNote;
import lorraria.basics.AD_XmlElement_FootNoteRef;
import lorraria.basics.AD_XmlElement_InformalTable;
import lorraria.basics.AD_XmlElement_Note;
import lorraria.basics.AD_XmlElement_Para;
import lorraria.basics.AD_XmlElement_Row;
import lorraria.basics.AD_XmlElement_Section;
import lorraria.basics.AD_XmlElement_Seg;
import lorraria.basics.AD_XmlElement_SegListItem;
import lorraria.basics.AD_XmlElement_SegmentedList;
import lorraria.basics.AD_XmlElement_TBody;
import lorraria.basics.AD_XmlElement_TGroup;
import lorraria.basics.AD_XmlElement_THead;
import lorraria.basics.AD_XmlElement_Text;
import lorraria.basics.AD_XmlElement_Title;
import lorraria.basics.AD_XmlElement_VariableList;
import lorraria.converter.html.AD_HTMLConverter_Note;
import lorraria.data.TroubleCodeLine;

import java.util.Vector;

/**
 * Converter for Identification of a Trouble-Code
 */
public class AD_ROLE_TroubleCodeIdentification_Converter extends AD_ROLE_Base {


	/**
	 * Filled by parseSection in the constructor and only read afterwards.
	 */
	private TroubleCodeIdentification troubleCodeIdentification = null;
	/**
	 * Stays "" when the section is null or empty. It is used only in log messages.
	 */
	private String internalFileName = "";
	
	public AD_ROLE_TroubleCodeIdentification_Converter(AD_XmlElement[] section_troubleCodeIdentification) {

		if (section_troubleCodeIdentification != null && section_troubleCodeIdentification.length > 0) {
			internalFileName = section_troubleCodeIdentification[0].getRootElementChapter().getFileName();
		}
		
		troubleCodeIdentification = new TroubleCodeIdentification();
		parseSection(section_troubleCodeIdentification, troubleCodeIdentification);
	
	}

	
	/**
	 * Produces one HTML string per stored note, in stored order.
	 */
	public String[] getTroubleCodeNotes() {
		Vector notes = new Vector();
		AD_XmlElement_Note[] elemNotes = troubleCodeIdentification.getNotes();
		for (int i=0; i<elemNotes.length; i++) {
			notes.add( new AD_HTMLConverter_Note(elemNotes[i]).getHTMLText() );	
		}
		
		
		return (String[])notes.toArray(new String[0]);
	}


	/**
	 * Segmented lists must be filled before tables; this fixes the order in which the lines
	 * appear.
	 */
	public TroubleCodeLine[] getTroubleCodeLines() {
		Vector lines = new Vector();
		
		//inhalte aus SegmentedList
		fillTroubleCodeLinesFromSegmentedList(lines);
		
		//inhalte aus InformalTable
		fillTroubleCodeLinesFromInformalTable(lines);
		
		
		return (TroubleCodeLine[])lines.toArray(new TroubleCodeLine[0]);
	}
	
	
	private void fillTroubleCodeLinesFromSegmentedList(Vector lines) {
		int segmentedCounter = troubleCodeIdentification.getSegmentedListCounter();
		
		for (int i=0; i<segmentedCounter; i++) {
			int columnCount = troubleCodeIdentification.getSegTitleCounter(i);
			
			String[] segTitles = troubleCodeIdentification.getSegTitles(i);
			// Header line for list i: up to six seg titles and the list's title, with the subtitle
			// fields left empty.
			lines.add( new TroubleCodeLine(
							columnCount,
							1,
							segTitles.length > 0 ? segTitles[0] : "",
							segTitles.length > 1 ? segTitles[1] : "",
							segTitles.length > 2 ? segTitles[2] : "",
							segTitles.length > 3 ? segTitles[3] : "",
							segTitles.length > 4 ? segTitles[4] : "",
							segTitles.length > 5 ? segTitles[5] : "",
							"*",
							troubleCodeIdentification.getSegmentedListTitle(i) + "",
							"",  //subtitle
							""  //subtitleText
					));
			
			
			AD_XmlElement_SegListItem[] segListItems = troubleCodeIdentification.getSegListItems(i);
			// Each item becomes a body line whose second argument is i+2, so the first list (i=0)
			// gives 2. All footnote fields are left empty.
			for (int j=0; j<segListItems.length; j++) {
				AD_XmlElement_Seg[] segs = segListItems[j].getSegElements();
				lines.add( new TroubleCodeLine(
								columnCount,
								i+2,
								segs.length > 0 ? segs[0].getText() : "",
								segs.length > 1 ? segs[1].getText() : "",
								segs.length > 2 ? segs[2].getText() : "",
								segs.length > 3 ? segs[3].getText() : "",
								segs.length > 4 ? segs[4].getText() : "",
								segs.length > 5 ? segs[5].getText() : "",
								"",
								"",
								"",
								""
						));
				
			}
		}
		
	}
	

	private void fillTroubleCodeLinesFromInformalTable(Vector lines) {
		
		int tableCounter = troubleCodeIdentification.getInformalTableCounter();
		
		for (int i=0; i<tableCounter; i++) {
			AD_XmlElement_InformalTable informalTable = troubleCodeIdentification.getInformalTable(i);
			// One informal table can hold several groups. Each group has its own column count,
			// header line and body lines.
			AD_XmlElement_TGroup[] groups = informalTable.getTGroups();
		
			for (int j=0; j<groups.length; j++) {
				int columnCount = groups[j].getCols();
				
				AD_XmlElement_THead head = groups[j].getTHead();
				// A missing THead gives no head rows.
				AD_XmlElement_Row[] headRows = head != null ? head.getRows() : new AD_XmlElement_Row[0];
				
				// This is true only when there is exactly one head row. Zero or several head rows
				// give no header line and are only logged, but the body rows below are still
				// added.
				if (headRows.length<=1 && headRows.length !=0) {
					AD_XmlElement_Entry[] entries = headRows[0].getEntries(); 
					lines.add( new TroubleCodeLine(
									columnCount,
									1,  //Besser machen
									entries.length > 0 ? entries[0].getValue() : "",
									entries.length > 1 ? entries[1].getValue() : "",
									entries.length > 2 ? entries[2].getValue() : "",
									entries.length > 3 ? entries[3].getValue() : "",
									entries.length > 4 ? entries[4].getValue() : "",
									entries.length > 5 ? entries[5].getValue() : "",
									"*",
									troubleCodeIdentification.getInformalTableTitle(i), //Title
									"",  //subtitle
									troubleCodeIdentification.getInformalTableTitleTexts(i)  //subtitleText
							));
				} else {
					System.out.println("AD_ROLE_TroubleCodeIdentification_Converter.fillTroubleCodeLinesFromInformalTable : headRows.length = " + headRows.length + " in file = " + internalFileName);
				}
				

				AD_XmlElement_TBody body = groups[j].getTBody();
				// Every body row becomes one line, whether or not a header line was written.
				AD_XmlElement_Row[] bodyRows = body.getRows();
				for (int k=0; k<bodyRows.length; k++) {
					AD_XmlElement_Entry[] entries = bodyRows[k].getEntries();
					
					// Collects the distinct footnote references across all entries of the row, in
					// the order first seen. Duplicates are detected by contains.
					Vector footNoteRefs = new Vector();
					
					for (int l=0; l< entries.length; l++) {
						if ( entries[l].getFootNoteRefs().length!=0) {
							AD_XmlElement_FootNoteRef[] refs = entries[l].getFootNoteRefs();
							
							for (int m=0; m<refs.length; m++) {
								if ( !footNoteRefs.contains( refs[m]) ) {
									footNoteRefs.add(refs[m]);
								}
							}
						}
					}
					
					// Only the first two references fit into a TroubleCodeLine. A third or later
					// reference is logged and then dropped.
					if (footNoteRefs.size() > 2) {
						System.out.println("AD_ROLE_TroubleCodeIdentification_Converter.fillTroubleCodeLinesFromInformalTable : footNoteRefs.size() > 2 " + footNoteRefs.size() + " in file = " + internalFileName);
					}
					
					// The last four arguments hold "G" plus the ID and the footnote text, for the
					// first and second references. For example, references with IDs 3 and 7 give
					// "G3", text3, "G7", text7. With no references, all four are "".
					lines.add( new TroubleCodeLine(
									columnCount,
									i+2,
									entries.length > 0 ? getValueForEntry(entries[0]) : "",
									entries.length > 1 ? getValueForEntry(entries[1]) : "",
									entries.length > 2 ? getValueForEntry(entries[2]) : "",
									entries.length > 3 ? getValueForEntry(entries[3]) : "",
									entries.length > 4 ? getValueForEntry(entries[4]) : "",
									entries.length > 5 ? getValueForEntry(entries[5]) : "",
											
									footNoteRefs.size() > 0 ? "G"+((AD_XmlElement_FootNoteRef)footNoteRefs.get(0)).getFootNoteID() : "",  
									footNoteRefs.size() > 0 ? ((AD_XmlElement_FootNoteRef)footNoteRefs.get(0)).getAD_XmlElement_FootNote().getText() : "",
									footNoteRefs.size() > 1 ? "G"+((AD_XmlElement_FootNoteRef)footNoteRefs.get(1)).getFootNoteID() : "",  
									footNoteRefs.size() > 1 ? ((AD_XmlElement_FootNoteRef)footNoteRefs.get(1)).getAD_XmlElement_FootNote().getText() : ""
							));

				}
				
			}
		}
		
	}
	
	
	/**
	 * Appends one " ###SYM(G<id>)###" marker per footnote reference to the entry value. For
	 * example, "P0100" with one reference of ID 4 gives "P0100 ###SYM(G4)###".
	 */
	private String getValueForEntry(AD_XmlElement_Entry entry) {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append( entry.getValue() );
		
		AD_XmlElement_FootNoteRef[] footNoteRefs = entry.getFootNoteRefs();
		
		if (footNoteRefs.length>0) {
			for (int i=0; i<footNoteRefs.length; i++) {
				buffer.append(" ");
				buffer.append("###SYM(");
				buffer.append("G");
				buffer.append(footNoteRefs[i].getFootNoteID());
				buffer.append(")###");
			}
		}
		
		return buffer.toString();
	}
	
	
	/**
	 * In dieser Methode wird das Topic geparsed und die entsprechenden Objekte
	 * des Objektmodells gefüllt
	 */
	private void parseSection(AD_XmlElement[] adXmlElements, TroubleCodeIdentification troubleCodeIdentification) {

		if (adXmlElements != null) {

			// title and para are local to each call, so text collected in a nested section or
			// variable list does not carry into the caller, nor the other way round.
			String title = "";
			StringBuffer para = new StringBuffer();
			
			for (int i = 0; i < adXmlElements.length; i++) {
				if ( adXmlElements[i] instanceof AD_XmlElement_SegmentedList) {
					troubleCodeIdentification.addSegmentedList( (AD_XmlElement_SegmentedList) adXmlElements[i] );
					// The title is not reset after a segmented list. A later list without its own
					// Title therefore reuses the same title.
					troubleCodeIdentification.addSegmentedListTitle( title );
				} else if ( adXmlElements[i] instanceof AD_XmlElement_FootNoteRef) {
					// A footnote reference at this level is both logged and stored.
					System.out.println("AD_ROLE_TroubleCodeIdentification_Converter.parseSection : AD_XmlElement_FootNoteRef  " + ((AD_XmlElement_FootNoteRef)adXmlElements[i]).getFootNoteID() );
					troubleCodeIdentification.addFootNoteRef( (AD_XmlElement_FootNoteRef) adXmlElements[i] );
				} else if ( adXmlElements[i] instanceof AD_XmlElement_InformalTable) {
					troubleCodeIdentification.addInformalTable( (AD_XmlElement_InformalTable) adXmlElements[i] );
					troubleCodeIdentification.addInformalTableTitle( title );
					troubleCodeIdentification.addInformalTableTitleTexts( para.toString() );
					// Both values are reset after each table, so the next table gets only the
					// title and paragraphs that follow this one.
					title = "";
					para = new StringBuffer();
				} else if ( adXmlElements[i] instanceof AD_XmlElement_FootNote) {

				} else if ( adXmlElements[i] instanceof AD_XmlElement_Note) {
					troubleCodeIdentification.addNote( (AD_XmlElement_Note) adXmlElements[i] );
				} else if ( adXmlElements[i] instanceof AD_XmlElement_Section) {
					TroubleCodeIdentification new_troubleCodeIdentification = new TroubleCodeIdentification();
					parseSection(adXmlElements[i].getChildNodes(), new_troubleCodeIdentification );
					troubleCodeIdentification.add(new_troubleCodeIdentification);
				} else if ( adXmlElements[i] instanceof AD_XmlElement_Text) {
					//Text-Elemente werden ignoriert
				} else if ( adXmlElements[i] instanceof AD_XmlElement_Title) {
					// A later Title replaces an earlier one; only the latest Title before a list
					// or table is used.
					title = ((AD_XmlElement_Title)adXmlElements[i]).getValue();
				} else if ( adXmlElements[i] instanceof AD_XmlElement_VariableList) {
					// Variable-list children go into the same model, but through a new call, so
					// they start with an empty title and para.
					parseSection(adXmlElements[i].getChildNodes(), troubleCodeIdentification );
				} else if ( adXmlElements[i] instanceof AD_XmlElement_Para) {
					// Paragraph values are joined with no separator until the next table consumes
					// them.
					para.append( ((AD_XmlElement_Para)adXmlElements[i]).getValue() );
				} else {
					System.out.println("AD_ROLE_TroubleCodeIdentification_Converter.parseSection : Unknown Type " + adXmlElements[i] 
					       + " role=" + adXmlElements[i].getRole()
					       + " ad:product=" + adXmlElements[i].getAttribute(AD_XmlElement.AD_XML_ATTRIBUTE_AD_PRODUCT)  
					       + " parent=" + adXmlElements[i].parent
					       + " in file " + adXmlElements[i].getRootElementChapter().getFileName());
				}
			}
		}	
		
	}

}
