/*
 * Holds the content gathered for one harness multi-plug entry: terminal-side and wire-side
 * figures, an optional informal table, a segment-title counter, and ordered lists of notes,
 * warnings and cautions. Callers fill it through the setters and add methods and read it back
 * later. No method here derives or validates a value, and no call depends on another having come
 * first.
 */
package lorraria.converter.roles;

import lorraria.basics.AD_XmlElement_Caution;
import lorraria.basics.AD_XmlElement_Figure;
import lorraria.basics.AD_XmlElement_InformalTable;
import lorraria.basics.AD_XmlElement_Note;
import lorraria.basics.AD_XmlElement_Warning;

import java.io.Serializable;
import java.util.Vector;

class HarnessMultiPlug implements Serializable
{
	private int segTitleCounter 						= 0;
	private AD_XmlElement_Figure terminalSide 			= null;
	private AD_XmlElement_Figure wireSide 				= null;
	private AD_XmlElement_InformalTable informalTable	= null;
	
	/**
	 * These raw Vectors keep insertion order and accept duplicates. The typed getters rely on
	 * every element having the matching type, because toArray into a typed array throws
	 * ArrayStoreException otherwise.
	 */
	private Vector notes 	= new Vector();
	private Vector warnings	= new Vector();
	private Vector cautions	= new Vector();

	public HarnessMultiPlug()
	{
		
	}
	
	public AD_XmlElement_Figure getTerminalSide()
	{
		return terminalSide;
	}

	public void setTerminalSide(AD_XmlElement_Figure terminalSide)
	{
		this.terminalSide=terminalSide;
	}

	public AD_XmlElement_Figure getWireSide()
	{
		return wireSide;
	}

	public void setWireSide(AD_XmlElement_Figure wireSide)
	{
		this.wireSide=wireSide;
	}
	
	public AD_XmlElement_Note[] getHarnessMultiPlugNotes()
    {
        // Returns a new array on each call, so changing it does not alter the stored notes. An
        // empty list gives a zero-length array, never null.
        return ((AD_XmlElement_Note[])notes.toArray(new AD_XmlElement_Note[0]));
    }

    public void addHarnessMultiPlugNote(AD_XmlElement_Note note)
    {
        notes.add(note);
    }

    public AD_XmlElement_Warning[] getHarnessMultiPlugWarnings()
    {
        return ((AD_XmlElement_Warning[])warnings.toArray(new AD_XmlElement_Warning[0]));
    }

    public void addHarnessMultiPlugWarning(AD_XmlElement_Warning warning)
    {
    	warnings.add(warning);
    }
    
    public AD_XmlElement_Caution[] getHarnessMultiPlugCautions()
    {
        return ((AD_XmlElement_Caution[])cautions.toArray(new AD_XmlElement_Caution[0]));
    }

    public void addHarnessMultiPlugCaution(AD_XmlElement_Caution caution)
    {
    	cautions.add(caution);
    }

	public void setSegTitleCounter(int segTitleCounter)
	{
		this.segTitleCounter=segTitleCounter;
	}
	
	public int getSegTitleCounter()
	{
		return this.segTitleCounter;
	}
	
	public AD_XmlElement_InformalTable getInformalTable()
	{
		return informalTable;
	}

	public void setInformalTable(AD_XmlElement_InformalTable informalTable)
	{
		this.informalTable=informalTable;
	}

}
