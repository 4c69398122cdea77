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

  public void insertTreeNode(PDAppServerTreeNode node)
  {
    nodes.add(node);
  }

  public void setMasterRecordID(int masterRecordID)
  {
    this.masterRecordID = masterRecordID;
  }

  // A tree configured with needed fields hands its nodes out with those fields, in that order (the columns of its
  // table); a field the inserted node lacks is null.
  public PDAppServerTreeNode[] getAllTreeNodes()
  {
    return withConfiguredFields(nodes.toArray(new PDAppServerTreeNode[0]));
  }

  public PDAppServerTreeNode[] getBlockDataByParentID(int parentId) throws PDAppServerException
  {
    return withConfiguredFields(super.getBlockDataByParentID(parentId));
  }

  private PDAppServerTreeNode[] withConfiguredFields(PDAppServerTreeNode[] result)
  {
    if (treeInfo != null && treeInfo.neededFields != null && treeInfo.neededFields.length > 0) {
      for (int i = 0; i < result.length; i++) {
        result[i] = project(result[i], treeInfo.neededFields);
      }
    }
    return result;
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
