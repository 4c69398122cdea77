/*
 * Holds the SRS role names as public static strings and gathers every one of them, once each and
 * in declaration order, into the shared array rolesSRS, which the getActualRoles override hands to
 * callers. The array is built during class initialization from the field values at that moment, so
 * each string field must be declared above it.
 */
package lorraria.basics;

public class AD_Roles_SRS_Definitions extends AD_Roles_Definitions_Base 
{
	@Override
	public String[] getActualRoles() 
	{
		// Returns the static array itself, not a copy, so an element changed through one call is
		// seen by every instance and by every later call.
		return rolesSRS;
	}

	// SRS
	public static String ROLE_SRS_warning_lampS="SRS_warning_lampS";
	public static String ROLE_Controlelampjes_aanvullend_veiligheidssysteem="Controlelampjes_aanvullend_veiligheidssysteem";
	/**
	 * Ends with an underscore, unlike the value of ROLE_Supplementary_restraint_system__ba_SRS_bc_
	 * further down; the two spellings are distinct strings and both stay in the array.
	 */
	public static String ROLE_Supplementary_restraint_system__ba_SRS_bc__="Supplementary_restraint_system_(SRS)_";
	public static String ROLE_Kiegészíto_biztonsági_rendszer__ba_SRS_bc_="Kiegészíto_biztonsági_rendszer_(SRS)";
	public static String ROLE_Schema_dell_a_impianto_e_localizzazione_dei_componenti="Schema_dell'impianto_e_localizzazione_dei_componenti";
	public static String ROLE_Testigos_del_sistema_de_protección="Testigos_del_sistema_de_protección";
	public static String ROLE_850_sl_S70_sl_V70="850/S70/V70";
	public static String ROLE_After_deployment="After_deployment";
	public static String ROLE_Arm_the_system="Arm_the_system";
	public static String ROLE_Arming_the_system="Arming_the_system";
	public static String ROLE_C70="C70";
	public static String ROLE_Check="Check";
	public static String ROLE_Disarm_the_system="Disarm_the_system";
	public static String ROLE_Disarming_the_system="Disarming_the_system";
	public static String ROLE_Disposal="Disposal";
	public static String ROLE_How__m__airbag_ba_s_bc__sl_pyrotechnic_pretensioners="How_-_airbag(s)/pyrotechnic_pretensioners";
	public static String ROLE_How__m__front_side_airbags="How_-_front_side_airbags";
	public static String ROLE_How__m__rear_roll_m_over_bars="How_-_rear_roll-over_bars";
	public static String ROLE_Renew="Renew";
	/**
	 * Four warning-lamp spellings (lamp, lamps, lampn and lampS) are kept as separate entries,
	 * since they differ only in the last letter or its case.
	 */
	public static String ROLE_SRS_warning_lamp="SRS_warning_lamp";
	public static String ROLE_SRS_warning_lampn="SRS_warning_lampn";
	public static String ROLE_SRS_warning_lamps="SRS_warning_lamps";
	public static String ROLE_Special_attention="Special_attention";
	public static String ROLE_Steering_wheel_removal_and_installation="Steering_wheel_removal_and_installation";
	public static String ROLE_Supplementary_restraint_system__ba_SRS_bc_="Supplementary_restraint_system_(SRS)";
	public static String ROLE_System_description="System_description";
	/**
	 * The two System_description variants differ only in their suffixes, and each is its own array
	 * entry.
	 */
	public static String ROLE_System_description__m__VIN_SJN_st__st_AP10U0475000_ARR_="System_description_-_VIN_SJN**AP10U0475000_ARR_";
	public static String ROLE_System_description__m___ARR_VIN_SJN_st__st_AP10U0474999__ba_P10_bc_="System_description_-__ARR_VIN_SJN**AP10U0474999_(P10)";
	public static String ROLE_System_layout_and_component_locations="System_layout_and_component_locations";
	public static String ROLE_Tightening_torques="Tightening_torques";

	/**
	 * The initializer copies each field's current reference; a field declared below this line
	 * would still be null here, and because the fields are not final, reassigning one later leaves
	 * the array entry unchanged.
	 */
	public static String[] rolesSRS = {
			ROLE_SRS_warning_lampS,ROLE_Controlelampjes_aanvullend_veiligheidssysteem,
			ROLE_Supplementary_restraint_system__ba_SRS_bc__,ROLE_Kiegészíto_biztonsági_rendszer__ba_SRS_bc_,
			ROLE_Schema_dell_a_impianto_e_localizzazione_dei_componenti,
			ROLE_Testigos_del_sistema_de_protección,
			ROLE_850_sl_S70_sl_V70,ROLE_After_deployment,ROLE_Arm_the_system,
			ROLE_Arming_the_system,ROLE_C70,ROLE_Check,ROLE_Disarm_the_system,ROLE_Disarming_the_system,ROLE_Disposal,
			ROLE_How__m__airbag_ba_s_bc__sl_pyrotechnic_pretensioners,ROLE_How__m__front_side_airbags,ROLE_How__m__rear_roll_m_over_bars,
			ROLE_Renew,ROLE_SRS_warning_lamp,ROLE_SRS_warning_lampn,ROLE_SRS_warning_lamps,ROLE_Special_attention,
			ROLE_Steering_wheel_removal_and_installation,ROLE_Supplementary_restraint_system__ba_SRS_bc_,
			ROLE_System_description,ROLE_System_description__m__VIN_SJN_st__st_AP10U0475000_ARR_,
			ROLE_System_description__m___ARR_VIN_SJN_st__st_AP10U0474999__ba_P10_bc_,
			ROLE_System_layout_and_component_locations,ROLE_Tightening_torques
			};

}
