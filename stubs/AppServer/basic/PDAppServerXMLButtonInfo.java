// Stand-in for the host framework: descriptor of an XML button control.
package AppServer.basic;

import AppServer.display_logic.PDMaskEquivalent;

public class PDAppServerXMLButtonInfo
{
  String name;

  public PDAppServerXMLButtonInfo(PDMaskEquivalent mask, String name, int sessionID)
  {
    this.name = name;
  }
}
