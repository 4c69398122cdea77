/*
 * Holds a sequence number fixed at construction, an ordered list of line IDs added one at a time,
 * and a string-keyed map from line ID to note reference that is read back as an int.
 */
package lorraria.basics_database;

import AppServer.basic.PDBasicObject;

import java.util.Hashtable;
import java.util.Vector;

public class OperationDataHolder 
{
	// note über Line ID 
	private Hashtable noteRefs = new Hashtable();
	
	private Vector<Integer> lines = new Vector<Integer>();
	
	private int seq = 0;
	
	public OperationDataHolder(int seq)
	{
				this.seq = seq;
	}
	
	public Integer[] getLines() {
		return lines.toArray(new Integer[0]);
	}

	public void addLineID(int lineID) {
		this.lines.add(lineID);
	}


	public int getNoteRef(int lineID) 
	{
		// The map is keyed by strings, so the int ID is turned into its decimal text; setNoteRef
		// must be given the ID in that same form for a lookup to find it.
		return PDBasicObject.getInt(noteRefs.get(""+lineID)+"");
	}
	
	public void setNoteRef(String noteRef, String lineID) 
	{
		noteRefs.put(lineID, noteRef);
	}
	
	public int getSeq() 
	{
		return seq;
	}

}
