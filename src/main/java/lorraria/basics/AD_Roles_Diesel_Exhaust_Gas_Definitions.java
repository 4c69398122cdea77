/*
 * Lists eleven role names in rolesDEGAT and returns that shared static array from getActualRoles.
 * The base class's isRoleKnown therefore accepts exactly these strings, compared case-sensitively
 * in full. Some values, such as General_information, equal values in other catalogues, but each
 * class keeps its own field.
 */
package lorraria.basics;

@SuppressWarnings("serial")
public class AD_Roles_Diesel_Exhaust_Gas_Definitions extends AD_Roles_Definitions_Base {

	public AD_Roles_Diesel_Exhaust_Gas_Definitions() {
	}
	
	public String[] getActualRoles() {
		return rolesDEGAT;
	}
	
	public static String ROLE_General_information = "General_information";
	public static String ROLE_Illustrations = "Illustrations";
	public static String ROLE_SCR_additive_top_m_up = "SCR_additive_top-up";
	public static String ROLE_DPF_additive_top_m_up = "DPF_additive_top-up";
	public static String ROLE_How = "How";
	public static String ROLE_Initiating_DPF_regeneration = "Initiating_DPF_regeneration";
	public static String ROLE_Safety_precautions = "Safety_precautions";
	public static String ROLE_Special_tools = "Special_tools";
	public static String ROLE_System_operation = "System_operation";
	public static String ROLE_Technical_data = "Technical_data";
	public static String ROLE_When = "When";

	/**
	 * Only names in this array are known; the constants must stay above it because static
	 * initializers run in text order.
	 */
	public static String [] rolesDEGAT = {
		ROLE_General_information,
		ROLE_Illustrations,
		ROLE_SCR_additive_top_m_up,
		ROLE_DPF_additive_top_m_up,
		ROLE_How,
		ROLE_Initiating_DPF_regeneration,
		ROLE_Safety_precautions,
		ROLE_Special_tools,
		ROLE_System_operation,
		ROLE_Technical_data,
		ROLE_When
	};

}
