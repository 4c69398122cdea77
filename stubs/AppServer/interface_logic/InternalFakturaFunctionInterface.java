// Stand-in for the host framework: functions of the faktura module (its invoice data holder).
package AppServer.interface_logic;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskInformation;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

public interface InternalFakturaFunctionInterface
{
  public void addFakturaFunctionCallback(InternalFakturaFunctionCallbackInterface callback);

  public FakturaDataHolder getFakturaDataHolder();

  public PDMaskInformation getFakturaDataHolderMask(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;

  public void notifyFakturaDataHolderChanged(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;
}
