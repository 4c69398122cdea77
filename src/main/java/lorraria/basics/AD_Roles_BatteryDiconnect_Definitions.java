/*
 * Defines the role names of the battery disconnect set as public static strings and exposes them
 * as one array through getActualRoles, which returns rolesBATTERY_DISCONNECT. The array lists all
 * 27 fields in declaration order. It captures their values when the class initializes, so a later
 * reassignment of a field does not reach it.
 */
package lorraria.basics;

public class AD_Roles_BatteryDiconnect_Definitions extends AD_Roles_Definitions_Base
{
    /**
     * Hands out the static array itself, so an element written by one caller is seen by all.
     */
    public String[] getActualRoles()
    {
        return rolesBATTERY_DISCONNECT;
    }

    public static String ROLE_Stop_start_system_capacitor_connection="Stop_start_system_capacitor_connection";
    public static String ROLE_Stop_start_system_capacitor_disconnection="Stop_start_system_capacitor_disconnection";
    public static String ROLE_Stop_start_system_capacitor_location="Stop_start_system_capacitor_location";
    public static String ROLE_Voltage_inverter_connection_check="Voltage_inverter_connection_check";
    /**
     * Special_tools has the same value as the field of that name in the clutch and auxiliary belt
     * sets.
     */
    public static String ROLE_Special_tools="Special_tools";
    public static String ROLE_Battery_location="Battery_location";
    public static String ROLE_Hybrid_battery_pack_connection="Hybrid_battery_pack_connection";
    /**
     * Values may contain characters no identifier can: the field names write '/' as _sl_ and ','
     * as _c_, as in 1,8SCi below.
     */
    public static String ROLE_Hybrid_battery_pack_disconnection_sl_isolation="Hybrid_battery_pack_disconnection/isolation";
    public static String ROLE_Petrol_models="Petrol_models";
    public static String ROLE_Safety_precautions="Safety_precautions";
    public static String ROLE_Vehicle_servicing="Vehicle_servicing";
    public static String ROLE_1_c_8SCi="1,8SCi";
    public static String ROLE_Additional_systems="Additional_systems";
    public static String ROLE_After_battery_connection="After_battery_connection";
    public static String ROLE_All_models="All_models";
    public static String ROLE_Before_battery_connection="Before_battery_connection";
    public static String ROLE_Before_battery_disconnection="Before_battery_disconnection";
    public static String ROLE_Driving_position_memory_functions="Driving_position_memory_functions";
    public static String ROLE_Electric_windows="Electric_windows";
    public static String ROLE_Electric_windows_and_sunroof="Electric_windows_and_sunroof";
    public static String ROLE_Electrical_power_management="Electrical_power_management";
    public static String ROLE_General_information="General_information";
    /**
     * Illustrations here is plural, unlike the Illustration role of other sets, so the two strings
     * do not match.
     */
    public static String ROLE_Illustrations="Illustrations";
    public static String ROLE_Remote_alarm_sl_central_locking="Remote_alarm/central_locking";
    public static String ROLE_Remote_central_locking="Remote_central_locking";
    public static String ROLE_Sunroof="Sunroof";
    public static String ROLE_Telematics="Telematics";

    /**
     * Keep this below the constants, because Java rejects forward references to static fields by
     * simple name in an initializer.
     */
    public static String[] rolesBATTERY_DISCONNECT ={ROLE_Stop_start_system_capacitor_connection, ROLE_Stop_start_system_capacitor_disconnection, ROLE_Stop_start_system_capacitor_location, ROLE_Voltage_inverter_connection_check, ROLE_Special_tools, ROLE_Battery_location, ROLE_Hybrid_battery_pack_connection, ROLE_Hybrid_battery_pack_disconnection_sl_isolation, ROLE_Petrol_models, ROLE_Safety_precautions, ROLE_Vehicle_servicing, ROLE_1_c_8SCi, ROLE_Additional_systems, ROLE_After_battery_connection, ROLE_All_models, ROLE_Before_battery_connection, ROLE_Before_battery_disconnection, ROLE_Driving_position_memory_functions, ROLE_Electric_windows, ROLE_Electric_windows_and_sunroof, ROLE_Electrical_power_management, ROLE_General_information, ROLE_Illustrations, ROLE_Remote_alarm_sl_central_locking, ROLE_Remote_central_locking, ROLE_Sunroof, ROLE_Telematics};
}
