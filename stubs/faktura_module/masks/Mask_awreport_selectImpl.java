// Stand-in for the host framework: faktura module dialog choosing the base price of a repair-time position.
package faktura_module.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

public class Mask_awreport_selectImpl extends PDMaskEquivalent
{
  public Mask_awreport_selectImpl(Session session, String instance) throws PDAppServerException
  {
    super(instance, (FileManager)session.getParam("fileManager"));
  }

  public String getMaskName()
  {
    return "awreport_select";
  }

  public void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
  {
    xmlContainer.insertMask(getMaskLayout());
  }

  // Select button: the chosen base price comes as the event parameters "baseprice.id" and "baseprice.sdesc";
  // then the mask param "Mask_awreport_selectImpl.callbackfunction" ("instance.method") is called.
  public void onSelect(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
  {
    addMaskParam("baseprice.id", params == null || params.get("baseprice.id") == null ? "" : params.get("baseprice.id").toString());
    addMaskParam("baseprice.sdesc", params == null || params.get("baseprice.sdesc") == null ? "" : params.get("baseprice.sdesc").toString());
    callbackFunction(getMaskStringParam("Mask_awreport_selectImpl.callbackfunction"), session, params, xmlContainer);
  }
}
