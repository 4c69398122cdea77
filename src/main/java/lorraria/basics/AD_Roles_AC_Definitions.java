package lorraria.basics;

import java.util.Vector;

/*
 * Defines the air-conditioning role names: the role list accessor,
 * helpers that pick out engine bay and fascia roles, and the constant role name strings.
 */
public class AD_Roles_AC_Definitions extends AD_Roles_Definitions_Base {

	public String[] getActualRoles() {
		return rolesAC;
	}
	
	public static String[] getPossibleEngineBayRoles() {
		Vector v = new Vector();

		for(int i=0; i<rolesAC.length; i++) {
			if(rolesAC[i].toLowerCase().startsWith("engine_bay")) {
				v.add(rolesAC[i]);
			}
		}

		return (String[]) v.toArray(new String[0]);
	}
	
	public static String[] getPossibleFasciaRoles() {
		Vector v = new Vector();
		
		for(int i=0; i<rolesAC.length; i++) {
			if(rolesAC[i].toLowerCase().startsWith("fascia")) {
				v.add(rolesAC[i]);
			}
		}
		
		return (String[]) v.toArray(new String[0]);
	}
	
	
	public static String ROLE_2011_ARR___m__1_c_6_sl_2_c_2_Diesel = "2011_ARR__-_1,6/2,2_Diesel";
	public static String ROLE_2011_ARR___m__2_c_0_Diesel = "2011_ARR__-_2,0_Diesel";
	public static String ROLE_2011_ARR___m__petrol = "2011_ARR__-_petrol";
	public static String ROLE_2011_ARR__c__1_c_6_sl_2_c_2_Diesel = "2011_ARR_,_1,6/2,2_Diesel";
	public static String ROLE_2011_ARR__c__2_c_0_Diesel = "2011_ARR_,_2,0_Diesel";
	public static String ROLE_2011_ARR__c__petrol = "2011_ARR_,_petrol";

	public static String ROLE_Engine_code_JTBA_sl_B_sl_TNBA_sl_TNPA__m__03_sl_11_ARR_ = "Engine_code_JTBA/B/TNBA/TNPA_-_03/11_ARR_";
	public static String ROLE_Engine_code_JTBA_sl_B_sl_TNBA_sl_TPBA__m__03_sl_11_ARR_ = "Engine_code_JTBA/B/TNBA/TPBA_-_03/11_ARR_";
	public static String ROLE_Engine_code_TNBA_sl_TNPA__m__03_sl_10_m_02_sl_11 = "Engine_code_TNBA/TNPA_-_03/10-02/11";
	public static String ROLE_Engine_code_TNBA_sl_TPBA__m__03_sl_10_m_02_sl_11 = "Engine_code_TNBA/TPBA_-_03/10-02/11";

	public static String ROLE_Except_engine_code_JTBA_sl_B_sl_TNBA_sl_TNPA__m__03_sl_11_ARR_ = "Except_engine_code_JTBA/B/TNBA/TNPA_-_03/11_ARR_";
	public static String ROLE_Except_engine_code_JTBA_sl_B_sl_TNBA_sl_TPBA__m__03_sl_11_ARR_ = "Except_engine_code_JTBA/B/TNBA/TPBA_-_03/11_ARR_";
	public static String ROLE_Except_engine_code_TNBA_sl_TNPA__m__03_sl_10_m_02_sl_11 = "Except_engine_code_TNBA/TNPA_-_03/10-02/11";
	public static String ROLE_Except_engine_code_TNBA_sl_TPBA__m__03_sl_10_m_02_sl_11 = "Except_engine_code_TNBA/TPBA_-_03/10-02/11";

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

	public static String ROLE_LHD = "LHD";
	public static String ROLE_LHD__m__11_sl_09_ARR___m__part_1 = "LHD_-_11/09_ARR__-_part_1";
	public static String ROLE_LHD__m__11_sl_09_ARR___m__part_2 = "LHD_-_11/09_ARR__-_part_2";
	public static String ROLE_LHD__m___ARR_10_sl_09__m__part_1 = "LHD_-__ARR_10/09_-_part_1";
	public static String ROLE_LHD__m___ARR_10_sl_09__m__part_2 = "LHD_-__ARR_10/09_-_part_2";

	public static String ROLE_RHD = "RHD";
	public static String ROLE_RHD__m__11_sl_09_ARR___m__part_1 = "RHD_-_11/09_ARR__-_part_1";
	public static String ROLE_RHD__m__11_sl_09_ARR___m__part_2 = "RHD_-_11/09_ARR__-_part_2";
	public static String ROLE_RHD__m___ARR_10_sl_09__m__part_1 = "RHD_-__ARR_10/09_-_part_1";
	public static String ROLE_RHD__m___ARR_10_sl_09__m__part_2 = "RHD_-__ARR_10/09_-_part_2";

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

	public static String ROLE_Engine_bay_III = "Engine_bay_III";

