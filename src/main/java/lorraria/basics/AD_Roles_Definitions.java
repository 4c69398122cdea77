/*
 * Declares role strings as interface constants and groups them into five arrays:
 * engineManagementRoles, absRoles, acRoles and srsRoles hold whole values, while startsWithRoles
 * holds leading fragments such as digits, model names, engine codes and locations. There are no
 * methods; code that implements or names the interface reads the fields directly. Interface fields
 * are implicitly public static final, so each String built only from literals is a compile-time
 * constant copied into the classes that use it, and changing a value means recompiling them. Many
 * values are variants that differ only in case, spaces versus underscores, hyphens or brackets.
 * String.equals is exact and case-sensitive, so each variant that must be recognised needs its own
 * constant and array entry.
 */
package lorraria.basics;

/**
 * Defines the possible roles of information_detail_item
 * 
 * 
 */

public interface AD_Roles_Definitions {
	/**
	 * The value has a hyphen in "multi-plug" and is listed in absRoles. As text it begins with the
	 * value of ROLE_ABS_control_module, so a startsWith test with that shorter value would also
	 * accept it, while equals keeps the two apart.
	 */
	final public static String	ROLE_ABS_control_module_harness_multi_minus_plug	= "ABS_control_module_harness_multi-plug";
	/**
	 * Underscore spelling, listed in engineManagementRoles. The space spelling,
	 * ROLE_Circuit_diagram_key_with_spaces, is listed in absRoles instead, so each array
	 * recognises only its own form of these words.
	 */
	final public static String	ROLE_Circuit_diagram_key							= "Circuit_diagram_key";
	/**
	 * One of four spellings of these words, with
	 * ROLE_Engine_management_systemlayout_and_components,
	 * ROLE_Engine_management_system_layout_And_components and
	 * ROLE_Engine_management_System_layout_and_Components. They differ only by case or a missing
	 * underscore, and all four are in engineManagementRoles because equals rejects any spelling
	 * that is left out.
	 */
	final public static String	ROLE_Engine_management_system_layout_and_components	= "Engine_management_system_layout_and_components";
	/**
	 * "system" and "layout" run together here with no underscore, which makes this a distinct
	 * String from ROLE_Engine_management_system_layout_and_components.
	 */
	final public static String	ROLE_Engine_management_systemlayout_and_components	= "Engine_management_systemlayout_and_components";
	/**
	 * Differs from ROLE_Engine_management_system_layout_and_components only by the capital in
	 * "And".
	 */
	final public static String	ROLE_Engine_management_system_layout_And_components	= "Engine_management_system_layout_And_components";
	/**
	 * The capitals on "System" and "Components" are the only thing separating this from
	 * ROLE_Engine_management_system_layout_and_components.
	 */
	final public static String	ROLE_Engine_management_System_layout_and_Components	= "Engine_management_System_layout_and_Components";
	/**
	 * The engine layout values begin with "Engine_", so this shorter value is not a prefix of
	 * them. It sits in absRoles, and ROLE_System_layout_and_component_locations in srsRoles is a
	 * further distinct value.
	 */
	final public static String	ROLE_System_layout_and_components					= "System_layout_and_components";
	/**
	 * Neither this value nor ROLE_Wire_side appears in any of the five arrays here, so a check
	 * against those arrays does not match it; code has to name the constant.
	 */
	final public static String	ROLE_Terminal_side									= "Terminal_side";
	/**
	 * Same text as ROLE_STARTSWITH_Trouble_code_identification, and because both are constant
	 * literals they are one interned String. absRoles holds this field and startsWithRoles holds
	 * the other, so the exact text "Trouble_code_identification" is an absRoles member and also
	 * starts with a startsWithRoles entry.
	 */
	final public static String	ROLE_Trouble_code_identification					= "Trouble_code_identification";
	/**
	 * Begins with a lower-case "w", unlike its neighbours. Because equals is case-sensitive,
	 * "Wire_colour_identification" would not equal it. It is listed in engineManagementRoles.
	 */
	final public static String	ROLE_wire_colour_identification						= "wire_colour_identification";
	final public static String	ROLE_Wire_side										= "Wire_side";
	final public static String	ROLE_Control_system									= "Control_system";
	final public static String	ROLE_Emission_control_system						= "Emission_control_system";
	final public static String	ROLE_Engine_sensors									= "Engine_sensors";
	/**
	 * ROLE_Fuel_system_bleeding, ROLE_Fuel_system_checks and ROLE_Fuel_system_priming all begin
	 * with this value. As exact engineManagementRoles entries they stay distinct. A startsWith
	 * test with "Fuel_system" would accept all three, but not the space form
	 * ROLE_Fuel_system_checks_with_whitespaces.
	 */
	final public static String	ROLE_Fuel_system									= "Fuel_system";
	/**
	 * The hyphen in "multi-plug" separates this from ROLE_Harness_multi_plug_and_Circuit_diagram.
	 * engineManagementRoles lists both, so either spelling is a member.
	 */
	final public static String	ROLE_Harness_multi_minus_plug_and_Circuit_diagram	= "Harness_multi-plug_and_Circuit_diagram";
	/**
	 * All-underscore counterpart of ROLE_Harness_multi_minus_plug_and_Circuit_diagram.
	 */
	final public static String	ROLE_Harness_multi_plug_and_Circuit_diagram			= "Harness_multi_plug_and_Circuit_diagram";
	final public static String	ROLE_Ignition_system								= "Ignition_system";
	final public static String	ROLE_Intake_system									= "Intake_system";
	final public static String	ROLE_Service_adjustments							= "Service_adjustments";
	final public static String	ROLE_Vehicle_sensors								= "Vehicle_sensors";
	final public static String	ROLE_General_recommendations						= "General_recommendations";
	/**
	 * Uses a hyphen in "Pre-heating", so a "Pre_heating_system" with an underscore would not equal
	 * it. It also does not start with ROLE_STARTSWITH_Preparatory, because the fourth characters
	 * differ.
	 */
	final public static String	ROLE_Pre_heating_system								= "Pre-heating_system";
	/**
	 * Underscore form. ROLE_Engine_management_system_component_checking_with_whitespaces holds the
	 * same words separated by spaces, and engineManagementRoles lists both.
	 */
	final public static String	ROLE_Engine_management_system_component_checking	= "Engine_management_system_component_checking";
	final public static String	ROLE_Tools_and_equipment							= "Tools_and_equipment";
	final public static String	ROLE_Fuel_system_bleeding							= "Fuel_system_bleeding";
	/**
	 * The "&" here is a literal ampersand character, not an "&#...;" reference like those in
	 * startsWithRoles. Together with ROLE_System_checks_adjustments,
	 * ROLE_System_checks_and_adjustments and ROLE_System_checks_i_adjustments it makes four
	 * distinct spellings, all members of engineManagementRoles.
	 */
	final public static String	ROLE_System_checks_and_adjustments_with_and_sign	= "System_checks_&_adjustments";
	final public static String	ROLE_System_checks_adjustments						= "System_checks_adjustments";
	/**
	 * First of three spellings of these words: with a space, with an underscore, and with a
	 * capital "C" on "Checks". equals matches each only to itself, so all three are in
	 * engineManagementRoles.
	 */
	final public static String	ROLE_Component_checks_with_whitespaces				= "Component checks";
	final public static String	ROLE_Component_checks								= "Component_checks";
	final public static String	ROLE_Component_Checks								= "Component_Checks";
	/**
	 * Space form of ROLE_Fuel_system_checks; both are engineManagementRoles members.
	 */
	final public static String	ROLE_Fuel_system_checks_with_whitespaces			= "Fuel system checks";
	final public static String	ROLE_Fuel_system_checks								= "Fuel_system_checks";
	/**
	 * The hyphen sits between two underscores in this value, so a form with a single separator
	 * would not equal it.
	 */
	final public static String	ROLE_Sensoren_Fahrzeug								= "Sensoren_-_Fahrzeug";
	/**
	 * The two words are joined by a hyphen, not an underscore.
	 */
	final public static String	ROLE_Bauteile_Anordnung								= "Bauteile-Anordnung";
	final public static String	ROLE_Fuel_system_priming							= "Fuel_system_priming";
	final public static String	ROLE_Idle_speed										= "Idle_speed";
	final public static String	ROLE_Dynamic_injection_timing						= "Dynamic_injection_timing";
	/**
	 * Besides being an exact member of engineManagementRoles, this text starts with
	 * ROLE_STARTSWITH_Bleeding, so a startsWith test against startsWithRoles would also accept it.
	 * ROLE_Fuel_system_bleeding holds the same words in another order and is a separate value.
	 */
	final public static String	ROLE_Bleeding_fuel_system							= "Bleeding_fuel_system";
	final public static String	ROLE_System_checks_and_adjustments					= "System_checks_and_adjustments";
	/**
	 * Contains the non-ASCII letter "é". The compiler has to read the source in the encoding it
	 * was saved in, or this constant and ROLE_STARTSWITH_Boîtier end up holding different
	 * characters and no longer match input text.
	 */
	final public static String	ROLE_Sondes_et_capteurs_vehicule					= "Sondes_et_capteurs_(véhicule)";
	final public static String	ROLE_Gestion_du_moteur								= "Gestion_du_moteur";
	final public static String	ROLE_Fuel_delivery_rate								= "Fuel_delivery_rate";
	/**
	 * Space-separated twin of ROLE_Engine_management_system_component_checking.
	 */
	final public static String	ROLE_Engine_management_system_component_checking_with_whitespaces			= "Engine management system component checking";
	/**
	 * With "_i_" between the two words, this is a fourth System_checks spelling, distinct from the
	 * "&", "and" and plain forms.
	 */
	final public static String	ROLE_System_checks_i_adjustments					= "System_checks_i_adjustments";
	final public static String	ROLE_Throttle_initial_position						= "Throttle_initial_position";
	final public static String	ROLE_Ignition_timing_firing_order					= "Ignition_timing_firing_order";
	/**
	 * Uses a hyphen in "High-tension", so a "High_tension_spark" with an underscore would not be
	 * equal.
	 */
	final public static String	ROLE_High_tension_spark								= "High-tension_spark";
	final public static String	ROLE_Fuel_pressure									= "Fuel_pressure";
	/**
	 * Space-separated form, listed in absRoles; the underscore form ROLE_Circuit_diagram_key
	 * belongs to engineManagementRoles.
	 */
	final public static String	ROLE_Circuit_diagram_key_with_spaces				= "Circuit diagram key";
	final public static String	ROLE_Relais_double									= "Relais_double";
	/**
	 * Opens absRoles. As text it also begins with ROLE_STARTSWITH_AB, "AB", as do
	 * ROLE_ABS_control_module, ROLE_ABS_diode, ROLE_ABS_warning_lamp and the harness value. Under
	 * startsWith, each of these matches an entry in both absRoles and startsWithRoles.
	 */
	final public static String	ROLE_ABS											= "ABS";
	final public static String	ROLE_ABS_control_module								= "ABS_control_module";
	final public static String	ROLE_ABS_diode										= "ABS_diode";
	final public static String	ROLE_ABS_warning_lamp								= "ABS_warning_lamp";
	/**
	 * ROLE_STARTSWITH_Accessing_trouble_codes_ is built from this value plus "_", giving the
	 * constant "Accessing_trouble_codes_". This exact text is 23 characters long and so does not
	 * start with that 24-character fragment. It is recognised through absRoles, and only texts
	 * that continue with an underscore match the fragment.
	 */
	final public static String	ROLE_Accessing_trouble_codes						= "Accessing_trouble_codes";
	final public static String	ROLE_Accessing_wheel_speed_sensor_diagnosis			= "Accessing_wheel_speed_sensor_diagnosis";
	/**
	 * The brackets and the abbreviation are part of the value, so "Brake_fluid_pressure_switch"
	 * would not equal it. It also does not start with ROLE_STARTSWITH_Brake_fluid_level_, since
	 * "pressure" and "level" differ after "Brake_fluid_".
	 */
	final public static String	ROLE_Brake_fluid_pressure_BFP_switch				= "Brake_fluid_pressure_(BFP)_switch";
	/**
	 * In this value the hyphen is padded by underscores, as "_-_".
	 */
	final public static String	ROLE_Brake_vacuum_warning_switch_minus_diesel		= "Brake_vacuum_warning_switch_-_diesel";
	/**
	 * A slash joins "Component" and "circuit" in the value.
	 */
	final public static String	ROLE_Component_slash_circuit_testing				= "Component/circuit_testing";
	final public static String	ROLE_Diode											= "Diode";
	final public static String	ROLE_Electronic_control_unit_ECU					= "Electronic_control_unit_(ECU)";
	/**
	 * The bracketed code comes after "lock_", so this value starts with
	 * ROLE_STARTSWITH_Electronic_differential_lock_EDL_, "Electronic_differential_lock_". It is
	 * also an exact absRoles member. ROLE_Electronic_control_unit_ECU diverges at "control" and
	 * does not match that fragment.
	 */
	final public static String	ROLE_Electronic_differential_lock_EDL_solenoid_valves	= "Electronic_differential_lock_(EDL)_solenoid_valves";
	final public static String	ROLE_First_gear_position_switch						= "First_gear_position_switch";
	final public static String	ROLE_Four_wheel_drive_warning_lamp_switch			= "Four_wheel_drive_warning_lamp_switch";
	final public static String	ROLE_General_information							= "General_information";
	final public static String	ROLE_General_test_procedures						= "General_test_procedures";
	final public static String	ROLE_Hill_descent_control_HDC_switch					= "Hill_descent_control_(HDC)_switch";
	final public static String	ROLE_Hydraulic_system									= "Hydraulic_system";
	final public static String	ROLE_Load_proportioning_valves						= "Load_proportioning_valves";
	/**
	 * Starts with ROLE_STARTSWITH_Master_cylinder_, so this exact absRoles member is also accepted
	 * by a startsWith test against startsWithRoles.
	 */
	final public static String	ROLE_Master_cylinder_valve							= "Master_cylinder_valve";
	final public static String	ROLE_Parking_brake_warning_lamp_switch				= "Parking_brake_warning_lamp_switch";
	/**
	 * "Relay_module" and ROLE_Relays differ after "Relay". Neither starts with
	 * ROLE_STARTSWITH_Relay_plate_, which needs "_plate_" after "Relay".
	 */
	final public static String	ROLE_Relay_module									= "Relay_module";
	final public static String	ROLE_Relays											= "Relays";
	final public static String	ROLE_Reverse_gear_position_switch					= "Reverse_gear_position_switch";
	/**
	 * Hyphenated value that starts with ROLE_STARTSWITH_Self, "Self"; as an exact string only
	 * "Self-diagnosis" equals it.
	 */
	final public static String	ROLE_Self_diagnosis									= "Self-diagnosis";
	final public static String	ROLE_Stability_control_SC_switch					= "Stability_control_(SC)_switch";
	/**
	 * "Throttle_motor" is a prefix of ROLE_Throttle_motor_position_sensor. Both are whole absRoles
	 * entries, and equals keeps them apart.
	 */
	final public static String	ROLE_Throttle_motor									= "Throttle_motor";
	final public static String	ROLE_Throttle_motor_position_sensor					= "Throttle_motor_position_sensor";
	/**
	 * Shares "Vehicle_s" with ROLE_Vehicle_sensors from engineManagementRoles and then diverges,
	 * so neither starts with the other. The bracketed code is part of the value.
	 */
	final public static String	ROLE_Vehicle_speed_sensor_VSS						= "Vehicle_speed_sensor_(VSS)";
	/**
	 * "Warning_lamp" has 12 characters, fewer than ROLE_STARTSWITH_Warning_lamps (13) and
	 * ROLE_STARTSWITH_Warning_lamp_circuit (20). startsWith therefore returns false for both, and
	 * this text is found only as an absRoles member.
	 */
	final public static String	ROLE_Warning_lamp									= "Warning_lamp";
	final public static String	ROLE_Wheel_speed_sensors							= "Wheel_speed_sensors";
	
	
	
