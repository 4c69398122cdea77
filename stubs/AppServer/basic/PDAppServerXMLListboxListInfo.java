// Stand-in for the host framework: descriptor of an XML listbox control bound to a list data source.
package AppServer.basic;

import AppServer.display_logic.PDMaskEquivalent;

public class PDAppServerXMLListboxListInfo extends PDAppServerXMLListInfo
{
  public PDAppServerXMLListboxListInfo(PDMaskEquivalent mask, PDAppServerList list, String name, String idField, String displayField, int sessionID)
  {
    super(mask, list, name, idField, new String[] { displayField }, 0, sessionID);
  }
}
