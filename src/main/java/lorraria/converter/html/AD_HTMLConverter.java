/*
 * Turns a tree of AD_XmlElement nodes into an HTML string. generateHTML walks each array
 * recursively and checks each node's type in order. It then writes tags itself, recurses into the
 * children, or appends the string returned by a per-type converter. getHeader renders only Title
 * children, getBody renders every other child except Sections, and getHTML renders any array
 * given. Table nodes go through two helpers that clear the shared footnote-ref list, render the
 * table, and then append a sorted footnote block for the refs met inside. The figure map and
 * counters live on the instance, so one converter keeps numbering figures across all the calls
 * made on it.
 */
package lorraria.converter.html;

import AppServer.basic.PDBasicObject;

import lorraria.basics.AD_XmlElement;
import lorraria.basics.AD_XmlElement_AD_Qualifier;
import lorraria.basics.AD_XmlElement_Alt;
import lorraria.basics.AD_XmlElement_CalloutList;
import lorraria.basics.AD_XmlElement_Caution;
import lorraria.basics.AD_XmlElement_Chapter;
import lorraria.basics.AD_XmlElement_ColSpec;
import lorraria.basics.AD_XmlElement_Entry;
import lorraria.basics.AD_XmlElement_Figure;
import lorraria.basics.AD_XmlElement_FootNote;
import lorraria.basics.AD_XmlElement_FootNoteRef;
import lorraria.basics.AD_XmlElement_Important;
import lorraria.basics.AD_XmlElement_Info;
import lorraria.basics.AD_XmlElement_InformalFigure;
import lorraria.basics.AD_XmlElement_InformalTable;
import lorraria.basics.AD_XmlElement_InlineMediaObject;
import lorraria.basics.AD_XmlElement_ItemizedList;
import lorraria.basics.AD_XmlElement_Link;
import lorraria.basics.AD_XmlElement_MediaObject;
import lorraria.basics.AD_XmlElement_Note;
import lorraria.basics.AD_XmlElement_OrderedList;
import lorraria.basics.AD_XmlElement_Para;
import lorraria.basics.AD_XmlElement_Row;
import lorraria.basics.AD_XmlElement_Section;
import lorraria.basics.AD_XmlElement_SegmentedList;
import lorraria.basics.AD_XmlElement_SubTitle;
import lorraria.basics.AD_XmlElement_SuperScript;
import lorraria.basics.AD_XmlElement_TBody;
import lorraria.basics.AD_XmlElement_TGroup;
import lorraria.basics.AD_XmlElement_THead;
import lorraria.basics.AD_XmlElement_Table;
import lorraria.basics.AD_XmlElement_Text;
import lorraria.basics.AD_XmlElement_TextObject;
import lorraria.basics.AD_XmlElement_Title;
import lorraria.basics.AD_XmlElement_VariableList;
import lorraria.basics.AD_XmlElement_Warning;
import lorraria.basics.AD_XmlElement_XRef;

import java.util.Hashtable;

import java.util.Arrays;
import java.util.Vector;

public class AD_HTMLConverter
{
	/**
	 * Footnote refs met while rendering the current table. Each table helper clears the list
	 * before rendering and reads it afterwards. A ref is added only if the Vector does not already
	 * contain it by equals.
	 */
	private Vector collectedFootNoteRefsForTable = new Vector();
	/**
	 * Maps an informal figure's image data file ref to the first figure seen with that ref.
	 * Repeats are rendered with that stored figure and its external ID. Nothing in the shown code
	 * clears this map.
	 */
	private Hashtable collectedInformalFiguresToDisplay = new Hashtable();
	
	/**
	 * Counts the footnote refs written so far in the current table entry. It is reset at each
	 * Entry, so the ", " separator appears only between refs of the same cell.
	 */
	int footNoteRefCounterinEntry = 0;
	/**
	 * Last external ID given to a newly seen informal figure. It starts at 0, so the first figure
	 * gets 1.
	 */
	int informalFigureCounter = 0;

