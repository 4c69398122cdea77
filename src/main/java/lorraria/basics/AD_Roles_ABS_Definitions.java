/*
 * Role name constants for ABS, with rolesABS listing all six of them and getActualRoles returning
 * that list.
 */
package lorraria.basics;

/*
 * Defines the ABS role names: the role list accessor and the constant role name strings.
 */
public class AD_Roles_ABS_Definitions extends AD_Roles_Definitions_Base {

	/**
	 * Returns the shared static array itself, so changing an element changes it for every caller.
	 */
	public String[] getActualRoles() {
		return rolesABS;
	}

	/**
	 * The fields are static but not final; reassigning one after class initialization does not
	 * change rolesABS, which holds the values it copied then.
	 */
	public static String ROLE_ABS_control_module_harness_multi_m_plug = "ABS_control_module_harness_multi-plug";
	public static String ROLE_Circuit_diagram_key = "Circuit_diagram_key";
	/**
	 * Differs from the previous role name by spaces instead of underscores, and both are in the
	 * list.
	 */
	public static String ROLE_Circuit_sp_diagram_sp_key = "Circuit diagram key";
	public static String ROLE_Harness_multi_m_plug_and_Circuit_diagram = "Harness_multi-plug_and_Circuit_diagram";
	public static String ROLE_System_layout_and_components = "System_layout_and_components";
	public static String ROLE_Trouble_code_identification = "Trouble_code_identification";

	/** ABS */
	public static String[] rolesABS = {	ROLE_ABS_control_module_harness_multi_m_plug,
										ROLE_Circuit_diagram_key,
										ROLE_Circuit_sp_diagram_sp_key,
										ROLE_Harness_multi_m_plug_and_Circuit_diagram,
										ROLE_System_layout_and_components,
										ROLE_Trouble_code_identification};
}
