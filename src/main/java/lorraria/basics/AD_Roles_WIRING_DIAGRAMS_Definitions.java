/*
 * Supplies the fixed list of wiring-diagram role names for this definitions subclass. Each role is
 * a public static String whose value is an underscore-joined label. All of them are gathered into
 * one static array, which getActualRoles hands back. The array is built once, when the class is
 * initialized, from the field values at that moment. Every instance returns that same array
 * object, so the list behaves as class-wide data rather than per-instance state.
 */
package lorraria.basics;

/**
 * Holds no instance fields; everything it exposes is static, so two instances differ only in their
 * type and return identical results.
 */
public class AD_Roles_WIRING_DIAGRAMS_Definitions extends AD_Roles_Definitions_Base {


	/**
	 * Returns the static array itself rather than a copy. A caller that overwrites an element or
	 * sorts the array therefore changes the list seen through every instance and through
	 * rolesWIRING_DIAGRAMS directly.
	 */
	@Override
	public String[] getActualRoles() {
		return( rolesWIRING_DIAGRAMS );
	}

	/**
	 * Each field name mirrors its value, but the value keeps punctuation that a Java name cannot
	 * hold; this one holds "Electric_parking_brake_(EPB)". The string, not the field name, is the
	 * role text. The fields are not final, so reassigning one after class initialization leaves
	 * rolesWIRING_DIAGRAMS still holding the earlier string.
	 */
	public static String ROLE_Electric_parking_brake__ba_EPB_bc_ = "Electric_parking_brake_(EPB)";
	public static String ROLE_Convertible_hard_top = "Convertible_hard_top";
	public static String ROLE_Convertible_soft_top = "Convertible_soft_top";
	public static String ROLE_Multifunction_control_module = "Multifunction_control_module";
	public static String ROLE_ABS = "ABS";
	public static String ROLE_ABS_AND_ESP = "ABS_&_ESP";
	public static String ROLE_ABS_AND_TCS = "ABS_&_TCS";
	/**
	 * "ABS,TCS_&_ESP" and the later "ABS,_TCS_&_ESP" differ only by the underscore after the
	 * comma. They are separate entries, and both appear in the array, so removing either shortens
	 * the list by one.
	 */
	public static String ROLE_ABS_c_TCS_AND_ESP = "ABS,TCS_&_ESP";
	public static String ROLE_ABS_c__TCS = "ABS,_TCS";
	public static String ROLE_ABS_c__TCS_AND_EDL = "ABS,_TCS_&_EDL";
	public static String ROLE_ABS_c__TCS_AND_ESP = "ABS,_TCS_&_ESP";
	public static String ROLE_ABS_u_d__ESP = "ABS_u._ESP";
	public static String ROLE_Air_conditioning_and_engine_cooling = "Air_conditioning_and_engine_cooling";
	public static String ROLE_Air_conditioning_system = "Air_conditioning_system";
	public static String ROLE_Air_conditioning_system_and_engine_cooling = "Air_conditioning_system_and_engine_cooling";
	public static String ROLE_Airbags = "Airbags";
	public static String ROLE_Airbags_sl_SRS = "Airbags/SRS";
	public static String ROLE_Airbags_sl_SRS_and_horn = "Airbags/SRS_and_horn";
	public static String ROLE_Automatic_clutch_system = "Automatic_clutch_system";
	public static String ROLE_Automatic_transmission = "Automatic_transmission";
	/**
	 * "CAN-Datenbus_(Controller_Area_Network)" and "Controller_area_network_(CAN)" are distinct
	 * strings and distinct entries; nothing in this class ties one to the other.
	 */
	public static String ROLE_CAN_m_Datenbus__ba_Controller_Area_Network_bc_ = "CAN-Datenbus_(Controller_Area_Network)";
	/**
	 * "Central_locking" and "Central_locking_system" are two separate roles. So are "Horn" and
	 * "Horns", and the singular and plural heated-screen mirror variants. Merging any such pair
	 * changes both the array length and which strings it contains.
	 */
	public static String ROLE_Central_locking = "Central_locking";
	public static String ROLE_Central_locking_system = "Central_locking_system";
	public static String ROLE_Central_locking_system_and_interior_lamps = "Central_locking_system_and_interior_lamps";
	public static String ROLE_Charging_and_starting_system = "Charging_and_starting_system";
	public static String ROLE_Charging_system = "Charging_system";
	public static String ROLE_Circuit_diagram_key = "Circuit_diagram_key";
	public static String ROLE_Communication_system = "Communication_system";
	public static String ROLE_Controller_area_network__ba_CAN_bc_ = "Controller_area_network_(CAN)";
	public static String ROLE_Convertible_roof = "Convertible_roof";
	public static String ROLE_Convertible_top = "Convertible_top";
	public static String ROLE_Data_link_connector__ba_DLC_bc_ = "Data_link_connector_(DLC)";
	public static String ROLE_Diesel_injection_pre_m_heat_system = "Diesel_injection_pre-heat_system";
	public static String ROLE_Earth_point_locations = "Earth_point_locations";
	public static String ROLE_Electric_mirrors = "Electric_mirrors";
	public static String ROLE_Electric_mirrors_and_heated_screen = "Electric_mirrors_and_heated_screen";
	public static String ROLE_Electric_mirrors_and_heated_screens = "Electric_mirrors_and_heated_screens";
	public static String ROLE_Electric_mirrors_and_memory = "Electric_mirrors_and_memory";
	public static String ROLE_Electric_power_steering = "Electric_power_steering";
	public static String ROLE_Electric_windows = "Electric_windows";
	public static String ROLE_Electric_windows_and_mirrors = "Electric_windows_and_mirrors";
	public static String ROLE_Electric_windows_c__central_locking_system_and_interior_lamps = "Electric_windows,_central_locking_system_and_interior_lamps";
	public static String ROLE_Electric_windows_c__electric_mirrors_and_heated_screens = "Electric_windows,_electric_mirrors_and_heated_screens";
	/**
	 * Kept as a role distinct from "Electric_power_steering"; the two strings share no text, so
	 * nothing here links them.
	 */
	public static String ROLE_Elektrische_Servolenkung = "Elektrische_Servolenkung";
	public static String ROLE_Engine_management_and_transmission_control_system = "Engine_management_and_transmission_control_system";
	public static String ROLE_Engine_management_system = "Engine_management_system";
	public static String ROLE_Exterior_lamps = "Exterior_lamps";
	public static String ROLE_Exterior_lamps_and_bulb_failure_warning_system = "Exterior_lamps_and_bulb_failure_warning_system";
	public static String ROLE_Fascia_and_instrument_panel = "Fascia_and_instrument_panel";
	public static String ROLE_Gas_discharge_headlamps = "Gas_discharge_headlamps";
	public static String ROLE_Headlamps_and_indicators = "Headlamps_and_indicators";
	public static String ROLE_Headlamps_c__indicators_and_rear_lamps = "Headlamps,_indicators_and_rear_lamps";
	public static String ROLE_Heated_screens = "Heated_screens";
	public static String ROLE_Horn = "Horn";
	public static String ROLE_Horn_c__interior_lamps_and_heated_screens = "Horn,_interior_lamps_and_heated_screens";
	public static String ROLE_Horns = "Horns";
	public static String ROLE_In_m_car_entertainment__ba_ICE_bc_ = "In-car_entertainment_(ICE)";
	public static String ROLE_Indicators_and_hazard_warning_lamps = "Indicators_and_hazard_warning_lamps";
	public static String ROLE_Indicators_c__stop_lamps_AND_reversing_lamps = "Indicators,_stop_lamps_&_reversing_lamps";
	public static String ROLE_Instruments = "Instruments";
	public static String ROLE_Interior_heating_and_engine_cooling = "Interior_heating_and_engine_cooling";
	public static String ROLE_Interior_lamps = "Interior_lamps";
	public static String ROLE_Manual_transmission = "Manual_transmission";
	public static String ROLE_Navigation_system = "Navigation_system";
	public static String ROLE_Power_distribution = "Power_distribution";
	public static String ROLE_Rear_lamps_and_fog_lamps = "Rear_lamps_and_fog_lamps";
	public static String ROLE_Rear_lamps_and_wipers = "Rear_lamps_and_wipers";
	public static String ROLE_Starting_system = "Starting_system";
	public static String ROLE_Suspension_control_system = "Suspension_control_system";
	public static String ROLE_Suspension_system = "Suspension_system";
	public static String ROLE_Vehicle_area_network__ba_VAN_bc_ = "Vehicle_area_network_(VAN)";
	/**
	 * Adding a role needs both a field here and a matching entry in rolesWIRING_DIAGRAMS. A field
	 * left out of the array is never returned by getActualRoles.
	 */
	public static String ROLE_Wipers_and_washers = "Wipers_and_washers";

