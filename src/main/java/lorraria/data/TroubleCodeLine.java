/*
 * Plain holder for one line of a trouble-code table: a column count, a line order, six column
 * value slots and two hint ID and text pairs.
 */
package lorraria.data;

public class TroubleCodeLine
{
	
	public int columnCount 			= 0;
	public int lineOrder			= 0;
    public String columnValue1 	    = "";
    public String columnValue2 	    = "";
    public String columnValue3 	    = "";
    public String columnValue4 	    = "";
    public String columnValue5 	    = "";
    public String columnValue6 	    = "";
    public String hintID1 			= "";
    public String hintText1 		= "";
    public String hintID2 			= "";
    public String hintText2 		= "";

    
	/**
	 * Stores the arguments as given. columnCount is not checked against how many of the six values
	 * are filled, so readers decide which slots apply.
	 */
	public TroubleCodeLine(int columnCount
			, int lineOrder
			, String columnValue1
			, String columnValue2 
			, String columnValue3 
			, String columnValue4
			, String columnValue5		 
			, String columnValue6
			, String hintID1	 
			, String hintText1 
			, String hintID2	 
			, String hintText2) {
		
		this.columnCount = columnCount;
		this.lineOrder = lineOrder;
	    this.columnValue1 	    = columnValue1;
	    this.columnValue2 	    = columnValue2;
	    this.columnValue3 	    = columnValue3;
	    this.columnValue4 	    = columnValue4;
	    this.columnValue5 	    = columnValue5;
	    this.columnValue6 	    = columnValue6;
	    this.hintID1 			= hintID1;
	    this.hintText1 		    = hintText1;
	    this.hintID2 			= hintID2;
	    this.hintText2 		    = hintText2;
	}
	
    
}
