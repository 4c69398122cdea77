/*
 * Defines the TPMS role names as public static strings and collects all eighteen of them into the
 * shared array rolesTPMS, which the getActualRoles override returns as is. Because the array reads
 * the fields during static initialization, each field must be declared above it.
 */
package lorraria.basics;

public class AD_Roles_TPMS_Definitions extends AD_Roles_Definitions_Base 
{
	// TPMS
	public static String ROLE_Models_with_12_button_multifunction_steering_wheel_controls="Models_with_12_button_multifunction_steering_wheel_controls";
	public static String ROLE_Models_with_4_button_multifunction_steering_wheel_controls="Models_with_4_button_multifunction_steering_wheel_controls";
	public static String ROLE_General_information="General_information";
	public static String ROLE_How="How";
	public static String ROLE_Special_tools="Special_tools";
	public static String ROLE_System_operation="System_operation";
	public static String ROLE_System_resetting="System_resetting";
	public static String ROLE_TPMS_sensor_sl_valve_fitting="TPMS_sensor/valve_fitting";
	public static String ROLE_TPMS_sensor_sl_valve_removal="TPMS_sensor/valve_removal";
	public static String ROLE_Technical_Data="Technical_Data";
	/**
	 * Differs from ROLE_Technical_Data only in letter case, and both are kept as separate entries.
	 */
	public static String ROLE_Technical_data="Technical_data";
	public static String ROLE_Type_1="Type_1";
	public static String ROLE_Type_2="Type_2";
	public static String ROLE_Tyre_changing="Tyre_changing";
	public static String ROLE_Tyre_fitting="Tyre_fitting";
	public static String ROLE_Tyre_pressures="Tyre_pressures";
	public static String ROLE_Tyre_removal="Tyre_removal";
	public static String ROLE_When="When";

	/**
	 * Not final, so any caller can replace or edit this array and thereby change what
	 * getActualRoles returns for every instance.
	 */
	public static String[] rolesTPMS = {
			ROLE_Models_with_12_button_multifunction_steering_wheel_controls,
			ROLE_Models_with_4_button_multifunction_steering_wheel_controls,
			ROLE_General_information,ROLE_How,
			ROLE_Special_tools,ROLE_System_operation,ROLE_System_resetting,ROLE_TPMS_sensor_sl_valve_fitting,
			ROLE_TPMS_sensor_sl_valve_removal,
			ROLE_Technical_Data,ROLE_Technical_data,ROLE_Type_1,ROLE_Type_2,
			ROLE_Tyre_changing,ROLE_Tyre_fitting,ROLE_Tyre_pressures,ROLE_Tyre_removal,ROLE_When
			};


	@Override
	public String[] getActualRoles() 
	{
		return rolesTPMS;
	}
}
