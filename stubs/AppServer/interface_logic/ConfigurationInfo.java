// Stand-in for the host framework: entry of the host configuration dialog, naming the mask that edits it.
package AppServer.interface_logic;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskInformation;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

public abstract class ConfigurationInfo
{
  private int type;
  private String label;

  public ConfigurationInfo(int type, String label)
  {
    this.type = type;
    this.label = label;
  }

  public abstract PDMaskInformation getMaskInfo(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException;
}
