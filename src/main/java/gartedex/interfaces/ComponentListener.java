package gartedex.interfaces;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

/**
 * Listener that is notified when a component is selected.
 *
 */
public interface ComponentListener 
{

	/**
	 * Called when a component has been selected.
	 * 
	 * @param brand The selected brand
	 */
	public void componentSelected(String brand, Session session, 
			Hashtable params, XMLDisplayPluginContainer xmlContainer)
		throws PDAppServerException;
}
