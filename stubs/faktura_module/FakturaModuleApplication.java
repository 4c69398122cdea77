// Stand-in for the host framework: the faktura module (registered as "faktura_module"), keeping the invoice data holder.
package faktura_module;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.business_logic.ModuleApplication;
import AppServer.display_logic.PDMaskInformation;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.FakturaDataHolder;
import AppServer.interface_logic.InternalFakturaFunctionCallbackInterface;
import AppServer.interface_logic.InternalFakturaFunctionInterface;

import java.util.Hashtable;
import java.util.Vector;

public class FakturaModuleApplication extends ModuleApplication implements InternalFakturaFunctionInterface
{
  private FakturaDataHolder dataHolder = new FakturaDataHolder();
  private Vector<InternalFakturaFunctionCallbackInterface> callbacks = new Vector<InternalFakturaFunctionCallbackInterface>();

  public void addFakturaFunctionCallback(InternalFakturaFunctionCallbackInterface callback)
  {
    if (!callbacks.contains(callback)) {
      callbacks.add(callback);
    }
  }

  public FakturaDataHolder getFakturaDataHolder()
  {
    return dataHolder;
  }

  // The mask that lists the positions of the data holder.
  public PDMaskInformation getFakturaDataHolderMask(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    return new PDMaskInformation(application, "faktura_module.masks.Mask_fakturaImpl", "", 600, 400);
  }

  public void notifyFakturaDataHolderChanged(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    for (InternalFakturaFunctionCallbackInterface callback : callbacks) {
      callback.onFakturaDataHolderChanged(dataHolder, session, params, xmlContainer);
    }
  }

  // The basket asks for new sums ("type" names what changed, e.g. the currency or the base price).
  public void notifyFakturaDataHolderRecalculate(String type, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    for (InternalFakturaFunctionCallbackInterface callback : callbacks) {
      callback.onFakturaDataHolderRecalculate(dataHolder, type, session, params, xmlContainer);
    }
  }
}
