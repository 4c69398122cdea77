// Stand-in for the host framework: descriptor of an XML edit control.
package AppServer.basic;

import AppServer.display_logic.PDMaskEquivalent;

public class PDAppServerXMLEditInfo
{
  String name;

  public PDAppServerXMLEditInfo(PDMaskEquivalent mask, Object datasource, String name, String field, int sessionID)
  {
    this.name = name;
  }
}
