/*
 * Holds one node of a tree table: its own, parent, link and data IDs, display texts, memo and
 * image IDs, and flags for children, expansion, selection and printing.
 */
package lorraria.data;

public class TreeTable_Tree_NodeItem
{
	
	public int NODE_ID = -1;
	public int PARENT_ID = -1;
	public int LINK_ID = -1;
	public int DATA_ID = -1;
	public String COMPONENT = "";
	public String UNIT = "";
	public String VALUE = "";
	public String INFO = "";
	
	public String MEMO_ID = "0";
	public String IMAGE_ID = "0";
	
	public boolean nodeHasChildren = false;
	public boolean nodeIsExpanded = false;
	public boolean nodeIsSelected = false;
	public boolean printItem = true;
	
	/**
	 * Sets every field except nodeIsSelected and printItem, which keep their defaults of false and
	 * true.
	 */
	public TreeTable_Tree_NodeItem(int nodeID, 
			int parentID, 
			int linkID,
			int dataID,
			boolean nodeHasChildren,
			boolean nodeIsExpanded,
			String component,
			String unit,
			String value,
			String info,
			String memoID,
			String imageID)
	{
		NODE_ID = nodeID;
		PARENT_ID = parentID;
		LINK_ID = linkID;
		DATA_ID = dataID;
		
		this.nodeHasChildren = nodeHasChildren;
		this.nodeIsExpanded = nodeIsExpanded;
		
		COMPONENT = component;
		UNIT = unit;
		VALUE = value;
		INFO = info;
		MEMO_ID = memoID;
		IMAGE_ID = imageID;
	}
	
}