	public AD_HTMLConverter()
	{
	}

	/**
	 * The buffer is local, but the footnote list, figure map and counters are instance fields.
	 * Successive calls on one converter therefore affect each other's figure numbering.
	 */
	public String getHTML(AD_XmlElement[] elements,Class[] additionalAllowedElements)
	{
		StringBuffer outTxt = new StringBuffer();
		generateHTML(elements, outTxt, additionalAllowedElements);
		return outTxt.toString();
	}

	public String getHeader(AD_XmlElement element,Class[] additionalAllowedElements)
	{
		StringBuffer outTxt = new StringBuffer();

		// Only the Title children returned by getChildNodes are gathered here; all other content
		// is left to getBody.
		AD_XmlElement_Title[] titles = ((AD_XmlElement_Title[])element.getChildNodes(AD_XmlElement_Title.class).toArray(new AD_XmlElement_Title[0]));
		for (int i = 0; i < titles.length; i++)
		{
			generateHTML(titles, outTxt, additionalAllowedElements);
		}

		return outTxt.toString();
	}
	public String getBody(AD_XmlElement element,Class[] additionalAllowedElements)
	{
		StringBuffer outTxt = new StringBuffer();
		Vector newElements = new Vector();

		// Section and Title children are skipped so that only the element's own content is
		// rendered. Titles are covered by getHeader, and sections are not rendered by this method.
		AD_XmlElement[] elements = element.getChildNodes();
		for (int i = 0; i < elements.length; i++)
		{
			if(   (!(elements[i] instanceof AD_XmlElement_Section))
				&&(!(elements[i] instanceof AD_XmlElement_Title)))
				newElements.add(elements[i]);
		}
		generateHTML(((AD_XmlElement[])newElements.toArray(new AD_XmlElement[0])), outTxt, additionalAllowedElements);

		return outTxt.toString();
	}

