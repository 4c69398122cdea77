/*
 * Gives the warning-lamp definitions a one-entry role list, "International_Standard", returned as
 * the same static array on every call.
 */
package lorraria.basics;

public class AD_Roles_WarningLamps_Definitions extends AD_Roles_Definitions_Base {

	@Override
	public String[] getActualRoles() {
		return( rolesWARNING_LAMPS );
	}

	public static String ROLE_International_Standard = "International_Standard";

	public static String[] rolesWARNING_LAMPS = {
		ROLE_International_Standard
	};
}
