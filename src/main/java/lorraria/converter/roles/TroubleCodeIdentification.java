/*
 * Collects the pieces of a trouble-code identification section: segmented lists and informal
 * tables, each with its title at the same index in a parallel Vector, plus notes, footnote
 * references and informal table title texts. The index-based getters read these parallel lists,
 * and add merges another instance's lists and titles into this one. Callers must add each list or
 * table together with its title so the indices stay aligned.
 */
package lorraria.converter.roles;

import lorraria.basics.AD_XmlElement_FootNoteRef;
import lorraria.basics.AD_XmlElement_InformalTable;
import lorraria.basics.AD_XmlElement_Note;
import lorraria.basics.AD_XmlElement_SegListItem;
import lorraria.basics.AD_XmlElement_SegmentedList;

import java.io.Serializable;
import java.util.Vector;

class TroubleCodeIdentification implements Serializable
{
	private Vector informalTable 						= new Vector();
	private Vector segmentedList						= new Vector();
	private Vector notes 								= new Vector();
	private Vector footNoteRefs 						= new Vector();
	private Vector segmentedListTitles					= new Vector();
	private Vector informalTableTitles					= new Vector();
	private Vector informalTableTitleTexts				= new Vector();
	
	public TroubleCodeIdentification()
	{
		
	}
	
	public String getSegmentedListTitle(int index)
	{
		return (String)segmentedListTitles.get(index);
	}

	public void addSegmentedListTitle(String title)
	{
		segmentedListTitles.add(title);
	}
	
	public AD_XmlElement_SegmentedList getSegmentedList(int index)
	{
		return (AD_XmlElement_SegmentedList)segmentedList.get(index);
	}

	public void addSegmentedList(AD_XmlElement_SegmentedList segmentedList)
	{
		this.segmentedList.add(segmentedList);
	}

	public int getSegmentedListCounter()
	{
		return segmentedList.size();
	}

    /**
     * These index-based accessors delegate to the segmented list at that index. An index outside 0
     * to getSegmentedListCounter()-1 throws ArrayIndexOutOfBoundsException from Vector.get.
     */
    public int getSegTitleCounter(int index)
    {
        return ((AD_XmlElement_SegmentedList)segmentedList.get(index)).getSegTitleCounter();
    }
    
    public String[] getSegTitles(int index)
    {
        return ((AD_XmlElement_SegmentedList)segmentedList.get(index)).getSegTitles();
    }
    
    public AD_XmlElement_SegListItem[] getSegListItems(int index)
    {
        return ((AD_XmlElement_SegmentedList)segmentedList.get(index)).getSegListItems();
    }
    
    public String getInformalTableTitle(int index)
	{
		return (String)informalTableTitles.get(index);
	}

	public void addInformalTableTitle(String title)
	{
		informalTableTitles.add(title);
	}		

	public String getInformalTableTitleTexts(int index)
	{
		return (String)informalTableTitleTexts.get(index);
	}

	public void addInformalTableTitleTexts(String text)
	{
		informalTableTitleTexts.add(text);
	}		

	public int getInformalTableCounter()
	{
		return informalTable.size();
	}

	public AD_XmlElement_InformalTable getInformalTable(int index)
	{
		return (AD_XmlElement_InformalTable)informalTable.get(index);
	}

	public void addInformalTable(AD_XmlElement_InformalTable informalTable)
	{
		this.informalTable.add(informalTable);
	}
	
	/**
	 * Skips a reference that is already present, as judged by equals, so each footnote reference
	 * is kept once, in first-seen order.
	 */
	public void addFootNoteRef(AD_XmlElement_FootNoteRef footNoteRef)
	{
		if(!footNoteRefs.contains(footNoteRef))
			footNoteRefs.add(footNoteRef);
	}
	
	public AD_XmlElement_Note[] getNotes()
	{
		return ((AD_XmlElement_Note[])notes.toArray(new AD_XmlElement_Note[0]));
	}

	public void addNote(AD_XmlElement_Note note)
	{
		notes.add(note);
	}
	
	public AD_XmlElement_FootNoteRef[] getFootNoteRefs()
	{
		return ((AD_XmlElement_FootNoteRef[])footNoteRefs.toArray(new AD_XmlElement_FootNoteRef[0]));
	}

	/**
	 * Appends the other instance's segmented lists and informal tables after this instance's own,
	 * each with the title at the same index. Only these two pairs are merged; notes, footnote
	 * references and title texts are not copied. If the other instance holds fewer titles than
	 * lists, fetching the missing title throws.
	 */
	public void add(TroubleCodeIdentification troubleCodeIdentification)
	{
		int segmentedCounter = troubleCodeIdentification.getSegmentedListCounter();
		for(int i=0;i<segmentedCounter;i++)
		{
			this.addSegmentedList(troubleCodeIdentification.getSegmentedList(i));
			this.addSegmentedListTitle(troubleCodeIdentification.getSegmentedListTitle(i));
		}
		int informalCounter = troubleCodeIdentification.getInformalTableCounter();
		for(int i=0;i<informalCounter;i++)
		{
			this.addInformalTable(troubleCodeIdentification.getInformalTable(i));
			this.addInformalTableTitle(troubleCodeIdentification.getInformalTableTitle(i));
		}
	}
	
}
