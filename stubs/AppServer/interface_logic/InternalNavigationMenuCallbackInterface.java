// Stand-in for the host framework: host side of the navigation menu, called by a mask.
package AppServer.interface_logic;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;

import navigationmenu.MenuPunkt;

import java.util.Hashtable;

public interface InternalNavigationMenuCallbackInterface
{
  public void addMenuItem_end(MenuPunkt parent, MenuPunkt item, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;

  public void setMenuStatus(int status, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;

  public void updateMenuItem(MenuPunkt item, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;
}