	/**
	 * Holds 44 engine-related values, with no value repeated and none shared with absRoles. The
	 * final modifier fixes only the array reference. Elements can still be assigned through
	 * engineManagementRoles[i], and that change is seen by every reader of the interface.
	 */
	final public static String[] engineManagementRoles = {
			ROLE_Circuit_diagram_key,
			ROLE_Control_system,
			ROLE_Emission_control_system,
			ROLE_Engine_management_system_layout_and_components,
			ROLE_Engine_sensors,
			ROLE_Fuel_system,
			ROLE_Harness_multi_plug_and_Circuit_diagram,
			ROLE_Harness_multi_minus_plug_and_Circuit_diagram,
			ROLE_Ignition_system,
			ROLE_Intake_system,
			ROLE_Service_adjustments,
			ROLE_Vehicle_sensors,
			ROLE_General_recommendations,
			ROLE_Pre_heating_system,
			ROLE_Engine_management_system_component_checking,
			ROLE_Tools_and_equipment,
			ROLE_Fuel_system_bleeding,
			ROLE_System_checks_and_adjustments_with_and_sign,
			ROLE_Component_checks_with_whitespaces,
			ROLE_Component_checks,
			ROLE_Component_Checks,
			ROLE_Fuel_system_checks_with_whitespaces,
			ROLE_Fuel_system_checks,
			ROLE_System_checks_adjustments,
			ROLE_Sensoren_Fahrzeug,
			ROLE_Bauteile_Anordnung,
			ROLE_Fuel_system_priming,
			ROLE_Idle_speed,
			ROLE_Dynamic_injection_timing,
			ROLE_wire_colour_identification,
			ROLE_Bleeding_fuel_system, // fuel system bleeding
			ROLE_System_checks_and_adjustments, // not the same as ROLE_System_checks_adjustments
			ROLE_Engine_management_systemlayout_and_components,
			ROLE_Sondes_et_capteurs_vehicule,
			ROLE_Gestion_du_moteur,
			ROLE_Engine_management_system_layout_And_components,
			ROLE_Engine_management_System_layout_and_Components,
			ROLE_Fuel_delivery_rate,
			ROLE_Engine_management_system_component_checking_with_whitespaces,
			ROLE_System_checks_i_adjustments,
			ROLE_Throttle_initial_position,
			ROLE_Ignition_timing_firing_order,
			ROLE_High_tension_spark,
			ROLE_Fuel_pressure
	};
	
