/*
 * A plain holder for one line: a sequence number fixed at construction, plus a line ID and a note
 * reference that start at zero and are set afterwards.
 */
package lorraria.basics_database;

public class OperationDataHolder_Line 
{

	private int seq = 0;
	
	private int lineID = 0;
	
	private int noteRef=0;
	
	

	public OperationDataHolder_Line(int seq) 
	{
		this.seq = seq;
	}
	
	public int getLineID() 
	{
		return lineID;
	}

	public void setLineID(int lineID) 
	{
		this.lineID = lineID;
	}

	public int getNoteRef() {
		return noteRef;
	}

	public void setNoteRef(int noteRef) {
		this.noteRef = noteRef;
	}
	public int getSeq() 
	{
		return seq;
	}
}
