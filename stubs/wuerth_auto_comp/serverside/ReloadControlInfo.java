// Stand-in for the host framework: descriptor of a reload control.
package wuerth_auto_comp.serverside;

import AppServer.display_logic.PDMaskEquivalent;

public class ReloadControlInfo
{
  String name;

  public ReloadControlInfo(PDMaskEquivalent mask, String name, int sessionID)
  {
    this.name = name;
  }
}