	/**
	 * Holds 36 values with none repeated. Several spell words differently from
	 * engineManagementRoles, such as the space-separated circuit diagram key, so membership in one
	 * array says nothing about the other. Entries such as ROLE_ABS and ROLE_Master_cylinder_valve
	 * also begin with startsWithRoles fragments, "AB" and "Master_cylinder_".
	 */
	final public static String[] absRoles = {
			ROLE_ABS,
			ROLE_System_layout_and_components,
			ROLE_Self_diagnosis,
			ROLE_ABS_warning_lamp,
			ROLE_General_test_procedures,
			ROLE_Wheel_speed_sensors,
			ROLE_Relays,
			ROLE_Electronic_control_unit_ECU,
			ROLE_Hydraulic_system,
			ROLE_Component_slash_circuit_testing,
			ROLE_Electronic_differential_lock_EDL_solenoid_valves,
			ROLE_Stability_control_SC_switch,
			ROLE_Throttle_motor,
			ROLE_Throttle_motor_position_sensor,
			ROLE_Load_proportioning_valves,
			ROLE_Relay_module,
			ROLE_Master_cylinder_valve,
			ROLE_First_gear_position_switch,
			ROLE_Reverse_gear_position_switch,
			ROLE_Hill_descent_control_HDC_switch,
			ROLE_Vehicle_speed_sensor_VSS,
			ROLE_Parking_brake_warning_lamp_switch,
			ROLE_Brake_vacuum_warning_switch_minus_diesel,
			ROLE_Four_wheel_drive_warning_lamp_switch,
			ROLE_Diode,
			ROLE_ABS_control_module,
			ROLE_ABS_diode,
			ROLE_Brake_fluid_pressure_BFP_switch,
			ROLE_Warning_lamp,
			ROLE_ABS_control_module_harness_multi_minus_plug,
			ROLE_Accessing_trouble_codes,
			ROLE_General_information,
			ROLE_Trouble_code_identification,
			ROLE_Accessing_wheel_speed_sensor_diagnosis,
			ROLE_Circuit_diagram_key_with_spaces,
			ROLE_Relais_double
	};
	
	// symbol ->
	final public static String ROLE_STARTSWITH_arrowright = "&#8594;";
	
	// number 0
	final public static String ROLE_STARTSWITH_0 = "0";
	
	// number 1
	final public static String ROLE_STARTSWITH_1 = "1";
	
	// number 2
	final public static String ROLE_STARTSWITH_2 = "2";
	
	// number 3
	final public static String ROLE_STARTSWITH_3 = "3";
	
	// number 4
	final public static String ROLE_STARTSWITH_4 = "4";
	
	// number 5
	final public static String ROLE_STARTSWITH_5 = "5";
	
	// number 6
	final public static String ROLE_STARTSWITH_6 = "6";
	
	// number 7
	final public static String ROLE_STARTSWITH_7 = "7";
	
	// number 8
	final public static String ROLE_STARTSWITH_8 = "8";
	
	// number 9
	final public static String ROLE_STARTSWITH_9 = "9";
	
	// A6
	final public static String ROLE_STARTSWITH_A6 = "A6";
	
	// Adjustment
	final public static String ROLE_STARTSWITH_Adjustment = "Adjustment";
	
	// Accessing_trouble_codes_
	final public static String ROLE_STARTSWITH_Accessing_trouble_codes_ = ROLE_Accessing_trouble_codes + "_";
	
	// All_models
	final public static String ROLE_STARTSWITH_All_models = "All_models";
	/**
	 * Differs from ROLE_STARTSWITH_All_models only by the capital "M", and startsWith is
	 * case-sensitive. Any text starting with either also starts with ROLE_STARTSWITH_All, "All",
	 * which comes later in startsWithRoles; if entries are tried in array order, these two are
	 * reached first.
	 */
	final public static String ROLE_STARTSWITH_All_Models = "All_Models";
	
	// Bleeding
	final public static String ROLE_STARTSWITH_Bleeding = "Bleeding";
	
	// Ca
	final public static String ROLE_STARTSWITH_Ca = "Ca";
	
	// Checking
	final public static String ROLE_STARTSWITH_Checking = "Checking";
	
	// Checking in greek
	final public static String ROLE_STARTSWITH_Checking_in_greek = "&#8216;" + "&#917;&#955;&#949;&#947;&#967;&#959;&#962;";
	
	// Corrado
	final public static String ROLE_STARTSWITH_Corrado = "Corrado";
	
	// Correct_operating_sequence
	final public static String ROLE_STARTSWITH_Correct_operating_sequence = "Correct_operating_sequence";
	
	// De
	final public static String ROLE_STARTSWITH_De = "De";
	
	// Diesel
	final public static String ROLE_STARTSWITH_Diesel = "Diesel";
	
