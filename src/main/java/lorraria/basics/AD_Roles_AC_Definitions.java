/*
 * Holds a fixed catalogue of role label strings as public static fields, gathers them into the
 * shared rolesAC array and answers queries over that array. getActualRoles returns the array
 * object itself. The two static filters each walk the array once from index 0, lowercase each
 * entry, and keep the ones whose text begins with 'engine_bay' or with 'fascia'. They return the
 * kept entries in array order as a new String array. The array is built once, when the class is
 * initialised, from whatever the fields hold at that moment, so reassigning a field later changes
 * neither the array nor the filter results.
 */
package lorraria.basics;

import java.util.Vector;

/*
 * Defines the air-conditioning role names: the role list accessor,
 * helpers that pick out engine bay and fascia roles, and the constant role name strings.
 */
public class AD_Roles_AC_Definitions extends AD_Roles_Definitions_Base {

	/**
	 * Returns the static rolesAC array itself, not a copy, so every caller and both static filters
	 * work on one shared array object. A caller that writes into an element changes what later
	 * calls to getPossibleEngineBayRoles and getPossibleFasciaRoles see, because those methods
	 * read the same array. The method reads no instance state, so every instance of this class
	 * returns the identical array reference.
	 */
	public String[] getActualRoles() {
		return rolesAC;
	}
	
	/**
	 * Scans rolesAC once, front to back, and keeps each entry whose lowercase form begins with
	 * 'engine_bay'. Lowercasing makes the test blind to case, so 'Engine_Bay_-_2' and
	 * 'Engine_bay_-_2' both pass, but the prefix must start at index 0. '_Engine_bay' fails on its
	 * leading underscore, and 'Fuse_satellite_-_Engine_bay' fails because the words come later in
	 * the string. The output keeps rolesAC order and keeps repeated strings repeated; when nothing
	 * matches, the result is a zero-length array rather than null.
	 */
	public static String[] getPossibleEngineBayRoles() {
		// Collects matches in a raw Vector that lives only for this call. The vector's built-in
		// synchronisation has no effect here because no other thread can reach it. The raw type is
		// why the result must be cast back to String[] at the end.
		Vector v = new Vector();

		// Visits indexes 0 through rolesAC.length - 1 and reads the array field on each pass, so
		// the method always sees the array's current contents. Every element must be non-null:
		// toLowerCase is called on it directly, so a null slot would end the scan with a
		// NullPointerException and return nothing.
		for(int i=0; i<rolesAC.length; i++) {
			// toLowerCase() with no argument uses the JVM's default locale, and startsWith then
			// compares the lowered text with the prefix character by character from index 0. For
			// example, 'Engine_bay_-_rear_left' becomes 'engine_bay_-_rear_left' and passes.
			// 'Engine_code_1F' becomes 'engine_code_1f' and fails at the eighth character, where
			// 'c' meets 'b'. A string exactly equal to the prefix, such as 'engine_bay', also
			// passes, because startsWith holds for equal strings.
			if(rolesAC[i].toLowerCase().startsWith("engine_bay")) {
				// Adds the original element, not the lowercased copy, so callers get back the
				// exact stored spelling, such as 'Engine_Bay_-_Il' rather than 'engine_bay_-_il'.
				// This is why several entries that differ only in case can all appear in one
				// result.
				v.add(rolesAC[i]);
			}
		}

		// toArray(new String[0]) returns an array whose runtime type is String[], which is what
		// lets the cast succeed. When matches exist, Vector allocates a new array of exactly the
		// match count. When there are none, it returns the zero-length argument itself. Either way
		// each call hands out an array that no other caller holds, so changing it leaves rolesAC
		// untouched.
		return (String[]) v.toArray(new String[0]);
	}
	
	/**
	 * Runs the same single pass as getPossibleEngineBayRoles, but keeps entries whose lowercase
	 * form begins with 'fascia'. 'Fascia_XC90', 'Fascia 1_-_end_-_left' and 'Fascia - left' all
	 * pass, because only the first six characters are tested and anything may follow them.
	 * 'Behind_fascia', '_Fascia_1' and 'Relay_plate_-_behind_fascia,_left' fail because the word
	 * does not open the string. No string can begin with both prefixes, so the two filters never
	 * return the same entry.
	 */
	public static String[] getPossibleFasciaRoles() {
		// Uses its own local Vector, separate from the one in getPossibleEngineBayRoles. The two
		// filters share no working state and give the same results whichever is called first; both
		// only read rolesAC.
		Vector v = new Vector();
		
		// Walks the same rolesAC array as the engine-bay filter. An entry that matches neither
		// prefix, such as 'Underbonnet' or 'Plenum_chamber', is skipped by both methods and is
		// reachable only through getActualRoles.
		for(int i=0; i<rolesAC.length; i++) {
			// Like the engine-bay test, this one ignores case only through lowercasing.
			// 'Fascia_-_Right' becomes 'fascia_-_right' and passes. 'Armaturenbrett' or
			// 'Planche_de_bord_3' fail at the first character. 'Fenix_1992-95' fails at the
			// second, where 'e' meets 'a'. A null element would throw here just as in the other
			// filter.
			if(rolesAC[i].toLowerCase().startsWith("fascia")) {
				// Stores the entry as spelled in rolesAC, so 'Fascia_-_End,_left' and
				// 'Fascia_-_end,_left' come back as two distinct results in their array order.
				v.add(rolesAC[i]);
			}
		}
		
		// Builds a new String[] sized to the match count on every call. If nothing matched, the
		// zero-length array passed in is returned. Callers can sort or edit the result without
		// affecting rolesAC or later calls.
		return (String[]) v.toArray(new String[0]);
	}
	
	
	/**
	 * Every ROLE_ field is public, static and not final, so any code may reassign it. rolesAC,
	 * declared after the last field, copies the references these fields hold while the class is
	 * being initialised. A later assignment to a field therefore leaves the array, getActualRoles
	 * and both filters reporting the original string.
	 */
	public static String ROLE_2011_ARR___m__1_c_6_sl_2_c_2_Diesel = "2011_ARR__-_1,6/2,2_Diesel";
	public static String ROLE_2011_ARR___m__2_c_0_Diesel = "2011_ARR__-_2,0_Diesel";
	/**
	 * Because these fields are not final, their values are not compile-time constants. Another
	 * class reading ROLE_2011_ARR___m__petrol gets the field's current value at run time rather
	 * than a copy fixed when that class was compiled.
	 */
	public static String ROLE_2011_ARR___m__petrol = "2011_ARR__-_petrol";
	/**
	 * Differs from the value two lines above only in the character after '2011_ARR_'. The two are
	 * separate rolesAC entries and unequal under String.equals, so any exact lookup must use the
	 * spelling stored here.
	 */
	public static String ROLE_2011_ARR__c__1_c_6_sl_2_c_2_Diesel = "2011_ARR_,_1,6/2,2_Diesel";
	public static String ROLE_2011_ARR__c__2_c_0_Diesel = "2011_ARR_,_2,0_Diesel";
	public static String ROLE_2011_ARR__c__petrol = "2011_ARR_,_petrol";

	/**
	 * Lowercased, this value starts 'engine_code', which matches 'engine_bay' for seven characters
	 * and then fails. getPossibleEngineBayRoles therefore skips all four Engine_code entries in
	 * this group, even though they begin with the same word.
	 */
	public static String ROLE_Engine_code_JTBA_sl_B_sl_TNBA_sl_TNPA__m__03_sl_11_ARR_ = "Engine_code_JTBA/B/TNBA/TNPA_-_03/11_ARR_";
	public static String ROLE_Engine_code_JTBA_sl_B_sl_TNBA_sl_TPBA__m__03_sl_11_ARR_ = "Engine_code_JTBA/B/TNBA/TPBA_-_03/11_ARR_";
	public static String ROLE_Engine_code_TNBA_sl_TNPA__m__03_sl_10_m_02_sl_11 = "Engine_code_TNBA/TNPA_-_03/10-02/11";
	public static String ROLE_Engine_code_TNBA_sl_TPBA__m__03_sl_10_m_02_sl_11 = "Engine_code_TNBA/TPBA_-_03/10-02/11";

	/**
	 * The Except_ entries begin with 'except', so neither filter returns them. They appear in
	 * rolesAC right after the four Engine_code entries, in the same order as declared here.
	 */
	public static String ROLE_Except_engine_code_JTBA_sl_B_sl_TNBA_sl_TNPA__m__03_sl_11_ARR_ = "Except_engine_code_JTBA/B/TNBA/TNPA_-_03/11_ARR_";
	public static String ROLE_Except_engine_code_JTBA_sl_B_sl_TNBA_sl_TPBA__m__03_sl_11_ARR_ = "Except_engine_code_JTBA/B/TNBA/TPBA_-_03/11_ARR_";
	public static String ROLE_Except_engine_code_TNBA_sl_TNPA__m__03_sl_10_m_02_sl_11 = "Except_engine_code_TNBA/TNPA_-_03/10-02/11";
	public static String ROLE_Except_engine_code_TNBA_sl_TPBA__m__03_sl_10_m_02_sl_11 = "Except_engine_code_TNBA/TPBA_-_03/10-02/11";

	/**
	 * Entries in this group begin with 'with' or with an underscore. Both filters reject them at
	 * the first character; only getActualRoles exposes them.
	 */
	public static String ROLE_With_rear_AC__m___ARR_2010 = "With_rear_AC_-__ARR_2010";
	public static String ROLE_Without_rear_AC__m___ARR_2010 = "Without_rear_AC_-__ARR_2010";
	public static String ROLE__ARR_02_sl_10 = "_ARR_02/10";
	public static String ROLE__ARR_2010_c__Diesel = "_ARR_2010,_Diesel";
	public static String ROLE__ARR_2010_c__petrol = "_ARR_2010,_petrol";

	public static String ROLE_05_sl_05_m_10_sl_08 = "05/05-10/08";
	
	public static String ROLE_08_sl_2009_ARR__dp__Diesel = "08/2009_ARR_:_Diesel";
	public static String ROLE_08_sl_2009_ARR__dp__Petrol = "08/2009_ARR_:_Petrol";
	public static String ROLE_10_sl_2010_ARR_ = "10/2010_ARR_";
	public static String ROLE_11_sl_08_ARR_ = "11/08_ARR_";
	public static String ROLE_11_sl_2011_ARR_ = "11/2011_ARR_";

	/**
	 * Contains 'fascia' but not at the start. Lowercased, it reads 'behind_fascia', whose first
	 * six characters are 'behind', so getPossibleFasciaRoles skips it. It is the first entry in
	 * rolesAC that mentions fascia at all, yet the first entry the fascia filter returns is
	 * 'Fascia', far further down the array.
	 */
	public static String ROLE_Behind_fascia = "Behind_fascia";

	public static String ROLE_With_rear_AC__m__03_sl_08_ARR_ = "With_rear_AC_-_03/08_ARR_";
	public static String ROLE_With_rear_AC__m___ARR_02_sl_08 = "With_rear_AC_-__ARR_02/08";
	public static String ROLE_Without_rear_AC__m__03_sl_08_ARR_ = "Without_rear_AC_-_03/08_ARR_";
	public static String ROLE_Without_rear_AC__m___ARR_02_sl_08 = "Without_rear_AC_-__ARR_02/08";

	public static String ROLE__ARR_04_sl_05 = "_ARR_04/05";
	public static String ROLE__ARR_07_sl_2009_dp__Diesel = "_ARR_07/2009:_Diesel";
	public static String ROLE__ARR_07_sl_2009_dp__Petrol = "_ARR_07/2009:_Petrol";
	public static String ROLE__ARR_09_sl_2010 = "_ARR_09/2010";
	public static String ROLE__ARR_10_sl_2011 = "_ARR_10/2011";

	public static String ROLE_09_sl_08_ARR_ = "09/08_ARR_";

	/**
	 * The bare 'LHD' value and the four suffixed LHD values below are five separate rolesAC
	 * entries. Neither filter returns any of them.
	 */
	public static String ROLE_LHD = "LHD";
	public static String ROLE_LHD__m__11_sl_09_ARR___m__part_1 = "LHD_-_11/09_ARR__-_part_1";
	public static String ROLE_LHD__m__11_sl_09_ARR___m__part_2 = "LHD_-_11/09_ARR__-_part_2";
	public static String ROLE_LHD__m___ARR_10_sl_09__m__part_1 = "LHD_-__ARR_10/09_-_part_1";
	public static String ROLE_LHD__m___ARR_10_sl_09__m__part_2 = "LHD_-__ARR_10/09_-_part_2";

	/**
	 * Mirrors the LHD group with 'RHD'. These five strings also sit in rolesAC directly after the
	 * LHD ones, in declaration order.
	 */
	public static String ROLE_RHD = "RHD";
	public static String ROLE_RHD__m__11_sl_09_ARR___m__part_1 = "RHD_-_11/09_ARR__-_part_1";
	public static String ROLE_RHD__m__11_sl_09_ARR___m__part_2 = "RHD_-_11/09_ARR__-_part_2";
	public static String ROLE_RHD__m___ARR_10_sl_09__m__part_1 = "RHD_-__ARR_10/09_-_part_1";
	public static String ROLE_RHD__m___ARR_10_sl_09__m__part_2 = "RHD_-__ARR_10/09_-_part_2";

	/**
	 * The V70, XC70 and XC90 values are listed in rolesAC in the same order as declared here, just
	 * before the entry '_ARR_08/08'.
	 */
	public static String ROLE_V70_04_sl_03_m_06_sl_04 = "V70_04/03-06/04";
	public static String ROLE_V70_07_sl_04_ARR_ = "V70_07/04_ARR_";
	public static String ROLE_V70_11_sl_01_m_03_sl_03 = "V70_11/01-03/03";
	public static String ROLE_V70__ARR_03_sl_03 = "V70__ARR_03/03";
	public static String ROLE_V70__ARR_10_sl_01 = "V70__ARR_10/01";

	public static String ROLE_XC70_04_sl_03_m_06_sl_04 = "XC70_04/03-06/04";
	public static String ROLE_XC70_07_sl_04_ARR_ = "XC70_07/04_ARR_";
	public static String ROLE_XC70__ARR_03_sl_03 = "XC70__ARR_03/03";

	public static String ROLE_XC90_04_sl_03_m_06_sl_04 = "XC90_04/03-06/04";
	public static String ROLE_XC90_07_sl_04_ARR_ = "XC90_07/04_ARR_";
	public static String ROLE_XC90__ARR_03_sl_03 = "XC90__ARR_03/03";

	public static String ROLE__ARR_08_sl_08 = "_ARR_08/08";

	/**
	 * This is the first element of the array returned by getPossibleEngineBayRoles. Walking
	 * rolesAC from index 0, no earlier entry lowercases to a string starting 'engine_bay'. It
	 * lowercases to 'engine_bay_iii' and passes. The later ROLE_Engine_Bay_III, spelled with a
	 * capital B, is a separate string that also passes, so both spellings appear in the result.
	 */
	public static String ROLE_Engine_bay_III = "Engine_bay_III";

	public static String ROLE_AAZ__ARR_94_sl_1Y_sl_1Z_94MY = "AAZ__ARR_94/1Y/1Z_94MY";

	public static String ROLE_03_sl_03_ARR_ = "03/03_ARR_";
	/**
	 * This long value is matched as a whole string; nothing in this class splits it on its commas,
	 * slashes or parentheses. Its first character is a digit, so neither filter returns it.
	 */
	public static String ROLE_08_sl_91_ARR__c__Turbo_diesel_124_d_128_sl_133_sl_193_sl_333_sl_393__m__except__ba_A_bc__ba_CH_bc__ba_S_bc__1992_ARR_ = "08/91_ARR_,_Turbo_diesel_124.128/133/193/333/393_-_except_(A)(CH)(S)_1992_ARR_";
	public static String ROLE_1_c_1__ba_HFX_bc_ = "1,1_(HFX)";
	public static String ROLE_1_c_1__ba_HFX_bc__sl_1_c_4__ba_KFV_bc__sl_1_c_4HDi__ba_8HX_c__8HZ_bc_ = "1,1_(HFX)/1,4_(KFV)/1,4HDi_(8HX,_8HZ)";
	public static String ROLE_1_c_2_with_stop_m_start_system = "1,2_with_stop-start_system";
	public static String ROLE_1_c_2_without_stop_m_start_system = "1,2_without_stop-start_system";
	public static String ROLE_1_c_4_16V_with_stop_m_start_system = "1,4_16V_with_stop-start_system";
	public static String ROLE_1_c_4_16V_without_stop_m_start_system = "1,4_16V_without_stop-start_system";
	public static String ROLE_1_c_4_VTi__ba_8FS_bc__sl_1_c_6_VTi__ba_5FW_bc_ = "1,4_VTi_(8FS)/1,6_VTi_(5FW)";
	public static String ROLE_1_c_4__ba_KFU_bc__sl_1_c_6__ba_NFU_bc__sl_1_c_6HDi__ba_9HX_c__9HY_c__9HZ_bc_ = "1,4_(KFU)/1,6_(NFU)/1,6HDi_(9HX,_9HY,_9HZ)";
	public static String ROLE_1_c_4__ba_KFV_bc__sl_1_c_4HDi__ba_8HX_c__8HZ_bc_ = "1,4_(KFV)/1,4HDi_(8HX,_8HZ)";
	public static String ROLE_1_c_4__ba_KFV_bc__sl_1_c_4_16V__ba_KFU_bc__sl_1_c_6_16V__ba_NFU_bc_ = "1,4_(KFV)/1,4_16V_(KFU)/1,6_16V_(NFU)";
	public static String ROLE_1_c_6_GT__ba_5FX_bc__1_c_6_GTi__ba_5FY_bc_ = "1,6_GT_(5FX)_1,6_GTi_(5FY)";
	public static String ROLE_E230_2_c_5_sl_E280_3_c_0_sl_E350_3_c_5_sl_E350_CGI_3_c_5_sl_E500_5_c_5__ba_272_sl_273_bc_ = "E230_2,5/E280_3,0/E350_3,5/E350_CGI_3,5/E500_5,5_(272/273)";
	public static String ROLE_E280_CDI_3_c_0_sl_E300_Bluetec_3_c_0_sl_E320_CDI_3_c_0__ba_642_bc_ = "E280_CDI_3,0/E300_Bluetec_3,0/E320_CDI_3,0_(642)";
	public static String ROLE_E420_CDI_4_c_0__ba_629_bc_ = "E420_CDI_4,0_(629)";

	public static String ROLE__ARR_02_sl_03__m__with_integrated_AC_sl_heater_blower_motor_control_module = "_ARR_02/03_-_with_integrated_AC/heater_blower_motor_control_module";
	public static String ROLE__ARR_02_sl_03__m__with_separate_AC_sl_heater_blower_motor_control_module = "_ARR_02/03_-_with_separate_AC/heater_blower_motor_control_module";
	public static String ROLE_09_sl_89_m_07_sl_91124_d_031_sl_051_sl_091 = "09/89-07/91124.031/051/091";
	public static String ROLE_10_sl_92_ARR__uden_124_d_061 = "10/92_ARR__uden_124.061";
	public static String ROLE_1996_1_c_7_Turbo_Diesel__ba_type_2_bc_ = "1996_1,7_Turbo_Diesel_(type_2)";
	public static String ROLE_1997_1_c_7_Turbo_Diesel = "1997_1,7_Turbo_Diesel";
	public static String ROLE_1_c_4_sl_1_c_6_sl_1_c_8__ba_MT_bc__AND_2_c_0D_Turbo = "1,4/1,6/1,8_(MT)_&_2,0D_Turbo";
	public static String ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sl_1_c_9SDi_sl_1_c_9TDi__ARR_05_sl_99__ba_undtagen_AVU_bc_ = "1,6/1,8/2,0/1,9SDi/1,9TDi__ARR_05/99_(undtagen_AVU)";
	public static String ROLE_1_c_9D__m__with_Euro_stage_IIl_emissions = "1,9D_-_with_Euro_stage_IIl_emissions";
	public static String ROLE_1_c_9TD__ba_55_kW_bc_ = "1,9TD_(55_kW)";
	public static String ROLE_1_c_9TD__ba_74_kW_bc_ = "1,9TD_(74_kW)";
	public static String ROLE_2_c_0HD__m__with_Euro_stage_III_emissions = "2,0HD_-_with_Euro_stage_III_emissions";
	public static String ROLE_2_c_0HD__m__with_Euro_stage_II_or_III_emissions = "2,0HD_-_with_Euro_stage_II_or_III_emissions";
	public static String ROLE_2_c_5D__09_sl_98_ARR_ = "2,5D__09/98_ARR_";
	public static String ROLE_2_c_5D__TDI__ba_BDG_bc__08_sl_04_ARR_ = "2,5D__TDI_(BDG)_08/04_ARR_";
	public static String ROLE_2_c_5D__TDI__ba_BDG_bc___ARR_07_sl_04_d__1_c_9D_TDI__ba_AWX_sl_AVB_sl_AVF_bc__2_c_5D_TDI__ba_AKE_sl_AYM_sl_BFC_sl_BCZ_sl_BAU_sl_BDH_bc_ = "2,5D__TDI_(BDG)__ARR_07/04._1,9D_TDI_(AWX/AVB/AVF)_2,5D_TDI_(AKE/AYM/BFC/BCZ/BAU/BDH)";
	public static String ROLE_2_c_5D__Turbo = "2,5D__Turbo";
	public static String ROLE_2_c_5D___ARR_08_sl_98 = "2,5D___ARR_08/98";
	public static String ROLE_C2002_c_0_sl_C200K_2_c_0_sl_C230K_2_c_3_sl_C240_2_c_6_sl_C320_3_c_2__ba_111_sl_112_bc_ = "C2002,0/C200K_2,0/C230K_2,3/C240_2,6/C320_3,2_(111/112)";
	/**
	 * 'Cable_operated_control' and ROLE_Cable_sp_operated_sp_control's 'Cable operated control'
	 * are both in rolesAC. They differ only in separator characters and are unequal under
	 * String.equals.
	 */
	public static String ROLE_Cable_operated_control = "Cable_operated_control";
	public static String ROLE_Electronic_air_mix_control = "Electronic_air_mix_control";
	public static String ROLE_Except_C20LET_sl_C25XE__ba_single_fan_bc_ = "Except_C20LET/C25XE_(single_fan)";
	public static String ROLE_Except_C20LET_sl_C25XE__ba_twin_fans_bc_ = "Except_C20LET/C25XE_(twin_fans)";
	public static String ROLE_Manual_air_mix_control = "Manual_air_mix_control";
	public static String ROLE_Petrol_1999_ARR__c__with_engine_coolant_blower_motor_m_relays = "Petrol_1999_ARR_,_with_engine_coolant_blower_motor-relays";
	public static String ROLE_Petrol__ba_except_24V_bc___sl__diesel__m__1989_m_92 = "Petrol_(except_24V)_/_diesel_-_1989-92";
	public static String ROLE_Petrol_c__4_cyl_d___m__1992_m_95 = "Petrol,_4_cyl._-_1992-95";
	public static String ROLE_Petrol_c__6_cyl_d___m__1992_m_95 = "Petrol,_6_cyl._-_1992-95";
	/**
	 * 'V8_' ends in an underscore, so it is a different string from ROLE_V8 'V8'. Both are in
	 * rolesAC, and both are distinct from the year-suffixed V8 values that follow.
	 */
	public static String ROLE_V8_ = "V8_";

	public static String ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sl_1_c_9SDi_sl_1_c_9TDi__ARR_05_sl_99__ba_except_AVU_bc_ = "1,6/1,8/2,0/1,9SDi/1,9TDi__ARR_05/99_(except_AVU)";
	public static String ROLE_2_c_5D__Turbo__ba_4D56T_bc_ = "2,5D__Turbo_(4D56T)";

	public static String ROLE_V8__1989_m_90 = "V8__1989-90";
	public static String ROLE_V8__1990_m_92 = "V8__1990-92";
	public static String ROLE_V8__1991_m_94 = "V8__1991-94";
	public static String ROLE_V8__1993_m_94 = "V8__1993-94";

	public static String ROLE_1_c_9TD__ba_100_BHP_bc__sl__ba_74_kW_bc_ = "1,9TD_(100_BHP)/(74_kW)";
	public static String ROLE_1_c_9TD__ba_75_BHP_bc__sl__ba_55_kW_bc_ = "1,9TD_(75_BHP)/(55_kW)";
	public static String ROLE_2_c_5D__Turbo_1998_ARR_ = "2,5D__Turbo_1998_ARR_";
	public static String ROLE_2_c_5D__Turbo__ARR_1997 = "2,5D__Turbo__ARR_1997";
	/**
	 * This is the second element of getPossibleEngineBayRoles' result. It comes after
	 * 'Engine_bay_III' in rolesAC, with no other matching entry in between. It lowercases to
	 * 'engine_bay_-1'. The test checks only the ten-character prefix, so the unusual suffix makes
	 * no difference.
	 */
	public static String ROLE_Engine_bay__m_1 = "Engine_bay_-1";
	public static String ROLE_08_sl_91_ARR__c__Turbo_diesel_124_d_128_sl_133_sl_193_sl_333_sl_393__m__except__ba_A_bc__ba_CH_bc__ba_S_bc__1992_m_ = "08/91_ARR_,_Turbo_diesel_124.128/133/193/333/393_-_except_(A)(CH)(S)_1992-";
	/**
	 * Both the identifier and the literal contain a non-ASCII letter, which Java allows in
	 * identifiers and strings. The source file must be compiled with the encoding it was saved in;
	 * otherwise the stored value changes and will no longer equal text compared against it.
	 */
	public static String ROLE_AFN_sl_AHU_sl_ALE_sl_1Z_08_sl_94_ARR__avec_motoventilateur_de_refroidissement_du_moteur_à_2_vitesses = "AFN/AHU/ALE/1Z_08/94_ARR__avec_motoventilateur_de_refroidissement_du_moteur_à_2_vitesses";
	public static String ROLE_2_c_5D__Turbo_ARR_1997 = "2,5D__Turbo_ARR_1997";
	public static String ROLE_2_c_5D__Turbo_sl_TCI_09_sl_98_ARR_ = "2,5D__Turbo/TCI_09/98_ARR_";
	public static String ROLE_2_c_5D__Turbo_sl_TCI__ARR_08_sl_98 = "2,5D__Turbo/TCI__ARR_08/98";
	/**
	 * The value holds an HTML-style numeric character reference in its raw form: '&', '#', digits
	 * and ';' are separate characters in the string. Nothing in this class turns the reference
	 * into one character, so its length and any comparison include every character of the
	 * reference text. It also contains a literal non-ASCII letter.
	 */
	public static String ROLE_Benzinüzem_369_05_sl_02_ARR_ = "Benzinüzem&#369;_05/02_ARR_";
	/**
	 * Stores several raw numeric character references alongside literal accented letters. Equality
	 * against this value requires the same mix: text in which the references have already been
	 * turned into characters will not match.
	 */
	public static String ROLE_Motor_m_h_369t_337folyadék_ventilátormotor_vezérl_337készüléke_sl_AC_kompresszor_vezérl_337készüléke = "Motor-h&#369;t&#337;folyadék_ventilátormotor_vezérl&#337;készüléke/AC_kompresszor_vezérl&#337;készüléke";
	public static String ROLE_Petrol_c___4_cyl_d___m__1992_m_95 = "Petrol,__4_cyl._-_1992-95";
	/**
	 * Lowercased, this reads 'behin_fascia,_left'. It fails the fascia test at the first
	 * character, so getPossibleFasciaRoles leaves it out even though the word fascia appears
	 * inside it.
	 */
	public static String ROLE_Behin_fascia_c__left = "Behin_fascia,_left";
	public static String ROLE_1_c_9TD_sl__ba_55_kW_bc_ = "1,9TD/(55_kW)";
	public static String ROLE_1_c_9TD_sl__ba_74_kW_bc_ = "1,9TD/(74_kW)";
	/**
	 * Holds raw numeric character references like the values above. It fails the fascia prefix
	 * test at its first character, so neither filter returns it.
	 */
	public static String ROLE_Za_desk_261_rozdzielcz_261_c__z_lewej_strony = "Za_desk&#261;_rozdzielcz&#261;,_z_lewej_strony";
	public static String ROLE_4_cyl_d__Petrol = "4_cyl._Petrol";
	public static String ROLE_2_c_0_sl_2_c_0_Turbo_petrol_AND1_c_9_sl_2_c_0_Diesel_Turbo_1994_m_99 = "2,0/2,0_Turbo_petrol_&1,9/2,0_Diesel_Turbo_1994-99";
	/**
	 * The '&#' sequence is stored literally, so the string begins with 'P&#'. Any prefix or
	 * equality check sees those three characters, not a single decoded letter.
	 */
	public static String ROLE_P_345edpoklady = "P&#345;edpoklady";
	/**
	 * Mixes a raw numeric character reference with a literal accented letter. Its first character
	 * rules it out of both filters.
	 */
	public static String ROLE_P_345ístrojová_deska = "P&#345;ístrojová_deska";

	public static String ROLE_03_sl_01_ARR_ = "03/01_ARR_";
	public static String ROLE_03_sl_04_ARR_ = "03/04_ARR_";
	public static String ROLE_03_sl_97_ARR_ = "03/97_ARR_";
	/**
	 * Differs from the next field only in separators: this value has '_,_' where the next has ' ,'
	 * followed by spaces. A third variant,
	 * ROLE_03_sl_97_ARR___c_with_information_and_communication_system, is also in rolesAC, so the
	 * array holds all three spellings.
	 */
	public static String ROLE_03_sl_97_ARR__c__with_information_and_communication_system = "03/97_ARR_,_with_information_and_communication_system";
	/**
	 * The space before the comma and the spaces between words make this value unequal to the
	 * underscore spelling one line above, although both are rolesAC entries.
	 */
	public static String ROLE_03_sl_97_ARR__sp__c_with_sp_information_sp_and_sp_communication_sp_system = "03/97_ARR_ ,with information and communication system";
	public static String ROLE_04_sl_99_m_02 = "04/99-02";

  public static String ROLE_1_c_9D__ba_F8Q630_bc__1998 = "1,9D_(F8Q630)_1998";
  public static String ROLE_1_c_9D__ba_F8Q630_m_662_sl_780_bc__1999_m_02 = "1,9D_(F8Q630-662/780)_1999-02";
  public static String ROLE_1_c_9D__ba_WJY_bc_ = "1,9D_(WJY)";
  /**
   * Paired with ROLE_1_c_9D_sp__m__sp_with_sp_Euro_sp_stage_sp_III_sp_emissions below, which
   * spells the same words with spaces. Both strings are in rolesAC and each must be matched by its
   * own exact spelling.
   */
  public static String ROLE_1_c_9D__m__with_Euro_stage_III_emissions = "1,9D_-_with_Euro_stage_III_emissions";
  public static String ROLE_1_c_9D__m__with_Euro_stage_II_emissions = "1,9D_-_with_Euro_stage_II_emissions";
  public static String ROLE_1_c_9D__m__with_refrigerant_pressure_switch = "1,9D_-_with_refrigerant_pressure_switch";
  public static String ROLE_1_c_9D_sl_TD__ba_1Y_sl_AHU_bc_ = "1,9D/TD_(1Y/AHU)";
  /**
   * Uses spaces where ROLE_1_c_9D_Turbo_1997 uses underscores. The two are distinct rolesAC
   * entries.
   */
  public static String ROLE_1_c_9D_sp_Turbo_sp_1997 = "1,9D Turbo 1997";
  public static String ROLE_1_c_9D_sp__m__sp_with_sp_Euro_sp_stage_sp_III_sp_emissions = "1,9D - with Euro stage III emissions";
  public static String ROLE_1_c_9D_sp__m__sp_with_sp_Euro_sp_stage_sp_II_sp_emissions = "1,9D - with Euro stage II emissions";

  public static String ROLE_1_c_9JTD = "1,9JTD";
  public static String ROLE_1_c_9JTD_16V = "1,9JTD_16V";

  public static String ROLE_1_c_9SDi__ba_AGP_bc__sl_1_c_9TDi__ba_AGR_bc___ARR_04_sl_99 = "1,9SDi_(AGP)/1,9TDi_(AGR)__ARR_04/99";

  /**
   * '1,9TD', '1,9_TD' and '1,9 TD' are declared separately below and are all rolesAC entries.
   * String.equals treats them as three different values.
   */
  public static String ROLE_1_c_9TD = "1,9TD";
  public static String ROLE_1_c_9TD_VIN_4065018_ARR_ = "1,9TD_VIN_4065018_ARR_";
  public static String ROLE_1_c_9TD__ARR_VIN_4065017 = "1,9TD__ARR_VIN_4065017";
  public static String ROLE_1_c_9TD__ba_55_sp_kW_bc_ = "1,9TD_(55 kW)";
  public static String ROLE_1_c_9TD__ba_74_sp_kW_bc_ = "1,9TD_(74 kW)";
  public static String ROLE_1_c_9TD__m___ba_F9Q_731_sl_736_bc_ = "1,9TD_-_(F9Q_731/736)";
  public static String ROLE_1_c_9TDi__ba_AHF_bc__08_sl_00__ARR_ = "1,9TDi_(AHF)_08/00__ARR_";
  public static String ROLE_1_c_9_JTD = "1,9_JTD";
  public static String ROLE_1_c_9_JTD_1999_m_00_AND_2_c_4_JTD = "1,9_JTD_1999-00_&_2,4_JTD";
  public static String ROLE_1_c_9_JTD_2000_m_02 = "1,9_JTD_2000-02";
  public static String ROLE_1_c_9_JTD_Euro_3 = "1,9_JTD_Euro_3";
  public static String ROLE_1_c_9_JTD_except_Euro_3 = "1,9_JTD_except_Euro_3";

  public static String ROLE_1_c_9_SDI_sl_TDI__ba_1Z_sl_AEY_bc__c__1_c_9_TDI__ba_AFN_bc___ARR_09_sl_97 = "1,9_SDI/TDI_(1Z/AEY),_1,9_TDI_(AFN)__ARR_09/97";

  /**
   * Differs from ROLE_1_c_9_sp_TD only by an underscore in place of a space. Both are in rolesAC.
   */
  public static String ROLE_1_c_9_TD = "1,9_TD";
  /**
   * '1,9_TDI' differs by case from ROLE_1_c_9_TDi and by an underscore from ROLE_1_c_9TDI and
   * ROLE_1_c_9_sp_TDI. All four are separate rolesAC entries.
   */
  public static String ROLE_1_c_9_TDI = "1,9_TDI";
  public static String ROLE_1_c_9_TDI_PD__ba_ANU_sl_AUY_bc_ = "1,9_TDI_PD_(ANU/AUY)";
  public static String ROLE_1_c_9_TDI_PD__ba_ASZ_bc_ = "1,9_TDI_PD_(ASZ)";

  public static String ROLE_1_c_9_TDI_PD__ba_ATD_sl_ASZ_bc__05_sl_02_m_10_sl_02 = "1,9_TDI_PD_(ATD/ASZ)_05/02-10/02";
  public static String ROLE_1_c_9_TDI_PD__ba_ATD_sl_ASZ_bc__11_sl_02_ARR_ = "1,9_TDI_PD_(ATD/ASZ)_11/02_ARR_";
  public static String ROLE_1_c_9_TDI_PD__ba_ATD_sl_ASZ_bc___ARR_04_sl_02 = "1,9_TDI_PD_(ATD/ASZ)__ARR_04/02";
  public static String ROLE_1_c_9_TDI_PD__ba_ATD_sl_ASZ_bc___ARR_10_sl_02 = "1,9_TDI_PD_(ATD/ASZ)__ARR_10/02";
  public static String ROLE_1_c_9_TDI__ba_AFN_sl_AHU_bc__10_sl_97_ARR_ = "1,9_TDI_(AFN/AHU)_10/97_ARR_";

  public static String ROLE_1_c_9_TDI__ba_AGR_sl_ALH_sl_AHF_sl_ASV_sl_ATD_bc__08_sl_00_m_02 = "1,9_TDI_(AGR/ALH/AHF/ASV/ATD)_08/00-02";
  public static String ROLE_1_c_9_TDI__ba_ANU_sl_AUY_bc_ = "1,9_TDI_(ANU/AUY)";
  public static String ROLE_1_c_9_TDI__ba_unit_injectors_bc___m__ANU = "1,9_TDI_(unit_injectors)_-_ANU";
  public static String ROLE_1_c_9_TDI__ba_ASZ_bc_ = "1,9_TDI_(ASZ)";
  public static String ROLE_1_c_9_TDI__ba_BKE_bc_ = "1,9_TDI_(BKE)";
  public static String ROLE_1_c_9_TDI__m__AFN_sl_AVG = "1,9_TDI_-_AFN/AVG";
  public static String ROLE_1_c_9_TD_1996_m_99 = "1,9_TD_1996-99";

  public static String ROLE_1_c_9__ba_Z19DT_sl_Z19DTH_bc_ = "1,9_(Z19DT/Z19DTH)";
  public static String ROLE_1_c_9_sp_TD = "1,9 TD";
  public static String ROLE_1_c_9_sp_TDI_1998_ARR_ = "1,9 TDI_1998_ARR_";
  public static String ROLE_1_c_9_sp_TDI__ARR_1997 = "1,9 TDI__ARR_1997";
  public static String ROLE_1_c_9_sp_TD_sp_1994_m_99 = "1,9 TD 1994-99";

  public static String ROLE_200_sp_Tdi_sp_1990_m_92 = "200 Tdi 1990-92";
  public static String ROLE_200_sp_Tdi_sp_1993_m_94 = "200 Tdi 1993-94";


  /**
   * Has no separator between '1,9' and 'TDI', unlike the neighbouring value. It is one more
   * distinct rolesAC string in the 1,9 TDI family.
   */
  public static String ROLE_1_c_9TDI = "1,9TDI";
  public static String ROLE_1_c_9_TDi = "1,9_TDi";

  /**
   * The spaces and hyphen here are part of the value. ROLE_2000_ARR___m__with_rear_AC stores the
   * same words with underscores, and both are in rolesAC.
   */
  public static String ROLE_2000_ARR__sp__m__sp_with_sp_rear_sp_AC = "2000_ARR_ - with rear AC";
  public static String ROLE_2000_ARR__sp__m__sp_without_sp_rear_sp_AC = "2000_ARR_ - without rear AC";
  public static String ROLE_2000_m_02 = "2000-02";
  public static String ROLE_2000_m_02__m__HDi = "2000-02_-_HDi";
  public static String ROLE_2000_m_02__m__petrol = "2000-02_-_petrol";
  public static String ROLE_2001_ARR_ = "2001_ARR_";
  public static String ROLE_2002_ARR___m__with_refrigerant_pressure_sensor = "2002_ARR__-_with_refrigerant_pressure_sensor";
  public static String ROLE_2003_ARR_ = "2003_ARR_";

  public static String ROLE_2E_08_sl_93_ARR__sl_ABF_08_sl_93_m_07_sl_94_c__with_2_m_speed_engine_coolant_blower_motor = "2E_08/93_ARR_/ABF_08/93-07/94,_with_2-speed_engine_coolant_blower_motor";
  public static String ROLE_2E__ba_MT_bc__sl_ABS_sl_ADZ_sl_RP_sl_1F_95MY = "2E_(MT)/ABS/ADZ/RP/1F_95MY";

  public static String ROLE_2E_sl_AAA_08_sl_93_m_09_sl_94_c__with_3_m_speed_engine_coolant_blower_motor = "2E/AAA_08/93-09/94,_with_3-speed_engine_coolant_blower_motor";
  public static String ROLE_2E_sl_AAA_12_sl_92_m_07_sl_93_c__with_3_m_speed_engine_coolant_blower_motor = "2E/AAA_12/92-07/93,_with_3-speed_engine_coolant_blower_motor";
  public static String ROLE_2E_sl_AAM_sl_ABS__ARR_07_sl_93 = "2E/AAM/ABS__ARR_07/93";
  public static String ROLE_2E_sl_ABF_12_sl_92_m_07_sl_93_c__with_2_m_speed_engine_coolant_blower_motor = "2E/ABF_12/92-07/93,_with_2-speed_engine_coolant_blower_motor";

  public static String ROLE_2E__ba_AT_bc__95MY_sl_ABF_94_m_95MY = "2E_(AT)_95MY/ABF_94-95MY";

  /**
   * Uses a comma as the decimal mark, whereas ROLE_2_d_0 stores '2.0' with a full stop. They are
   * different strings and both appear in rolesAC.
   */
  public static String ROLE_2_c_0 = "2,0";
  public static String ROLE_2_c_0__m__ADY_sl_1_c_9_TDI__m__AHU = "2,0_-_ADY/1,9_TDI_-_AHU";
  public static String ROLE_2_c_0D = "2,0D";
  public static String ROLE_2_c_0DTi__ba_Y20DTH_bc__sl_2_c_2DTi__ba_Y22DTR_bc_ = "2,0DTi_(Y20DTH)/2,2DTi_(Y22DTR)";
  public static String ROLE_2_c_0D_HDi_2000_m_02 = "2,0D_HDi_2000-02";
  public static String ROLE_2_c_0D_Turbo = "2,0D_Turbo";
  public static String ROLE_2_c_0D_sl_2_c_1D_Turbo_1996_m_97 = "2,0D/2,1D_Turbo_1996-97";

  /**
   * Space-separated counterpart of ROLE_2_c_0D_TD4. Both strings are in rolesAC.
   */
  public static String ROLE_2_c_0D_sp_TD4 = "2,0D TD4";

  public static String ROLE_2_c_0HDi__m__with_Euro_stage_III_emissions = "2,0HDi_-_with_Euro_stage_III_emissions";
  public static String ROLE_2_c_0HDi_sp__m__sp_with_sp_Euro_sp_stage_sp_II_sp_or_sp_III_sp_emissions = "2,0HDi - with Euro stage II or III emissions";

  public static String ROLE_2_c_0i_AT = "2,0i_AT";
  public static String ROLE_2_c_0_03_sl_04_ARR_ = "2,0_03/04_ARR_";
  public static String ROLE_2_c_0_09_sl_98_ARR_ = "2,0_09/98_ARR_";

  public static String ROLE_2_c_0_16V = "2,0_16V";
  public static String ROLE_2_c_0_16V_2000_m_02 = "2,0_16V_2000-02";
  public static String ROLE_2_c_0_16V__ba_N7Q_bc__sl_3_c_0__ba_Z7X_bc_ = "2,0_16V_(N7Q)/3,0_(Z7X)";

  public static String ROLE_2_c_0_1994_m_97 = "2,0_1994-97";
  public static String ROLE_2_c_0_1996_m_00 = "2,0_1996-00";
  public static String ROLE_2_c_0_1998_ARR_ = "2,0_1998_ARR_";
  public static String ROLE_2_c_0_2000_m_02 = "2,0_2000-02";
  public static String ROLE_2_c_0_ABT = "2,0_ABT";

  public static String ROLE_2_c_0_DTi__ba_Y20DTH_bc__sl_2_c_2_DTi__ba_Y22DTR_bc_ = "2,0_DTi_(Y20DTH)/2,2_DTi_(Y22DTR)";
  public static String ROLE_2_c_0_Diesel = "2,0_Diesel";
  public static String ROLE_2_c_0_Diesel_03_sl_04_ARR_ = "2,0_Diesel_03/04_ARR_";
  public static String ROLE_2_c_0_FSI__ba_AWA_bc__08_sl_04_ARR_ = "2,0_FSI_(AWA)_08/04_ARR_";
  public static String ROLE_2_c_0_FSI__ba_AWA_bc___ARR_07_sl_04 = "2,0_FSI_(AWA)__ARR_07/04";
  public static String ROLE_2_c_0_HDi_2000_m_01 = "2,0_HDi_2000-01";
  public static String ROLE_2_c_0_HDi__ba_RHW_sl_RHT_bc__sl_2_c_2_HDi__ba_4HW_bc_ = "2,0_HDi_(RHW/RHT)/2,2_HDi_(4HW)";
  public static String ROLE_2_c_0_HDi__ba_RHS_sl_RHZ_bc_ = "2,0_HDi_(RHS/RHZ)";
  public static String ROLE_2_c_0_HDi__ba_RHT_sl_RHW_bc__sl_2_c_2_HDi__ba_4HW_bc_ = "2,0_HDi_(RHT/RHW)/2,2_HDi_(4HW)";
  public static String ROLE_2_c_0_HDi__ba_RHY_bc_ = "2,0_HDi_(RHY)";
  public static String ROLE_2_c_0_JTD = "2,0_JTD";
  public static String ROLE_2_c_0_JTD_1999 = "2,0_JTD_1999";
  public static String ROLE_2_c_0_JTD_2000 = "2,0_JTD_2000";
  public static String ROLE_2_c_0_JTD_2000_m_02 = "2,0_JTD_2000-02";
  public static String ROLE_2_c_0_RS_07_sl_04_ARR_ = "2,0_RS_07/04_ARR_";
  public static String ROLE_2_c_0_RS_2002_m_06_sl_04 = "2,0_RS_2002-06/04";
  public static String ROLE_2_c_0_ST170_07_sl_04_ARR_ = "2,0_ST170_07/04_ARR_";
  public static String ROLE_2_c_0_ST170_2002_m_06_sl_04 = "2,0_ST170_2002-06/04";
  public static String ROLE_2_c_0_TDCi = "2,0_TDCi";
  public static String ROLE_2_c_0_TDCi__m__10_sl_03_ARR___m__A__m__black_c__B__m__white = "2,0_TDCi_-_10/03_ARR__-_A_-_black,_B_-_white";
  public static String ROLE_2_c_0_TDCi__m___ARR_09_sl_03__m__A__m__black_c__B__m__white = "2,0_TDCi_-__ARR_09/03_-_A_-_black,_B_-_white";
  public static String ROLE_2_c_0_Turbo = "2,0_Turbo";
  public static String ROLE_2_c_0_Twin_Spark_VIN_6023907_ARR_ = "2,0_Twin_Spark_VIN_6023907_ARR_";
  public static String ROLE_2_c_0_Twin_Spark__ARR_VIN_6023906 = "2,0_Twin_Spark__ARR_VIN_6023906";



  public static String ROLE_2_c_0_Twin_Spark__ARR_09_sl_00 = "2,0_Twin_Spark__ARR_09/00";
  public static String ROLE_2_c_0_Twin_Spark_sl_2_c_5_sl_3_c_0 = "2,0_Twin_Spark/2,5/3,0";
  public static String ROLE_2_c_0_Twin_Spark_10_sl_00_ARR_ = "2,0_Twin_Spark_10/00_ARR_";
  public static String ROLE_2_c_0_V6 = "2,0_V6";
  public static String ROLE_2_c_0__ARR_02_sl_04 = "2,0__ARR_02/04";
  public static String ROLE_2_c_0__ARR_08_sl_98 = "2,0__ARR_08/98";
  public static String ROLE_2_c_0__ARR_1997 = "2,0__ARR_1997";
  public static String ROLE_2_c_0__ba_ALT_bc__08_sl_04_ARR_ = "2,0_(ALT)_08/04_ARR_";
  public static String ROLE_2_c_0__ba_1AZ_m_FE_sl_1AZ_m_FSE_bc__sl_2_c_4__ba_2AZ_m_FSE_bc_ = "2,0_(1AZ-FE/1AZ-FSE)/2,4_(2AZ-FSE)";
  public static String ROLE_2_c_0__ba_RHY_bc__06_sl_99_ARR_ = "2,0_(RHY)_06/99_ARR_";
  public static String ROLE_2_c_0__ba_RFN_bc_ = "2,0_(RFN)";
  public static String ROLE_2_c_0__ba_RFN_bc__sl_2_c_2__ba_3FZ_bc_ = "2,0_(RFN)/2,2_(3FZ)";
  public static String ROLE_2_c_0__m__ADY_sl_1_c_9_TDI__m__AHU__ba_with_rear_AC_bc_ = "2,0_-_ADY/1,9_TDI_-_AHU_(with_rear_AC)";
  public static String ROLE_2_c_0__m__ADY_sl_1_c_9_TDI__m__AHU__ba_without_rear_AC_bc_ = "2,0_-_ADY/1,9_TDI_-_AHU_(without_rear_AC)";
  public static String ROLE_2_c_0_petrol_sl_1_c_9_sl_2_c_1D_Turbo_1995_m_97 = "2,0_petrol/1,9/2,1D_Turbo_1995-97";
  public static String ROLE_2_c_0_petrol_2000_m_01 = "2,0_petrol_2000-01";
  public static String ROLE_2_c_0_sl_2_c_0_Turbo_petrol_AND_1_c_9_sl_2_c_1_Diesel_Turbo_1995_m_99 = "2,0/2,0_Turbo_petrol_&_1,9/2,1_Diesel_Turbo_1995-99";


  /**
   * Spells out the same words as
   * ROLE_2_c_0_sl_2_c_0_Turbo_petrol_AND_1_c_9_sl_2_c_0_Diesel_Turbo_1994_m_99 with spaces instead
   * of underscores. rolesAC lists both spellings.
   */
  public static String ROLE_2_c_0_sl_2_c_0_sp_Turbo_sp_petrol_sp_AND_sp_1_c_9_sl_2_c_0_sp_Diesel_sp_Turbo_sp_1994_m_99 = "2,0/2,0 Turbo petrol & 1,9/2,0 Diesel Turbo 1994-99";
  public static String ROLE_2_c_0_sl_2_c_3_09_sl_00_ARR_ = "2,0/2,3_09/00_ARR_";
  public static String ROLE_2_c_0_sl_2_c_3_09_sl_00_m_04_sl_01 = "2,0/2,3_09/00-04/01";
  public static String ROLE_2_c_0_sl_2_c_3__ARR_08_sl_00 = "2,0/2,3__ARR_08/00";
  public static String ROLE_2_c_0_sl_2_c_9_24V = "2,0/2,9_24V";

  /**
   * '2,0 16V' and ROLE_2_c_0_16V's '2,0_16V' differ only in the separator, so exact lookups treat
   * them as separate roles.
   */
  public static String ROLE_2_c_0_sp_16V = "2,0 16V";
  public static String ROLE_2_c_0_sp_16V_sp_2000_m_02 = "2,0 16V 2000-02";

  /**
   * Varies from ROLE_2_c_0_HDi__ba_RHT_sl_RHW_bc__sl_2_c_2_HDi__ba_4HW_bc_ both in separators and
   * in the code order inside the first parentheses. Both are in rolesAC.
   */
  public static String ROLE_2_c_0_sp_HDi_sp__ba_RHT_sl_RHW_bc__sl_2_c_2_sp_HDi_sp__ba_4HW_bc_ = "2,0 HDi (RHT/RHW)/2,2 HDi (4HW)";
  public static String ROLE_2_c_0_sp_HDi__ba_RHY_sl_RHZ_bc_ = "2,0 HDi_(RHY/RHZ)";
  public static String ROLE_2_c_0_sp_HDi_sp__ba_RHY_bc___ARR_05_sl_01 = "2,0 HDi (RHY)__ARR_05/01";
  public static String ROLE_2_c_0_sp_HDi_sp__ba_RHY_bc__06_sl_01_ARR_ = "2,0 HDi (RHY)_06/01_ARR_";
  public static String ROLE_2_c_0_sp_JTD = "2,0 JTD";
  public static String ROLE_2_c_0_sp_JTD_sp_2000_m_02 = "2,0 JTD 2000-02";
  public static String ROLE_2_c_0_sp__m__sp_with_sp_Euro_sp_stage_sp_III_sp_emissions = "2,0 - with Euro stage III emissions";
  public static String ROLE_2_c_0_sp__m__sp_with_sp_Euro_sp_stage_sp_II_sp_emissions = "2,0 - with Euro stage II emissions";
  public static String ROLE_2_c_0_sp_diesel = "2,0 diesel";
  public static String ROLE_2_c_2 = "2,2";
  public static String ROLE_2_c_2_TD = "2,2_TD";
  public static String ROLE_2_c_2_Diesel = "2,2_Diesel";
  public static String ROLE_2_c_2__ba_3FZ_bc_ = "2,2_(3FZ)";
  public static String ROLE_2_c_2_sp__ba_3FZ_bc_ = "2,2 (3FZ)";
  public static String ROLE_2_c_2D__ba_G8TT_bc_ = "2,2D_(G8TT)";
  public static String ROLE_2_c_2D__ba_G8T_bc_ = "2,2D_(G8T)";
  public static String ROLE_2_c_2_petrol = "2,2_petrol";
  public static String ROLE_2_c_3_1997_ARR_ = "2,3_1997_ARR_";
  public static String ROLE_2_c_3__ba_AQN_bc_ = "2,3_(AQN)";
  public static String ROLE_2_c_3 = "2,3";
  public static String ROLE_2_c_4 = "2,4";

	/**
	 * From here the fields are indented with tabs rather than spaces; this has no effect on the
	 * values or on their order in rolesAC.
	 */
	public static String ROLE_2_c_4_JTD = "2,4_JTD"; 
	public static String ROLE_2_c_4__ba_AMM_sl_BDV_bc_ = "2,4_(AMM/BDV)"; 
	public static String ROLE_2_c_5D_09_sl_98_ARR_ = "2,5D_09/98_ARR_"; 
	public static String ROLE_2_c_5D_TDI__ba_BDG_bc__08_sl_04_ARR_ = "2,5D_TDI_(BDG)_08/04_ARR_"; 
	public static String ROLE_2_c_5D_TDI__ba_BDG_bc___ARR_07_sl_04_d__1_c_9D_TDI__ba_AWX_sl_AVB_sl_AVF_bc__2_c_5D_TDI__ba_AKE_sl_AYM_sl_BFC_sl_BCZ_sl_BAU_sl_BDH_bc_ = "2,5D_TDI_(BDG)__ARR_07/04._1,9D_TDI_(AWX/AVB/AVF)_2,5D_TDI_(AKE/AYM/BFC/BCZ/BAU/BDH)"; 
	public static String ROLE_2_c_5D_Turbo = "2,5D_Turbo"; 
	public static String ROLE_2_c_5D_Turbo_1998_ARR_ = "2,5D_Turbo_1998_ARR_"; 
	public static String ROLE_2_c_5D_Turbo__ARR_1997 = "2,5D_Turbo__ARR_1997"; 
	public static String ROLE_2_c_5D_Turbo__ba_4D56T_bc_ = "2,5D_Turbo_(4D56T)"; 
	public static String ROLE_2_c_5D__ARR_08_sl_98 = "2,5D__ARR_08/98"; 
	public static String ROLE_2_c_5D_sp_Turbo_sl_TCI_sp_09_sl_98_ARR_ = "2,5D Turbo/TCI 09/98_ARR_"; 
	public static String ROLE_2_c_5D_sp_Turbo_sl_TCI_sp__ARR_08_sl_98 = "2,5D Turbo/TCI _ARR_08/98"; 
	public static String ROLE_2_c_5D_sp_Turbo_sp__ba_4D56T_bc_ = "2,5D Turbo (4D56T)"; 
	public static String ROLE_2_c_5_1992_m_11_sl_94 = "2,5_1992-11/94"; 
	public static String ROLE_2_c_5_TD = "2,5_TD"; 
	public static String ROLE_2_c_5_V6_sl_2_c_0_Diesel = "2,5_V6/2,0_Diesel"; 
	public static String ROLE_2_c_5_sl_3_c_0 = "2,5/3,0"; 
	public static String ROLE_2_c_5_sl_3_c_0_03_sl_04_ARR_ = "2,5/3,0_03/04_ARR_"; 
	public static String ROLE_2_c_5_sl_3_c_0_1994_m_97 = "2,5/3,0_1994-97"; 
	public static String ROLE_2_c_5_sl_3_c_0_1998_ARR_ = "2,5/3,0_1998_ARR_"; 
	public static String ROLE_2_c_5_sl_3_c_0__ARR_02_sl_04 = "2,5/3,0__ARR_02/04"; 
	public static String ROLE_2_c_5_sp_1992_m_93 = "2,5 1992-93"; 
	public static String ROLE_2_c_5_sp_1994_m_98 = "2,5 1994-98"; 
	public static String ROLE_2_c_6_petrol = "2,6_petrol"; 
	public static String ROLE_2_c_6_sl_2_c_8__ba_ABC_sl_AAH_bc__1992 = "2,6/2,8_(ABC/AAH)_1992"; 
	public static String ROLE_2_c_6_sl_2_c_8__ba_ABC_sl_AAH_bc__1993_ARR_ = "2,6/2,8_(ABC/AAH)_1993_ARR_"; 
	public static String ROLE_2_c_6_sl_3_c_2 = "2,6/3,2"; 
	public static String ROLE_2_c_8 = "2,8"; 
	public static String ROLE_2_c_8__m__AAA_sl_AMY = "2,8_-_AAA/AMY"; 
	public static String ROLE_2_c_8_sl_2_c_9 = "2,8/2,9"; 
	public static String ROLE_2_c_8i = "2,8i"; 
	public static String ROLE_2_c_9_12V_sl_diesel = "2,9_12V/diesel"; 
	/**
	 * Lowercasing does not affect digits or punctuation, so this '2.0' and ROLE_2_c_0's '2,0' stay
	 * different in every comparison in this class.
	 */
	public static String ROLE_2_d_0 = "2.0"; 
	public static String ROLE_300Tdi = "300Tdi"; 
	public static String ROLE_3_c_0 = "3,0"; 
	public static String ROLE_3_c_0_12V_VIN_6023907_ARR_ = "3,0_12V_VIN_6023907_ARR_"; 
	public static String ROLE_3_c_0_12V__ARR_VIN_6023906 = "3,0_12V__ARR_VIN_6023906"; 
	public static String ROLE_3_c_0_24V_10_sl_00_ARR_ = "3,0_24V_10/00_ARR_"; 
	public static String ROLE_3_c_0_24V__ARR_09_sl_00 = "3,0_24V__ARR_09/00"; 
	public static String ROLE_3_c_0_24V__m__1995_m_96 = "3,0_24V_-_1995-96"; 
	public static String ROLE_3_c_0_24V__m__1997_ARR_ = "3,0_24V_-_1997_ARR_"; 
	public static String ROLE_3_c_0_V6_12V_11_sl_99_ARR_ = "3,0_V6_12V_11/99_ARR_"; 
	public static String ROLE_3_c_0_V6_12V__ARR_10_sl_99 = "3,0_V6_12V__ARR_10/99"; 
	public static String ROLE_3_c_0__ba_BBJ_sl_ASN_bc__08_sl_04_ARR_ = "3,0_(BBJ/ASN)_08/04_ARR_"; 
	public static String ROLE_3_c_0__ba_XFX_bc_ = "3,0_(XFX)"; 
	public static String ROLE_3_c_0__ba_XFX_bc__c__2_c_0_sl_2_c_2_HDi__ba_RHW_sl_RHT_sl_4HW_bc_ = "3,0_(XFX),_2,0/2,2_HDi_(RHW/RHT/4HW)"; 
	public static String ROLE_3_c_0__ba_XFX_bc__sl_2_c_0_HDi__ba_RHW_sl_RHT_bc__sl_2_c_2_HDi__ba_4HW_bc_ = "3,0_(XFX)/2,0_HDi_(RHW/RHT)/2,2_HDi_(4HW)"; 
	public static String ROLE_3_c_0_sp__ba_XFX_bc_ = "3,0 (XFX)"; 
	public static String ROLE_3_c_2D_Di_m_D__ba_4M41_bc_ = "3,2D_Di-D_(4M41)"; 
	public static String ROLE_3_c_2D_sp_Di_m_D_sp__ba_4M41_bc_ = "3,2D Di-D (4M41)"; 
	public static String ROLE_3_c_5__ba_6G74_bc_ = "3,5_(6G74)"; 
	/**
	 * Compare ROLE_3_door, ROLE_3_doors and ROLE_3__m__Door: all four spellings are in rolesAC and
	 * are unequal under String.equals.
	 */
	public static String ROLE_3_m_door = "3-door"; 
	public static String ROLE_414_sl_416_MT__AND__420 = "414/416_MT_+_420"; 
	public static String ROLE_416_AT = "416_AT"; 
	public static String ROLE_420D = "420D"; 
	/**
	 * One of several cylinder-count spellings, including ROLE_4_sp_cyl_d_, ROLE_4_cyl,
	 * ROLE_4_m_Cyl_d_, ROLE_4_m_cyl_d_ and ROLE_4_cil_d_. Each is a separate rolesAC entry.
	 */
	public static String ROLE_4_cyl_d_ = "4_cyl."; 
	public static String ROLE_4_cyl_d__c__petrol = "4_cyl.,_petrol"; 
	public static String ROLE_4_cyl_d__c__petrol_07_sl_94_m_97 = "4_cyl.,_petrol_07/94-97"; 
	public static String ROLE_4_cyl_d__c__petrol_1991_m_06_sl_94 = "4_cyl.,_petrol_1991-06/94"; 
	public static String ROLE_4_cyl_d__petrol = "4_cyl._petrol"; 
	/**
	 * The literal holds a non-ASCII letter, so it depends on the source encoding being read
	 * correctly. ROLE_4_door_sl_Coupé stores a variant with an underscore in place of the hyphen.
	 */
	public static String ROLE_4_m_door_sl_Coupé = "4-door/Coupé"; 
	/**
	 * Differs from ROLE_4_cyl_d_ only by a space in place of the underscore; both are in rolesAC.
	 */
	public static String ROLE_4_sp_cyl_d_ = "4 cyl."; 
	public static String ROLE_5_cyl_d__c__petrol = "5_cyl.,_petrol"; 
	public static String ROLE_5_m_door = "5-door"; 
	public static String ROLE_5_sl_6_cyl_d__c__Petrol = "5/6_cyl.,_Petrol"; 
	public static String ROLE_5_sl_6_cyl_d__c__petrol = "5/6_cyl.,_petrol"; 
	public static String ROLE_6_cyl_d_ = "6_cyl."; 
	public static String ROLE_6_cyl_d__c__petrol = "6_cyl.,_petrol"; 
	public static String ROLE_6_cyl_d__c__petrol_08_sl_91_m_97 = "6_cyl.,_petrol_08/91-97"; 
	public static String ROLE_6_cyl_d__c__petrol_1991_m_07_sl_91 = "6_cyl.,_petrol_1991-07/91"; 
	public static String ROLE_6_cyl_d__petrol = "6_cyl._petrol"; 
	public static String ROLE_740_1988_m_89 = "740_1988-89"; 
	public static String ROLE_740_1990 = "740_1990"; 
	public static String ROLE_740_1991 = "740_1991"; 
	public static String ROLE_740_1992 = "740_1992"; 
	public static String ROLE_740_sl_760_1985_m_87 = "740/760_1985-87"; 
	public static String ROLE_740_sl_760_1985_m_88 = "740/760_1985-88"; 
	public static String ROLE_740_sl_760_1988_m_89 = "740/760_1988-89"; 
	public static String ROLE_740_sl_760_sl_780_1989_m_92 = "740/760/780_1989-92"; 
	public static String ROLE_940_1991 = "940_1991"; 
	public static String ROLE_940_1992_m_95 = "940_1992-95"; 
	public static String ROLE_960_1991_B204FT = "960_1991_B204FT"; 
	public static String ROLE_960_1991_B6304F = "960_1991_B6304F"; 
	public static String ROLE_960_1992_m_94_B204FT = "960_1992-94_B204FT"; 
	public static String ROLE_960_1992_m_94_B6304F_sl_G_B230GT_D24TIC = "960_1992-94_B6304F/G_B230GT_D24TIC"; 
	public static String ROLE_AAA_08_sl_93_m_07_sl_95_sl_ABV_08_sl_93_m_10_sl_95 = "AAA_08/93-07/95/ABV_08/93-10/95"; 
	public static String ROLE_AAA_08_sl_95_ARR__sl_ABV_11_sl_95_ARR_ = "AAA_08/95_ARR_/ABV_11/95_ARR_"; 
	public static String ROLE_AAA_10_sl_94_m_07_sl_95_AND_ABV_10_sl_94_m_10_sl_95 = "AAA_10/94-07/95_&_ABV_10/94-10/95"; 
	public static String ROLE_AAA_sl_AAZ_sl_ABV = "AAA/AAZ/ABV"; 
	public static String ROLE_AAM_sl_ABF_sl_ABS_sl_ADZ_sl_ANN_sl_ANP_sl_2E_08_sl_93_ARR_ = "AAM/ABF/ABS/ADZ/ANN/ANP/2E_08/93_ARR_"; 
	public static String ROLE_AAM_sl_ABF_sl_ADZ_sl_AFT_sl_AGG_sl_AKR_sl_AKS_sl_ANN_sl_ANP_08_sl_95_ARR_ = "AAM/ABF/ADZ/AFT/AGG/AKR/AKS/ANN/ANP_08/95_ARR_"; 
	public static String ROLE_AAZ_08_sl_94_ARR_ = "AAZ_08/94_ARR_"; 
	public static String ROLE_AAZ__ARR_07_sl_94 = "AAZ__ARR_07/94"; 
	public static String ROLE_AAZ__ARR__95MY_sl_1Y_sl_1Z_95MY = "AAZ__ARR__95MY/1Y/1Z_95MY"; 
	public static String ROLE_ABD_1994_ARR_ = "ABD_1994_ARR_"; 
	public static String ROLE_ABF_08_sl_94_m_07_sl_95 = "ABF_08/94-07/95"; 
	public static String ROLE_ABF_10_sl_97_ARR_ = "ABF_10/97_ARR_"; 
	public static String ROLE_ABF_96MY_ARR_ = "ABF_96MY_ARR_"; 
	public static String ROLE_ABF_sl_ADL_1995_m_09_sl_97 = "ABF/ADL_1995-09/97"; 
	public static String ROLE_ABS_sl_ADY_sl_ADZ_sl_AGG_sl_AFT_sl_1F_96MY_ARR_ = "ABS/ADY/ADZ/AGG/AFT/1F_96MY_ARR_"; 
	public static String ROLE_ADY = "ADY"; 
	public static String ROLE_ADY_sl_AGG_sl_AFT_sl_AKR_sl_AKS_sl_ATU = "ADY/AGG/AFT/AKR/AKS/ATU"; 
	public static String ROLE_ADY_sl_AHU_sl_1Z = "ADY/AHU/1Z"; 
	public static String ROLE_AEE_sl_AEX_sl_AFH_sl_AFT_10_sl_97_ARR_ = "AEE/AEX/AFH/AFT_10/97_ARR_"; 
	public static String ROLE_AEK_08_sl_94_m_07_sl_95_sl_ADY = "AEK_08/94-07/95/ADY"; 
	public static String ROLE_AEK_08_sl_95_ARR__sl_ABS_sl_ABF_sl_ADZ_sl_AFN_sl_AGG_sl_1Z_sl_2E = "AEK_08/95_ARR_/ABS/ABF/ADZ/AFN/AGG/1Z/2E"; 
	public static String ROLE_AEK_sl_AKL_sl_AGN_sl_AGR_sl_AHF_sl_AGZ__ARR_03_sl_99 = "AEK/AKL/AGN/AGR/AHF/AGZ__ARR_03/99"; 
	public static String ROLE_AFN = "AFN"; 
	public static String ROLE_AFN_sl_AHU_sl_ALE_sl_1Z_08_sl_94_ARR__with_2_m_speed_engine_coolant_blower_motor = "AFN/AHU/ALE/1Z_08/94_ARR__with_2-speed_engine_coolant_blower_motor"; 
	public static String ROLE_AFN_sl_AHU_sl_ALE_sl_1Z_08_sl_94_ARR__with_3_m_speed_engine_coolant_blower_motor = "AFN/AHU/ALE/1Z_08/94_ARR__with_3-speed_engine_coolant_blower_motor"; 
	public static String ROLE_AGG_10_sl_97_ARR_ = "AGG_10/97_ARR_"; 
	public static String ROLE_AHW_sl_AJM__ARR_03_sl_99 = "AHW/AJM__ARR_03/99"; 
	public static String ROLE_AT = "AT"; 
	public static String ROLE_AT_1993_m_95 = "AT_1993-95"; 
	public static String ROLE_AT_c__1998_ARR_ = "AT,_1998_ARR_"; 
	public static String ROLE_AT_c___ARR_1997 = "AT,__ARR_1997"; 
	public static String ROLE_AT_c__diesel = "AT,_diesel"; 
	public static String ROLE_AT_c__petrol = "AT,_petrol"; 
	public static String ROLE_Above_kick_panel__m__right = "Above_kick_panel_-_right"; 
	public static String ROLE_Accessing_intermittent_trouble_codes = "Accessing_intermittent_trouble_codes"; 
	public static String ROLE_Accessing_permanent_trouble_codes = "Accessing_permanent_trouble_codes"; 
	public static String ROLE_Accessing_trouble_codes = "Accessing_trouble_codes"; 
	public static String ROLE_Accessing_trouble_codes__m__09_sl_95_ARR_ = "Accessing_trouble_codes_-_09/95_ARR_"; 
	public static String ROLE_Accessing_trouble_codes__m__AC_control_module = "Accessing_trouble_codes_-_AC_control_module"; 
	/**
	 * 'All_Models' and the next value 'All_models' differ only in one letter's case. String.equals
	 * keeps them apart, and rolesAC lists both.
	 */
	public static String ROLE_All_Models = "All_Models"; 
	public static String ROLE_All_models = "All_models"; 
	public static String ROLE_All_models__ARR_2003 = "All_models__ARR_2003"; 
	public static String ROLE_All_systems = "All_systems"; 
	/**
	 * Begins with 'arm' once lowercased, so the fascia filter rejects it at the first character.
	 */
	public static String ROLE_Armaturenbrett = "Armaturenbrett"; 
	public static String ROLE_Automatic_transmission = "Automatic_transmission"; 
	public static String ROLE_BFZ_sl_LFZ_sl_L6A_sl_RFX_sl_R6D_sl_RGX_sl_DHX = "BFZ/LFZ/L6A/RFX/R6D/RGX/DHX"; 
	/**
	 * Like every Behind_fascia value in this group, it begins with 'behind' once lowercased.
	 * getPossibleFasciaRoles therefore returns none of these five entries.
	 */
	public static String ROLE_Behind_fascia__m__left = "Behind_fascia_-_left"; 
	public static String ROLE_Behind_fascia_c__left = "Behind_fascia,_left"; 
	public static String ROLE_Behind_fascia_c__lefts = "Behind_fascia,_lefts"; 
	/**
	 * Contains 'fascia' as its second word only. The prefix test at index 0 fails, so the fascia
	 * filter skips it.
	 */
	public static String ROLE_Behind_fascia_fuse_box = "Behind_fascia_fuse_box"; 
	public static String ROLE_Behind_fascia_fuse_box_sl_relay_plate = "Behind_fascia_fuse_box/relay_plate"; 
	public static String ROLE_Behr = "Behr"; 
	public static String ROLE_C180K_sl_C200K_sl_C230K_sp_1_c_8_sp__ba_271_bc_ = "C180K/C200K/C230K 1,8 (271)"; 
	public static String ROLE_C200_sp_2_c_0_sl_C200K_sp_2_c_0_sl_C230K_sp_2_c_3_sl_C240_sp_2_c_6_sl_C320_sp_3_c_2_sp__ba_111_sl_112_bc_ = "C200 2,0/C200K 2,0/C230K 2,3/C240 2,6/C320 3,2 (111/112)"; 
	public static String ROLE_C200_sp_CDI_sp_2_c_2_sl_C220_sp_CDI_sp_2_c_2_sl_C270_sp_CDI_sp_2_c_7_sp__ba_611_sl_612_bc_ = "C200 CDI 2,2/C220 CDI 2,2/C270 CDI 2,7 (611/612)"; 
	public static String ROLE_C20LET = "C20LET"; 
	public static String ROLE_C25XE = "C25XE"; 
	public static String ROLE_Cabrio = "Cabrio"; 
	public static String ROLE_Calibration = "Calibration"; 
	public static String ROLE_Carburettor = "Carburettor"; 
	public static String ROLE_Centre_console__m__front = "Centre_console_-_front"; 
	public static String ROLE_Centre_console__m__front__m__940 = "Centre_console_-_front_-_940"; 
	public static String ROLE_Centre_console_c__front = "Centre_console,_front"; 
	public static String ROLE_Checking = "Checking"; 
	public static String ROLE_Checking__m__AC_control_module_sl_switch_operation = "Checking_-_AC_control_module/switch_operation"; 
	public static String ROLE_Checking__m__actuator_operation = "Checking_-_actuator_operation"; 
	public static String ROLE_Checking__m__sensor_operation_sl_accessing_trouble_codes = "Checking_-_sensor_operation/accessing_trouble_codes"; 
	public static String ROLE_Circuit_diagram_key = "Circuit_diagram_key"; 
	public static String ROLE_Convertible_06_sl_99_ARR_ = "Convertible_06/99_ARR_"; 
	public static String ROLE_Corolla_Diesel = "Corolla_Diesel"; 
	public static String ROLE_Corolla_Verso_Diesel = "Corolla_Verso_Diesel"; 
	public static String ROLE_Corolla_Verso_petrol = "Corolla_Verso_petrol"; 
	public static String ROLE_Corolla_petrol = "Corolla_petrol"; 
	public static String ROLE_D8B = "D8B"; 
	public static String ROLE_DHW = "DHW"; 
	public static String ROLE_Delivery_temperature = "Delivery_temperature"; 
	public static String ROLE_Delphi = "Delphi"; 
	public static String ROLE_Denso = "Denso"; 
	public static String ROLE_Denso_sl_Harrison_sl_Sanden_compressor = "Denso/Harrison/Sanden_compressor"; 
	public static String ROLE_Denso_sl_ME7_engine_management = "Denso/ME7_engine_management"; 
	/**
	 * 'Diesel' and ROLE_diesel 'diesel' differ only in case and are separate rolesAC entries.
	 * Neither filter touches them.
	 */
	public static String ROLE_Diesel = "Diesel"; 
	public static String ROLE_Diesel_08_sl_91_m_97 = "Diesel_08/91-97"; 
	public static String ROLE_Diesel_1991_m_07_sl_91 = "Diesel_1991-07/91"; 
	public static String ROLE_Diesel_1995_m_97 = "Diesel_1995-97"; 
	public static String ROLE_Diesel_1996 = "Diesel_1996"; 
	public static String ROLE_Diesel_1997 = "Diesel_1997"; 
	public static String ROLE_Diesel_1997_m_98 = "Diesel_1997-98"; 
	public static String ROLE_Diesel_1998_m_01 = "Diesel_1998-01"; 
	public static String ROLE_Diesel_1998_m_02 = "Diesel_1998-02"; 
	public static String ROLE_Diesel_1999_ARR_ = "Diesel_1999_ARR_"; 
	public static String ROLE_Diesel_2000_ARR_ = "Diesel_2000_ARR_"; 
	public static String ROLE_Diesel__ARR_1994 = "Diesel__ARR_1994"; 
	public static String ROLE_Diesel__ARR_1998 = "Diesel__ARR_1998"; 
	public static String ROLE_Diesel__ARR_1999 = "Diesel__ARR_1999"; 
	public static String ROLE_Diesel__ARR_2002__m__with_engine_coolant_blower_motor_relays = "Diesel__ARR_2002_-_with_engine_coolant_blower_motor_relays"; 
	public static String ROLE_Diesel__ba_DHY_sl_WJZ_bc_ = "Diesel_(DHY/WJZ)"; 
	public static String ROLE_Diesel__ba_DW10_bc_ = "Diesel_(DW10)"; 
	public static String ROLE_Diesel__ba_RHY_bc_ = "Diesel_(RHY)"; 
	public static String ROLE_Diesel__ba_XUD9_sl_11BTF_bc_ = "Diesel_(XUD9/11BTF)"; 
	public static String ROLE_Diesel__ba_XUDTF_bc_ = "Diesel_(XUDTF)"; 
	public static String ROLE_Diesel__m__1992_m_93 = "Diesel_-_1992-93"; 

	public static String ROLE_740_sp_1991 = "740 1991";
	public static String ROLE_740_sp_1992 = "740 1992";
	public static String ROLE_940_sp_1991 = "940 1991";
	public static String ROLE_940_sp_1992_m_95 = "940 1992-95";
	public static String ROLE_960_sp_1991_sp_B204FT = "960 1991 B204FT";
	public static String ROLE_960_sp_1991_sp_B6304F = "960 1991 B6304F";
	public static String ROLE_960_sp_1992_m_94_sp_B204FT = "960 1992-94 B204FT";
	public static String ROLE_960_sp_1992_m_94_sp_B6304F_sl_G_sp_B230GT_sp_D24TIC = "960 1992-94 B6304F/G B230GT D24TIC";
	public static String ROLE_AAZ_sp__ARR__sp_95MY_sl_1Y_sl_1Z_sp_95MY = "AAZ _ARR_ 95MY/1Y/1Z 95MY";
	public static String ROLE_ABD_sp_1994_ARR_ = "ABD 1994_ARR_";
	public static String ROLE_ABF_sl_ADL_sp_1995_m_09_sl_97 = "ABF/ADL 1995-09/97";
	public static String ROLE_ABF_sp_10_sl_97_ARR_ = "ABF 10/97_ARR_";
	public static String ROLE_ABF_sp_96MY_ARR_ = "ABF 96MY_ARR_";
	public static String ROLE_ABS_sl_ADY_sl_ADZ_sl_AGG_sl_AFT_sl_1F_sp_96MY_ARR_ = "ABS/ADY/ADZ/AGG/AFT/1F 96MY_ARR_";
	public static String ROLE_AEE_sl_AEX_sl_AFH_sl_AFT_sp_10_sl_97_ARR_ = "AEE/AEX/AFH/AFT 10/97_ARR_";
	public static String ROLE_AEK_sl_AKL_sl_AGN_sl_AGR_sl_AHF_sl_AGZ_sp__ARR_03_sl_99 = "AEK/AKL/AGN/AGR/AHF/AGZ _ARR_03/99";
	public static String ROLE_AGG_sp_10_sl_97_ARR_ = "AGG 10/97_ARR_";
	public static String ROLE_AHW_sl_AJM_sp__ARR_03_sl_99 = "AHW/AJM _ARR_03/99";
	public static String ROLE_AT_c__sp_diesel = "AT, diesel";
	public static String ROLE_At_50_p__relative_humidity = "At_50%_relative_humidity";
	public static String ROLE_At_70_p__relative_humidity = "At_70%_relative_humidity";
	/**
	 * Contains a non-ASCII letter, so its stored value depends on the file being read in the right
	 * encoding. It starts with 'bag' once lowercased, so the fascia filter skips it.
	 */
	public static String ROLE_Bag_instrumentbræt__m__venstre = "Bag_instrumentbræt_-_venstre";
	/**
	 * Capital F inside the string makes no difference to the filters, which would lowercase it.
	 * The string still fails because 'behind' comes first.
	 */
	public static String ROLE_Behind_Fascia_c__left = "Behind_Fascia,_left";
	/**
	 * Mixes a space and underscores. Lowercased, it reads 'behind fascia_-_left', which the fascia
	 * test rejects at the first character.
	 */
	public static String ROLE_Behind_sp_fascia__m__left = "Behind fascia_-_left";
	public static String ROLE_Behind_sp_fascia_c__sp_left = "Behind fascia, left";
	public static String ROLE_Benzin = "Benzin";
	public static String ROLE_C180K_sl_C200K_sl_C230K_1_c_8_sp__ba_271_bc_ = "C180K/C200K/C230K_1,8 (271)";
	public static String ROLE_C200_2_c_0_sl_C200K_sp_2_c_0_sl_C230K_sp_2_c_3_sl_C240_sp_2_c_6_sl_C320_sp_3_c_2__ba_111_sl_112_bc_ = "C200_2,0/C200K 2,0/C230K 2,3/C240 2,6/C320 3,2_(111/112)";
	public static String ROLE_C200_CDI_sp_2_c_2_sl_C220_sp_CDI_sp_2_c_2_sl_C270_CDI_sp_2_c_7__ba_611_sl_612_bc_ = "C200_CDI 2,2/C220 CDI 2,2/C270_CDI 2,7_(611/612)";
	/**
	 * Space-separated twin of ROLE_Cable_operated_control; rolesAC lists both.
	 */
	public static String ROLE_Cable_sp_operated_sp_control = "Cable operated control";
	public static String ROLE_Cabriolet_06_sl_99_ARR_ = "Cabriolet_06/99_ARR_";
	public static String ROLE_Denso_sl_ME7_sp_engine_sp_management = "Denso/ME7 engine management";
	public static String ROLE_Diesel_sp_2000_ARR_ = "Diesel 2000_ARR_";
	public static String ROLE_Diesel_sp__ARR_1994 = "Diesel _ARR_1994";
	public static String ROLE_Diesel_sp__ARR_1998 = "Diesel _ARR_1998";
	public static String ROLE_Diesel_sp__ARR_1999 = "Diesel _ARR_1999";
	public static String ROLE_E7J_sp_764_sl_K7M_sp_702_sl_703_sl_720 = "E7J 764/K7M 702/703/720";
	public static String ROLE_EMS_sp_2000_sp_engine_sp_management_sp_2000_ARR_ = "EMS 2000 engine management 2000_ARR_";
	public static String ROLE_EMS_sp_2000_sp_engine_sp_management_sp__ARR_1999 = "EMS 2000 engine management _ARR_1999";
	public static String ROLE_Electronic_sp_air_sp_mix_sp_control = "Electronic air mix control";
	/**
	 * Lowercases to 'engine_bay', exactly the prefix, so getPossibleEngineBayRoles returns it.
	 * ROLE_Engine_bay 'Engine_bay' and ROLE_engine_bay 'engine_bay' also pass. Each is added in
	 * its own spelling, so the result contains all three.
	 */
	public static String ROLE_Engine_Bay = "Engine_Bay";
	/**
	 * Lowercased 'engine_bay_1' passes the engine-bay test. ROLE_Engine_bay_1 with lowercase b is
	 * a separate string that also passes.
	 */
	public static String ROLE_Engine_Bay_1 = "Engine_Bay_1";
	public static String ROLE_Engine_Bay_2 = "Engine_Bay_2";
	/**
	 * Lowercased 'engine_bay_-_2' passes. The result also holds the lowercase-b spelling from
	 * ROLE_Engine_bay__m__2.
	 */
	public static String ROLE_Engine_Bay__m__2 = "Engine_Bay_-_2";
	/**
	 * Lowercased 'engine_bay_-_ii_-_1997' passes. ROLE_Engine_bay__m__II__m__1997_ARR_ is a longer
	 * string that passes on its own.
	 */
	public static String ROLE_Engine_bay__m__II__m__1997 = "Engine_bay_-_II_-_1997";
	public static String ROLE_Engine_bay__m___ARR_02_sl_93 = "Engine_bay_-__ARR_02/93";
	/**
	 * The words after the prefix are in another language, but only the opening 'engine_bay' is
	 * tested, so this entry is returned.
	 */
	public static String ROLE_Engine_bay__m__bagtil_til_venstre = "Engine_bay_-_bagtil_til_venstre";
	/**
	 * The character after '_-_' is a lowercase l. The test looks only at the first ten characters,
	 * so the entry passes whatever follows.
	 */
	public static String ROLE_Engine_bay__m__l__m__03_sl_93_ARR_ = "Engine_bay_-_l_-_03/93_ARR_";
	public static String ROLE_F3R_sp_796_sl_797_sl_792_sl_791 = "F3R 796/797/792/791";
	public static String ROLE_F8Q_sp_788_sl_790_sl_786_sl_F9Q_sp_730_sl_734 = "F8Q 788/790/786/F9Q 730/734";
	public static String ROLE_F9Q_sp_736_sl_731 = "F9Q 736/731";
	/**
	 * Lowercased 'fascia_1_-_end left' passes the fascia test; the space later in the string does
	 * not matter.
	 */
	public static String ROLE_Fascia_1__m__end_sp_left = "Fascia_1_-_end left";
	/**
	 * Passes the fascia test, and is a different string from ROLE_Fascia_1__m__end_c__left, which
	 * has extra separators.
	 */
	public static String ROLE_Fascia_1_end_c__left = "Fascia_1_end,_left";
	public static String ROLE_Fascia_2__m__behind_sp_fascia_c__left = "Fascia_2_-_behind fascia,_left";
	/**
	 * Both this value and the next begin with 'Fascia_-_I,' and pass the fascia test. The result
	 * lists them as two entries, in the order they appear in rolesAC.
	 */
	public static String ROLE_Fascia__m__I_c__type_I = "Fascia_-_I,_type_I";
	public static String ROLE_Fascia__m__I_c__type_II = "Fascia_-_I,_type_II";
	/**
	 * Capital R after the prefix has no effect on matching. ROLE_Fascia__m__right with lowercase r
	 * is also returned, so both spellings appear in the fascia result.
	 */
	public static String ROLE_Fascia__m__Right = "Fascia_-_Right";
	public static String ROLE_Fascia__m__Type_A_or_B = "Fascia_-_Type_A_or_B";
	/**
	 * Lowercased 'fascia_-_end_-_left_right_-_760' passes; only the first six characters decide.
	 */
	public static String ROLE_Fascia__m__end__m__left_right__m__760 = "Fascia_-_end_-_left_right_-_760";
	/**
	 * The Danish words after the prefix do not affect the test; this entry is returned by
	 * getPossibleFasciaRoles.
	 */
	public static String ROLE_Fascia__m__for_enden_c__venstre = "Fascia_-_for_enden,_venstre";
	/**
	 * Has a hyphen directly before 'left' without the usual underscore, but it still passes
	 * because it opens with 'Fascia'.
	 */
	public static String ROLE_Fascia__m_left = "Fascia_-left";
	/**
	 * Commas after the prefix do not matter; lowercased 'fascia,_end,_left' passes.
	 */
	public static String ROLE_Fascia_c__end_c__left = "Fascia,_end,_left";
	/**
	 * The space after 'Fascia' is outside the six tested characters, so this entry passes the
	 * fascia filter.
	 */
	public static String ROLE_Fascia_sp_1__m__end__m__left = "Fascia 1_-_end_-_left";
	public static String ROLE_Fenix_sp_5_d_1_sp_engine_sp_management = "Fenix 5.1 engine management";
	public static String ROLE_Fenix_sp_5_d_2_sl_Motronic_sp_4_d_3_sl_4_d_4_sl_MSA_sp_15_d_7_sp_engine_sp_management = "Fenix 5.2/Motronic 4.3/4.4/MSA 15.7 engine management";
	/**
	 * Lowercased, it starts 'fod', which matches neither prefix.
	 */
	public static String ROLE_Fodrum = "Fodrum";
	public static String ROLE_Fodrum__m__venstre = "Fodrum_-_venstre";
	/**
	 * Contains a non-ASCII letter and begins with 'instrument' once lowercased. The fascia filter
	 * leaves it out.
	 */
	public static String ROLE_Instrumentbræt__m__for_enden__m__venstre = "Instrumentbræt_-_for_enden_-_venstre";
	public static String ROLE_K4J_sp_750_sl_K4M_sp_700 = "K4J 750/K4M 700";
	public static String ROLE_KR_sl_PL_sl_RP_sl_1F_sl_2E_sp__ARR_94MY = "KR/PL/RP/1F/2E _ARR_94MY";
	public static String ROLE_Kick_panel_sp__m__sp_left = "Kick_panel - left";
	public static String ROLE_MSA_sp_15_d_8_sp_engine_sp_management = "MSA 15.8 engine management";
	public static String ROLE_MT_c__sp_diesel = "MT, diesel";
	public static String ROLE_Manual_sp_air_sp_mix_sp_control = "Manual air mix control";
	public static String ROLE_Melco_sp_1 = "Melco 1";
	/**
	 * Starts with 'motor' once lowercased, so the engine-bay test fails at the second character.
	 */
	public static String ROLE_Motorrum_2 = "Motorrum_2";
	public static String ROLE_Petrol_c__sp_1_c_0_sp_16V_sl_1_c_8_sp_8V_sp_AND_sp_Diesel_sp_1_c_9SDI_sl_HDI = "Petrol, 1,0 16V/1,8 8V & Diesel 1,9SDI/HDI";
	public static String ROLE_Petrol_c__sp_AT_sp__ARR_1994 = "Petrol, AT _ARR_1994";
	public static String ROLE_Petrol_c__sp_MT_sp__ARR_1994 = "Petrol, MT _ARR_1994";
	public static String ROLE_Petrol_c__sp_except_sp_1_c_0_sp_16V_sl_1_c_6_sp_8V = "Petrol, except 1,0 16V/1,6 8V";
	public static String ROLE_Petrol_sl_diesel_sp_1996_m_98 = "Petrol/diesel 1996-98";
	public static String ROLE_Petrol_sp_1_c_0_sl_1_c_4_sl_1_c_6_c__sp_except_sp_1_c_6_sp_8V = "Petrol 1,0/1,4/1,6, except 1,6 8V";
	public static String ROLE_Petrol_sp_1_c_6_sp_8V_sp_AND_sp_Diesel_sp_1_c_9_sp_SDI_sl_TDI = "Petrol 1,6 8V & Diesel 1,9 SDI/TDI";
	public static String ROLE_Petrol_sp__m__sp_1998_ARR_ = "Petrol - 1998_ARR_";
	public static String ROLE_Petrol_sp__m__sp_2004_ARR_ = "Petrol - 2004_ARR_";
	public static String ROLE_Petrol_sp__m__sp__ARR_1998 = "Petrol - _ARR_1998";
	public static String ROLE_Turbo_sp_diesel_sp_1996_m_98 = "Turbo diesel 1996-98";
	public static String ROLE_Two_m_speed_sp_engine_sp_coolant_sp_blower_sp_motor__m__Diesel = "Two-speed engine coolant blower motor_-_Diesel";
	/**
	 * Contains a non-ASCII letter. It opens with 'under', so neither filter returns it.
	 */
	public static String ROLE_Under_venstre_sæde = "Under_venstre_sæde";
	public static String ROLE_With_sp_AC_sp_refrigerant_sp_pressure_sp_sensor = "With AC refrigerant pressure sensor";
	public static String ROLE_With_sp_AC_sp_refrigerant_sp_triple_sp_pressure_sp_switch = "With AC refrigerant triple pressure switch";
	public static String ROLE_Yaris_sp_Diesel = "Yaris Diesel";
	public static String ROLE_Yaris_sp_Verso_sp_Diesel = "Yaris Verso Diesel";
	public static String ROLE_Yaris_sp_Verso_sp_petrol_sp__m__sp_11_sl_02_ARR_ = "Yaris Verso petrol - 11/02_ARR_";
	public static String ROLE_Yaris_sp_Verso_sp_petrol_sp__m__sp__ARR_10_sl_02 = "Yaris Verso petrol - _ARR_10/02";
	public static String ROLE_Yaris_sp_petrol_sp_2SZ_m_FE_sp__m__sp_made_sp_in_sp_France = "Yaris petrol 2SZ-FE - made in France";
	public static String ROLE_Yaris_sp_petrol_sp__m__sp_made_sp_in_sp_Japan = "Yaris petrol - made in Japan";
	public static String ROLE_Yaris_sp_petrol_sp_except_sp_2SZ_m_FE_sp__m__sp_made_sp_in_sp_France = "Yaris petrol except 2SZ-FE - made in France";
	public static String ROLE__ARR_04_sl_00_sp__ba_except_sp_AQN_bc_ = "_ARR_04/00 (except AQN)";
	public static String ROLE_diesel = "diesel";
	/**
	 * Already entirely lowercase and identical to the prefix, so lowercasing leaves it unchanged
	 * and startsWith returns true. It appears in the engine-bay result alongside the 'Engine_bay'
	 * and 'Engine_Bay' spellings.
	 */
	public static String ROLE_engine_bay = "engine_bay";
	public static String ROLE_1991_m_92__ba_single_fan_bc_ = "1991-92_(single_fan)";
	public static String ROLE_1991_m_92__ba_twin_fans_bc___m__C20_LET = "1991-92_(twin_fans)_-_C20_LET";
	public static String ROLE_1991_m_92__ba_twin_fans_bc___m__except_C20_LET = "1991-92_(twin_fans)_-_except_C20_LET";
	public static String ROLE_1994_m_1997 = "1994-1997";
	public static String ROLE_1995_m_97_c__diesel = "1995-97,_diesel";
	public static String ROLE_1_c_1_sl_1_c_4_sl_1_c_6__m__with_Euro_stage_III_emissions = "1,1/1,4/1,6_-_with_Euro_stage_III_emissions";
	public static String ROLE_1_c_1_sl_1_c_4_sl_1_c_6__m__with_Euro_stage_II_emissions = "1,1/1,4/1,6_-_with_Euro_stage_II_emissions";
	public static String ROLE_1_c_1_sl_diesel = "1,1/diesel";
	public static String ROLE_1_c_25_sl_1_c_3_sl_1_c_4_petrol__ARR_09_sl_03_and_1_c_6 = "1,25/1,3/1,4_petrol__ARR_09/03_and_1,6";
	public static String ROLE_1_c_2_12V__ba_AZQ_bc__sl_1_c_4__ba_BBY_sl_BBZ_bc__sl_1_c_9_SDI__ba_ASY_bc__05_sl_02_ARR__and_1_c_6__ba_BAH_bc__sl_2_c_0__ba_AZL_bc__sl_1_c_4_TDI_PD__ba_AMF_bc_ = "1,2_12V_(AZQ)/1,4_(BBY/BBZ)/1,9_SDI_(ASY)_05/02_ARR__and_1,6_(BAH)/2,0_(AZL)/1,4_TDI_PD_(AMF)";
	public static String ROLE_1_c_2_16V = "1,2_16V";
	public static String ROLE_1_c_2_8V = "1,2_8V";
	public static String ROLE_1_c_2__ba_AZQ_bc__sl_1_c_4__ba_BBY_bc__sl_1_c_9_SDI__ba_ASY_bc__05_sl_02_ARR__and_1_c_4__ba_BBZ_bc__sl_1_c_6__ba_BAH_bc__sl_2_c_0__ba_AZL_sl_BBX_bc__sl_1_c_4_TDI_PD__ba_AMF_bc_ = "1,2_(AZQ)/1,4_(BBY)/1,9_SDI_(ASY)_05/02_ARR__and_1,4_(BBZ)/1,6_(BAH)/2,0_(AZL/BBX)/1,4_TDI_PD_(AMF)";
	public static String ROLE_1_c_3_sl_1_c_6 = "1,3/1,6";
	public static String ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_engine_management_bc__VIN_sp_4065018_ARR__c__type_A_fuse_box = "1,4/1,6_petrol_(Rochester_engine_management)_VIN 4065018_ARR_,_type_A_fuse_box";
	public static String ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_engine_management_bc__VIN_sp_4065018_ARR__c__type_B_fuse_box = "1,4/1,6_petrol_(Rochester_engine_management)_VIN 4065018_ARR_,_type_B_fuse_box";
	public static String ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_engine_management_bc___ARR_VIN_sp_4065017_c__type_A_fuse_box = "1,4/1,6_petrol_(Rochester_engine_management)__ARR_VIN 4065017,_type_A_fuse_box";
	public static String ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_engine_management_bc___ARR_VIN_sp_4065017_c__type_B_fuse_box = "1,4/1,6_petrol_(Rochester_engine_management)__ARR_VIN 4065017,_type_B_fuse_box";
	public static String ROLE_1_c_6__ba_AVU_bc__08_sl_00__ARR_ = "1,6_(AVU)_08/00__ARR_";
	public static String ROLE_1_c_6__ba_NFV_bc__sl_1_c_8__ba_6FZ_bc_ = "1,6_(NFV)/1,8_(6FZ)";
	public static String ROLE_1_c_6__ba_NFZ_bc_ = "1,6_(NFZ)";
	public static String ROLE_1_c_6_sl_1_c_8_16V_and_2_c_0_20V__m__with_Euro_stage_III_emissions = "1,6/1,8_16V_and_2,0_20V_-_with_Euro_stage_III_emissions";
	public static String ROLE_1_c_7_petrol__ARR_VIN_4065018_c__type_B_fuse_box = "1,7_petrol__ARR_VIN_4065018,_type_B_fuse_box";
	public static String ROLE_1_c_8_16V = "1,8_16V";
	public static String ROLE_1_c_8_sl_2_c_0_1992_m_93 = "1,8/2,0_1992-93";
	public static String ROLE_1_c_8_sl_2_c_0_1994_m_98 = "1,8/2,0_1994-98";
	public static String ROLE_1_c_8_sl_2_c_0_petrol_1995_m_97 = "1,8/2,0_petrol_1995-97";
	public static String ROLE_1_c_8_sl_2_c_0_petrol_sl_2_c_0_Turbo_Diesel_1998 = "1,8/2,0_petrol/2,0_Turbo_Diesel_1998";
	public static String ROLE_1_c_9_TDI_1998_ARR_ = "1,9_TDI_1998_ARR_";
	public static String ROLE_1_c_9_TDI__ARR_1997 = "1,9_TDI__ARR_1997";
	public static String ROLE_1_c_9_TD_1994_m_99 = "1,9_TD_1994-99";
	public static String ROLE_2000_ARR___m__with_rear_AC = "2000_ARR__-_with_rear_AC";
	public static String ROLE_2000_ARR___m__without_rear_AC = "2000_ARR__-_without_rear_AC";
	public static String ROLE_200_Tdi_1990_m_92 = "200_Tdi_1990-92";
	public static String ROLE_200_Tdi_1993_m_94 = "200_Tdi_1993-94";
	public static String ROLE_2_c_0D_TD4 = "2,0D_TD4";
	public static String ROLE_2_c_0_HDi__ba_RHT_sl_RHW_bc__sl_2_c_2_sp_HDi__ba_4HW_bc_ = "2,0_HDi_(RHT/RHW)/2,2 HDi_(4HW)";
	public static String ROLE_2_c_0_HDi__ba_RHY_bc__06_sl_01_ARR_ = "2,0_HDi_(RHY)_06/01_ARR_";
	public static String ROLE_2_c_0_HDi__ba_RHY_bc___ARR_05_sl_01 = "2,0_HDi_(RHY)__ARR_05/01";
	public static String ROLE_2_c_0_HDi__ba_RHY_sl_RHZ_bc_ = "2,0_HDi_(RHY/RHZ)";
	public static String ROLE_2_c_0__m__with_Euro_stage_III_emissions = "2,0_-_with_Euro_stage_III_emissions";
	public static String ROLE_2_c_0__m__with_Euro_stage_II_emissions = "2,0_-_with_Euro_stage_II_emissions";
	public static String ROLE_2_c_0_diesel = "2,0_diesel";
	public static String ROLE_2_c_0_diesel_03_sl_04_ARR_ = "2,0_diesel_03/04_ARR_";
	public static String ROLE_2_c_0_sl_2_c_0_Turbo_petrol_AND_1_c_9_sl_2_c_0_Diesel_Turbo_1994_m_99 = "2,0/2,0_Turbo_petrol_&_1,9/2,0_Diesel_Turbo_1994-99";
	public static String ROLE_2_c_2_diesel = "2,2_diesel";
	public static String ROLE_2_c_5D_Turbo_sl_TCI_sp_09_sl_98_ARR_ = "2,5D_Turbo/TCI 09/98_ARR_";
	public static String ROLE_2_c_5D_Turbo_sl_TCI_sp__ARR_08_sl_98 = "2,5D_Turbo/TCI _ARR_08/98";
	public static String ROLE_2_c_5_1992_m_93 = "2,5_1992-93";
	public static String ROLE_2_c_5_1994_m_98 = "2,5_1994-98";
	public static String ROLE_3_sl_4_m_door = "3/4-door";
	public static String ROLE_4_cil_d__c__petrol = "4_cil.,_petrol";

    public static String ROLE_4_sp_cyl_d__c__petrol = "4 cyl.,_petrol";
    public static String ROLE_5_cyl_d__petrol = "5_cyl._petrol";
    public static String ROLE_6_cil_d__c__petrol = "6_cil.,_petrol";
    public static String ROLE_AAA_10_sl_94_m_07_sl_95_and_ABV_10_sl_94_m_10_sl_95 = "AAA_10/94-07/95_and_ABV_10/94-10/95";
    public static String ROLE_AAZ__ARR__sp_95MY_sl_1Y_sl_1Z_sp_95MY = "AAZ__ARR_ 95MY/1Y/1Z 95MY";
    public static String ROLE_Above_kick_panel__m__right_sl_left = "Above_kick_panel_-_right/left";
    public static String ROLE_Accessing_trouble_codes__m__airco_m_regelmodule = "Accessing_trouble_codes_-_airco-regelmodule";
    public static String ROLE_Alle_systemen = "Alle_systemen";
    public static String ROLE_Automatic_transission = "Automatic_transission";
    public static String ROLE_C180K_sl_C200K_sl_C230K_1_c_8__ba_271_bc_ = "C180K/C200K/C230K_1,8_(271)";
    public static String ROLE_C200_2_c_0_sl_C200K_2_c_0_sl_C230K_2_c_3_sl_C240_2_c_6_sl_C320_3_c_2__ba_111_sl_112_bc_ = "C200_2,0/C200K_2,0/C230K_2,3/C240_2,6/C320_3,2_(111/112)";
    public static String ROLE_C200_CDI_2_c_2_sl_C220_CDI_2_c_2_sl_C270_CDI_2_c_7__ba_611_sl_612_bc_ = "C200_CDI_2,2/C220_CDI_2,2/C270_CDI_2,7_(611/612)";
    public static String ROLE_C200_sp_CDI_sp_2_c_2_sl_C220_CDI_2_c_2_sl_C270_CDI_2_c_7__ba_611_sl_612_bc_ = "C200 CDI 2,2/C220_CDI_2,2/C270_CDI_2,7_(611/612)";
    public static String ROLE_Centr_console_c__front = "Centr_console,_front";
    public static String ROLE_Corolla_Verso_diesel = "Corolla_Verso_diesel";
    public static String ROLE_Corolla_diesel = "Corolla_diesel";
    public static String ROLE_Denso_sl_Harrison_sl_Sanden_m_compressor = "Denso/Harrison/Sanden-compressor";
    public static String ROLE_Diesel_1989_m_93 = "Diesel_1989-93";
    public static String ROLE_E7J_764_sl_K7M_sp_702_sl_703_sl_720 = "E7J_764/K7M 702/703/720";
    /**
     * Lowercased 'engine_bay_1_-_rear_left' passes. ROLE_Engine_bay__m__1__m__rear_left stores
     * similar words with a different separator and passes too.
     */
    public static String ROLE_Engine_bay_1__m__rear_left = "Engine_bay_1_-_rear_left";
    public static String ROLE_Engine_bay_2__m__rear_right = "Engine_bay_2_-_rear_right";
    /**
     * 'Engine_bay_I', 'Engine_bay_II' and 'Engine_bay_IV' all pass. ROLE_Engine_Bay_I and
     * ROLE_Engine_Bay_II are case variants that pass as well.
     */
    public static String ROLE_Engine_bay_I = "Engine_bay_I";
    public static String ROLE_Engine_bay_II = "Engine_bay_II";
    public static String ROLE_Engine_bay_IV = "Engine_bay_IV";
    /**
     * Lowercased 'engine_bay_-__arr_1997' passes the engine-bay test.
     */
    public static String ROLE_Engine_bay__m___ARR_1997 = "Engine_bay_-__ARR_1997";
    public static String ROLE_Erasing_trouble_codes__m__AC_m_control_module = "Erasing_trouble_codes_-_AC-control_module";
    public static String ROLE_Erasing_trouble_codes__m__airco_m_regelmodule = "Erasing_trouble_codes_-_airco-regelmodule";
    public static String ROLE_Except_2_c_0_Turbo = "Except_2,0_Turbo";
    public static String ROLE_Except_Harrison_m_compressor = "Except_Harrison-compressor";
    public static String ROLE_Except_Lupo_3L = "Except_Lupo_3L";
    public static String ROLE_F8Q_788_sl_790_sl_786_sl_F9Q_sp_730_sl_734 = "F8Q_788/790/786/F9Q 730/734";
    /**
     * Passes the fascia test. ROLE_Fascia_sp_1__m__end__m__left differs only by a space after
     * 'Fascia' and is a separate result entry.
     */
    public static String ROLE_Fascia_1__m__end__m__left = "Fascia_1_-_end_-_left";
    /**
     * Dutch words follow the prefix. Only 'fascia' at the start is tested, so this is returned.
     */
    public static String ROLE_Fascia_2__m__achter_dashboard_c__left = "Fascia_2_-_achter_dashboard,_left";
    public static String ROLE_Fascia__m___ARR_1997 = "Fascia_-__ARR_1997";
    public static String ROLE_Fascia__m__1998_ARR_ = "Fascia_-_1998_ARR_";
    /**
     * Passes the fascia test regardless of the words after the prefix.
     */
    public static String ROLE_Fascia__m__and_c__left = "Fascia_-_and,_left";
    public static String ROLE_Fascia__m__end__m__left__m__760_1988_m_90 = "Fascia_-_end_-_left_-_760_1988-90";
    /**
     * Passes the fascia test; ROLE_Fascia__m__type_A_or_B and ROLE_Fascia__m__type_A_o_B are
     * further spellings that also pass.
     */
    public static String ROLE_Fascia__m__type_A_of_B = "Fascia_-_type_A_of_B";
    public static String ROLE_Fenix_5_d_2_sl_Motronic_4_d_3_sl_4_d_4_sl_MSA_sp_15_d_7_engine_sp_management = "Fenix_5.2/Motronic_4.3/4.4/MSA 15.7_engine management";
    /**
     * Holds 'Engine_bay' only after 'Fuse_satellite_-_'. Lowercased, it starts 'fuse', so
     * getPossibleEngineBayRoles skips it.
     */
    public static String ROLE_Fuse_satellite__m__Engine_bay = "Fuse_satellite_-_Engine_bay";
    public static String ROLE_Harrison_m_compressor = "Harrison-compressor";
    public static String ROLE_Kick_panel_c__left = "Kick_panel,_left";
    public static String ROLE_Lupo_3L = "Lupo_3L";
    public static String ROLE_Melco_1_engine_sp_management = "Melco_1_engine management";
    public static String ROLE_MY_1996_ARR_ = "MY_1996_ARR_";
    public static String ROLE_MY__ARR_1995 = "MY__ARR_1995";
    public static String ROLE_Petrol_AND_Diesel__ba_except_1_c_9_TD_bc__1994_m_00 = "Petrol_&_Diesel_(except_1,9_TD)_1994-00";
    public static String ROLE_Petrol__m__Cable_operated_control = "Petrol_-_Cable_operated_control";
    public static String ROLE_Petrol__m__Electronic_air_mix_control = "Petrol_-_Electronic_air_mix_control";
    public static String ROLE_Petrol__m__Manual_air_mix_control = "Petrol_-_Manual_air_mix_control";
    public static String ROLE_Plenum_chamber__m__middle = "Plenum_chamber_-_middle";
    public static String ROLE_Sankyo_m_compressor = "Sankyo-compressor";
    public static String ROLE_Self_diagnosis__m__760_1988_ARR__sl_780_1989_ARR__sl_740_1990_ARR_ = "Self_diagnosis_-_760_1988_ARR_/780_1989_ARR_/740_1990_ARR_";
    /**
     * 'Single_fan' and ROLE_Single_sp_fan 'Single fan' differ by one separator and are separate
     * rolesAC entries.
     */
    public static String ROLE_Single_fan = "Single_fan";
    /**
     * Underscore spelling paired with ROLE_Twin_sp_fans; rolesAC holds both.
     */
    public static String ROLE_Twin_fans = "Twin_fans";
    public static String ROLE_V8_1989_m_90 = "V8_1989-90";
    public static String ROLE_V8_1990_m_92 = "V8_1990-92";
    public static String ROLE_V8_1991_m_94 = "V8_1991-94";
    public static String ROLE_V8_1993_m_94 = "V8_1993-94";
    public static String ROLE_Variable_compressor = "Variable_compressor";
    public static String ROLE_Yaris_Verso_diesel = "Yaris_Verso_diesel";
    public static String ROLE_Yaris_diesel = "Yaris_diesel";
    public static String ROLE__ARR_2000__m__Diesel = "_ARR_2000_-_Diesel";
    public static String ROLE__ARR_2000__m__petrol = "_ARR_2000_-_petrol";
    public static String ROLE__ARR_2001 = "_ARR_2001";

    public static String ROLE_ = "";
    public static String ROLE_1_c_9TD__ba_100_sp_BHP_bc__sl__ba_74_sp_kW_bc_ = "1,9TD_(100 BHP)/(74 kW)";
    public static String ROLE_1_c_9TD__ba_75_sp_BHP_bc__sl__ba_55_sp_kW_bc_ = "1,9TD_(75 BHP)/(55 kW)";
    public static String ROLE_3_sl_5_m_door = "3/5-door";
    public static String ROLE_4_sp_cyl_d__c__sp_petrol = "4 cyl., petrol";
    public static String ROLE_Behind_fascia_c__left_right = "Behind_fascia,_left_right";
    public static String ROLE_Button_controls = "Button_controls";
    /**
     * Lowercased 'engine_bay -1' passes, because the space falls after the ten tested characters.
     * It differs from ROLE_Engine_bay__m_1 only in that space.
     */
    public static String ROLE_Engine_bay_sp__m_1 = "Engine_bay -1";
    /**
     * Lowercased 'fascia_xc90' passes. ROLE_Fascia__m__XC90 is another spelling that also passes.
     */
    public static String ROLE_Fascia_XC90 = "Fascia_XC90";
    public static String ROLE_Kick_panel__m__left_right = "Kick_panel_-_left_right";
    public static String ROLE_Kick_panel__m__right_left = "Kick_panel_-_right_left";
    public static String ROLE_Lever_controls = "Lever_controls";
    public static String ROLE_03_sl_97_ARR___c_with_information_and_communication_system = "03/97_ARR__,with_information_and_communication_system";
    public static String ROLE_08_sl_91_ARR__c__Turbo_sp_diesel_124_d_128_sl_133_sl_193_sl_333_sl_393__m__except__ba_A_bc__ba_CH_bc__ba_S_bc__1992_m_ = "08/91_ARR_,_Turbo diesel_124.128/133/193/333/393_-_except_(A)(CH)(S)_1992-";
    public static String ROLE_08_sl_91_ARR__c__diesel_124_d_125_sl_130_sl_185_sl_190_sl_330__m__except__ba_A_bc__ba_CH_bc__ba_S_bc__1992_m_ = "08/91_ARR_,_diesel_124.125/130/185/190/330_-_except_(A)(CH)(S)_1992-";
    public static String ROLE_08_sl_91_ARR__c__diesel_sp_124_d_120_sl_180__m__except__ba_A_bc__ba_CH_bc__ba_S_bc__1992_ARR_ = "08/91_ARR_,_diesel 124.120/180_-_except_(A)(CH)(S)_1992_ARR_";
    public static String ROLE_09_sl_89_m_07_sl_91_124_d_026_sl_030_sl_090_sl_226_sl_230_sl_29 = "09/89-07/91_124.026/030/090/226/230/29";
    public static String ROLE_09_sl_89_m_07_sl_91_c__Turbo_sp_diesel_124_d_128_sl_133_sl_193_sl_333_sl_393 = "09/89-07/91,_Turbo diesel_124.128/133/193/333/393";
    public static String ROLE_10_sl_92_ARR__124_d_061 = "10/92_ARR__124.061";
    public static String ROLE_1992_ARR__c__Turbo_sp_diesel__ba_A_bc__ba_CH_bc__ba_S_bc__124_d_128_sl_133_sl_193 = "1992_ARR_,_Turbo diesel_(A)(CH)(S)_124.128/133/193";
    public static String ROLE_1992_ARR__c_diesel__ba_A_bc__ba_CH_bc__ba_S_bc__124_d_120_sl_180 = "1992_ARR_,diesel_(A)(CH)(S)_124.120/180";
    public static String ROLE_1993_m_94_c__sp_Petrol = "1993-94, Petrol";
    public static String ROLE_1_c_4_ba_1993_ARR__bc__sl_1_c_6__ba_1993_m_96_bc__sl_1_c_8__ba_1993_m_95_bc___sl_2_c_0_sl_Turbo__ba_1993_ARR__bc_ = "1,4(1993_ARR_)/1,6_(1993-96)/1,8_(1993-95)_/2,0/Turbo_(1993_ARR_)";
    public static String ROLE_1_c_6_sauf_Euro_3 = "1,6_sauf_Euro_3";
    public static String ROLE_1_c_6_sl_1_c_8_sl_1_c_9JTD_sl_2_c_4 = "1,6/1,8/1,9JTD/2,4";
    public static String ROLE_1_c_9_JTD_sauf_Euro_3 = "1,9_JTD_sauf_Euro_3";
    public static String ROLE_2_c_0_sp_HDi__ba_RHY_bc__06_sl_01_ARR_ = "2,0 HDi_(RHY)_06/01_ARR_";
    public static String ROLE_2_c_0_sp_HDi__ba_RHY_bc___ARR_05_sl_01 = "2,0 HDi_(RHY)__ARR_05/01";
    public static String ROLE_2_c_2_sp_TD = "2,2 TD";
    public static String ROLE_2_c_5_V6_sl_2_c_0_diesel = "2,5_V6/2,0_diesel";
    public static String ROLE_3_c_0_sp__ba_XFX_bc__c__sp_2_c_0_sl_2_c_2_sp_HDi_sp__ba_RHW_sl_RHT_sl_4HW_bc_ = "3,0 (XFX), 2,0/2,2 HDi (RHW/RHT/4HW)";
    /**
     * Contains a non-ASCII letter and spaces, and differs from
     * ROLE_AFN_sl_AHU_sl_ALE_sl_1Z_08_sl_94_ARR__avec_... in separators. Both are in rolesAC.
     */
    public static String ROLE_AFN_sl_AHU_sl_ALE_sl_1Z_sp_08_sl_94_ARR__sp_avec_motoventilateur_de_refroidissement_du_moteur_à_2_vitesses = "AFN/AHU/ALE/1Z 08/94_ARR_ avec_motoventilateur_de_refroidissement_du_moteur_à_2_vitesses";
    /**
     * Identifier and value both carry non-ASCII letters; the source must be read with its saved
     * encoding. It starts with 'bo' once lowercased, so neither filter returns it.
     */
    public static String ROLE_Boîtier_électronique_motoventilateur_ba_s_bc__de_refroidissement_moteur_sl_boîtier_électronique_du_compresseur_de_la_climatisation = "Boîtier_électronique_motoventilateur(s)_de_refroidissement_moteur/boîtier_électronique_du_compresseur_de_la_climatisation";
    public static String ROLE_Code_moteur_1F = "Code_moteur_1F";
    /**
     * Contains a non-ASCII letter; the first word rules it out of both filters.
     */
    public static String ROLE_Compartiment_bagages__m__2__m__arrière_droite = "Compartiment_bagages_-_2_-_arrière_droite";
    public static String ROLE_Diesel_c__08_sl_91_m_97 = "Diesel,_08/91-97";
    public static String ROLE_Diesel_c__1991_m_07_sl_91 = "Diesel,_1991-07/91";
    /**
     * Lowercased 'endine_bay_1' matches 'engine_bay' for two characters and fails at the third.
     * The engine-bay filter leaves it out.
     */
    public static String ROLE_Endine_bay_1 = "Endine_bay_1";
    /**
     * Passes the engine-bay test; ROLE_Engine_bay_3 with lowercase b is a separate entry that also
     * passes.
     */
    public static String ROLE_Engine_Bay_3 = "Engine_Bay_3";
    public static String ROLE_Engine_Bay_4 = "Engine_Bay_4";
    public static String ROLE_Engine_Bay_I = "Engine_Bay_I";
    public static String ROLE_Engine_Bay_II = "Engine_Bay_II";
    /**
     * Passes, as does ROLE_Engine_bay_III. Both case spellings appear in the engine-bay result.
     */
    public static String ROLE_Engine_Bay_III = "Engine_Bay_III";
    public static String ROLE_Engine_Bay__m__1 = "Engine_Bay_-_1";
    public static String ROLE_Engine_Bay__m__3 = "Engine_Bay_-_3";
    public static String ROLE_Engine_Bay__m__I = "Engine_Bay_-_I";
    public static String ROLE_Engine_Bay__m__II = "Engine_Bay_-_II";
    public static String ROLE_Engine_Bay__m__Il = "Engine_Bay_-_Il";
    /**
     * Passes the engine-bay test. ROLE_Engine_bay__m__rear_left is a case variant that is also
     * returned.
     */
    public static String ROLE_Engine_Bay__m__Rear_left = "Engine_Bay_-_Rear_left";
    /**
     * Both 'type_1' and 'type_2' forms pass the engine-bay test and are returned in array order.
     */
    public static String ROLE_Engine_bay_1__m__type_1 = "Engine_bay_1_-_type_1";
    public static String ROLE_Engine_bay_1__m__type_2 = "Engine_bay_1_-_type_2";
    public static String ROLE_Engine_bay__m__II__m__1997_ARR_ = "Engine_bay_-_II_-_1997_ARR_";
    /**
     * Lowercased 'engine_bay_-_i_-_03/93_arr_' passes.
     */
    public static String ROLE_Engine_bay__m__I__m__03_sl_93_ARR_ = "Engine_bay_-_I_-_03/93_ARR_";
    /**
     * Parentheses after the prefix do not matter; lowercased 'fascia_3_(_arr_2002)' passes.
     */
    public static String ROLE_Fascia_3__ba__ARR_2002_bc_ = "Fascia_3_(_ARR_2002)";
    public static String ROLE_Fascia_3__m__2003_ARR_ = "Fascia_3_-_2003_ARR_";
    /**
     * Capital L after the prefix; passes, as does the lowercase-l form in ROLE_Fascia__m__left.
     */
    public static String ROLE_Fascia__m__Left = "Fascia_-_Left";
    /**
     * The space after 'Fascia' lies outside the tested prefix, so this entry passes.
     */
    public static String ROLE_Fascia_sp_2__m__behind_fascia_c__left = "Fascia 2_-_behind_fascia,_left";
    /**
     * Same words as the value above with extra spaces. It is a separate string that also passes.
     */
    public static String ROLE_Fascia_sp_2_sp__m__sp_behind_sp_fascia_c__left = "Fascia 2 - behind fascia,_left";
    public static String ROLE_Fenix_sp_5_d_2_sl_Motronic_sp_4_d_3_sl_4_d_4_sp_1996_ARR_ = "Fenix 5.2/Motronic 4.3/4.4 1996_ARR_";
    /**
     * Contains 'fascia' only after 'Fuse_satellite_-_', so the fascia test fails at the first
     * character.
     */
    public static String ROLE_Fuse_satellite__m__fascia__m__1_c_6_sl_1_c_8_1996 = "Fuse_satellite_-_fascia_-_1,6/1,8_1996";
    /**
     * Contains two consecutive spaces before '_ARR_94MY'. That makes it unequal to
     * ROLE_KR_sl_PL_sl_RP_sl_1F_sl_2E_sp__ARR_94MY (one space) and
     * ROLE_KR_sl_PL_sl_RP_sl_1F_sl_2E__ARR_94MY (none); all three are in rolesAC.
     */
    public static String ROLE_KR_sl_PL_sl_RP_sl_1F_sl_2E_sp__sp__ARR_94MY = "KR/PL/RP/1F/2E  _ARR_94MY";
    public static String ROLE_LH3_d_2_sp_Jetronic_sp_1996_ARR_ = "LH3.2 Jetronic 1996_ARR_";
    /**
     * Contains non-ASCII letters; the first word keeps it out of both filters.
     */
    public static String ROLE_Lecture_des_codes_de_défaut_intermittents = "Lecture_des_codes_de_défaut_intermittents";
    public static String ROLE_Melco_sp_1_sp_engine_sp_management = "Melco 1 engine management";
    /**
     * Contains a non-ASCII letter. It starts 'planche' once lowercased, so the fascia filter
     * rejects it, as it does every Planche_de_bord entry here.
     */
    public static String ROLE_Planche_de_bord_1__m__extrémité_c__gauche = "Planche_de_bord_1_-_extrémité,_gauche";
    public static String ROLE_Planche_de_bord_2__m__derrière_la_planche_de_bord_c__gauche = "Planche_de_bord_2_-_derrière_la_planche_de_bord,_gauche";
    public static String ROLE_Planche_de_bord_3 = "Planche_de_bord_3";
    public static String ROLE_Planche_de_bord__m__2 = "Planche_de_bord_-_2";
    public static String ROLE_Sauf_code_moteur_1F = "Sauf_code_moteur_1F";
    /**
     * Starts with 'under' once lowercased, so getPossibleEngineBayRoles skips it. The same holds
     * for every Underbonnet variant declared later.
     */
    public static String ROLE_Underbonnet = "Underbonnet";


    public static String ROLE_05_sl_00_ARR__with_2_m_speed_engine_sp_coolant_blower_motor__ba_except_AQN_bc_ = "05/00_ARR__with_2-speed_engine coolant_blower_motor_(except_AQN)";
    public static String ROLE_10_sl_92_ARR_124_d_061 = "10/92_ARR_124.061";
    public static String ROLE_1993_ARR__1_c_4_Turbo = "1993_ARR__1,4_Turbo";
    public static String ROLE_1993_m_96_1_c_7_Turbo_Diesel = "1993-96_1,7_Turbo_Diesel";
    public static String ROLE_1996_1_c_7_Turbo_Diesel__ba_type_1_bc_ = "1996_1,7_Turbo_Diesel_(type_1)";
    public static String ROLE_1996_1_c_7_Turbo_Diesel__ba_type_sp_2_bc_ = "1996_1,7_Turbo_Diesel_(type 2)";
    public static String ROLE_1999_ARR___ba_except_sp_APF_sl_AVU_bc_ = "1999_ARR__(except APF/AVU)";
    public static String ROLE_1_c_1_sl_1_c_4_sl_1_c_6_AND_2_c_0_sp_petrol_c__with_Euro_stage_III_emissions = "1,1/1,4/1,6_&_2,0 petrol,_with_Euro_stage_III_emissions";
    public static String ROLE_1_c_4_AHW_sl_AKQ_sp__ARR_1999 = "1,4_AHW/AKQ _ARR_1999";
    public static String ROLE_1_c_4_HDi__ba_8HX_bc_ = "1,4_HDi_(8HX)";
    public static String ROLE_1_c_6_APF_sl_AVU_AND_1999_ARR_ = "1,6_APF/AVU+1999_ARR_";
    public static String ROLE_1_c_6_sl_1_c_8_sl_2_c_0__ba_2E_sl_ABU_sl_ABS_bc__sp_1994_ARR__c__1_c_8__ba_ADZ_bc__1995 = "1,6/1,8/2,0_(2E/ABU/ABS) 1994_ARR_,_1,8_(ADZ)_1995";
    public static String ROLE_1_c_9D_Turbo_1997 = "1,9D_Turbo_1997";
    public static String ROLE_1_c_9_SDI_sl_TDI__ba_1Z_sl_AEY_bc__c__1_c_9_TDI__ba_AFN_bc__sp__ARR_09_sl_97 = "1,9_SDI/TDI_(1Z/AEY),_1,9_TDI_(AFN) _ARR_09/97";
    public static String ROLE_2_c_0HDi__m__with_Euro_stage_II_or_III_emissions = "2,0HDi_-_with_Euro_stage_II_or_III_emissions";
    public static String ROLE_2_c_5D_Turbo_ARR_1997 = "2,5D_Turbo_ARR_1997";
    public static String ROLE_2_c_5D_Turbo_sl_TCI_09_sl_98_ARR_ = "2,5D_Turbo/TCI_09/98_ARR_";
    public static String ROLE_2_c_5D_Turbo_sl_TCI__ARR_08_sl_98 = "2,5D_Turbo/TCI__ARR_08/98";
    public static String ROLE_C200_CDI_2_c_2_sl_C220_CDI_2_c_2_sl_C270_CDI_sp_2_c_7__ba_611_sl_612_bc_ = "C200_CDI_2,2/C220_CDI_2,2/C270_CDI 2,7_(611/612)";
    public static String ROLE_C200_CDI_sp_2_c_2_sl_C220_CDI_2_c_2_sl_C270_CDI_2_c_7__ba_611_sl_612_bc_ = "C200_CDI 2,2/C220_CDI_2,2/C270_CDI_2,7_(611/612)";

	public static String ROLE_EMS_2000_engine_sp_management__ARR_1999 = "EMS_2000_engine management__ARR_1999";
	/**
	 * Contains a non-ASCII letter after the prefix. The value still opens with 'Fascia', so the
	 * fascia filter returns it.
	 */
	public static String ROLE_Fascia_1__m__széle__m__end__m__left = "Fascia_1_-_széle_-_end_-_left";
	public static String ROLE_Fascia__m__end__m__left__m__760 = "Fascia_-_end_-_left_-_760";
	public static String ROLE_Fascia__m__end_left = "Fascia_-_end_left";
	/**
	 * Contains a non-ASCII letter; lowercased, it starts 'motor', so the engine-bay test fails.
	 */
	public static String ROLE_Motortér = "Motortér";
	public static String ROLE_Petrol_AND_sp_Diesel__ba_except_1_c_9_TD_bc__1994_m_00 = "Petrol_& Diesel_(except_1,9_TD)_1994-00";
	public static String ROLE_Preparatory_sp_conditions = "Preparatory conditions";
	/**
	 * Contains a non-ASCII letter and starts 'sz', so neither filter returns it.
	 */
	public static String ROLE_Szerelvényfal = "Szerelvényfal";
	public static String ROLE_10_sl_92_ARR__sp_124_d_061 = "10/92_ARR_ 124.061";
	public static String ROLE_10_sl_92_ARR__sp_except_sp_124_d_061 = "10/92_ARR_ except 124.061";
	public static String ROLE_1993_m_95_Diesel = "1993-95_Diesel";
	public static String ROLE_1_c_25_sl_1_c_3_sl_1_c_4_petrol__ARR_09_sl_03_7_and_1_c_6 = "1,25/1,3/1,4_petrol__ARR_09/03_7_and_1,6";
	public static String ROLE_1_c_6_petrol__ba_Bosch_engine_management_bc__VIN_4065018_ARR__c__type_A_sp__fuse_box = "1,6_petrol_(Bosch_engine_management)_VIN_4065018_ARR_,_type_A _fuse_box";
	public static String ROLE_1_c_6_petrol__ba_Bosch_engine_management_bc__VIN_4065018_ARR__c__type_B_sp__fuse_box = "1,6_petrol_(Bosch_engine_management)_VIN_4065018_ARR_,_type_B _fuse_box";
	public static String ROLE_1_c_6_tranne_Euro_3 = "1,6_tranne_Euro_3";
	public static String ROLE_1_c_9_JTD_tranne_Euro_3 = "1,9_JTD_tranne_Euro_3";
	public static String ROLE_2000_m_02__m__Petrol = "2000-02_-_Petrol";
	public static String ROLE_2_c_5_sp_TD = "2,5 TD";
	public static String ROLE_3_door = "3_door";
	public static String ROLE_4_cyl = "4_cyl";
	/**
	 * Lowercased 'enigne_bay' fails the engine-bay test at its third character.
	 */
	public static String ROLE_Enigne_bay = "Enigne_bay";
	/**
	 * Lowercased 'eninge_bay_-_1' also fails at the third character, so it is not returned.
	 */
	public static String ROLE_Eninge_bay__m__1 = "Eninge_bay_-_1";
	/**
	 * Passes the fascia test, because only the opening 'Fascia' is checked and the rest of the
	 * string is never examined.
	 */
	public static String ROLE_Fascia__m__end__m__eft = "Fascia_-_end_-_eft";
	/**
	 * Italian words after the prefix; the entry passes the fascia filter.
	 */
	public static String ROLE_Fascia__m__lato_sinistro = "Fascia_-_lato_sinistro";
	public static String ROLE_Fascia__m__type_A_o_B = "Fascia_-_type_A_o_B";
	/**
	 * Spaces surround the hyphen, but the string still opens with 'Fascia' and passes.
	 */
	public static String ROLE_Fascia_sp__m__sp_left = "Fascia - left";
	/**
	 * Differs from ROLE_Fuse_box_sl_relay_plates by one trailing letter. Both are rolesAC entries.
	 */
	public static String ROLE_Fuse_box_sl_relay_plate = "Fuse_box/relay_plate";
	public static String ROLE_Kick_panel_left = "Kick_panel_left";
	public static String ROLE_Petrol_c__sp__4_sp_cyl_d___m__1992_m_95 = "Petrol, _4 cyl._-_1992-95";
	public static String ROLE_Plenum_sp_chamber__m__left = "Plenum chamber_-_left";
	/**
	 * 'load_area' and ROLE_Load_area 'Load_area' differ only in case and are separate entries in
	 * rolesAC.
	 */
	public static String ROLE_load_area = "load_area";
	/**
	 * Lowercase twin of ROLE_Petrol; both are in rolesAC.
	 */
	public static String ROLE_petrol = "petrol";
	public static String ROLE_05_sl_00_ARR__with_2_m_speed_engine_coolant_blower_motor__sp__ba_except_sp_AQN_bc_ = "05/00_ARR__with_2-speed_engine_coolant_blower_motor_ (except AQN)";
	public static String ROLE_05_sl_00_ARR__with_3_m_speed_engine_coolant_blower_motor__ba_except_sp_AQN_bc_ = "05/00_ARR__with_3-speed_engine_coolant_blower_motor_(except AQN)";
	public static String ROLE_10_sl_92_ARR__except_sp_124_d_061 = "10/92_ARR__except 124.061";
	public static String ROLE_1991_m_92__ba_single_sp_fan_bc_ = "1991-92_(single fan)";
	public static String ROLE_1991_m_92__ba_twin_sp_fans_bc___m__C20_LET = "1991-92_(twin fans)_-_C20_LET";
	public static String ROLE_1991_m_92__ba_twin_sp_fans_bc___m__except_C20_LET = "1991-92_(twin fans)_-_except_C20_LET";
	public static String ROLE_1_c_2__ba_D7F722_sl_26_sl_DF4712_bc__sl_1_c_4__ba_E7J760_m_34_bc__sl_1_c_4_16V__ba_E7J635_sl_K4J713_bc__sl_1_c_6_16V_sp__ba_K7M748_bc__1999_m_02 = "1,2_(D7F722/26/DF4712)/1,4_(E7J760-34)/1,4_16V_(E7J635/K4J713)/1,6_16V (K7M748)_1999-02";
	public static String ROLE_1_c_4_AHW_sl_AKQ_1997_m_98_sl_1_c_6_AEH_sl_AKL_1998_m_99_sl_all_sp_models_1999_ARR_ = "1,4_AHW/AKQ_1997-98/1,6_AEH/AKL_1998-99/all models_1999_ARR_";
	public static String ROLE_1_c_4_sp_AHW_sl_AKQ__ARR_1999 = "1,4 AHW/AKQ__ARR_1999";
	public static String ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sp__ba_2E_sl_ABU_sl_ABS_bc__1994_ARR__c__1_c_8__ba_ADZ_bc__1995 = "1,6/1,8/2,0 (2E/ABU/ABS)_1994_ARR_,_1,8_(ADZ)_1995";
	public static String ROLE_1_c_9D__m__with_refrigerant_pressure_sp_switch = "1,9D_-_with_refrigerant_pressure switch";
	public static String ROLE_1_c_9TD__m___ba_F9Q_sp_731_sl_736_bc_ = "1,9TD_-_(F9Q 731/736)";
	public static String ROLE_2_c_5D_Turbo_sp__ba_4D56T_bc_ = "2,5D_Turbo (4D56T)";
	public static String ROLE_3_c_0__ba_XFX_bc__c__2_c_0_sl_2_c_2_sp_HDi__ba_RHW_sl_RHT_sl_4HW_bc_ = "3,0_(XFX),_2,0/2,2 HDi_(RHW/RHT/4HW)";
	public static String ROLE_4_cyl_c__petrol = "4_cyl,_petrol";
	public static String ROLE_4_m_Cyl_d_ = "4-Cyl.";
	public static String ROLE_5_sl_6_m_cyl_c__petrol = "5/6-cyl,_petrol";
	public static String ROLE_AAZ__ARR__sp_95MY_sl_1Y_sl_1Z_95MY = "AAZ__ARR_ 95MY/1Y/1Z_95MY";
	/**
	 * Lowercased 'behin_ fascia,_left' fails the fascia test at the first character.
	 */
	public static String ROLE_Behin__sp_fascia_c__left = "Behin_ fascia,_left";
	public static String ROLE_C200_2_c_0_sl_C200K_2_c_0_sl_C230K_2_c_3_sl_C240_2_c_6_sl_C320_3_c_2_sp__ba_111_sl_112_bc_ = "C200_2,0/C200K_2,0/C230K_2,3/C240_2,6/C320_3,2 (111/112)";
	public static String ROLE_Denso_sl_Harrison_sl_Sanden_m_Compressor = "Denso/Harrison/Sanden-Compressor";
	/**
	 * Lowercased 'engin_bay_-_iii' matches 'engine_bay' for five characters, then meets '_' where
	 * 'e' is needed, so it is not returned.
	 */
	public static String ROLE_Engin_bay__m__III = "Engin_bay_-_III";
	/**
	 * Lowercased 'engine_bay_left' passes the engine-bay test.
	 */
	public static String ROLE_Engine_bay_left = "Engine_bay_left";
	/**
	 * Lowercased 'engine_bay-_1' passes; the hyphen comes after the ten tested characters.
	 */
	public static String ROLE_Engine_bay_m__1 = "Engine_bay-_1";
	/**
	 * Lowercased 'enigne_bay_-_i' fails at the third character and is not returned.
	 */
	public static String ROLE_Enigne_bay__m__I = "Enigne_bay_-_I";
	/**
	 * Passes the fascia test; 'fascia_left' opens with the prefix.
	 */
	public static String ROLE_Fascia_left = "Fascia_left";
	public static String ROLE_Fenix_5_d_1_engine_sp_management = "Fenix_5.1_engine management";
	public static String ROLE_Fenix_5_d_2_sl_Motronic_4_d_3_sl_4_d_4_sl_MSA_15_d_7_engine_sp_management = "Fenix_5.2/Motronic_4.3/4.4/MSA_15.7_engine management";
	/**
	 * 'Kick_Panel' differs from ROLE_Kick_panel only in case. Neither starts with a filter prefix,
	 * and both are rolesAC entries.
	 */
	public static String ROLE_Kick_Panel = "Kick_Panel";
	public static String ROLE_Kick_Panel__m__right = "Kick_Panel_-_right";
	public static String ROLE_Petrol_AND_Diesel__ba_except_sp_1_c_9_sp_TD_bc__1994_m_00 = "Petrol_&_Diesel_(except 1,9 TD)_1994-00";
	public static String ROLE_Sankyo_m_Compressor = "Sankyo-Compressor";
	public static String ROLE__ARR_04_sl_00__ba_except_sp_AQN_bc_ = "_ARR_04/00_(except AQN)";
	public static String ROLE_1995_m_97_c__sp_diesel = "1995-97, diesel";
	public static String ROLE_1995_m_97_c__sp_petrol = "1995-97, petrol";
	public static String ROLE_1_c_4_sl_2_c_0_sp_1992_m_95 = "1,4/2,0 1992-95";
	public static String ROLE_1_c_4_sp_1989_m_91 = "1,4 1989-91";
	public static String ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sp_petrol = "1,6/1,8/2,0 petrol";
	public static String ROLE_1_c_8_sp__m__sp_AJH = "1,8 - AJH";
	public static String ROLE_1_c_9TD_sl__ba_55_sp_kW_bc_ = "1,9TD/(55 kW)";
	public static String ROLE_1_c_9TD_sl__ba_74_sp_kW_bc_ = "1,9TD/(74 kW)";
	public static String ROLE_1_c_9_sp_TDI_sp__ba_unit_sp_injectors_bc__sp__m__sp_ANU = "1,9 TDI (unit injectors) - ANU";
	public static String ROLE_1_c_9_sp_TDI_sp__m__sp_AFN_sl_AVG = "1,9 TDI - AFN/AVG";
	public static String ROLE_2_c_0_sp__m__sp_ADY_sl_1_c_9_sp_TDI_sp__m__sp_AHU = "2,0 - ADY/1,9 TDI - AHU";
	public static String ROLE_2_c_0_sp__m__sp_ADY_sl_1_c_9_sp_TDI_sp__m__sp_AHU_sp__ba_with_sp_rear_sp_AC_bc_ = "2,0 - ADY/1,9 TDI - AHU (with rear AC)";
	public static String ROLE_2_c_0_sp__m__sp_ADY_sl_1_c_9_sp_TDI_sp__m__sp_AHU_sp__ba_without_sp_rear_sp_AC_bc_ = "2,0 - ADY/1,9 TDI - AHU (without rear AC)";
	public static String ROLE_2_c_2_sp_petrol = "2,2 petrol";
	public static String ROLE_2_c_5_V6_1992_m_11_sl_94 = "2,5_V6_1992-11/94";
	public static String ROLE_2_c_6_sp_petrol = "2,6 petrol";
	public static String ROLE_2_c_8_sp__m__sp_AAA_sl_AMY = "2,8 - AAA/AMY";
	public static String ROLE_416_sp_AT = "416 AT";
	public static String ROLE_5_sl_6_Cyl_d_ = "5/6_Cyl.";
	/**
	 * Lowercased 'behind_fascia_left' fails the fascia test at the first character.
	 */
	public static String ROLE_Behind_Fascia_left = "Behind_Fascia_left";
	/**
	 * Starts with 'deska' once lowercased, so the fascia filter skips it.
	 */
	public static String ROLE_Deska_rozdzielcza_1 = "Deska_rozdzielcza_1";
	/**
	 * Polish words follow the prefix; this entry passes the fascia filter.
	 */
	public static String ROLE_Fascia__m__z_lewej_strony = "Fascia_-_z_lewej_strony";
	public static String ROLE_Footwell_c__sp_right = "Footwell, right";
	public static String ROLE_General_sp_information = "General information";
	public static String ROLE_Odpytywanie_kodów_usterek = "Odpytywanie_kodów_usterek";
	/**
	 * The leading underscore means the lowercased string begins '_', so both filters reject it.
	 */
	public static String ROLE__Behind_fascia_c__left = "_Behind_fascia,_left";
	/**
	 * The lowercased string begins '_engine_bay'. The engine-bay test compares index 0 with 'e',
	 * finds '_', and rejects it. The next value is rejected for the same reason.
	 */
	public static String ROLE__Engine_bay = "_Engine_bay";
	public static String ROLE__Engine_bay__m__1 = "_Engine_bay_-_1";
	/**
	 * Every value from here through ROLE__Fascia__m__I starts with an underscore, so
	 * getPossibleFasciaRoles returns none of them. The same holds for the ROLE__Fascia entries
	 * near the end of the field list.
	 */
	public static String ROLE__Fascia_1 = "_Fascia_1";
	public static String ROLE__Fascia_1__m__end_left = "_Fascia_1_-_end_left";
	public static String ROLE__Fascia_2 = "_Fascia_2";
	public static String ROLE__Fascia_2__m__behind_fascia_left = "_Fascia_2_-_behind_fascia_left";
	public static String ROLE__Fascia_3 = "_Fascia_3";
	public static String ROLE__Fascia__m__I = "_Fascia_-_I";
	public static String ROLE_1994_m_96_c__gasolina = "1994-96,_gasolina";
	public static String ROLE_1Y_93 = "1Y_93";
	public static String ROLE_1_c_2_12V__ba_AZQ_bc__sl_1_c_4__ba_BBY_sl_BBZ_bc__sl_1_c_9_SDI__ba_ASY_bc__05_sl_02_ARR__y_1_c_6__ba_BAH_bc__sl_2_c_0__ba_AZL_bc__sl_1_c_4_TDI_PD__ba_AMF_bc_ = "1,2_12V_(AZQ)/1,4_(BBY/BBZ)/1,9_SDI_(ASY)_05/02_ARR__y_1,6_(BAH)/2,0_(AZL)/1,4_TDI_PD_(AMF)";
	public static String ROLE_1_c_2__ba_AZQ_bc__sl_1_c_4__ba_BBY_bc__sl_1_c_9_SDI__ba_ASY_bc__05_sl_02_ARR__y_1_c_4__ba_BBZ_bc__sl_1_c_6__ba_BAH_bc__sl_2_c_0__ba_AZL_sl_BBX_bc__sl_1_c_4_TDI_PD__ba_AMF_bc_ = "1,2_(AZQ)/1,4_(BBY)/1,9_SDI_(ASY)_05/02_ARR__y_1,4_(BBZ)/1,6_(BAH)/2,0_(AZL/BBX)/1,4_TDI_PD_(AMF)";
	public static String ROLE_1_c_6_excepto_Euro_3 = "1,6_excepto_Euro_3";
	public static String ROLE_1_c_6_sl_1_c_8_sl_2_c_0_gasolina = "1,6/1,8/2,0_gasolina";
	public static String ROLE_1_c_9_JTD_excepto_Euro_3 = "1,9_JTD_excepto_Euro_3";
	public static String ROLE_2E__ba_AT_bc__94_sl_ABF_94_ARR_ = "2E_(AT)_94/ABF_94_ARR_";
	public static String ROLE_2E__ba_MT_bc__sl_ABS_sl_ADZ_sl_RP_sl_1F_94 = "2E_(MT)/ABS/ADZ/RP/1F_94";
	public static String ROLE_2_c_2_Petrol = "2,2_Petrol";
	public static String ROLE_2_c_2_gasolina = "2,2_gasolina";
	public static String ROLE_2_c_6_Petrol = "2,6_Petrol";
	public static String ROLE_2_c_6_gasolina = "2,6_gasolina";
	public static String ROLE_3_doors = "3_doors";
	public static String ROLE_4_cil_d_ = "4_cil.";
	public static String ROLE_4_cyl_d__sp_petrol = "4_cyl. petrol";
	/**
	 * Non-ASCII letter in the literal; separator variant of ROLE_4_m_door_sl_Coupé, and both are
	 * in rolesAC.
	 */
	public static String ROLE_4_door_sl_Coupé = "4_door/Coupé";
	public static String ROLE_4_sp_cyl_d__Petrol = "4 cyl._Petrol";
	public static String ROLE_5_doors = "5_doors";
	public static String ROLE_AAZ__ARR_95MY_sl_1Y_sl_1Z_95MY = "AAZ__ARR_95MY/1Y/1Z_95MY";
	public static String ROLE_ABF_95_ARR_ = "ABF_95_ARR_";
	public static String ROLE_ABS_sl_ADY_sl_ADZ_sl_AGG_sl_AFT_sl_1F_95_ARR_ = "ABS/ADY/ADZ/AGG/AFT/1F_95_ARR_";
	public static String ROLE_Behind_Fascia__m__left = "Behind_Fascia_-_left";
	public static String ROLE_Button_Controls = "Button_Controls";
	/**
	 * Identifier and value contain a non-ASCII letter; it matches neither prefix.
	 */
	public static String ROLE_Comprobación = "Comprobación";
	public static String ROLE_Corolla_Petrol = "Corolla_Petrol";
	public static String ROLE_Corolla_Verso_Petrol = "Corolla_Verso_Petrol";
	/**
	 * Passes the engine-bay test. ROLE_Engine_bay__m__III is a lowercase-b variant that also
	 * passes.
	 */
	public static String ROLE_Engine_Bay__m__III = "Engine_Bay_-_III";
	public static String ROLE_Engine_Bay__m__IV = "Engine_Bay_-_IV";
	/**
	 * Lowercased 'engine_bay,_left' passes, as does ROLE_Engine_bay_c__left.
	 */
	public static String ROLE_Engine_Bay_c__left = "Engine_Bay,_left";
	/**
	 * Ends with lowercase l then capital I. Lowercased, it reads 'engine_bay_-_li' and passes on
	 * its prefix.
	 */
	public static String ROLE_Engine_bay__m__lI = "Engine_bay_-_lI";
	/**
	 * Passes the fascia test; the comma placement later in the string is not examined.
	 */
	public static String ROLE_Fascia_1__m__end__c_left = "Fascia_1_-_end_,left";
	/**
	 * Spanish words after the prefix; this entry passes the fascia filter.
	 */
	public static String ROLE_Fascia_1__m__extremo__m__izquierdo = "Fascia_1_-_extremo_-_izquierdo";
	/**
	 * Contains a non-ASCII letter after the prefix but still opens with 'Fascia', so it passes.
	 */
	public static String ROLE_Fascia_2__m__detrás_del_salpicadero_c__izquierdo = "Fascia_2_-_detrás_del_salpicadero,_izquierdo";
	/**
	 * Differs from ROLE_Fascia__m__EEC_IV_sl_diesel only in the case of one letter. Both pass the
	 * fascia test and both are returned.
	 */
	public static String ROLE_Fascia__m__EEC_IV_sl_Diesel = "Fascia_-_EEC_IV/Diesel";
	public static String ROLE_Fenix_sp_5_d_2_sl_Motronic_4_d_3_sl_4_d_4_sl_MSA_sp_15_d_7_engine_management = "Fenix 5.2/Motronic_4.3/4.4/MSA 15.7_engine_management";
	public static String ROLE_Fenix_sp_5_d_2_sl_Motronic_sp_4_d_3_sl_4_d_4_sl_MSA_sp_15_d_7_engine_management = "Fenix 5.2/Motronic 4.3/4.4/MSA 15.7_engine_management";
	/**
	 * Identifier and value contain non-ASCII letters; neither filter returns it.
	 */
	public static String ROLE_Identificación_de_los_códigos_de_avería = "Identificación_de_los_códigos_de_avería";
	public static String ROLE_KR_sl_PL_sl_RP_sl_1F_sl_2E__ARR_93 = "KR/PL/RP/1F/2E__ARR_93";
	public static String ROLE_Kick_panel__m__Left = "Kick_panel_-_Left";
	/**
	 * Case variant of ROLE_Luggage_area; both are rolesAC entries.
	 */
	public static String ROLE_Luggage_Area = "Luggage_Area";
	public static String ROLE_MSA_sp_15_d_8_engine_management = "MSA 15.8_engine_management";
	/**
	 * All seven Underbonnet_ values in this run start 'under' once lowercased, so the engine-bay
	 * filter returns none of them.
	 */
	public static String ROLE_Underbonnet_1 = "Underbonnet_1";
	public static String ROLE_Underbonnet_2 = "Underbonnet_2";
	public static String ROLE_Underbonnet_3 = "Underbonnet_3";
	public static String ROLE_Underbonnet_4 = "Underbonnet_4";
	public static String ROLE_Underbonnet__m__1 = "Underbonnet_-_1";
	public static String ROLE_Underbonnet__m__2 = "Underbonnet_-_2";
	public static String ROLE_Underbonnet__m__3 = "Underbonnet_-_3";
	public static String ROLE_1_c_9_TDI__ba_AGR_sl_ALH_sl_AHF_sl_ASV_sl_ATD = "1,9_TDI_(AGR/ALH/AHF/ASV/ATD";
	public static String ROLE_3__m__Door = "3_-_Door";
	public static String ROLE_4_cyl_d___m__petrol = "4_cyl._-_petrol";
	public static String ROLE_5__m__Door = "5_-_Door";
	/**
	 * Ends with an underscore, which makes it unequal to ROLE_940_1991. The same holds for each
	 * trailing-underscore 940 and 960 value in this run; the two spellings of each are separate
	 * rolesAC entries.
	 */
	public static String ROLE_940_1991_ = "940_1991_";
	public static String ROLE_940_1992_m_95_ = "940_1992-95_";
	public static String ROLE_960_1991_B204FT_ = "960_1991_B204FT_";
	public static String ROLE_960_1991_B6304F_ = "960_1991_B6304F_";
	public static String ROLE_960_1992_m_94_B204FT_ = "960_1992-94_B204FT_";
	public static String ROLE_960_1992_m_94_B6304F_sl_G_B230GT_D24TIC_ = "960_1992-94_B6304F/G_B230GT_D24TIC_";
	/**
	 * Lowercased 'fascia_end_-_left' passes the fascia test.
	 */
	public static String ROLE_Fascia_end__m__left = "Fascia_end_-_left";
	/**
	 * Starts with 'under', so the engine-bay filter rejects it, as it does the next value.
	 */
	public static String ROLE_Underbonnet__m__I = "Underbonnet_-_I";
	public static String ROLE_Underbonnet__m__II = "Underbonnet_-_II";
	/**
	 * Contains a non-ASCII letter; lowercased, it starts with 'v', so it is not returned by either
	 * filter.
	 */
	public static String ROLE_V_motorovém_prostoru = "V_motorovém_prostoru";
	/**
	 * Leading underscore makes the fascia test fail at index 0. This applies to each ROLE__Fascia
	 * value in this run.
	 */
	public static String ROLE__Fascia = "_Fascia";
	public static String ROLE__Fascia_1__m__end = "_Fascia_1_-_end";
	public static String ROLE__Fascia_1__m__end_c__left = "_Fascia_1_-_end,_left";
	public static String ROLE__Fascia_2__m__behind_fascia = "_Fascia_2_-_behind_fascia";
	public static String ROLE__Fascia__m__1 = "_Fascia_-_1";
	public static String ROLE__Fascia__m__II = "_Fascia_-_II";
	/**
	 * Lowercase twin of ROLE_Footwell__m__right. This is the last element in the rolesAC
	 * initializer, so it occupies the array's final index.
	 */
	public static String ROLE_footwell__m__right = "footwell_-_right";
	/**
	 * Declared here but listed near the start of rolesAC, just before 'Engine_bay_III'. Array
	 * order follows the initializer list, not the order of the field declarations.
	 */
	public static String ROLE_Petrol_4_cil_d_ = "Petrol_4_cil.";

	/**
	 * Differs from
	 * ROLE_05_sl_00_ARR__with_2_m_speed_engine_sp_coolant_blower_motor__ba_except_AQN_bc_ by one
	 * separator. Both strings are rolesAC entries.
	 */
	public static String ROLE_05_sl_00_ARR__with_2_m_speed_engine_coolant_blower_motor__ba_except_AQN_bc_ = "05/00_ARR__with_2-speed_engine_coolant_blower_motor_(except_AQN)";
	public static String ROLE_05_sl_00_ARR__with_3_m_speed_engine_coolant_blower_motor__ba_except_AQN_bc_ = "05/00_ARR__with_3-speed_engine_coolant_blower_motor_(except_AQN)";
	public static String ROLE_05_sl_97_ARR_ = "05/97_ARR_";
	public static String ROLE_06_sl_96_m_97 = "06/96-97";
	public static String ROLE_06_sl_97_ARR_ = "06/97_ARR_";
	public static String ROLE_06_sl_99_ARR_ = "06/99_ARR_";
	public static String ROLE_07_sl_01_ARR_ = "07/01_ARR_";
	public static String ROLE_07_sl_99_m_02 = "07/99-02";
	public static String ROLE_08_sl_91_ARR__c__Turbo_diesel_124_d_128_sl_133_sl_193_sl_333 = "08/91_ARR_,_Turbo_diesel_124.128/133/193/333";
	public static String ROLE_08_sl_91_ARR__c__diesel_124_d_120_sl_180__m__except__ba_A_bc__ba_CH_bc__ba_S_bc__1992_ARR_ = "08/91_ARR_,_diesel_124.120/180_-_except_(A)(CH)(S)_1992_ARR_";
	public static String ROLE_08_sl_91_ARR__c__diesel_124_d_125_sl_130_sl_185_sl_190_sl_330__m__except__ba_A_bc__ba_CH_bc__ba_S_bc__1992_ARR_ = "08/91_ARR_,_diesel_124.125/130/185/190/330_-_except_(A)(CH)(S)_1992_ARR_";
	public static String ROLE_08_sl_91_m_09_sl_92_124_d_026_sl_030_sl_090_sl_226_sl_230_sl_290_sl_031_sl_051_sl_091 = "08/91-09/92_124.026/030/090/226/230/290/031/051/091";
	public static String ROLE_09_sl_89_m_07_sl_91_124_d_026_sl_030_sl_090_sl_226_sl_230_sl_290 = "09/89-07/91_124.026/030/090/226/230/290";
	public static String ROLE_09_sl_89_m_07_sl_91_124_d_031_sl_051_sl_091 = "09/89-07/91_124.031/051/091";
	public static String ROLE_09_sl_89_m_07_sl_91_c__Turbo_diesel_124_d_128_sl_133_sl_193_sl_333_sl_393 = "09/89-07/91,_Turbo_diesel_124.128/133/193/333/393";
	public static String ROLE_09_sl_95_m_05_sl_97 = "09/95-05/97";
	public static String ROLE_09_sl_98_ARR_ = "09/98_ARR_";
	public static String ROLE_10_sl_00_m_02 = "10/00-02";
	public static String ROLE_10_sl_92_ARR__except_124_d_061 = "10/92_ARR__except_124.061";
	public static String ROLE_12_sl_94_m_08_sl_95 = "12/94-08/95";
	public static String ROLE_1986_m_88 = "1986-88";
	public static String ROLE_1986_m_89 = "1986-89";
	public static String ROLE_1988_m_90 = "1988-90";
	public static String ROLE_1989_m_90 = "1989-90";
	public static String ROLE_1989_m_91 = "1989-91";
	public static String ROLE_1989_m_92 = "1989-92";
	public static String ROLE_1989_m_94 = "1989-94";
	public static String ROLE_1990_ARR_ = "1990_ARR_";
	public static String ROLE_1990_m_07_sl_92 = "1990-07/92";
	public static String ROLE_1990_m_92 = "1990-92";
	public static String ROLE_1991 = "1991";
	public static String ROLE_1991_m_92 = "1991-92";
	/**
	 * Space-separated counterpart of ROLE_1991_m_92__ba_single_fan_bc_ and
	 * ROLE_1991_m_92__ba_single_sp_fan_bc_. The three spellings are distinct rolesAC entries.
	 */
	public static String ROLE_1991_m_92_sp__ba_single_sp_fan_bc_ = "1991-92 (single fan)";
	public static String ROLE_1991_m_92_sp__ba_twin_sp_fans_bc__sp__m__sp_C20_sp_LET = "1991-92 (twin fans) - C20 LET";
	public static String ROLE_1991_m_92_sp__ba_twin_sp_fans_bc__sp__m__sp_except_sp_C20_sp_LET = "1991-92 (twin fans) - except C20 LET";
	public static String ROLE_1991_m_93 = "1991-93";
	public static String ROLE_1992 = "1992";
	public static String ROLE_1992_ARR__c__Turbo_diesel__ba_A_bc__ba_CH_bc__ba_S_bc__124_d_128_sl_133_sl_193 = "1992_ARR_,_Turbo_diesel_(A)(CH)(S)_124.128/133/193";
	public static String ROLE_1992_ARR__c__diesel__ba_A_bc__ba_CH_bc__ba_S_bc__124_d_120_sl_180 = "1992_ARR_,_diesel_(A)(CH)(S)_124.120/180";
	public static String ROLE_1992_ARR__c__diesel__ba_A_bc__ba_CH_bc__ba_S_bc__124_d_125_sl_130_sl_185_sl_190 = "1992_ARR_,_diesel_(A)(CH)(S)_124.125/130/185/190";
	public static String ROLE_1992_m_95 = "1992-95";
	public static String ROLE_1993 = "1993";
	public static String ROLE_1993_ARR_ = "1993_ARR_";
	public static String ROLE_1993_ARR__1_c_4_sp_Turbo = "1993_ARR__1,4 Turbo";
	public static String ROLE_1993_Behr_c__with_fan_run_m_on = "1993_Behr,_with_fan_run-on";
	public static String ROLE_1993_Behr_c__without_fan_run_m_on = "1993_Behr,_without_fan_run-on";
	public static String ROLE_1993_Valeo_c__with_fan_run_m_on = "1993_Valeo,_with_fan_run-on";
	public static String ROLE_1993_m_94 = "1993-94";
	public static String ROLE_1993_m_94_c__diesel = "1993-94,_diesel";
	public static String ROLE_1993_m_94_c__petrol = "1993-94,_petrol";
	/**
	 * Differs from ROLE_1993_m_94_c__diesel only by a space after the comma. Both are in rolesAC.
	 */
	public static String ROLE_1993_m_94_c__sp_diesel = "1993-94, diesel";
	public static String ROLE_1993_m_95 = "1993-95";
	public static String ROLE_1993_m_95_diesel = "1993-95_diesel";
	public static String ROLE_1993_m_95_petrol = "1993-95_petrol";
	public static String ROLE_1993_m_96_1_c_2 = "1993-96_1,2";
	public static String ROLE_1993_m_96_1_c_7_Turbo_sp_Diesel = "1993-96_1,7_Turbo Diesel";
	public static String ROLE_1993_m_99 = "1993-99";
	public static String ROLE_1994 = "1994";
	public static String ROLE_1994_m_04_sl_97 = "1994-04/97";
	public static String ROLE_1994_m_95 = "1994-95";
	public static String ROLE_1994_m_96_c__petrol = "1994-96,_petrol";
	public static String ROLE_1994_m_97 = "1994-97";
	public static String ROLE_1995 = "1995";
	public static String ROLE_1995_m_96_XUD9TF = "1995-96_XUD9TF";
	public static String ROLE_1995_m_97 = "1995-97";
	public static String ROLE_1995_m_97_With_fan_run_m_on = "1995-97_With_fan_run-on";
	public static String ROLE_1995_m_97_Without_fan_run_m_on = "1995-97_Without_fan_run-on";
	public static String ROLE_1995_m_97_XU10J2 = "1995-97_XU10J2";
	public static String ROLE_1995_m_97_XUD9BTF_sl_XUD11BTF = "1995-97_XUD9BTF/XUD11BTF";
	public static String ROLE_1995_m_97_c__Diesel = "1995-97,_Diesel";
	public static String ROLE_1995_m_97_c__petrol = "1995-97,_petrol";
	public static String ROLE_1995_m_99 = "1995-99";
	public static String ROLE_1996 = "1996";
	public static String ROLE_1996_1_c_2_sl_1_c_6 = "1996_1,2/1,6";
	public static String ROLE_1996_1_c_7_Turbo_Diesel__ba_type_sp_1_bc_ = "1996_1,7_Turbo_Diesel_(type 1)";
	public static String ROLE_1996_1_c_7_Turbo_sp_Diesel__ba_type_sp_2_bc_ = "1996_1,7_Turbo Diesel_(type 2)";
	public static String ROLE_1996_ARR_ = "1996_ARR_";
	public static String ROLE_1996_ARR__c__with_engine_coolant_blower_motor_temperature_switch = "1996_ARR_,_with_engine_coolant_blower_motor_temperature_switch";
	public static String ROLE_1996_ARR__c__without_engine_coolant_blower_motor_temperature_switch = "1996_ARR_,_without_engine_coolant_blower_motor_temperature_switch";
	public static String ROLE_1996_MY_ARR_ = "1996_MY_ARR_";
	public static String ROLE_1996_m_97 = "1996-97";
	public static String ROLE_1996_m_99 = "1996-99";
	public static String ROLE_1997 = "1997";
	public static String ROLE_1997_1_c_7_Turbo_sp_Diesel = "1997_1,7_Turbo Diesel";
	public static String ROLE_1997_ARR_ = "1997_ARR_";
	public static String ROLE_1997_ARR__1_c_1 = "1997_ARR__1,1";
	public static String ROLE_1997_ARR__1_c_2 = "1997_ARR__1,2";
	public static String ROLE_1997_XUD9TF = "1997_XUD9TF";
	public static String ROLE_1997_c__diesel = "1997,_diesel";
	public static String ROLE_1997_m_01 = "1997-01";
	public static String ROLE_1997_m_06_sl_99 = "1997-06/99";
	public static String ROLE_1997_m_08_sl_98 = "1997-08/98";
	public static String ROLE_1997_m_98 = "1997-98";
	public static String ROLE_1997_m_99 = "1997-99";
	public static String ROLE_1997_m_99_With_rear_evaporator = "1997-99_With_rear_evaporator";
	public static String ROLE_1997_m_99_Without_rear_evaporator = "1997-99_Without_rear_evaporator";
	public static String ROLE_1998 = "1998";
	public static String ROLE_1998_ARR_ = "1998_ARR_";
	public static String ROLE_1998_ARR__1_c_2 = "1998_ARR__1,2";
	public static String ROLE_1998_ARR__1_c_4_Turbo = "1998_ARR__1,4_Turbo";
	public static String ROLE_1998_m_02_sl_01 = "1998-02/01";
	public static String ROLE_1998_m_05_sl_99 = "1998-05/99";
	public static String ROLE_1998_m_99 = "1998-99";
	public static String ROLE_1999 = "1999";
	public static String ROLE_1999_ARR___ba_except_APF_sl_AVU_bc_ = "1999_ARR__(except_APF/AVU)";
	public static String ROLE_1999__m__1_c_6 = "1999_-_1,6";
	public static String ROLE_1999__m__1_c_8 = "1999_-_1,8";
	public static String ROLE_1999__m__HDi = "1999_-_HDi";
	public static String ROLE_1999_m_02 = "1999-02";
	public static String ROLE_1999_m_09_sl_00 = "1999-09/00";
	public static String ROLE_1Y_94MY = "1Y_94MY";
	public static String ROLE_1Z__ARR_07_sl_94 = "1Z__ARR_07/94";
	public static String ROLE_1_c_0_sl_1_c_2__ARR_2003 = "1,0/1,2__ARR_2003";
	public static String ROLE_1_c_1__ba_HFX_bc__sl_1_c_4__ba_KFV_bc___m__MT = "1,1_(HFX)/1,4_(KFV)_-_MT";
	public static String ROLE_1_c_1_sl_1_c_4_sl_1_c_6_AND_2_c_0_petrol_c__with_Euro_stage_III_emissions = "1,1/1,4/1,6_&_2,0_petrol,_with_Euro_stage_III_emissions";
	public static String ROLE_1_c_1_sl_1_c_4_sl_1_c_6_petrol_c__with_Euro_stage_II_emissions = "1,1/1,4/1,6_petrol,_with_Euro_stage_II_emissions";
	public static String ROLE_1_c_1_sl_1_c_4_sl_1_c_6_sp__m__sp_with_sp_Euro_sp_stage_sp_III_sp_emissions = "1,1/1,4/1,6 - with Euro stage III emissions";
	public static String ROLE_1_c_1_sl_1_c_4_sl_1_c_6_sp__m__sp_with_sp_Euro_sp_stage_sp_II_sp_emissions = "1,1/1,4/1,6 - with Euro stage II emissions";
	public static String ROLE_1_c_2 = "1,2";
	public static String ROLE_1_c_25_sl_1_c_3_sl_1_c_4_petrol_10_sl_03_ARR_ = "1,25/1,3/1,4_petrol_10/03_ARR_";
	public static String ROLE_1_c_25_sl_1_c_3_sl_1_c_4_petrol__ARR_09_sl_03_AND_1_c_6 = "1,25/1,3/1,4_petrol__ARR_09/03_&_1,6";
	public static String ROLE_1_c_2_12V__ba_AZQ_bc__sl_1_c_4__ba_AUB_sl_BBY_bc__sl_1_c_9_SDI__ba_ASY_bc___ARR_04_sl_02 = "1,2_12V_(AZQ)/1,4_(AUB/BBY)/1,9_SDI_(ASY)__ARR_04/02";
	public static String ROLE_1_c_2_12V__ba_AZQ_bc__sl_1_c_4__ba_BBY_sl_BBZ_bc__sl_1_c_9_SDI__ba_ASY_bc__05_sl_02_ARR__AND_1_c_6__ba_BAH_bc__sl_2_c_0__ba_AZL_bc__sl_1_c_4_TDI_PD__ba_AMF_bc_ = "1,2_12V_(AZQ)/1,4_(BBY/BBZ)/1,9_SDI_(ASY)_05/02_ARR__&_1,6_(BAH)/2,0_(AZL)/1,4_TDI_PD_(AMF)";
	public static String ROLE_1_c_2__ba_AZQ_bc__sl_1_c_4__ba_AUB_sl_BBY_bc__sl_1_c_9_SDI__ba_ASY_bc___ARR_04_sl_02 = "1,2_(AZQ)/1,4_(AUB/BBY)/1,9_SDI_(ASY)__ARR_04/02";
	public static String ROLE_1_c_2__ba_AZQ_bc__sl_1_c_4__ba_BBY_bc__sl_1_c_9_SDI__ba_ASY_bc__05_sl_02_ARR__AND_1_c_4__ba_BBZ_bc__sl_1_c_6__ba_BAH_bc__sl_2_c_0__ba_AZL_sl_BBX_bc__sl_1_c_4_TDI_PD__ba_AMF_bc_ = "1,2_(AZQ)/1,4_(BBY)/1,9_SDI_(ASY)_05/02_ARR__&_1,4_(BBZ)/1,6_(BAH)/2,0_(AZL/BBX)/1,4_TDI_PD_(AMF)";
	public static String ROLE_1_c_2__ba_D7F720_bc__1998 = "1,2_(D7F720)_1998";
	public static String ROLE_1_c_2__ba_D7F720_bc__1999 = "1,2_(D7F720)_1999";
	public static String ROLE_1_c_2__ba_D7F722_bc__1999 = "1,2_(D7F722)_1999";
	public static String ROLE_1_c_2__ba_D7F722_sl_26_sl_DF4712_bc__sl_1_c_4__ba_E7J760_m_34_bc__sl_1_c_4_16V__ba_E7J635_sl_K4J713_bc__sl_1_c_6_16V__ba_K7M748_bc__1999_m_02 = "1,2_(D7F722/26/DF4712)/1,4_(E7J760-34)/1,4_16V_(E7J635/K4J713)/1,6_16V_(K7M748)_1999-02";
	public static String ROLE_1_c_2__ba_D7F726_bc__1998 = "1,2_(D7F726)_1998";
	public static String ROLE_1_c_2_sl_1_c_6_sl_2_c_0 = "1,2/1,6/2,0";
	public static String ROLE_1_c_2_sl_1_c_6_sl_2_c_0_1999_m_00_AND_1_c_8_08_sl_99_m_00 = "1,2/1,6/2,0_1999-00_&_1,8_08/99-00";
	public static String ROLE_1_c_2_sp_16V = "1,2 16V";
	public static String ROLE_1_c_2_sp_8V = "1,2 8V";
	public static String ROLE_1_c_3 = "1,3";
	public static String ROLE_1_c_4_1989_m_91 = "1,4_1989-91";
	public static String ROLE_1_c_4_AHW_sl_AKQ_1997_m_98_sl_1_c_6_AEH_sl_AKL_1998_m_99_sl_all_models_1999_ARR_ = "1,4_AHW/AKQ_1997-98/1,6_AEH/AKL_1998-99/all_models_1999_ARR_";
	public static String ROLE_1_c_4_AHW_sl_AKQ__ARR_1999 = "1,4_AHW/AKQ__ARR_1999";
	/**
	 * Case variant of ROLE_1_c_4_diesel; both are rolesAC entries.
	 */
	public static String ROLE_1_c_4_Diesel = "1,4_Diesel";
	public static String ROLE_1_c_4_HDi__ba_8HY_bc_ = "1,4_HDi_(8HY)";
	public static String ROLE_1_c_4_HDi__ba_8HZ_bc_ = "1,4_HDi_(8HZ)";
	public static String ROLE_1_c_4__ba_1993_ARR__bc__sl_1_c_6__ba_1993_m_96_bc__sl_1_c_8__ba_1993_m_95_bc___sl_2_c_0_sl_Turbo__ba_1993_ARR__bc_ = "1,4_(1993_ARR_)/1,6_(1993-96)/1,8_(1993-95)_/2,0/Turbo_(1993_ARR_)";
	public static String ROLE_1_c_4__ba_AEX_bc_ = "1,4_(AEX)";
	public static String ROLE_1_c_4__ba_AXP_bc__sl_1_c_6__ba_AEH_sl_AKL_bc__sl_2_c_0__ba_AZH_bc__1996_m_09_sl_98 = "1,4_(AXP)/1,6_(AEH/AKL)/2,0_(AZH)_1996-09/98";
	public static String ROLE_1_c_4__ba_E7J780_bc__sl_1_c_6__ba_K7M744_bc__1998 = "1,4_(E7J780)/1,6_(K7M744)_1998";
	public static String ROLE_1_c_4__ba_E7J780_bc__sl_1_c_6__ba_K7M744_sl_45_sl_BVA4_bc__1999_m_02 = "1,4_(E7J780)/1,6_(K7M744/45/BVA4)_1999-02";
	public static String ROLE_1_c_4__ba_KFV_bc___m__AT = "1,4_(KFV)_-_AT";
	public static String ROLE_1_c_4__ba_KFW_bc__sl_1_c_6__ba_NFT_bc__sl_1_c_9__ba_WJY_bc__06_sl_99_ARR_ = "1,4_(KFW)/1,6_(NFT)/1,9_(WJY)_06/99_ARR_";
	public static String ROLE_1_c_4__ba_KFW_bc__sl_1_c_6__ba_NFU_bc___m__MT = "1,4_(KFW)/1,6_(NFU)_-_MT";
	public static String ROLE_1_c_4__ba_KFW_bc__sl_1_c_6__ba_NFU_bc__sl_2_c_0__ba_RFN_bc_ = "1,4_(KFW)/1,6_(NFU)/2,0_(RFN)";
	public static String ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_engine_management_bc__VIN_4065018_ARR__c__type_A_fuse_box = "1,4/1,6_petrol_(Rochester_engine_management)_VIN_4065018_ARR_,_type_A_fuse_box";
	public static String ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_engine_management_bc__VIN_4065018_ARR__c__type_B_fuse_box = "1,4/1,6_petrol_(Rochester_engine_management)_VIN_4065018_ARR_,_type_B_fuse_box";
	public static String ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_engine_management_bc___ARR_VIN_4065017_c__type_A_fuse_box = "1,4/1,6_petrol_(Rochester_engine_management)__ARR_VIN_4065017,_type_A_fuse_box";
	public static String ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_engine_management_bc___ARR_VIN_4065017_c__type_B_fuse_box = "1,4/1,6_petrol_(Rochester_engine_management)__ARR_VIN_4065017,_type_B_fuse_box";
	public static String ROLE_1_c_4_sl_1_c_6_sl_1_c_8_AND_2_c_0D__m__Turbo = "1,4/1,6/1,8_&_2,0D_-_Turbo";
	public static String ROLE_1_c_4_sl_1_c_6_sl_1_c_8__ARR_2003 = "1,4/1,6/1,8__ARR_2003";
	public static String ROLE_1_c_4_sl_1_c_6_sl_1_c_8__ba_AT_bc_ = "1,4/1,6/1,8_(AT)";
	public static String ROLE_1_c_4_sl_1_c_6_sl_1_c_8__ba_MT_bc__AND_2_c_0D_sp_Turbo = "1,4/1,6/1,8_(MT)_&_2,0D Turbo";
	public static String ROLE_1_c_4_sl_1_c_6_sl_1_c_8__m__petrol_c__AT = "1,4/1,6/1,8_-_petrol,_AT";
	public static String ROLE_1_c_4_sl_1_c_6_sl_1_c_8__m__petrol_c__MT__m__2_c_0__m__diesel_c__MT_sl_AT = "1,4/1,6/1,8_-_petrol,_MT_-_2,0_-_diesel,_MT/AT";
	public static String ROLE_1_c_4_sl_1_c_6_sl_1_c_8_petrol_sl_2_c_0_diesel = "1,4/1,6/1,8_petrol/2,0_diesel";
	public static String ROLE_1_c_4_sl_1_c_6_sl_1_c_8_sl_2_c_0__ba_104_m_pin_ECM_bc__07_sl_04_ARR_ = "1,4/1,6/1,8/2,0_(104-pin_ECM)_07/04_ARR_";
	public static String ROLE_1_c_4_sl_1_c_6_sl_1_c_8_sl_2_c_0__ba_104_m_pin_ECM_bc__2002_m_06_sl_04 = "1,4/1,6/1,8/2,0_(104-pin_ECM)_2002-06/04";
	public static String ROLE_1_c_4_sl_1_c_6_sl_1_c_8_sl_2_c_0__ba_60_m_pin_ECM_bc__07_sl_04_ARR_ = "1,4/1,6/1,8/2,0_(60-pin_ECM)_07/04_ARR_";
	public static String ROLE_1_c_4_sl_1_c_6_sl_1_c_8_sl_2_c_0__ba_60_m_pin_ECM_bc__2002_m_06_sl_04 = "1,4/1,6/1,8/2,0_(60-pin_ECM)_2002-06/04";
	public static String ROLE_1_c_4_sl_1_c_6_sl_1_c_9D__m__with_refrigerant_pressure_sensor = "1,4/1,6/1,9D_-_with_refrigerant_pressure_sensor";
	public static String ROLE_1_c_4_sl_1_c_6_sl_2_c_0__ba_AEE_sl_AEX_sl_AFT_sl_AGG_bc___ARR_9_sl_97_c__1_c_6_sl_1_c_8_sl_2_c_0__ba_1F_sl_ABU_sl_ACC_sl_ADY_sl_AFX_sl_APQ_bc__1994_ARR__c__1_c_8__ba_ADZ_bc__1996_ARR_ = "1,4/1,6/2,0_(AEE/AEX/AFT/AGG)__ARR_9/97,_1,6/1,8/2,0_(1F/ABU/ACC/ADY/AFX/APQ)_1994_ARR_,_1,8_(ADZ)_1996_ARR_";
	public static String ROLE_1_c_4_sl_1_c_6_sl_2_c_0_petrol_1_c_9DS = "1,4/1,6/2,0_petrol_1,9DS";
	public static String ROLE_1_c_4_sl_1_c_6_sl_2_c_0_sl_1_c_9TD__m__with_refrigerant_pressure_switch = "1,4/1,6/2,0/1,9TD_-_with_refrigerant_pressure_switch";
	public static String ROLE_1_c_4_sl_2_c_0 = "1,4/2,0";
	public static String ROLE_1_c_4_sl_2_c_0_1992_m_95 = "1,4/2,0_1992-95";
	public static String ROLE_1_c_4_sp_HDi__ba_8HX_bc_ = "1,4 HDi_(8HX)";
	public static String ROLE_1_c_5DT__ba_K9K700_bc__sl_1_c_9TD__ba_F9Q780_sl_782_bc__1999_m_02 = "1,5DT_(K9K700)/1,9TD_(F9Q780/782)_1999-02";
	public static String ROLE_1_c_6 = "1,6";
	public static String ROLE_1_c_6TS_sl_2_c_0TS = "1,6TS/2,0TS";
	public static String ROLE_1_c_6_1996_m_98 = "1,6_1996-98";
	public static String ROLE_1_c_6_1998_m_00 = "1,6_1998-00";
	public static String ROLE_1_c_6_AEH_sl_AKL_1997_m_98_sl_1_c_8_sl_2_c_0_sl_2_c_3_sl_1_c_9TD_1997_m_99 = "1,6_AEH/AKL_1997-98/1,8/2,0/2,3/1,9TD_1997-99";
	public static String ROLE_1_c_6_APF_sl_AVU_1999_ARR_ = "1,6_APF/AVU_1999_ARR_";
	public static String ROLE_1_c_6_Euro_3 = "1,6_Euro_3";
	public static String ROLE_1_c_6_TDCi = "1,6_TDCi";
	public static String ROLE_1_c_6_TDCi__m__10_sl_03_ARR___m__A__m__black_c__B__m__white = "1,6_TDCi_-_10/03_ARR__-_A_-_black,_B_-_white";
	public static String ROLE_1_c_6_TDCi__m___ARR_09_sl_03__m__A__m__black_c__B__m__white = "1,6_TDCi_-__ARR_09/03_-_A_-_black,_B_-_white";
	public static String ROLE_1_c_6__ARR_02_sl_93 = "1,6__ARR_02/93";
	public static String ROLE_1_c_6__ba_1997_ARR__bc__sl_1_c_8__ba_1996_ARR__bc_ = "1,6_(1997_ARR_)/1,8_(1996_ARR_)";
	public static String ROLE_1_c_6__ba_1F_c__Mono_m_Motronic_bc_ = "1,6_(1F,_Mono-Motronic)";
	public static String ROLE_1_c_6__ba_3ZZ_m_FE_bc__sl_1_c_8__ba_1ZZ_m_FE_bc_ = "1,6_(3ZZ-FE)/1,8_(1ZZ-FE)";
	public static String ROLE_1_c_6__ba_AEE_bc__sl_1_c_8__ba_AGN_bc__sl_1_c_8_Turbo__ba_AGU_bc___ARR_04_sl_99 = "1,6_(AEE)/1,8_(AGN)/1,8_Turbo_(AGU)__ARR_04/99";
	public static String ROLE_1_c_6__ba_AEE_bc__sl_1_c_8__ba_AGN_sl_AGU_bc__sl_1_c_9_SDI__ba_AGP_bc__sl_1_c_9_TDI__ba_AGR_sl_AHF_bc__09_sl_98_m_04_sl_99 = "1,6_(AEE)/1,8_(AGN/AGU)/1,9_SDI_(AGP)/1,9_TDI_(AGR/AHF)_09/98-04/99";
	public static String ROLE_1_c_6__ba_AEH_sl_AKL_bc___ARR_04_sl_99 = "1,6_(AEH/AKL)__ARR_04/99";
	public static String ROLE_1_c_6__ba_AEH_sl_AKL_sl_AEE_bc__sl_1_c_8__ba_AGU_sl_ARZ_bc__sl_2_c_0__ba_AQY_sl_APK_sl_AZH_bc__sl_1_c_9_TDI__ba_AGP_sl_AGR_sl_AHF_sl_ASV_bc__05_sl_99_m_07_sl_00 = "1,6_(AEH/AKL/AEE)/1,8_(AGU/ARZ)/2,0_(AQY/APK/AZH)/1,9_TDI_(AGP/AGR/AHF/ASV)_05/99-07/00";
	public static String ROLE_1_c_6__ba_ALZ_bc__08_sl_04_ARR_ = "1,6_(ALZ)_08/04_ARR_";
	public static String ROLE_1_c_6__ba_ALZ_bc___ARR_07_sl_04 = "1,6_(ALZ)__ARR_07/04";
	public static String ROLE_1_c_6__ba_AVU_bc__08_sl_00_m_02 = "1,6_(AVU)_08/00-02";
	public static String ROLE_1_c_6__ba_AVU_bc__sp_08_sl_00__ARR_ = "1,6_(AVU) 08/00__ARR_";
	public static String ROLE_1_c_6__ba_NFU_bc_ = "1,6_(NFU)";
	public static String ROLE_1_c_6__ba_NFU_bc___m__AT = "1,6_(NFU)_-_AT";
	public static String ROLE_1_c_6__ba_Z16XE_bc__sl_1_c_8__ba_Z18XE_bc_ = "1,6_(Z16XE)/1,8_(Z18XE)";
	public static String ROLE_1_c_6__ba_Z16XE_bc__sl_1_c_8__ba_Z18XE_bc___m__AT = "1,6_(Z16XE)/1,8_(Z18XE)_-_AT";
	public static String ROLE_1_c_6__ba_Z16XE_bc__sl_1_c_8__ba_Z18XE_bc___m__MT = "1,6_(Z16XE)/1,8_(Z18XE)_-_MT";
	public static String ROLE_1_c_6__ba_Z16YNG_bc__sl_2_c_0__ba_Z20LET_bc__sl_2_c_2__ba_Z22SE_bc_ = "1,6_(Z16YNG)/2,0_(Z20LET)/2,2_(Z22SE)";
	public static String ROLE_1_c_6__m__10_sl_03_ARR___m__A__m__black_c__B__m__white = "1,6_-_10/03_ARR__-_A_-_black,_B_-_white";
	public static String ROLE_1_c_6__m___ARR_09_sl_03__m__A__m__black_c__B__m__white = "1,6_-__ARR_09/03_-_A_-_black,_B_-_white";
	public static String ROLE_1_c_6_except_Euro_3 = "1,6_except_Euro_3";
	public static String ROLE_1_c_6_petrol__ba_Bosch_engine_management_bc__VIN_4065018_ARR__c__type_A_fuse_box = "1,6_petrol_(Bosch_engine_management)_VIN_4065018_ARR_,_type_A_fuse_box";
	public static String ROLE_1_c_6_petrol__ba_Bosch_engine_management_bc__VIN_4065018_ARR__c__type_B_fuse_box = "1,6_petrol_(Bosch_engine_management)_VIN_4065018_ARR_,_type_B_fuse_box";
	public static String ROLE_1_c_6_sl_1_c_8_16V = "1,6/1,8_16V";
	public static String ROLE_1_c_6_sl_1_c_8_16V_AND_2_c_0_20V__m__with_Euro_stage_III_emissions = "1,6/1,8_16V_&_2,0_20V_-_with_Euro_stage_III_emissions";
	public static String ROLE_1_c_6_sl_1_c_8__ba_AFT_sl_1F_sl_ADZ_bc_ = "1,6/1,8_(AFT/1F/ADZ)";
	public static String ROLE_1_c_6_sl_1_c_8_sl_1_c_9_JTD_sl_2_c_4 = "1,6/1,8/1,9_JTD/2,4";
	public static String ROLE_1_c_6_sl_1_c_8_sl_2_c_0 = "1,6/1,8/2,0";
	public static String ROLE_1_c_6_sl_1_c_8_sl_2_c_0__ba_2E_sl_ABU_sl_ABS_bc__1994_ARR__c__1_c_8__ba_ADZ_bc__1995 = "1,6/1,8/2,0_(2E/ABU/ABS)_1994_ARR_,_1,8_(ADZ)_1995";
	public static String ROLE_1_c_6_sl_1_c_8_sl_2_c_0_petrol = "1,6/1,8/2,0_petrol";
	public static String ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sl_1_c_9D = "1,6/1,8/2,0/1,9D";
	public static String ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sl_1_c_9D_2000 = "1,6/1,8/2,0/1,9D_2000";
	public static String ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sl_1_c_9D_2001_m_02 = "1,6/1,8/2,0/1,9D_2001-02";
	public static String ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sl_1_c_9SDi_sl_1_c_9TDi__ARR_05_sl_99__ba_except_sp_AVU_bc_ = "1,6/1,8/2,0/1,9SDi/1,9TDi__ARR_05/99_(except AVU)";
	public static String ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sl_2_c_3_sl_1_c_9TD__ARR_1999 = "1,6/1,8/2,0/2,3/1,9TD__ARR_1999";
	public static String ROLE_1_c_6_sl_2_c_0_ABK_sl_ACE_sl_6A_sl_AAD_sl_ABB = "1,6/2,0_ABK/ACE/6A/AAD/ABB";
	public static String ROLE_1_c_6_sp__ba_NFV_bc__sl_1_c_8_sp__ba_6FZ_bc_ = "1,6 (NFV)/1,8 (6FZ)";
	public static String ROLE_1_c_6_sp__ba_NFZ_bc_ = "1,6 (NFZ)";
	public static String ROLE_1_c_6i_sl_2_c_0i = "1,6i/2,0i";
	public static String ROLE_1_c_7D__ba_AHB_bc_ = "1,7D_(AHB)";
	public static String ROLE_1_c_7_petrol = "1,7_petrol";
	public static String ROLE_1_c_7_petrol_VIN_4065018_ARR__c__type_A_fuse_box = "1,7_petrol_VIN_4065018_ARR_,_type_A_fuse_box";
	public static String ROLE_1_c_7_petrol_VIN_4065018_ARR__c__type_B_fuse_box = "1,7_petrol_VIN_4065018_ARR_,_type_B_fuse_box";
	public static String ROLE_1_c_7_petrol__ARR_VIN_4065017_c__type_A_fuse_box = "1,7_petrol__ARR_VIN_4065017,_type_A_fuse_box";
	public static String ROLE_1_c_7_petrol__ARR_VIN_4065017_c__type_B_fuse_box = "1,7_petrol__ARR_VIN_4065017,_type_B_fuse_box";
	public static String ROLE_1_c_8 = "1,8";
	public static String ROLE_1_c_8T__ba_BFB_bc__2_c_0__ba_ALT_bc__3_c_0__ba_BBJ_sl_ASN_bc___ARR_07_sl_04_d__1_c_8T__ba_AMB_sl_AVJ_sl_BEX_bc_ = "1,8T_(BFB)_2,0_(ALT)_3,0_(BBJ/ASN)__ARR_07/04._1,8T_(AMB/AVJ/BEX)";
	public static String ROLE_1_c_8_1996_m_99 = "1,8_1996-99";
	public static String ROLE_1_c_8_1997 = "1,8_1997";
	public static String ROLE_1_c_8_ADR = "1,8_ADR";
	public static String ROLE_1_c_8_TDCi_07_sl_04_ARR_ = "1,8_TDCi_07/04_ARR_";
	public static String ROLE_1_c_8_TDCi_08_sl_02_m_06_sl_04 = "1,8_TDCi_08/02-06/04";
	public static String ROLE_1_c_8_TDdi_sl_TDCi_2002_m_07_sl_02 = "1,8_TDdi/TDCi_2002-07/02";
	public static String ROLE_1_c_8__ba_BFB_bc__08_sl_04_ARR_ = "1,8_(BFB)_08/04_ARR_";
	public static String ROLE_1_c_8__ba_F3P_bc__sl_2_c_0__ba_F3R_bc_ = "1,8_(F3P)/2,0_(F3R)";
	public static String ROLE_1_c_8__m__AJH = "1,8_-_AJH";
	public static String ROLE_1_c_8_sl_2_c_0 = "1,8/2,0";
	public static String ROLE_1_c_8_sl_2_c_0_1992_m_11_sl_94 = "1,8/2,0_1992-11/94";
	public static String ROLE_1_c_8_sl_2_c_0__ARR_02_sl_93 = "1,8/2,0__ARR_02/93";
	public static String ROLE_1_c_8_sl_2_c_0__m__10_sl_03_ARR___m__A__m__black_c__B__m__white = "1,8/2,0_-_10/03_ARR__-_A_-_black,_B_-_white";
	public static String ROLE_1_c_8_sl_2_c_0__m___ARR_09_sl_03__m__A__m__black_c__B__m__white = "1,8/2,0_-__ARR_09/03_-_A_-_black,_B_-_white";
	public static String ROLE_1_c_8_sl_2_c_0_petrol_1998_m_99 = "1,8/2,0_petrol_1998-99";
	public static String ROLE_1_c_8_sl_2_c_0_petrol_1999_m_02 = "1,8/2,0_petrol_1999-02";
	public static String ROLE_1_c_8_sl_2_c_0_sl_2_c_5_12_sl_94_m_97 = "1,8/2,0/2,5_12/94-97";
	public static String ROLE_1_c_8_sl_2_c_0_sp_1992_m_93 = "1,8/2,0 1992-93";
	public static String ROLE_1_c_8_sl_2_c_0_sp_1994_m_98 = "1,8/2,0 1994-98";
	public static String ROLE_1_c_8_sl_2_c_0_sp_petrol_1995_m_97 = "1,8/2,0 petrol_1995-97";
	public static String ROLE_1_c_8_sl_2_c_0_sp_petrol_sl_2_c_0_Turbo_Diesel_1998 = "1,8/2,0 petrol/2,0_Turbo_Diesel_1998";
	public static String ROLE_1_c_8_sl_2_c_5 = "1,8/2,5";
	public static String ROLE_1_c_8_sp_16V = "1,8 16V";
	public static String ROLE_1_c_9D = "1,9D";
	public static String ROLE_1_c_9D_Turbo_1995 = "1,9D_Turbo_1995";
	public static String ROLE_1_c_9D_Turbo_1995_m_97 = "1,9D_Turbo_1995-97";
	public static String ROLE_1_c_9D_Turbo_1998_m_02 = "1,9D_Turbo_1998-02";
	public static String ROLE_1_c_9D_Turbo_1998_m_99 = "1,9D_Turbo_1998-99";
	public static String ROLE_1_c_9D__ba_AEY_bc_ = "1,9D_(AEY)";
	public static String ROLE_Diesel__m__1993_m_95 = "Diesel_-_1993-95";
	public static String ROLE_Diesel_sp_1989_m_93 = "Diesel 1989-93";
	public static String ROLE_E200K_1_c_8__ba_271_bc_ = "E200K_1,8_(271)";
	public static String ROLE_E200_CDI_2_c_2_sl_E220_CDI_2_c_2_sl_E270_CDI_2_c_7_sl_E320_CDI_3_c_2__ba_646_sl_647_sl_648_bc_ = "E200_CDI_2,2/E220_CDI_2,2/E270_CDI_2,7/E320_CDI_3,2_(646/647/648)";
	public static String ROLE_E240_2_c_6_sl_E320_3_c_2_sl_E500_5_c_0__ba_112_sl_113_bc_ = "E240_2,6/E320_3,2/E500_5,0_(112/113)";
	public static String ROLE_E400_CDI_4_c_0__ba_628_bc_ = "E400_CDI_4,0_(628)";
	public static String ROLE_E7J_764_sl_K7M_702_sl_703_sl_720 = "E7J_764/K7M_702/703/720";
	public static String ROLE_EEC_IV = "EEC_IV";
	public static String ROLE_EEC_V = "EEC_V";
	public static String ROLE_EMS_2000_engine_management_2000_ARR_ = "EMS_2000_engine_management_2000_ARR_";
	public static String ROLE_EMS_2000_engine_management__ARR_1999 = "EMS_2000_engine_management__ARR_1999";
	/**
	 * This is the third element of getPossibleEngineBayRoles' result, after 'Engine_bay_III' and
	 * 'Engine_bay_-1'. No entry between those and this one in rolesAC starts with the prefix. It
	 * equals 'engine_bay' once lowercased and passes.
	 */
	public static String ROLE_Engine_bay = "Engine_bay";
	/**
	 * Fourth element of the engine-bay result, taken straight after 'Engine_bay' because rolesAC
	 * lists them consecutively.
	 */
	public static String ROLE_Engine_bay_1 = "Engine_bay_1";
	public static String ROLE_Engine_bay_2 = "Engine_bay_2";
	public static String ROLE_Engine_bay_3 = "Engine_bay_3";
	/**
	 * Lowercased 'engine_bay_3_-_06/98_arr_' passes; the date-like suffix is never examined.
	 */
	public static String ROLE_Engine_bay_3__m__06_sl_98_ARR_ = "Engine_bay_3_-_06/98_ARR_";
	public static String ROLE_Engine_bay_4 = "Engine_bay_4";
	/**
	 * The bare-numbered, roman-numbered and side-named Engine_bay_- values from here down all
	 * begin with 'Engine_bay', so each is returned in the order rolesAC lists them.
	 */
	public static String ROLE_Engine_bay__m__1 = "Engine_bay_-_1";
	public static String ROLE_Engine_bay__m__1__m__rear_left = "Engine_bay_-_1_-_rear_left";
	public static String ROLE_Engine_bay__m__2 = "Engine_bay_-_2";
	public static String ROLE_Engine_bay__m__2__m__rear_right = "Engine_bay_-_2_-_rear_right";
	public static String ROLE_Engine_bay__m__3 = "Engine_bay_-_3";
	public static String ROLE_Engine_bay__m__I = "Engine_bay_-_I";
	public static String ROLE_Engine_bay__m__II = "Engine_bay_-_II";
	public static String ROLE_Engine_bay__m__III = "Engine_bay_-_III";
	public static String ROLE_Engine_bay__m__IV = "Engine_bay_-_IV";
	/**
	 * Lowercased 'engine_bay_-_front_left' passes, as do the other side-named variants that
	 * follow.
	 */
	public static String ROLE_Engine_bay__m__front_left = "Engine_bay_-_front_left";
	public static String ROLE_Engine_bay__m__front_right = "Engine_bay_-_front_right";
	public static String ROLE_Engine_bay__m__left = "Engine_bay_-_left";
	public static String ROLE_Engine_bay__m__rear_left = "Engine_bay_-_rear_left";
	/**
	 * Comma after the prefix; passes the engine-bay test.
	 */
	public static String ROLE_Engine_bay_c__left = "Engine_bay,_left";
	public static String ROLE_Engine_bay_c__rear_left = "Engine_bay,_rear_left";
	/**
	 * Lowercased 'engine_bay - iv' passes because the spaces come after the prefix.
	 */
	public static String ROLE_Engine_bay_sp__m__sp_IV = "Engine_bay - IV";
	/**
	 * Lowercased 'engine_code_1f' fails at the eighth character, where 'c' meets 'b'. It is not
	 * returned.
	 */
	public static String ROLE_Engine_code_1F = "Engine_code_1F";
	/**
	 * This and the next two values start 'engine_coolant' once lowercased and fail at the eighth
	 * character, so the engine-bay filter skips them.
	 */
	public static String ROLE_Engine_coolant_blower_motor_OFF = "Engine_coolant_blower_motor_OFF";
	public static String ROLE_Engine_coolant_blower_motor_ON = "Engine_coolant_blower_motor_ON";
	public static String ROLE_Engine_coolant_blower_motor_control_module_sl_AC_compressor_control_module = "Engine_coolant_blower_motor_control_module/AC_compressor_control_module";
	public static String ROLE_Erasing_trouble_codes = "Erasing_trouble_codes";
	public static String ROLE_Erasing_trouble_codes__m__09_sl_95_ARR_ = "Erasing_trouble_codes_-_09/95_ARR_";
	public static String ROLE_Erasing_trouble_codes__m__AC_control_module = "Erasing_trouble_codes_-_AC_control_module";
	public static String ROLE_Except_1_c_4__ba_KFW_bc__sl_1_c_6__ba_NFT_bc__sl_1_c_9__ba_WJY_bc__sl_2_c_0__ba_RHY_bc__06_sl_99_ARR_ = "Except_1,4_(KFW)/1,6_(NFT)/1,9_(WJY)/2,0_(RHY)_06/99_ARR_";
	public static String ROLE_Except_2_c_0_JTD = "Except_2,0_JTD";
	public static String ROLE_Except_C20LET_sl_C25XE__ba_single_sp_fan_bc_ = "Except_C20LET/C25XE_(single fan)";
	public static String ROLE_Except_C20LET_sl_C25XE__ba_twin_sp_fans_bc_ = "Except_C20LET/C25XE_(twin fans)";
	public static String ROLE_Except_DHW_sl_RHY = "Except_DHW/RHY";
	public static String ROLE_Except_Harrison_compressor = "Except_Harrison_compressor";
	public static String ROLE_Except_Y30DT_2003_m_04 = "Except_Y30DT_2003-04";
	public static String ROLE_Except_Y30DT_sl_Z19DT_sl_Z19DTH_2004_ARR_ = "Except_Y30DT/Z19DT/Z19DTH_2004_ARR_";
	public static String ROLE_Except_Z19DT_sl_Z19DTH_sl_Y30DT = "Except_Z19DT/Z19DTH/Y30DT";
	public static String ROLE_Except_engine_code_1F = "Except_engine_code_1F";
	public static String ROLE_F3R = "F3R";
	public static String ROLE_F3R_796_sl_797_sl_792_sl_791 = "F3R_796/797/792/791";
	public static String ROLE_F4R = "F4R";
	public static String ROLE_F8Q_788_sl_790_sl_786_sl_F9Q_730_sl_734 = "F8Q_788/790/786/F9Q_730/734";
	public static String ROLE_F9Q = "F9Q";
	public static String ROLE_F9Q_736_sl_731 = "F9Q_736/731";
	/**
	 * This is the first element of getPossibleFasciaRoles' result; no earlier rolesAC entry starts
	 * with the prefix. Lowercasing gives 'fascia', equal to the prefix, which startsWith accepts.
	 * The next two results are 'Fascia_1' and 'Fascia_1_-_end'.
	 */
	public static String ROLE_Fascia = "Fascia";
	/**
	 * Second element of the fascia result, following 'Fascia' directly in rolesAC.
	 */
	public static String ROLE_Fascia_1 = "Fascia_1";
	public static String ROLE_Fascia_1__m__end = "Fascia_1_-_end";
	public static String ROLE_Fascia_1__m__end_c__left = "Fascia_1_-_end,_left";
	public static String ROLE_Fascia_1__m__end_left = "Fascia_1_-_end_left";
	public static String ROLE_Fascia_2 = "Fascia_2";
	public static String ROLE_Fascia_2__m__behind_fascia = "Fascia_2_-_behind_fascia";
	public static String ROLE_Fascia_2__m__behind_fascia_c__left = "Fascia_2_-_behind_fascia,_left";
	public static String ROLE_Fascia_2__m__behind_fascia_left = "Fascia_2_-_behind_fascia_left";
	public static String ROLE_Fascia_3 = "Fascia_3";
	public static String ROLE_Fascia__m__1 = "Fascia_-_1";
	public static String ROLE_Fascia__m__2 = "Fascia_-_2";
	public static String ROLE_Fascia__m__3 = "Fascia_-_3";
	/**
	 * Holds the word fascia twice. Only the first occurrence, at index 0, matters to the filter,
	 * which returns this entry once.
	 */
	public static String ROLE_Fascia__m__3_c__behind_fascia__m__1_sl_2 = "Fascia_-_3,_behind_fascia_-_1/2";
	public static String ROLE_Fascia__m__4 = "Fascia_-_4";
	/**
	 * Lowercase-d spelling paired with ROLE_Fascia__m__EEC_IV_sl_Diesel; both are returned by the
	 * fascia filter.
	 */
	public static String ROLE_Fascia__m__EEC_IV_sl_diesel = "Fascia_-_EEC_IV/diesel";
	public static String ROLE_Fascia__m__EEC_V = "Fascia_-_EEC_V";
	/**
	 * Capital E spelling; ROLE_Fascia__m__end__m__left is a separate lowercase-e string, and both
	 * pass.
	 */
	public static String ROLE_Fascia__m__End__m__left = "Fascia_-_End_-_left";
	public static String ROLE_Fascia__m__End__m__left__m__760 = "Fascia_-_End_-_left_-_760";
	public static String ROLE_Fascia__m__End_c__left = "Fascia_-_End,_left";
	public static String ROLE_Fascia__m__I = "Fascia_-_I";
	public static String ROLE_Fascia__m__II = "Fascia_-_II";
	public static String ROLE_Fascia__m__III = "Fascia_-_III";
	public static String ROLE_Fascia__m__IV = "Fascia_-_IV";
	public static String ROLE_Fascia__m__Type_2 = "Fascia_-_Type_2";
	public static String ROLE_Fascia__m__XC90 = "Fascia_-_XC90";
	/**
	 * Passes the fascia test; the words after the prefix play no part.
	 */
	public static String ROLE_Fascia__m__behind_glovebox = "Fascia_-_behind_glovebox";
	public static String ROLE_Fascia__m__end__m__left = "Fascia_-_end_-_left";
	public static String ROLE_Fascia__m__end_c__left = "Fascia_-_end,_left";
	/**
	 * Lowercased 'fascia_-_end,_left_-_960' passes.
	 */
	public static String ROLE_Fascia__m__end_c__left__m__960 = "Fascia_-_end,_left_-_960";
	public static String ROLE_Fascia__m__left = "Fascia_-_left";
	public static String ROLE_Fascia__m__right = "Fascia_-_right";
	public static String ROLE_Fascia__m__type_1 = "Fascia_-_type_1";
	public static String ROLE_Fascia__m__type_2 = "Fascia_-_type_2";
	/**
	 * Passes. Its case variant ROLE_Fascia__m__Type_A_or_B also passes, so the result holds both.
	 */
	public static String ROLE_Fascia__m__type_A_or_B = "Fascia_-_type_A_or_B";
	public static String ROLE_Fenix_1992_m_95 = "Fenix_1992-95";
	public static String ROLE_Fenix_5_d_1_engine_management = "Fenix_5.1_engine_management";
	public static String ROLE_Fenix_5_d_2_sl_Motronic_4_d_3_sl_4_d_4_1996_ARR_ = "Fenix_5.2/Motronic_4.3/4.4_1996_ARR_";
	public static String ROLE_Fenix_5_d_2_sl_Motronic_4_d_3_sl_4_d_4_sl_MSA_15_d_7_engine_management = "Fenix_5.2/Motronic_4.3/4.4/MSA_15.7_engine_management";
	public static String ROLE_Fenix_sl_Motronic_1996_m_97 = "Fenix/Motronic_1996-97";
	/**
	 * The Footwell values start 'footwell' once lowercased and match neither prefix.
	 */
	public static String ROLE_Footwell = "Footwell";
	public static String ROLE_Footwell__m__left = "Footwell_-_left";
	public static String ROLE_Footwell__m__right = "Footwell_-_right";
	public static String ROLE_Footwell_c__right = "Footwell,_right";
	public static String ROLE_Fuse_box_sl_relay_plates = "Fuse_box/relay_plates";
	/**
	 * Every Fuse_satellite value, including those naming the engine bay or fascia later in the
	 * string, starts 'fuse'. Both filters skip them.
	 */
	public static String ROLE_Fuse_satellite = "Fuse_satellite";
	public static String ROLE_Fuse_satellite__m__engine_bay = "Fuse_satellite_-_engine_bay";
	public static String ROLE_Fuse_satellite__m__kick_panel_c__right = "Fuse_satellite_-_kick_panel,_right";
	public static String ROLE_Fuse_satellite__m__under_front_ashtray = "Fuse_satellite_-_under_front_ashtray";
	public static String ROLE_G8T = "G8T";
	public static String ROLE_General_information = "General_information";
	public static String ROLE_Hadsys = "Hadsys";
	public static String ROLE_Hadsys_sl_Keihin_sl_Sanden = "Hadsys/Keihin/Sanden";
	public static String ROLE_Harness_multi_m_plug_and_Circuit_diagram = "Harness_multi-plug_and_Circuit_diagram";
	public static String ROLE_Harness_multi_plug_and_Circuit_diagram = "Harness_multi_plug_and_Circuit_diagram";
	public static String ROLE_Harrison_compressor = "Harrison_compressor";
	public static String ROLE_Hatchback = "Hatchback";
	public static String ROLE_Injection = "Injection";
	public static String ROLE_K4J_750_sl_K4M_700 = "K4J_750/K4M_700";
	public static String ROLE_KR_sl_PL_sl_RP_sl_1F_sl_2E__ARR_94MY = "KR/PL/RP/1F/2E__ARR_94MY";
	/**
	 * Matches neither prefix. Its case variants ROLE_Kick_Panel and ROLE_Kick_panel__m__Left are
	 * separate rolesAC entries.
	 */
	public static String ROLE_Kick_panel = "Kick_panel";
	public static String ROLE_Kick_panel__m__left = "Kick_panel_-_left";
	public static String ROLE_Kick_panel__m__right = "Kick_panel_-_right";
	public static String ROLE_LH3_d_2_Jetronic_1996_ARR_ = "LH3.2_Jetronic_1996_ARR_";
	public static String ROLE_LH_3_d_2_1992_m_95 = "LH_3.2_1992-95";
	public static String ROLE_LH_3_d_2_1996_m_97 = "LH_3.2_1996-97";
	public static String ROLE_LX7 = "LX7";
	/**
	 * Case variant of ROLE_load_area; both are in rolesAC.
	 */
	public static String ROLE_Load_area = "Load_area";
	/**
	 * Case variant of ROLE_Luggage_Area; neither matches a filter prefix.
	 */
	public static String ROLE_Luggage_area = "Luggage_area";
	public static String ROLE_Luggage_area__m__1__m__rear_right = "Luggage_area_-_1_-_rear_right";
	public static String ROLE_Luggage_area__m__2__m__rear_right = "Luggage_area_-_2_-_rear_right";
	public static String ROLE_Luggage_area__m__front_right = "Luggage_area_-_front_right";
	public static String ROLE_MSA_15_d_8_engine_management = "MSA_15.8_engine_management";
	public static String ROLE_MT = "MT";
	public static String ROLE_MT_c__1998_ARR_ = "MT,_1998_ARR_";
	public static String ROLE_MT_c___ARR_1997 = "MT,__ARR_1997";
	public static String ROLE_MT_c__diesel = "MT,_diesel";
	public static String ROLE_MT_c__petrol = "MT,_petrol";
	public static String ROLE_MT_sl_AT_1991_m_92_c__MT_1993_m_95 = "MT/AT_1991-92,_MT_1993-95";
	public static String ROLE_Manual_transmission = "Manual_transmission";
	public static String ROLE_Matsushita = "Matsushita";
	public static String ROLE_Melco_1 = "Melco_1";
	public static String ROLE_Melco_1_engine_management = "Melco_1_engine_management";
	public static String ROLE_Multi_m_plug__a_C_a___m__white_c__multi_m_plug__a_D_a___m__black = "Multi-plug_'C'_-_white,_multi-plug_'D'_-_black";
	public static String ROLE_Nippondenso = "Nippondenso";
	/**
	 * 'Petrol' and ROLE_petrol 'petrol' differ only in case and are both rolesAC entries.
	 */
	public static String ROLE_Petrol = "Petrol";
	public static String ROLE_Petrol_05_sl_02_ARR_ = "Petrol_05/02_ARR_";
	public static String ROLE_Petrol_06_sl_2000_ARR_ = "Petrol_06/2000_ARR_";
	public static String ROLE_Petrol_10_sl_01_m_04_sl_02 = "Petrol_10/01-04/02";
	public static String ROLE_Petrol_1995_m_97 = "Petrol_1995-97";
	public static String ROLE_Petrol_1996 = "Petrol_1996";
	public static String ROLE_Petrol_1997 = "Petrol_1997";
	public static String ROLE_Petrol_1997_m_98 = "Petrol_1997-98";
	public static String ROLE_Petrol_1998_m_01 = "Petrol_1998-01";
	public static String ROLE_Petrol_1998_m_02 = "Petrol_1998-02";
	public static String ROLE_Petrol_1999_ARR__c__sp_with_engine_coolant_blower_motor_m_relays = "Petrol_1999_ARR_, with_engine_coolant_blower_motor-relays";
	public static String ROLE_Petrol_1999_ARR__c__with_engine_coolant_blower_motor_control_module = "Petrol_1999_ARR_,_with_engine_coolant_blower_motor_control_module";
	public static String ROLE_Petrol_1_c_0_sl_1_c_4_sl_1_c_6_c__except_1_c_6_8V = "Petrol_1,0/1,4/1,6,_except_1,6_8V";
	public static String ROLE_Petrol_1_c_6_8V_AND_Diesel_1_c_9_SDI_sl_TDI = "Petrol_1,6_8V_&_Diesel_1,9_SDI/TDI";
	public static String ROLE_Petrol_24V__m__1989_m_92 = "Petrol_24V_-_1989-92";
	public static String ROLE_Petrol_4_cyl_d_ = "Petrol_4_cyl.";
	public static String ROLE_Petrol_AND_Diesel_1995_m_00 = "Petrol_&_Diesel_1995-00";
	public static String ROLE_Petrol__ARR_09_sl_01 = "Petrol__ARR_09/01";
	public static String ROLE_Petrol__ARR_1999 = "Petrol__ARR_1999";
	public static String ROLE_Petrol__ARR_2002__m__with_engine_coolant_blower_motor_relays = "Petrol__ARR_2002_-_with_engine_coolant_blower_motor_relays";
	public static String ROLE_Petrol__ba_EW10J4_sl_L4_bc_ = "Petrol_(EW10J4/L4)";
	public static String ROLE_Petrol__ba_EW10_bc_ = "Petrol_(EW10)";
	public static String ROLE_Petrol__ba_except_S600_bc___ARR_05_sl_2000 = "Petrol_(except_S600)__ARR_05/2000";
	public static String ROLE_Petrol__ba_except_sp_24V_bc___sl__diesel__m__1989_m_92 = "Petrol_(except 24V)_/_diesel_-_1989-92";
	public static String ROLE_Petrol__m__1998_ARR_ = "Petrol_-_1998_ARR_";
	public static String ROLE_Petrol__m__2004_ARR_ = "Petrol_-_2004_ARR_";
	public static String ROLE_Petrol__m___ARR_1998 = "Petrol_-__ARR_1998";
	public static String ROLE_Petrol__m__with_Euro_stage_III_emissions_2000_sl_06_m_2002 = "Petrol_-_with_Euro_stage_III_emissions_2000/06-2002";
	public static String ROLE_Petrol__m__with_Euro_stage_II_emissions_c__Diesel__m__with_Euro_stage_III_emissions_2000_sl_06_m_2002 = "Petrol_-_with_Euro_stage_II_emissions,_Diesel_-_with_Euro_stage_III_emissions_2000/06-2002";
	public static String ROLE_Petrol_c__1_c_0_16V_sl_1_c_8_8V_AND_Diesel_1_c_9SDI_sl_HDI = "Petrol,_1,0_16V/1,8_8V_&_Diesel_1,9SDI/HDI";
	public static String ROLE_Petrol_c__4_sp_cyl_d___m__1992_m_95 = "Petrol,_4 cyl._-_1992-95";
	public static String ROLE_Petrol_c__6_sp_cyl_d___m__1992_m_95 = "Petrol,_6 cyl._-_1992-95";
	public static String ROLE_Petrol_c__AT__ARR_1994 = "Petrol,_AT__ARR_1994";
	public static String ROLE_Petrol_c__MT__ARR_1994 = "Petrol,_MT__ARR_1994";
	public static String ROLE_Petrol_c__except_1_c_0_16V_sl_1_c_6_8V = "Petrol,_except_1,0_16V/1,6_8V";
	public static String ROLE_Petrol_sl_Diesel_1996_m_2000_sl_05 = "Petrol/Diesel_1996-2000/05";
	public static String ROLE_Petrol_sl_diesel_1996_m_98 = "Petrol/diesel_1996-98";
	public static String ROLE_Petrol_sl_diesel_2003_ARR___m__with_engine_coolant_blower_motor_control_module = "Petrol/diesel_2003_ARR__-_with_engine_coolant_blower_motor_control_module";
	public static String ROLE_Petrol_sl_diesel_2003_ARR___m__with_engine_coolant_blower_motor_relays = "Petrol/diesel_2003_ARR__-_with_engine_coolant_blower_motor_relays";
	public static String ROLE_Petrol_sl_diesel__ARR_2002__m__with_engine_coolant_blower_motor_control_module = "Petrol/diesel__ARR_2002_-_with_engine_coolant_blower_motor_control_module";
	public static String ROLE_Petrol_sp_AND_sp_Diesel_sp__ba_except_sp_1_c_9_sp_TD_bc__sp_1994_m_00 = "Petrol & Diesel (except 1,9 TD) 1994-00";
	public static String ROLE_Petrol_sp__m__sp_Cable_sp_operated_sp_control = "Petrol - Cable operated control";
	public static String ROLE_Petrol_sp__m__sp_Electronic_sp_air_sp_mix_sp_control = "Petrol - Electronic air mix control";
	public static String ROLE_Petrol_sp__m__sp_Manual_sp_air_sp_mix_sp_control = "Petrol - Manual air mix control";
	/**
	 * The Plenum_chamber values start 'plenum' once lowercased and match neither prefix.
	 */
	public static String ROLE_Plenum_chamber = "Plenum_chamber";
	public static String ROLE_Plenum_chamber__m__I = "Plenum_chamber_-_I";
	public static String ROLE_Plenum_chamber__m__centre = "Plenum_chamber_-_centre";
	public static String ROLE_Plenum_chamber__m__left = "Plenum_chamber_-_left";
	public static String ROLE_Preparatory_conditions = "Preparatory_conditions";
	public static String ROLE_R12 = "R12";
	public static String ROLE_R134a = "R134a";
	public static String ROLE_RHY = "RHY";
	public static String ROLE_RH_kick_panel = "RH_kick_panel";
	public static String ROLE_Rear_AC = "Rear_AC";
	public static String ROLE_Refrigerant = "Refrigerant";
	public static String ROLE_Refrigerant_charging = "Refrigerant_charging";
	public static String ROLE_Refrigerant_pressures = "Refrigerant_pressures";
	/**
	 * Contains 'behind_fascia' after 'Relay_plate_-_'. Lowercased, it starts 'relay', so the
	 * fascia filter skips it.
	 */
	public static String ROLE_Relay_plate__m__behind_fascia_c__left = "Relay_plate_-_behind_fascia,_left";
	public static String ROLE_S320_CDI = "S320_CDI";
	public static String ROLE_S400_CDI = "S400_CDI";
	public static String ROLE_Saloon = "Saloon";
	public static String ROLE_Sanden = "Sanden";
	public static String ROLE_Sankyo_compressor = "Sankyo_compressor";
	public static String ROLE_Self_m_diagnosis = "Self-diagnosis";
	public static String ROLE_Self_m_diagnosis__m__760_1988_ARR__sl_780_1989_ARR__sl_740_1990_ARR_ = "Self-diagnosis_-_760_1988_ARR_/780_1989_ARR_/740_1990_ARR_";
	public static String ROLE_Single_m_speed_engine_coolant_blower_motor__m__Diesel = "Single-speed_engine_coolant_blower_motor_-_Diesel";
	public static String ROLE_Single_m_speed_engine_coolant_blower_motor__m__petrol = "Single-speed_engine_coolant_blower_motor_-_petrol";
	/**
	 * Space spelling of ROLE_Single_fan; the two strings are distinct.
	 */
	public static String ROLE_Single_sp_fan = "Single fan";
	public static String ROLE_System_control = "System_control";
	public static String ROLE_System_fault_diagnosis = "System_fault_diagnosis";
	public static String ROLE_System_information = "System_information";
	public static String ROLE_System_layout_and_components = "System_layout_and_components";
	public static String ROLE_System_operation = "System_operation";
	public static String ROLE_System_repairs = "System_repairs";
	public static String ROLE_System_service = "System_service";
	public static String ROLE_Technical_data = "Technical_data";
	public static String ROLE_Trouble_code_identification = "Trouble_code_identification";
	public static String ROLE_Trouble_code_identification__m__09_sl_95_ARR_ = "Trouble_code_identification_-_09/95_ARR_";
	public static String ROLE_Trouble_code_identification__m__AC_control_module = "Trouble_code_identification_-_AC_control_module";
	public static String ROLE_Trouble_code_identification__m__multifunction_control_module = "Trouble_code_identification_-_multifunction_control_module";
	public static String ROLE_Turbo_diesel_1996_m_98 = "Turbo_diesel_1996-98";
	/**
	 * Space spelling of ROLE_Twin_fans; both are in rolesAC.
	 */
	public static String ROLE_Twin_sp_fans = "Twin fans";
	public static String ROLE_Two_m_speed_engine_coolant_blower_motor__m__Diesel = "Two-speed_engine_coolant_blower_motor_-_Diesel";
	public static String ROLE_Two_m_speed_engine_coolant_blower_motor__m__petrol = "Two-speed_engine_coolant_blower_motor_-_petrol";
	public static String ROLE_Under_LH_seat = "Under_LH_seat";
	public static String ROLE_Under_front_seat = "Under_front_seat";
	public static String ROLE_V6 = "V6";
	public static String ROLE_V6_sl_V8 = "V6/V8";
	/**
	 * 'V8' is distinct from ROLE_V8_ 'V8_'. The dated V8 variants with spaces, underscores and
	 * double underscores are each separate rolesAC strings.
	 */
	public static String ROLE_V8 = "V8";
	public static String ROLE_V8_sp_1989_m_90 = "V8 1989-90";
	public static String ROLE_V8_sp_1990_m_92 = "V8 1990-92";
	public static String ROLE_V8_sp_1991_m_94 = "V8 1991-94";
	public static String ROLE_V8_sp_1993_m_94 = "V8 1993-94";
	public static String ROLE_VIN_116811_ARR_ = "VIN_116811_ARR_";
	public static String ROLE_VIN_71408190_ARR_ = "VIN_71408190_ARR_";
	public static String ROLE_VIN__ARR_116810 = "VIN__ARR_116810";
	public static String ROLE_VIN_sp_71408190_ARR_ = "VIN 71408190_ARR_";
	public static String ROLE_Valeo = "Valeo";
	public static String ROLE_With_AC_refrigerant_pressure_sensor = "With_AC_refrigerant_pressure_sensor";
	public static String ROLE_With_AC_refrigerant_triple_pressure_switch = "With_AC_refrigerant_triple_pressure_switch";
	public static String ROLE_Y30DT = "Y30DT";
	public static String ROLE_Y30DT_2004_ARR_ = "Y30DT_2004_ARR_";
	public static String ROLE_Y30DT__ARR_2004 = "Y30DT__ARR_2004";
	public static String ROLE_Yaris_Diesel = "Yaris_Diesel";
	public static String ROLE_Yaris_Verso_Diesel = "Yaris_Verso_Diesel";
	public static String ROLE_Yaris_Verso_petrol__m__11_sl_02_ARR_ = "Yaris_Verso_petrol_-_11/02_ARR_";
	public static String ROLE_Yaris_Verso_petrol__m___ARR_10_sl_02 = "Yaris_Verso_petrol_-__ARR_10/02";
	public static String ROLE_Yaris_petrol_2SZ_m_FE__m__made_in_France = "Yaris_petrol_2SZ-FE_-_made_in_France";
	public static String ROLE_Yaris_petrol__m__made_in_Japan = "Yaris_petrol_-_made_in_Japan";
	public static String ROLE_Yaris_petrol_except_2SZ_m_FE__m__made_in_France = "Yaris_petrol_except_2SZ-FE_-_made_in_France";
	public static String ROLE_Z19DT_sl_Z19DTH = "Z19DT/Z19DTH";
	/**
	 * The values in this run begin with an underscore, so both filters reject them at index 0.
	 */
	public static String ROLE__ARR_02_sl_04 = "_ARR_02/04";
	public static String ROLE__ARR_02_sl_97 = "_ARR_02/97";
	public static String ROLE__ARR_04_sl_00__ba_except_AQN_bc_ = "_ARR_04/00_(except_AQN)";
	public static String ROLE__ARR_05_sl_99 = "_ARR_05/99";
	public static String ROLE__ARR_06_sl_01 = "_ARR_06/01";
	public static String ROLE__ARR_11_sl_94 = "_ARR_11/94";
	public static String ROLE__ARR_1995 = "_ARR_1995";
	public static String ROLE__ARR_1995_MY = "_ARR_1995_MY";
	public static String ROLE__ARR_1997 = "_ARR_1997";
	public static String ROLE__ARR_1998 = "_ARR_1998";
	public static String ROLE__ARR_2000 = "_ARR_2000";
	public static String ROLE__ARR_2000_sp__m__sp_Diesel = "_ARR_2000 - Diesel";
	public static String ROLE__ARR_2000_sp__m__sp_petrol = "_ARR_2000 - petrol";
	public static String ROLE__ARR_2001__m__with_refrigerant_pressure_sensor = "_ARR_2001_-_with_refrigerant_pressure_sensor";
	public static String ROLE__ARR_2002 = "_ARR_2002";
	public static String ROLE__ARR_2003 = "_ARR_2003";
	public static String ROLE__ARR_VIN_71408189 = "_ARR_VIN_71408189";
	/**
	 * Space-separated counterpart of
	 * ROLE_05_sl_00_ARR__with_2_m_speed_engine_coolant_blower_motor__ba_except_AQN_bc_. Both are
	 * in rolesAC.
	 */
	public static String ROLE_05_sl_00_ARR__sp_with_sp_2_m_speed_sp_engine_sp_coolant_sp_blower_sp_motor_sp__ba_except_sp_AQN_bc_ = "05/00_ARR_ with 2-speed engine coolant blower motor (except AQN)";
	public static String ROLE_05_sl_00_ARR__sp_with_sp_3_m_speed_sp_engine_sp_coolant_sp_blower_sp_motor_sp__ba_except_sp_AQN_bc_ = "05/00_ARR_ with 3-speed engine coolant blower motor (except AQN)";
	public static String ROLE_08_sl_91_ARR__c__Turbo_diesel_124_d_128_sl_133_sl_193_sl_333_sl_ = "08/91_ARR_,_Turbo_diesel_124.128/133/193/333/";
	public static String ROLE_08_sl_91_ARR__c__diesel_124_d_120_sl_180__m__uden__ba_A_bc__ba_CH_bc__ba_S_bc__1992_ARR_ = "08/91_ARR_,_diesel_124.120/180_-_uden_(A)(CH)(S)_1992_ARR_";
	public static String ROLE_08_sl_91_ARR__c__diesel_124_d_125_sl_130_sl_185_sl_190_sl_330__m__uden__ba_A_bc__ba_CH_bc__ba_S_bc__1992_ARR_ = "08/91_ARR_,_diesel_124.125/130/185/190/330_-_uden_(A)(CH)(S)_1992_ARR_";
	public static String ROLE_08_sl_91_m_09_sl_92_sp_124_d_026_sl_030_sl_090_sl_226_sl_230_sl_290_sl_031_sl_051_sl_091 = "08/91-09/92 124.026/030/090/226/230/290/031/051/091";
	public static String ROLE_09_sl_89_m_07_sl_91_sp_124_d_026_sl_030_sl_090_sl_226_sl_230_sl_290 = "09/89-07/91 124.026/030/090/226/230/290";
	public static String ROLE_09_sl_89_m_07_sl_91_sp_124_d_031_sl_051_sl_091 = "09/89-07/91 124.031/051/091";
	public static String ROLE_10_sl_92_ARR__sp_uden_sp_124_d_061 = "10/92_ARR_ uden 124.061";
	public static String ROLE_1993_m_94_c__sp_petrol = "1993-94, petrol";
	public static String ROLE_1996_ARR__c__sp_with_sp_engine_sp_coolant_sp_blower_sp_motor_sp_temperature_sp_switch = "1996_ARR_, with engine coolant blower motor temperature switch";
	public static String ROLE_1996_ARR__c__sp_without_sp_engine_sp_coolant_sp_blower_sp_motor_sp_temperature_sp_switch = "1996_ARR_, without engine coolant blower motor temperature switch";
	public static String ROLE_1999_ARR__sp__ba_except_sp_APF_sl_AVU_bc_ = "1999_ARR_ (except APF/AVU)";
	/**
	 * Space counterpart of ROLE_1Y_94MY; the two strings are separate rolesAC entries.
	 */
	public static String ROLE_1Y_sp_94MY = "1Y 94MY";
	public static String ROLE_1_c_0_sl_1_c_2_sp__ARR_2003 = "1,0/1,2 _ARR_2003";
	public static String ROLE_1_c_1_sl_1_c_4_sl_1_c_6_sp_AND_sp_2_c_0_sp_petrol_c__sp_with_sp_Euro_sp_stage_sp_III_sp_emissions = "1,1/1,4/1,6 & 2,0 petrol, with Euro stage III emissions";
	public static String ROLE_1_c_1_sl_1_c_4_sl_1_c_6_sp_petrol_c__sp_with_sp_Euro_sp_stage_sp_II_sp_emissions = "1,1/1,4/1,6 petrol, with Euro stage II emissions";
	public static String ROLE_1_c_2_sp__ba_D7F720_bc__sp_1998 = "1,2 (D7F720) 1998";
	public static String ROLE_1_c_2_sp__ba_D7F720_bc__sp_1999 = "1,2 (D7F720) 1999";
	public static String ROLE_1_c_2_sp__ba_D7F722_bc__sp_1999 = "1,2 (D7F722) 1999";
	public static String ROLE_1_c_2_sp__ba_D7F722_sl_26_sl_DF4712_bc__sl_1_c_4_sp__ba_E7J760_m_34_bc__sl_1_c_4_sp_16V_sp__ba_E7J635_sl_K4J713_bc__sl_1_c_6_sp_16V_sp__ba_K7M748_bc__sp_1999_m_02 = "1,2 (D7F722/26/DF4712)/1,4 (E7J760-34)/1,4 16V (E7J635/K4J713)/1,6 16V (K7M748) 1999-02";
	public static String ROLE_1_c_2_sp__ba_D7F726_bc__sp_1998 = "1,2 (D7F726) 1998";
	/**
	 * Lowercase-d twin of ROLE_1_c_4_Diesel; both are in rolesAC.
	 */
	public static String ROLE_1_c_4_diesel = "1,4_diesel";
	public static String ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_sp_engine_sp_management_bc__VIN_sp_4065018_ARR__c__type_A_fuse_box = "1,4/1,6_petrol_(Rochester engine management)_VIN 4065018_ARR_,_type_A_fuse_box";
	public static String ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_sp_engine_sp_management_bc__VIN_sp_4065018_ARR__c__type_B_fuse_box = "1,4/1,6_petrol_(Rochester engine management)_VIN 4065018_ARR_,_type_B_fuse_box";
	public static String ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_sp_engine_sp_management_bc___ARR_VIN_sp_4065017_c__type_A_fuse_box = "1,4/1,6_petrol_(Rochester engine management)__ARR_VIN 4065017,_type_A_fuse_box";
	public static String ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_sp_engine_sp_management_bc___ARR_VIN_sp_4065017_c__type_B_fuse_box = "1,4/1,6_petrol_(Rochester engine management)__ARR_VIN 4065017,_type_B_fuse_box";
	public static String ROLE_1_c_4_sl_1_c_6_sl_1_c_8__m__petrol_c___sp_MT__m__2_c_0__m__diesel_c___sp_MT_sl_AT = "1,4/1,6/1,8_-_petrol,_ MT_-_2,0_-_diesel,_ MT/AT";
	public static String ROLE_1_c_4_sl_1_c_6_sl_1_c_8_sp__ARR_2003 = "1,4/1,6/1,8 _ARR_2003";
	public static String ROLE_1_c_4_sl_1_c_6_sl_1_c_8_sp__m__sp_petrol_c__sp_AT = "1,4/1,6/1,8 - petrol, AT";
	public static String ROLE_1_c_4_sl_1_c_6_sl_1_c_9D_sp__m__sp_with_sp_refrigerant_sp_pressure_sp_sensor = "1,4/1,6/1,9D - with refrigerant pressure sensor";
	public static String ROLE_1_c_4_sl_1_c_6_sl_2_c_0_sl_1_c_9TD_sp__m__sp_with_sp_refrigerant_sp_pressure_sp_switch = "1,4/1,6/2,0/1,9TD - with refrigerant pressure switch";
	public static String ROLE_1_c_4_sl_1_c_6_sl_2_c_0_sp__ba_AEE_sl_AEX_sl_AFT_sl_AGG_bc__sp__ARR_9_sl_97_c__sp_1_c_6_sl_1_c_8_sl_2_c_0_sp__ba_1F_sl_ABU_sl_ACC_sl_ADY_sl_AFX_sl_APQ_bc__sp_1994_ARR__c__sp_1_c_8_sp__ba_ADZ_bc__sp_1996_ARR_ = "1,4/1,6/2,0 (AEE/AEX/AFT/AGG) _ARR_9/97, 1,6/1,8/2,0 (1F/ABU/ACC/ADY/AFX/APQ) 1994_ARR_, 1,8 (ADZ) 1996_ARR_";
	public static String ROLE_1_c_4_sp_AHW_sl_AKQ_sp_1997_m_98_sl_1_c_6_sp_AEH_sl_AKL_sp_1998_m_99_sl_all_sp_models_sp_1999_ARR_ = "1,4 AHW/AKQ 1997-98/1,6 AEH/AKL 1998-99/all models 1999_ARR_";
	public static String ROLE_1_c_4_sp_AHW_sl_AKQ_sp__ARR_1999 = "1,4 AHW/AKQ _ARR_1999";
	public static String ROLE_1_c_4_sp_HDi_sp__ba_8HZ_bc_ = "1,4 HDi (8HZ)";
	public static String ROLE_1_c_4_sp__ba_E7J780_bc__sl_1_c_6_sp__ba_K7M744_bc__sp_1998 = "1,4 (E7J780)/1,6 (K7M744) 1998";
	public static String ROLE_1_c_4_sp__ba_E7J780_bc__sl_1_c_6_sp__ba_K7M744_sl_45_sl_BVA4_bc__sp_1999_m_02 = "1,4 (E7J780)/1,6 (K7M744/45/BVA4) 1999-02";
	public static String ROLE_1_c_4_sp__ba_KFW_bc__sl_1_c_6_sp__ba_NFU_bc__sp__m__sp_MT = "1,4 (KFW)/1,6 (NFU) - MT";
	public static String ROLE_1_c_5DT_sp__ba_K9K700_bc__sl_1_c_9TD_sp__ba_F9Q780_sl_782_bc__sp_1999_m_02 = "1,5DT (K9K700)/1,9TD (F9Q780/782) 1999-02";
	public static String ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sl_1_c_9D_sp_2000 = "1,6/1,8/2,0/1,9D 2000";
	public static String ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sl_1_c_9D_sp_2001_m_02 = "1,6/1,8/2,0/1,9D 2001-02";
	public static String ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sl_1_c_9SDi_sl_1_c_9TDi__ARR_05_sl_99__ba_undtagen_sp_AVU_bc_ = "1,6/1,8/2,0/1,9SDi/1,9TDi__ARR_05/99_(undtagen AVU)";
	public static String ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sl_2_c_3_sl_1_c_9TD_sp__ARR_1999 = "1,6/1,8/2,0/2,3/1,9TD _ARR_1999";
	public static String ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sp__ba_2E_sl_ABU_sl_ABS_bc__sp_1994_ARR__c__sp_1_c_8_sp__ba_ADZ_bc__sp_1995 = "1,6/1,8/2,0 (2E/ABU/ABS) 1994_ARR_, 1,8 (ADZ) 1995";
	public static String ROLE_1_c_6_sp_AEH_sl_AKL_sp_1997_m_98_sl_1_c_8_sl_2_c_0_sl_2_c_3_sl_1_c_9TD_sp_1997_m_99 = "1,6 AEH/AKL 1997-98/1,8/2,0/2,3/1,9TD 1997-99";
	public static String ROLE_1_c_6_sp_APF_sl_AVU_sp_1999_ARR_ = "1,6 APF/AVU 1999_ARR_";
	public static String ROLE_1_c_6_sp__ba_NFU_bc__sp__m__sp_AT = "1,6 (NFU) - AT";
	public static String ROLE_1_c_6_sp__ba_Z16XE_bc__sl_1_c_8_sp__ba_Z18XE_bc__sp__m__sp_AT = "1,6 (Z16XE)/1,8 (Z18XE) - AT";
	public static String ROLE_1_c_6_sp__ba_Z16XE_bc__sl_1_c_8_sp__ba_Z18XE_bc__sp__m__sp_MT = "1,6 (Z16XE)/1,8 (Z18XE) - MT";
	public static String ROLE_1_c_6_sp__ba_Z16YNG_bc__sl_2_c_0_sp__ba_Z20LET_bc__sl_2_c_2_sp__ba_Z22SE_bc_ = "1,6 (Z16YNG)/2,0 (Z20LET)/2,2 (Z22SE)";
	public static String ROLE_1_c_7D_sp__ba_AHB_bc_ = "1,7D (AHB)";
	public static String ROLE_1_c_9D_sl_TD_sp__ba_1Y_sl_AHU_bc_ = "1,9D/TD (1Y/AHU)";
	public static String ROLE_1_c_9D_sp__ba_AEY_bc_ = "1,9D (AEY)";
	public static String ROLE_1_c_9D_sp__ba_F8Q630_bc__sp_1998 = "1,9D (F8Q630) 1998";
	public static String ROLE_1_c_9D_sp__ba_F8Q630_m_662_sl_780_bc__sp_1999_m_02 = "1,9D (F8Q630-662/780) 1999-02";
	public static String ROLE_1_c_9D_sp__m__sp_with_sp_Euro_sp_stage_sp_IIl_sp_emissions = "1,9D - with Euro stage IIl emissions";
	public static String ROLE_1_c_9D_sp__m__sp_with_sp_refrigerant_sp_pressure_sp_switch = "1,9D - with refrigerant pressure switch";
	public static String ROLE_1_c_9JTDV = "1,9JTDV";
	public static String ROLE_1_c_9JTDV_16V = "1,9JTDV_16V";
	public static String ROLE_1_c_9TD_sp__m__sp__ba_F9Q_sp_731_sl_736_bc_ = "1,9TD - (F9Q 731/736)";
	public static String ROLE_1_c_9_TDI__ba_unit_sp_injectors_bc___m__ANU = "1,9_TDI_(unit injectors)_-_ANU";
	public static String ROLE_1_c_9_sp_SDI_sl_TDI_sp__ba_1Z_sl_AEY_bc__c__sp_1_c_9_sp_TDI_sp__ba_AFN_bc__sp__ARR_09_sl_97 = "1,9 SDI/TDI (1Z/AEY), 1,9 TDI (AFN) _ARR_09/97";
	/**
	 * '1,9 TDI' is one more spelling alongside '1,9_TDI', '1,9TDI' and '1,9_TDi'. All four are
	 * distinct rolesAC strings.
	 */
	public static String ROLE_1_c_9_sp_TDI = "1,9 TDI";
	public static String ROLE_2E_sp__ba_AT_bc__sp_95MY_sl_ABF_sp_94_m_95MY = "2E (AT) 95MY/ABF 94-95MY";
	public static String ROLE_2E_sp__ba_MT_bc__sl_ABS_sl_ADZ_sl_RP_sl_1F_sp_95MY = "2E (MT)/ABS/ADZ/RP/1F 95MY";
	public static String ROLE_2_c_0DTi_sp__ba_Y20DTH_bc__sl_2_c_2DTi_sp__ba_Y22DTR_bc_ = "2,0DTi (Y20DTH)/2,2DTi (Y22DTR)";
	public static String ROLE_2_c_0HDi_sp__m__sp_with_sp_Euro_sp_stage_sp_III_sp_emissions = "2,0HDi - with Euro stage III emissions";
	public static String ROLE_2_c_0_sp_HDi_sp__ba_RHS_sl_RHZ_bc_ = "2,0 HDi (RHS/RHZ)";
	public static String ROLE_2_c_0_sp_HDi_sp__ba_RHW_sl_RHT_bc__sl_2_c_2_sp_HDi_sp__ba_4HW_bc_ = "2,0 HDi (RHW/RHT)/2,2 HDi (4HW)";
	public static String ROLE_2_c_0_sp_HDi_sp__ba_RHY_bc_ = "2,0 HDi (RHY)";
	public static String ROLE_2_c_0_sp_Turbo = "2,0 Turbo";
	public static String ROLE_2_c_0_sp_Twin_sp_Spark_sl_2_c_5_sl_3_c_0 = "2,0 Twin Spark/2,5/3,0";
	public static String ROLE_2_c_0_sp_V6 = "2,0 V6";
	public static String ROLE_2_c_0_sp__ba_RFN_bc_ = "2,0 (RFN)";
	public static String ROLE_2_c_3_sp__ba_AQN_bc_ = "2,3 (AQN)";
	public static String ROLE_2_c_5D_sp_Turbo_1998_ARR_ = "2,5D Turbo_1998_ARR_";
	public static String ROLE_2_c_5D_sp_Turbo_ARR_1997 = "2,5D Turbo_ARR_1997";
	public static String ROLE_3_c_5_sp__ba_6G74_bc_ = "3,5 (6G74)";
	/**
	 * Hyphen spelling that differs from ROLE_4_m_Cyl_d_ only in case. Both are in rolesAC.
	 */
	public static String ROLE_4_m_cyl_d_ = "4-cyl.";
	public static String ROLE_5_cyl_d__sp_petrol = "5_cyl. petrol";
	public static String ROLE_5_sl_6_cyl_d__petrol = "5/6_cyl._petrol";
	public static String ROLE_6_cyl_d__sp_petrol = "6_cyl. petrol";
	public static String ROLE_740_sl_760_sl_780_sp_1989_m_92 = "740/760/780 1989-92";
	public static String ROLE_740_sl_760_sp_1985_m_87 = "740/760 1985-87";
	public static String ROLE_740_sl_760_sp_1985_m_88 = "740/760 1985-88";
	public static String ROLE_740_sl_760_sp_1988_m_89 = "740/760 1988-89";
	public static String ROLE_740_sp_1988_m_89 = "740 1988-89";
	public static String ROLE_740_sp_1990 = "740 1990";
	/**
	 * This is the last field declared. The rolesAC initializer names it and therefore has to stay
	 * below it: a static initializer cannot refer by simple name to a static field declared
	 * further down. Its value differs from
	 * ROLE_1_c_6_sl_1_c_8_sl_2_c_0__ba_2E_sl_ABU_sl_ABS_bc__1994_ARR__c__1_c_8__ba_ADZ_bc__1995
	 * only in its separators.
	 */
	public static String ROLE_1_c_6_sl_1_c_8_sl_2_c_0__ba_2E_sl_ABU_sl_ABS_bc__sp_1994_ARR__c__sp_1_c_8__ba_ADZ_bc__1995 = "1,6/1,8/2,0_(2E/ABU/ABS) 1994_ARR_, 1,8_(ADZ)_1995";

	/** AC */
	public static String[] rolesAC = {	ROLE_2011_ARR___m__1_c_6_sl_2_c_2_Diesel,
										ROLE_2011_ARR___m__2_c_0_Diesel,
										ROLE_2011_ARR___m__petrol,
										ROLE_2011_ARR__c__1_c_6_sl_2_c_2_Diesel,
										ROLE_2011_ARR__c__2_c_0_Diesel,
										ROLE_2011_ARR__c__petrol,
										ROLE_Engine_code_JTBA_sl_B_sl_TNBA_sl_TNPA__m__03_sl_11_ARR_,
										ROLE_Engine_code_JTBA_sl_B_sl_TNBA_sl_TPBA__m__03_sl_11_ARR_,
										ROLE_Engine_code_TNBA_sl_TNPA__m__03_sl_10_m_02_sl_11,
										ROLE_Engine_code_TNBA_sl_TPBA__m__03_sl_10_m_02_sl_11,
										ROLE_Except_engine_code_JTBA_sl_B_sl_TNBA_sl_TNPA__m__03_sl_11_ARR_,
										ROLE_Except_engine_code_JTBA_sl_B_sl_TNBA_sl_TPBA__m__03_sl_11_ARR_,
										ROLE_Except_engine_code_TNBA_sl_TNPA__m__03_sl_10_m_02_sl_11,
										ROLE_Except_engine_code_TNBA_sl_TPBA__m__03_sl_10_m_02_sl_11,
										ROLE_With_rear_AC__m___ARR_2010,
										ROLE_Without_rear_AC__m___ARR_2010,
										ROLE__ARR_02_sl_10,
										ROLE__ARR_2010_c__Diesel,
										ROLE__ARR_2010_c__petrol,
										ROLE_05_sl_05_m_10_sl_08,
										ROLE_08_sl_2009_ARR__dp__Diesel,
										ROLE_08_sl_2009_ARR__dp__Petrol,
										ROLE_10_sl_2010_ARR_,
										ROLE_11_sl_08_ARR_,
										ROLE_11_sl_2011_ARR_,
										ROLE_Behind_fascia,
										ROLE_With_rear_AC__m__03_sl_08_ARR_,
										ROLE_With_rear_AC__m___ARR_02_sl_08,
										ROLE_Without_rear_AC__m__03_sl_08_ARR_,
										ROLE_Without_rear_AC__m___ARR_02_sl_08,
										ROLE__ARR_04_sl_05,
										ROLE__ARR_07_sl_2009_dp__Diesel,
										ROLE__ARR_07_sl_2009_dp__Petrol,
										ROLE__ARR_09_sl_2010,
										ROLE__ARR_10_sl_2011,
										ROLE_09_sl_08_ARR_,
										ROLE_LHD,
										ROLE_LHD__m__11_sl_09_ARR___m__part_1,
										ROLE_LHD__m__11_sl_09_ARR___m__part_2,
										ROLE_LHD__m___ARR_10_sl_09__m__part_1,
										ROLE_LHD__m___ARR_10_sl_09__m__part_2,
										ROLE_RHD,
										ROLE_RHD__m__11_sl_09_ARR___m__part_1,
										ROLE_RHD__m__11_sl_09_ARR___m__part_2,
										ROLE_RHD__m___ARR_10_sl_09__m__part_1,
										ROLE_RHD__m___ARR_10_sl_09__m__part_2,										
										ROLE_V70_04_sl_03_m_06_sl_04,
										ROLE_V70_07_sl_04_ARR_,
										ROLE_V70_11_sl_01_m_03_sl_03,
										ROLE_V70__ARR_03_sl_03,
										ROLE_V70__ARR_10_sl_01,
										ROLE_XC70_04_sl_03_m_06_sl_04,
										ROLE_XC70_07_sl_04_ARR_,
										ROLE_XC70__ARR_03_sl_03,
										ROLE_XC90_04_sl_03_m_06_sl_04,
										ROLE_XC90_07_sl_04_ARR_,
										ROLE_XC90__ARR_03_sl_03,										
										ROLE__ARR_08_sl_08,
										ROLE_Petrol_4_cil_d_,
										ROLE_Engine_bay_III,
										ROLE_AAZ__ARR_94_sl_1Y_sl_1Z_94MY,
										ROLE_03_sl_03_ARR_,
										ROLE_08_sl_91_ARR__c__Turbo_diesel_124_d_128_sl_133_sl_193_sl_333_sl_393__m__except__ba_A_bc__ba_CH_bc__ba_S_bc__1992_ARR_,
										ROLE_1_c_1__ba_HFX_bc_,
										ROLE_1_c_1__ba_HFX_bc__sl_1_c_4__ba_KFV_bc__sl_1_c_4HDi__ba_8HX_c__8HZ_bc_,
										ROLE_1_c_2_with_stop_m_start_system,
										ROLE_1_c_2_without_stop_m_start_system,
										ROLE_1_c_4_16V_with_stop_m_start_system,
										ROLE_1_c_4_16V_without_stop_m_start_system,
										ROLE_1_c_4_VTi__ba_8FS_bc__sl_1_c_6_VTi__ba_5FW_bc_,
										ROLE_1_c_4__ba_KFU_bc__sl_1_c_6__ba_NFU_bc__sl_1_c_6HDi__ba_9HX_c__9HY_c__9HZ_bc_,
										ROLE_1_c_4__ba_KFV_bc__sl_1_c_4HDi__ba_8HX_c__8HZ_bc_,
										ROLE_1_c_4__ba_KFV_bc__sl_1_c_4_16V__ba_KFU_bc__sl_1_c_6_16V__ba_NFU_bc_,
										ROLE_1_c_6_GT__ba_5FX_bc__1_c_6_GTi__ba_5FY_bc_,
										ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sl_1_c_9SDi_sl_1_c_9TDi__ARR_05_sl_99__ba_except_AVU_bc_,
										ROLE_E230_2_c_5_sl_E280_3_c_0_sl_E350_3_c_5_sl_E350_CGI_3_c_5_sl_E500_5_c_5__ba_272_sl_273_bc_,
										ROLE_E280_CDI_3_c_0_sl_E300_Bluetec_3_c_0_sl_E320_CDI_3_c_0__ba_642_bc_,
										ROLE_E420_CDI_4_c_0__ba_629_bc_,										
										ROLE__ARR_02_sl_03__m__with_integrated_AC_sl_heater_blower_motor_control_module,
										ROLE__ARR_02_sl_03__m__with_separate_AC_sl_heater_blower_motor_control_module,
										ROLE_09_sl_89_m_07_sl_91124_d_031_sl_051_sl_091,
										ROLE_10_sl_92_ARR__uden_124_d_061,
										ROLE_1996_1_c_7_Turbo_Diesel__ba_type_2_bc_,
										ROLE_1997_1_c_7_Turbo_Diesel,
										ROLE_1_c_4_sl_1_c_6_sl_1_c_8__ba_MT_bc__AND_2_c_0D_Turbo,
										ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sl_1_c_9SDi_sl_1_c_9TDi__ARR_05_sl_99__ba_undtagen_AVU_bc_,
										ROLE_1_c_9D__m__with_Euro_stage_IIl_emissions,
										ROLE_1_c_9TD__ba_55_kW_bc_,
										ROLE_1_c_9TD__ba_74_kW_bc_,
										ROLE_2_c_0HD__m__with_Euro_stage_III_emissions,
										ROLE_2_c_0HD__m__with_Euro_stage_II_or_III_emissions,
										ROLE_2_c_5D__09_sl_98_ARR_,
										ROLE_2_c_5D__TDI__ba_BDG_bc__08_sl_04_ARR_,
										ROLE_2_c_5D__TDI__ba_BDG_bc___ARR_07_sl_04_d__1_c_9D_TDI__ba_AWX_sl_AVB_sl_AVF_bc__2_c_5D_TDI__ba_AKE_sl_AYM_sl_BFC_sl_BCZ_sl_BAU_sl_BDH_bc_,
										ROLE_2_c_5D__Turbo,
										ROLE_2_c_5D___ARR_08_sl_98,
										ROLE_C2002_c_0_sl_C200K_2_c_0_sl_C230K_2_c_3_sl_C240_2_c_6_sl_C320_3_c_2__ba_111_sl_112_bc_,										
										ROLE_Cable_operated_control,
										ROLE_Electronic_air_mix_control,
										ROLE_Except_C20LET_sl_C25XE__ba_single_fan_bc_,
										ROLE_Except_C20LET_sl_C25XE__ba_twin_fans_bc_,
										ROLE_Manual_air_mix_control,
										ROLE_Petrol_1999_ARR__c__with_engine_coolant_blower_motor_m_relays,
										ROLE_Petrol__ba_except_24V_bc___sl__diesel__m__1989_m_92,
										ROLE_Petrol_c__4_cyl_d___m__1992_m_95,
										ROLE_Petrol_c__6_cyl_d___m__1992_m_95,										
										ROLE_V8_,
										ROLE_2_c_5D__Turbo__ba_4D56T_bc_,
										ROLE_V8__1989_m_90,
										ROLE_V8__1990_m_92,
										ROLE_V8__1991_m_94,
										ROLE_V8__1993_m_94,
										ROLE_1_c_9TD__ba_100_BHP_bc__sl__ba_74_kW_bc_,
										ROLE_1_c_9TD__ba_75_BHP_bc__sl__ba_55_kW_bc_,
										ROLE_2_c_5D__Turbo_1998_ARR_,
										ROLE_2_c_5D__Turbo__ARR_1997,
										ROLE_Engine_bay__m_1,
										ROLE_AFN_sl_AHU_sl_ALE_sl_1Z_08_sl_94_ARR__avec_motoventilateur_de_refroidissement_du_moteur_à_2_vitesses,
										ROLE_2_c_5D__Turbo_ARR_1997,
										ROLE_2_c_5D__Turbo_sl_TCI_09_sl_98_ARR_,
										ROLE_2_c_5D__Turbo_sl_TCI__ARR_08_sl_98,
										ROLE_Benzinüzem_369_05_sl_02_ARR_,
										ROLE_Motor_m_h_369t_337folyadék_ventilátormotor_vezérl_337készüléke_sl_AC_kompresszor_vezérl_337készüléke,
										ROLE_Petrol_c___4_cyl_d___m__1992_m_95,
										ROLE_Behin_fascia_c__left,
										ROLE_1_c_9TD_sl__ba_55_kW_bc_,
										ROLE_1_c_9TD_sl__ba_74_kW_bc_,
										ROLE_Za_desk_261_rozdzielcz_261_c__z_lewej_strony,
										ROLE_4_cyl_d__Petrol,
										ROLE_2_c_0_sl_2_c_0_Turbo_petrol_AND1_c_9_sl_2_c_0_Diesel_Turbo_1994_m_99,
										ROLE_P_345edpoklady,
										ROLE_P_345ístrojová_deska,
										ROLE_03_sl_01_ARR_,
										ROLE_03_sl_04_ARR_,
										ROLE_03_sl_97_ARR_,
										ROLE_03_sl_97_ARR__c__with_information_and_communication_system,
										ROLE_04_sl_99_m_02,
										ROLE_05_sl_00_ARR__with_2_m_speed_engine_coolant_blower_motor__ba_except_AQN_bc_,
										ROLE_05_sl_00_ARR__with_3_m_speed_engine_coolant_blower_motor__ba_except_AQN_bc_,
										ROLE_05_sl_97_ARR_,
										ROLE_06_sl_96_m_97,
										ROLE_06_sl_97_ARR_,
										ROLE_06_sl_99_ARR_,
										ROLE_07_sl_01_ARR_,
										ROLE_07_sl_99_m_02,
										ROLE_08_sl_91_ARR__c__Turbo_diesel_124_d_128_sl_133_sl_193_sl_333,
										ROLE_08_sl_91_ARR__c__diesel_124_d_120_sl_180__m__except__ba_A_bc__ba_CH_bc__ba_S_bc__1992_ARR_,
										ROLE_08_sl_91_ARR__c__diesel_124_d_125_sl_130_sl_185_sl_190_sl_330__m__except__ba_A_bc__ba_CH_bc__ba_S_bc__1992_ARR_,
										ROLE_08_sl_91_m_09_sl_92_124_d_026_sl_030_sl_090_sl_226_sl_230_sl_290_sl_031_sl_051_sl_091,
										ROLE_09_sl_89_m_07_sl_91_124_d_026_sl_030_sl_090_sl_226_sl_230_sl_290,
										ROLE_09_sl_89_m_07_sl_91_124_d_031_sl_051_sl_091,
										ROLE_09_sl_89_m_07_sl_91_c__Turbo_diesel_124_d_128_sl_133_sl_193_sl_333_sl_393,
										ROLE_09_sl_95_m_05_sl_97,
										ROLE_09_sl_98_ARR_,
										ROLE_10_sl_00_m_02,
										ROLE_10_sl_92_ARR__except_124_d_061,
										ROLE_12_sl_94_m_08_sl_95,
										ROLE_1986_m_88,
										ROLE_1986_m_89,
										ROLE_1988_m_90,
										ROLE_1989_m_90,
										ROLE_1989_m_91,
										ROLE_1989_m_92,
										ROLE_1989_m_94,
										ROLE_1990_ARR_,
										ROLE_1990_m_07_sl_92,
										ROLE_1990_m_92,
										ROLE_1991,
										ROLE_1991_m_92,
										ROLE_1991_m_92_sp__ba_single_sp_fan_bc_,
										ROLE_1991_m_92_sp__ba_twin_sp_fans_bc__sp__m__sp_C20_sp_LET,
										ROLE_1991_m_92_sp__ba_twin_sp_fans_bc__sp__m__sp_except_sp_C20_sp_LET,
										ROLE_1991_m_93,
										ROLE_1992,
										ROLE_1992_ARR__c__Turbo_diesel__ba_A_bc__ba_CH_bc__ba_S_bc__124_d_128_sl_133_sl_193,
										ROLE_1992_ARR__c__diesel__ba_A_bc__ba_CH_bc__ba_S_bc__124_d_120_sl_180,
										ROLE_1992_ARR__c__diesel__ba_A_bc__ba_CH_bc__ba_S_bc__124_d_125_sl_130_sl_185_sl_190,
										ROLE_1992_m_95,
										ROLE_1993,
										ROLE_1993_ARR_,
										ROLE_1993_ARR__1_c_4_sp_Turbo,
										ROLE_1993_Behr_c__with_fan_run_m_on,
										ROLE_1993_Behr_c__without_fan_run_m_on,
										ROLE_1993_Valeo_c__with_fan_run_m_on,
										ROLE_1993_m_94,
										ROLE_1993_m_94_c__diesel,
										ROLE_1993_m_94_c__petrol,
										ROLE_1993_m_94_c__sp_diesel,
										ROLE_1993_m_95,
										ROLE_1993_m_95_diesel,
										ROLE_1993_m_95_petrol,
										ROLE_1993_m_96_1_c_2,
										ROLE_1993_m_96_1_c_7_Turbo_sp_Diesel,
										ROLE_1993_m_99,
										ROLE_1994,
										ROLE_1994_m_04_sl_97,
										ROLE_1994_m_95,
										ROLE_1994_m_96_c__petrol,
										ROLE_1994_m_97,
										ROLE_1995,
										ROLE_1995_m_96_XUD9TF,
										ROLE_1995_m_97,
										ROLE_1995_m_97_With_fan_run_m_on,
										ROLE_1995_m_97_Without_fan_run_m_on,
										ROLE_1995_m_97_XU10J2,
										ROLE_1995_m_97_XUD9BTF_sl_XUD11BTF,
										ROLE_1995_m_97_c__Diesel,
										ROLE_1995_m_97_c__petrol,
										ROLE_1995_m_99,
										ROLE_1996,
										ROLE_1996_1_c_2_sl_1_c_6,
										ROLE_1996_1_c_7_Turbo_Diesel__ba_type_sp_1_bc_,
										ROLE_1996_1_c_7_Turbo_sp_Diesel__ba_type_sp_2_bc_,
										ROLE_1996_ARR_,
										ROLE_1996_ARR__c__with_engine_coolant_blower_motor_temperature_switch,
										ROLE_1996_ARR__c__without_engine_coolant_blower_motor_temperature_switch,
										ROLE_1996_MY_ARR_,
										ROLE_1996_m_97,
										ROLE_1996_m_99,
										ROLE_1997,
										ROLE_1997_1_c_7_Turbo_sp_Diesel,
										ROLE_1997_ARR_,
										ROLE_1997_ARR__1_c_1,
										ROLE_1997_ARR__1_c_2,
										ROLE_1997_XUD9TF,
										ROLE_1997_c__diesel,
										ROLE_1997_m_01,
										ROLE_1997_m_06_sl_99,
										ROLE_1997_m_08_sl_98,
										ROLE_1997_m_98,
										ROLE_1997_m_99,
										ROLE_1997_m_99_With_rear_evaporator,
										ROLE_1997_m_99_Without_rear_evaporator,
										ROLE_1998,
										ROLE_1998_ARR_,
										ROLE_1998_ARR__1_c_2,
										ROLE_1998_ARR__1_c_4_Turbo,
										ROLE_1998_m_02_sl_01,
										ROLE_1998_m_05_sl_99,										
										ROLE_1998_m_99,
										ROLE_1999,
										ROLE_1999_ARR___ba_except_APF_sl_AVU_bc_,
										ROLE_1999__m__1_c_6,
										ROLE_1999__m__1_c_8,
										ROLE_1999__m__HDi,
										ROLE_1999_m_02,
										ROLE_1999_m_09_sl_00,										
										ROLE_1Y_94MY,
										ROLE_1Z__ARR_07_sl_94,
										ROLE_1_c_0_sl_1_c_2__ARR_2003,
										ROLE_1_c_1__ba_HFX_bc__sl_1_c_4__ba_KFV_bc___m__MT,
										ROLE_1_c_1_sl_1_c_4_sl_1_c_6_AND_2_c_0_petrol_c__with_Euro_stage_III_emissions,
										ROLE_1_c_1_sl_1_c_4_sl_1_c_6_petrol_c__with_Euro_stage_II_emissions,
										ROLE_1_c_1_sl_1_c_4_sl_1_c_6_sp__m__sp_with_sp_Euro_sp_stage_sp_III_sp_emissions,
										ROLE_1_c_1_sl_1_c_4_sl_1_c_6_sp__m__sp_with_sp_Euro_sp_stage_sp_II_sp_emissions,
										ROLE_1_c_2,
										ROLE_1_c_25_sl_1_c_3_sl_1_c_4_petrol_10_sl_03_ARR_,
										ROLE_1_c_25_sl_1_c_3_sl_1_c_4_petrol__ARR_09_sl_03_AND_1_c_6,
										ROLE_1_c_2_12V__ba_AZQ_bc__sl_1_c_4__ba_AUB_sl_BBY_bc__sl_1_c_9_SDI__ba_ASY_bc___ARR_04_sl_02,
										ROLE_1_c_2_12V__ba_AZQ_bc__sl_1_c_4__ba_BBY_sl_BBZ_bc__sl_1_c_9_SDI__ba_ASY_bc__05_sl_02_ARR__AND_1_c_6__ba_BAH_bc__sl_2_c_0__ba_AZL_bc__sl_1_c_4_TDI_PD__ba_AMF_bc_,
										ROLE_1_c_2__ba_AZQ_bc__sl_1_c_4__ba_AUB_sl_BBY_bc__sl_1_c_9_SDI__ba_ASY_bc___ARR_04_sl_02,
										ROLE_1_c_2__ba_AZQ_bc__sl_1_c_4__ba_BBY_bc__sl_1_c_9_SDI__ba_ASY_bc__05_sl_02_ARR__AND_1_c_4__ba_BBZ_bc__sl_1_c_6__ba_BAH_bc__sl_2_c_0__ba_AZL_sl_BBX_bc__sl_1_c_4_TDI_PD__ba_AMF_bc_,
										ROLE_1_c_2__ba_D7F720_bc__1998,
										ROLE_1_c_2__ba_D7F720_bc__1999,
										ROLE_1_c_2__ba_D7F722_bc__1999,
										ROLE_1_c_2__ba_D7F722_sl_26_sl_DF4712_bc__sl_1_c_4__ba_E7J760_m_34_bc__sl_1_c_4_16V__ba_E7J635_sl_K4J713_bc__sl_1_c_6_16V__ba_K7M748_bc__1999_m_02,
										ROLE_1_c_2__ba_D7F726_bc__1998,
										ROLE_1_c_2_sl_1_c_6_sl_2_c_0,
										ROLE_1_c_2_sl_1_c_6_sl_2_c_0_1999_m_00_AND_1_c_8_08_sl_99_m_00,
										ROLE_1_c_2_sp_16V,
										ROLE_1_c_2_sp_8V,
										ROLE_1_c_3,
										ROLE_1_c_4_1989_m_91,
										ROLE_1_c_4_AHW_sl_AKQ_1997_m_98_sl_1_c_6_AEH_sl_AKL_1998_m_99_sl_all_models_1999_ARR_,
										ROLE_1_c_4_AHW_sl_AKQ__ARR_1999,
										ROLE_1_c_4_Diesel,
										ROLE_1_c_4_HDi__ba_8HY_bc_,
										ROLE_1_c_4_HDi__ba_8HZ_bc_,
										ROLE_1_c_4__ba_1993_ARR__bc__sl_1_c_6__ba_1993_m_96_bc__sl_1_c_8__ba_1993_m_95_bc___sl_2_c_0_sl_Turbo__ba_1993_ARR__bc_,
										ROLE_1_c_4__ba_AEX_bc_,
										ROLE_1_c_4__ba_AXP_bc__sl_1_c_6__ba_AEH_sl_AKL_bc__sl_2_c_0__ba_AZH_bc__1996_m_09_sl_98,
										ROLE_1_c_4__ba_E7J780_bc__sl_1_c_6__ba_K7M744_bc__1998,
										ROLE_1_c_4__ba_E7J780_bc__sl_1_c_6__ba_K7M744_sl_45_sl_BVA4_bc__1999_m_02,
										ROLE_1_c_4__ba_KFV_bc___m__AT,
										ROLE_1_c_4__ba_KFW_bc__sl_1_c_6__ba_NFT_bc__sl_1_c_9__ba_WJY_bc__06_sl_99_ARR_,
										ROLE_1_c_4__ba_KFW_bc__sl_1_c_6__ba_NFU_bc___m__MT,
										ROLE_1_c_4__ba_KFW_bc__sl_1_c_6__ba_NFU_bc__sl_2_c_0__ba_RFN_bc_,
										ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_engine_management_bc__VIN_4065018_ARR__c__type_A_fuse_box,
										ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_engine_management_bc__VIN_4065018_ARR__c__type_B_fuse_box,
										ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_engine_management_bc___ARR_VIN_4065017_c__type_A_fuse_box,
										ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_engine_management_bc___ARR_VIN_4065017_c__type_B_fuse_box,
										ROLE_1_c_4_sl_1_c_6_sl_1_c_8_AND_2_c_0D__m__Turbo,
										ROLE_1_c_4_sl_1_c_6_sl_1_c_8__ARR_2003,
										ROLE_1_c_4_sl_1_c_6_sl_1_c_8__ba_AT_bc_,
										ROLE_1_c_4_sl_1_c_6_sl_1_c_8__ba_MT_bc__AND_2_c_0D_sp_Turbo,										
										ROLE_1_c_4_sl_1_c_6_sl_1_c_8__m__petrol_c__AT,
										ROLE_1_c_4_sl_1_c_6_sl_1_c_8__m__petrol_c__MT__m__2_c_0__m__diesel_c__MT_sl_AT,
										ROLE_1_c_4_sl_1_c_6_sl_1_c_8_petrol_sl_2_c_0_diesel,
										ROLE_1_c_4_sl_1_c_6_sl_1_c_8_sl_2_c_0__ba_104_m_pin_ECM_bc__07_sl_04_ARR_,
										ROLE_1_c_4_sl_1_c_6_sl_1_c_8_sl_2_c_0__ba_104_m_pin_ECM_bc__2002_m_06_sl_04,
										ROLE_1_c_4_sl_1_c_6_sl_1_c_8_sl_2_c_0__ba_60_m_pin_ECM_bc__07_sl_04_ARR_,
										ROLE_1_c_4_sl_1_c_6_sl_1_c_8_sl_2_c_0__ba_60_m_pin_ECM_bc__2002_m_06_sl_04,
										ROLE_1_c_4_sl_1_c_6_sl_1_c_9D__m__with_refrigerant_pressure_sensor,
										ROLE_1_c_4_sl_1_c_6_sl_2_c_0__ba_AEE_sl_AEX_sl_AFT_sl_AGG_bc___ARR_9_sl_97_c__1_c_6_sl_1_c_8_sl_2_c_0__ba_1F_sl_ABU_sl_ACC_sl_ADY_sl_AFX_sl_APQ_bc__1994_ARR__c__1_c_8__ba_ADZ_bc__1996_ARR_,
										ROLE_1_c_4_sl_1_c_6_sl_2_c_0_petrol_1_c_9DS,
										ROLE_1_c_4_sl_1_c_6_sl_2_c_0_sl_1_c_9TD__m__with_refrigerant_pressure_switch,
										ROLE_1_c_4_sl_2_c_0,
										ROLE_1_c_4_sl_2_c_0_1992_m_95,
										ROLE_1_c_4_sp_HDi__ba_8HX_bc_,
										ROLE_1_c_5DT__ba_K9K700_bc__sl_1_c_9TD__ba_F9Q780_sl_782_bc__1999_m_02,
										ROLE_1_c_6,
										ROLE_1_c_6TS_sl_2_c_0TS,
										ROLE_1_c_6_1996_m_98,
										ROLE_1_c_6_1998_m_00,
										ROLE_1_c_6_AEH_sl_AKL_1997_m_98_sl_1_c_8_sl_2_c_0_sl_2_c_3_sl_1_c_9TD_1997_m_99,
										ROLE_1_c_6_APF_sl_AVU_1999_ARR_,
										ROLE_1_c_6_Euro_3,
										ROLE_1_c_6_TDCi,
										ROLE_1_c_6_TDCi__m__10_sl_03_ARR___m__A__m__black_c__B__m__white,
										ROLE_1_c_6_TDCi__m___ARR_09_sl_03__m__A__m__black_c__B__m__white,
										ROLE_1_c_6__ARR_02_sl_93,
										ROLE_1_c_6__ba_1997_ARR__bc__sl_1_c_8__ba_1996_ARR__bc_,
										ROLE_1_c_6__ba_1F_c__Mono_m_Motronic_bc_,
										ROLE_1_c_6__ba_3ZZ_m_FE_bc__sl_1_c_8__ba_1ZZ_m_FE_bc_,
										ROLE_1_c_6__ba_AEE_bc__sl_1_c_8__ba_AGN_bc__sl_1_c_8_Turbo__ba_AGU_bc___ARR_04_sl_99,
										ROLE_1_c_6__ba_AEE_bc__sl_1_c_8__ba_AGN_sl_AGU_bc__sl_1_c_9_SDI__ba_AGP_bc__sl_1_c_9_TDI__ba_AGR_sl_AHF_bc__09_sl_98_m_04_sl_99,
										ROLE_1_c_6__ba_AEH_sl_AKL_bc___ARR_04_sl_99,
										ROLE_1_c_6__ba_AEH_sl_AKL_sl_AEE_bc__sl_1_c_8__ba_AGU_sl_ARZ_bc__sl_2_c_0__ba_AQY_sl_APK_sl_AZH_bc__sl_1_c_9_TDI__ba_AGP_sl_AGR_sl_AHF_sl_ASV_bc__05_sl_99_m_07_sl_00,
										ROLE_1_c_6__ba_ALZ_bc__08_sl_04_ARR_,
										ROLE_1_c_6__ba_ALZ_bc___ARR_07_sl_04,
										ROLE_1_c_6__ba_AVU_bc__08_sl_00_m_02,
										ROLE_1_c_6__ba_AVU_bc__sp_08_sl_00__ARR_,
										ROLE_1_c_6__ba_NFU_bc_,
										ROLE_1_c_6__ba_NFU_bc___m__AT,
										ROLE_1_c_6__ba_Z16XE_bc__sl_1_c_8__ba_Z18XE_bc_,
										ROLE_1_c_6__ba_Z16XE_bc__sl_1_c_8__ba_Z18XE_bc___m__AT,
										ROLE_1_c_6__ba_Z16XE_bc__sl_1_c_8__ba_Z18XE_bc___m__MT,
										ROLE_1_c_6__ba_Z16YNG_bc__sl_2_c_0__ba_Z20LET_bc__sl_2_c_2__ba_Z22SE_bc_,
										ROLE_1_c_6__m__10_sl_03_ARR___m__A__m__black_c__B__m__white,
										ROLE_1_c_6__m___ARR_09_sl_03__m__A__m__black_c__B__m__white,
										ROLE_1_c_6_except_Euro_3,
										ROLE_1_c_6_petrol__ba_Bosch_engine_management_bc__VIN_4065018_ARR__c__type_A_fuse_box,
										ROLE_1_c_6_petrol__ba_Bosch_engine_management_bc__VIN_4065018_ARR__c__type_B_fuse_box,
										ROLE_1_c_6_sl_1_c_8_16V,
										ROLE_1_c_6_sl_1_c_8_16V_AND_2_c_0_20V__m__with_Euro_stage_III_emissions,
										ROLE_1_c_6_sl_1_c_8__ba_AFT_sl_1F_sl_ADZ_bc_,
										ROLE_1_c_6_sl_1_c_8_sl_1_c_9_JTD_sl_2_c_4,
										ROLE_1_c_6_sl_1_c_8_sl_2_c_0,
										ROLE_1_c_6_sl_1_c_8_sl_2_c_0__ba_2E_sl_ABU_sl_ABS_bc__1994_ARR__c__1_c_8__ba_ADZ_bc__1995,
										ROLE_1_c_6_sl_1_c_8_sl_2_c_0_petrol,
										ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sl_1_c_9D,
										ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sl_1_c_9D_2000,
										ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sl_1_c_9D_2001_m_02,
										ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sl_1_c_9SDi_sl_1_c_9TDi__ARR_05_sl_99__ba_except_sp_AVU_bc_,
										ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sl_2_c_3_sl_1_c_9TD__ARR_1999,
										ROLE_1_c_6_sl_2_c_0_ABK_sl_ACE_sl_6A_sl_AAD_sl_ABB,
										ROLE_1_c_6_sp__ba_NFV_bc__sl_1_c_8_sp__ba_6FZ_bc_,
										ROLE_1_c_6_sp__ba_NFZ_bc_,										
										ROLE_1_c_6i_sl_2_c_0i,										
										ROLE_1_c_7D__ba_AHB_bc_,
										ROLE_1_c_7_petrol,
										ROLE_1_c_7_petrol_VIN_4065018_ARR__c__type_A_fuse_box,
										ROLE_1_c_7_petrol_VIN_4065018_ARR__c__type_B_fuse_box,
										ROLE_1_c_7_petrol__ARR_VIN_4065017_c__type_A_fuse_box,
										ROLE_1_c_7_petrol__ARR_VIN_4065017_c__type_B_fuse_box,
										ROLE_1_c_8,
										ROLE_1_c_8T__ba_BFB_bc__2_c_0__ba_ALT_bc__3_c_0__ba_BBJ_sl_ASN_bc___ARR_07_sl_04_d__1_c_8T__ba_AMB_sl_AVJ_sl_BEX_bc_,
										ROLE_1_c_8_1996_m_99,
										ROLE_1_c_8_1997,
										ROLE_1_c_8_ADR,
										ROLE_1_c_8_TDCi_07_sl_04_ARR_,
										ROLE_1_c_8_TDCi_08_sl_02_m_06_sl_04,
										ROLE_1_c_8_TDdi_sl_TDCi_2002_m_07_sl_02,
										ROLE_1_c_8__ba_BFB_bc__08_sl_04_ARR_,
										ROLE_1_c_8__ba_F3P_bc__sl_2_c_0__ba_F3R_bc_,
										ROLE_1_c_8__m__AJH,
										ROLE_1_c_8_sl_2_c_0,
										ROLE_1_c_8_sl_2_c_0_1992_m_11_sl_94,
										ROLE_1_c_8_sl_2_c_0__ARR_02_sl_93,
										ROLE_1_c_8_sl_2_c_0__m__10_sl_03_ARR___m__A__m__black_c__B__m__white,
										ROLE_1_c_8_sl_2_c_0__m___ARR_09_sl_03__m__A__m__black_c__B__m__white,
										ROLE_1_c_8_sl_2_c_0_petrol_1998_m_99,
										ROLE_1_c_8_sl_2_c_0_petrol_1999_m_02,
										ROLE_1_c_8_sl_2_c_0_sl_2_c_5_12_sl_94_m_97,
										ROLE_1_c_8_sl_2_c_0_sp_1992_m_93,
										ROLE_1_c_8_sl_2_c_0_sp_1994_m_98,
										ROLE_1_c_8_sl_2_c_0_sp_petrol_1995_m_97,
										ROLE_1_c_8_sl_2_c_0_sp_petrol_sl_2_c_0_Turbo_Diesel_1998,
										ROLE_1_c_8_sl_2_c_5,
										ROLE_1_c_8_sp_16V,
										ROLE_1_c_9D,
										ROLE_1_c_9D_Turbo_1995,
										ROLE_1_c_9D_Turbo_1995_m_97,
										ROLE_1_c_9D_Turbo_1998_m_02,
										ROLE_1_c_9D_Turbo_1998_m_99,
										ROLE_1_c_9D__ba_AEY_bc_,
										ROLE_1_c_9D__ba_F8Q630_bc__1998,
										ROLE_1_c_9D__ba_F8Q630_m_662_sl_780_bc__1999_m_02,
										ROLE_1_c_9D__ba_WJY_bc_,
										ROLE_1_c_9D__m__with_Euro_stage_III_emissions,
										ROLE_1_c_9D__m__with_Euro_stage_II_emissions,
										ROLE_1_c_9D__m__with_refrigerant_pressure_switch,
										ROLE_1_c_9D_sl_TD__ba_1Y_sl_AHU_bc_,
										ROLE_1_c_9D_sp_Turbo_sp_1997,
										ROLE_1_c_9D_sp__m__sp_with_sp_Euro_sp_stage_sp_III_sp_emissions,
										ROLE_1_c_9D_sp__m__sp_with_sp_Euro_sp_stage_sp_II_sp_emissions,
										ROLE_1_c_9JTD,
										ROLE_1_c_9JTD_16V,
										ROLE_1_c_9SDi__ba_AGP_bc__sl_1_c_9TDi__ba_AGR_bc___ARR_04_sl_99,
										ROLE_1_c_9TD,
										ROLE_1_c_9TDI,
										ROLE_1_c_9TD_VIN_4065018_ARR_,
										ROLE_1_c_9TD__ARR_VIN_4065017,
										ROLE_1_c_9TD__ba_55_sp_kW_bc_,
										ROLE_1_c_9TD__ba_74_sp_kW_bc_,
										ROLE_1_c_9TD__m___ba_F9Q_sp_731_sl_736_bc_,
										ROLE_1_c_9TDi__ba_AHF_bc__08_sl_00__ARR_,
										ROLE_1_c_9_JTD,
										ROLE_1_c_9_JTD_1999_m_00_AND_2_c_4_JTD,
										ROLE_1_c_9_JTD_2000_m_02,
										ROLE_1_c_9_JTD_Euro_3,
										ROLE_1_c_9_JTD_except_Euro_3,
										ROLE_1_c_9_SDI_sl_TDI__ba_1Z_sl_AEY_bc__c__1_c_9_TDI__ba_AFN_bc___ARR_09_sl_97,
										ROLE_1_c_9_TD,
										ROLE_1_c_9_TDI,
										ROLE_1_c_9_TDI_PD__ba_ANU_sl_AUY_bc_,
										ROLE_1_c_9_TDI_PD__ba_ASZ_bc_,
										ROLE_1_c_9_TDI_PD__ba_ATD_sl_ASZ_bc__05_sl_02_m_10_sl_02,
										ROLE_1_c_9_TDI_PD__ba_ATD_sl_ASZ_bc__11_sl_02_ARR_,
										ROLE_1_c_9_TDI_PD__ba_ATD_sl_ASZ_bc___ARR_04_sl_02,
										ROLE_1_c_9_TDI_PD__ba_ATD_sl_ASZ_bc___ARR_10_sl_02,
										ROLE_1_c_9_TDI__ba_AFN_sl_AHU_bc__10_sl_97_ARR_,
										ROLE_1_c_9_TDI__ba_AGR_sl_ALH_sl_AHF_sl_ASV_sl_ATD_bc__08_sl_00_m_02,
										ROLE_1_c_9_TDI__ba_ANU_sl_AUY_bc_,
										ROLE_1_c_9_TDI__ba_ASZ_bc_,
										ROLE_1_c_9_TDI__ba_BKE_bc_,
										ROLE_1_c_9_TDI__ba_unit_injectors_bc___m__ANU,
										ROLE_1_c_9_TDI__m__AFN_sl_AVG,
										ROLE_1_c_9_TD_1996_m_99,
										ROLE_1_c_9_TDi,
										ROLE_1_c_9__ba_Z19DT_sl_Z19DTH_bc_,
										ROLE_1_c_9_sp_TD,
										ROLE_1_c_9_sp_TDI_1998_ARR_,
										ROLE_1_c_9_sp_TDI__ARR_1997,
										ROLE_1_c_9_sp_TD_sp_1994_m_99,
										ROLE_2000_ARR__sp__m__sp_with_sp_rear_sp_AC,
										ROLE_2000_ARR__sp__m__sp_without_sp_rear_sp_AC,
										ROLE_2000_m_02,										
										ROLE_2000_m_02__m__HDi,
										ROLE_2000_m_02__m__petrol,
										ROLE_2001_ARR_,
										ROLE_2002_ARR___m__with_refrigerant_pressure_sensor,
										ROLE_2003_ARR_,
										ROLE_200_sp_Tdi_sp_1990_m_92,
										ROLE_200_sp_Tdi_sp_1993_m_94,
										ROLE_2E_08_sl_93_ARR__sl_ABF_08_sl_93_m_07_sl_94_c__with_2_m_speed_engine_coolant_blower_motor,
										ROLE_2E__ba_AT_bc__95MY_sl_ABF_94_m_95MY,
										ROLE_2E__ba_MT_bc__sl_ABS_sl_ADZ_sl_RP_sl_1F_95MY,
										ROLE_2E_sl_AAA_08_sl_93_m_09_sl_94_c__with_3_m_speed_engine_coolant_blower_motor,
										ROLE_2E_sl_AAA_12_sl_92_m_07_sl_93_c__with_3_m_speed_engine_coolant_blower_motor,
										ROLE_2E_sl_AAM_sl_ABS__ARR_07_sl_93,
										ROLE_2E_sl_ABF_12_sl_92_m_07_sl_93_c__with_2_m_speed_engine_coolant_blower_motor,
										ROLE_2_c_0,
										ROLE_2_c_0D,
										ROLE_2_c_0DTi__ba_Y20DTH_bc__sl_2_c_2DTi__ba_Y22DTR_bc_,
										ROLE_2_c_0D_HDi_2000_m_02,
										ROLE_2_c_0D_Turbo,
										ROLE_2_c_0D_sl_2_c_1D_Turbo_1996_m_97,
										ROLE_2_c_0D_sp_TD4,
										ROLE_2_c_0HDi__m__with_Euro_stage_III_emissions,
										ROLE_2_c_0HDi_sp__m__sp_with_sp_Euro_sp_stage_sp_II_sp_or_sp_III_sp_emissions,
										ROLE_2_c_0_03_sl_04_ARR_,
										ROLE_2_c_0_09_sl_98_ARR_,
										ROLE_2_c_0_16V,
										ROLE_2_c_0_16V_2000_m_02,
										ROLE_2_c_0_16V__ba_N7Q_bc__sl_3_c_0__ba_Z7X_bc_,
										ROLE_2_c_0_1994_m_97,
										ROLE_2_c_0_1996_m_00,
										ROLE_2_c_0_1998_ARR_,
										ROLE_2_c_0_2000_m_02,
										ROLE_2_c_0_ABT,
										ROLE_2_c_0_DTi__ba_Y20DTH_bc__sl_2_c_2_DTi__ba_Y22DTR_bc_,
										ROLE_2_c_0_Diesel,
										ROLE_2_c_0_Diesel_03_sl_04_ARR_,
										ROLE_2_c_0_FSI__ba_AWA_bc__08_sl_04_ARR_,
										ROLE_2_c_0_FSI__ba_AWA_bc___ARR_07_sl_04,
										ROLE_2_c_0_HDi_2000_m_01,
										ROLE_2_c_0_HDi__ba_RHS_sl_RHZ_bc_,
										ROLE_2_c_0_HDi__ba_RHT_sl_RHW_bc__sl_2_c_2_HDi__ba_4HW_bc_,
										ROLE_2_c_0_HDi__ba_RHW_sl_RHT_bc__sl_2_c_2_HDi__ba_4HW_bc_,
										ROLE_2_c_0_HDi__ba_RHY_bc_,
										ROLE_2_c_0_JTD,
										ROLE_2_c_0_JTD_1999,
										ROLE_2_c_0_JTD_2000,
										ROLE_2_c_0_JTD_2000_m_02,
										ROLE_2_c_0_RS_07_sl_04_ARR_,
										ROLE_2_c_0_RS_2002_m_06_sl_04,
										ROLE_2_c_0_ST170_07_sl_04_ARR_,
										ROLE_2_c_0_ST170_2002_m_06_sl_04,
										ROLE_2_c_0_TDCi,
										ROLE_2_c_0_TDCi__m__10_sl_03_ARR___m__A__m__black_c__B__m__white,
										ROLE_2_c_0_TDCi__m___ARR_09_sl_03__m__A__m__black_c__B__m__white,
										ROLE_2_c_0_Turbo,
										ROLE_2_c_0_Twin_Spark_10_sl_00_ARR_,
										ROLE_2_c_0_Twin_Spark_VIN_6023907_ARR_,
										ROLE_2_c_0_Twin_Spark__ARR_09_sl_00,
										ROLE_2_c_0_Twin_Spark__ARR_VIN_6023906,
										ROLE_2_c_0_Twin_Spark_sl_2_c_5_sl_3_c_0,
										ROLE_2_c_0_V6,										
										ROLE_2_c_0__ARR_02_sl_04,
										ROLE_2_c_0__ARR_08_sl_98,
										ROLE_2_c_0__ARR_1997,
										ROLE_2_c_0__ba_1AZ_m_FE_sl_1AZ_m_FSE_bc__sl_2_c_4__ba_2AZ_m_FSE_bc_,
										ROLE_2_c_0__ba_ALT_bc__08_sl_04_ARR_,
										ROLE_2_c_0__ba_RFN_bc_,
										ROLE_2_c_0__ba_RFN_bc__sl_2_c_2__ba_3FZ_bc_,
										ROLE_2_c_0__ba_RHY_bc__06_sl_99_ARR_,
										ROLE_2_c_0__m__ADY_sl_1_c_9_TDI__m__AHU,
										ROLE_2_c_0__m__ADY_sl_1_c_9_TDI__m__AHU__ba_with_rear_AC_bc_,
										ROLE_2_c_0__m__ADY_sl_1_c_9_TDI__m__AHU__ba_without_rear_AC_bc_,
										ROLE_2_c_0_petrol_2000_m_01,
										ROLE_2_c_0_petrol_sl_1_c_9_sl_2_c_1D_Turbo_1995_m_97,
										ROLE_2_c_0_sl_2_c_0_Turbo_petrol_AND_1_c_9_sl_2_c_1_Diesel_Turbo_1995_m_99,
										ROLE_2_c_0_sl_2_c_0_sp_Turbo_sp_petrol_sp_AND_sp_1_c_9_sl_2_c_0_sp_Diesel_sp_Turbo_sp_1994_m_99,
										ROLE_2_c_0_sl_2_c_3_09_sl_00_ARR_,
										ROLE_2_c_0_sl_2_c_3_09_sl_00_m_04_sl_01,
										ROLE_2_c_0_sl_2_c_3__ARR_08_sl_00,
										ROLE_2_c_0_sl_2_c_9_24V,
										ROLE_2_c_0_sp_16V,
										ROLE_2_c_0_sp_16V_sp_2000_m_02,
										ROLE_2_c_0_sp_HDi__ba_RHY_sl_RHZ_bc_,
										ROLE_2_c_0_sp_HDi_sp__ba_RHT_sl_RHW_bc__sl_2_c_2_sp_HDi_sp__ba_4HW_bc_,
										ROLE_2_c_0_sp_HDi_sp__ba_RHY_bc__06_sl_01_ARR_,
										ROLE_2_c_0_sp_HDi_sp__ba_RHY_bc___ARR_05_sl_01,
										ROLE_2_c_0_sp_JTD,
										ROLE_2_c_0_sp_JTD_sp_2000_m_02,
										ROLE_2_c_0_sp__m__sp_with_sp_Euro_sp_stage_sp_III_sp_emissions,
										ROLE_2_c_0_sp__m__sp_with_sp_Euro_sp_stage_sp_II_sp_emissions,
										ROLE_2_c_0_sp_diesel,
										ROLE_2_c_0i_AT,
										ROLE_2_c_2,
										ROLE_2_c_2D__ba_G8TT_bc_,
										ROLE_2_c_2D__ba_G8T_bc_,
										ROLE_2_c_2_Diesel,
										ROLE_2_c_2_TD,
										ROLE_2_c_2__ba_3FZ_bc_,
										ROLE_2_c_2_petrol,
										ROLE_2_c_2_sp__ba_3FZ_bc_,										
										ROLE_2_c_3,
										ROLE_2_c_3_1997_ARR_,
										ROLE_2_c_3__ba_AQN_bc_,
										ROLE_2_c_4,
										ROLE_2_c_4_JTD,										
										ROLE_2_c_4__ba_AMM_sl_BDV_bc_,
										ROLE_2_c_5D_09_sl_98_ARR_,
										ROLE_2_c_5D_TDI__ba_BDG_bc__08_sl_04_ARR_,
										ROLE_2_c_5D_TDI__ba_BDG_bc___ARR_07_sl_04_d__1_c_9D_TDI__ba_AWX_sl_AVB_sl_AVF_bc__2_c_5D_TDI__ba_AKE_sl_AYM_sl_BFC_sl_BCZ_sl_BAU_sl_BDH_bc_,
										ROLE_2_c_5D_Turbo,
										ROLE_2_c_5D_Turbo_1998_ARR_,
										ROLE_2_c_5D_Turbo__ARR_1997,
										ROLE_2_c_5D_Turbo__ba_4D56T_bc_,
										ROLE_2_c_5D__ARR_08_sl_98,
										ROLE_2_c_5D_sp_Turbo_sl_TCI_sp_09_sl_98_ARR_,
										ROLE_2_c_5D_sp_Turbo_sl_TCI_sp__ARR_08_sl_98,
										ROLE_2_c_5D_sp_Turbo_sp__ba_4D56T_bc_,
										ROLE_2_c_5_1992_m_11_sl_94,
										ROLE_2_c_5_TD,
										ROLE_2_c_5_V6_sl_2_c_0_Diesel,
										ROLE_2_c_5_sl_3_c_0,
										ROLE_2_c_5_sl_3_c_0_03_sl_04_ARR_,
										ROLE_2_c_5_sl_3_c_0_1994_m_97,
										ROLE_2_c_5_sl_3_c_0_1998_ARR_,
										ROLE_2_c_5_sl_3_c_0__ARR_02_sl_04,
										ROLE_2_c_5_sp_1992_m_93,
										ROLE_2_c_5_sp_1994_m_98,
										ROLE_2_c_6_petrol,
										ROLE_2_c_6_sl_2_c_8__ba_ABC_sl_AAH_bc__1992,
										ROLE_2_c_6_sl_2_c_8__ba_ABC_sl_AAH_bc__1993_ARR_,
										ROLE_2_c_6_sl_3_c_2,
										ROLE_2_c_8,
										ROLE_2_c_8__m__AAA_sl_AMY,
										ROLE_2_c_8_sl_2_c_9,
										ROLE_2_c_8i,
										ROLE_2_c_9_12V_sl_diesel,										
										ROLE_2_d_0,										
										ROLE_300Tdi,
										ROLE_3_c_0,
										ROLE_3_c_0_12V_VIN_6023907_ARR_,
										ROLE_3_c_0_12V__ARR_VIN_6023906,
										ROLE_3_c_0_24V_10_sl_00_ARR_,
										ROLE_3_c_0_24V__ARR_09_sl_00,
										ROLE_3_c_0_24V__m__1995_m_96,
										ROLE_3_c_0_24V__m__1997_ARR_,
										ROLE_3_c_0_V6_12V_11_sl_99_ARR_,
										ROLE_3_c_0_V6_12V__ARR_10_sl_99,
										ROLE_3_c_0__ba_BBJ_sl_ASN_bc__08_sl_04_ARR_,
										ROLE_3_c_0__ba_XFX_bc_,
										ROLE_3_c_0__ba_XFX_bc__c__2_c_0_sl_2_c_2_HDi__ba_RHW_sl_RHT_sl_4HW_bc_,
										ROLE_3_c_0__ba_XFX_bc__sl_2_c_0_HDi__ba_RHW_sl_RHT_bc__sl_2_c_2_HDi__ba_4HW_bc_,
										ROLE_3_c_0_sp__ba_XFX_bc_,
										ROLE_3_c_2D_Di_m_D__ba_4M41_bc_,
										ROLE_3_c_2D_sp_Di_m_D_sp__ba_4M41_bc_,
										ROLE_3_c_5__ba_6G74_bc_,
										ROLE_3_m_door,										
										ROLE_414_sl_416_MT__AND__420,
										ROLE_416_AT,
										ROLE_420D,
										ROLE_4_cyl_d_,
										ROLE_4_cyl_d__c__petrol,
										ROLE_4_cyl_d__c__petrol_07_sl_94_m_97,
										ROLE_4_cyl_d__c__petrol_1991_m_06_sl_94,
										ROLE_4_cyl_d__petrol,
										ROLE_4_m_door_sl_Coupé,
										ROLE_4_sp_cyl_d_,
										ROLE_5_cyl_d__c__petrol,
										ROLE_5_m_door,
										ROLE_5_sl_6_cyl_d__c__Petrol,
										ROLE_5_sl_6_cyl_d__c__petrol,
										ROLE_6_cyl_d_,
										ROLE_6_cyl_d__c__petrol,
										ROLE_6_cyl_d__c__petrol_08_sl_91_m_97,
										ROLE_6_cyl_d__c__petrol_1991_m_07_sl_91,
										ROLE_6_cyl_d__petrol,
										ROLE_740_1988_m_89,
										ROLE_740_1990,
										ROLE_740_1991,
										ROLE_740_1992,
										ROLE_740_sl_760_1985_m_87,
										ROLE_740_sl_760_1985_m_88,
										ROLE_740_sl_760_1988_m_89,
										ROLE_740_sl_760_sl_780_1989_m_92,
										ROLE_940_1991,
										ROLE_940_1992_m_95,
										ROLE_960_1991_B204FT,
										ROLE_960_1991_B6304F,
										ROLE_960_1992_m_94_B204FT,
										ROLE_960_1992_m_94_B6304F_sl_G_B230GT_D24TIC,
										ROLE_AAA_08_sl_93_m_07_sl_95_sl_ABV_08_sl_93_m_10_sl_95,
										ROLE_AAA_08_sl_95_ARR__sl_ABV_11_sl_95_ARR_,
										ROLE_AAA_10_sl_94_m_07_sl_95_AND_ABV_10_sl_94_m_10_sl_95,
										ROLE_AAA_sl_AAZ_sl_ABV,
										ROLE_AAM_sl_ABF_sl_ABS_sl_ADZ_sl_ANN_sl_ANP_sl_2E_08_sl_93_ARR_,
										ROLE_AAM_sl_ABF_sl_ADZ_sl_AFT_sl_AGG_sl_AKR_sl_AKS_sl_ANN_sl_ANP_08_sl_95_ARR_,
										ROLE_AAZ_08_sl_94_ARR_,
										ROLE_AAZ__ARR_07_sl_94,
										ROLE_AAZ__ARR__95MY_sl_1Y_sl_1Z_95MY,
										ROLE_ABD_1994_ARR_,
										ROLE_ABF_08_sl_94_m_07_sl_95,
										ROLE_ABF_10_sl_97_ARR_,
										ROLE_ABF_96MY_ARR_,
										ROLE_ABF_sl_ADL_1995_m_09_sl_97,
										ROLE_ABS_sl_ADY_sl_ADZ_sl_AGG_sl_AFT_sl_1F_96MY_ARR_,
										ROLE_ADY,																
										ROLE_ADY_sl_AGG_sl_AFT_sl_AKR_sl_AKS_sl_ATU,
										ROLE_ADY_sl_AHU_sl_1Z,
										ROLE_AEE_sl_AEX_sl_AFH_sl_AFT_10_sl_97_ARR_,
										ROLE_AEK_08_sl_94_m_07_sl_95_sl_ADY,
										ROLE_AEK_08_sl_95_ARR__sl_ABS_sl_ABF_sl_ADZ_sl_AFN_sl_AGG_sl_1Z_sl_2E,
										ROLE_AEK_sl_AKL_sl_AGN_sl_AGR_sl_AHF_sl_AGZ__ARR_03_sl_99,
										ROLE_AFN,										
										ROLE_AFN_sl_AHU_sl_ALE_sl_1Z_08_sl_94_ARR__with_2_m_speed_engine_coolant_blower_motor,
										ROLE_AFN_sl_AHU_sl_ALE_sl_1Z_08_sl_94_ARR__with_3_m_speed_engine_coolant_blower_motor,
										ROLE_AGG_10_sl_97_ARR_,
										ROLE_AHW_sl_AJM__ARR_03_sl_99,
										ROLE_AT,										
										ROLE_AT_1993_m_95,
										ROLE_AT_c__1998_ARR_,
										ROLE_AT_c___ARR_1997,
										ROLE_AT_c__diesel,
										ROLE_AT_c__petrol,
										ROLE_Above_kick_panel__m__right,
										ROLE_Accessing_intermittent_trouble_codes,
										ROLE_Accessing_permanent_trouble_codes,
										ROLE_Accessing_trouble_codes,
										ROLE_Accessing_trouble_codes__m__09_sl_95_ARR_,
										ROLE_Accessing_trouble_codes__m__AC_control_module,
										ROLE_All_Models,
										ROLE_All_models,
										ROLE_All_models__ARR_2003,
										ROLE_All_systems,
										ROLE_Armaturenbrett,
										ROLE_Automatic_transmission,
										ROLE_BFZ_sl_LFZ_sl_L6A_sl_RFX_sl_R6D_sl_RGX_sl_DHX,
										ROLE_Behind_fascia__m__left,
										ROLE_Behind_fascia_c__left,
										ROLE_Behind_fascia_c__lefts,
										ROLE_Behind_fascia_fuse_box,
										ROLE_Behind_fascia_fuse_box_sl_relay_plate,
										ROLE_Behr,
										ROLE_C180K_sl_C200K_sl_C230K_sp_1_c_8_sp__ba_271_bc_,
										ROLE_C200_sp_2_c_0_sl_C200K_sp_2_c_0_sl_C230K_sp_2_c_3_sl_C240_sp_2_c_6_sl_C320_sp_3_c_2_sp__ba_111_sl_112_bc_,
										ROLE_C200_sp_CDI_sp_2_c_2_sl_C220_sp_CDI_sp_2_c_2_sl_C270_sp_CDI_sp_2_c_7_sp__ba_611_sl_612_bc_,
										ROLE_C20LET,
										ROLE_C25XE,
										ROLE_Cabrio,
										ROLE_Calibration,
										ROLE_Carburettor,
										ROLE_Centre_console__m__front,
										ROLE_Centre_console__m__front__m__940,
										ROLE_Centre_console_c__front,
										ROLE_Checking,
										ROLE_Checking__m__AC_control_module_sl_switch_operation,
										ROLE_Checking__m__actuator_operation,
										ROLE_Checking__m__sensor_operation_sl_accessing_trouble_codes,
										ROLE_Circuit_diagram_key,
										ROLE_Convertible_06_sl_99_ARR_,
										ROLE_Corolla_Diesel,
										ROLE_Corolla_Verso_Diesel,
										ROLE_Corolla_Verso_petrol,
										ROLE_Corolla_petrol,										
										ROLE_D8B,
										ROLE_DHW,
										ROLE_Delivery_temperature,
										ROLE_Delphi,												
										ROLE_Denso,
										ROLE_Denso_sl_Harrison_sl_Sanden_compressor,										
										ROLE_Denso_sl_ME7_engine_management,
										ROLE_Diesel,
										ROLE_Diesel_08_sl_91_m_97,
										ROLE_Diesel_1991_m_07_sl_91,
										ROLE_Diesel_1995_m_97,
										ROLE_Diesel_1996,										
										ROLE_Diesel_1997,
										ROLE_Diesel_1997_m_98,
										ROLE_Diesel_1998_m_01,
										ROLE_Diesel_1998_m_02,
										ROLE_Diesel_1999_ARR_,
										ROLE_Diesel_2000_ARR_,
										ROLE_Diesel__ARR_1994,
										ROLE_Diesel__ARR_1998,
										ROLE_Diesel__ARR_1999,
										ROLE_Diesel__ARR_2002__m__with_engine_coolant_blower_motor_relays,
										ROLE_Diesel__ba_DHY_sl_WJZ_bc_,
										ROLE_Diesel__ba_DW10_bc_,
										ROLE_Diesel__ba_RHY_bc_,
										ROLE_Diesel__ba_XUD9_sl_11BTF_bc_,
										ROLE_Diesel__ba_XUDTF_bc_,
										ROLE_Diesel__m__1992_m_93,
										ROLE_Diesel__m__1993_m_95,
										ROLE_Diesel_sp_1989_m_93,
										ROLE_E200K_1_c_8__ba_271_bc_,
										ROLE_E200_CDI_2_c_2_sl_E220_CDI_2_c_2_sl_E270_CDI_2_c_7_sl_E320_CDI_3_c_2__ba_646_sl_647_sl_648_bc_,
										ROLE_E240_2_c_6_sl_E320_3_c_2_sl_E500_5_c_0__ba_112_sl_113_bc_,
										ROLE_E400_CDI_4_c_0__ba_628_bc_,
										ROLE_E7J_764_sl_K7M_702_sl_703_sl_720,
										ROLE_EEC_IV,
										ROLE_EEC_V,
										ROLE_EMS_2000_engine_management_2000_ARR_,
										ROLE_EMS_2000_engine_management__ARR_1999,
										ROLE_Engine_bay,
										ROLE_Engine_bay_1,
										ROLE_Engine_bay_2,
										ROLE_Engine_bay_3,
										ROLE_Engine_bay_3__m__06_sl_98_ARR_,
										ROLE_Engine_bay_4,
										ROLE_Engine_bay__m__1,
										ROLE_Engine_bay__m__1__m__rear_left,
										ROLE_Engine_bay__m__2,
										ROLE_Engine_bay__m__2__m__rear_right,
										ROLE_Engine_bay__m__3,
										ROLE_Engine_bay__m__I,
										ROLE_Engine_bay__m__II,
										ROLE_Engine_bay__m__III,
										ROLE_Engine_bay__m__IV,
										ROLE_Engine_bay__m__front_left,
										ROLE_Engine_bay__m__front_right,
										ROLE_Engine_bay__m__left,
										ROLE_Engine_bay__m__rear_left,
										ROLE_Engine_bay_c__left,
										ROLE_Engine_bay_c__rear_left,
										ROLE_Engine_bay_sp__m__sp_IV,
										ROLE_Engine_code_1F,
										ROLE_Engine_coolant_blower_motor_OFF,
										ROLE_Engine_coolant_blower_motor_ON,
										ROLE_Engine_coolant_blower_motor_control_module_sl_AC_compressor_control_module,
										ROLE_Erasing_trouble_codes,
										ROLE_Erasing_trouble_codes__m__09_sl_95_ARR_,
										ROLE_Erasing_trouble_codes__m__AC_control_module,
										ROLE_Except_1_c_4__ba_KFW_bc__sl_1_c_6__ba_NFT_bc__sl_1_c_9__ba_WJY_bc__sl_2_c_0__ba_RHY_bc__06_sl_99_ARR_,
										ROLE_Except_2_c_0_JTD,
										ROLE_Except_C20LET_sl_C25XE__ba_single_sp_fan_bc_,
										ROLE_Except_C20LET_sl_C25XE__ba_twin_sp_fans_bc_,
										ROLE_Except_DHW_sl_RHY,
										ROLE_Except_Harrison_compressor,
										ROLE_Except_Y30DT_2003_m_04,
										ROLE_Except_Y30DT_sl_Z19DT_sl_Z19DTH_2004_ARR_,
										ROLE_Except_Z19DT_sl_Z19DTH_sl_Y30DT,
										ROLE_Except_engine_code_1F,
										ROLE_F3R,
										ROLE_F3R_796_sl_797_sl_792_sl_791,
										ROLE_F4R,
										ROLE_F8Q_788_sl_790_sl_786_sl_F9Q_730_sl_734,
										ROLE_F9Q,
										ROLE_F9Q_736_sl_731,
										ROLE_Fascia,
										ROLE_Fascia_1,
										ROLE_Fascia_1__m__end,
										ROLE_Fascia_1__m__end_c__left,
										ROLE_Fascia_1__m__end_left,
										ROLE_Fascia_2,
										ROLE_Fascia_2__m__behind_fascia,
										ROLE_Fascia_2__m__behind_fascia_c__left,
										ROLE_Fascia_2__m__behind_fascia_left,
										ROLE_Fascia_3,
										ROLE_Fascia__m__1,
										ROLE_Fascia__m__2,
										ROLE_Fascia__m__3,
										ROLE_Fascia__m__3_c__behind_fascia__m__1_sl_2,
										ROLE_Fascia__m__4,
										ROLE_Fascia__m__EEC_IV_sl_diesel,
										ROLE_Fascia__m__EEC_V,
										ROLE_Fascia__m__End__m__left,
										ROLE_Fascia__m__End__m__left__m__760,
										ROLE_Fascia__m__End_c__left,
										ROLE_Fascia__m__I,
										ROLE_Fascia__m__II,
										ROLE_Fascia__m__III,
										ROLE_Fascia__m__IV,
										ROLE_Fascia__m__Type_2,
										ROLE_Fascia__m__XC90,										
										ROLE_Fascia__m__behind_glovebox,
										ROLE_Fascia__m__end__m__left,
										ROLE_Fascia__m__end_c__left,
										ROLE_Fascia__m__end_c__left__m__960,
										ROLE_Fascia__m__left,
										ROLE_Fascia__m__right,
										ROLE_Fascia__m__type_1,
										ROLE_Fascia__m__type_2,
										ROLE_Fascia__m__type_A_or_B,										
										ROLE_Fenix_1992_m_95,
										ROLE_Fenix_5_d_1_engine_management,
										ROLE_Fenix_5_d_2_sl_Motronic_4_d_3_sl_4_d_4_1996_ARR_,
										ROLE_Fenix_5_d_2_sl_Motronic_4_d_3_sl_4_d_4_sl_MSA_15_d_7_engine_management,
										ROLE_Fenix_sl_Motronic_1996_m_97,
										ROLE_Footwell,
										ROLE_Footwell__m__left,
										ROLE_Footwell__m__right,
										ROLE_Footwell_c__right,
										ROLE_Fuse_box_sl_relay_plates,
										ROLE_Fuse_satellite,
										ROLE_Fuse_satellite__m__engine_bay,
										ROLE_Fuse_satellite__m__kick_panel_c__right,
										ROLE_Fuse_satellite__m__under_front_ashtray,
										ROLE_G8T,
										ROLE_General_information,
										ROLE_Hadsys,
										ROLE_Hadsys_sl_Keihin_sl_Sanden,
										ROLE_Harness_multi_m_plug_and_Circuit_diagram,
										ROLE_Harness_multi_plug_and_Circuit_diagram,
										ROLE_Harrison_compressor,
										ROLE_Hatchback,
										ROLE_Injection,
										ROLE_K4J_750_sl_K4M_700,
										ROLE_KR_sl_PL_sl_RP_sl_1F_sl_2E__ARR_94MY,
										ROLE_Kick_panel,
										ROLE_Kick_panel__m__left,
										ROLE_Kick_panel__m__right,
										ROLE_LH3_d_2_Jetronic_1996_ARR_,
										ROLE_LH_3_d_2_1992_m_95,
										ROLE_LH_3_d_2_1996_m_97,
										ROLE_LX7,
										ROLE_Load_area,
										ROLE_Luggage_area,
										ROLE_Luggage_area__m__1__m__rear_right,
										ROLE_Luggage_area__m__2__m__rear_right,
										ROLE_Luggage_area__m__front_right,
										ROLE_MSA_15_d_8_engine_management,
										ROLE_MT,
										ROLE_MT_c__1998_ARR_,
										ROLE_MT_c___ARR_1997,
										ROLE_MT_c__diesel,
										ROLE_MT_c__petrol,
										ROLE_MT_sl_AT_1991_m_92_c__MT_1993_m_95,
										ROLE_Manual_transmission,										
										ROLE_Matsushita,
										ROLE_Melco_1,
										ROLE_Melco_1_engine_management,
										ROLE_Multi_m_plug__a_C_a___m__white_c__multi_m_plug__a_D_a___m__black,
										ROLE_Nippondenso,
										ROLE_Petrol,
										ROLE_Petrol_05_sl_02_ARR_,
										ROLE_Petrol_06_sl_2000_ARR_,
										ROLE_Petrol_10_sl_01_m_04_sl_02,
										ROLE_Petrol_1995_m_97,
										ROLE_Petrol_1996,
										ROLE_Petrol_1997,
										ROLE_Petrol_1997_m_98,
										ROLE_Petrol_1998_m_01,
										ROLE_Petrol_1998_m_02,
										ROLE_Petrol_1999_ARR__c__sp_with_engine_coolant_blower_motor_m_relays,
										ROLE_Petrol_1999_ARR__c__with_engine_coolant_blower_motor_control_module,
										ROLE_Petrol_1_c_0_sl_1_c_4_sl_1_c_6_c__except_1_c_6_8V,
										ROLE_Petrol_1_c_6_8V_AND_Diesel_1_c_9_SDI_sl_TDI,
										ROLE_Petrol_24V__m__1989_m_92,
										ROLE_Petrol_4_cyl_d_,
										ROLE_Petrol_AND_Diesel_1995_m_00,
										ROLE_Petrol__ARR_09_sl_01,
										ROLE_Petrol__ARR_1999,
										ROLE_Petrol__ARR_2002__m__with_engine_coolant_blower_motor_relays,
										ROLE_Petrol__ba_EW10J4_sl_L4_bc_,
										ROLE_Petrol__ba_EW10_bc_,
										ROLE_Petrol__ba_except_S600_bc___ARR_05_sl_2000,
										ROLE_Petrol__ba_except_sp_24V_bc___sl__diesel__m__1989_m_92,
										ROLE_Petrol__m__1998_ARR_,
										ROLE_Petrol__m__2004_ARR_,
										ROLE_Petrol__m___ARR_1998,
										ROLE_Petrol__m__with_Euro_stage_III_emissions_2000_sl_06_m_2002,
										ROLE_Petrol__m__with_Euro_stage_II_emissions_c__Diesel__m__with_Euro_stage_III_emissions_2000_sl_06_m_2002,
										ROLE_Petrol_c__1_c_0_16V_sl_1_c_8_8V_AND_Diesel_1_c_9SDI_sl_HDI,
										ROLE_Petrol_c__4_sp_cyl_d___m__1992_m_95,
										ROLE_Petrol_c__6_sp_cyl_d___m__1992_m_95,
										ROLE_Petrol_c__AT__ARR_1994,
										ROLE_Petrol_c__MT__ARR_1994,
										ROLE_Petrol_c__except_1_c_0_16V_sl_1_c_6_8V,
										ROLE_Petrol_sl_Diesel_1996_m_2000_sl_05,
										ROLE_Petrol_sl_diesel_1996_m_98,
										ROLE_Petrol_sl_diesel_2003_ARR___m__with_engine_coolant_blower_motor_control_module,
										ROLE_Petrol_sl_diesel_2003_ARR___m__with_engine_coolant_blower_motor_relays,
										ROLE_Petrol_sl_diesel__ARR_2002__m__with_engine_coolant_blower_motor_control_module,
										ROLE_Petrol_sp_AND_sp_Diesel_sp__ba_except_sp_1_c_9_sp_TD_bc__sp_1994_m_00,
										ROLE_Petrol_sp__m__sp_Cable_sp_operated_sp_control,
										ROLE_Petrol_sp__m__sp_Electronic_sp_air_sp_mix_sp_control,
										ROLE_Petrol_sp__m__sp_Manual_sp_air_sp_mix_sp_control,
										ROLE_Plenum_chamber,
										ROLE_Plenum_chamber__m__I,
										ROLE_Plenum_chamber__m__centre,
										ROLE_Plenum_chamber__m__left,
										ROLE_Preparatory_conditions,
										ROLE_R12,
										ROLE_R134a,
										ROLE_RHY,
										ROLE_RH_kick_panel,
										ROLE_Rear_AC,
										ROLE_Refrigerant,
										ROLE_Refrigerant_charging,
										ROLE_Refrigerant_pressures,
										ROLE_Relay_plate__m__behind_fascia_c__left,
										ROLE_S320_CDI,
										ROLE_S400_CDI,
										ROLE_Saloon,
										ROLE_Sanden,
										ROLE_Sankyo_compressor,
										ROLE_Self_m_diagnosis,
										ROLE_Self_m_diagnosis__m__760_1988_ARR__sl_780_1989_ARR__sl_740_1990_ARR_,
										ROLE_Single_m_speed_engine_coolant_blower_motor__m__Diesel,
										ROLE_Single_m_speed_engine_coolant_blower_motor__m__petrol,
										ROLE_Single_sp_fan,
										ROLE_System_control,
										ROLE_System_fault_diagnosis,
										ROLE_System_information,
										ROLE_System_layout_and_components,
										ROLE_System_operation,
										ROLE_System_repairs,
										ROLE_System_service,
										ROLE_Technical_data,
										ROLE_Trouble_code_identification,
										ROLE_Trouble_code_identification__m__09_sl_95_ARR_,
										ROLE_Trouble_code_identification__m__AC_control_module,
										ROLE_Trouble_code_identification__m__multifunction_control_module,
										ROLE_Turbo_diesel_1996_m_98,
										ROLE_Twin_sp_fans,
										ROLE_Two_m_speed_engine_coolant_blower_motor__m__Diesel,
										ROLE_Two_m_speed_engine_coolant_blower_motor__m__petrol,
										ROLE_Under_LH_seat,
										ROLE_Under_front_seat,
										ROLE_V6,
										ROLE_V6_sl_V8,
										ROLE_V8,
										ROLE_V8_sp_1989_m_90,
										ROLE_V8_sp_1990_m_92,
										ROLE_V8_sp_1991_m_94,
										ROLE_V8_sp_1993_m_94,
										ROLE_VIN_116811_ARR_,
										ROLE_VIN_71408190_ARR_,
										ROLE_VIN__ARR_116810,
										ROLE_VIN_sp_71408190_ARR_,
										ROLE_Valeo,
										ROLE_With_AC_refrigerant_pressure_sensor,
										ROLE_With_AC_refrigerant_triple_pressure_switch,
										ROLE_Y30DT,
										ROLE_Y30DT_2004_ARR_,
										ROLE_Y30DT__ARR_2004,
										ROLE_Yaris_Diesel,
										ROLE_Yaris_Verso_Diesel,
										ROLE_Yaris_Verso_petrol__m__11_sl_02_ARR_,
										ROLE_Yaris_Verso_petrol__m___ARR_10_sl_02,
										ROLE_Yaris_petrol_2SZ_m_FE__m__made_in_France,
										ROLE_Yaris_petrol__m__made_in_Japan,
										ROLE_Yaris_petrol_except_2SZ_m_FE__m__made_in_France,
										ROLE_Z19DT_sl_Z19DTH,
										ROLE__ARR_02_sl_04,
										ROLE__ARR_02_sl_97,
										ROLE__ARR_04_sl_00__ba_except_AQN_bc_,
										ROLE__ARR_05_sl_99,
										ROLE__ARR_06_sl_01,
										ROLE__ARR_11_sl_94,
										ROLE__ARR_1995,
										ROLE__ARR_1995_MY,
										ROLE__ARR_1997,
										ROLE__ARR_1998,
										ROLE__ARR_2000,
										ROLE__ARR_2000_sp__m__sp_Diesel,
										ROLE__ARR_2000_sp__m__sp_petrol,
										ROLE__ARR_2001__m__with_refrigerant_pressure_sensor,
										ROLE__ARR_2002,
										ROLE__ARR_2003,
										ROLE__ARR_VIN_71408189,										
										ROLE_03_sl_97_ARR__sp__c_with_sp_information_sp_and_sp_communication_sp_system,
										ROLE_05_sl_00_ARR__sp_with_sp_2_m_speed_sp_engine_sp_coolant_sp_blower_sp_motor_sp__ba_except_sp_AQN_bc_,
										ROLE_05_sl_00_ARR__sp_with_sp_3_m_speed_sp_engine_sp_coolant_sp_blower_sp_motor_sp__ba_except_sp_AQN_bc_,
										ROLE_08_sl_91_ARR__c__Turbo_diesel_124_d_128_sl_133_sl_193_sl_333_sl_,
										ROLE_08_sl_91_ARR__c__diesel_124_d_120_sl_180__m__uden__ba_A_bc__ba_CH_bc__ba_S_bc__1992_ARR_,
										ROLE_08_sl_91_ARR__c__diesel_124_d_125_sl_130_sl_185_sl_190_sl_330__m__uden__ba_A_bc__ba_CH_bc__ba_S_bc__1992_ARR_,
										ROLE_08_sl_91_m_09_sl_92_sp_124_d_026_sl_030_sl_090_sl_226_sl_230_sl_290_sl_031_sl_051_sl_091,
										ROLE_09_sl_89_m_07_sl_91_sp_124_d_026_sl_030_sl_090_sl_226_sl_230_sl_290,
										ROLE_09_sl_89_m_07_sl_91_sp_124_d_031_sl_051_sl_091,
										ROLE_10_sl_92_ARR__sp_uden_sp_124_d_061,
										ROLE_1993_m_94_c__sp_petrol,
										ROLE_1996_ARR__c__sp_with_sp_engine_sp_coolant_sp_blower_sp_motor_sp_temperature_sp_switch,
										ROLE_1996_ARR__c__sp_without_sp_engine_sp_coolant_sp_blower_sp_motor_sp_temperature_sp_switch,
										ROLE_1999_ARR__sp__ba_except_sp_APF_sl_AVU_bc_,
										ROLE_1Y_sp_94MY,
										ROLE_1_c_0_sl_1_c_2_sp__ARR_2003,										
										ROLE_1_c_1_sl_1_c_4_sl_1_c_6_sp_AND_sp_2_c_0_sp_petrol_c__sp_with_sp_Euro_sp_stage_sp_III_sp_emissions,
										ROLE_1_c_1_sl_1_c_4_sl_1_c_6_sp_petrol_c__sp_with_sp_Euro_sp_stage_sp_II_sp_emissions,
										ROLE_1_c_2_sp__ba_D7F720_bc__sp_1998,
										ROLE_1_c_2_sp__ba_D7F720_bc__sp_1999,
										ROLE_1_c_2_sp__ba_D7F722_bc__sp_1999,
										ROLE_1_c_2_sp__ba_D7F722_sl_26_sl_DF4712_bc__sl_1_c_4_sp__ba_E7J760_m_34_bc__sl_1_c_4_sp_16V_sp__ba_E7J635_sl_K4J713_bc__sl_1_c_6_sp_16V_sp__ba_K7M748_bc__sp_1999_m_02,
										ROLE_1_c_2_sp__ba_D7F726_bc__sp_1998,
										ROLE_1_c_4_diesel,
										ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_sp_engine_sp_management_bc__VIN_sp_4065018_ARR__c__type_A_fuse_box,
										ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_sp_engine_sp_management_bc__VIN_sp_4065018_ARR__c__type_B_fuse_box,
										ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_sp_engine_sp_management_bc___ARR_VIN_sp_4065017_c__type_A_fuse_box,
										ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_sp_engine_sp_management_bc___ARR_VIN_sp_4065017_c__type_B_fuse_box,
										ROLE_1_c_4_sl_1_c_6_sl_1_c_8__m__petrol_c___sp_MT__m__2_c_0__m__diesel_c___sp_MT_sl_AT,
										ROLE_1_c_4_sl_1_c_6_sl_1_c_8_sp__ARR_2003,
										ROLE_1_c_4_sl_1_c_6_sl_1_c_8_sp__m__sp_petrol_c__sp_AT,
										ROLE_1_c_4_sl_1_c_6_sl_1_c_9D_sp__m__sp_with_sp_refrigerant_sp_pressure_sp_sensor,
										ROLE_1_c_4_sl_1_c_6_sl_2_c_0_sl_1_c_9TD_sp__m__sp_with_sp_refrigerant_sp_pressure_sp_switch,
										ROLE_1_c_4_sl_1_c_6_sl_2_c_0_sp__ba_AEE_sl_AEX_sl_AFT_sl_AGG_bc__sp__ARR_9_sl_97_c__sp_1_c_6_sl_1_c_8_sl_2_c_0_sp__ba_1F_sl_ABU_sl_ACC_sl_ADY_sl_AFX_sl_APQ_bc__sp_1994_ARR__c__sp_1_c_8_sp__ba_ADZ_bc__sp_1996_ARR_,
										ROLE_1_c_4_sp_AHW_sl_AKQ_sp_1997_m_98_sl_1_c_6_sp_AEH_sl_AKL_sp_1998_m_99_sl_all_sp_models_sp_1999_ARR_,
										ROLE_1_c_4_sp_AHW_sl_AKQ_sp__ARR_1999,
										ROLE_1_c_4_sp_HDi_sp__ba_8HZ_bc_,
										ROLE_1_c_4_sp__ba_E7J780_bc__sl_1_c_6_sp__ba_K7M744_bc__sp_1998,
										ROLE_1_c_4_sp__ba_E7J780_bc__sl_1_c_6_sp__ba_K7M744_sl_45_sl_BVA4_bc__sp_1999_m_02,
										ROLE_1_c_4_sp__ba_KFW_bc__sl_1_c_6_sp__ba_NFU_bc__sp__m__sp_MT,
										ROLE_1_c_5DT_sp__ba_K9K700_bc__sl_1_c_9TD_sp__ba_F9Q780_sl_782_bc__sp_1999_m_02,
										ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sl_1_c_9D_sp_2000,
										ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sl_1_c_9D_sp_2001_m_02,
										ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sl_1_c_9SDi_sl_1_c_9TDi__ARR_05_sl_99__ba_undtagen_sp_AVU_bc_,
										ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sl_2_c_3_sl_1_c_9TD_sp__ARR_1999,
										ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sp__ba_2E_sl_ABU_sl_ABS_bc__sp_1994_ARR__c__sp_1_c_8_sp__ba_ADZ_bc__sp_1995,
										ROLE_1_c_6_sp_AEH_sl_AKL_sp_1997_m_98_sl_1_c_8_sl_2_c_0_sl_2_c_3_sl_1_c_9TD_sp_1997_m_99,
										ROLE_1_c_6_sp_APF_sl_AVU_sp_1999_ARR_,
										ROLE_1_c_6_sp__ba_NFU_bc__sp__m__sp_AT,
										ROLE_1_c_6_sp__ba_Z16XE_bc__sl_1_c_8_sp__ba_Z18XE_bc__sp__m__sp_AT,
										ROLE_1_c_6_sp__ba_Z16XE_bc__sl_1_c_8_sp__ba_Z18XE_bc__sp__m__sp_MT,
										ROLE_1_c_6_sp__ba_Z16YNG_bc__sl_2_c_0_sp__ba_Z20LET_bc__sl_2_c_2_sp__ba_Z22SE_bc_,
										ROLE_1_c_7D_sp__ba_AHB_bc_,
										ROLE_1_c_9D_sl_TD_sp__ba_1Y_sl_AHU_bc_,
										ROLE_1_c_9D_sp__ba_AEY_bc_,
										ROLE_1_c_9D_sp__ba_F8Q630_bc__sp_1998,
										ROLE_1_c_9D_sp__ba_F8Q630_m_662_sl_780_bc__sp_1999_m_02,
										ROLE_1_c_9D_sp__m__sp_with_sp_Euro_sp_stage_sp_IIl_sp_emissions,
										ROLE_1_c_9D_sp__m__sp_with_sp_refrigerant_sp_pressure_sp_switch,
										ROLE_1_c_9JTDV,
										ROLE_1_c_9JTDV_16V,
										ROLE_1_c_9TD_sp__m__sp__ba_F9Q_sp_731_sl_736_bc_,
										ROLE_1_c_9_TDI__ba_unit_sp_injectors_bc___m__ANU,
										ROLE_1_c_9_sp_SDI_sl_TDI_sp__ba_1Z_sl_AEY_bc__c__sp_1_c_9_sp_TDI_sp__ba_AFN_bc__sp__ARR_09_sl_97,
										ROLE_1_c_9_sp_TDI,
										ROLE_2E_sp__ba_AT_bc__sp_95MY_sl_ABF_sp_94_m_95MY,
										ROLE_2E_sp__ba_MT_bc__sl_ABS_sl_ADZ_sl_RP_sl_1F_sp_95MY,
										ROLE_2_c_0DTi_sp__ba_Y20DTH_bc__sl_2_c_2DTi_sp__ba_Y22DTR_bc_,
										ROLE_2_c_0HDi_sp__m__sp_with_sp_Euro_sp_stage_sp_III_sp_emissions,
										ROLE_2_c_0_sp_HDi_sp__ba_RHS_sl_RHZ_bc_,
										ROLE_2_c_0_sp_HDi_sp__ba_RHW_sl_RHT_bc__sl_2_c_2_sp_HDi_sp__ba_4HW_bc_,
										ROLE_2_c_0_sp_HDi_sp__ba_RHY_bc_,
										ROLE_2_c_0_sp_Turbo,
										ROLE_2_c_0_sp_Twin_sp_Spark_sl_2_c_5_sl_3_c_0,
										ROLE_2_c_0_sp_V6,
										ROLE_2_c_0_sp__ba_RFN_bc_,
										ROLE_2_c_3_sp__ba_AQN_bc_,
										ROLE_2_c_5D_sp_Turbo_1998_ARR_,
										ROLE_2_c_5D_sp_Turbo_ARR_1997,
										ROLE_3_c_5_sp__ba_6G74_bc_,
										ROLE_4_m_cyl_d_,
										ROLE_5_cyl_d__sp_petrol,
										ROLE_5_sl_6_cyl_d__petrol,
										ROLE_6_cyl_d__sp_petrol,
										ROLE_740_sl_760_sl_780_sp_1989_m_92,
										ROLE_740_sl_760_sp_1985_m_87,
										ROLE_740_sl_760_sp_1985_m_88,
										ROLE_740_sl_760_sp_1988_m_89,
										ROLE_740_sp_1988_m_89,
										ROLE_740_sp_1990,
										ROLE_740_sp_1991,
										ROLE_740_sp_1992,
										ROLE_940_sp_1991,
										ROLE_940_sp_1992_m_95,
										ROLE_960_sp_1991_sp_B204FT,
										ROLE_960_sp_1991_sp_B6304F,
										ROLE_960_sp_1992_m_94_sp_B204FT,
										ROLE_960_sp_1992_m_94_sp_B6304F_sl_G_sp_B230GT_sp_D24TIC,
										ROLE_AAZ_sp__ARR__sp_95MY_sl_1Y_sl_1Z_sp_95MY,
										ROLE_ABD_sp_1994_ARR_,
										ROLE_ABF_sl_ADL_sp_1995_m_09_sl_97,
										ROLE_ABF_sp_10_sl_97_ARR_,
										ROLE_ABF_sp_96MY_ARR_,
										ROLE_ABS_sl_ADY_sl_ADZ_sl_AGG_sl_AFT_sl_1F_sp_96MY_ARR_,
										ROLE_AEE_sl_AEX_sl_AFH_sl_AFT_sp_10_sl_97_ARR_,
										ROLE_AEK_sl_AKL_sl_AGN_sl_AGR_sl_AHF_sl_AGZ_sp__ARR_03_sl_99,
										ROLE_AGG_sp_10_sl_97_ARR_,
										ROLE_AHW_sl_AJM_sp__ARR_03_sl_99,
										ROLE_AT_c__sp_diesel,
										ROLE_At_50_p__relative_humidity,
										ROLE_At_70_p__relative_humidity,
										ROLE_Bag_instrumentbræt__m__venstre,
										ROLE_Behind_Fascia_c__left,
										ROLE_Behind_sp_fascia__m__left,
										ROLE_Behind_sp_fascia_c__sp_left,
										ROLE_Benzin,
										ROLE_C180K_sl_C200K_sl_C230K_1_c_8_sp__ba_271_bc_,
										ROLE_C200_2_c_0_sl_C200K_sp_2_c_0_sl_C230K_sp_2_c_3_sl_C240_sp_2_c_6_sl_C320_sp_3_c_2__ba_111_sl_112_bc_,
										ROLE_C200_CDI_sp_2_c_2_sl_C220_sp_CDI_sp_2_c_2_sl_C270_CDI_sp_2_c_7__ba_611_sl_612_bc_,
										ROLE_Cable_sp_operated_sp_control,
										ROLE_Cabriolet_06_sl_99_ARR_,
										ROLE_Denso_sl_ME7_sp_engine_sp_management,
										ROLE_Diesel_sp_2000_ARR_,
										ROLE_Diesel_sp__ARR_1994,
										ROLE_Diesel_sp__ARR_1998,
										ROLE_Diesel_sp__ARR_1999,
										ROLE_E7J_sp_764_sl_K7M_sp_702_sl_703_sl_720,
										ROLE_EMS_sp_2000_sp_engine_sp_management_sp_2000_ARR_,
										ROLE_EMS_sp_2000_sp_engine_sp_management_sp__ARR_1999,
										ROLE_Electronic_sp_air_sp_mix_sp_control,
										ROLE_Engine_Bay,
										ROLE_Engine_Bay_1,
										ROLE_Engine_Bay_2,
										ROLE_Engine_Bay__m__2,
										ROLE_Engine_bay__m__II__m__1997,
										ROLE_Engine_bay__m___ARR_02_sl_93,
										ROLE_Engine_bay__m__bagtil_til_venstre,
										ROLE_Engine_bay__m__l__m__03_sl_93_ARR_,
										ROLE_F3R_sp_796_sl_797_sl_792_sl_791,
										ROLE_F8Q_sp_788_sl_790_sl_786_sl_F9Q_sp_730_sl_734,
										ROLE_F9Q_sp_736_sl_731,
										ROLE_Fascia_1__m__end_sp_left,
										ROLE_Fascia_1_end_c__left,
										ROLE_Fascia_2__m__behind_sp_fascia_c__left,
										ROLE_Fascia__m__I_c__type_I,
										ROLE_Fascia__m__I_c__type_II,
										ROLE_Fascia__m__Right,
										ROLE_Fascia__m__Type_A_or_B,
										ROLE_Fascia__m__end__m__left_right__m__760,
										ROLE_Fascia__m__for_enden_c__venstre,
										ROLE_Fascia__m_left,
										ROLE_Fascia_c__end_c__left,
										ROLE_Fascia_sp_1__m__end__m__left,
										ROLE_Fenix_sp_5_d_1_sp_engine_sp_management,
										ROLE_Fenix_sp_5_d_2_sl_Motronic_sp_4_d_3_sl_4_d_4_sl_MSA_sp_15_d_7_sp_engine_sp_management,
										ROLE_Fodrum,
										ROLE_Fodrum__m__venstre,
										ROLE_Instrumentbræt__m__for_enden__m__venstre,
										ROLE_K4J_sp_750_sl_K4M_sp_700,
										ROLE_KR_sl_PL_sl_RP_sl_1F_sl_2E_sp__ARR_94MY,
										ROLE_Kick_panel_sp__m__sp_left,
										ROLE_MSA_sp_15_d_8_sp_engine_sp_management,
										ROLE_MT_c__sp_diesel,
										ROLE_Manual_sp_air_sp_mix_sp_control,
										ROLE_Melco_sp_1,
										ROLE_Motorrum_2,
										ROLE_Petrol_c__sp_1_c_0_sp_16V_sl_1_c_8_sp_8V_sp_AND_sp_Diesel_sp_1_c_9SDI_sl_HDI,
										ROLE_Petrol_c__sp_AT_sp__ARR_1994,
										ROLE_Petrol_c__sp_MT_sp__ARR_1994,
										ROLE_Petrol_c__sp_except_sp_1_c_0_sp_16V_sl_1_c_6_sp_8V,
										ROLE_Petrol_sl_diesel_sp_1996_m_98,
										ROLE_Petrol_sp_1_c_0_sl_1_c_4_sl_1_c_6_c__sp_except_sp_1_c_6_sp_8V,
										ROLE_Petrol_sp_1_c_6_sp_8V_sp_AND_sp_Diesel_sp_1_c_9_sp_SDI_sl_TDI,
										ROLE_Petrol_sp__m__sp_1998_ARR_,
										ROLE_Petrol_sp__m__sp_2004_ARR_,
										ROLE_Petrol_sp__m__sp__ARR_1998,
										ROLE_Turbo_sp_diesel_sp_1996_m_98,
										ROLE_Two_m_speed_sp_engine_sp_coolant_sp_blower_sp_motor__m__Diesel,
										ROLE_Under_venstre_sæde,
										ROLE_With_sp_AC_sp_refrigerant_sp_pressure_sp_sensor,
										ROLE_With_sp_AC_sp_refrigerant_sp_triple_sp_pressure_sp_switch,
										ROLE_Yaris_sp_Diesel,
										ROLE_Yaris_sp_Verso_sp_Diesel,
										ROLE_Yaris_sp_Verso_sp_petrol_sp__m__sp_11_sl_02_ARR_,
										ROLE_Yaris_sp_Verso_sp_petrol_sp__m__sp__ARR_10_sl_02,
										ROLE_Yaris_sp_petrol_sp_2SZ_m_FE_sp__m__sp_made_sp_in_sp_France,
										ROLE_Yaris_sp_petrol_sp__m__sp_made_sp_in_sp_Japan,
										ROLE_Yaris_sp_petrol_sp_except_sp_2SZ_m_FE_sp__m__sp_made_sp_in_sp_France,
										ROLE__ARR_04_sl_00_sp__ba_except_sp_AQN_bc_,
										ROLE_diesel,
										ROLE_engine_bay,
										ROLE_1991_m_92__ba_single_fan_bc_,
										ROLE_1991_m_92__ba_twin_fans_bc___m__C20_LET,
										ROLE_1991_m_92__ba_twin_fans_bc___m__except_C20_LET,
										ROLE_1994_m_1997,
										ROLE_1995_m_97_c__diesel,
										ROLE_1_c_1_sl_1_c_4_sl_1_c_6__m__with_Euro_stage_III_emissions,
										ROLE_1_c_1_sl_1_c_4_sl_1_c_6__m__with_Euro_stage_II_emissions,
										ROLE_1_c_1_sl_diesel,
										ROLE_1_c_25_sl_1_c_3_sl_1_c_4_petrol__ARR_09_sl_03_and_1_c_6,
										ROLE_1_c_2_12V__ba_AZQ_bc__sl_1_c_4__ba_BBY_sl_BBZ_bc__sl_1_c_9_SDI__ba_ASY_bc__05_sl_02_ARR__and_1_c_6__ba_BAH_bc__sl_2_c_0__ba_AZL_bc__sl_1_c_4_TDI_PD__ba_AMF_bc_,
										ROLE_1_c_2_16V,
										ROLE_1_c_2_8V,
										ROLE_1_c_2__ba_AZQ_bc__sl_1_c_4__ba_BBY_bc__sl_1_c_9_SDI__ba_ASY_bc__05_sl_02_ARR__and_1_c_4__ba_BBZ_bc__sl_1_c_6__ba_BAH_bc__sl_2_c_0__ba_AZL_sl_BBX_bc__sl_1_c_4_TDI_PD__ba_AMF_bc_,
										ROLE_1_c_3_sl_1_c_6,
										ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_engine_management_bc__VIN_sp_4065018_ARR__c__type_A_fuse_box,
										ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_engine_management_bc__VIN_sp_4065018_ARR__c__type_B_fuse_box,
										ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_engine_management_bc___ARR_VIN_sp_4065017_c__type_A_fuse_box,
										ROLE_1_c_4_sl_1_c_6_petrol__ba_Rochester_engine_management_bc___ARR_VIN_sp_4065017_c__type_B_fuse_box,
										ROLE_1_c_6__ba_AVU_bc__08_sl_00__ARR_,
										ROLE_1_c_6__ba_NFV_bc__sl_1_c_8__ba_6FZ_bc_,
										ROLE_1_c_6__ba_NFZ_bc_,
										ROLE_1_c_6_sl_1_c_8_16V_and_2_c_0_20V__m__with_Euro_stage_III_emissions,
										ROLE_1_c_7_petrol__ARR_VIN_4065018_c__type_B_fuse_box,
										ROLE_1_c_8_16V,
										ROLE_1_c_8_sl_2_c_0_1992_m_93,
										ROLE_1_c_8_sl_2_c_0_1994_m_98,
										ROLE_1_c_8_sl_2_c_0_petrol_1995_m_97,
										ROLE_1_c_8_sl_2_c_0_petrol_sl_2_c_0_Turbo_Diesel_1998,
										ROLE_1_c_9_TDI_1998_ARR_,
										ROLE_1_c_9_TDI__ARR_1997,
										ROLE_1_c_9_TD_1994_m_99,
										ROLE_2000_ARR___m__with_rear_AC,
										ROLE_2000_ARR___m__without_rear_AC,
										ROLE_200_Tdi_1990_m_92,
										ROLE_200_Tdi_1993_m_94,
										ROLE_2_c_0D_TD4,
										ROLE_2_c_0_HDi__ba_RHT_sl_RHW_bc__sl_2_c_2_sp_HDi__ba_4HW_bc_,
										ROLE_2_c_0_HDi__ba_RHY_bc__06_sl_01_ARR_,
										ROLE_2_c_0_HDi__ba_RHY_bc___ARR_05_sl_01,
										ROLE_2_c_0_HDi__ba_RHY_sl_RHZ_bc_,
										ROLE_2_c_0__m__with_Euro_stage_III_emissions,
										ROLE_2_c_0__m__with_Euro_stage_II_emissions,
										ROLE_2_c_0_diesel,
										ROLE_2_c_0_diesel_03_sl_04_ARR_,
										ROLE_2_c_0_sl_2_c_0_Turbo_petrol_AND_1_c_9_sl_2_c_0_Diesel_Turbo_1994_m_99,
										ROLE_2_c_2_diesel,
										ROLE_2_c_5D_Turbo_sl_TCI_sp_09_sl_98_ARR_,
										ROLE_2_c_5D_Turbo_sl_TCI_sp__ARR_08_sl_98,
										ROLE_2_c_5_1992_m_93,
										ROLE_2_c_5_1994_m_98,
										ROLE_3_sl_4_m_door,
										ROLE_4_cil_d__c__petrol,
										ROLE_4_sp_cyl_d__c__petrol,
										ROLE_5_cyl_d__petrol,
										ROLE_6_cil_d__c__petrol,
										ROLE_AAA_10_sl_94_m_07_sl_95_and_ABV_10_sl_94_m_10_sl_95,
										ROLE_AAZ__ARR__sp_95MY_sl_1Y_sl_1Z_sp_95MY,
										ROLE_Above_kick_panel__m__right_sl_left,
										ROLE_Accessing_trouble_codes__m__airco_m_regelmodule,
										ROLE_Alle_systemen,
										ROLE_Automatic_transission,
										ROLE_C180K_sl_C200K_sl_C230K_1_c_8__ba_271_bc_,
										ROLE_C200_2_c_0_sl_C200K_2_c_0_sl_C230K_2_c_3_sl_C240_2_c_6_sl_C320_3_c_2__ba_111_sl_112_bc_,
										ROLE_C200_CDI_2_c_2_sl_C220_CDI_2_c_2_sl_C270_CDI_2_c_7__ba_611_sl_612_bc_,
										ROLE_C200_sp_CDI_sp_2_c_2_sl_C220_CDI_2_c_2_sl_C270_CDI_2_c_7__ba_611_sl_612_bc_,
										ROLE_Centr_console_c__front,
										ROLE_Corolla_Verso_diesel,
										ROLE_Corolla_diesel,
										ROLE_Denso_sl_Harrison_sl_Sanden_m_compressor,
										ROLE_Diesel_1989_m_93,
										ROLE_E7J_764_sl_K7M_sp_702_sl_703_sl_720,
										ROLE_Engine_bay_1__m__rear_left,
										ROLE_Engine_bay_2__m__rear_right,
										ROLE_Engine_bay_I,
										ROLE_Engine_bay_II,
										ROLE_Engine_bay_IV,
										ROLE_Engine_bay__m___ARR_1997,
										ROLE_Erasing_trouble_codes__m__AC_m_control_module,
										ROLE_Erasing_trouble_codes__m__airco_m_regelmodule,
										ROLE_Except_2_c_0_Turbo,
										ROLE_Except_Harrison_m_compressor,
										ROLE_Except_Lupo_3L,
										ROLE_F8Q_788_sl_790_sl_786_sl_F9Q_sp_730_sl_734,
										ROLE_Fascia_1__m__end__m__left,
										ROLE_Fascia_2__m__achter_dashboard_c__left,
										ROLE_Fascia__m__1998_ARR_,
										ROLE_Fascia__m___ARR_1997,
										ROLE_Fascia__m__and_c__left,
										ROLE_Fascia__m__end__m__left__m__760_1988_m_90,
										ROLE_Fascia__m__type_A_of_B,
										ROLE_Fenix_5_d_2_sl_Motronic_4_d_3_sl_4_d_4_sl_MSA_sp_15_d_7_engine_sp_management,
										ROLE_Fuse_satellite__m__Engine_bay,
										ROLE_Harrison_m_compressor,
										ROLE_Kick_panel_c__left,
										ROLE_Lupo_3L,
										ROLE_MY_1996_ARR_,
										ROLE_MY__ARR_1995,
										ROLE_Melco_1_engine_sp_management,
										ROLE_Petrol_AND_Diesel__ba_except_1_c_9_TD_bc__1994_m_00,
										ROLE_Petrol__m__Cable_operated_control,
										ROLE_Petrol__m__Electronic_air_mix_control,
										ROLE_Petrol__m__Manual_air_mix_control,
										ROLE_Plenum_chamber__m__middle,
										ROLE_Sankyo_m_compressor,
										ROLE_Self_diagnosis__m__760_1988_ARR__sl_780_1989_ARR__sl_740_1990_ARR_,
										ROLE_Single_fan,
										ROLE_Twin_fans,
										ROLE_V8_1989_m_90,
										ROLE_V8_1990_m_92,
										ROLE_V8_1991_m_94,
										ROLE_V8_1993_m_94,
										ROLE_Variable_compressor,
										ROLE_Yaris_Verso_diesel,
										ROLE_Yaris_diesel,
										ROLE__ARR_2000__m__Diesel,
										ROLE__ARR_2000__m__petrol,
										ROLE__ARR_2001,
										ROLE_,
										ROLE_1_c_9TD__ba_100_sp_BHP_bc__sl__ba_74_sp_kW_bc_,
										ROLE_1_c_9TD__ba_75_sp_BHP_bc__sl__ba_55_sp_kW_bc_,
										ROLE_3_sl_5_m_door,
										ROLE_4_sp_cyl_d__c__sp_petrol,
										ROLE_Behind_fascia_c__left_right,
										ROLE_Button_controls,
										ROLE_Engine_bay_sp__m_1,
										ROLE_Fascia_XC90,
										ROLE_Kick_panel__m__left_right,
										ROLE_Kick_panel__m__right_left,
										ROLE_Lever_controls,
										ROLE_03_sl_97_ARR___c_with_information_and_communication_system,
										ROLE_08_sl_91_ARR__c__Turbo_sp_diesel_124_d_128_sl_133_sl_193_sl_333_sl_393__m__except__ba_A_bc__ba_CH_bc__ba_S_bc__1992_m_,
										ROLE_08_sl_91_ARR__c__diesel_124_d_125_sl_130_sl_185_sl_190_sl_330__m__except__ba_A_bc__ba_CH_bc__ba_S_bc__1992_m_,
										ROLE_08_sl_91_ARR__c__diesel_sp_124_d_120_sl_180__m__except__ba_A_bc__ba_CH_bc__ba_S_bc__1992_ARR_,										
										ROLE_09_sl_89_m_07_sl_91_124_d_026_sl_030_sl_090_sl_226_sl_230_sl_29,
										ROLE_09_sl_89_m_07_sl_91_c__Turbo_sp_diesel_124_d_128_sl_133_sl_193_sl_333_sl_393,
										ROLE_10_sl_92_ARR__124_d_061,
										ROLE_1992_ARR__c__Turbo_sp_diesel__ba_A_bc__ba_CH_bc__ba_S_bc__124_d_128_sl_133_sl_193,
										ROLE_1992_ARR__c_diesel__ba_A_bc__ba_CH_bc__ba_S_bc__124_d_120_sl_180,
										ROLE_1993_m_94_c__sp_Petrol,
										ROLE_1_c_4_ba_1993_ARR__bc__sl_1_c_6__ba_1993_m_96_bc__sl_1_c_8__ba_1993_m_95_bc___sl_2_c_0_sl_Turbo__ba_1993_ARR__bc_,
										ROLE_1_c_6_sauf_Euro_3,
										ROLE_1_c_6_sl_1_c_8_sl_1_c_9JTD_sl_2_c_4,
										ROLE_1_c_9_JTD_sauf_Euro_3,
										ROLE_2_c_0_sp_HDi__ba_RHY_bc__06_sl_01_ARR_,
										ROLE_2_c_0_sp_HDi__ba_RHY_bc___ARR_05_sl_01,
										ROLE_2_c_2_sp_TD,
										ROLE_2_c_5_V6_sl_2_c_0_diesel,
										ROLE_3_c_0_sp__ba_XFX_bc__c__sp_2_c_0_sl_2_c_2_sp_HDi_sp__ba_RHW_sl_RHT_sl_4HW_bc_,
										ROLE_AFN_sl_AHU_sl_ALE_sl_1Z_sp_08_sl_94_ARR__sp_avec_motoventilateur_de_refroidissement_du_moteur_à_2_vitesses,
										ROLE_Boîtier_électronique_motoventilateur_ba_s_bc__de_refroidissement_moteur_sl_boîtier_électronique_du_compresseur_de_la_climatisation,
										ROLE_Code_moteur_1F,
										ROLE_Compartiment_bagages__m__2__m__arrière_droite,
										ROLE_Diesel_c__08_sl_91_m_97,
										ROLE_Diesel_c__1991_m_07_sl_91,
										ROLE_Endine_bay_1,
										ROLE_Engine_Bay_3,
										ROLE_Engine_Bay_4,
										ROLE_Engine_Bay_I,
										ROLE_Engine_Bay_II,
										ROLE_Engine_Bay_III,
										ROLE_Engine_Bay__m__1,
										ROLE_Engine_Bay__m__3,
										ROLE_Engine_Bay__m__I,
										ROLE_Engine_Bay__m__II,
										ROLE_Engine_Bay__m__Il,
										ROLE_Engine_Bay__m__Rear_left,
										ROLE_Engine_bay_1__m__type_1,
										ROLE_Engine_bay_1__m__type_2,
										ROLE_Engine_bay__m__II__m__1997_ARR_,
										ROLE_Engine_bay__m__I__m__03_sl_93_ARR_,
										ROLE_Fascia_3__ba__ARR_2002_bc_,
										ROLE_Fascia_3__m__2003_ARR_,
										ROLE_Fascia__m__Left,
										ROLE_Fascia_sp_2__m__behind_fascia_c__left,
										ROLE_Fascia_sp_2_sp__m__sp_behind_sp_fascia_c__left,
										ROLE_Fenix_sp_5_d_2_sl_Motronic_sp_4_d_3_sl_4_d_4_sp_1996_ARR_,
										ROLE_Fuse_satellite__m__fascia__m__1_c_6_sl_1_c_8_1996,
										ROLE_KR_sl_PL_sl_RP_sl_1F_sl_2E_sp__sp__ARR_94MY,
										ROLE_LH3_d_2_sp_Jetronic_sp_1996_ARR_,
										ROLE_Lecture_des_codes_de_défaut_intermittents,
										ROLE_Melco_sp_1_sp_engine_sp_management,
										ROLE_Planche_de_bord_1__m__extrémité_c__gauche,
										ROLE_Planche_de_bord_2__m__derrière_la_planche_de_bord_c__gauche,
										ROLE_Planche_de_bord_3,
										ROLE_Planche_de_bord__m__2,
										ROLE_Sauf_code_moteur_1F,
										ROLE_Underbonnet,
										ROLE_05_sl_00_ARR__with_2_m_speed_engine_sp_coolant_blower_motor__ba_except_AQN_bc_,
										ROLE_10_sl_92_ARR_124_d_061,
										ROLE_1993_ARR__1_c_4_Turbo,
										ROLE_1993_m_96_1_c_7_Turbo_Diesel,
										ROLE_1996_1_c_7_Turbo_Diesel__ba_type_1_bc_,
										ROLE_1996_1_c_7_Turbo_Diesel__ba_type_sp_2_bc_,
										ROLE_1999_ARR___ba_except_sp_APF_sl_AVU_bc_,
										ROLE_1_c_1_sl_1_c_4_sl_1_c_6_AND_2_c_0_sp_petrol_c__with_Euro_stage_III_emissions,
										ROLE_1_c_4_AHW_sl_AKQ_sp__ARR_1999,
										ROLE_1_c_4_HDi__ba_8HX_bc_,
										ROLE_1_c_6_APF_sl_AVU_AND_1999_ARR_,
										ROLE_1_c_6_sl_1_c_8_sl_2_c_0__ba_2E_sl_ABU_sl_ABS_bc__sp_1994_ARR__c__sp_1_c_8__ba_ADZ_bc__1995,
										ROLE_1_c_9D_Turbo_1997,
										ROLE_1_c_9_SDI_sl_TDI__ba_1Z_sl_AEY_bc__c__1_c_9_TDI__ba_AFN_bc__sp__ARR_09_sl_97,
										ROLE_2_c_0HDi__m__with_Euro_stage_II_or_III_emissions,
										ROLE_2_c_5D_Turbo_ARR_1997,
										ROLE_2_c_5D_Turbo_sl_TCI_09_sl_98_ARR_,
										ROLE_2_c_5D_Turbo_sl_TCI__ARR_08_sl_98,
										ROLE_C200_CDI_2_c_2_sl_C220_CDI_2_c_2_sl_C270_CDI_sp_2_c_7__ba_611_sl_612_bc_,
										ROLE_C200_CDI_sp_2_c_2_sl_C220_CDI_2_c_2_sl_C270_CDI_2_c_7__ba_611_sl_612_bc_,
										ROLE_EMS_2000_engine_sp_management__ARR_1999,
										ROLE_Fascia_1__m__széle__m__end__m__left,
										ROLE_Fascia__m__end__m__left__m__760,
										ROLE_Fascia__m__end_left,
										ROLE_Motortér,
										ROLE_Petrol_AND_sp_Diesel__ba_except_1_c_9_TD_bc__1994_m_00,
										ROLE_Preparatory_sp_conditions,
										ROLE_Szerelvényfal,
										ROLE_10_sl_92_ARR__sp_124_d_061,
										ROLE_10_sl_92_ARR__sp_except_sp_124_d_061,
										ROLE_1993_m_95_Diesel,
										ROLE_1_c_25_sl_1_c_3_sl_1_c_4_petrol__ARR_09_sl_03_7_and_1_c_6,
										ROLE_1_c_6_petrol__ba_Bosch_engine_management_bc__VIN_4065018_ARR__c__type_A_sp__fuse_box,
										ROLE_1_c_6_petrol__ba_Bosch_engine_management_bc__VIN_4065018_ARR__c__type_B_sp__fuse_box,
										ROLE_1_c_6_tranne_Euro_3,
										ROLE_1_c_9_JTD_tranne_Euro_3,
										ROLE_2000_m_02__m__Petrol,
										ROLE_2_c_5_sp_TD,
										ROLE_3_door,
										ROLE_4_cyl,
										ROLE_Enigne_bay,
										ROLE_Eninge_bay__m__1,
										ROLE_Fascia__m__end__m__eft,
										ROLE_Fascia__m__lato_sinistro,
										ROLE_Fascia__m__type_A_o_B,
										ROLE_Fascia_sp__m__sp_left,
										ROLE_Fuse_box_sl_relay_plate,
										ROLE_Kick_panel_left,
										ROLE_Petrol_c__sp__4_sp_cyl_d___m__1992_m_95,
										ROLE_Plenum_sp_chamber__m__left,
										ROLE_load_area,
										ROLE_petrol,
										ROLE_05_sl_00_ARR__with_2_m_speed_engine_coolant_blower_motor__sp__ba_except_sp_AQN_bc_,
										ROLE_05_sl_00_ARR__with_3_m_speed_engine_coolant_blower_motor__ba_except_sp_AQN_bc_,
										ROLE_10_sl_92_ARR__except_sp_124_d_061,
										ROLE_1991_m_92__ba_single_sp_fan_bc_,
										ROLE_1991_m_92__ba_twin_sp_fans_bc___m__C20_LET,
										ROLE_1991_m_92__ba_twin_sp_fans_bc___m__except_C20_LET,
										ROLE_1_c_2__ba_D7F722_sl_26_sl_DF4712_bc__sl_1_c_4__ba_E7J760_m_34_bc__sl_1_c_4_16V__ba_E7J635_sl_K4J713_bc__sl_1_c_6_16V_sp__ba_K7M748_bc__1999_m_02,
										ROLE_1_c_4_AHW_sl_AKQ_1997_m_98_sl_1_c_6_AEH_sl_AKL_1998_m_99_sl_all_sp_models_1999_ARR_,
										ROLE_1_c_4_sp_AHW_sl_AKQ__ARR_1999,
										ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sp__ba_2E_sl_ABU_sl_ABS_bc__1994_ARR__c__1_c_8__ba_ADZ_bc__1995,
										ROLE_1_c_9D__m__with_refrigerant_pressure_sp_switch,
										ROLE_1_c_9TD__m___ba_F9Q_sp_731_sl_736_bc_,
										ROLE_2_c_5D_Turbo_sp__ba_4D56T_bc_,
										ROLE_3_c_0__ba_XFX_bc__c__2_c_0_sl_2_c_2_sp_HDi__ba_RHW_sl_RHT_sl_4HW_bc_,
										ROLE_4_cyl_c__petrol,										
										ROLE_4_m_Cyl_d_,
										ROLE_5_sl_6_m_cyl_c__petrol,
										ROLE_AAZ__ARR__sp_95MY_sl_1Y_sl_1Z_95MY,
										ROLE_Behin__sp_fascia_c__left,
										ROLE_C200_2_c_0_sl_C200K_2_c_0_sl_C230K_2_c_3_sl_C240_2_c_6_sl_C320_3_c_2_sp__ba_111_sl_112_bc_,
										ROLE_Denso_sl_Harrison_sl_Sanden_m_Compressor,
										ROLE_Engin_bay__m__III,
										ROLE_Engine_bay_left,
										ROLE_Engine_bay_m__1,
										ROLE_Enigne_bay__m__I,
										ROLE_Fascia_left,
										ROLE_Fenix_5_d_1_engine_sp_management,
										ROLE_Fenix_5_d_2_sl_Motronic_4_d_3_sl_4_d_4_sl_MSA_15_d_7_engine_sp_management,
										ROLE_Kick_Panel,
										ROLE_Kick_Panel__m__right,
										ROLE_Petrol_AND_Diesel__ba_except_sp_1_c_9_sp_TD_bc__1994_m_00,
										ROLE_Sankyo_m_Compressor,
										ROLE__ARR_04_sl_00__ba_except_sp_AQN_bc_,
										ROLE_1995_m_97_c__sp_diesel,
										ROLE_1995_m_97_c__sp_petrol,
										ROLE_1_c_4_sl_2_c_0_sp_1992_m_95,										
										ROLE_1_c_4_sp_1989_m_91,
										ROLE_1_c_6_sl_1_c_8_sl_2_c_0_sp_petrol,
										ROLE_1_c_8_sp__m__sp_AJH,
										ROLE_1_c_9TD_sl__ba_55_sp_kW_bc_,
										ROLE_1_c_9TD_sl__ba_74_sp_kW_bc_,
										ROLE_1_c_9_sp_TDI_sp__ba_unit_sp_injectors_bc__sp__m__sp_ANU,
										ROLE_1_c_9_sp_TDI_sp__m__sp_AFN_sl_AVG,
										ROLE_2_c_0_sp__m__sp_ADY_sl_1_c_9_sp_TDI_sp__m__sp_AHU,
										ROLE_2_c_0_sp__m__sp_ADY_sl_1_c_9_sp_TDI_sp__m__sp_AHU_sp__ba_with_sp_rear_sp_AC_bc_,
										ROLE_2_c_0_sp__m__sp_ADY_sl_1_c_9_sp_TDI_sp__m__sp_AHU_sp__ba_without_sp_rear_sp_AC_bc_,
										ROLE_2_c_2_sp_petrol,
										ROLE_2_c_5_V6_1992_m_11_sl_94,
										ROLE_2_c_6_sp_petrol,
										ROLE_2_c_8_sp__m__sp_AAA_sl_AMY,
										ROLE_416_sp_AT,
										ROLE_5_sl_6_Cyl_d_,
										ROLE_Behind_Fascia_left,
										ROLE_Deska_rozdzielcza_1,
										ROLE_Fascia__m__z_lewej_strony,
										ROLE_Footwell_c__sp_right,
										ROLE_General_sp_information,
										ROLE_Odpytywanie_kodów_usterek,
										ROLE__Behind_fascia_c__left,
										ROLE__Engine_bay,
										ROLE__Engine_bay__m__1,
										ROLE__Fascia_1,
										ROLE__Fascia_1__m__end_left,
										ROLE__Fascia_2,
										ROLE__Fascia_2__m__behind_fascia_left,
										ROLE__Fascia_3,
										ROLE__Fascia__m__I,
										ROLE_1994_m_96_c__gasolina,
										ROLE_1Y_93,
										ROLE_1_c_2_12V__ba_AZQ_bc__sl_1_c_4__ba_BBY_sl_BBZ_bc__sl_1_c_9_SDI__ba_ASY_bc__05_sl_02_ARR__y_1_c_6__ba_BAH_bc__sl_2_c_0__ba_AZL_bc__sl_1_c_4_TDI_PD__ba_AMF_bc_,
										ROLE_1_c_2__ba_AZQ_bc__sl_1_c_4__ba_BBY_bc__sl_1_c_9_SDI__ba_ASY_bc__05_sl_02_ARR__y_1_c_4__ba_BBZ_bc__sl_1_c_6__ba_BAH_bc__sl_2_c_0__ba_AZL_sl_BBX_bc__sl_1_c_4_TDI_PD__ba_AMF_bc_,
										ROLE_1_c_6_excepto_Euro_3,
										ROLE_1_c_6_sl_1_c_8_sl_2_c_0_gasolina,
										ROLE_1_c_9_JTD_excepto_Euro_3,
										ROLE_2E__ba_AT_bc__94_sl_ABF_94_ARR_,
										ROLE_2E__ba_MT_bc__sl_ABS_sl_ADZ_sl_RP_sl_1F_94,
										ROLE_2_c_2_Petrol,
										ROLE_2_c_2_gasolina,
										ROLE_2_c_6_Petrol,
										ROLE_2_c_6_gasolina,
										ROLE_3_doors,
										ROLE_4_cil_d_,
										ROLE_4_cyl_d__sp_petrol,
										ROLE_4_door_sl_Coupé,
										ROLE_4_sp_cyl_d__Petrol,
										ROLE_5_doors,
										ROLE_AAZ__ARR_95MY_sl_1Y_sl_1Z_95MY,
										ROLE_ABF_95_ARR_,
										ROLE_ABS_sl_ADY_sl_ADZ_sl_AGG_sl_AFT_sl_1F_95_ARR_,
										ROLE_Behind_Fascia__m__left,
										ROLE_Button_Controls,
										ROLE_Comprobación,
										ROLE_Corolla_Petrol,
										ROLE_Corolla_Verso_Petrol,
										ROLE_Engine_Bay__m__III,
										ROLE_Engine_Bay__m__IV,
										ROLE_Engine_Bay_c__left,
										ROLE_Engine_bay__m__lI,
										ROLE_Fascia_1__m__end__c_left,
										ROLE_Fascia_1__m__extremo__m__izquierdo,
										ROLE_Fascia_2__m__detrás_del_salpicadero_c__izquierdo,
										ROLE_Fascia__m__EEC_IV_sl_Diesel,
										ROLE_Fenix_sp_5_d_2_sl_Motronic_4_d_3_sl_4_d_4_sl_MSA_sp_15_d_7_engine_management,
										ROLE_Fenix_sp_5_d_2_sl_Motronic_sp_4_d_3_sl_4_d_4_sl_MSA_sp_15_d_7_engine_management,
										ROLE_Identificación_de_los_códigos_de_avería,
										ROLE_KR_sl_PL_sl_RP_sl_1F_sl_2E__ARR_93,
										ROLE_Kick_panel__m__Left,
										ROLE_Luggage_Area,
										ROLE_MSA_sp_15_d_8_engine_management,
										ROLE_Underbonnet_1,
										ROLE_Underbonnet_2,
										ROLE_Underbonnet_3,
										ROLE_Underbonnet_4,
										ROLE_Underbonnet__m__1,
										ROLE_Underbonnet__m__2,
										ROLE_Underbonnet__m__3,
										ROLE_1_c_9_TDI__ba_AGR_sl_ALH_sl_AHF_sl_ASV_sl_ATD,
										ROLE_3__m__Door,
										ROLE_4_cyl_d___m__petrol,
										ROLE_5__m__Door,
										ROLE_940_1991_,
										ROLE_940_1992_m_95_,
										ROLE_960_1991_B204FT_,
										ROLE_960_1991_B6304F_,
										ROLE_960_1992_m_94_B204FT_,
										ROLE_960_1992_m_94_B6304F_sl_G_B230GT_D24TIC_,
										ROLE_Fascia_end__m__left,
										ROLE_Underbonnet__m__I,
										ROLE_Underbonnet__m__II,
										ROLE_V_motorovém_prostoru,
										ROLE__Fascia,
										ROLE__Fascia_1__m__end,
										ROLE__Fascia_1__m__end_c__left,
										ROLE__Fascia_2__m__behind_fascia,
										ROLE__Fascia__m__1,
										ROLE__Fascia__m__II,
										ROLE_footwell__m__right};
}
