/*
 * Keeps an ordered list of tree-node items together with a root node ID given at construction.
 */
package lorraria.data;

import java.util.Vector;

public class TreeTable_Tree_NodeItemArray
{
	public int rootID = -1;
	private Vector nodeItems = new Vector();
	
	public TreeTable_Tree_NodeItemArray(int rootID)
	{
		this.rootID = rootID;
	}
	
	public void addNodeItem(TreeTable_Tree_NodeItem nodeItem)
	{
		if(nodeItem == null)
			return;
		
		nodeItems.add(nodeItem);
	}
	
	/**
	 * A null argument is ignored; otherwise the first occurrence of that same object is removed.
	 */
	public void removeNodeItem(TreeTable_Tree_NodeItem nodeItem)
	{
		if(nodeItem == null)
			return;
		
		nodeItems.remove(nodeItem);
	}

	
	public TreeTable_Tree_NodeItem[] getNodeItems()
	{
		return (TreeTable_Tree_NodeItem[])nodeItems.toArray(new TreeTable_Tree_NodeItem[0]);
	}

	
}
