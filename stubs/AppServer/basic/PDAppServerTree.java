// Stand-in for the host framework: tree data source holding its nodes in memory.
package AppServer.basic;

import java.util.Hashtable;
import java.util.Vector;

public class PDAppServerTree extends PDBasicObject
{
  protected PDAppServerTreeInfo treeInfo;
  protected int masterRecordID;

  Vector<PDAppServerTreeNode> nodes = new Vector<PDAppServerTreeNode>();
  private String value = "";
  PDAppServerXMLTree control;

  public PDAppServerTree()
  {
  }

  public PDAppServerTree(PDAppServerTreeInfo info)
  {
    this.treeInfo = info;
    if (info.container != null) {
      info.container.registerBusinessComponent(info.instanceName, this);
    }
  }

  public void setError(String className, String method, int errorCode)
  {
    log(0, className, method, 1, "error " + errorCode + (treeInfo == null ? "" : " (" + treeInfo.instanceName + ")"));
  }

  public void clearFilter() throws PDAppServerException
  {
  }

  // The selected node id, as the client sets it.
  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public PDAppServerTreeNode[] getBlockDataByParentID(int parentId) throws PDAppServerException
  {
    Vector<PDAppServerTreeNode> children = new Vector<PDAppServerTreeNode>();
    for (PDAppServerTreeNode node : nodes) {
      if (node.parent_id == parentId) {
        children.add(node);
      }
    }
    return children.toArray(new PDAppServerTreeNode[0]);
  }

  static PDAppServerTreeNode project(PDAppServerTreeNode node, String[] fieldnames)
  {
    String[] data = new String[fieldnames.length];
    for (int i = 0; i < fieldnames.length; i++) {
      data[i] = node.getData(fieldnames[i]);
    }
    PDAppServerTreeNode copy = new PDAppServerTreeNode(node.node_id, node.parent_id, node.link_id, node.data_id, PDAppServerTreeNode.ORGANISATION_NOFUNCTION, node.node_hasChildren, node.node_isExpanded, data, fieldnames, node.object);
    copy.node_isSelected = node.node_isSelected;
    return copy;
  }

  // Every node the tree holds, in the order inserted, with the given fields.
  public PDAppServerTreeNode[] getSavedChildNodes(String[] fieldnames) throws PDAppServerException
  {
    PDAppServerTreeNode[] result = new PDAppServerTreeNode[nodes.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = project(nodes.get(i), fieldnames);
    }
    return result;
  }

  // The node with this node id with the given fields, or null.
  public PDAppServerTreeNode getSavedAccessedNode(int nodeId, String[] fieldnames) throws PDAppServerException
  {
    for (PDAppServerTreeNode node : nodes) {
      if (node.node_id == nodeId) {
        return project(node, fieldnames);
      }
    }
    return null;
  }

  // <TREE name="..." master="..." value="..."><NODE id="..." parent="..." children="true|false" selected="true|false"
  // expanded="true|false"><FIELD name="...">text</FIELD>...</NODE>...</TREE>
  // A tree shown in a tree or tree table control gives each node with the control's field names to the control's
  // convertVirtualTreeNode (null leaves the node out) and each text to its processOutput.
  public String show(Hashtable params) throws PDAppServerException
  {
    String[] fieldnames = control == null ? null : control.convertVirtualFieldnames(control.fieldnames);
    StringBuilder xml = new StringBuilder();
    xml.append("<TREE name=\"").append(convertToXMLString(treeInfo == null ? "" : treeInfo.instanceName));
    xml.append("\" master=\"").append(masterRecordID).append("\" value=\"").append(convertToXMLString(value)).append("\">");
    for (PDAppServerTreeNode node : nodes) {
      if (control != null) {
        node = control.convertVirtualTreeNode(project(node, fieldnames));
        if (node == null) {
          continue;
        }
      }
      xml.append("<NODE id=\"").append(node.node_id).append("\" parent=\"").append(node.parent_id);
      xml.append("\" children=\"").append(node.node_hasChildren).append("\" selected=\"").append(node.node_isSelected);
      xml.append("\" expanded=\"").append(node.node_isExpanded).append("\">");
      for (int i = 0; i < node.fieldnames.length && i < node.node_data.length; i++) {
        xml.append("<FIELD name=\"").append(convertToXMLString(node.fieldnames[i])).append("\">");
        xml.append(convertToXMLString(control == null ? node.node_data[i] : control.processOutput(node.node_data[i]))).append("</FIELD>");
      }
      xml.append("</NODE>");
    }
    xml.append("</TREE>");
    return xml.toString();
  }
}
