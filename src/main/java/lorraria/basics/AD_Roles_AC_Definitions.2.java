package lorraria.basics;

// Public static String constants that name vehicle role definitions for air-conditioning entries.
public class AD_Roles_AC_Definitions extends AD_Roles_Definitions_Base {

  public static String ROLE_1_c_9D__ba_F8Q630_bc__1998 = "1,9D_(F8Q630)_1998";
  public static String ROLE_1_c_9D__ba_F8Q630_m_662_sl_780_bc__1999_m_02 = "1,9D_(F8Q630-662/780)_1999-02";
  public static String ROLE_1_c_9D__ba_WJY_bc_ = "1,9D_(WJY)";
  public static String ROLE_1_c_9D__m__with_Euro_stage_III_emissions = "1,9D_-_with_Euro_stage_III_emissions";
  public static String ROLE_1_c_9D__m__with_Euro_stage_II_emissions = "1,9D_-_with_Euro_stage_II_emissions";
  public static String ROLE_1_c_9D__m__with_refrigerant_pressure_switch = "1,9D_-_with_refrigerant_pressure_switch";
  public static String ROLE_1_c_9D_sl_TD__ba_1Y_sl_AHU_bc_ = "1,9D/TD_(1Y/AHU)";
  public static String ROLE_1_c_9D_sp_Turbo_sp_1997 = "1,9D Turbo 1997";
  public static String ROLE_1_c_9D_sp__m__sp_with_sp_Euro_sp_stage_sp_III_sp_emissions = "1,9D - with Euro stage III emissions";
  public static String ROLE_1_c_9D_sp__m__sp_with_sp_Euro_sp_stage_sp_II_sp_emissions = "1,9D - with Euro stage II emissions";

  public static String ROLE_1_c_9JTD = "1,9JTD";
  public static String ROLE_1_c_9JTD_16V = "1,9JTD_16V";

  public static String ROLE_1_c_9SDi__ba_AGP_bc__sl_1_c_9TDi__ba_AGR_bc___ARR_04_sl_99 = "1,9SDi_(AGP)/1,9TDi_(AGR)__ARR_04/99";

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

  public static String ROLE_1_c_9_TD = "1,9_TD";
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


  public static String ROLE_1_c_9TDI = "1,9TDI";
  public static String ROLE_1_c_9_TDi = "1,9_TDi";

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

  public static String ROLE_2_c_0 = "2,0";
  public static String ROLE_2_c_0__m__ADY_sl_1_c_9_TDI__m__AHU = "2,0_-_ADY/1,9_TDI_-_AHU";
  public static String ROLE_2_c_0D = "2,0D";
  public static String ROLE_2_c_0DTi__ba_Y20DTH_bc__sl_2_c_2DTi__ba_Y22DTR_bc_ = "2,0DTi_(Y20DTH)/2,2DTi_(Y22DTR)";
  public static String ROLE_2_c_0D_HDi_2000_m_02 = "2,0D_HDi_2000-02";
  public static String ROLE_2_c_0D_Turbo = "2,0D_Turbo";
  public static String ROLE_2_c_0D_sl_2_c_1D_Turbo_1996_m_97 = "2,0D/2,1D_Turbo_1996-97";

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


  public static String ROLE_2_c_0_sl_2_c_0_sp_Turbo_sp_petrol_sp_AND_sp_1_c_9_sl_2_c_0_sp_Diesel_sp_Turbo_sp_1994_m_99 = "2,0/2,0 Turbo petrol & 1,9/2,0 Diesel Turbo 1994-99";
  public static String ROLE_2_c_0_sl_2_c_3_09_sl_00_ARR_ = "2,0/2,3_09/00_ARR_";
  public static String ROLE_2_c_0_sl_2_c_3_09_sl_00_m_04_sl_01 = "2,0/2,3_09/00-04/01";
  public static String ROLE_2_c_0_sl_2_c_3__ARR_08_sl_00 = "2,0/2,3__ARR_08/00";
  public static String ROLE_2_c_0_sl_2_c_9_24V = "2,0/2,9_24V";

  public static String ROLE_2_c_0_sp_16V = "2,0 16V";
  public static String ROLE_2_c_0_sp_16V_sp_2000_m_02 = "2,0 16V 2000-02";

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

}