	// EDL
	final public static String ROLE_STARTSWITH_EDL = "EDL";
	
	// Erasing_trouble_codes
	final public static String ROLE_STARTSWITH_Erasing_trouble_codes = "Erasing_trouble_codes";
	
	// ESP
	final public static String ROLE_STARTSWITH_ESP = "ESP";
	
	// Estate
	final public static String ROLE_STARTSWITH_Estate = "Estate";
	
	// Except
	final public static String ROLE_STARTSWITH_Except = "Except";
	
	// Fiesta
	final public static String ROLE_STARTSWITH_Fiesta = "Fiesta";
	
	// Front
	final public static String ROLE_STARTSWITH_Front = "Front";
	
	// FWD
	final public static String ROLE_STARTSWITH_FWD = "FWD";
	
	// Incorrect_operating_sequence_
	final public static String ROLE_STARTSWITH_Incorrect_operating_sequence_ = "Incorrect_operating_sequence_";
	
	// With<space>
	final public static String ROLE_STARTSWITH_With_space = "With ";
	
	// With_
	final public static String ROLE_STARTSWITH_With_ = "With_";
	
	// Without<space>
	final public static String ROLE_STARTSWITH_Without_space_ = "Without ";
	
	// Without_
	final public static String ROLE_STARTSWITH_Without_ = "Without_";
	
	// Rear
	final public static String ROLE_STARTSWITH_Rear = "Rear";
	
	// Accord
	final public static String ROLE_STARTSWITH_Accord = "Accord";
	
	// allroad
	final public static String ROLE_STARTSWITH_allroad = "allroad";
	
	// Astra
	final public static String ROLE_STARTSWITH_Astra = "Astra";
	
	// C1
	final public static String ROLE_STARTSWITH_C1 = "C1";
	
	// C2
	final public static String ROLE_STARTSWITH_C2 = "C2";
	
	// Civic
	final public static String ROLE_STARTSWITH_Civic = "Civic";
	
	// Colt
	final public static String ROLE_STARTSWITH_Colt = "Colt";
	
	// Concerto
	final public static String ROLE_STARTSWITH_Concerto = "Concerto";
	
	// Cordoba
	final public static String ROLE_STARTSWITH_Cordoba = "Cordoba";
	
	// Corsa
	final public static String ROLE_STARTSWITH_Corsa = "Corsa";
	
	// Coupe
	final public static String ROLE_STARTSWITH_Coupe = "Coupe";
	
	// Golf
	final public static String ROLE_STARTSWITH_Golf = "Golf";
	
	// Granada
	final public static String ROLE_STARTSWITH_Granada = "Granada";
	
	// Hatchback
	final public static String ROLE_STARTSWITH_Hatchback = "Hatchback";
	
	// Ibiza
	final public static String ROLE_STARTSWITH_Ibiza = "Ibiza";
	
	// Lancer
	final public static String ROLE_STARTSWITH_Lancer = "Lancer";
	
	// Leon
	final public static String ROLE_STARTSWITH_Leon = "Leon";
	
	// Master_cylinder_
	final public static String ROLE_STARTSWITH_Master_cylinder_ = "Master_cylinder_";
	
	// Megane
	final public static String ROLE_STARTSWITH_Megane = "Megane";
	
	// Monza
	final public static String ROLE_STARTSWITH_Monza = "Monza";
	
	// MX
	final public static String ROLE_STARTSWITH_MX = "MX";
	
	// Passat
	final public static String ROLE_STARTSWITH_Passat = "Passat";
	
	// Petrol
	final public static String ROLE_STARTSWITH_Petrol = "Petrol";
	
	// Polo
	final public static String ROLE_STARTSWITH_Polo = "Polo";
	
	// Prelude
	final public static String ROLE_STARTSWITH_Prelude = "Prelude";
	
	// Puma
	final public static String ROLE_STARTSWITH_Puma = "Puma";
	
	// Quattro
	final public static String ROLE_STARTSWITH_Quattro = "Quattro";
	
	// quattro
	final public static String ROLE_STARTSWITH_quattro = "quattro";
	
	// S6
	final public static String ROLE_STARTSWITH_S6 = "S6";
	
	// Saloon
	final public static String ROLE_STARTSWITH_Saloon = "Saloon";
	
	// Sierra
	final public static String ROLE_STARTSWITH_Sierra = "Sierra";
	
	// Signum
	final public static String ROLE_STARTSWITH_Signum = "Signum";
	
	// TCS
	final public static String ROLE_STARTSWITH_TCS = "TCS";
	
	// Tigra
	final public static String ROLE_STARTSWITH_Tigra = "Tigra";
	
	// Vectra
	final public static String ROLE_STARTSWITH_Vectra = "Vectra";
	
	// Xantia
	final public static String ROLE_STARTSWITH_Xantia = "Xantia";
	
	// Xedos_6
	final public static String ROLE_STARTSWITH_Xedos_6 = "Xedos_6";
	
	// XM
	final public static String ROLE_STARTSWITH_XM = "XM";
	
	// Yaris
	final public static String ROLE_STARTSWITH_Yaris = "Yaris";
	
	// ABS_master_switch
	final public static String ROLE_STARTSWITH_ABS_master_switch = "ABS_master_switch";
	
	// Brake_fluid_level
	final public static String ROLE_STARTSWITH_Brake_fluid_level_ = "Brake_fluid_level";
	
	// Brake_pedal_
	final public static String ROLE_STARTSWITH_Brake_pedal_ = "Brake_pedal_";
	
	// Electronic_differential_lock_
	final public static String ROLE_STARTSWITH_Electronic_differential_lock_EDL_ = "Electronic_differential_lock_";
	
	// G-force_sensor
	final public static String ROLE_STARTSWITH_G_force_sensor = "G-force_sensor";
	
	// Handbrake_warning_lamp_switch
	final public static String ROLE_STARTSWITH_Handbrake_warning_lamp_switch = "Handbrake_warning_lamp_switch";
	
	// Hydraulic_modulator
	final public static String ROLE_STARTSWITH_Hydraulic_modulator = "Hydraulic_modulator";
	
	// Pressure_
	final public static String ROLE_STARTSWITH_Pressure_ = "Pressure_";
	
	// Pump_motor
	final public static String ROLE_STARTSWITH_Pump_motor = "Pump_motor";
	
	// Traction_control_
	final public static String ROLE_STARTSWITH_Traction_control_ = "Traction_control_";
	
	// Warning_lamp_circuit
	final public static String ROLE_STARTSWITH_Warning_lamp_circuit = "Warning_lamp_circuit";
	
	// Warning_lamps
	final public static String ROLE_STARTSWITH_Warning_lamps = "Warning_lamps";
	
	// CO_
	final public static String ROLE_STARTSWITH_CO_ = "CO_";
	
	// AA
	final public static String ROLE_STARTSWITH_AA = "AA";
	
	// AB
	final public static String ROLE_STARTSWITH_AB = "AB";
	
	// Above_kick_panel
	final public static String ROLE_STARTSWITH_Above_kick_panel = "Above_kick_panel";
	
	// AD
	final public static String ROLE_STARTSWITH_AD = "AD";
	
	// AE
	final public static String ROLE_STARTSWITH_AE = "AE";
	
	// AF
	final public static String ROLE_STARTSWITH_AF = "AF";
	
	// AG
	final public static String ROLE_STARTSWITH_AG = "AG";
	
	// AH
	final public static String ROLE_STARTSWITH_AH = "AH";
	
	// AT
	final public static String ROLE_STARTSWITH_AT = "AT";
	
	// At_
	final public static String ROLE_STARTSWITH_At_ = "At_";
	
	// Bag_instrument
	final public static String ROLE_STARTSWITH_Bag_instrument = "Bag_instrument";
	