	protected void generateHTML(AD_XmlElement[] elements, StringBuffer outTxt,Class[] additionalAllowedElements)
	{
		// A null array writes nothing. An empty array also writes nothing, because the loop does
		// not run.
		if (elements == null)
		{
			return;
		}
		for (int i = 0; i < elements.length; i++)
		{
			// An Alt node adds no markup; only its children are rendered, in place.
			if (elements[i] instanceof AD_XmlElement_Alt)
			{
				generateHTML(elements[i].getChildNodes(), outTxt,additionalAllowedElements);
			}
			else if (elements[i] instanceof AD_XmlElement_CalloutList)
			{
				isInAdditionalAllowedElements(AD_XmlElement_CalloutList.class,additionalAllowedElements);
						
				System.out.println();
			}
			else if (elements[i] instanceof AD_XmlElement_Caution)
			{
				// The label placeholder text and a colon are written literally in bold before the
				// caution's children, and the bold tag is closed after them.
				outTxt.append("<b>");
				outTxt.append("###LABEL(#ATTENTION#)###"+":");
				generateHTML(elements[i].getChildNodes(), outTxt,additionalAllowedElements);
				outTxt.append("</b>");
			}

			else if (elements[i] instanceof AD_XmlElement_ColSpec)
			{

			}

			else if (elements[i] instanceof AD_XmlElement_Entry)
			{
				// The counter is reset before the children are rendered, so footnote refs inside
				// this cell start without a leading comma.
				footNoteRefCounterinEntry = 0;
				// The entry converter supplies the cell's opening and closing tags, and the
				// rendered children go between them.
				AD_HTMLConverter_Entry htmlConvEntry = new AD_HTMLConverter_Entry((AD_XmlElement_Entry)elements[i]);
				outTxt.append(htmlConvEntry.getOpenTag());
				generateHTML(elements[i].getChildNodes(), outTxt,additionalAllowedElements);
				outTxt.append(htmlConvEntry.getCloseTag());
			}
			else if (elements[i] instanceof AD_XmlElement_Figure)
			{
				// A figure whose role is exactly "identicon" produces no output. Every other
				// figure becomes its image link wrapped in a paragraph.
				AD_XmlElement_Figure infi = (AD_XmlElement_Figure)elements[i];

				// Spezialfall Identicon
				if("identicon".equals(infi.getRole())){
					// do nothing
				}else {
					outTxt.append("<p>");
					outTxt.append(new AD_HTMLConverter_Figure((AD_XmlElement_Figure)elements[i]).getImageLink());
					outTxt.append("</p>");
				}
			}
			else if (elements[i] instanceof AD_XmlElement_FootNote)
			{
			}
			else if (elements[i] instanceof AD_XmlElement_FootNoteRef)
			{
				// Refs after the first in the same cell are preceded by a comma and space. For
				// example, refs with IDs 3 and 5 in one entry render as "3, 5".
				if(footNoteRefCounterinEntry > 0)
				{
					outTxt.append(", ");
				}
				outTxt.append(((AD_XmlElement_FootNoteRef)elements[i]).getFootNoteID());
				// The ref is written inline at every occurrence, but it is recorded only once for
				// the table's footnote block.
				if(!collectedFootNoteRefsForTable.contains(elements[i]))
				{
					collectedFootNoteRefsForTable.add(elements[i]);
				}
				footNoteRefCounterinEntry++;
			}
			else if (elements[i] instanceof AD_XmlElement_Important)
			{
				AD_HTMLConverter_Important important = new AD_HTMLConverter_Important((AD_XmlElement_Important)elements[i]);
				outTxt.append(important.getHTMLText());
			}
			else if (elements[i] instanceof AD_XmlElement_Info)
			{
			}
			else if (elements[i] instanceof AD_XmlElement_InformalFigure)
			{
				AD_XmlElement_InformalFigure infi = (AD_XmlElement_InformalFigure)elements[i];

					// Spezialfall Identicon
					if("identicon".equals(infi.getRole())){
						// do nothing
						
					}else {
						
						// If a figure with the same image data file ref was already seen, the
						// stored figure is rendered instead. That way the same image keeps the
						// same external ID. For example, images A, B and A render with IDs 1, 2
						// and 1.
						if(collectedInformalFiguresToDisplay.containsKey(infi
								.getImageDataFileRef()))
						{
							infi =((AD_XmlElement_InformalFigure)collectedInformalFiguresToDisplay.get(infi.getImageDataFileRef()));
						}
						else
						{
							// A new image ref increments the counter, gives the figure that
							// number, and stores it for later repeats.
							informalFigureCounter++;
							infi.setExternalID(informalFigureCounter);
							collectedInformalFiguresToDisplay.put(infi
									.getImageDataFileRef(), infi);
						}
						outTxt.append("<p>");
						outTxt
								.append(new AD_HTMLConverter_InformalFigure(
										infi)
										.getImageLink());
						outTxt.append("</p>");
					}
			
			}
			else if (elements[i] instanceof AD_XmlElement_InformalTable)
			{
				// An informal table's children are rendered by the helper that builds the table
				// without a title row.
				outTxt.append(get_TGROUP_TAG_Value(elements[i].getChildNodes(),additionalAllowedElements));
			}
			else if (elements[i] instanceof AD_XmlElement_InlineMediaObject)
			{
			}
			else if (elements[i] instanceof AD_XmlElement_ItemizedList)
			{
				// Itemized lists, ordered lists, notes, important blocks, segmented lists and
				// warnings are each rendered by their own converter. The string it returns is
				// appended as it is.
				AD_HTMLConverter_ItemizedList il = new AD_HTMLConverter_ItemizedList((AD_XmlElement_ItemizedList)elements[i]);
				outTxt.append(il.getHTML());
			}
			else if (elements[i] instanceof AD_XmlElement_Link)
			{
			}

			else if (elements[i] instanceof AD_XmlElement_MediaObject)
			{
				generateHTML(elements[i].getChildNodes(), outTxt,additionalAllowedElements);
			}
			else if (elements[i] instanceof AD_XmlElement_Note)
			{
				AD_HTMLConverter_Note note = new AD_HTMLConverter_Note((AD_XmlElement_Note)elements[i]);
				outTxt.append(note.getHTMLText());
			}
			else if (elements[i] instanceof AD_XmlElement_OrderedList)
			{
				AD_HTMLConverter_OrderedList ol = new AD_HTMLConverter_OrderedList((AD_XmlElement_OrderedList)elements[i]);
				outTxt.append(ol.getHTML());
			}
			else if (elements[i] instanceof AD_XmlElement_Para)
			{

				AD_HTMLConverter_Para para = null;
				// Each paragraph is given its previous and next siblings from this same array,
				// with null past either end. For example, with three elements, index 0 gets (null,
				// el[1]) and index 2 gets (el[1], null). A lone element gets null on both sides.
				if (elements.length == 1)
				{
					para = new AD_HTMLConverter_Para((AD_XmlElement_Para)elements[i],
							null, null);
				}
				else if (i == 0)
				{
					para = new AD_HTMLConverter_Para((AD_XmlElement_Para)elements[i],
							null, elements[i + 1]);
				}
				else if (i == elements.length - 1)
				{
					para = new AD_HTMLConverter_Para((AD_XmlElement_Para)elements[i],
							elements[i - 1], null);
				}
				else
				{
					para = new AD_HTMLConverter_Para((AD_XmlElement_Para)elements[i],
							elements[i - 1], elements[i + 1]);
				}
				outTxt.append(para.getHTML());
			}
			else if (elements[i] instanceof AD_XmlElement_Row)
			{
				// Each row becomes a tr element, and its entries render as the cells inside it.
				outTxt.append("<tr>");
				generateHTML(elements[i].getChildNodes(), outTxt,additionalAllowedElements);
				outTxt.append("</tr>");
			}

			else if (elements[i] instanceof AD_XmlElement_Section)
			{
				generateHTML(elements[i].getChildNodes(), outTxt,additionalAllowedElements);
			}

			else if (elements[i] instanceof AD_XmlElement_SegmentedList)
			{
				outTxt.append((new AD_HTMLConverter_SegmentedList((AD_XmlElement_SegmentedList)elements[i]).getHTML()));
			}
			else if (elements[i] instanceof AD_XmlElement_SubTitle)
			{
				// A subtitle writes nothing. A console message is printed only when its parent is
				// not a Chapter.
				if(!(elements[i].parent instanceof AD_XmlElement_Chapter)){
					System.out.println("AD_HTMLConverter.generateHTML : Subtitle not under Chapter "+elements[i] + "  in file="+(elements[i].getRootElementChapter()).getFileName());
				}
			}
			else if (elements[i] instanceof AD_XmlElement_SuperScript)
			{
				outTxt.append("<sup>");
				generateHTML(elements[i].getChildNodes(), outTxt,additionalAllowedElements);
				outTxt.append("</sup>");
			}
			else if (elements[i] instanceof AD_XmlElement_Table)
			{
				// A formal table goes through the helper that can add a title row spanning all
				// columns.
				outTxt.append(get_TGROUP_TAG_ValueWithHeader(elements[i].getChildNodes(),additionalAllowedElements));
			}
			else if (elements[i] instanceof AD_XmlElement_TBody)
			{
				// TBody, TextObject, TGroup, THead and Title nodes add no markup of their own;
				// only their children are written.
				generateHTML(elements[i].getChildNodes(), outTxt,additionalAllowedElements);
			}
			else if (elements[i] instanceof AD_XmlElement_Text)
			{
				// The text value is appended as it is, without escaping.
				outTxt.append(((AD_XmlElement_Text)elements[i]).getValue());
			}
			else if (elements[i] instanceof AD_XmlElement_TextObject)
			{
				generateHTML(elements[i].getChildNodes(), outTxt,additionalAllowedElements);
			}
			else if (elements[i] instanceof AD_XmlElement_TGroup)
			{
				generateHTML(elements[i].getChildNodes(), outTxt,additionalAllowedElements);
			}
			else if (elements[i] instanceof AD_XmlElement_THead)
			{
				generateHTML(elements[i].getChildNodes(), outTxt,additionalAllowedElements);
			}
			else if (elements[i] instanceof AD_XmlElement_Title)
			{
				generateHTML(elements[i].getChildNodes(), outTxt,additionalAllowedElements);
			}
			else if (elements[i] instanceof AD_XmlElement_VariableList)
			{
			}

			else if (elements[i] instanceof AD_XmlElement_Warning)
			{
				AD_HTMLConverter_Warning warning = new AD_HTMLConverter_Warning((AD_XmlElement_Warning)elements[i]);
				outTxt.append(warning.getHTMLText());
			}
			else if (elements[i] instanceof AD_XmlElement_XRef)
			{
				outTxt.append(new AD_HTMLConverter_XRef((AD_XmlElement_XRef)elements[i])
						.getImageReferenz());
			}
			else if (elements[i] instanceof AD_XmlElement_AD_Qualifier)
			{
				// A qualifier contributes its node value as raw text.
				String val = ((AD_XmlElement_AD_Qualifier)elements[i]).getNodeValue();
				outTxt.append(val);
			}
			
			else
			{
				// An unmatched type is logged to the console and writes nothing, and the loop
				// carries on with the next sibling.
				System.out.println("AD_HTMLConverter.generateHTML : Unknown Type "+elements[i] + "  parent="+elements[i].parent+ "   in file="+(elements[i].getRootElementChapter()).getFileName());

			}

		}
	}

