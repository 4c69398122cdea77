// Stand-in for the host framework: descriptor of an XML label control.
package AppServer.basic;

import AppServer.display_logic.PDMaskEquivalent;

public class PDAppServerXMLLabelInfo
{
  String name;

  public PDAppServerXMLLabelInfo(PDMaskEquivalent mask, Object datasource, String name, String field, int sessionID)
  {
    this.name = name;
  }
}