	// Behin
	final public static String ROLE_STARTSWITH_Behin = "Behin";
	
	// BFZ
	final public static String ROLE_STARTSWITH_BFZ = "BFZ";
	
	// Centre_console
	final public static String ROLE_STARTSWITH_Centre_console = "Centre_console";
	
	// Corolla
	final public static String ROLE_STARTSWITH_Corolla = "Corolla";
	
	// E2
	final public static String ROLE_STARTSWITH_E2 = "E2";
	
	// E7
	final public static String ROLE_STARTSWITH_E7 = "E7";
	
	// EEC
	final public static String ROLE_STARTSWITH_EEC = "EEC";
	
	// EMS
	final public static String ROLE_STARTSWITH_EMS = "EMS";
	
	// Enigne_bay
	final public static String ROLE_STARTSWITH_Enigne_bay = "Enigne_bay";
	
	// Engin_bay
	final public static String ROLE_STARTSWITH_Engin_bay = "Engin_bay";
	
	// Engine_bay
	final public static String ROLE_STARTSWITH_Engine_bay = "Engine_bay";
	
	// Engine_Bay
	final public static String ROLE_STARTSWITH_Engine_Bay = "Engine_Bay";
	
	// Engine_code
	final public static String ROLE_STARTSWITH_Engine_code = "Engine_code";
	
	// Engine_coolant_blower_motor_
	final public static String ROLE_STARTSWITH_Engine_coolant_blower_motor_ = "Engine_coolant_blower_motor_";
	
	// F3R
	final public static String ROLE_STARTSWITH_F3R = "F3R";
	
	// F4R
	final public static String ROLE_STARTSWITH_F4R = "F4R";
	
	// F8Q
	final public static String ROLE_STARTSWITH_F8Q = "F8Q";
	
	// F9Q
	final public static String ROLE_STARTSWITH_F9Q = "F9Q";
	
	// Fascia
	final public static String ROLE_STARTSWITH_Fascia = "Fascia";
	
	// Fenix
	final public static String ROLE_STARTSWITH_Fenix = "Fenix";
	
	// Fodrum
	final public static String ROLE_STARTSWITH_Fodrum = "Fodrum";
	
	// Footwell
	final public static String ROLE_STARTSWITH_Footwell = "Footwell";
	
	// Fuse_satellite
	final public static String ROLE_STARTSWITH_Fuse_satellite = "Fuse_satellite";
	
	// G8T
	final public static String ROLE_STARTSWITH_G8T = "G8T";
	
	// Hadsys
	final public static String ROLE_STARTSWITH_Hadsys = "Hadsys";
	
	// Instrument
	final public static String ROLE_STARTSWITH_Instrument = "Instrument";
	
	// K4J
	final public static String ROLE_STARTSWITH_K4J = "K4J";
	
	// Kick_panel
	final public static String ROLE_STARTSWITH_Kick_panel = "Kick_panel";
	
	// Kick_Panel
	final public static String ROLE_STARTSWITH_Kick_Panel = "Kick_Panel";
	
	// KR
	final public static String ROLE_STARTSWITH_KR = "KR";
	
	// LH
	final public static String ROLE_STARTSWITH_LH = "LH";
	
	// Load_area
	final public static String ROLE_STARTSWITH_Load_area = "Load_area";
	
	// load_area
	final public static String ROLE_STARTSWITH_load_area = "load_area";
	
	// Luggage
	final public static String ROLE_STARTSWITH_Luggage = "Luggage";
	
	// LX7
	final public static String ROLE_STARTSWITH_LX7 = "LX7";
	
	// Matsushita
	final public static String ROLE_STARTSWITH_Matsushita = "Matsushita";
	
	// Melco
	final public static String ROLE_STARTSWITH_Melco = "Melco";
	
	// Motor
	final public static String ROLE_STARTSWITH_Motor = "Motor";
	
	// MSA
	final public static String ROLE_STARTSWITH_MSA = "MSA";
	
	// MT
	final public static String ROLE_STARTSWITH_MT = "MT";
	
	// Multi-plug_
	final public static String ROLE_STARTSWITH_Multi_plug_ = "Multi-plug_";
	
	// Nippondenso
	final public static String ROLE_STARTSWITH_Nippondenso = "Nippondenso";
	
	// Plenum
	final public static String ROLE_STARTSWITH_Plenum = "Plenum";
	
	// Relay_plate_
	final public static String ROLE_STARTSWITH_Relay_plate_ = "Relay_plate_";
	
	// Self
	final public static String ROLE_STARTSWITH_Self = "Self";
	
	// Single
	final public static String ROLE_STARTSWITH_Single = "Single";
	
	// Trouble_code_identification
	final public static String ROLE_STARTSWITH_Trouble_code_identification = "Trouble_code_identification";
	
	// Turbo
	final public static String ROLE_STARTSWITH_Turbo = "Turbo";
	
	// Twin
	final public static String ROLE_STARTSWITH_Twin = "Twin";
	
	// Two-speed
	final public static String ROLE_STARTSWITH_Two_speed = "Two-speed";
	
	// V6
	final public static String ROLE_STARTSWITH_V6 = "V6";
	
	// V8
	final public static String ROLE_STARTSWITH_V8 = "V8";
	
	// VIN
	final public static String ROLE_STARTSWITH_VIN = "VIN";
	
	// Y30DT
	final public static String ROLE_STARTSWITH_Y30DT = "Y30DT";
	
	// Z19DT
	final public static String ROLE_STARTSWITH_Z19DT = "Z19DT";
	
	// Under_
	final public static String ROLE_STARTSWITH_Under_ = "Under_";
	
	// E4
	final public static String ROLE_STARTSWITH_E4 = "E4";
	
	// Convertible_
	final public static String ROLE_STARTSWITH_Convertible_ = "Convertible_";
	
	// Automatic_
	final public static String ROLE_STARTSWITH_Automatic_ = "Automatic_";
	
	// Harrison
	final public static String ROLE_STARTSWITH_Harrison = "Harrison";
	
	// All
	final public static String ROLE_STARTSWITH_All = "All";
	
	// Sankyo
	final public static String ROLE_STARTSWITH_Sankyo = "Sankyo";
	
	// Variable
	final public static String ROLE_STARTSWITH_Variable = "Variable";
	
	// Lupo
	final public static String ROLE_STARTSWITH_Lupo = "Lupo";
	
	// Centr
	final public static String ROLE_STARTSWITH_Centr = "Centr";
	
	// MY
	final public static String ROLE_STARTSWITH_MY = "MY";
	
	// Lever
	final public static String ROLE_STARTSWITH_Lever = "Lever";
	
	// Button
	final public static String ROLE_STARTSWITH_Button = "Button";
	
	// Compartiment
	final public static String ROLE_STARTSWITH_Compartiment = "Compartiment";
	
	// Underbonnet
	final public static String ROLE_STARTSWITH_Underbonnet = "Underbonnet";
	
	// Lecture_
	final public static String ROLE_STARTSWITH_Lecture_ = "Lecture_";
	
	// Planche_
	final public static String ROLE_STARTSWITH_Planche_ = "Planche_";
	
	// Code_moteur
	final public static String ROLE_STARTSWITH_Code_moteur = "Code_moteur";
	
	// Sauf_code_moteur
	final public static String ROLE_STARTSWITH_Sauf_code_moteur = "Sauf_code_moteur";
	
	// Boîtier
	final public static String ROLE_STARTSWITH_Boîtier = "Boîtier";
	
	// Endine_bay
	final public static String ROLE_STARTSWITH_Endine_bay = "Endine_bay";
	
	// Preparatory
	final public static String ROLE_STARTSWITH_Preparatory = "Preparatory";
	
	// Benzin
	final public static String ROLE_STARTSWITH_Benzin = "Benzin";
	
