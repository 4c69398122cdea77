// Stand-in for the host framework: host side of the next and previous buttons, called by a mask.
package AppServer.interface_logic;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

public interface InternalNavigationFunctionCallbackInterface
{
  public void setVisibleState(String state, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;
}
