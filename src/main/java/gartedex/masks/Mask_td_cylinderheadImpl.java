/*
 * Displays a cylinder-head image page. It shows the content data and header, then renders the
 * image named in the document link, adds the mask layout and logs the display.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_td_cylinderheadImpl extends Mask_main_imageImpl {

	public Mask_td_cylinderheadImpl (Session aSession, String anID) throws PDAppServerException {
		super (aSession, anID);
	}
	
	public void show(Session aSession, Hashtable parentSubstitutes, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		if (application instanceof InternalContentFunctionInterface) {
			((InternalContentFunctionInterface)application).showContentData (getInstance(), document, 416, "ad_td_module", null, aSession, parentSubstitutes, xmlContainer);
		}
		// The header text comes from the "#cylinder_head#" label, not from the document.
		setReportHeader (application.getLabel ("#cylinder_head#"));
		// get file information
		String [] linkParts = getStringArray (document.getLink(), "|");
		// Uses the third "|" segment of the link as the image reference, so "a|b|c" gives "c". A
		// link with fewer than three segments throws ArrayIndexOutOfBoundsException.
		showImage (linkParts[2], aSession, parentSubstitutes, xmlContainer);
		// The layout is inserted only after the image has been shown, so the container receives
		// the image output first.
		xmlContainer.insertMask (getMaskLayout());
		((WuerthAutoApplication)application).logToFile (aSession, document, 117, "CylinderHead show", document.getLink());
	}

}