	// petrol
	final public static String ROLE_STARTSWITH_petrol = "petrol";
	
	// Szerelv
	final public static String ROLE_STARTSWITH_Szerelv = "Szerelv";
	
	// Compro
	final public static String ROLE_STARTSWITH_Compro = "Compro";
	
	// Identifi
	final public static String ROLE_STARTSWITH_Identifi = "Identifi";
	
	// Diagnosis
	final public static String ROLE_STARTSWITH_Diagnosis = "Diagnosis";
	
	// How_
	final public static String ROLE_STARTSWITH_How_ = "How_";
	
	// SRS_warning_lamp
	final public static String ROLE_STARTSWITH_SRS_warning_lamp = "SRS_warning_lamp";
	
	// Supplementary_restraint_system
	final public static String ROLE_STARTSWITH_Supplementary_restraint_system = "Supplementary_restraint_system";
	
	// System_description
	final public static String ROLE_STARTSWITH_System_description = "System_description";
	
	// <space>
	final public static String ROLE_STARTSWITH_SPACE = " ";
	
	// <space>Coup
	final public static String ROLE_STARTSWITH_SPACE_Coup = " Coup";
	
	// <space>With
	final public static String ROLE_STARTSWITH_SPACE_With = " With";
	
	// Including E-Class
	final public static String ROLE_STARTSWITH_Including_E_Class = "Including E-Class";
	
	// Micra
	final public static String ROLE_STARTSWITH_Micra = "Micra";
	
	// Pyrotechnic pretensioners
	final public static String ROLE_STARTSWITH_Pyrotechnic_pretensioners = "Pyrotechnic pretensioners";
	
	// SRS control module
	final public static String ROLE_STARTSWITH_SRS_control_module = "SRS control module";
	
	// S-Type
	final public static String ROLE_STARTSWITH_S_Type = "S-Type";
	
	/**
	 * Last entry of startsWithRoles. It differs from ROLE_Data_link_connector_DLS_location in
	 * srsRoles only in the bracketed letters, "DLC" against "DLS", so neither value starts with
	 * the other.
	 */
	final public static String ROLE_STARSTWITH_Data_link_connector_DLC_location = "Data_link_connector_(DLC)_location";
	
	/**
	 * Some entries are prefixes of others: "AB" of "ABS_master_switch", "All" of "All_models",
	 * "Centr" of "Centre_console", and " " of " Coup" and " With". In each case the longer entry
	 * is listed first. Case pairs such as "Quattro"/"quattro", "Petrol"/"petrol",
	 * "Load_area"/"load_area" and "AT"/"At_" are both listed because startsWith is case-sensitive.
	 * The "&#...;" entries hold the reference characters themselves, so they match only text still
	 * in that escaped form.
	 */
	final public static String[] startsWithRoles = {
			ROLE_STARTSWITH_arrowright,
			ROLE_STARTSWITH_0,
			ROLE_STARTSWITH_1,
			ROLE_STARTSWITH_2,
			ROLE_STARTSWITH_3,
			ROLE_STARTSWITH_4,
			ROLE_STARTSWITH_5,
			ROLE_STARTSWITH_6,
			ROLE_STARTSWITH_7,
			ROLE_STARTSWITH_8,
			ROLE_STARTSWITH_9,
			ROLE_STARTSWITH_A6,
			ROLE_STARTSWITH_ABS_master_switch,
			ROLE_STARTSWITH_Adjustment,
			ROLE_STARTSWITH_Accessing_trouble_codes_,
			ROLE_STARTSWITH_Accord,
			ROLE_STARTSWITH_All_models,
			ROLE_STARTSWITH_All_Models,
			ROLE_STARTSWITH_allroad,
			ROLE_STARTSWITH_Astra,
			ROLE_STARTSWITH_Bleeding,
			ROLE_STARTSWITH_Brake_fluid_level_,
			ROLE_STARTSWITH_Brake_pedal_,
			ROLE_STARTSWITH_Ca,
			ROLE_STARTSWITH_Checking,
			ROLE_STARTSWITH_Checking_in_greek,
			ROLE_STARTSWITH_Corrado,
			ROLE_STARTSWITH_Correct_operating_sequence,
			ROLE_STARTSWITH_De,
			ROLE_STARTSWITH_Diesel,
			ROLE_STARTSWITH_EDL,
			ROLE_STARTSWITH_Electronic_differential_lock_EDL_,
			ROLE_STARTSWITH_Erasing_trouble_codes,
			ROLE_STARTSWITH_ESP,
			ROLE_STARTSWITH_Estate,
			ROLE_STARTSWITH_Except,
			ROLE_STARTSWITH_Fiesta,
			ROLE_STARTSWITH_Front,
			ROLE_STARTSWITH_FWD,
			ROLE_STARTSWITH_G_force_sensor,
			ROLE_STARTSWITH_Handbrake_warning_lamp_switch,
			ROLE_STARTSWITH_Hydraulic_modulator,
			ROLE_STARTSWITH_Incorrect_operating_sequence_,
			ROLE_STARTSWITH_Rear,
			ROLE_STARTSWITH_Pressure_,
			ROLE_STARTSWITH_Pump_motor,
			ROLE_STARTSWITH_Traction_control_,
			ROLE_STARTSWITH_Warning_lamp_circuit,
			ROLE_STARTSWITH_Warning_lamps,
			ROLE_STARTSWITH_With_space,
			ROLE_STARTSWITH_With_,
			ROLE_STARTSWITH_Without_space_,
			ROLE_STARTSWITH_Without_,
			ROLE_STARTSWITH_C1,
			ROLE_STARTSWITH_C2,
			ROLE_STARTSWITH_Civic,
			ROLE_STARTSWITH_Colt,
			ROLE_STARTSWITH_Concerto,
			ROLE_STARTSWITH_Cordoba,
			ROLE_STARTSWITH_Corsa,
			ROLE_STARTSWITH_Coupe,
			ROLE_STARTSWITH_Golf,
			ROLE_STARTSWITH_Granada,
			ROLE_STARTSWITH_Hatchback,
			ROLE_STARTSWITH_Ibiza,
			ROLE_STARTSWITH_Lancer,
			ROLE_STARTSWITH_Leon,
			ROLE_STARTSWITH_Master_cylinder_,
			ROLE_STARTSWITH_Megane,
			ROLE_STARTSWITH_Monza,
			ROLE_STARTSWITH_MX,
			ROLE_STARTSWITH_Passat,
			ROLE_STARTSWITH_Petrol,
			ROLE_STARTSWITH_Polo,
			ROLE_STARTSWITH_Prelude,
			ROLE_STARTSWITH_Puma,
			ROLE_STARTSWITH_Quattro,
			ROLE_STARTSWITH_quattro,
			ROLE_STARTSWITH_S6,
			ROLE_STARTSWITH_Saloon,
			ROLE_STARTSWITH_Sierra,
			ROLE_STARTSWITH_Signum,
			ROLE_STARTSWITH_TCS,
			ROLE_STARTSWITH_Tigra,
			ROLE_STARTSWITH_Vectra,
			ROLE_STARTSWITH_Xantia,
			ROLE_STARTSWITH_Xedos_6,
			ROLE_STARTSWITH_XM,
			ROLE_STARTSWITH_Yaris,
			ROLE_STARTSWITH_CO_,
			ROLE_STARTSWITH_AA,
			ROLE_STARTSWITH_AB,
			ROLE_STARTSWITH_Above_kick_panel,
			ROLE_STARTSWITH_AD,
			ROLE_STARTSWITH_AE,
			ROLE_STARTSWITH_AF,
			ROLE_STARTSWITH_AG,
			ROLE_STARTSWITH_AH,
			ROLE_STARTSWITH_AT,
			ROLE_STARTSWITH_At_,
			ROLE_STARTSWITH_Bag_instrument,
			ROLE_STARTSWITH_Behin,
			ROLE_STARTSWITH_BFZ,
			ROLE_STARTSWITH_Centre_console,
			ROLE_STARTSWITH_Corolla,
			ROLE_STARTSWITH_E2,
			ROLE_STARTSWITH_E7,
			ROLE_STARTSWITH_EEC,
			ROLE_STARTSWITH_EMS,
			ROLE_STARTSWITH_Enigne_bay,
			ROLE_STARTSWITH_Engin_bay,
			ROLE_STARTSWITH_Engine_bay,
			ROLE_STARTSWITH_Engine_Bay,
			ROLE_STARTSWITH_Engine_code,
			ROLE_STARTSWITH_Engine_coolant_blower_motor_,
			ROLE_STARTSWITH_F3R,
			ROLE_STARTSWITH_F4R,
			ROLE_STARTSWITH_F8Q,
			ROLE_STARTSWITH_F9Q,
			ROLE_STARTSWITH_Fascia,
			ROLE_STARTSWITH_Fenix,
			ROLE_STARTSWITH_Fodrum,
			ROLE_STARTSWITH_Footwell,
			ROLE_STARTSWITH_Fuse_satellite,
			ROLE_STARTSWITH_G8T,
			ROLE_STARTSWITH_Hadsys,
			ROLE_STARTSWITH_Instrument,
			ROLE_STARTSWITH_K4J,
			ROLE_STARTSWITH_Kick_panel,
			ROLE_STARTSWITH_Kick_Panel,
			ROLE_STARTSWITH_KR,
			ROLE_STARTSWITH_LH,
			ROLE_STARTSWITH_Load_area,
			ROLE_STARTSWITH_load_area,
			ROLE_STARTSWITH_Luggage,
			ROLE_STARTSWITH_LX7,
			ROLE_STARTSWITH_Matsushita,
			ROLE_STARTSWITH_Melco,
			ROLE_STARTSWITH_Motor,
			ROLE_STARTSWITH_MSA,
			ROLE_STARTSWITH_MT,
			ROLE_STARTSWITH_Multi_plug_,
			ROLE_STARTSWITH_Nippondenso,
			ROLE_STARTSWITH_Plenum,
			ROLE_STARTSWITH_Relay_plate_,
			ROLE_STARTSWITH_Self,
			ROLE_STARTSWITH_Single,
			ROLE_STARTSWITH_Trouble_code_identification,
			ROLE_STARTSWITH_Turbo,
			ROLE_STARTSWITH_Twin,
			ROLE_STARTSWITH_Two_speed,
			ROLE_STARTSWITH_V6,
			ROLE_STARTSWITH_V8,
			ROLE_STARTSWITH_VIN,
			ROLE_STARTSWITH_Y30DT,
			ROLE_STARTSWITH_Z19DT,
			ROLE_STARTSWITH_Under_,
			ROLE_STARTSWITH_E4,
			ROLE_STARTSWITH_Convertible_,
			ROLE_STARTSWITH_Automatic_,
			ROLE_STARTSWITH_Harrison,
			ROLE_STARTSWITH_All,
			ROLE_STARTSWITH_Sankyo,
			ROLE_STARTSWITH_Variable,
			ROLE_STARTSWITH_Lupo,
			ROLE_STARTSWITH_Centr,
			ROLE_STARTSWITH_MY,
			ROLE_STARTSWITH_Lever,
			ROLE_STARTSWITH_Button,
			ROLE_STARTSWITH_Compartiment,
			ROLE_STARTSWITH_Underbonnet,
			ROLE_STARTSWITH_Lecture_,
			ROLE_STARTSWITH_Planche_,
			ROLE_STARTSWITH_Code_moteur,
			ROLE_STARTSWITH_Sauf_code_moteur,
			ROLE_STARTSWITH_Boîtier,
			ROLE_STARTSWITH_Endine_bay,
			ROLE_STARTSWITH_Preparatory,
			ROLE_STARTSWITH_Benzin,
			ROLE_STARTSWITH_petrol,
			ROLE_STARTSWITH_Szerelv,
			ROLE_STARTSWITH_Compro,
			ROLE_STARTSWITH_Identifi,
			ROLE_STARTSWITH_Diagnosis,
			ROLE_STARTSWITH_How_,
			ROLE_STARTSWITH_SRS_warning_lamp,
			ROLE_STARTSWITH_Supplementary_restraint_system,
			ROLE_STARTSWITH_System_description,
			ROLE_STARTSWITH_SPACE_Coup,
			ROLE_STARTSWITH_SPACE_With,
			ROLE_STARTSWITH_Including_E_Class,
			ROLE_STARTSWITH_Micra,
			ROLE_STARTSWITH_Pyrotechnic_pretensioners,
			ROLE_STARTSWITH_SRS_control_module,
			ROLE_STARTSWITH_S_Type,
			ROLE_STARTSWITH_SPACE,
			ROLE_STARSTWITH_Data_link_connector_DLC_location
	};
	
