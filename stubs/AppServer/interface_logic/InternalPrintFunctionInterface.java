// Stand-in for the host framework: mask that prints and takes the host's print button.
package AppServer.interface_logic;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

public interface InternalPrintFunctionInterface
{
  public void print(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;

  public void setPrintButtonInterface(InternalGUIComponentInterface guiComponentInterface, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;
}
