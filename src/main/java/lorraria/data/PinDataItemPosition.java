/*
 * Plain holder for a positioned pin-data item, with the same seven string fields as ItemPosition,
 * plus a method that makes a field-by-field copy.
 */
package lorraria.data;

public class PinDataItemPosition
{
	public String ID = "";
	public String X_POS = "";
	public String Y_POS = "";
	public String SHAPE = "";
	public String DATA = "";
	public String KEY = "";
	public String TEXT = "";
	
	
	//ID, X_POS,Y_POS,SHAPE,DATA,KEY,TEXT
	public PinDataItemPosition(String ID, 
	        String X_POS, 
	        String Y_POS,
	        String SHAPE,
	        String DATA,
	        String KEY,
	        String TEXT)
	{
		this.ID = ID;
		this.X_POS = X_POS;
		this.Y_POS = Y_POS;
		this.SHAPE = SHAPE;
		this.DATA = DATA;
		this.KEY = KEY;
		this.TEXT = TEXT;
	}
	
	/**
	 * The copy is a separate object, so reassigning its fields leaves this one unchanged; the
	 * strings themselves are shared.
	 */
	public PinDataItemPosition clonePinDataItemPosition()
	{
		return new PinDataItemPosition(this.ID, 
            this.X_POS, 
            this.Y_POS,
            this.SHAPE,
            this.DATA,
            this.KEY,
            this.TEXT);		
	}

}
