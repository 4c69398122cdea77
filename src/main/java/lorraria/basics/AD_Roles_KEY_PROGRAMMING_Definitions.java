/*
 * Defines the role labels for the key-programming category as string constants and gathers them
 * into one array, which an instance hands out through getActualRoles. Each ROLE_ field holds one
 * label. rolesKEY_PROGRAMMING is built from those fields while the class initializes, so it
 * captures whatever values the fields hold at that moment. The fields and the array are static and
 * shared by all instances, so every caller of getActualRoles sees the same array object and the
 * same contents.
 */
package lorraria.basics;

/**
 * Adds only data and one accessor on top of AD_Roles_Definitions_Base. An instance is needed only
 * to call getActualRoles, since the role constants and the array are reachable through the class
 * name alone.
 */
public class AD_Roles_KEY_PROGRAMMING_Definitions extends AD_Roles_Definitions_Base {

	/**
	 * Returns the static rolesKEY_PROGRAMMING reference itself, not a copy, so an element a caller
	 * overwrites in the returned array changes it for every instance and for code that reads the
	 * field by name. The field is read on each call, so if it is later reassigned, this method
	 * returns the new array from then on.
	 */
	public String[] getActualRoles(){ return rolesKEY_PROGRAMMING; }

	
	/**
	 * Each constant's value is the exact label text, and its name is built from that text by
	 * replacing characters that cannot appear in a Java identifier with short underscore-wrapped
	 * markers. The fields are not final, so assigning a new value to one after class
	 * initialization leaves the entry already copied into rolesKEY_PROGRAMMING unchanged.
	 */
	public static String ROLE_How = "How";
	/**
	 * Worked example of the name scheme: the value "Programming_-_with_alarm_system" contains
	 * "_-_", which appears in the name as "__m__", giving ROLE_Programming__m__with_alarm_system.
	 * A hyphen anywhere maps the same way, as "1CD-FTV" becomes "1CD_m_FTV" further down.
	 */
	public static String ROLE_Programming__m__with_alarm_system = "Programming_-_with_alarm_system";
	public static String ROLE_Programming__m__without_alarm_system = "Programming_-_without_alarm_system";
	public static String ROLE_Synchronization__m__with_alarm_system = "Synchronization_-_with_alarm_system";
	public static String ROLE_When = "When";
	/**
	 * Near-identical labels exist. This value, "Models_CDE110,_WZE110", differs from
	 * "Models_CDE110_WZE110" and "Models CDE110, WZE110" further down only by a comma or spaces,
	 * and the comma maps to "_c_" in the name. An exact String comparison treats the three as
	 * different roles.
	 */
	public static String ROLE_Models_CDE110_c__WZE110 = "Models_CDE110,_WZE110";
	public static String ROLE_Synchronization__m__radio_frequency__ARR_2001 = "Synchronization_-_radio_frequency__ARR_2001";
	/**
	 * A slash in the value becomes "_sl_" in the name, so "06/99_ARR_" yields ROLE_06_sl_99_ARR_.
	 * The ROLE_ prefix keeps names valid even when the label starts with a digit, as here and on
	 * the next line.
	 */
	public static String ROLE_06_sl_99_ARR_ = "06/99_ARR_";
	public static String ROLE_1999_ARR_ = "1999_ARR_";
	public static String ROLE_Battery_replacement = "Battery_replacement";
	public static String ROLE_Battery_replacement_06_sl_97_ARR_ = "Battery_replacement_06/97_ARR_";
	public static String ROLE_Battery_replacement_06_sl_99_ARR_ = "Battery_replacement_06/99_ARR_";
	public static String ROLE_Battery_replacement_09_sl_95_ARR_ = "Battery_replacement_09/95_ARR_";
	public static String ROLE_Battery_replacement_1999_ARR_ = "Battery_replacement_1999_ARR_";
	/**
	 * The ARR marker comes before the date in some values and after it in others, as in
	 * "Battery_replacement__ARR_05/99" here versus "Battery_replacement_06/99_ARR_" above. The
	 * name keeps whichever order its value uses.
	 */
	public static String ROLE_Battery_replacement__ARR_05_sl_99 = "Battery_replacement__ARR_05/99";
	public static String ROLE_Battery_replacement__ARR_08_sl_95 = "Battery_replacement__ARR_08/95";
	public static String ROLE_Battery_replacement__ARR_1999 = "Battery_replacement__ARR_1999";
	public static String ROLE_Battery_replacement__m__07_sl_96_ARR_ = "Battery_replacement_-_07/96_ARR_";
	public static String ROLE_Battery_replacement__m__Picanto = "Battery_replacement_-_Picanto";
	public static String ROLE_Battery_replacement__m__Rio = "Battery_replacement_-_Rio";
	public static String ROLE_Battery_replacement__m__Type_1 = "Battery_replacement_-_Type_1";
	public static String ROLE_Battery_replacement__m__Type_2 = "Battery_replacement_-_Type_2";
	public static String ROLE_Battery_replacement__m___ARR_06_sl_96 = "Battery_replacement_-__ARR_06/96";
	public static String ROLE_Battery_replacement__m__infrared = "Battery_replacement_-_infrared";
	public static String ROLE_Battery_replacement__m__infrared_and_radio_frequency__m__type_1 = "Battery_replacement_-_infrared_and_radio_frequency_-_type_1";
	public static String ROLE_Battery_replacement__m__key = "Battery_replacement_-_key";
	public static String ROLE_Battery_replacement__m__radio_frequency = "Battery_replacement_-_radio_frequency";
	public static String ROLE_Battery_replacement__m__radio_frequency__m__type_2 = "Battery_replacement_-_radio_frequency_-_type_2";
	public static String ROLE_Battery_replacement__m__remote_control = "Battery_replacement_-_remote_control";
	public static String ROLE_Battery_replacement__m__type_1 = "Battery_replacement_-_type_1";
	/**
	 * An ampersand in the value becomes "AND" in the name, with no surrounding underscores added,
	 * so "type_1_&_2" gives ROLE_Battery_replacement__m__type_1_AND_2. The same mapping produces
	 * ROLE_Type_1_AND_2 and ROLE_Type_2_AND_3 near the end.
	 */
	public static String ROLE_Battery_replacement__m__type_1_AND_2 = "Battery_replacement_-_type_1_&_2";
	public static String ROLE_Battery_replacement__m__type_2 = "Battery_replacement_-_type_2";
	public static String ROLE_Battery_replacement__m__type_3 = "Battery_replacement_-_type_3";
	public static String ROLE_Battery_replacement__m__type_3_AND_4 = "Battery_replacement_-_type_3_&_4";
	/**
	 * A space becomes "_sp_" in the name. This value ends in "type 1" with a space, while
	 * ROLE_Battery_replacement__m__type_1 ends in "type_1" and ROLE_Battery_replacement__m__Type_1
	 * differs again only by the capital T. All three are separate strings and separate array
	 * entries.
	 */
	public static String ROLE_Battery_replacement__m__type_sp_1 = "Battery_replacement_-_type 1";
	public static String ROLE_Battery_replacement__m__type_sp_2 = "Battery_replacement_-_type 2";
	public static String ROLE_Battery_replacement__m__with_keyless_entry_system = "Battery_replacement_-_with_keyless_entry_system";
	public static String ROLE_Battery_replacement__m__without_keyless_entry_system = "Battery_replacement_-_without_keyless_entry_system";
	public static String ROLE_Battery_replacement__m__without_keyless_entry_system__m__type_1 = "Battery_replacement_-_without_keyless_entry_system_-_type_1";
	public static String ROLE_Battery_replacement__m__without_keyless_entry_system__m__type_2 = "Battery_replacement_-_without_keyless_entry_system_-_type_2";
	public static String ROLE_Battery_replacement__m__without_keyless_entry_system__m__type_3 = "Battery_replacement_-_without_keyless_entry_system_-_type_3";
	/**
	 * Labels without the "_-_" separator, such as "Battery_replacement_type_1", are distinct from
	 * the "_-_" forms above even where the remaining words match.
	 */
	public static String ROLE_Battery_replacement_type_1 = "Battery_replacement_type_1";
	public static String ROLE_Battery_replacement_type_2 = "Battery_replacement_type_2";
	public static String ROLE_Battery_replacement_type_3 = "Battery_replacement_type_3";
	public static String ROLE_Battery_replacement_type_4 = "Battery_replacement_type_4";
	public static String ROLE_Battery_replacement_type_A = "Battery_replacement_type_A";
	public static String ROLE_Battery_replacement_type_A__ARR_05_sl_97 = "Battery_replacement_type_A__ARR_05/97";
	public static String ROLE_Battery_replacement_type_B = "Battery_replacement_type_B";
	public static String ROLE_Battery_replacement_type_B_2000_ARR_ = "Battery_replacement_type_B_2000_ARR_";
	public static String ROLE_Battery_replacement_type_B__ARR_05_sl_97 = "Battery_replacement_type_B__ARR_05/97";
	public static String ROLE_Battery_replacement_type_C_2001_ARR_ = "Battery_replacement_type_C_2001_ARR_";
	public static String ROLE_Battery_replacement_with_keyless_entry_system = "Battery_replacement_with_keyless_entry_system";
	public static String ROLE_Battery_replacement_without_keyless_entry_system = "Battery_replacement_without_keyless_entry_system";
	/**
	 * The value "Battery replacement" has a space where ROLE_Battery_replacement has an
	 * underscore, and the "_sp_" marker keeps the two field names apart.
	 */
	public static String ROLE_Battery_sp_replacement = "Battery replacement";
	public static String ROLE_Engine_code_1CD_m_FTV_c__1ND_m_TV = "Engine_code_1CD-FTV,_1ND-TV";
	public static String ROLE_Engine_codes_2NZ_m_FE_c__1ZZ_m_FE_c__2ZZ_m_GE_c__3ZZ_m_FE_c__4ZZ_m_FE = "Engine_codes_2NZ-FE,_1ZZ-FE,_2ZZ-GE,_3ZZ-FE,_4ZZ-FE";
	public static String ROLE_Immobilizer = "Immobilizer";
	/**
	 * Parentheses become "_ba_" and "_bc_" in the name, so "Immobilizer_(if_fitted)" yields
	 * ROLE_Immobilizer__ba_if_fitted_bc_. It sits beside ROLE_Immobilizer__m__if_fitted, whose
	 * value uses "_-_" instead, so the two do not match each other.
	 */
	public static String ROLE_Immobilizer__ba_if_fitted_bc_ = "Immobilizer_(if_fitted)";
	public static String ROLE_Immobilizer__m__07_sl_94_ARR_ = "Immobilizer_-_07/94_ARR_";
	public static String ROLE_Immobilizer__m__1994_ARR_ = "Immobilizer_-_1994_ARR_";
	public static String ROLE_Immobilizer__m__1996_ARR_ = "Immobilizer_-_1996_ARR_";
	public static String ROLE_Immobilizer__m__Range_Rover_Classic = "Immobilizer_-_Range_Rover_Classic";
	public static String ROLE_Immobilizer__m__if_fitted = "Immobilizer_-_if_fitted";
	public static String ROLE_Infrared_remote_control = "Infrared_remote_control";
	public static String ROLE_Infrared_remote_control__m___ARR_06_sl_96 = "Infrared_remote_control_-__ARR_06/96";
	public static String ROLE_Infrared_remote_control__m___ARR_07_sl_96 = "Infrared_remote_control_-__ARR_07/96";
	public static String ROLE_Infrared_system__m___ARR_07_sl_97 = "Infrared_system_-__ARR_07/97";
	/**
	 * This value has a space before the hyphen, "Infrared_system -__ARR_07/97". Its name therefore
	 * gains "_sp_" ahead of "_m_", and it stays a separate role from the otherwise identical line
	 * above.
	 */
	public static String ROLE_Infrared_system_sp__m___ARR_07_sl_97 = "Infrared_system -__ARR_07/97";
	public static String ROLE_Infrared_transmitter = "Infrared_transmitter";
	public static String ROLE_Laserline_989 = "Laserline_989";
	public static String ROLE_Memory_erase_procedure = "Memory_erase_procedure";
	public static String ROLE_Meta_M94A = "Meta_M94A";
	public static String ROLE_Models_ACR30_CLR30 = "Models_ACR30_CLR30";
	public static String ROLE_Models_CDE110_WZE110 = "Models_CDE110_WZE110";
	public static String ROLE_Models_EE110_sl_111_AE110_sl_111_sl_112_sl_115_CE110 = "Models_EE110/111_AE110/111/112/115_CE110";
	public static String ROLE_Models_EE110_sl_111_AE110_sl_111_sl_112_sl_115_ZZE111_sl_112_CE110_CDE110_WZE110 = "Models_EE110/111_AE110/111/112/115_ZZE111/112_CE110_CDE110_WZE110";
	public static String ROLE_Models_SXV20_MCV20 = "Models_SXV20_MCV20";
	public static String ROLE_Models_ZZE111_sl_112_AE115 = "Models_ZZE111/112_AE115";
	public static String ROLE_Models_ZZE12X_c__CDE120 = "Models_ZZE12X,_CDE120";
	/**
	 * Markers combine here: the spaces and the comma in "Models CDE110, WZE110" become "_sp_" and
	 * "_c_", giving Models_sp_CDE110_c__sp_WZE110 after the prefix.
	 */
	public static String ROLE_Models_sp_CDE110_c__sp_WZE110 = "Models CDE110, WZE110";
	public static String ROLE_Programming = "Programming";
	public static String ROLE_Programming__m__08_sl_02_ARR_ = "Programming_-_08/02_ARR_";
	public static String ROLE_Programming__m___ARR_07_sl_02 = "Programming_-__ARR_07/02";
	public static String ROLE_Programming__m__early_models = "Programming_-_early_models";
	public static String ROLE_Programming__m__late_models = "Programming_-_late_models";
	public static String ROLE_Programming__m__with_keyless_entry_system = "Programming_-_with_keyless_entry_system";
	public static String ROLE_Programming__m__without_keyless_entry_system = "Programming_-_without_keyless_entry_system";
	public static String ROLE_Radio_frequency_remote_control = "Radio_frequency_remote_control";
	public static String ROLE_Radio_frequency_remote_control__m__07_sl_96_ARR_ = "Radio_frequency_remote_control_-_07/96_ARR_";
	public static String ROLE_Radio_frequency_remote_control__m__08_sl_96_ARR_ = "Radio_frequency_remote_control_-_08/96_ARR_";
	public static String ROLE_Radio_frequency_system__m__08_sl_97_ARR_ = "Radio_frequency_system_-_08/97_ARR_";
	public static String ROLE_Radio_frequency_transmitter = "Radio_frequency_transmitter";
	public static String ROLE_Remote_alarm_sl_central_locking = "Remote_alarm/central_locking";
	public static String ROLE_Remote_alarm_sl_central_locking__m__10_sl_99_ARR_ = "Remote_alarm/central_locking_-_10/99_ARR_";
	public static String ROLE_Remote_alarm_sl_central_locking__m__if_fitted = "Remote_alarm/central_locking_-_if_fitted";
	public static String ROLE_Remote_alarm_sl_central_locking__m__two_buttons = "Remote_alarm/central_locking_-_two_buttons";
	public static String ROLE_Remote_central_locking = "Remote_central_locking";
	public static String ROLE_Remote_central_locking__m__if_fitted = "Remote_central_locking_-_if_fitted";
	public static String ROLE_Remote_central_locking__m__one_button = "Remote_central_locking_-_one_button";
	/**
	 * The one slash in this long value becomes "_sl_", while its plain words and underscores carry
	 * over to the name unchanged.
	 */
	public static String ROLE_Remote_central_locking_or_remote_alarm_sl_central_locking = "Remote_central_locking_or_remote_alarm/central_locking";
	public static String ROLE_Synchronization = "Synchronization";
	public static String ROLE_Synchronization__m__radio_frequency = "Synchronization_-_radio_frequency";
	public static String ROLE_Synchronization__m__type_2 = "Synchronization_-_type_2";
	public static String ROLE_Synchronization__m__with_double_locking = "Synchronization_-_with_double_locking";
	public static String ROLE_System_operation = "System_operation";
	public static String ROLE_System_operation__ba_if_fitted_bc_ = "System_operation_(if_fitted)";
	public static String ROLE_Type_1 = "Type_1";
	public static String ROLE_Type_1_AND_2 = "Type_1_&_2";
	public static String ROLE_Type_2 = "Type_2";
	public static String ROLE_Type_2_AND_3 = "Type_2_&_3";
	public static String ROLE_Type_3 = "Type_3";
	/**
	 * The Roman-numeral values "Type_I", "Type_II" and "Type_III" are distinct strings from
	 * "Type_1", "Type_2" and "Type_3" above, so the two families never match each other.
	 */
	public static String ROLE_Type_I = "Type_I";
	public static String ROLE_Type_II = "Type_II";
	public static String ROLE_Type_III = "Type_III";
	public static String ROLE_With_alarm_system = "With_alarm_system";
	public static String ROLE_With_keyless_entry_system = "With_keyless_entry_system";
	public static String ROLE_Without_alarm_system = "Without_alarm_system";
	public static String ROLE_Without_keyless_entry_system = "Without_keyless_entry_system";
	/**
	 * This value begins with an underscore, "_ARR_05/99", which leaves a doubled underscore after
	 * the ROLE_ prefix. This field and the next close the declared list and are also the last two
	 * array entries.
	 */
	public static String ROLE__ARR_05_sl_99 = "_ARR_05/99";
	public static String ROLE__ARR_1999 = "_ARR_1999";


