/*
 * Plain holder for one positioned item: an identifier, x and y positions, a shape, data, a key and
 * text, all kept as strings exactly as given to the constructor.
 */
package lorraria.data;

public class ItemPosition
{
	public String ID = "";
	public String X_POS = "";
	public String Y_POS = "";
	public String SHAPE = "";
	public String DATA = "";
	public String KEY = "";
	public String TEXT = "";
	
	
	//ID, X_POS,Y_POS,SHAPE,DATA,KEY,TEXT
	public ItemPosition(String ID, 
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

}