	/**
	 * Lists each of the 72 constants above exactly once, in declaration order. The first four come
	 * ahead of the roughly alphabetical run that starts at ABS. The array must stay below the
	 * constants: Java runs static initializers in textual order and rejects a simple-name
	 * reference to a field declared further down.
	 */
	public static String[] rolesWIRING_DIAGRAMS = {
			ROLE_Electric_parking_brake__ba_EPB_bc_ ,
			ROLE_Convertible_hard_top ,
			ROLE_Convertible_soft_top ,
			ROLE_Multifunction_control_module ,
			ROLE_ABS ,
			ROLE_ABS_AND_ESP ,
			ROLE_ABS_AND_TCS ,
			ROLE_ABS_c_TCS_AND_ESP ,
			ROLE_ABS_c__TCS ,
			ROLE_ABS_c__TCS_AND_EDL ,
			ROLE_ABS_c__TCS_AND_ESP ,
			ROLE_ABS_u_d__ESP ,
			ROLE_Air_conditioning_and_engine_cooling ,
			ROLE_Air_conditioning_system ,
			ROLE_Air_conditioning_system_and_engine_cooling ,
			ROLE_Airbags ,
			ROLE_Airbags_sl_SRS ,
			ROLE_Airbags_sl_SRS_and_horn ,
			ROLE_Automatic_clutch_system ,
			ROLE_Automatic_transmission ,
			ROLE_CAN_m_Datenbus__ba_Controller_Area_Network_bc_ ,
			ROLE_Central_locking ,
			ROLE_Central_locking_system ,
			ROLE_Central_locking_system_and_interior_lamps ,
			ROLE_Charging_and_starting_system ,
			ROLE_Charging_system ,
			ROLE_Circuit_diagram_key ,
			ROLE_Communication_system ,
			ROLE_Controller_area_network__ba_CAN_bc_ ,
			ROLE_Convertible_roof ,
			ROLE_Convertible_top ,
			ROLE_Data_link_connector__ba_DLC_bc_ ,
			ROLE_Diesel_injection_pre_m_heat_system ,
			ROLE_Earth_point_locations ,
			ROLE_Electric_mirrors ,
			ROLE_Electric_mirrors_and_heated_screen ,
			ROLE_Electric_mirrors_and_heated_screens ,
			ROLE_Electric_mirrors_and_memory ,
			ROLE_Electric_power_steering ,
			ROLE_Electric_windows ,
			ROLE_Electric_windows_and_mirrors ,
			ROLE_Electric_windows_c__central_locking_system_and_interior_lamps ,
			ROLE_Electric_windows_c__electric_mirrors_and_heated_screens ,
			ROLE_Elektrische_Servolenkung ,
			ROLE_Engine_management_and_transmission_control_system ,
			ROLE_Engine_management_system ,
			ROLE_Exterior_lamps ,
			ROLE_Exterior_lamps_and_bulb_failure_warning_system ,
			ROLE_Fascia_and_instrument_panel ,
			ROLE_Gas_discharge_headlamps ,
			ROLE_Headlamps_and_indicators ,
			ROLE_Headlamps_c__indicators_and_rear_lamps ,
			ROLE_Heated_screens ,
			ROLE_Horn ,
			ROLE_Horn_c__interior_lamps_and_heated_screens ,
			ROLE_Horns ,
			ROLE_In_m_car_entertainment__ba_ICE_bc_ ,
			ROLE_Indicators_and_hazard_warning_lamps ,
			ROLE_Indicators_c__stop_lamps_AND_reversing_lamps ,
			ROLE_Instruments ,
			ROLE_Interior_heating_and_engine_cooling ,
			ROLE_Interior_lamps ,
			ROLE_Manual_transmission ,
			ROLE_Navigation_system ,
			ROLE_Power_distribution ,
			ROLE_Rear_lamps_and_fog_lamps ,
			ROLE_Rear_lamps_and_wipers ,
			ROLE_Starting_system ,
			ROLE_Suspension_control_system ,
			ROLE_Suspension_system ,
			ROLE_Vehicle_area_network__ba_VAN_bc_ ,
			ROLE_Wipers_and_washers
	};
}
