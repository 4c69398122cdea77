// Stand-in for the host framework: XML tree control bound to a tree data source, which shows its nodes through it.
package AppServer.basic;

public class PDAppServerXMLTree
{
  String[] fieldnames;

  // The tree data source shows its nodes through this control (PDAppServerTree.show).
  public PDAppServerXMLTree(PDAppServerXMLTreeInfo info)
  {
    this.fieldnames = info.fieldnames;
    if (info.tree != null) {
      info.tree.control = this;
    }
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
