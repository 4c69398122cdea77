// Stand-in for the host framework: descriptor of an XML combobox control bound to a list data source.
package AppServer.basic;

import AppServer.display_logic.PDMaskEquivalent;

public class PDAppServerXMLComboboxListInfo
{
  PDAppServerList list;
  String name;
  String displayField;

  public PDAppServerXMLComboboxListInfo(PDMaskEquivalent mask, PDAppServerList list, String name, String idField, String displayField, int sessionID)
  {
    this.list = list;
    this.name = name;
    this.displayField = displayField;
  }
}
