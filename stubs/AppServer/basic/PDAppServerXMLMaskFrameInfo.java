// Stand-in for the host framework: descriptor of an XML maskframe control.
package AppServer.basic;

import AppServer.display_logic.PDMaskEquivalent;

public class PDAppServerXMLMaskFrameInfo
{
  String name;

  public PDAppServerXMLMaskFrameInfo(PDMaskEquivalent mask, String name, int sessionID)
  {
    this.name = name;
  }
}