	public static String ROLE_AAZ__ARR_94_sl_1Y_sl_1Z_94MY = "AAZ__ARR_94/1Y/1Z_94MY";

	public static String ROLE_03_sl_03_ARR_ = "03/03_ARR_";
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
	public static String ROLE_Cable_operated_control = "Cable_operated_control";
	public static String ROLE_Electronic_air_mix_control = "Electronic_air_mix_control";
	public static String ROLE_Except_C20LET_sl_C25XE__ba_single_fan_bc_ = "Except_C20LET/C25XE_(single_fan)";
	public static String ROLE_Except_C20LET_sl_C25XE__ba_twin_fans_bc_ = "Except_C20LET/C25XE_(twin_fans)";
	public static String ROLE_Manual_air_mix_control = "Manual_air_mix_control";
	public static String ROLE_Petrol_1999_ARR__c__with_engine_coolant_blower_motor_m_relays = "Petrol_1999_ARR_,_with_engine_coolant_blower_motor-relays";
	public static String ROLE_Petrol__ba_except_24V_bc___sl__diesel__m__1989_m_92 = "Petrol_(except_24V)_/_diesel_-_1989-92";
	public static String ROLE_Petrol_c__4_cyl_d___m__1992_m_95 = "Petrol,_4_cyl._-_1992-95";
	public static String ROLE_Petrol_c__6_cyl_d___m__1992_m_95 = "Petrol,_6_cyl._-_1992-95";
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
	public static String ROLE_Engine_bay__m_1 = "Engine_bay_-1";
	public static String ROLE_08_sl_91_ARR__c__Turbo_diesel_124_d_128_sl_133_sl_193_sl_333_sl_393__m__except__ba_A_bc__ba_CH_bc__ba_S_bc__1992_m_ = "08/91_ARR_,_Turbo_diesel_124.128/133/193/333/393_-_except_(A)(CH)(S)_1992-";
	public static String ROLE_AFN_sl_AHU_sl_ALE_sl_1Z_08_sl_94_ARR__avec_motoventilateur_de_refroidissement_du_moteur_à_2_vitesses = "AFN/AHU/ALE/1Z_08/94_ARR__avec_motoventilateur_de_refroidissement_du_moteur_à_2_vitesses";
	public static String ROLE_2_c_5D__Turbo_ARR_1997 = "2,5D__Turbo_ARR_1997";
	public static String ROLE_2_c_5D__Turbo_sl_TCI_09_sl_98_ARR_ = "2,5D__Turbo/TCI_09/98_ARR_";
	public static String ROLE_2_c_5D__Turbo_sl_TCI__ARR_08_sl_98 = "2,5D__Turbo/TCI__ARR_08/98";
	public static String ROLE_Benzinüzem_369_05_sl_02_ARR_ = "Benzinüzem&#369;_05/02_ARR_";
	public static String ROLE_Motor_m_h_369t_337folyadék_ventilátormotor_vezérl_337készüléke_sl_AC_kompresszor_vezérl_337készüléke = "Motor-h&#369;t&#337;folyadék_ventilátormotor_vezérl&#337;készüléke/AC_kompresszor_vezérl&#337;készüléke";
	public static String ROLE_Petrol_c___4_cyl_d___m__1992_m_95 = "Petrol,__4_cyl._-_1992-95";
	public static String ROLE_Behin_fascia_c__left = "Behin_fascia,_left";
	public static String ROLE_1_c_9TD_sl__ba_55_kW_bc_ = "1,9TD/(55_kW)";
	public static String ROLE_1_c_9TD_sl__ba_74_kW_bc_ = "1,9TD/(74_kW)";
	public static String ROLE_Za_desk_261_rozdzielcz_261_c__z_lewej_strony = "Za_desk&#261;_rozdzielcz&#261;,_z_lewej_strony";
	public static String ROLE_4_cyl_d__Petrol = "4_cyl._Petrol";
	public static String ROLE_2_c_0_sl_2_c_0_Turbo_petrol_AND1_c_9_sl_2_c_0_Diesel_Turbo_1994_m_99 = "2,0/2,0_Turbo_petrol_&1,9/2,0_Diesel_Turbo_1994-99";
	public static String ROLE_P_345edpoklady = "P&#345;edpoklady";
	public static String ROLE_P_345ístrojová_deska = "P&#345;ístrojová_deska";

	public static String ROLE_03_sl_01_ARR_ = "03/01_ARR_";
	public static String ROLE_03_sl_04_ARR_ = "03/04_ARR_";
	public static String ROLE_03_sl_97_ARR_ = "03/97_ARR_";
	public static String ROLE_03_sl_97_ARR__c__with_information_and_communication_system = "03/97_ARR_,_with_information_and_communication_system";
	public static String ROLE_03_sl_97_ARR__sp__c_with_sp_information_sp_and_sp_communication_sp_system = "03/97_ARR_ ,with information and communication system";
	public static String ROLE_04_sl_99_m_02 = "04/99-02";
}