	/**
	 * Lists every ROLE_ field once, in the order the fields are declared, and that is the order
	 * callers of getActualRoles receive. Static initializers run in source order, so this array
	 * must stay below the fields it reads; above them, the compiler rejects the plain names as
	 * forward references. A new role reaches getActualRoles only if it is added both as a field
	 * and here.
	 */
	public static String[] rolesKEY_PROGRAMMING = new String[] {
			ROLE_How,
			ROLE_Programming__m__with_alarm_system,
			ROLE_Programming__m__without_alarm_system,
			ROLE_Synchronization__m__with_alarm_system,
			ROLE_When,
			ROLE_Models_CDE110_c__WZE110,
			ROLE_Synchronization__m__radio_frequency__ARR_2001,
			ROLE_06_sl_99_ARR_,
			ROLE_1999_ARR_,
			ROLE_Battery_replacement,
			ROLE_Battery_replacement_06_sl_97_ARR_,
			ROLE_Battery_replacement_06_sl_99_ARR_,
			ROLE_Battery_replacement_09_sl_95_ARR_,
			ROLE_Battery_replacement_1999_ARR_,
			ROLE_Battery_replacement__ARR_05_sl_99,
			ROLE_Battery_replacement__ARR_08_sl_95,
			ROLE_Battery_replacement__ARR_1999,
			ROLE_Battery_replacement__m__07_sl_96_ARR_,
			ROLE_Battery_replacement__m__Picanto,
			ROLE_Battery_replacement__m__Rio,
			ROLE_Battery_replacement__m__Type_1,
			ROLE_Battery_replacement__m__Type_2,
			ROLE_Battery_replacement__m___ARR_06_sl_96,
			ROLE_Battery_replacement__m__infrared,
			ROLE_Battery_replacement__m__infrared_and_radio_frequency__m__type_1,
			ROLE_Battery_replacement__m__key,
			ROLE_Battery_replacement__m__radio_frequency,
			ROLE_Battery_replacement__m__radio_frequency__m__type_2,
			ROLE_Battery_replacement__m__remote_control,
			ROLE_Battery_replacement__m__type_1,
			ROLE_Battery_replacement__m__type_1_AND_2,
			ROLE_Battery_replacement__m__type_2,
			ROLE_Battery_replacement__m__type_3,
			ROLE_Battery_replacement__m__type_3_AND_4,
			ROLE_Battery_replacement__m__type_sp_1,
			ROLE_Battery_replacement__m__type_sp_2,
			ROLE_Battery_replacement__m__with_keyless_entry_system,
			ROLE_Battery_replacement__m__without_keyless_entry_system,
			ROLE_Battery_replacement__m__without_keyless_entry_system__m__type_1,
			ROLE_Battery_replacement__m__without_keyless_entry_system__m__type_2,
			ROLE_Battery_replacement__m__without_keyless_entry_system__m__type_3,
			ROLE_Battery_replacement_type_1,
			ROLE_Battery_replacement_type_2,
			ROLE_Battery_replacement_type_3,
			ROLE_Battery_replacement_type_4,
			ROLE_Battery_replacement_type_A,
			ROLE_Battery_replacement_type_A__ARR_05_sl_97,
			ROLE_Battery_replacement_type_B,
			ROLE_Battery_replacement_type_B_2000_ARR_,
			ROLE_Battery_replacement_type_B__ARR_05_sl_97,
			ROLE_Battery_replacement_type_C_2001_ARR_,
			ROLE_Battery_replacement_with_keyless_entry_system,
			ROLE_Battery_replacement_without_keyless_entry_system,
			ROLE_Battery_sp_replacement,
			ROLE_Engine_code_1CD_m_FTV_c__1ND_m_TV,
			ROLE_Engine_codes_2NZ_m_FE_c__1ZZ_m_FE_c__2ZZ_m_GE_c__3ZZ_m_FE_c__4ZZ_m_FE,
			ROLE_Immobilizer,
			ROLE_Immobilizer__ba_if_fitted_bc_,
			ROLE_Immobilizer__m__07_sl_94_ARR_,
			ROLE_Immobilizer__m__1994_ARR_,
			ROLE_Immobilizer__m__1996_ARR_,
			ROLE_Immobilizer__m__Range_Rover_Classic,
			ROLE_Immobilizer__m__if_fitted,
			ROLE_Infrared_remote_control,
			ROLE_Infrared_remote_control__m___ARR_06_sl_96,
			ROLE_Infrared_remote_control__m___ARR_07_sl_96,
			ROLE_Infrared_system__m___ARR_07_sl_97,
			ROLE_Infrared_system_sp__m___ARR_07_sl_97,
			ROLE_Infrared_transmitter,
			ROLE_Laserline_989,
			ROLE_Memory_erase_procedure,
			ROLE_Meta_M94A,
			ROLE_Models_ACR30_CLR30,
			ROLE_Models_CDE110_WZE110,
			ROLE_Models_EE110_sl_111_AE110_sl_111_sl_112_sl_115_CE110,
			ROLE_Models_EE110_sl_111_AE110_sl_111_sl_112_sl_115_ZZE111_sl_112_CE110_CDE110_WZE110,
			ROLE_Models_SXV20_MCV20,
			ROLE_Models_ZZE111_sl_112_AE115,
			ROLE_Models_ZZE12X_c__CDE120,
			ROLE_Models_sp_CDE110_c__sp_WZE110,
			ROLE_Programming,
			ROLE_Programming__m__08_sl_02_ARR_,
			ROLE_Programming__m___ARR_07_sl_02,
			ROLE_Programming__m__early_models,
			ROLE_Programming__m__late_models,
			ROLE_Programming__m__with_keyless_entry_system,
			ROLE_Programming__m__without_keyless_entry_system,
			ROLE_Radio_frequency_remote_control,
			ROLE_Radio_frequency_remote_control__m__07_sl_96_ARR_,
			ROLE_Radio_frequency_remote_control__m__08_sl_96_ARR_,
			ROLE_Radio_frequency_system__m__08_sl_97_ARR_,
			ROLE_Radio_frequency_transmitter,
			ROLE_Remote_alarm_sl_central_locking,
			ROLE_Remote_alarm_sl_central_locking__m__10_sl_99_ARR_,
			ROLE_Remote_alarm_sl_central_locking__m__if_fitted,
			ROLE_Remote_alarm_sl_central_locking__m__two_buttons,
			ROLE_Remote_central_locking,
			ROLE_Remote_central_locking__m__if_fitted,
			ROLE_Remote_central_locking__m__one_button,
			ROLE_Remote_central_locking_or_remote_alarm_sl_central_locking,
			ROLE_Synchronization,
			ROLE_Synchronization__m__radio_frequency,
			ROLE_Synchronization__m__type_2,
			ROLE_Synchronization__m__with_double_locking,
			ROLE_System_operation,
			ROLE_System_operation__ba_if_fitted_bc_,
			ROLE_Type_1,
			ROLE_Type_1_AND_2,
			ROLE_Type_2,
			ROLE_Type_2_AND_3,
			ROLE_Type_3,
			ROLE_Type_I,
			ROLE_Type_II,
			ROLE_Type_III,
			ROLE_With_alarm_system,
			ROLE_With_keyless_entry_system,
			ROLE_Without_alarm_system,
			ROLE_Without_keyless_entry_system,
			ROLE__ARR_05_sl_99,
			ROLE__ARR_1999
	};
	
	
}
