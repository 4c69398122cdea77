/*
 * Lists twenty role names in rolesEPB and returns that shared static array from getActualRoles.
 * The base class's isRoleKnown therefore accepts exactly these strings, compared case-sensitively
 * in full. Values keep slashes, digits and _ARR_ as written, so near-identical spellings count as
 * distinct roles.
 */
package lorraria.basics;

@SuppressWarnings("serial")
public class AD_Roles_EPB_Definitions extends AD_Roles_Definitions_Base {

	public AD_Roles_EPB_Definitions() {
	}
	
	public String[] getActualRoles() {
		return rolesEPB;
	}
	
	/**
	 * Matching covers the whole string, so each of the four Vehicles_ entries and the two entries
	 * built around _ARR_ is its own role and must be listed to be accepted.
	 */
	public static String ROLE_02_sl_04_ARR_ = "02/04_ARR_";
	public static String ROLE_Adjustment = "Adjustment";
	public static String ROLE_Brake_pad_removal_and_fitting = "Brake_pad_removal_and_fitting";
	public static String ROLE_Emergency_release = "Emergency_release";
	public static String ROLE_General_information = "General_information";
	public static String ROLE_Illustrations = "Illustrations";
	public static String ROLE_Maintenance = "Maintenance";
	public static String ROLE_Operation = "Operation";
	public static String ROLE_Preparatory_operations = "Preparatory_operations";
	public static String ROLE_Resetting = "Resetting";
	public static String ROLE_Special_tools = "Special_tools";
	public static String ROLE_System_operation = "System_operation";
	public static String ROLE_To_apply_the_EPB = "To_apply_the_EPB";
	public static String ROLE_To_release_the_EPB = "To_release_the_EPB";
	public static String ROLE_Vehicles_15_sl_05_sl_2007_ARR_ = "Vehicles_15/05/2007_ARR_";
	public static String ROLE_Vehicles_29_sl_05_sl_2007_ARR_ = "Vehicles_29/05/2007_ARR_";
	public static String ROLE_Vehicles__ARR__14_sl_05_sl_2007 = "Vehicles__ARR__14/05/2007";
	public static String ROLE_Vehicles__ARR__28_sl_05_sl_2007 = "Vehicles__ARR__28/05/2007";
	public static String ROLE__ARR_01_sl_04 = "_ARR_01/04";
	/**
	 * The value holds an HTML numeric character reference taken literally; a role string
	 * containing the resolved character instead would not match.
	 */
	public static String ROLE_Special_Narz_281dzies = "Special_Narz&#281;dzies";

	/**
	 * Only entries in this array are known; the constants must stay above it because static
	 * initializers run in text order.
	 */
	public static String [] rolesEPB = {
		ROLE_02_sl_04_ARR_,
		ROLE_Adjustment,
		ROLE_Brake_pad_removal_and_fitting,
		ROLE_Emergency_release,
		ROLE_General_information,
		ROLE_Illustrations,
		ROLE_Maintenance,
		ROLE_Operation,
		ROLE_Preparatory_operations, 
		ROLE_Resetting,
		ROLE_Special_tools,
		ROLE_System_operation,
		ROLE_To_apply_the_EPB,
		ROLE_To_release_the_EPB,
		ROLE_Vehicles_15_sl_05_sl_2007_ARR_,
		ROLE_Vehicles_29_sl_05_sl_2007_ARR_,
		ROLE_Vehicles__ARR__14_sl_05_sl_2007,
		ROLE_Vehicles__ARR__28_sl_05_sl_2007,
		ROLE__ARR_01_sl_04, 
		ROLE_Special_Narz_281dzies 
	};

}
