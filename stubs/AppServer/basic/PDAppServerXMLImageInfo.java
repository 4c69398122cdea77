// Stand-in for the host framework: descriptor of an XML image control.
package AppServer.basic;

import AppServer.display_logic.PDMaskEquivalent;

public class PDAppServerXMLImageInfo
{
  String name;

  public PDAppServerXMLImageInfo(PDMaskEquivalent mask, Object datasource, String name, String field, int sessionID)
  {
    this.name = name;
  }
}
