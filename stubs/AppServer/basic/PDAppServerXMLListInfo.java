// Stand-in for the host framework: descriptor of an XML list control bound to a list data source.
package AppServer.basic;

import AppServer.display_logic.PDMaskEquivalent;

public class PDAppServerXMLListInfo
{
  PDAppServerList list;
  String[] fieldnames;

  public PDAppServerXMLListInfo(PDMaskEquivalent mask, PDAppServerList list, String name, String idField, String[] fieldnames, int rowCount, int sessionID)
  {
    this.list = list;
    this.fieldnames = fieldnames;
  }
}
