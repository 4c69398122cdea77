// Stand-in for the host framework: one node of a tree data source.
package AppServer.basic;

import java.io.Serializable;

public class PDAppServerTreeNode implements Serializable
{
  public static int ORGANISATION_NOFUNCTION = 0;

  public int node_id;
  public int parent_id;
  public int link_id;
  public int data_id;
  public boolean node_hasChildren;
  public boolean node_isExpanded;
  public boolean node_isSelected;
  public String[] node_data;
  public String[] fieldnames;
  public Object object;

  public PDAppServerTreeNode(String[] fieldnames)
  {
    this(0, 0, 0, 0, ORGANISATION_NOFUNCTION, false, false, new String[fieldnames.length], fieldnames, null);
  }

  public PDAppServerTreeNode(int node_id, int parent_id, int link_id, int data_id, boolean hasChildren, String[] node_data, String[] fieldnames)
  {
    this(node_id, parent_id, link_id, data_id, ORGANISATION_NOFUNCTION, hasChildren, false, node_data, fieldnames, null);
  }

  public PDAppServerTreeNode(int node_id, int parent_id, int link_id, int data_id, boolean hasChildren, String[] node_data, String[] fieldnames, Object object)
  {
    this(node_id, parent_id, link_id, data_id, ORGANISATION_NOFUNCTION, hasChildren, false, node_data, fieldnames, object);
  }

  public PDAppServerTreeNode(int node_id, int parent_id, int link_id, int data_id, int organisation, boolean hasChildren, boolean isExpanded, String[] node_data, String[] fieldnames)
  {
    this(node_id, parent_id, link_id, data_id, organisation, hasChildren, isExpanded, node_data, fieldnames, null);
  }

  public PDAppServerTreeNode(int node_id, int parent_id, int link_id, int data_id, int organisation, boolean hasChildren, boolean isExpanded, String[] node_data, String[] fieldnames, Object object)
  {
    this.node_id = node_id;
    this.parent_id = parent_id;
    this.link_id = link_id;
    this.data_id = data_id;
    this.node_hasChildren = hasChildren;
    this.node_isExpanded = isExpanded;
    this.node_data = node_data;
    this.fieldnames = fieldnames;
    this.object = object;
  }

  // null when the node has no such field
  public String getData(String fieldname)
  {
    for (int i = 0; i < fieldnames.length && i < node_data.length; i++) {
      if (fieldname.equals(fieldnames[i])) {
        return node_data[i];
      }
    }
    return null;
  }
}
