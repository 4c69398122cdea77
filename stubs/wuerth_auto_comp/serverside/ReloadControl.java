// Stand-in for the host framework: control whose output makes the client reload the mask.
package wuerth_auto_comp.serverside;

import AppServer.basic.PDBasicObject;

public class ReloadControl
{
  private String name;

  public ReloadControl(ReloadControlInfo info)
  {
    this.name = info.name;
  }

  public String reload()
  {
    return "<reload name=\"" + PDBasicObject.convertToXMLString(name) + "\"/>";
  }
}
