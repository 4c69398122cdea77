package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

/**
 * Image mask to handle LABEL_VINPLT ("VIN plate")
 */
public class Mask_td_vinplateImpl extends Mask_main_imageImpl {


	public Mask_td_vinplateImpl(Session session, String instance) throws PDAppServerException {
		super(session, instance);
	}

	public void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
	    // Layout 418 is shared with the control data plate mask.
	    if (application instanceof InternalContentFunctionInterface) {
	        ((InternalContentFunctionInterface)application).showContentData(getInstance(),
	                						document, 418, // NOTE: use same report layout as for VINPKK entries
	                						"ad_td_module", null, session, params, xmlContainer);
        }

	    // copy base report label to mask header
	    setReportHeader(application.getLabel("#VIN_PLATE#"));

		// use generic method part from super class
		super.showImage(getStringArray(document.getLink(), "|")[2], session, params, xmlContainer);

		// finally insert mask skeleton layout to show
	  	xmlContainer.insertMask(getMaskLayout());

		// write menu entry name to log
		((WuerthAutoApplication)application).logToFile(session, document, 116, "VinPlate show", document.getLink());
	}

}
