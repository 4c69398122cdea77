// Stand-in for the host framework: mask told by the faktura module when its data holder changes.
package AppServer.interface_logic;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

public interface InternalFakturaFunctionCallbackInterface
{
  public void onFakturaDataHolderChanged(FakturaDataHolder dataHolder, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;

  public void onFakturaDataHolderRecalculate(FakturaDataHolder dataHolder, String type, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;
}
