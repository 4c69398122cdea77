package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

/**
 * Image mask to handle LABEL_VINPKK ("Control data plate")
 */
public class Mask_td_vinpkkImpl extends Mask_main_imageImpl {

    public Mask_td_vinpkkImpl(Session session, String instance) throws PDAppServerException {
        super(session, instance);
    }

    public void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // Layout 418 is shared with the VIN plate mask, so changing it affects both.
        if (application instanceof InternalContentFunctionInterface) {
            ((InternalContentFunctionInterface) application).showContentData(getInstance(),
                            document, 418, // NOTE: use same report layout as for VINPLT entries
                            "ad_td_module", null, session, params, xmlContainer);
        }

        // copy base report label to mask header
        setReportHeader(application.getLabel("#CONTROL_DATA_PKK#"));

        // use generic method part from super class
        super.showImage(getStringArray(document.getLink(), "|")[2], session, params, xmlContainer);

        // finally insert mask skeleton layout to show
        xmlContainer.insertMask(getMaskLayout());

        // write menu entry name to log
        ((WuerthAutoApplication) application).logToFile(session, document,
                116, "VinPlate show",
                document.getLink());
    }
}
