// Stand-in for the host framework: descriptor of an XML report control.
package AppServer.basic;

import AppServer.display_logic.PDMaskEquivalent;

public class PDAppServerXMLReportInfo
{
  String name;

  public PDAppServerXMLReportInfo(PDMaskEquivalent mask, Object datasource, String name, int sessionID)
  {
    this.name = name;
  }
}
