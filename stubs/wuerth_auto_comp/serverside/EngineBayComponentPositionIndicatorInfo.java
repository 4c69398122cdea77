// Stand-in for the host framework: descriptor of a component position indicator control.
package wuerth_auto_comp.serverside;

import AppServer.display_logic.PDMaskEquivalent;

public class EngineBayComponentPositionIndicatorInfo
{
  String name;

  public EngineBayComponentPositionIndicatorInfo(PDMaskEquivalent mask, Object datasource, String name, String field, int sessionID)
  {
    this.name = name;
  }
}
