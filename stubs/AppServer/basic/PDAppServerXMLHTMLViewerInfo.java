// Stand-in for the host framework: descriptor of an XML htmlviewer control.
package AppServer.basic;

import AppServer.display_logic.PDMaskEquivalent;

public class PDAppServerXMLHTMLViewerInfo
{
  String name;

  public PDAppServerXMLHTMLViewerInfo(PDMaskEquivalent mask, Object datasource, String name, String field, int sessionID)
  {
    this.name = name;
  }
}
