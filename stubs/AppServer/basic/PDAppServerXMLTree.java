// Stand-in for the host framework: XML tree control bound to a tree data source, which renders the nodes itself.
package AppServer.basic;

public class PDAppServerXMLTree
{
  public PDAppServerXMLTree(PDAppServerXMLTreeInfo info)
  {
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
