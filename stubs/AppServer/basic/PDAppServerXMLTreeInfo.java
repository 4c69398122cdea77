// Stand-in for the host framework: descriptor of an XML tree or tree table control bound to a tree data source.
package AppServer.basic;

import AppServer.display_logic.PDMaskEquivalent;

public class PDAppServerXMLTreeInfo
{
  PDAppServerTree tree;
  String[] fieldnames;

  public PDAppServerXMLTreeInfo(PDMaskEquivalent mask, PDAppServerTree tree, String name, String idField, String[] fieldnames, int sessionID)
  {
    this.tree = tree;
    this.fieldnames = fieldnames;
  }
}
