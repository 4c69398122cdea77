/*
 * Contract that a variation mask calls back into, to report whether a variation was chosen and to
 * fetch the document it works on.
 */
package gartedex.interfaces;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

public interface InternalADVariationMaskCallbackInterface 
{

	/**
	 * Set an AD variation as result.
	 * 
	 */
	public void setSelectedResult(InternalADVariation var, boolean selected, Session session, 
			Hashtable params, XMLDisplayPluginContainer xmlContainer)
    	throws PDAppServerException;

	/**
	 * Gives the caller the document for the given session and request.
	 */
	public Application.DOCUMENT getDocument(Session session, Hashtable params, 
			XMLDisplayPluginContainer xmlContainer)
		throws PDAppServerException;
}