	/**
	 * Returns true at the first entry of the array that the test accepts, and false if none does.
	 * The for-each loop needs a non-null array.
	 */
	private boolean isInAdditionalAllowedElements(Class checkElement,Class[] additionalAllowedElements ){
		for (Class elem : additionalAllowedElements) {
			if(elem.getClass().isAssignableFrom(checkElement)){
				return true;
			}
		}
		return false;
	}

	private String get_TGROUP_TAG_Value(AD_XmlElement[] tableElements ,Class[] additionalAllowedElements)
	{
		// The ref list is shared across the instance, so it is cleared here to keep refs from
		// earlier content out of this table's footnotes.
		collectedFootNoteRefsForTable.clear();
		StringBuffer tGroupBuffer = new StringBuffer();
		
		tGroupBuffer.append("<table border=1>");
		generateHTML(tableElements, tGroupBuffer,additionalAllowedElements);
		tGroupBuffer.append("</table>");
		
		// Each ref collected while the table was rendered is resolved to its footnote element. The
		// footnotes are then sorted with FootNoteComparator, so the block follows that order
		// rather than the order of the refs.
		AD_XmlElement_FootNoteRef[] footNoteRefs = ((AD_XmlElement_FootNoteRef[])collectedFootNoteRefsForTable.toArray(new AD_XmlElement_FootNoteRef[0]));
		AD_XmlElement_FootNote[] footNotes = new AD_XmlElement_FootNote[footNoteRefs.length];
		for (int i = 0; i < footNoteRefs.length; i++)
		{
			footNotes[i] = footNoteRefs[i].getAD_XmlElement_FootNote();
			// A ref whose footnote cannot be resolved leaves a null in the array and is reported
			// on the console.
			if(footNotes[i]==null)
			{
				System.out.println("get_TGROUP_TAG_Value  footNoteRefs[i].getFootNoteID()   "+footNoteRefs[i].getFootNoteID());
			}
		}
		// The advice heading and footnote block are added only when at least one ref appeared in
		// the table.
		if(footNotes.length>0)
		{
			Arrays.sort(footNotes,new FootNoteComparator());
			tGroupBuffer.append("<p>");
			tGroupBuffer.append("<b>"+"###LABEL(#ADVICE#)###:"+"</b>");
			tGroupBuffer.append("<br>");
			for (int i = 0; i < footNotes.length; i++)
			{
				tGroupBuffer.append(new AD_HTMLConverter_FootNote(footNotes[i]).getHTMLText());
			}
			tGroupBuffer.append("</p>");
		}
		
		
		return tGroupBuffer.toString();
	}
	
