// Stand-in for the host framework: opens the client search and client detail masks of the client storage.
package AppServer.factories;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalStorageCallBackInterface;

import java.util.Hashtable;

// The stand-in has no client storage: no mask opens and no callback follows.
public class InternalStorageDataProviderFactory
{
  public InternalStorageDataProviderFactory(Application application, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
  {
  }

  public void showClientDetailInformationMask(String maskInstance, InternalStorageCallBackInterface callback, Object extra, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
  }

  public void showClientSearchMask(String maskInstance, InternalStorageCallBackInterface callback, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
  }
}
