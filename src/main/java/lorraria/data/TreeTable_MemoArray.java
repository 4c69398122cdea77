/*
 * Looks up memos in a wrapped array by value identifier.
 */
package lorraria.data;

import AppServer.basic.PDBasicObject;

public class TreeTable_MemoArray
{
	private TreeTable_Memo[] memos;
	
	public TreeTable_MemoArray(TreeTable_Memo[] memos)
	{
		this.memos = memos;
	}
	
	/**
	 * Compares IDs as ints via PDBasicObject.getInt; the first match wins, otherwise null is
	 * returned.
	 */
	public TreeTable_Memo getTreeTableMemo(String valueID)
	{
		int id = PDBasicObject.getInt(valueID);
		for(int i=0;i<memos.length;i++)
		{
			if(PDBasicObject.getInt(memos[i].VALUE_ID) == id)
				return memos[i];
		}
		return null;
	}
}