	private String get_TGROUP_TAG_ValueWithHeader(AD_XmlElement[] tableElements,Class[] additionalAllowedElements)
	{
		// Only the Title and TGroup children are used. If more than one Title is present, the last
		// one wins. Other children are not rendered.
		Vector tgroupElements = new Vector();
		AD_XmlElement title = null;
		int colspan=0;
		for (int i = 0; i < tableElements.length; i++) {
			if(tableElements[i] instanceof AD_XmlElement_Title){
				title = tableElements[i]; 
			}else if(tableElements[i] instanceof AD_XmlElement_TGroup){
				tgroupElements.add(tableElements[i]);
				// colspan ends up as the largest cols attribute among the groups. For example,
				// groups with cols 3 and 5 give colspan 5.
				int tmpCols = PDBasicObject.getInt(((AD_XmlElement_TGroup)tableElements[i]).getAttribute(AD_XmlElement.AD_XML_ATTRIBUTE_COLS));
				if (tmpCols > colspan) {
					colspan = tmpCols;
				}
			}
		}
		
		
		collectedFootNoteRefsForTable.clear();
		StringBuffer tGroupBuffer = new StringBuffer();
		tGroupBuffer.append("<table border=1>");
		
		// The title row is added only when a title exists and at least one group declared a
		// positive column count. It is one centred, bold cell spanning colspan columns.
		if(title!=null && colspan>0){
			tGroupBuffer.append("<tr><td colspan="+colspan+" align=center><b>");
			generateHTML(new AD_XmlElement[]{title}, tGroupBuffer,additionalAllowedElements);
			tGroupBuffer.append("</b></td></tr>");
		}
		
		// The groups are rendered after the title row; their heads, bodies and rows produce the tr
		// and cell markup.
		generateHTML(((AD_XmlElement[])tgroupElements.toArray(new AD_XmlElement[0])), tGroupBuffer,additionalAllowedElements);
		tGroupBuffer.append("</table>");
		
		// As in get_TGROUP_TAG_Value, the collected list was cleared before rendering, so only
		// refs found inside this table show up in its footnote block.
		AD_XmlElement_FootNoteRef[] footNoteRefs = ((AD_XmlElement_FootNoteRef[])collectedFootNoteRefsForTable.toArray(new AD_XmlElement_FootNoteRef[0]));
		AD_XmlElement_FootNote[] footNotes = new AD_XmlElement_FootNote[footNoteRefs.length];
		for (int i = 0; i < footNoteRefs.length; i++)
		{
			footNotes[i] = footNoteRefs[i].getAD_XmlElement_FootNote();
			if(footNotes[i]==null)
			{
				System.out.println("get_TGROUP_TAG_ValueWithHeader  footNoteRefs[i].getFootNoteID()   "+footNoteRefs[i].getFootNoteID());
			}
		}
		if(footNotes.length>0)
		{
			Arrays.sort(footNotes,new FootNoteComparator());
			tGroupBuffer.append("<p>");
			tGroupBuffer.append("<b>"+"###LABEL(#ADVICE#)###:"+"</b>");
			tGroupBuffer.append("<br>");
			for (int i = 0; i < footNotes.length; i++)
			{
				tGroupBuffer.append(new AD_HTMLConverter_FootNote(footNotes[i]).getHTMLText());
			}
			tGroupBuffer.append("</p>");
		}
		
		// Leerzeile, damit mehrere Tabellen nicht zusammenlaufen
		tGroupBuffer.append("<br>");
		return tGroupBuffer.toString();
	}
}
