// Stand-in for the host framework: XML tree table control, a tree control showing several fields of a tree data source.
package AppServer.basic;

public class PDAppServerXMLTreeTable extends PDAppServerXMLTree
{
  private PDAppServerTree tree;
  private PDAppServerListRow headerRow;

  public PDAppServerXMLTreeTable(PDAppServerXMLTreeInfo info)
  {
    super(info);
    this.tree = info.tree;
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
}