	// empty string
	final public static String					ROLE_empty							= "";
	
	/**
	 * Here "Accessing_" is followed by "intermittent", and in the next constant by "permanent".
	 * Neither value starts with ROLE_STARTSWITH_Accessing_trouble_codes_.
	 */
	final public static String					ROLE_Accessing_intermittent_trouble_codes = "Accessing_intermittent_trouble_codes";
	final public static String					ROLE_Accessing_permanent_trouble_codes = "Accessing_permanent_trouble_codes";
	final public static String					ROLE_Behr								= "Behr";
	final public static String					ROLE_D8B								= "D8B";
	final public static String					ROLE_DHW								= "DHW";
	/**
	 * The lower-case "diesel" does not start with ROLE_STARTSWITH_Diesel, because startsWith
	 * compares case exactly. "Diesel" is held in startsWithRoles and "diesel" in acRoles.
	 */
	final public static String					ROLE_diesel								= "diesel";
	/**
	 * Words are separated by spaces, as in ROLE_Manual_air_mix_control; an underscore form of
	 * either would not be equal.
	 */
	final public static String					ROLE_Electronic_air_mix_control			= "Electronic air mix control";
	/**
	 * Same text as ROLE_STARTSWITH_Engine_bay, and ROLE_Engine_Bay likewise equals
	 * ROLE_STARTSWITH_Engine_Bay. The literals are interned, so each pair is one String object
	 * that is both an acRoles member and a startsWithRoles prefix. ROLE_engine_bay, in lower case,
	 * has no twin in startsWithRoles.
	 */
	final public static String					ROLE_Engine_bay							= "Engine_bay";
	final public static String					ROLE_engine_bay							= "engine_bay";
	final public static String					ROLE_Engine_Bay							= "Engine_Bay";
	/**
	 * Equal to ROLE_STARTSWITH_Fascia, so "Fascia" matches an acRoles entry exactly and a
	 * startsWithRoles entry as a prefix.
	 */
	final public static String					ROLE_Fascia								= "Fascia";
	/**
	 * The singular ROLE_Fuse_box_relay_plate is a prefix of this plural value. equals keeps them
	 * apart, but a startsWith test with the singular would also accept this one. Both values
	 * contain a slash.
	 */
	final public static String					ROLE_Fuse_box_relay_plates				= "Fuse_box/relay_plates";
	final public static String					ROLE_Fuse_box_relay_plate				= "Fuse_box/relay_plate";
	final public static String					ROLE_Injection							= "Injection";
	final public static String					ROLE_Manual_air_mix_control				= "Manual air mix control";
	final public static String					ROLE_Manual_transmission				= "Manual_transmission";
	final public static String					ROLE_R12								= "R12";
	final public static String					ROLE_R134a								= "R134a";
	/**
	 * A prefix of ROLE_Refrigerant_charging and ROLE_Refrigerant_pressures; as exact acRoles
	 * entries the three stay distinct.
	 */
	final public static String					ROLE_Refrigerant						= "Refrigerant";
	final public static String					ROLE_Refrigerant_charging				= "Refrigerant_charging";
	final public static String					ROLE_Refrigerant_pressures				= "Refrigerant_pressures";
	/**
	 * Starts with "RH_", so it begins with none of the kick panel fragments in startsWithRoles,
	 * which start with "Kick_" or "Above_".
	 */
	final public static String					ROLE_RH_kick_panel						= "RH_kick_panel";
	final public static String					ROLE_RHY								= "RHY";
	final public static String					ROLE_S320_CDI							= "S320_CDI";
	final public static String					ROLE_S400_CDI							= "S400_CDI";
	final public static String					ROLE_Sanden								= "Sanden";
	/**
	 * The System_ values from here to ROLE_System_service share that leading word. None starts
	 * with ROLE_STARTSWITH_System_description, since the letter after "System_" differs.
	 */
	final public static String					ROLE_System_control						= "System_control";
	final public static String					ROLE_System_fault_diagnosis				= "System_fault_diagnosis";
	final public static String					ROLE_System_information					= "System_information";
	final public static String					ROLE_System_operation					= "System_operation";
	final public static String					ROLE_System_repairs						= "System_repairs";
	final public static String					ROLE_System_service						= "System_service";
	final public static String					ROLE_Technical_data						= "Technical_data";
	final public static String					ROLE_Valeo								= "Valeo";
	
