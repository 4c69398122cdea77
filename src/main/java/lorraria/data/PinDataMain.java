/*
 * Holds one pin-data table: a description, an image name, a column count, note and warning arrays,
 * and an ordered list of rows. The caller adds, removes or clears rows, and can read them all at
 * once or filtered by ECU pin.
 */
package lorraria.data;

import java.util.Vector;

public class PinDataMain
{
	
	private String desc = "";
	private String imageName = "";
	private int colCount = 0;
	private String[] notes = new String[0];
	private String[] warnings = new String[0];
	
	private Vector pinDataTableListRow = new Vector();
	
	public PinDataMain(String desc, String imageName,int colCount)
	{
		this.desc = desc;
		this.imageName = imageName;
		this.colCount = colCount;
	}
	
	public String getDesc()
	{
		return this.desc;
	}
	
	public String getImageName()
	{
		return this.imageName;
	}

	public int getColCOunt()
	{
		return this.colCount;
	}
	
	public void clearPinDataTableListRows()
	{
		this.pinDataTableListRow.clear();
	}

	public void addPinDataTableListRow(PinDataTableListRow tableListRow)
	{
		this.pinDataTableListRow.add(tableListRow);
	}
	
	public void removePinDataTableListRow(PinDataTableListRow tableListRow)
	{
		this.pinDataTableListRow.remove(tableListRow);
	}

	public PinDataTableListRow[] getPinDataTableListRows()
	{
		return (PinDataTableListRow[])this.pinDataTableListRow.toArray(new PinDataTableListRow[0]);
	}	
	
	/**
	 * A null or empty pin gives an empty array. Otherwise rows keep their order; a row whose
	 * LINE_ORDER is "1" is kept whatever its pin, and other rows only when the trimmed pins match.
	 * For example, rows with orders 1,2,3 and pins X,A,B, queried with " A ", yield rows 1 and 2.
	 */
	public PinDataTableListRow[] getPinDataTableListRows(String ecuPin)
	{
		if(ecuPin== null || "".equals(ecuPin))
			return new PinDataTableListRow[0];
		
		Vector v = new Vector();
		
		for(int i=0;i<pinDataTableListRow.size(); i++)
		{
			PinDataTableListRow p = (PinDataTableListRow)pinDataTableListRow.get(i);
			if("1".equals(p.LINE_ORDER)) // the first line is always included
				v.add(p);
			else if(ecuPin.trim().equals(p.ECU_PIN.trim()))
				v.add(p); 
		}
		
		return (PinDataTableListRow[])v.toArray(new PinDataTableListRow[0]);
	}

	public String[] getPinDataTableNotes()
	{
		return this.notes;	
	}
	
	public void setPinDataTableNotes(String[] notes)
	{
		this.notes = notes;
	}

	public String[] getPinDataTableWarnings()
	{
		return this.warnings;
	}
	
	public void setPinDataTableWarnings(String[] warnings)
	{
		this.warnings = warnings;
	}
}
