/*
 * Hands out the engine management role names through getActualRoles, which returns the shared
 * static rolesEMAN array itself, so a change to one of its elements is seen by every caller.
 */
package lorraria.basics;

/*
 * Defines the engine management role names: the role list accessor and the constant role name strings.
 */
public class AD_Roles_EMAN_Definitions extends AD_Roles_Definitions_Base {

	public String[] getActualRoles() {
		return rolesEMAN;
	}

	/**
	 * rolesEMAN is declared below these fields, so its initializer reads their values once at
	 * class load; a later change to a ROLE_ field leaves the array unchanged.
	 */
	public static String ROLE_Circuit_diagram_key = "Circuit_diagram_key";
	public static String ROLE_Engine_management_system_layout_and_components = "Engine_management_system_layout_and_components";
	public static String ROLE_Engine_sensors = "Engine_sensors";
	public static String ROLE_Fuel_system = "Fuel_system";
	public static String ROLE_Harness_multi_m_plug_and_Circuit_diagram = "Harness_multi-plug_and_Circuit_diagram";
	public static String ROLE_Ignition_system = "Ignition_system";

	/** EMAN */
	public static String[] rolesEMAN = {	ROLE_Circuit_diagram_key,
											ROLE_Engine_management_system_layout_and_components,
											ROLE_Engine_sensors,
											ROLE_Fuel_system,
											ROLE_Harness_multi_m_plug_and_Circuit_diagram,
											ROLE_Ignition_system};
}
