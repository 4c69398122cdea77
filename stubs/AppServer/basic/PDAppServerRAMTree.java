// Stand-in for the host framework: tree data source whose nodes the module inserts in memory.
package AppServer.basic;

public class PDAppServerRAMTree extends PDAppServerTree
{
  public PDAppServerRAMTree(PDAppServerTreeInfo info)
  {
    super(info);
  }

  public void clearTreeNodes()
  {
    nodes.clear();
  }

  // A tree configured with needed fields holds its nodes with those fields, in that order (the columns of its
  // table); a field the inserted node lacks is null. The node itself is kept, so what the module marks on it stays.
  public void insertTreeNode(PDAppServerTreeNode node)
  {
    if (treeInfo != null && treeInfo.neededFields != null && treeInfo.neededFields.length > 0) {
      PDAppServerTreeNode projected = project(node, treeInfo.neededFields);
      node.node_data = projected.node_data;
      node.fieldnames = projected.fieldnames;
    }
    nodes.add(node);
  }

  public void setMasterRecordID(int masterRecordID)
  {
    this.masterRecordID = masterRecordID;
  }

  public PDAppServerTreeNode[] getAllTreeNodes()
  {
    return nodes.toArray(new PDAppServerTreeNode[0]);
  }

  // The first node with this node id, or null.
  public PDAppServerTreeNode getNodeByNodeId(int nodeId)
  {
    for (PDAppServerTreeNode node : nodes) {
      if (node.node_id == nodeId) {
        return node;
      }
    }
    return null;
  }

  // The first node with this data id, or null.
  public PDAppServerTreeNode getNodeByDataId(int dataId)
  {
    for (PDAppServerTreeNode node : nodes) {
      if (node.data_id == dataId) {
        return node;
      }
    }
    return null;
  }
}
