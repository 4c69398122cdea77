/*
 * Plain holder pairing a value identifier with memo text.
 */
package lorraria.data;

public class TreeTable_Memo
{
	public String VALUE_ID = "";
	public String MEMO= "";

	public TreeTable_Memo(String valueID, 
			String memo)
	{
		VALUE_ID = valueID;
		MEMO = memo;
	}

}
