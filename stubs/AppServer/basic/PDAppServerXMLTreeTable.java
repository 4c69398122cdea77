// Stand-in for the host framework: XML tree table control bound to a tree data source, which renders the nodes itself.
package AppServer.basic;

public class PDAppServerXMLTreeTable
{
  private PDAppServerTree tree;
  private PDAppServerListRow headerRow;
  String[] fieldnames;

  // The tree data source shows its nodes through this control (PDAppServerTree.show).
  public PDAppServerXMLTreeTable(PDAppServerXMLTreeInfo info)
  {
    this.tree = info.tree;
    this.fieldnames = info.fieldnames;
    if (tree != null) {
      tree.table = this;
    }
  }

  // The selected node id, kept by the tree data source.
  public String getValue()
  {
    return tree == null ? "" : tree.getValue();
  }

  public void setValue(String value)
  {
    if (tree != null) {
      tree.setValue(value);
    }
  }

  public void setHeaderRow(PDAppServerListRow row)
  {
    this.headerRow = row;
  }

  public String processOutput(String inString)
  {
    return inString;
  }

  public String[] convertVirtualFieldnames(String[] fieldnames)
  {
    return fieldnames;
  }

  public PDAppServerTreeNode convertVirtualTreeNode(PDAppServerTreeNode node)
  {
    return node;
  }
}
