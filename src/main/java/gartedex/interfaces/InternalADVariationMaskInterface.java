/*
 * Contract for a mask that lists AD variations: it is given a callback for reporting choices,
 * filled with an array of variations, asked for its row count, and told to act on a selection
 * within a request.
 */
package gartedex.interfaces;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

public interface InternalADVariationMaskInterface {

	public void setCallBackInterface(InternalADVariationMaskCallbackInterface callback,
			Session session, Hashtable params, 
			XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;
	
	public void fillLists(InternalADVariation[] var, Session session, Hashtable params, 
			XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;
	
	public int getRowCount();
	
	public void selectVariation(Session session, Hashtable params,
			XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;

}
