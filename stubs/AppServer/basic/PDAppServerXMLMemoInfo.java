// Stand-in for the host framework: descriptor of an XML memo control.
package AppServer.basic;

import AppServer.display_logic.PDMaskEquivalent;

public class PDAppServerXMLMemoInfo
{
  String name;

  public PDAppServerXMLMemoInfo(PDMaskEquivalent mask, Object datasource, String name, String field, int sessionID)
  {
    this.name = name;
  }
}
