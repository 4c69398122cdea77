/*
 * Plain holder for one data-list entry of a tree table: a value plus its value, memo, image and
 * text identifiers, all stored as strings.
 */
package lorraria.data;

public class TreeTable_DataList_Item
{

	public String VALUE = "";
	public String VALUE_ID = "";
	public String MEMO_ID = "";	
	public String IMAGE_ID = "";
	public String TEXT_ID = "";	
	
	public TreeTable_DataList_Item(String value, 
								   String valueID, 
								   String memoID, 
								   String imageID,
								   String textID)
	{
		VALUE = value;
		VALUE_ID = valueID;
		MEMO_ID = memoID;
		IMAGE_ID = imageID;
		TEXT_ID = textID; 
	}
	
	
	
}
