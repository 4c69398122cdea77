// Stand-in for the host framework: faktura module mask listing the positions of the invoice data holder.
package faktura_module.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDBasicObject;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.FakturaDataHolder;
import AppServer.interface_logic.InternalFakturaFunctionInterface;

import faktura_module.FakturaModuleApplication;

import java.util.Hashtable;

public class Mask_fakturaImpl extends PDMaskEquivalent
{
  public Mask_fakturaImpl(Session session, String instance) throws PDAppServerException
  {
    super(instance, (FileManager)session.getParam("fileManager"));
  }

  public String getMaskName()
  {
    return "faktura";
  }

  // One <position> per position of the data holder, then the mask layout.
  public void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
  {
    FakturaDataHolder dataHolder = ((InternalFakturaFunctionInterface)application.getRegisteredModuleApplication("faktura_module")).getFakturaDataHolder();
    for (FakturaDataHolder.FakturaPosition position : dataHolder.getFakturaPositions()) {
      xmlContainer.insertValue("<position number=\"" + PDBasicObject.convertToXMLString(position.NUMBER) + "\" amount=\"" + PDBasicObject.convertToXMLString(position.AMOUNT)
        + "\" aw=\"" + PDBasicObject.convertToXMLString(position.AW) + "\" aw_base=\"" + PDBasicObject.convertToXMLString(position.AW_BASE)
        + "\" baseprice=\"" + PDBasicObject.convertToXMLString(position.BASEPRICE) + "\">" + PDBasicObject.convertToXMLString(position.DESC) + "</position>");
    }
    xmlContainer.insertMask(getMaskLayout());
  }

  // Recalculate button: the event parameter "type" names what changed (currency, base price).
  public void onRecalculate(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
  {
    ((FakturaModuleApplication)application.getRegisteredModuleApplication("faktura_module")).notifyFakturaDataHolderRecalculate(params == null || params.get("type") == null ? "" : params.get("type").toString(), session, params, xmlContainer);
  }
}
