/*
 * Returns rolesAC, a one-element static array, as the only role list the base class's isRoleKnown
 * checks.
 */
package lorraria.basics;

@SuppressWarnings("serial")
public class AD_Roles_GUIDED_DIAGNOSTICS_Definitions extends AD_Roles_Definitions_Base {

	public AD_Roles_GUIDED_DIAGNOSTICS_Definitions() {
	}
	
	public String[] getActualRoles() {
		return rolesAC;
	}
	
	
	public static String [] rolesAC = {
		"",
	};

}
