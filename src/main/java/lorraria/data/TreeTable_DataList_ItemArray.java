package lorraria.data;

public class TreeTable_DataList_ItemArray
{
	TreeTable_DataList_Item[] dataListItems;
	
	public TreeTable_DataList_ItemArray(TreeTable_DataList_Item[] dataListItemArray)
	{
		dataListItems = dataListItemArray;
		if(dataListItems == null) dataListItems = new TreeTable_DataList_Item[0];
	}
	
	
	/**
	 * Compares against the decimal text of dataID, so 7 matches "7" but not "07"; returns null
	 * when nothing matches.
	 */
	public TreeTable_DataList_Item getDataToTreeNode(int dataID)
	{
		// linear search for the item whose TEXT_ID matches the data id
		for(int i=0; i<dataListItems.length; i++)
		{
			if(dataListItems[i].TEXT_ID.equals(""+dataID))
				return dataListItems[i];
		}
		
		return null;
	}
	
}
