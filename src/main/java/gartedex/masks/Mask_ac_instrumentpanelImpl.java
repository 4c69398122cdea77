package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;

import lorraria.basics.AD_Roles_AC_Definitions;

/**
 * Shows the air conditioning components behind the instrument panel (fascia roles).
 */
public class Mask_ac_instrumentpanelImpl extends Mask_ac_enginebayImpl {

	/**
	 * Same display as the engine bay, with fascia roles, content id 316 and log id 163.
	 */
	public Mask_ac_instrumentpanelImpl(Session session, String instance) throws PDAppServerException {
		super(session, instance, AD_Roles_AC_Definitions.getPossibleFasciaRoles(), 316, 163, "AC_F show");
	}

}
