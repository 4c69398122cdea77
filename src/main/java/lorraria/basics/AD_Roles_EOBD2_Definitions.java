/*
 * Holds one role, EOBD_codes, in its own static rolesDTC array, separate from the DTC catalogue's
 * field of that name, and returns it for isRoleKnown.
 */
package lorraria.basics;

@SuppressWarnings("serial")
public class AD_Roles_EOBD2_Definitions extends AD_Roles_Definitions_Base {

	public AD_Roles_EOBD2_Definitions() {
	}
	
	public String[] getActualRoles() {
		return rolesDTC;
	}
	

	public static String ROLE_EOBD_codes = "EOBD_codes";
	
	public static String [] rolesDTC = {
		ROLE_EOBD_codes
	};

}