	/**
	 * Starts with none of the fragments beginning with "A" in startsWithRoles, so it is recognised
	 * only as an exact acRoles entry.
	 */
	final public static String					ROLE_Armaturenbrett						= "Armaturenbrett";
	/**
	 * Shares the leading "Correct" with ROLE_STARTSWITH_Correct_operating_sequence but continues
	 * with "ive", so it does not start with that fragment.
	 */
	final public static String					ROLE_Corrective_action					= "Corrective_action";
	final public static String					ROLE_Expansion_valve_system				= "Expansion_valve_system";
	final public static String					ROLE_Fault								= "Fault";
	final public static String					ROLE_Fixed_orifice_tube_system			= "Fixed_orifice_tube_system";
	final public static String					ROLE_Symptom							= "Symptom";
	/**
	 * Shares "System_pressure_" with ROLE_System_pressure_testing, but neither is a prefix of the
	 * other.
	 */
	final public static String					ROLE_System_pressure_analysis_table		= "System_pressure_analysis_table";
	final public static String					ROLE_System_pressure_testing			= "System_pressure_testing";
	final public static String					ROLE_System_temperature_checks			= "System_temperature_checks";
	
	/**
	 * Holds 44 entries in the order the constants above are declared, led by ROLE_empty. Three
	 * members, "Engine_bay", "Engine_Bay" and "Fascia", equal startsWithRoles entries. A text
	 * matching one of them exactly therefore also passes a startsWith test against
	 * startsWithRoles.
	 */
	final public static String[]				acRoles									= {
			ROLE_empty,
			ROLE_Accessing_intermittent_trouble_codes,
			ROLE_Accessing_permanent_trouble_codes,
			ROLE_Behr,
			ROLE_D8B,
			ROLE_DHW,
			ROLE_diesel,
			ROLE_Electronic_air_mix_control,
			ROLE_Engine_bay,
			ROLE_engine_bay,
			ROLE_Engine_Bay,
			ROLE_Fascia,
			ROLE_Fuse_box_relay_plates,
			ROLE_Fuse_box_relay_plate,
			ROLE_Injection,
			ROLE_Manual_air_mix_control,
			ROLE_Manual_transmission,
			ROLE_R12,
			ROLE_R134a,
			ROLE_Refrigerant,
			ROLE_Refrigerant_charging,
			ROLE_Refrigerant_pressures,
			ROLE_RH_kick_panel,
			ROLE_RHY,
			ROLE_S320_CDI,
			ROLE_S400_CDI,
			ROLE_Sanden,
			ROLE_System_control,
			ROLE_System_fault_diagnosis,
			ROLE_System_information,
			ROLE_System_operation,
			ROLE_System_repairs,
			ROLE_System_service,
			ROLE_Technical_data,
			ROLE_Valeo,
			ROLE_Armaturenbrett,
			ROLE_Corrective_action,
			ROLE_Expansion_valve_system,
			ROLE_Fault,
			ROLE_Fixed_orifice_tube_system,
			ROLE_Symptom,
			ROLE_System_pressure_analysis_table,
			ROLE_System_pressure_testing,
			ROLE_System_temperature_checks
			};
	
	
	
	final public static String	ROLE_After_deployment								= "After_deployment";
	/**
	 * Differs from ROLE_Arm_the_system after "Arm", and the two Disarm values differ the same way.
	 * They are four separate values, and srsRoles lists all of them.
	 */
	final public static String	ROLE_Arm_the_system									= "Arm_the_system";
	final public static String	ROLE_Arming_the_system								= "Arming_the_system";
	final public static String	ROLE_C70											= "C70";
	/**
	 * "Check" is shorter than ROLE_STARTSWITH_Checking, so it does not start with that fragment.
	 * Texts beginning "Checking" do, however, start with "Check".
	 */
	final public static String	ROLE_Check											= "Check";
	final public static String	ROLE_Disarm_the_system								= "Disarm_the_system";
	final public static String	ROLE_Disarming_the_system							= "Disarming_the_system";
	final public static String	ROLE_Disposal										= "Disposal";
	final public static String	ROLE_Renew											= "Renew";
	final public static String	ROLE_Special_attention								= "Special_attention";
	final public static String	ROLE_Steering_wheel_removal_and_installation		= "Steering_wheel_removal_and_installation";
	/**
	 * Matches ROLE_System_layout_and_components up to "component" and then diverges, so the
	 * absRoles value and this srsRoles value are distinct and neither is a prefix of the other.
	 */
	final public static String	ROLE_System_layout_and_component_locations			= "System_layout_and_component_locations";
	final public static String	ROLE_Tightening_torques								= "Tightening_torques";
	/**
	 * This value and ROLE_Erasing_fault_memory do not start with
	 * ROLE_STARTSWITH_Accessing_trouble_codes_ or ROLE_STARTSWITH_Erasing_trouble_codes, since
	 * "fault" stands where those have "trouble".
	 */
	final public static String	ROLE_Accessing_fault_memory							= "Accessing_fault_memory";
	final public static String	ROLE_Airbags										= "Airbags";
	/**
	 * A member of srsRoles; the spelling with "DLC" in the brackets belongs to startsWithRoles
	 * instead.
	 */
	final public static String	ROLE_Data_link_connector_DLS_location				= "Data_link_connector_(DLS)_location";
	final public static String	ROLE_Erasing_fault_memory							= "Erasing_fault_memory";
	
	/**
	 * Holds 17 entries, one per constant above and in declaration order. None equals a value in
	 * the other four arrays.
	 */
	final public static String[] srsRoles = {
			ROLE_After_deployment,
			ROLE_Arm_the_system,
			ROLE_Arming_the_system,
			ROLE_C70,
			ROLE_Check,
			ROLE_Disarm_the_system,
			ROLE_Disarming_the_system,
			ROLE_Disposal,
			ROLE_Renew,
			ROLE_Special_attention,
			ROLE_Steering_wheel_removal_and_installation,
			ROLE_System_layout_and_component_locations,
			ROLE_Tightening_torques,
			ROLE_Accessing_fault_memory,
			ROLE_Airbags,
			ROLE_Data_link_connector_DLS_location,
			ROLE_Erasing_fault_memory
			};
	
	
	
} // AD_Roles_Definitions
