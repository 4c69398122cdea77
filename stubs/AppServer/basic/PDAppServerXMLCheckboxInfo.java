// Stand-in for the host framework: descriptor of an XML checkbox control.
package AppServer.basic;

import AppServer.display_logic.PDMaskEquivalent;

public class PDAppServerXMLCheckboxInfo
{
  String name;

  public PDAppServerXMLCheckboxInfo(PDMaskEquivalent mask, Object datasource, String name, String field, int sessionID)
  {
    this.name = name;
  }
}
