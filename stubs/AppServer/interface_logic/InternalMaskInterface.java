// Stand-in for the host framework: mask that takes a callback for its closing.
package AppServer.interface_logic;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

public interface InternalMaskInterface
{
  public void setInternalMaskCallBackInterface(InternalMaskCallBackInterface callback, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;
}
