/*
 * Abstract base for role catalogues: each subclass supplies its role list through getActualRoles,
 * and isRoleKnown checks a name against it by exact, case-sensitive comparison.
 */
package lorraria.basics;

import java.io.Serializable;

@SuppressWarnings("serial")
public abstract class AD_Roles_Definitions_Base implements Serializable {
	
	abstract public String [] getActualRoles();

	public boolean isRoleKnown(String role) {
		String [] actualRoles = getActualRoles();
		for (int i = 0; i < actualRoles.length; i++) {
			// The method calls equals on role, so a null role throws NullPointerException unless
			// the list is empty.
			if (role.equals(actualRoles[i])) {
				return true;
			}
		}
		return false;
	}

	
	public static String ROLE_wire_colour_identification = "wire_colour_identification";
	public static String ROLE_Terminal_side = "Terminal_side";
	public static String ROLE_Wire_side = "Wire_side";

}
