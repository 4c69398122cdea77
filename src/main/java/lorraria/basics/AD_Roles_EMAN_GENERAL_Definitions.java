/*
 * Holds role labels as public static String constants and collects them into one array, which
 * getActualRoles returns to callers that use the base type. The labels include component names,
 * model and variant text, year ranges and regional suffixes, in several languages and spellings.
 * Each constant name is made from its label by fixed token swaps, such as "/" to _sl_ and "-" to
 * _m_, so the label can be found from code. The fields are assigned in source order during class
 * initialization, and the array, declared last, captures the references they hold at that moment.
 */
package lorraria.basics;

/**
 * Public static string constants that hold role labels for vehicle entries.
 */
public class AD_Roles_EMAN_GENERAL_Definitions extends AD_Roles_Definitions_Base
{
	/**
	 * Overrides the base-class accessor, so code that holds an AD_Roles_Definitions_Base reference
	 * gets this class's labels through dynamic dispatch. It returns the static array itself, not a
	 * copy. Every instance therefore hands out the same object, and a caller that writes into an
	 * element changes what all later callers see.
	 */
	@Override
	public String[] getActualRoles()
	{
		// No null check or lazy building is needed here. The array is created during class
		// initialization, which finishes before any instance method of the class can run.
		return rolesEMAN_GENERAL;
	}

	/**
	 * In the name, "(" becomes _ba_ and ")" becomes _bc_, and the underscores that sit next to the
	 * brackets in the label are kept. So "flow_(VAF)_sensor" becomes flow__ba_VAF_bc__sensor, and
	 * ROLE_ is added in front.
	 */
	static public String ROLE_Volume_air_flow__ba_VAF_bc__sensor_fig7 = "Volume_air_flow_(VAF)_sensor_fig7";
	static public String ROLE_Volume_air_flow_sensor__ba_VAF_bc_ = "Volume_air_flow_sensor_(VAF)";
	/**
	 * Each "-" becomes _m_ in the name. "Warm-up" gives Warm_m_up, and "_-_" gives __m__ because
	 * the underscores on both sides of the hyphen stay.
	 */
	static public String ROLE_Warm_m_up_regulator__m__K_m_Jetronic = "Warm-up_regulator_-_K-Jetronic";
	/**
	 * Holds the empty label, so the name is only the ROLE_ prefix. It sits at index 3 of
	 * rolesEMAN_GENERAL, so code that walks the array meets an empty entry there and cannot assume
	 * that every label has text.
	 */
	static public String ROLE_ = "";
	/**
	 * "/" is written _sl_ in the name. The "_ARR_" text belongs to the label itself and is copied
	 * unchanged, so "01/02_ARR_" becomes ROLE_01_sl_02_ARR_.
	 */
	static public String ROLE_01_sl_02_ARR_ = "01/02_ARR_";
	/**
	 * Two swaps in one label: "01/95-05/95" gives 01_sl_95_m_05_sl_95. A label that starts with a
	 * digit is not a legal Java identifier on its own, and the ROLE_ prefix is what makes the
	 * field name valid.
	 */
	static public String ROLE_01_sl_95_m_05_sl_95 = "01/95-05/95";
	static public String ROLE_01_sl_98_m_05_sl_99__m__AT = "01/98-05/99_-_AT";
	/**
	 * Differs from the line above only in its last letter pair. Letters pass into the name
	 * unchanged, so the two names differ in the same place.
	 */
	static public String ROLE_01_sl_98_m_05_sl_99__m__MT = "01/98-05/99_-_MT";
	static public String ROLE_01_sl_98_m_10_sl_98 = "01/98-10/98";
	static public String ROLE_01_sl_99_m_05_sl_99 = "01/99-05/99";
	/**
	 * Both halves of the range have the month/year form, so each slash becomes _sl_ and the
	 * joining hyphen becomes _m_: 03_sl_01_m_10_sl_01.
	 */
	static public String ROLE_03_sl_01_m_10_sl_01 = "03/01-10/01";
	static public String ROLE_04_sl_00_ARR_ = "04/00_ARR_";
	/**
	 * Mixes a month/year start with a four-digit end year, giving 04_sl_01_m_2003. The labels do
	 * not share one date layout, so nothing may assume fixed-width date fields.
	 */
	static public String ROLE_04_sl_01_m_2003 = "04/01-2003";
	static public String ROLE_04_sl_05_m_10_sl_05 = "04/05-10/05";
	static public String ROLE_05_sl_00_ARR_ = "05/00_ARR_";
	static public String ROLE_05_sl_01_ARR_ = "05/01_ARR_";
	static public String ROLE_05_sl_02_ARR_ = "05/02_ARR_";
	static public String ROLE_05_sl_03_ARR_ = "05/03_ARR_";
	static public String ROLE_05_sl_05_ARR_ = "05/05_ARR_";
	static public String ROLE_05_sl_05_m_10_sl_05 = "05/05-10/05";
	static public String ROLE_05_sl_06_ARR_ = "05/06_ARR_";
	static public String ROLE_05_sl_06_m_10_sl_06 = "05/06-10/06";
	static public String ROLE_05_sl_97_m_05_sl_98 = "05/97-05/98";
	static public String ROLE_05_sl_99_ARR_ = "05/99_ARR_";
	static public String ROLE_05_sl_99_m_12_sl_01 = "05/99-12/01";
	static public String ROLE_06_sl_03_ARR_ = "06/03_ARR_";
	static public String ROLE_06_sl_2002_ARR_ = "06/2002_ARR_";
	static public String ROLE_06_sl_95_m_12_sl_95 = "06/95-12/95";
	/**
	 * A trailing hyphen still becomes _m_, so the name ends in _m_: "06/97-" gives
	 * ROLE_06_sl_97_m_.
	 */
	static public String ROLE_06_sl_97_m_ = "06/97-";
	static public String ROLE_06_sl_98_ARR_ = "06/98_ARR_";
	static public String ROLE_06_sl_99_ARR_ = "06/99_ARR_";
	/**
	 * The three underscores come from the label's own "_ARR__" followed by the hyphen's _m_.
	 * "06/99_ARR__-_AT" gives 06_sl_99_ARR___m__AT.
	 */
	static public String ROLE_06_sl_99_ARR___m__AT = "06/99_ARR__-_AT";
	static public String ROLE_06_sl_99_ARR___m__MT = "06/99_ARR__-_MT";
	static public String ROLE_07_sl_00_ARR_ = "07/00_ARR_";
	/**
	 * This label and the next one share the "07/00-03" start. The next one adds "/01", which
	 * becomes _sl_01, so neither value is equal to the other.
	 */
	static public String ROLE_07_sl_00_m_03 = "07/00-03";
	static public String ROLE_07_sl_00_m_03_sl_01 = "07/00-03/01";
	static public String ROLE_07_sl_01_ARR_ = "07/01_ARR_";
	/**
	 * A comma becomes _c_. The ",_with_cat" after "_ARR_" gives ARR__c__with_cat.
	 */
	static public String ROLE_07_sl_99_ARR__c__with_cat = "07/99_ARR_,_with_cat";
	/**
	 * Pairs with the line above, and only "with" against "without" separates the values. The
	 * encoded names differ in the same word.
	 */
	static public String ROLE_07_sl_99_ARR__c__without_cat = "07/99_ARR_,_without_cat";
	static public String ROLE_08_sl_02_ARR_ = "08/02_ARR_";
	static public String ROLE_08_sl_96_m_07_sl_97 = "08/96-07/97";
	static public String ROLE_08_sl_97_ARR_ = "08/97_ARR_";
	static public String ROLE_08_sl_97_m_00 = "08/97-00";
	static public String ROLE_09_sl_95_m_09_sl_96 = "09/95-09/96";
	static public String ROLE_09_sl_97_m_10_sl_98 = "09/97-10/98";
	/**
	 * "100" is a valid label but not a valid Java identifier. The ROLE_ prefix is what lets
	 * digit-leading labels such as this one become field names.
	 */
	static public String ROLE_100 = "100";
	/**
	 * The label's underscores pass through as they are and only the hyphen is encoded, so
	 * "_1992-94" gives _1992_m_94.
	 */
	static public String ROLE_100_101_kW_1992_m_94 = "100_101_kW_1992-94";
	static public String ROLE_100_1992_m_94 = "100_1992-94";
	/**
	 * The slash between the two tokens becomes _sl_, giving ROLE_100_sl_A6. The longer labels on
	 * the next two lines add power or year text after this same start.
	 */
	static public String ROLE_100_sl_A6 = "100/A6";
	static public String ROLE_100_sl_A6_101_kW_1994_m_ = "100/A6_101_kW_1994-";
	static public String ROLE_100_sl_A6_1994_m_97 = "100/A6_1994-97";
	/**
	 * This label and the next one differ only inside the brackets. Each bracket pair is written
	 * _ba_ ... _bc_, so "104_(124)" gives 104__ba_124_bc_.
	 */
	static public String ROLE_104__ba_124_bc_ = "104_(124)";
	static public String ROLE_104__ba_202_bc_ = "104_(202)";
	static public String ROLE_106 = "106";
	/**
	 * Shows the comma swap on its own: "106_1,4" gives 106_1_c_4.
	 */
	static public String ROLE_106_1_c_4 = "106_1,4";
	/**
	 * A full range after the comma value: "_12/97-99" becomes _12_sl_97_m_99. The next line holds
	 * the open-start form.
	 */
	static public String ROLE_106_1_c_6_12_sl_97_m_99 = "106_1,6_12/97-99";
	/**
	 * The open-start range "_-11/97" gives __m_11_sl_97: the label's underscore stays and the
	 * hyphen adds _m_ directly in front of the month.
	 */
	static public String ROLE_106_1_c_6__m_11_sl_97 = "106_1,6_-11/97";
	static public String ROLE_106_sp_1_c_6 = "106 1,6";
	static public String ROLE_10_sl_00_ARR_ = "10/00_ARR_";
	static public String ROLE_10_sl_05_ARR_ = "10/05_ARR_";
	static public String ROLE_10_sl_90_m_94 = "10/90-94";
	static public String ROLE_10_sl_96_m_04_sl_97 = "10/96-04/97";
	static public String ROLE_10_sl_97_m_99 = "10/97-99";
	static public String ROLE_10_sl_98_ARR_ = "10/98_ARR_";
	/**
	 * This label and the next put the "_ARR_" text on different sides of the date. Each keeps its
	 * own position in the name, giving _08_sl_96_ARR_ here.
	 */
	static public String ROLE_111__ba_202_bc__08_sl_96_ARR_ = "111_(202)_08/96_ARR_";
	/**
	 * The bracket close, the label's own underscore and "_ARR_" run together as _bc___ARR_, three
	 * underscores in a row.
	 */
	static public String ROLE_111__ba_202_bc___ARR_07_sl_96 = "111_(202)__ARR_07/96";
	static public String ROLE_111i_sl_114i = "111i/114i";
	static public String ROLE_11_sl_01_ARR_ = "11/01_ARR_";
	static public String ROLE_11_sl_02_ARR_ = "11/02_ARR_";
	static public String ROLE_11_sl_05_ARR_ = "11/05_ARR_";
	static public String ROLE_11_sl_05_m_04_sl_06 = "11/05-04/06";
	static public String ROLE_11_sl_06_ARR_ = "11/06_ARR_";
	/**
	 * Another four-digit year after the slash, "11/2002_ARR_", beside the two-digit forms around
	 * it. It shows that the date width is not fixed in these labels.
	 */
	static public String ROLE_11_sl_2002_ARR_ = "11/2002_ARR_";
	static public String ROLE_11_sl_96_m_98 = "11/96-98";
	static public String ROLE_11_sl_98_ARR_ = "11/98_ARR_";
	static public String ROLE_11_sl_98_m_ = "11/98-";
	static public String ROLE_124 = "124";
	static public String ROLE_12V = "12V";
	static public String ROLE_145_1_c_6 = "145_1,6";
	/**
	 * Two slashed numbers followed by a comma value: the slash becomes _sl_ and the comma becomes
	 * _c_, so the middle reads 145_sl_146_1_c_9.
	 */
	static public String ROLE_145_sl_146_1_c_9_JTD = "145/146_1,9_JTD";
	static public String ROLE_156_1_c_9_JTD = "156_1,9_JTD";
	static public String ROLE_16V = "16V";
	/**
	 * "." becomes _d_, so "176A4.000" gives 176A4_d_000. The next label follows the same pattern.
	 */
	static public String ROLE_176A4_d_000 = "176A4.000";
	static public String ROLE_176B6_d_000 = "176B6.000";
	static public String ROLE_1985_m_86 = "1985-86";
	static public String ROLE_1986_m_91 = "1986-91";
	static public String ROLE_1987_m_90 = "1987-90";
	static public String ROLE_1989_m_9_sl_90 = "1989-9/90";
	static public String ROLE_1990_m_92 = "1990-92";
	static public String ROLE_1991_m_92 = "1991-92";
	static public String ROLE_1991_m_93 = "1991-93";
	static public String ROLE_1991_m_94 = "1991-94";
	static public String ROLE_1992_m_94 = "1992-94";
	static public String ROLE_1992_m_95 = "1992-95";
	static public String ROLE_1992_m_96 = "1992-96";
	static public String ROLE_1993 = "1993";
	static public String ROLE_1993_m_95 = "1993-95";
	static public String ROLE_1993_m_97 = "1993-97";
	static public String ROLE_1994_m_95 = "1994-95";
	static public String ROLE_1994_m_97 = "1994-97";
	static public String ROLE_1995 = "1995";
	static public String ROLE_1995_ARR_ = "1995_ARR_";
	static public String ROLE_1995_m_08_sl_97 = "1995-08/97";
	static public String ROLE_1995_m_09_sl_97 = "1995-09/97";
	static public String ROLE_1995_m_96 = "1995-96";
	static public String ROLE_1995_m_97 = "1995-97";
	static public String ROLE_1996_ARR_ = "1996_ARR_";
	static public String ROLE_1996_m_ = "1996-";
	static public String ROLE_1996_m_07_sl_97 = "1996-07/97";
	static public String ROLE_1996_m_12_sl_97__m__AT = "1996-12/97_-_AT";
	static public String ROLE_1996_m_12_sl_97__m__MT = "1996-12/97_-_MT";
	static public String ROLE_1996_m_97 = "1996-97";
	static public String ROLE_1996_m_98 = "1996-98";
	static public String ROLE_1996_m_99 = "1996-99";
	static public String ROLE_1997_ARR_ = "1997_ARR_";
	static public String ROLE_1997_m_7_sl_98 = "1997-7/98";
	static public String ROLE_1997_m_98 = "1997-98";
	static public String ROLE_1997_m_99 = "1997-99";
	static public String ROLE_1998 = "1998";
	static public String ROLE_1998_ARR_ = "1998_ARR_";
	static public String ROLE_1998_m_99 = "1998-99";
	static public String ROLE_1998_m_99__m__Saugmotor = "1998-99_-_Saugmotor";
	static public String ROLE_1998_m_99__m__Turbomotor = "1998-99_-_Turbomotor";
	static public String ROLE_1999_ARR_ = "1999_ARR_";
	static public String ROLE_1999_m_00 = "1999-00";
	static public String ROLE_1999_m_06_sl_00 = "1999-06/00";
	static public String ROLE_1Z_AFN_sl_AHU__ARR_08_sl_97 = "1Z_AFN/AHU__ARR_08/97";
	static public String ROLE_1Z_sl_AHU = "1Z/AHU";
	static public String ROLE_1Z_sl_AHU__ARR_1997 = "1Z/AHU__ARR_1997";
	/**
	 * Chains commas and slashes: "1,05/1,3/1,4" gives 1_c_05_sl_1_c_3_sl_1_c_4.
	 */
	static public String ROLE_1_c_05_sl_1_c_3_sl_1_c_4 = "1,05/1,3/1,4";
	static public String ROLE_1_c_0_1996 = "1,0_1996";
	static public String ROLE_1_c_0_1997_m_99 = "1,0_1997-99";
	static public String ROLE_1_c_0__ba_X10XE_bc_ = "1,0_(X10XE)";
	static public String ROLE_1_c_1_1996 = "1,1_1996";
	static public String ROLE_1_c_1_1997_m_99 = "1,1_1997-99";
	static public String ROLE_1_c_2__ba_ANY_bc_ = "1,2_(ANY)";
	static public String ROLE_1_c_2__ba_ANY_bc__sl_1_c_4__ba_AMF_bc__2000_ARR_ = "1,2_(ANY)/1,4_(AMF)_2000_ARR_";
	static public String ROLE_1_c_2__ba_X12XE_bc_ = "1,2_(X12XE)";
	/**
	 * Has a space before the bracket where the line above has an underscore. The space becomes
	 * _sp_, so the name runs 1_c_2_sp__ba_ where the other reads 1_c_2__ba_.
	 */
	static public String ROLE_1_c_2_sp__ba_X12XE_bc_ = "1,2 (X12XE)";
	static public String ROLE_1_c_3 = "1,3";
	static public String ROLE_1_c_4 = "1,4";
	static public String ROLE_1_c_4__ba_AMF_bc_ = "1,4_(AMF)";
	static public String ROLE_1_c_4__ba_BHC_bc_ = "1,4_(BHC)";
	/**
	 * The bracket close, the underscore and the year give _bc__2004, and the label's "_ARR_" text
	 * follows unchanged.
	 */
	static public String ROLE_1_c_4__ba_BHC_bc__2004_ARR_ = "1,4_(BHC)_2004_ARR_";
	static public String ROLE_1_c_4_sl_1_c_6 = "1,4/1,6";
	static public String ROLE_1_c_4i = "1,4i";
	static public String ROLE_1_c_5_12V = "1,5_12V";
	static public String ROLE_1_c_5_16V = "1,5_16V";
	static public String ROLE_1_c_6 = "1,6";
	static public String ROLE_1_c_6_1998_m_99 = "1,6_1998-99";
	static public String ROLE_1_c_6_1999_ARR_ = "1,6_1999_ARR_";
	/**
	 * A comma value, a year and a trailing hyphen: "1,6_2000-" gives 1_c_6_2000_m_.
	 */
	static public String ROLE_1_c_6_2000_m_ = "1,6_2000-";
	static public String ROLE_1_c_6_TS = "1,6_TS";
	/**
	 * A hyphen inside the brackets is encoded like any other, so the name holds _m_ between _ba_
	 * and _bc_.
	 */
	static public String ROLE_1_c_6__ba_3ZZ_m_FE_bc_ = "1,6_(3ZZ-FE)";
	static public String ROLE_1_c_6__ba_BLF_bc__MY_2005 = "1,6_(BLF)_MY_2005";
	static public String ROLE_1_c_6__ba_BLF_bc__MY_2006 = "1,6_(BLF)_MY_2006";
	/**
	 * This label and the two above differ only in the last digit of the year. Each label is its
	 * own entry.
	 */
	static public String ROLE_1_c_6__ba_BLF_bc__MY_2007 = "1,6_(BLF)_MY_2007";
	static public String ROLE_1_c_6__ba_BLP_bc_ = "1,6_(BLP)";
	static public String ROLE_1_c_6_sl_1_c_8 = "1,6/1,8";
	static public String ROLE_1_c_6_sl_2_c_0_Automatikgetriebe__ARR_1999 = "1,6/2,0_Automatikgetriebe__ARR_1999";
	static public String ROLE_1_c_6_sl_2_c_0_Schaltgetriebe__ARR_1999 = "1,6/2,0_Schaltgetriebe__ARR_1999";
	static public String ROLE_1_c_7 = "1,7";
	static public String ROLE_1_c_8 = "1,8";
	static public String ROLE_1_c_8__ba_1ZZ_m_FE_bc_ = "1,8_(1ZZ-FE)";
	static public String ROLE_1_c_8_sl_2_c_0 = "1,8/2,0";
	static public String ROLE_1_c_8_sl_2_c_0_MT = "1,8/2,0_MT";
	static public String ROLE_1_c_8_sl_2_c_0_TS = "1,8/2,0_TS";
	static public String ROLE_1_c_8i = "1,8i";
	static public String ROLE_2000 = "2000";
	static public String ROLE_2000_ARR_ = "2000_ARR_";
	static public String ROLE_2000_m_01 = "2000-01";
	static public String ROLE_2000_m_01__m__Saugmotor = "2000-01_-_Saugmotor";
	static public String ROLE_2000_m_01__m__Turbomotor = "2000-01_-_Turbomotor";
	static public String ROLE_2000_m_02 = "2000-02";
	static public String ROLE_2001 = "2001";
	static public String ROLE_2001_ARR_ = "2001_ARR_";
	static public String ROLE_2001_m_03 = "2001-03";
	static public String ROLE_2001_m_04 = "2001-04";
	static public String ROLE_2002_ARR_ = "2002_ARR_";
	static public String ROLE_2002_m_03 = "2002-03";
	static public String ROLE_2003 = "2003";
	static public String ROLE_2003_m_04 = "2003-04";
	static public String ROLE_2003_m_05 = "2003-05";
	static public String ROLE_2004_ARR_ = "2004_ARR_";
	static public String ROLE_2004_m_05 = "2004-05";
	static public String ROLE_2005_ARR_ = "2005_ARR_";
	static public String ROLE_2005_m_06 = "2005-06";
	static public String ROLE_2006_ARR_ = "2006_ARR_";
	static public String ROLE_202 = "202";
	static public String ROLE_205 = "205";
	static public String ROLE_205_sl_309 = "205/309";
	static public String ROLE_206 = "206";
	static public String ROLE_220 = "220";
	static public String ROLE_240 = "240";
	/**
	 * "2.4" uses a dot, encoded _d_. The label on the next line differs only in its trailing
	 * digits.
	 */
	static public String ROLE_240_LH_2_d_4 = "240_LH_2.4";
	static public String ROLE_240_LH_3_d_1 = "240_LH_3.1";
	static public String ROLE_2_c_0 = "2,0";
	static public String ROLE_2_c_0_1995_m_97 = "2,0_1995-97";
	static public String ROLE_2_c_0_1999_ARR_ = "2,0_1999_ARR_";
	static public String ROLE_2_c_0_AT = "2,0_AT";
	static public String ROLE_2_c_0_TDCi = "2,0_TDCi";
	static public String ROLE_2_c_0_TDCi_115_PS = "2,0_TDCi_115_PS";
	static public String ROLE_2_c_0_TDCi_130_PS = "2,0_TDCi_130_PS";
	static public String ROLE_2_c_0_sl_2_c_3_1998_m_99 = "2,0/2,3_1998-99";
	static public String ROLE_2_c_0_sl_2_c_3_Turbo_2000_ARR_ = "2,0/2,3_Turbo_2000_ARR_";
	static public String ROLE_2_c_0_sl_2_c_3_sl_2_c_5_sl_Turbo_sp__ba_außer_sp_5254S_bc__sp__m__sp_Bosch_sp_Motronic_sp_4_d_4 = "2,0/2,3/2,5/Turbo (außer 5254S) - Bosch Motronic 4.4";
	static public String ROLE_2_c_2 = "2,2";
	static public String ROLE_2_c_3 = "2,3";
	static public String ROLE_2_c_3_1996_m_97 = "2,3_1996-97";
	static public String ROLE_2_c_3_Turbo__ARR_2000 = "2,3_Turbo__ARR_2000";
	/**
	 * "2,3-l-" becomes 2_c_3_m_l_m_. The "_m._" in the label becomes _m_d__: the letter stays, the
	 * dot becomes _d_, and the following underscore remains.
	 */
	static public String ROLE_2_c_3_m_l_m_Motor_m_d__Schaltgetriebe = "2,3-l-Motor_m._Schaltgetriebe";
	static public String ROLE_2_c_4_sp_TDCi_sp__ba_FXFA_sl_H9FA_bc_ = "2,4 TDCi (FXFA/H9FA)";
	/**
	 * A hyphen inside brackets at the end of the label gives _ba_1990_m_93_bc_, closing the name
	 * with _bc_.
	 */
	static public String ROLE_2_c_6_sl_3_c_0_12V__ba_1990_m_93_bc_ = "2,6/3,0_12V_(1990-93)";
	static public String ROLE_2_c_6i = "2,6i";
	static public String ROLE_2_d_0 = "2.0";
	static public String ROLE_306 = "306";
	static public String ROLE_306_1_c_6 = "306_1,6";
	static public String ROLE_306_1_c_6_1993_m_95 = "306_1,6_1993-95";
	static public String ROLE_306_1_c_6_1996_m_97 = "306_1,6_1996-97";
	static public String ROLE_306_1_c_8 = "306_1,8";
	static public String ROLE_306_1_c_8_sl_2_c_0 = "306_1,8/2,0";
	static public String ROLE_306_sp_1_c_8 = "306 1,8";
	static public String ROLE_309 = "309";
	static public String ROLE_320i_sl_325i = "320i/325i";
	static public String ROLE_323_1_c_3_16V = "323_1,3_16V";
	static public String ROLE_323_1_c_5_16V = "323_1,5_16V";
	static public String ROLE_3_c_0_12V__ba_1994_bc__sl_3_c_0_24V = "3,0_12V_(1994)/3,0_24V";
	static public String ROLE_3_c_0i_12V = "3,0i_12V";
	static public String ROLE_3_c_0i_24V = "3,0i_24V";
	/**
	 * Starts with a digit and holds a hyphen, giving 3rd_piston_cut_m_off_solenoid. The ROLE_
	 * prefix again makes the identifier legal.
	 */
	static public String ROLE_3rd_piston_cut_m_off_solenoid = "3rd_piston_cut-off_solenoid";
	static public String ROLE_405 = "405";
	static public String ROLE_405_1_c_8_1992_m_95 = "405_1,8_1992-95";
	static public String ROLE_405_1_c_8_1996_m_97 = "405_1,8_1996-97";
	static public String ROLE_405_sl_605 = "405/605";
	static public String ROLE_405_sp_1_c_8 = "405 1,8";
	static public String ROLE_406 = "406";
	static public String ROLE_406_1997_m_5_sl_98 = "406_1997-5/98";
	static public String ROLE_406_6_sl_98_m_99 = "406_6/98-99";
	static public String ROLE_420 = "420";
	static public String ROLE_4G63_1991_m_97_sl_4G64_1991_m_ = "4G63_1991-97/4G64_1991-";
	static public String ROLE_4G63_1997_m_ = "4G63_1997-";
	static public String ROLE_4G93_1991_m_94 = "4G93_1991-94";
	static public String ROLE_4G93_1995_m_97 = "4G93_1995-97";
	static public String ROLE_4G93_1997_m_ = "4G93_1997-";
	static public String ROLE_4_cylinder = "4_cylinder";
	static public String ROLE_520i_sl_525i = "520i/525i";
	static public String ROLE_605 = "605";
	static public String ROLE_6_sp_Zylinder = "6 Zylinder";
	static public String ROLE_730_sl_740 = "730/740";
	static public String ROLE_740 = "740";
	static public String ROLE_740_LH_2_d_4 = "740_LH_2.4";
	static public String ROLE_740_sl_760_B200FT_sl_B230FT = "740/760_B200FT/B230FT";
	static public String ROLE_740_sl_940 = "740/940";
	static public String ROLE_7_sl_92_m_94 = "7/92-94";
	static public String ROLE_80 = "80";
	/**
	 * A space between a number and a comma value gives 806_sp_2_c_0.
	 */
	static public String ROLE_806_sp_2_c_0 = "806 2,0";
	static public String ROLE_80_sl_Cabriolet_sl_Coupe = "80/Cabriolet/Coupe";
	static public String ROLE_80_sl_Coupe = "80/Coupe";
	static public String ROLE_80_sl_Coupe_103_kW_1992_m_94 = "80/Coupe_103_kW_1992-94";
	static public String ROLE_80_sl_Coupe_103_kW_1994_m_ = "80/Coupe_103_kW_1994-";
	static public String ROLE_840 = "840";
	static public String ROLE_850 = "850";
	static public String ROLE_8V = "8V";
	static public String ROLE_8_sl_94_m_10_sl_96 = "8/94-10/96";
	static public String ROLE_8_sl_98_m_99 = "8/98-99";
	static public String ROLE_900 = "900";
	static public String ROLE_9000 = "9000";
	static public String ROLE_9000_1990_m_92 = "9000_1990-92";
	static public String ROLE_9000_1993_m_94 = "9000_1993-94";
	static public String ROLE_940_B200FT_sl_B230FT_sl_B230FK = "940_B200FT/B230FT/B230FK";
	static public String ROLE_940_B234F = "940_B234F";
	/**
	 * Single-digit months on both sides: "9/91-6/92" gives 9_sl_91_m_6_sl_92.
	 */
	static public String ROLE_9_sl_91_m_6_sl_92 = "9/91-6/92";
	static public String ROLE_A4 = "A4";
	static public String ROLE_A4_1_c_8_08_sl_95_ARR_ = "A4_1,8_08/95_ARR_";
	static public String ROLE_A4_1_c_8_Turbomotor_08_sl_95_ARR_ = "A4_1,8_Turbomotor_08/95_ARR_";
	static public String ROLE_A4_1_c_8_Turbomotor__ARR_07_sl_95 = "A4_1,8_Turbomotor__ARR_07/95";


	/**
	 * Three bracketed codes joined by slashes give repeated _bc__sl_ runs, one for each ")/"
	 * boundary in the label.
	 */
	public static String ROLE_Crankshaft_position__ba_CKP_bc__sensor_sl_engine_speed__ba_RPM_bc__sensor_sl_camshaft_position__ba_CMP_bc__sensor = "Crankshaft_position_(CKP)_sensor/engine_speed_(RPM)_sensor/camshaft_position_(CMP)_sensor";
	public static String ROLE_Cylinder_head_temperature__ba_CHT_bc__sensor = "Cylinder_head_temperature_(CHT)_sensor";
	public static String ROLE_DOHC = "DOHC";
	public static String ROLE_Defender = "Defender";
	public static String ROLE_Differential_pressure_regulator = "Differential_pressure_regulator";
	public static String ROLE_Discovery = "Discovery";
	public static String ROLE_Discovery_1995_ARR_ = "Discovery_1995_ARR_";
	public static String ROLE_Discovery__ARR_1995_sl_Range_Rover = "Discovery__ARR_1995/Range_Rover";
	public static String ROLE_Drehzahlsensor = "Drehzahlsensor";
	public static String ROLE_Drosselklappen_m_Potenziometer = "Drosselklappen-Potenziometer";
	public static String ROLE_Dynamic_injection_system = "Dynamic_injection_system";
	public static String ROLE_Dynamic_injection_timing = "Dynamic_injection_timing";
	/**
	 * ö is kept as it is in both the label and the name. The source file must be compiled with the
	 * encoding it was saved in, or the identifier and value change.
	 */
	public static String ROLE_Dynamischer_Förderbeginn = "Dynamischer_Förderbeginn";
	public static String ROLE_E200_sl_E230 = "E200/E230";
	public static String ROLE_E200_sl_E230_06_sl_96_m_02_sl_97 = "E200/E230_06/96-02/97";
	public static String ROLE_E200_sl_E230__ARR_05_sl_96 = "E200/E230__ARR_05/96";
	public static String ROLE_E280_sl_E320 = "E280/E320";
	public static String ROLE_E7J_726_sl_770_sl_V773_1995_m_97_AT_sl_1995_MT = "E7J_726/770/V773_1995-97_AT/1995_MT";
	public static String ROLE_E7J_726_sl_V773_1996_m_97_Schaltgetriebe = "E7J_726/V773_1996-97_Schaltgetriebe";
	public static String ROLE_E7J_771_1997_m_ = "E7J_771_1997-";
	public static String ROLE_E7J_W728 = "E7J_W728";
	public static String ROLE_Early_Models = "Early_Models";
	public static String ROLE_Einspritzventil = "Einspritzventil";
	public static String ROLE_Einspritzventilrelais = "Einspritzventilrelais";
	public static String ROLE_Einspritzventilrelais__m__740 = "Einspritzventilrelais_-_740";
	public static String ROLE_Electrical_load_sensor = "Electrical_load_sensor";
	public static String ROLE_Emission_control = "Emission_control";
	public static String ROLE_Emission_control_system = "Emission_control_system";
	public static String ROLE_Engine_bay_air_temperature_sensor = "Engine_bay_air_temperature_sensor";
	public static String ROLE_Engine_control__ba_EC_bc__relay = "Engine_control_(EC)_relay";
	public static String ROLE_Engine_control__ba_EC_bc__relay_1 = "Engine_control_(EC)_relay_1";
	/**
	 * The dot after "u" becomes _d_, so "1_u._2" gives 1_u_d__2.
	 */
	public static String ROLE_Engine_control__ba_EC_bc__relay_1_u_d__2 = "Engine_control_(EC)_relay_1_u._2";
	public static String ROLE_Engine_control__ba_EC_bc__relay_2 = "Engine_control_(EC)_relay_2";
	public static String ROLE_Engine_control__ba_EC_bc__relay_2__m__if_fitted = "Engine_control_(EC)_relay_2_-_if_fitted";
	public static String ROLE_Engine_control__ba_EC_bc__relay__m__1_c_8_sl_2_c_0_1997_m_ = "Engine_control_(EC)_relay_-_1,8/2,0_1997-";
	public static String ROLE_Engine_control__ba_EC_bc__relay__m__205 = "Engine_control_(EC)_relay_-_205";
	public static String ROLE_Engine_control__ba_EC_bc__relay__m__850 = "Engine_control_(EC)_relay_-_850";
	public static String ROLE_Engine_control__ba_EC_bc__relay__m__AX_1_c_1_sl_1_c_4__ba_KDZ_bc_ = "Engine_control_(EC)_relay_-_AX_1,1/1,4_(KDZ)";
	public static String ROLE_Engine_control__ba_EC_bc__relay__m__Colt_sl_Lancer_u_d__Carisma_1998 = "Engine_control_(EC)_relay_-_Colt/Lancer_u._Carisma_1998";
	public static String ROLE_Engine_control__ba_EC_bc__relay__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_u_d__Corrado = "Engine_control_(EC)_relay_-_Golf/Vento/Passat_-07/95_u._Corrado";
	public static String ROLE_Engine_control__ba_EC_bc__relay__m__Laguna_16_V = "Engine_control_(EC)_relay_-_Laguna_16_V";
	public static String ROLE_Engine_control__ba_EC_bc__relay__m__Omega_m_B = "Engine_control_(EC)_relay_-_Omega-B";
	public static String ROLE_Engine_control__ba_EC_bc__relay__m__S_sl_V_70 = "Engine_control_(EC)_relay_-_S/V_70";
	/**
	 * ß is kept in the name, and the "_-_" before the last words gives __m__.
	 */
	public static String ROLE_Engine_control__ba_EC_bc__relay__m__außer_Sporting = "Engine_control_(EC)_relay_-_außer_Sporting";
	public static String ROLE_Engine_control_module__ba_ECM_bc_ = "Engine_control_module_(ECM)";
	public static String ROLE_Engine_control_relay_1 = "Engine_control_relay_1";
	public static String ROLE_Engine_control_relay_2 = "Engine_control_relay_2";
	public static String ROLE_Engine_coolant_temperature__ba_ECT_bc__sensor = "Engine_coolant_temperature_(ECT)_sensor";
	public static String ROLE_Engine_management_system_component_checking = "Engine_management_system_component_checking";
	public static String ROLE_Engine_management_system_layout_and_components = "Engine_management_system_layout_and_components";
	public static String ROLE_Engine_oil_temperature_sensor = "Engine_oil_temperature_sensor";
	public static String ROLE_Engine_sensors = "Engine_sensors";
	public static String ROLE_Engine_speed__ba_RPM_bc__sensor = "Engine_speed_(RPM)_sensor";
	public static String ROLE_Engine_speed_fluctuation_sensor = "Engine_speed_fluctuation_sensor";
	public static String ROLE_Escort = "Escort";
	public static String ROLE_Escort_1990_m_95 = "Escort_1990-95";
	public static String ROLE_Escort_1996 = "Escort_1996";
	public static String ROLE_Escort__m__Katalysator = "Escort_-_Katalysator";
	public static String ROLE_Escort__m__without_cat = "Escort_-_without_cat";
	public static String ROLE_Escort_sl_Orion = "Escort/Orion";
	public static String ROLE_Espace = "Espace";
	public static String ROLE_Espace__ba_F9Q_720_bc_ = "Espace_(F9Q_720)";
	public static String ROLE_Espace__ba_F9Q_722_bc_ = "Espace_(F9Q_722)";
	public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve = "Evaporative_emission_(EVAP)_canister_purge_valve";
	public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve_1 = "Evaporative_emission_(EVAP)_canister_purge_valve_1";
	public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve_1_2__m__KFZ = "Evaporative_emission_(EVAP)_canister_purge_valve_1_2_-_KFZ";
	public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve_1_u_d__2 = "Evaporative_emission_(EVAP)_canister_purge_valve_1_u._2";
	public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve_2__m__Golf_sl_Jetta_sl_Passat_1987_m_7_sl_89 = "Evaporative_emission_(EVAP)_canister_purge_valve_2_-_Golf/Jetta/Passat_1987-7/89";
	public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__G_m_Kat = "Evaporative_emission_(EVAP)_canister_purge_valve_-_G-Kat";
	public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__KFZ = "Evaporative_emission_(EVAP)_canister_purge_valve_-_KFZ";
	/**
	 * The colon becomes _dp_, and the underscore that follows it remains, so ":_" gives _dp__. The
	 * slashes in the code list become _sl_.
	 */
	public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__Motorcode_dp__PF_sl_1P_sl_2H = "Evaporative_emission_(EVAP)_canister_purge_valve_-_Motorcode:_PF/1P/2H";
	/**
	 * Region suffixes appear here and later in several spellings, such as UK, GB, England and
	 * translated forms. Each one is its own label, and none matches another.
	 */
	public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__UK = "Evaporative_emission_(EVAP)_canister_purge_valve_-_UK";
	public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__except_GB = "Evaporative_emission_(EVAP)_canister_purge_valve_-_except_GB";
	public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__if_fitted = "Evaporative_emission_(EVAP)_canister_purge_valve_-_if_fitted";
	public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__mit_Katalysator = "Evaporative_emission_(EVAP)_canister_purge_valve_-_mit_Katalysator";
	public static String ROLE_Evaporative_emission__ba_EVAP_bc__cut_m_off_valve__m__if_fitted = "Evaporative_emission_(EVAP)_cut-off_valve_-_if_fitted";
	public static String ROLE_Except_Sporting = "Except_Sporting";
	public static String ROLE_Exhaust_gas_control_solenoid = "Exhaust_gas_control_solenoid";
	public static String ROLE_Exhaust_gas_pressure_sensor = "Exhaust_gas_pressure_sensor";
	/**
	 * "(MT),_04/98-" gives _ba_MT_bc__c__04_sl_98_m_, with the bracket, comma, slash and trailing
	 * hyphen each encoded in turn.
	 */
	public static String ROLE_Exhaust_gas_pressure_sensor__m__except_2_c_3__ba_MT_bc__c__04_sl_98_m_ = "Exhaust_gas_pressure_sensor_-_except_2,3_(MT),_04/98-";
	public static String ROLE_Exhaust_gas_pressure_sensor__m__if_fitted = "Exhaust_gas_pressure_sensor_-_if_fitted";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__pressure_transducer = "Exhaust_gas_recirculation_(EGR)_pressure_transducer";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid = "Exhaust_gas_recirculation_(EGR)_solenoid";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__GB = "Exhaust_gas_recirculation_(EGR)_solenoid_-_GB";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__Polo = "Exhaust_gas_recirculation_(EGR)_solenoid_-_Polo";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__Sharan = "Exhaust_gas_recirculation_(EGR)_solenoid_-_Sharan";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__X20XEV = "Exhaust_gas_recirculation_(EGR)_solenoid_-_X20XEV";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__except_2_c_0_1991_m_94 = "Exhaust_gas_recirculation_(EGR)_solenoid_-_except_2,0_1991-94";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__except_GB = "Exhaust_gas_recirculation_(EGR)_solenoid_-_except_GB";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__if_fitted = "Exhaust_gas_recirculation_(EGR)_solenoid_-_if_fitted";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__vacuum__m__1994_m_10_sl_96 = "Exhaust_gas_recirculation_(EGR)_solenoid_-_vacuum_-_1994-10/96";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__vent__m__1994_m_10_sl_96 = "Exhaust_gas_recirculation_(EGR)_solenoid_-_vent_-_1994-10/96";
	/**
	 * A slash followed by a hyphenated compound gives _sl_ and then _m_ inside the second part.
	 */
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid_sl_Aktivkohlefilter_m_Magnetventil = "Exhaust_gas_recirculation_(EGR)_solenoid/Aktivkohlefilter-Magnetventil";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__temperature_sensor = "Exhaust_gas_recirculation_(EGR)_temperature_sensor";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__temperature_sensor__m__2_c_4 = "Exhaust_gas_recirculation_(EGR)_temperature_sensor_-_2,4";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__temperature_sensor__m__if_fitted = "Exhaust_gas_recirculation_(EGR)_temperature_sensor_-_if_fitted";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__thermal_vacuum_valve = "Exhaust_gas_recirculation_(EGR)_thermal_vacuum_valve";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__thermal_vacuum_valve__m__2_c_0_1991_m_94 = "Exhaust_gas_recirculation_(EGR)_thermal_vacuum_valve_-_2,0_1991-94";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__valve_actuator__m__11_sl_96_m_98 = "Exhaust_gas_recirculation_(EGR)_valve_actuator_-_11/96-98";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__valve_actuator__m__850 = "Exhaust_gas_recirculation_(EGR)_valve_actuator_-_850";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__valve_position_sensor = "Exhaust_gas_recirculation_(EGR)_valve_position_sensor";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__valve_position_sensor__m__1994_m_10_sl_96 = "Exhaust_gas_recirculation_(EGR)_valve_position_sensor_-_1994-10/96";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__valve_position_sensor__m__1995_m_98 = "Exhaust_gas_recirculation_(EGR)_valve_position_sensor_-_1995-98";
	public static String ROLE_Extra_sl_Express_sl_Rapid = "Extra/Express/Rapid";
	public static String ROLE_F9Q730_sl_734 = "F9Q730/734";
	public static String ROLE_F9Q731_sl_736 = "F9Q731/736";
	public static String ROLE_F9Q_730_sl_34_1997_m_99 = "F9Q_730/34_1997-99";
	public static String ROLE_F9Q_736_2000_ARR_ = "F9Q_736_2000_ARR_";
	public static String ROLE_F9Q_736_sl_31_1997_m_99 = "F9Q_736/31_1997-99";
	public static String ROLE_Fast_idle = "Fast_idle";
	public static String ROLE_Fiesta = "Fiesta";
	public static String ROLE_Fiesta_1991_m_95 = "Fiesta_1991-95";
	public static String ROLE_Fiesta__m__Katalysator = "Fiesta_-_Katalysator";
	public static String ROLE_Fiesta__m__without_cat = "Fiesta_-_without_cat";
	public static String ROLE_Fiesta_sp_Turbo = "Fiesta Turbo";
	public static String ROLE_First_gear_position_switch = "First_gear_position_switch";
	public static String ROLE_Frontera = "Frontera";
	public static String ROLE_Frontera__ba_C20NE_sl_C24NE_bc_ = "Frontera_(C20NE/C24NE)";
	public static String ROLE_Fuel_cooling_pump_motor = "Fuel_cooling_pump_motor";
	public static String ROLE_Fuel_cooling_pump_motor__m__AJM = "Fuel_cooling_pump_motor_-_AJM";
	public static String ROLE_Fuel_delivery_rate = "Fuel_delivery_rate";
	public static String ROLE_Fuel_flow_control_valve = "Fuel_flow_control_valve";
	public static String ROLE_Fuel_high_m_pressure_pump = "Fuel_high-pressure_pump";
	public static String ROLE_Fuel_injection_timing_solenoid = "Fuel_injection_timing_solenoid";
	public static String ROLE_Fuel_lift_pump = "Fuel_lift_pump";
	public static String ROLE_Fuel_lift_pump__m__2000_ARR_ = "Fuel_lift_pump_-_2000_ARR_";
	public static String ROLE_Fuel_lift_pumps = "Fuel_lift_pumps";
	public static String ROLE_Fuel_overflow_volume = "Fuel_overflow_volume";
	public static String ROLE_Fuel_pressure = "Fuel_pressure";
	public static String ROLE_Fuel_pressure__m__low_pressure = "Fuel_pressure_-_low_pressure";
	public static String ROLE_Fuel_pressure_regulator_control_solenoid = "Fuel_pressure_regulator_control_solenoid";
	public static String ROLE_Fuel_pressure_regulator_control_solenoid__m__high_temperature = "Fuel_pressure_regulator_control_solenoid_-_high_temperature";
	public static String ROLE_Fuel_pressure_regulator_control_solenoid__m__low_temperature = "Fuel_pressure_regulator_control_solenoid_-_low_temperature";
	public static String ROLE_Fuel_pump = "Fuel_pump";
	public static String ROLE_Fuel_pump__ba_FP_bc_ = "Fuel_pump_(FP)";
	/**
	 * "(s)" directly after a word becomes _ba_s_bc_ with no extra underscore, since none stands
	 * before the bracket in the label.
	 */
	public static String ROLE_Fuel_pump_ba_s_bc_ = "Fuel_pump(s)";
	public static String ROLE_Fuel_pump_relay = "Fuel_pump_relay";
	public static String ROLE_Fuel_pump_relay_I = "Fuel_pump_relay_I";
	public static String ROLE_Fuel_pump_relay_II = "Fuel_pump_relay_II";
	public static String ROLE_Fuel_pump_relay__m__1_c_8_sl_2_c_0_1997_m_ = "Fuel_pump_relay_-_1,8/2,0_1997-";
	public static String ROLE_Fuel_pump_relay__m__205 = "Fuel_pump_relay_-_205";
	public static String ROLE_Fuel_pump_relay__m__Colt_sl_Lancer_Carisma_1998 = "Fuel_pump_relay_-_Colt/Lancer_Carisma_1998";
	public static String ROLE_Fuel_pump_relay__m__Omega_m_B = "Fuel_pump_relay_-_Omega-B";
	public static String ROLE_Fuel_pumps = "Fuel_pumps";
	public static String ROLE_Fuel_quantity_adjuster = "Fuel_quantity_adjuster";
	public static String ROLE_Fuel_quantity_adjuster_position_sensor = "Fuel_quantity_adjuster_position_sensor";
	public static String ROLE_Fuel_rail_pressure__ba_FRP_bc__sensor = "Fuel_rail_pressure_(FRP)_sensor";
	public static String ROLE_Fuel_shut_m_off_solenoid_valve = "Fuel_shut-off_solenoid_valve";
	public static String ROLE_Fuel_sp_system_sp_checks = "Fuel system checks";
	public static String ROLE_Fuel_system = "Fuel_system";
	public static String ROLE_Fuel_system_bleeding = "Fuel_system_bleeding";
	public static String ROLE_Fuel_system_checks = "Fuel_system_checks";
	public static String ROLE_Fuel_system_priming = "Fuel_system_priming";
	public static String ROLE_Fuel_tank_transfer_pump = "Fuel_tank_transfer_pump";
	public static String ROLE_Fuel_temperature_sensor = "Fuel_temperature_sensor";
	public static String ROLE_Fuel_temperature_switch = "Fuel_temperature_switch";
	public static String ROLE_Fuel_transfer_pump = "Fuel_transfer_pump";
	public static String ROLE_Fuel_transfer_pump__m__4WD = "Fuel_transfer_pump_-_4WD";
	public static String ROLE_Gemischregulierwiderstand = "Gemischregulierwiderstand";
	public static String ROLE_General_recommendations = "General_recommendations";
	/**
	 * "2,0_(word),_-09/96" gives 2_c_0__ba_..._bc__c___m_09_sl_96, with three underscores where
	 * the comma's _c_ meets the label's underscore and the hyphen.
	 */
	public static String ROLE_Getriebeleerlaufschalter__m__2_c_0__ba_Schaltgetriebe_bc__c___m_09_sl_96 = "Getriebeleerlaufschalter_-_2,0_(Schaltgetriebe),_-09/96";
	public static String ROLE_Glow_plugs = "Glow_plugs";
	public static String ROLE_Golf_sl_Cabrio_2H_89_m_93 = "Golf/Cabrio_2H_89-93";
	public static String ROLE_Golf_sl_Jetta = "Golf/Jetta";
	public static String ROLE_Golf_sl_Jetta_1987_m_88 = "Golf/Jetta_1987-88";
	public static String ROLE_Golf_sl_Jetta_1_sl_89_m_7_sl_89 = "Golf/Jetta_1/89-7/89";
	public static String ROLE_Golf_sl_Jetta_5_sl_87_m_7_sl_89 = "Golf/Jetta_5/87-7/89";
	public static String ROLE_Golf_sl_Jetta_8_sl_89_m_92 = "Golf/Jetta_8/89-92";
	public static String ROLE_Golf_sl_Jetta_PB_03_sl_87_m_12_sl_88 = "Golf/Jetta_PB_03/87-12/88";
	public static String ROLE_Golf_sl_Jetta_PF_03_sl_87_m_12_sl_88 = "Golf/Jetta_PF_03/87-12/88";
	/**
	 * Two slashes inside a code list and two date slashes all become _sl_. The month-first range
	 * "01/89-7/90" gives 01_sl_89_m_7_sl_90.
	 */
	public static String ROLE_Golf_sl_Jetta_PF_sl_1P_sl_PB_01_sl_89_m_7_sl_90 = "Golf/Jetta_PF/1P/PB_01/89-7/90";

	/*******************************************/
	/* Public Class Members                    */
	/*******************************************/

	public static String ROLE_Golf_sl_Jetta_PF_sl_1P_sl_PB_8_sl_90_m_92				= "Golf/Jetta_PF/1P/PB_8/90-92";
	/**
	 * The whitespace between each name and its "=" in this block is layout only and does not
	 * change the field or its value.
	 */
	public static String ROLE_Golf_sl_Vento										= "Golf/Vento";
	public static String ROLE_Golf_sl_Vento_08_sl_95_ARR_						= "Golf/Vento_08/95_ARR_";
	public static String ROLE_Golf_sl_Vento_1_c_6_AKS_sl_2_c_0_Corrado_2_c_0	= "Golf/Vento_1,6_AKS/2,0_Corrado_2,0";
	public static String ROLE_Golf_sl_Vento__ARR_07_sl_95						= "Golf/Vento__ARR_07/95";
	public static String ROLE_Golf_sl_Vento__ba_AAM_sl_ABS_sl_ADZ_bc_			= "Golf/Vento_(AAM/ABS/ADZ)";
	public static String ROLE_Golf_sl_Vento__ba_AEA_bc_							= "Golf/Vento_(AEA)";
	public static String ROLE_Golf_sl_Vento__m__09_sl_94_m_01					= "Golf/Vento_-_09/94-01";
	public static String ROLE_Golf_sl_Vento__m__1993_m_08_sl_94					= "Golf/Vento_-_1993-08/94";
	public static String ROLE_Golf_sl_Vento_sl_Cabrio							= "Golf/Vento/Cabrio";
	public static String ROLE_Golf_sl_Vento_sl_Passat__m__07_sl_95_sl_Corrado	= "Golf/Vento/Passat_-_07/95/Corrado";
	public static String ROLE_Golf_sl_Vento_sl_Passat_sl_Corrado_sp_2_c_0		= "Golf/Vento/Passat/Corrado 2,0";
	public static String ROLE_Golf_sl_Vento_sl_Passat_sp_08_sl_95_m_			= "Golf/Vento/Passat 08/95-";
	public static String ROLE_Golf_sl_Vento_sl_Polo_Classic_sl_Caddy__ba_AEX_bc_= "Golf/Vento/Polo_Classic/Caddy_(AEX)";
	public static String ROLE_Golf_sp_Cabrio									= "Golf Cabrio";
	/**
	 * "multi-plug" gives multi_m_plug. Upper- and lower-case words are kept as written.
	 */
	public static String ROLE_Harness_multi_m_plug_and_Circuit_diagram			= "Harness_multi-plug_and_Circuit_diagram";
	public static String ROLE_Hatchback											= "Hatchback";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc_					= "Heated_oxygen_sensor_(HO2S)";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__1991_m_94	= "Heated_oxygen_sensor_(HO2S)_-_1991-94";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__1995			= "Heated_oxygen_sensor_(HO2S)_-_1995";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__1995_m_96	= "Heated_oxygen_sensor_(HO2S)_-_1995-96";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__1996_m_97	= "Heated_oxygen_sensor_(HO2S)_-_1996-97";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__1_c_4			= "Heated_oxygen_sensor_(HO2S)_-_1,4";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__1_c_8			= "Heated_oxygen_sensor_(HO2S)_-_1,8";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__AT			= "Heated_oxygen_sensor_(HO2S)_-_AT";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__Corsa_m_B_sl_Tigra__ba_X14XE_sl_X16XE_bc__09_sl_95_m_00	= "Heated_oxygen_sensor_(HO2S)_-_Corsa-B/Tigra_(X14XE/X16XE)_09/95-00";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__D15Z1			= "Heated_oxygen_sensor_(HO2S)_-_D15Z1";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__D15Z3			= "Heated_oxygen_sensor_(HO2S)_-_D15Z3";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__D15Z6			= "Heated_oxygen_sensor_(HO2S)_-_D15Z6";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__D16Y2			= "Heated_oxygen_sensor_(HO2S)_-_D16Y2";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__D16Y5			= "Heated_oxygen_sensor_(HO2S)_-_D16Y5";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__Extra_sl_Express_sl_Rapid	= "Heated_oxygen_sensor_(HO2S)_-_Extra/Express/Rapid";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__Golf_sl_Jetta_sl_Passat__m__G_m_Kat	= "Heated_oxygen_sensor_(HO2S)_-_Golf/Jetta/Passat_-_G-Kat";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__KFZ			= "Heated_oxygen_sensor_(HO2S)_-_KFZ";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__MT			= "Heated_oxygen_sensor_(HO2S)_-_MT";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__Motorcode_dp__PF_sl_1P_sl_2H		= "Heated_oxygen_sensor_(HO2S)_-_Motorcode:_PF/1P/2H";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__R19			= "Heated_oxygen_sensor_(HO2S)_-_R19";
	/**
	 * An apostrophe becomes _a_, so "_'94" gives __a_94.
	 */
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__Toledo__a_94	= "Heated_oxygen_sensor_(HO2S)_-_Toledo_'94";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__except_Corsa_m_B_sl_Tigra__ba_X14XE_sl_X16XE_bc__09_sl_95_m_00	= "Heated_oxygen_sensor_(HO2S)_-_except_Corsa-B/Tigra_(X14XE/X16XE)_09/95-00";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__except_D15Z1			= "Heated_oxygen_sensor_(HO2S)_-_except_D15Z1";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__except_Toledo__a_94	= "Heated_oxygen_sensor_(HO2S)_-_except_Toledo_'94";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__if_fitted		= "Heated_oxygen_sensor_(HO2S)_-_if_fitted";
	/**
	 * ",_rear_-_2,4" gives _c__rear__m__2_c_4: the comma, the hyphen and the second comma are each
	 * encoded.
	 */
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc__c__rear__m__2_c_4		= "Heated_oxygen_sensor_(HO2S),_rear_-_2,4";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc__c__single_sl_front	= "Heated_oxygen_sensor_(HO2S),_single/front";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc__relay__m__if_fitted		= "Heated_oxygen_sensor_(HO2S)_relay_-_if_fitted";
	public static String ROLE_Heated_oxygen_sensors__ba_HO2S_bc_		= "Heated_oxygen_sensors_(HO2S)";
	public static String ROLE_High_m_tension_spark				= "High-tension_spark";
	public static String ROLE_Ibiza_sl_Cordoba_1_c_05_sl_1_c_3_sl_1_c_4	= "Ibiza/Cordoba_1,05/1,3/1,4";
	public static String ROLE_Ibiza_sl_Cordoba_1_c_6_sl_1_c_8				= "Ibiza/Cordoba_1,6/1,8";
	public static String ROLE_Ibiza_sl_Cordoba_sl_Inca							= "Ibiza/Cordoba/Inca";
	public static String ROLE_Idle_air_control__ba_IAC_bc__devices				= "Idle_air_control_(IAC)_devices";
	public static String ROLE_Idle_air_control__ba_IAC_bc__devices_1			= "Idle_air_control_(IAC)_devices_1";
	public static String ROLE_Idle_air_control__ba_IAC_bc__devices_2__m__AC		= "Idle_air_control_(IAC)_devices_2_-_AC";
	public static String ROLE_Idle_air_control__ba_IAC_bc__devices__m__9000		= "Idle_air_control_(IAC)_devices_-_9000";
	public static String ROLE_Idle_air_control__ba_IAC_bc__devices__m__AT		= "Idle_air_control_(IAC)_devices_-_AT";
	/**
	 * "_-07/95_u._" gives __m_07_sl_95_u_d__: the hyphen and the dot are encoded and the label's
	 * underscores stay.
	 */
	public static String ROLE_Idle_air_control__ba_IAC_bc__devices__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_u_d__Corrado		= "Idle_air_control_(IAC)_devices_-_Golf/Vento/Passat_-07/95_u._Corrado";
	public static String ROLE_Idle_air_control__ba_IAC_bc__devices__m__MT		= "Idle_air_control_(IAC)_devices_-_MT";
	public static String ROLE_Idle_air_control__ba_IAC_bc__valve				= "Idle_air_control_(IAC)_valve";
	public static String ROLE_Idle_air_control__ba_IAC_bc__valve_1				= "Idle_air_control_(IAC)_valve_1";
	public static String ROLE_Idle_air_control__ba_IAC_bc__valve_2__m__AC		= "Idle_air_control_(IAC)_valve_2_-_AC";
	public static String ROLE_Idle_air_control__ba_IAC_bc__valve__m__I			= "Idle_air_control_(IAC)_valve_-_I";
	public static String ROLE_Idle_air_control__ba_IAC_bc__valve__m__II__m__AC	= "Idle_air_control_(IAC)_valve_-_II_-_AC";
	/**
	 * ",_warm-up_-_1,6" gives _c__warm_m_up__m__1_c_6, with two hyphens and two commas encoded.
	 */
	public static String ROLE_Idle_air_control__ba_IAC_bc__valve_c__warm_m_up__m__1_c_6		= "Idle_air_control_(IAC)_valve,_warm-up_-_1,6";
	public static String ROLE_Idle_air_control__ba_IAC_bc__valve_position_sensor	= "Idle_air_control_(IAC)_valve_position_sensor";
	public static String ROLE_Idle_speed										= "Idle_speed";
	public static String ROLE_Idle_speed_control__ba_ISC_bc__actuator						= "Idle_speed_control_(ISC)_actuator";
	public static String ROLE_Idle_speed_control__ba_ISC_bc__actuator__m__Golf_sl_Vento_sl_Passat_08_sl_95_m_	= "Idle_speed_control_(ISC)_actuator_-_Golf/Vento/Passat_08/95-";
	/**
	 * A hyphen joins two words with no underscore around it, giving actuator_m_Sensor.
	 */
	public static String ROLE_Idle_speed_control__ba_ISC_bc__actuator_m_Sensor				= "Idle_speed_control_(ISC)_actuator-Sensor";
	public static String ROLE_Idle_speed_control__ba_ISC_bc__actuator_m_Sensor__m__Golf_sl_Vento_sl_Passat_08_sl_95_m_		= "Idle_speed_control_(ISC)_actuator-Sensor_-_Golf/Vento/Passat_08/95-";
	public static String ROLE_Idle_speed_control__ba_ISC_bc__actuator_position_sensor		= "Idle_speed_control_(ISC)_actuator_position_sensor";
	public static String ROLE_Idle_speed_control__ba_ISC_bc__actuator_position_sensor__m__1_c_1				= "Idle_speed_control_(ISC)_actuator_position_sensor_-_1,1";
	public static String ROLE_Idle_speed_control__ba_ISC_bc__module_1				= "Idle_speed_control_(ISC)_module_1";
	public static String ROLE_Idle_speed_control__ba_ISC_bc__module_2				= "Idle_speed_control_(ISC)_module_2";
	public static String ROLE_Idle_speed_control__ba_ISC_bc__module__m__1986_m_91	= "Idle_speed_control_(ISC)_module_-_1986-91";
	public static String ROLE_Ignition_amplifier				= "Ignition_amplifier";
	public static String ROLE_Ignition_amplifiers				= "Ignition_amplifiers";
	public static String ROLE_Ignition_coil						= "Ignition_coil";
	public static String ROLE_Ignition_coil_relay				= "Ignition_coil_relay";
	public static String ROLE_Ignition_coils					= "Ignition_coils";
	public static String ROLE_Ignition_control_module__ba_ICM_bc_		= "Ignition_control_module_(ICM)";
	public static String ROLE_Ignition_control_module__ba_ICM_bc___m__15_pins	= "Ignition_control_module_(ICM)_-_15_pins";
	public static String ROLE_Ignition_control_module__ba_ICM_bc___m__25_pins	= "Ignition_control_module_(ICM)_-_25_pins";
	public static String ROLE_Ignition_control_module__ba_ICM_bc___m__2_c_0_1995_m_97		= "Ignition_control_module_(ICM)_-_2,0_1995-97";
	public static String ROLE_Ignition_control_module__ba_ICM_bc___m__Escort_sl_Orion_1990_m_95_Fiesta	= "Ignition_control_module_(ICM)_-_Escort/Orion_1990-95_Fiesta";
	public static String ROLE_Ignition_control_module__ba_ICM_bc___m__except_2_c_3_MT	= "Ignition_control_module_(ICM)_-_except_2,3_MT";
	public static String ROLE_Ignition_main_circuits_relay__m__if_fitted		= "Ignition_main_circuits_relay_-_if_fitted";
	public static String ROLE_Ignition_signal_resistor			= "Ignition_signal_resistor";
	public static String ROLE_Ignition_system					= "Ignition_system";
	public static String ROLE_Ignition_timing_c__firing_order	= "Ignition_timing,_firing_order";
	public static String ROLE_Ignition_timing_firing_order		= "Ignition_timing_firing_order";
	public static String ROLE_Ignition_timing_vacuum_control_valve				= "Ignition_timing_vacuum_control_valve";
	public static String ROLE_Ignition_timing_vacuum_control_valve__m__Golf_sl_Jetta_sl_Passat		= "Ignition_timing_vacuum_control_valve_-_Golf/Jetta/Passat";
	/**
	 * ä stays in the identifier, and the hyphen before the last word becomes _m_.
	 */
	public static String ROLE_Impulssekundärluft_m_Magnetventil					= "Impulssekundärluft-Magnetventil";
	public static String ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch		= "Inertia_fuel_shut-off_(IFS)_switch";
	public static String ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__106_sl_306 = "Inertia_fuel_shut-off_(IFS)_switch_-_106/306";
	public static String ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__1993_m_96	= "Inertia_fuel_shut-off_(IFS)_switch_-_1993-96";
	public static String ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__1996_m_	= "Inertia_fuel_shut-off_(IFS)_switch_-_1996-";
	public static String ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__1996_m_97	= "Inertia_fuel_shut-off_(IFS)_switch_-_1996-97";
	public static String ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__1998	= "Inertia_fuel_shut-off_(IFS)_switch_-_1998";
	public static String ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__1998_m_99	= "Inertia_fuel_shut-off_(IFS)_switch_-_1998-99";
	public static String ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__GB		= "Inertia_fuel_shut-off_(IFS)_switch_-_GB";
	public static String ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__Katalysator	= "Inertia_fuel_shut-off_(IFS)_switch_-_Katalysator";
	public static String ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__Sporting	= "Inertia_fuel_shut-off_(IFS)_switch_-_Sporting";
	public static String ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__UK			= "Inertia_fuel_shut-off_(IFS)_switch_-_UK";
	public static String ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__if_fitted	= "Inertia_fuel_shut-off_(IFS)_switch_-_if_fitted";
	public static String ROLE_Injector							= "Injector";
	public static String ROLE_Injector_needle_lift_sensor		= "Injector_needle_lift_sensor";
	public static String ROLE_Injector_relay					= "Injector_relay";
	public static String ROLE_Injector_series_resistor			= "Injector_series_resistor";
	public static String ROLE_Injector_series_resistor__m__ICM	= "Injector_series_resistor_-_ICM";
	public static String ROLE_Injector_series_resistor__m__if_fitted	= "Injector_series_resistor_-_if_fitted";
	public static String ROLE_Injectors							= "Injectors";
	public static String ROLE_Intake_air_temperature__ba_IAT_bc__sensor				= "Intake_air_temperature_(IAT)_sensor";
	public static String ROLE_Intake_air_temperature__ba_IAT_bc__sensor_1			= "Intake_air_temperature_(IAT)_sensor_1";
	public static String ROLE_Intake_air_temperature__ba_IAT_bc__sensor_2			= "Intake_air_temperature_(IAT)_sensor_2";
	public static String ROLE_Intake_air_temperature__ba_IAT_bc__sensor__m__X14XE_sl_X16XE_sl_X16XEL		= "Intake_air_temperature_(IAT)_sensor_-_X14XE/X16XE/X16XEL";
	public static String ROLE_Intake_air_temperature__ba_IAT_bc__sensor__m__if_fitted	= "Intake_air_temperature_(IAT)_sensor_-_if_fitted";
	public static String ROLE_Intake_air_valve_control_valve		= "Intake_air_valve_control_valve";
	public static String ROLE_Intake_manifold_air_control_relay		= "Intake_manifold_air_control_relay";
	public static String ROLE_Intake_manifold_air_control_relay__m__2_c_4	= "Intake_manifold_air_control_relay_-_2,4";
	public static String ROLE_Intake_manifold_air_control_solenoid	= "Intake_manifold_air_control_solenoid";
	public static String ROLE_Intake_manifold_air_control_solenoid__m__1_c_6			= "Intake_manifold_air_control_solenoid_-_1,6";
	public static String ROLE_Intake_manifold_air_control_solenoid__m__2_c_4			= "Intake_manifold_air_control_solenoid_-_2,4";
	public static String ROLE_Intake_manifold_air_control_solenoid__m__Non_m_turbo	= "Intake_manifold_air_control_solenoid_-_Non-turbo";
	public static String ROLE_Intake_manifold_air_control_solenoid__m__if_fitted			= "Intake_manifold_air_control_solenoid_-_if_fitted";
	public static String ROLE_Intake_manifold_air_control_solenoid__m__non_m_turbo			= "Intake_manifold_air_control_solenoid_-_non-turbo";
	public static String ROLE_Intake_manifold_heater				= "Intake_manifold_heater";
	public static String ROLE_Intake_manifold_heater__m__1_c_1		= "Intake_manifold_heater_-_1,1";
	public static String ROLE_Intake_manifold_heater__m__if_fitted	= "Intake_manifold_heater_-_if_fitted";
	public static String ROLE_Intake_manifold_heater_relay			= "Intake_manifold_heater_relay";
	public static String ROLE_Intake_manifold_heater_relay__m__1_c_1	= "Intake_manifold_heater_relay_-_1,1";
	public static String ROLE_Intake_manifold_heater_relay__m__if_fitted	= "Intake_manifold_heater_relay_-_if_fitted";
	public static String ROLE_Intake_manifold_heater_switch			= "Intake_manifold_heater_switch";
	public static String ROLE_Intake_manifold_runner_control__ba_IMRC_bc__module	= "Intake_manifold_runner_control_(IMRC)_module";
	public static String ROLE_Intake_system							= "Intake_system";
	public static String ROLE_K6B									= "K6B";
	public static String ROLE_KFZ									= "KFZ";
	public static String ROLE_Kadett								= "Kadett";
	public static String ROLE_Kadett__m__Katalysator				= "Kadett_-_Katalysator";
	public static String ROLE_Kadett__m__without_cat				= "Kadett_-_without_cat";
	public static String ROLE_Kadett_m_E_sl_Omega					= "Kadett-E/Omega";
	public static String ROLE_Kadett_m_E_sl_Omega_Katalysator		= "Kadett-E/Omega_Katalysator";
	public static String ROLE_Kadett_m_E_sl_Omega_without_cat		= "Kadett-E/Omega_without_cat";
	public static String ROLE_Kadett_m_E_sl_Vectra					= "Kadett-E/Vectra";
	/**
	 * The slashes inside the brackets become _sl_, so the whole list reads
	 * _ba_20NE_sl_SE_sl_SEH_sl_SER_bc_.
	 */
	public static String ROLE_Kadett_sl_Omega__ba_20NE_sl_SE_sl_SEH_sl_SER_bc_		= "Kadett/Omega_(20NE/SE/SEH/SER)";
	public static String ROLE_Kadett_sl_Omega__ba_C20NE_sl_C24NE_bc_				= "Kadett/Omega_(C20NE/C24NE)";
	public static String ROLE_Kappa													= "Kappa";
	public static String ROLE_Katalysator											= "Katalysator";
	public static String ROLE_Knock_Sensor__ba_KS_bc___m__R19						= "Knock_Sensor_(KS)_-_R19";
	public static String ROLE_Knock_sensor__ba_KS_bc_								= "Knock_sensor_(KS)";
	public static String ROLE_Knock_sensor__ba_KS_bc____m__RFX						= "Knock_sensor_(KS)__-_RFX";
	public static String ROLE_Knock_sensor__ba_KS_bc___m__12V						= "Knock_sensor_(KS)_-_12V";
	public static String ROLE_Knock_sensor__ba_KS_bc___m__1_c_3					= "Knock_sensor_(KS)_-_1,3";

	/**
	 * After the blank line the declarations go on with single-space layout. Spacing has no effect
	 * on the fields.
	 */
	public static String ROLE_Knock_sensor__ba_KS_bc___m__2_c_0 = "Knock_sensor_(KS)_-_2,0";
	public static String ROLE_Knock_sensor__ba_KS_bc___m__AT = "Knock_sensor_(KS)_-_AT";
	public static String ROLE_Knock_sensor__ba_KS_bc___m__if_fitted = "Knock_sensor_(KS)_-_if_fitted";
	public static String ROLE_Knock_sensors__ba_KS_bc_ = "Knock_sensors_(KS)";
	public static String ROLE_Kraftstoffpumpenrelais__m__AX_1_c_1_sl_1_c_4__ba_KDZ_bc_ = "Kraftstoffpumpenrelais_-_AX_1,1/1,4_(KDZ)";
	public static String ROLE_Kraftstoffpumpenrelais__m__außer_Sporting = "Kraftstoffpumpenrelais_-_außer_Sporting";
	public static String ROLE_Kraftstoffsicherheitsschalter = "Kraftstoffsicherheitsschalter";
	public static String ROLE_Kraftstoffsicherheitsschalter__m__1996_m_97 = "Kraftstoffsicherheitsschalter_-_1996-97";
	public static String ROLE_Kupplungspedalschalter__m__ab_Modelljahr_98 = "Kupplungspedalschalter_-_ab_Modelljahr_98";
	public static String ROLE_LHD = "LHD";
	public static String ROLE_Laguna = "Laguna";
	public static String ROLE_Laguna_1998__ba_F9Q_716_bc_ = "Laguna_1998_(F9Q_716)";
	public static String ROLE_Laguna_1999_ARR___ba_F9Q_710_bc_ = "Laguna_1999_ARR__(F9Q_710)";
	public static String ROLE_Laguna_1_c_8 = "Laguna_1,8";
	public static String ROLE_Laguna_2_c_0_16V = "Laguna_2,0_16V";
	public static String ROLE_Laguna_sp_1_c_8 = "Laguna 1,8";
	public static String ROLE_Laguna_sp_2_c_0_sp_16V = "Laguna 2,0 16V";
	public static String ROLE_Lambdasonden = "Lambdasonden";
	public static String ROLE_Later_Modelle = "Later_Modelle";
	public static String ROLE_Limp_m_home_function = "Limp-home_function";
	public static String ROLE_Limp_m_home_solenoid = "Limp-home_solenoid";
	public static String ROLE_Limp_m_home_solenoid_relay = "Limp-home_solenoid_relay";
	public static String ROLE_Lybra = "Lybra";
	/**
	 * Both dots in this label become _d_. The next label differs only in its last digit and is
	 * encoded the same way.
	 */
	public static String ROLE_M2_d_10_d_2 = "M2.10.2";
	public static String ROLE_M2_d_10_d_3 = "M2.10.3";
	public static String ROLE_MT = "MT";
	public static String ROLE_MTC = "MTC";
	public static String ROLE_MT_10_sl_00_m_06_sl_03 = "MT_10/00-06/03";
	public static String ROLE_MT_12_sl_94_ARR_ = "MT_12/94_ARR_";
	public static String ROLE_MT_1998 = "MT_1998";
	public static String ROLE_MT_1999_m_09_sl_00 = "MT_1999-09/00";
	public static String ROLE_MT__ARR_11_sl_94 = "MT__ARR_11/94";
	/**
	 * A space in the middle of the label gives _sp_ between "early" and "models", while the rest
	 * keeps its underscores.
	 */
	public static String ROLE_MT_sl_ETS__m__early_sp_models = "MT/ETS_-_early models";
	public static String ROLE_MT_sl_ETS_with_ESP__m__late_models = "MT/ETS_with_ESP_-_late_models";
	public static String ROLE_MT_sl_ETS_without_ESP__m__late_models = "MT/ETS_without_ESP_-_late_models";
	public static String ROLE_MY_2005 = "MY_2005";
	public static String ROLE_MY_2006 = "MY_2006";
	public static String ROLE_MY_2007 = "MY_2007";
	public static String ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor = "Manifold_absolute_pressure_(MAP)_sensor";
	public static String ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__UK = "Manifold_absolute_pressure_(MAP)_sensor_-_UK";
	public static String ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__X14XE_sl_X16XE_sl_X16XEL = "Manifold_absolute_pressure_(MAP)_sensor_-_X14XE/X16XE/X16XEL";
	public static String ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m_except_UK = "Manifold_absolute_pressure_(MAP)_sensor_-except_UK";
	public static String ROLE_Maniforl_absolute_pressure__ba_MAP_bc__sensor = "Maniforl_absolute_pressure_(MAP)_sensor";
	public static String ROLE_Manual_transmission = "Manual_transmission";
	public static String ROLE_Marea = "Marea";
	public static String ROLE_Mass_air_flow__ba_MAF_bc__sensor = "Mass_air_flow_(MAF)_sensor";
	public static String ROLE_Mass_air_flow__ba_MAF_bc__sensor__m__C16XE = "Mass_air_flow_(MAF)_sensor_-_C16XE";
	public static String ROLE_Mass_air_flow__ba_MAF_bc__sensor__m__LH_2_d_4 = "Mass_air_flow_(MAF)_sensor_-_LH_2.4";
	public static String ROLE_Mass_air_flow__ba_MAF_bc__sensor__m__LH_3_d_1 = "Mass_air_flow_(MAF)_sensor_-_LH_3.1";
	public static String ROLE_Mass_air_flow__ba_MAF_bc__sensor_relay = "Mass_air_flow_(MAF)_sensor_relay";
	public static String ROLE_Megane_sp_2_c_0 = "Megane 2,0";
	public static String ROLE_Metro_1_c_4i = "Metro_1,4i";
	public static String ROLE_Mit_Katalysator = "Mit_Katalysator";
	public static String ROLE_Mit_Zündsteuergerät = "Mit_Zündsteuergerät";
	public static String ROLE_Module_coding_plug = "Module_coding_plug";
	public static String ROLE_Motorcode_B16F = "Motorcode_B16F";
	public static String ROLE_Motorcode_B20F = "Motorcode_B20F";
	public static String ROLE_Multipla = "Multipla";
	public static String ROLE_Mégane_1_c_4 = "Mégane_1,4";
	public static String ROLE_Mégane_2_c_0 = "Mégane_2,0";
	public static String ROLE_Mégane_2_c_0_16V = "Mégane_2,0_16V";
	public static String ROLE_Mégane_Scénic = "Mégane_Scénic";
	/**
	 * The label's "__ARR_" follows the word directly, and the "/" in the date becomes _sl_.
	 */
	public static String ROLE_Mégane__ARR_02_sl_01 = "Mégane__ARR_02/01";
	public static String ROLE_Mégane_sl_Scénic_03_sl_01_m_02_sl_02 = "Mégane/Scénic_03/01-02/02";
	public static String ROLE_Mégane_sl_Scénic_03_sl_02_ARR_ = "Mégane/Scénic_03/02_ARR_";
	
	public static String ROLE_Neutral_position__ba_NP_bc__switch = "Neutral_position_(NP)_switch";
	public static String ROLE_Neutral_position__ba_NP_bc__switch__m__MT = "Neutral_position_(NP)_switch_-_MT";
	public static String ROLE_Neutral_position__ba_NP_bc__switch__m__MT_1995_m_10_sl_96 = "Neutral_position_(NP)_switch_-_MT_1995-10/96";
	public static String ROLE_Neutral_position_resistor__m__MT = "Neutral_position_resistor_-_MT";
	public static String ROLE_Neutral_position_switch__m__AT = "Neutral_position_switch_-_AT";
	public static String ROLE_Neutral_switch__m__MT = "Neutral_switch_-_MT";
	public static String ROLE_Nexia_sl_Espero_8V = "Nexia/Espero_8V";
	public static String ROLE_Nexia_sl_Espero_sp_16V = "Nexia/Espero 16V";
	public static String ROLE_Nockenwellensteller__m__Saugmotor = "Nockenwellensteller_-_Saugmotor";
	public static String ROLE_Non_m_Turbo = "Non-Turbo";
	public static String ROLE_Nova_sl_Corsa_sl_Kadett_m_E_sl_Astra_sl_Belmont = "Nova/Corsa/Kadett-E/Astra/Belmont";
	
	public static String ROLE_Octane_coding_plug = "Octane_coding_plug";
	public static String ROLE_Octane_coding_plug__m__basic_values = "Octane_coding_plug_-_basic_values";
	public static String ROLE_Octane_coding_plug__m__if_fitted = "Octane_coding_plug_-_if_fitted";
	public static String ROLE_Ohne_Katalysator = "Ohne_Katalysator";
	public static String ROLE_Ohne_Zündsteuergerät = "Ohne_Zündsteuergerät";
	public static String ROLE_Omega = "Omega";
	public static String ROLE_Omega_m_B = "Omega-B";
	/**
	 * "cut-off" gives cut_m_off. The same swap appears in other shut-off labels.
	 */
	public static String ROLE_Overrun_cut_m_off = "Overrun_cut-off";
	public static String ROLE_Oxygen_sensor__ba_O2S_bc___m__D14A2_sl_D16Y3 = "Oxygen_sensor_(O2S)_-_D14A2/D16Y3";
	/**
	 * A bracket followed by a slash gives _bc__sl_, joining the two sensor phrases in one name.
	 */
	public static String ROLE_Oxygen_sensor__ba_O2S_bc__sl_heated_oxygen_sensor__ba_HO2S_bc_ = "Oxygen_sensor_(O2S)/heated_oxygen_sensor_(HO2S)";
	public static String ROLE_Oxygen_sensor_heater = "Oxygen_sensor_heater";
	public static String ROLE_Oxygen_sensor_heater__m__1991_m_94 = "Oxygen_sensor_heater_-_1991-94";
	public static String ROLE_Oxygen_sensor_heater__m__1995_m_96 = "Oxygen_sensor_heater_-_1995-96";
	public static String ROLE_Oxygen_sensor_heater__m__1996_m_97 = "Oxygen_sensor_heater_-_1996-97";
	public static String ROLE_Oxygen_sensor_heater__m__1_c_4 = "Oxygen_sensor_heater_-_1,4";
	public static String ROLE_Oxygen_sensor_heater__m__D15Z1 = "Oxygen_sensor_heater_-_D15Z1";
	public static String ROLE_Oxygen_sensor_heater__m__D15Z3 = "Oxygen_sensor_heater_-_D15Z3";
	public static String ROLE_Oxygen_sensor_heater__m__D16Y2 = "Oxygen_sensor_heater_-_D16Y2";
	public static String ROLE_Oxygen_sensor_heater__m__D16Y5 = "Oxygen_sensor_heater_-_D16Y5";
	public static String ROLE_Oxygen_sensor_heater__m__KFZ = "Oxygen_sensor_heater_-_KFZ";
	public static String ROLE_Oxygen_sensor_heater__m__MT = "Oxygen_sensor_heater_-_MT";
	public static String ROLE_Oxygen_sensor_heater__m__Motorcode_dp__PF_sl_1P_sl_2H = "Oxygen_sensor_heater_-_Motorcode:_PF/1P/2H";
	public static String ROLE_Oxygen_sensor_heater__m__R19 = "Oxygen_sensor_heater_-_R19";
	public static String ROLE_Oxygen_sensor_heater__m__except_D15Z1 = "Oxygen_sensor_heater_-_except_D15Z1";
	public static String ROLE_Oxygen_sensor_heater__m__except_Toledo__a_94 = "Oxygen_sensor_heater_-_except_Toledo_'94";
	/**
	 * The comma before "rear" gives _c__rear. The "_-_2,4" that follows gives __m__2_c_4.
	 */
	public static String ROLE_Oxygen_sensor_heater_c__rear__m__2_c_4 = "Oxygen_sensor_heater,_rear_-_2,4";
	public static String ROLE_Oxygen_sensor_heater_c__single_sl_front = "Oxygen_sensor_heater,_single/front";
	public static String ROLE_Oxygen_sensor_heater_relay = "Oxygen_sensor_heater_relay";
	/**
	 * A hyphen between an English plural and a German word gives heaters_m_Relais.
	 */
	public static String ROLE_Oxygen_sensor_heaters_m_Relais = "Oxygen_sensor_heaters-Relais";
	public static String ROLE_Oxygen_sensor_heaters_m_Relais__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_u_d__Corrado = "Oxygen_sensor_heaters-Relais_-_Golf/Vento/Passat_-07/95_u._Corrado";
	/**
	 * "_-_" appears twice, so __m__ occurs twice in the name, once before the model text and once
	 * before without_cat.
	 */
	public static String ROLE_Oxygen_sensor_heaters_m_Relais__m__Passat_1988_m_7_sl_89__m__without_cat = "Oxygen_sensor_heaters-Relais_-_Passat_1988-7/89_-_without_cat";
	
	public static String ROLE_Park_sl_neutral_position__ba_PNP_bc__switch = "Park/neutral_position_(PNP)_switch";
	public static String ROLE_Park_sl_neutral_position__ba_PNP_bc__switch__m__AT = "Park/neutral_position_(PNP)_switch_-_AT";
	public static String ROLE_Passat = "Passat";
	public static String ROLE_Passat_08_sl_95_m_96 = "Passat_08/95-96";
	public static String ROLE_Passat_10_sl_94_ARR_ = "Passat_10/94_ARR_";
	public static String ROLE_Passat_1988_m_7_sl_89 = "Passat_1988-7/89";
	public static String ROLE_Passat_1990_m_92 = "Passat_1990-92";
	public static String ROLE_Passat_1993 = "Passat_1993";
	public static String ROLE_Passat_1994_m_07_sl_95 = "Passat_1994-07/95";
	public static String ROLE_Passat_1994_m_95 = "Passat_1994-95";
	public static String ROLE_Passat_8_sl_89_m_93 = "Passat_8/89-93";
	public static String ROLE_Passat_8_sl_90_m_7_sl_90 = "Passat_8/90-7/90";
	public static String ROLE_Passat_PF_sl_PB_04_sl_88_m_91 = "Passat_PF/PB_04/88-91";
	public static String ROLE_Passat__ARR_09_sl_94 = "Passat__ARR_09/94";
	public static String ROLE_Passat__m__Motronic_2_d_7 = "Passat_-_Motronic_2.7";
	public static String ROLE_Passat__m__Motronic_2_d_9 = "Passat_-_Motronic_2.9";
	public static String ROLE_Picasso = "Picasso";
	public static String ROLE_Picasso_05_sl_01_ARR_ = "Picasso_05/01_ARR_";
	public static String ROLE_Picasso__ARR_05_sl_01 = "Picasso__ARR_05/01";
	public static String ROLE_Polo = "Polo";
	public static String ROLE_Polo_05_sl_97_ARR_ = "Polo_05/97_ARR_";
	public static String ROLE_Polo_10_sl_90_m_92 = "Polo_10/90-92";
	public static String ROLE_Polo_1_sl_87_m_9_sl_90 = "Polo_1/87-9/90";
	public static String ROLE_Polo_4_sl_86_m_12_sl_86 = "Polo_4/86-12/86";
	public static String ROLE_Polo_Classic_sl_Estate_sl_Caddy = "Polo_Classic/Estate/Caddy";
	public static String ROLE_Polo_Classic_sl_Kombi_sl_Caddy__ba_AEY_sl_AKW_bc__12_sl_97 = "Polo_Classic/Kombi/Caddy_(AEY/AKW)_12/97";
	public static String ROLE_Polo_Classic_sl_Kombi_sl_Caddy__ba_AEY_sl_AKW_bc__1998_ARR_ = "Polo_Classic/Kombi/Caddy_(AEY/AKW)_1998_ARR_";
	public static String ROLE_Polo__ARR_04_sl_97 = "Polo__ARR_04/97";
	public static String ROLE_Polo__ba_AEA_bc_ = "Polo_(AEA)";
	public static String ROLE_Polo__ba_AER_sl_AEX_bc___ARR_04_sl_97 = "Polo_(AER/AEX)__ARR_04/97";
	/**
	 * The six codes inside one bracket pair are joined by _sl_, and the date after the bracket
	 * gives __05_sl_97_ARR_.
	 */
	public static String ROLE_Polo__ba_AER_sl_AEX_sl_ALL_sl_AKV_sl_ANX_sl_APQ_bc__05_sl_97_ARR_ = "Polo_(AER/AEX/ALL/AKV/ANX/APQ)_05/97_ARR_";
	public static String ROLE_Polo__ba_AGD_sl_AHG_sl_AKU_bc_ = "Polo_(AGD/AHG/AKU)";
	public static String ROLE_Polo_sl_Caddy__ba_1F_bc_ = "Polo/Caddy_(1F)";
	public static String ROLE_Polo_sl_Caddy_sp_1_c_6_sp__ba_1F_bc__sl_Golf_sl_Vento_sl_Passat_sp_1_c_8 = "Polo/Caddy 1,6 (1F)/Golf/Vento/Passat 1,8";
	public static String ROLE_Polo_sl_Golf_sl_Vento = "Polo/Golf/Vento";
	public static String ROLE_Polo_sl_Golf_sl_Vento_1_c_6_AFT_sl_Passat_1_c_6_sl_2_c_0 = "Polo/Golf/Vento_1,6_AFT/Passat_1,6/2,0";
	public static String ROLE_Polo_sl_Golf_sp_1_c_6_sp__ba_AEA_bc_ = "Polo/Golf 1,6 (AEA)";
	public static String ROLE_Polo_sp_Classic_sl_Caddy = "Polo Classic/Caddy";
	public static String ROLE_Power_steering_pressure__ba_PSP_bc__sensor__m__Vectra = "Power_steering_pressure_(PSP)_sensor_-_Vectra";
	public static String ROLE_Power_steering_pressure__ba_PSP_bc__switch = "Power_steering_pressure_(PSP)_switch";
	public static String ROLE_Power_steering_pressure__ba_PSP_bc__switch__m__98_MY_m_ = "Power_steering_pressure_(PSP)_switch_-_98_MY-";
	public static String ROLE_Power_steering_pressure__ba_PSP_bc__switch__m__AER = "Power_steering_pressure_(PSP)_switch_-_AER";
	public static String ROLE_Power_steering_pressure__ba_PSP_bc__switch__m__B16A2 = "Power_steering_pressure_(PSP)_switch_-_B16A2";
	public static String ROLE_Power_steering_pressure__ba_PSP_bc__switch__m__Escort_sl_Orion = "Power_steering_pressure_(PSP)_switch_-_Escort/Orion";
	public static String ROLE_Power_steering_pressure__ba_PSP_bc__switch__m__if_fitted = "Power_steering_pressure_(PSP)_switch_-_if_fitted";
	/**
	 * "Pre-heating" gives Pre_m_heating. The next line adds "_system".
	 */
	public static String ROLE_Pre_m_heating = "Pre-heating";
	public static String ROLE_Pre_m_heating_system = "Pre-heating_system";
	public static String ROLE_Pre_m_throttle_valve_initial_position = "Pre-throttle_valve_initial_position";
	public static String ROLE_Preparatory_Conditions = "Preparatory_Conditions";
	public static String ROLE_Preparatory_conditions = "Preparatory_conditions";
	public static String ROLE_Primera = "Primera";
	
	public static String ROLE_R19 = "R19";
	public static String ROLE_R19_1989_m_93_c__with_cat = "R19_1989-93,_with_cat";
	public static String ROLE_R19_1989_m_93_c__without_cat = "R19_1989-93,_without_cat";
	public static String ROLE_R19_1994_m_96_c__with_cat = "R19_1994-96,_with_cat";
	public static String ROLE_R19_1_c_8_AT = "R19_1,8_AT";
	public static String ROLE_R19_1_c_8_MT = "R19_1,8_MT";
	public static String ROLE_R19_sl_Chamade = "R19/Chamade";
	public static String ROLE_R19_sl_Chamade_1_c_4_1991_m_92 = "R19/Chamade_1,4_1991-92";
	public static String ROLE_R19_sl_Chamade_1_c_4_1993_m_96 = "R19/Chamade_1,4_1993-96";
	public static String ROLE_R25 = "R25";
	public static String ROLE_RHD = "RHD";
	public static String ROLE_RHY = "RHY";
	public static String ROLE_RHZ = "RHZ";
	public static String ROLE_Rapid = "Rapid";
	public static String ROLE_Relaismodul = "Relaismodul";
	public static String ROLE_Relaismodul__m__AX_1_c_4__ba_KDY_bc__sl_ZX = "Relaismodul_-_AX_1,4_(KDY)/ZX";
	public static String ROLE_Relaismodul__m__Sporting = "Relaismodul_-_Sporting";
	public static String ROLE_Relay_module = "Relay_module";
	public static String ROLE_Relay_module__m__106_sl_306 = "Relay_module_-_106/306";
	public static String ROLE_Relay_module__m__405 = "Relay_module_-_405";
	public static String ROLE_Relay_module__m__Astra_m_F_sl_Vectra_m_A_sl_Calibra = "Relay_module_-_Astra-F/Vectra-A/Calibra";
	public static String ROLE_Relay_module__m__Carisma_1996_m_97 = "Relay_module_-_Carisma_1996-97";
	public static String ROLE_Relay_module__m__except_1_c_8_sl_2_c_0_1997_m_ = "Relay_module_-_except_1,8/2,0_1997-";
	public static String ROLE_Reverse_gear_position_switch = "Reverse_gear_position_switch";
	
	public static String ROLE_S70_sl_V70 = "S70/V70";
	public static String ROLE_S70_sl_V70_sl_C70 = "S70/V70/C70";
	public static String ROLE_SOHC = "SOHC";
	public static String ROLE_Saloon = "Saloon";
	/**
	 * The bracket, the comma and the date combine as _bc__c__08_sl_97_ARR_. The next line puts
	 * "_ARR_" before its date.
	 */
	public static String ROLE_Saugmotor__ba_AGN_bc__c__08_sl_97_ARR_ = "Saugmotor_(AGN),_08/97_ARR_";
	public static String ROLE_Saugmotor__ba_AGN_bc__c___ARR_07_sl_97 = "Saugmotor_(AGN),__ARR_07/97";
	/**
	 * The hyphenated compound and the ", " with underscores give _m_ and _c_ in the middle of the
	 * name.
	 */
	public static String ROLE_Saugrohrumschaltungs_m_Magnetventil__m__AGN_c__ab_Modelljahr_98 = "Saugrohrumschaltungs-Magnetventil_-_AGN,_ab_Modelljahr_98";
	public static String ROLE_Saugrohrvorwärmung = "Saugrohrvorwärmung";
	public static String ROLE_Saxo = "Saxo";
	public static String ROLE_Saxo_1_c_0 = "Saxo_1,0";
	public static String ROLE_Saxo_1_c_1 = "Saxo_1,1";
	public static String ROLE_Schaltgetriebe = "Schaltgetriebe";
	public static String ROLE_Scorpio = "Scorpio";
	public static String ROLE_Scorpio_1989_m_91 = "Scorpio_1989-91";

	// ###################################################################################
	// # EXISTING ROLE FILES
	// ###################################################################################
	public static String ROLE_ATD__ARR_04_sl_02 = "ATD__ARR_04/02";
	/**
	 * Only the brackets are encoded here. The banner above marks where a second run of
	 * declarations begins.
	 */
	public static String ROLE_Additional_idle_air_control__ba_IAC_bc__valve = "Additional_idle_air_control_(IAC)_valve";
	public static String ROLE_Almera_LHD = "Almera_LHD";
	public static String ROLE_Almera_RHD = "Almera_RHD";
	public static String ROLE_Astra_m_F_sl_Vectra_sl_Calibra__m__with_cat = "Astra-F/Vectra/Calibra_-_with_cat";
	public static String ROLE_Astra_m_F_sl_Vectra_sl_Calibra__m__without_cat = "Astra-F/Vectra/Calibra_-_without_cat";
	public static String ROLE_B16F = "B16F";
	public static String ROLE_B20F = "B20F";
	/**
	 * ø is kept in the identifier, and the "_-_" before the last token gives __m__.
	 */
	public static String ROLE_Bankeføler__m__RFX = "Bankeføler_-_RFX";
	public static String ROLE_CO_m_potentiometer = "CO-potentiometer";
	public static String ROLE_CO_m_potentiometer__m__C30LE = "CO-potentiometer_-_C30LE";
	public static String ROLE_CO_m_potentiometer__m__K6B = "CO-potentiometer_-_K6B";
	public static String ROLE_CO_m_potentiometer__m__without_cat = "CO-potentiometer_-_without_cat";
	public static String ROLE_Caddy_sp_Pickup = "Caddy Pickup";
	/**
	 * "except_111,942-motor" gives except_111_c_942_m_motor.
	 */
	public static String ROLE_Camshaft_position__ba_CMP_bc__actuator__m__except_111_c_942_m_motor = "Camshaft_position_(CMP)_actuator_-_except_111,942-motor";
	public static String ROLE_Camshaft_position__ba_CMP_bc__sensor__m__except_111_c_942_m_motor = "Camshaft_position_(CMP)_sensor_-_except_111,942-motor";
	public static String ROLE_Carisma_1998__ba_automatgear_bc_ = "Carisma_1998_(automatgear)";
	public static String ROLE_Carisma_1998__ba_manuelt_gear_bc_ = "Carisma_1998_(manuelt_gear)";
	public static String ROLE_Checking = "Checking";
	public static String ROLE_Checking_operationl = "Checking_operationl";
	/**
	 * The figure suffix joins with "_-_", so the name ends __m__fig39.
	 */
	public static String ROLE_Checking_signal__m__fig39 = "Checking_signal_-_fig39";
	public static String ROLE_Checking_supply_voltage__m__fig20 = "Checking_supply_voltage_-_fig20";
	public static String ROLE_Closed_throttle_position__ba_CTP_bc__switch__m__Golf_sl_Vento_sl_Passat_8_sl_95_m_ = "Closed_throttle_position_(CTP)_switch_-_Golf/Vento/Passat_8/95-";
	public static String ROLE_Clutch_pedal_position__ba_CPP_bc__switch__m__MY_98_m_ = "Clutch_pedal_position_(CPP)_switch_-_MY_98-";
	public static String ROLE_Clutch_pedal_position__ba_CPP_bc__switch__m__Turbo = "Clutch_pedal_position_(CPP)_switch_-_Turbo";
	public static String ROLE_Clutch_pedal_position__ba_CPP_bc__switch__m__manuelt_gear = "Clutch_pedal_position_(CPP)_switch_-_manuelt_gear";
	public static String ROLE_Corsa_m_B_1993_m_98_sl_Astra_m_F = "Corsa-B_1993-98/Astra-F";
	public static String ROLE_Corsa_sl_Kadett_m_E = "Corsa/Kadett-E";
	public static String ROLE_Coupe_sp_20V_sp_Turbo = "Coupe 20V Turbo";
	public static String ROLE_Differenstrykregulator = "Differenstrykregulator";
	public static String ROLE_E7J_726_sl_V773_1996_m_97_MT = "E7J_726/V773_1996-97_MT";
	public static String ROLE_Early_models = "Early_models";
	public static String ROLE_Elektromagnet_for_pulserende_sekundærluft = "Elektromagnet_for_pulserende_sekundærluft";
	public static String ROLE_Engine_control_relay = "Engine_control_relay";
	public static String ROLE_Engine_control_relay_1_2 = "Engine_control_relay_1_2";
	public static String ROLE_Engine_control_relay_2__m__if_fitted = "Engine_control_relay_2_-_if_fitted";
	public static String ROLE_Engine_control_relay__m__1_c_8_sl_2_c_0_1997_m_ = "Engine_control_relay_-_1,8/2,0_1997-";
	public static String ROLE_Engine_control_relay__m__205 = "Engine_control_relay_-_205";
	public static String ROLE_Engine_control_relay__m__850 = "Engine_control_relay_-_850";
	public static String ROLE_Engine_control_relay__m__AX_1_c_1_sl_1_c_4__ba_KDZ_bc_ = "Engine_control_relay_-_AX_1,1/1,4_(KDZ)";
	public static String ROLE_Engine_control_relay__m__Colt_sl_Lancer_Carisma_1998 = "Engine_control_relay_-_Colt/Lancer_Carisma_1998";
	public static String ROLE_Engine_control_relay__m__Golf_sl_Vento_sl_Passat__m_7_sl_95_Corrado = "Engine_control_relay_-_Golf/Vento/Passat_-7/95_Corrado";
	public static String ROLE_Engine_control_relay__m__Omega_m_B = "Engine_control_relay_-_Omega-B";
	public static String ROLE_Engine_control_relay__m__S_sl_V_70 = "Engine_control_relay_-_S/V_70";
	public static String ROLE_Engine_control_relay__m__except_Sporting = "Engine_control_relay_-_except_Sporting";
	public static String ROLE_Engine_control_relay__m__kun_Laguna_16V = "Engine_control_relay_-_kun_Laguna_16V";
	public static String ROLE_Escort__m__with_cat = "Escort_-_with_cat";
	public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve_1_2 = "Evaporative_emission_(EVAP)_canister_purge_valve_1_2";
	public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__England = "Evaporative_emission_(EVAP)_canister_purge_valve_-_England";
	public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__except_England = "Evaporative_emission_(EVAP)_canister_purge_valve_-_except_England";
	public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__motorkode_dp__PF_sl_1P_sl_2H = "Evaporative_emission_(EVAP)_canister_purge_valve_-_motorkode:_PF/1P/2H";
	public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__reguleret_cat = "Evaporative_emission_(EVAP)_canister_purge_valve_-_reguleret_cat";
	public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__with_cat = "Evaporative_emission_(EVAP)_canister_purge_valve_-_with_cat";
	public static String ROLE_Except_2_c_3_MT = "Except_2,3_MT";
	public static String ROLE_Except_4x4 = "Except_4x4";
	public static String ROLE_Exhaust_gas_pressure_sensor__m__except_2_c_3__ba_manuelt_gear_bc__c__04_sl_98_m_ = "Exhaust_gas_pressure_sensor_-_except_2,3_(manuelt_gear),_04/98-";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__control_valve = "Exhaust_gas_recirculation_(EGR)_control_valve";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__England = "Exhaust_gas_recirculation_(EGR)_solenoid_-_England";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__except_England = "Exhaust_gas_recirculation_(EGR)_solenoid_-_except_England";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__udluftning__m__1994_m_10_sl_96 = "Exhaust_gas_recirculation_(EGR)_solenoid_-_udluftning_-_1994-10/96";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__vakuum__m__1994_m_10_sl_96 = "Exhaust_gas_recirculation_(EGR)_solenoid_-_vakuum_-_1994-10/96";
	/**
	 * The slash joins an English phrase and a Danish compound as _sl_. æ and å are kept as
	 * written.
	 */
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid_sl_fordampningskontrolfilterets_renseventil = "Exhaust_gas_recirculation_(EGR)_solenoid/fordampningskontrolfilterets_renseventil";
	public static String ROLE_Express = "Express";
	public static String ROLE_Fiesta__m__with_cat = "Fiesta_-_with_cat";
	/**
	 * The abbreviation "f." gives f_d_, and the following underscore remains, so the middle reads
	 * f_d__.
	 */
	public static String ROLE_Forvarmerrelæ_f_d__indsugningsmanifold = "Forvarmerrelæ_f._indsugningsmanifold";
	public static String ROLE_Forvarmerrelæ_f_d__indsugningsmanifold__m__1_c_1 = "Forvarmerrelæ_f._indsugningsmanifold_-_1,1";
	public static String ROLE_Fuel_pump_relay__m__AX_1_c_1_sl_1_c_4__ba_KDZ_bc_ = "Fuel_pump_relay_-_AX_1,1/1,4_(KDZ)";
	public static String ROLE_Fuel_pump_relay__m__alle_modeller = "Fuel_pump_relay_-_alle_modeller";
	public static String ROLE_Fuel_pump_relay__m__except_Sporting = "Fuel_pump_relay_-_except_Sporting";
	public static String ROLE_Føler_for_elektrisk_belastning = "Føler_for_elektrisk_belastning";
	public static String ROLE_Føler_for_topstykketemperatur = "Føler_for_topstykketemperatur";
	public static String ROLE_Gasspjældskontrolenhed = "Gasspjældskontrolenhed";
	public static String ROLE_Golf_sl_Vento_sl_Passat_sp_8_sl_95_m_ = "Golf/Vento/Passat 8/95-";
	public static String ROLE_Granada = "Granada";
	/**
	 * "except_'94_" gives except__a_94_, because the apostrophe's _a_ sits between the label's
	 * underscore and the digits.
	 */
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__except__a_94_Toledo = "Heated_oxygen_sensor_(HO2S)_-_except_'94_Toledo";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__motorkode_dp__PF_sl_1P_sl_2H = "Heated_oxygen_sensor_(HO2S)_-_motorkode:_PF/1P/2H";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc__c__bageste__m__2_c_4 = "Heated_oxygen_sensor_(HO2S),_bageste_-_2,4";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc__c__enkelt_sl_forreste = "Heated_oxygen_sensor_(HO2S),_enkelt/forreste";
	public static String ROLE_Idle_air_control__ba_IAC_bc__valve_2__m__air_conditioning = "Idle_air_control_(IAC)_valve_2_-_air_conditioning";
	public static String ROLE_Idle_air_control__ba_IAC_bc__valve_2__m__aircondition = "Idle_air_control_(IAC)_valve_2_-_aircondition";
	public static String ROLE_Idle_air_control__ba_IAC_bc__valve__m__9000 = "Idle_air_control_(IAC)_valve_-_9000";
	public static String ROLE_Idle_air_control__ba_IAC_bc__valve__m__AT = "Idle_air_control_(IAC)_valve_-_AT";
	public static String ROLE_Idle_air_control__ba_IAC_bc__valve__m__Golf_sl_Vento_sl_Passat__m_7_sl_95_Corrado = "Idle_air_control_(IAC)_valve_-_Golf/Vento/Passat_-7/95_Corrado";
	public static String ROLE_Idle_air_control__ba_IAC_bc__valve__m__II__m__aircondition = "Idle_air_control_(IAC)_valve_-_II_-_aircondition";
	public static String ROLE_Idle_air_control__ba_IAC_bc__valve__m__MT = "Idle_air_control_(IAC)_valve_-_MT";
	public static String ROLE_Idle_air_control__ba_IAC_bc__valve_c__opvarmningsfase__m__1_c_6 = "Idle_air_control_(IAC)_valve,_opvarmningsfase_-_1,6";
	public static String ROLE_Idle_speed_control__ba_ISC_bc__actuator__m__Golf_sl_Vento_sl_Passat_8_sl_95_m_ = "Idle_speed_control_(ISC)_actuator_-_Golf/Vento/Passat_8/95-";
	public static String ROLE_Idle_speed_control__ba_ISC_bc__actuator_position_sensor__m__Golf_sl_Vento_sl_Passat_8_sl_95_m_ = "Idle_speed_control_(ISC)_actuator_position_sensor_-_Golf/Vento/Passat_8/95-";
	public static String ROLE_Ignition_control_module__ba_ICM_bc___m__15_m_benet = "Ignition_control_module_(ICM)_-_15-benet";
	public static String ROLE_Ignition_control_module__ba_ICM_bc___m__25_m_benet = "Ignition_control_module_(ICM)_-_25-benet";
	public static String ROLE_Ignition_control_module__ba_ICM_bc___m__except_2_c_3_with_manuelt_gear = "Ignition_control_module_(ICM)_-_except_2,3_with_manuelt_gear";
	public static String ROLE_Indsprøjtningsrelæ = "Indsprøjtningsrelæ";
	public static String ROLE_Indsprøjtningsventilrelæ = "Indsprøjtningsventilrelæ";
	public static String ROLE_Indsugningslufttemperaturføler__m__if_fitted = "Indsugningslufttemperaturføler_-_if_fitted";
	public static String ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__England = "Inertia_fuel_shut-off_(IFS)_switch_-_England";
	public static String ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__with_cat = "Inertia_fuel_shut-off_(IFS)_switch_-_with_cat";
	public static String ROLE_Injector_relay__m__740 = "Injector_relay_-_740";
	/**
	 * "AGN,_MY_98-" gives AGN_c__MY_98_m_.
	 */
	public static String ROLE_Intake_manifold_air_control_solenoid__m__AGN_c__MY_98_m_ = "Intake_manifold_air_control_solenoid_-_AGN,_MY_98-";
	public static String ROLE_Intake_manifold_air_control_solenoid__m__non_m_Turbo = "Intake_manifold_air_control_solenoid_-_non-Turbo";
	public static String ROLE_Kadett__m__with_cat = "Kadett_-_with_cat";
	public static String ROLE_Kadett_m_E_sl_Omega_with_cat = "Kadett-E/Omega_with_cat";
	public static String ROLE_Knock_sensor__m__12V = "Knock_sensor_-_12V";
	public static String ROLE_Knock_sensor__m__if_fitted = "Knock_sensor_-_if_fitted";
	public static String ROLE_Knock_sensors__ba_KS_bc___m__AT = "Knock_sensors_(KS)_-_AT";
	public static String ROLE_Knock_sensors__ba_KS_bc___m__R19 = "Knock_sensors_(KS)_-_R19";
	/**
	 * å is kept in the identifier. The next line adds "_-_AT".
	 */
	public static String ROLE_Kontakt_for_transmissionsområde = "Kontakt_for_transmissionsområde";
	public static String ROLE_Kontakt_for_transmissionsområde__m__AT = "Kontakt_for_transmissionsområde_-_AT";
	public static String ROLE_Krumtappositionsføler_sl_knastakselpositionsføler = "Krumtappositionsføler/knastakselpositionsføler";
	public static String ROLE_Late_models = "Late_models";
	public static String ROLE_Limp_home_function = "Limp_home_function";
	public static String ROLE_Luftmasseføler = "Luftmasseføler";
	public static String ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__England = "Manifold_absolute_pressure_(MAP)_sensor_-_England";
	public static String ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__except_England = "Manifold_absolute_pressure_(MAP)_sensor_-_except_England";
	public static String ROLE_Med_fartpilot = "Med_fartpilot";
	public static String ROLE_Megane_2_c_0 = "Megane_2,0";
	public static String ROLE_Megane_2_c_0_16V = "Megane_2,0_16V";
	public static String ROLE_Neutralkontakt__m__2_c_0__ba_manuelt_gear_bc__c___m_09_sl_96 = "Neutralkontakt_-_2,0_(manuelt_gear),_-09/96";
	public static String ROLE_Neutralkontakt__m__AT = "Neutralkontakt_-_AT";
	public static String ROLE_Neutralkontakt__m__MT = "Neutralkontakt_-_MT";
	public static String ROLE_Neutralkontakt__m__manuelt_gear = "Neutralkontakt_-_manuelt_gear";
	public static String ROLE_Neutralkontakt__m__manuelt_gear_1995_m_10_sl_96 = "Neutralkontakt_-_manuelt_gear_1995-10/96";
	public static String ROLE_Non_m_Turbo__ba_AGN_bc__c__08_sl_97_ARR_ = "Non-Turbo_(AGN),_08/97_ARR_";
	public static String ROLE_Non_m_Turbo__ba_AGN_bc__c___ARR_07_sl_97 = "Non-Turbo_(AGN),__ARR_07/97";
	/**
	 * ø inside a single word needs no other encoding.
	 */
	public static String ROLE_Nødprogram = "Nødprogram";
	public static String ROLE_Oxygen_sensor__ba_O2S_bc_ = "Oxygen_sensor_(O2S)";
	public static String ROLE_Oxygen_sensor__ba_O2S_bc___m__1995 = "Oxygen_sensor_(O2S)_-_1995";
	public static String ROLE_Oxygen_sensor__ba_O2S_bc___m__1_c_8 = "Oxygen_sensor_(O2S)_-_1,8";
	public static String ROLE_Oxygen_sensor__ba_O2S_bc___m__AT = "Oxygen_sensor_(O2S)_-_AT";
	public static String ROLE_Oxygen_sensor__ba_O2S_bc___m__Corsa_m_B_sl_Tigra__ba_X14XE_sl_X16XE_bc__09_sl_95_m_00 = "Oxygen_sensor_(O2S)_-_Corsa-B/Tigra_(X14XE/X16XE)_09/95-00";
	public static String ROLE_Oxygen_sensor__ba_O2S_bc___m__D15Z6 = "Oxygen_sensor_(O2S)_-_D15Z6";
	public static String ROLE_Oxygen_sensor__ba_O2S_bc___m__Extra_sl_Express_sl_Rapid = "Oxygen_sensor_(O2S)_-_Extra/Express/Rapid";
	public static String ROLE_Oxygen_sensor__ba_O2S_bc___m__Golf_sl_Jetta_sl_Passat__m__reguleret_cat = "Oxygen_sensor_(O2S)_-_Golf/Jetta/Passat_-_reguleret_cat";
	/**
	 * "_-_'94" gives __m___a_94: the hyphen's _m_, then the label's underscore, then the
	 * apostrophe's _a_.
	 */
	public static String ROLE_Oxygen_sensor__ba_O2S_bc___m___a_94_Toledo = "Oxygen_sensor_(O2S)_-_'94_Toledo";
	public static String ROLE_Oxygen_sensor_heater__m__except__a_94_Toledo = "Oxygen_sensor_heater_-_except_'94_Toledo";
	public static String ROLE_Oxygen_sensor_heater__m__motorkode_dp__PF_sl_1P_sl_2H = "Oxygen_sensor_heater_-_motorkode:_PF/1P/2H";
	public static String ROLE_Oxygen_sensor_heater_relay__m__Golf_sl_Vento_sl_Passat__m_7_sl_95_Corrado = "Oxygen_sensor_heater_relay_-_Golf/Vento/Passat_-7/95_Corrado";
	public static String ROLE_Oxygen_sensor_heater_relay__m__Passat_1988_m_7_sl_89__m__without_cat = "Oxygen_sensor_heater_relay_-_Passat_1988-7/89_-_without_cat";
	public static String ROLE_Passat_1994_m_7_sl_95 = "Passat_1994-7/95";
	public static String ROLE_Passat_8_sl_89_m_90 = "Passat_8/89-90";
	public static String ROLE_Passat_8_sl_95_m_96 = "Passat_8/95-96";
	public static String ROLE_Polo_Classic_sl_Estate_sl_Caddy__ba_AEY_sl_AKW_bc__12_sl_97 = "Polo_Classic/Estate/Caddy_(AEY/AKW)_12/97";
	public static String ROLE_Polo_Classic_sl_Estate_sl_Caddy__ba_AEY_sl_AKW_bc__1998_ARR_ = "Polo_Classic/Estate/Caddy_(AEY/AKW)_1998_ARR_";
	public static String ROLE_Positionskontakt_f_d__gaspedal = "Positionskontakt_f._gaspedal";
	public static String ROLE_Potentiometer_for_CO_m_justering__m__Passat = "Potentiometer_for_CO-justering_-_Passat";
	public static String ROLE_Power_steering_pressure__ba_PSP_bc__switch__m__MY_98_m_ = "Power_steering_pressure_(PSP)_switch_-_MY_98-";
	public static String ROLE_Relay_module__m__AX_1_c_4__ba_KDY_bc__sl_ZX = "Relay_module_-_AX_1,4_(KDY)/ZX";
	public static String ROLE_Relay_module__m__Sporting = "Relay_module_-_Sporting";
	public static String ROLE_Relæ_f_d__luftmasseføler = "Relæ_f._luftmasseføler";
	/**
	 * "f._" gives f_d__ before a Danish compound with æ, and the "-_if_fitted" tail gives
	 * __m__if_fitted.
	 */
	public static String ROLE_Relæ_f_d__tændingssystemets_hovedkredse__m__if_fitted = "Relæ_f._tændingssystemets_hovedkredse_-_if_fitted";
	public static String ROLE_Relæ_for_tændspole = "Relæ_for_tændspole";
	public static String ROLE_Secondary_air_injection__ba_AIR_bc__pump_relay = "Secondary_air_injection_(AIR)_pump_relay";
	public static String ROLE_Secondary_air_injection__ba_AIR_bc__solenoid__m__visse_modeller = "Secondary_air_injection_(AIR)_solenoid_-_visse_modeller";
	public static String ROLE_Sedan = "Sedan";
	public static String ROLE_Sierra_2_c_0_with_cat = "Sierra_2,0_with_cat";

    public static String ROLE_Sierra_2_c_0_without_cat  =  "Sierra_2,0_without_cat";
    public static String ROLE_Stillingskobler_f_d__bakgear  =  "Stillingskobler_f._bakgear";
    public static String ROLE_Stillingskobler_f_d__første_gear  =  "Stillingskobler_f._første_gear";
    public static String ROLE_Styreenhed_for_tomgangshastighed__m__1986_m_91  =  "Styreenhed_for_tomgangshastighed_-_1986-91";
    public static String ROLE_Styrerelæ_for_manifoldens_luftindtag  =  "Styrerelæ_for_manifoldens_luftindtag";
    public static String ROLE_System_checks_and_adjustments  =  "System_checks_and_adjustments";
    public static String ROLE_Throttle_position__ba_TP_bc__switch__m__except_elektronisk_AT  =  "Throttle_position_(TP)_switch_-_except_elektronisk_AT";
    public static String ROLE_Throttle_position__ba_TP_bc__switch__m__manuelt_gear  =  "Throttle_position_(TP)_switch_-_manuelt_gear";
    public static String ROLE_Træghedskontakten_for_afskæring_af_brændstoftilførslen  =  "Træghedskontakten_for_afskæring_af_brændstoftilførslen";
    public static String ROLE_Turbo__ba_AGU_bc_  =  "Turbo_(AGU)";
    public static String ROLE_Uden_fartpilot  =  "Uden_fartpilot";
    public static String ROLE_Vectra_with_cat  =  "Vectra_with_cat";
    public static String ROLE_With_ICM  =  "With_ICM";
    public static String ROLE_With_cat  =  "With_cat";
    public static String ROLE_Without_ICM  =  "Without_ICM";
    public static String ROLE_Without_cat  =  "Without_cat";
    /**
     * The label starts with an underscore, so the name has two underscores after ROLE:
     * ROLE__ARR_05_sl_02.
     */
    public static String ROLE__ARR_05_sl_02  =  "_ARR_05/02";
    public static String ROLE_non_m_Turbo  =  "non-Turbo";
    public static String ROLE_106_1_c_6  =  "106_1,6";
    public static String ROLE_10_sl_97_m_  =  "10/97-";
    /**
     * The "non-turbo" suffix gives non_m_turbo. The name ends ..._1998_m_99__m__non_m_turbo.
     */
    public static String ROLE_1998_m_99__m__non_m_turbo  =  "1998-99_-_non-turbo";
    public static String ROLE_1998_m_99__m__turbo  =  "1998-99_-_turbo";
    public static String ROLE_1_c_4_sp__ba_AMF_bc_  =  "1,4 (AMF)";
    public static String ROLE_1_c_6_sl_2_c_0_AT__ARR_1999  =  "1,6/2,0_AT__ARR_1999";
    public static String ROLE_1_c_6_sl_2_c_0_MT__ARR_1999  =  "1,6/2,0_MT__ARR_1999";
    public static String ROLE_2000_m_01__m__non_m_turbo  =  "2000-01_-_non-turbo";
    public static String ROLE_2000_m_01__m__turbo  =  "2000-01_-_turbo";
    public static String ROLE_2_c_0_TDCi_115_PK  =  "2,0_TDCi_115_PK";
    public static String ROLE_2_c_0_TDCi_130_PK  =  "2,0_TDCi_130_PK";
    public static String ROLE_405_1_c_8  =  "405_1,8";
    public static String ROLE_6_cylinder  =  "6_cylinder";
    public static String ROLE_A4_1_c_8_turbo_08_sl_95_ARR_  =  "A4_1,8_turbo_08/95_ARR_";
    public static String ROLE_A4_1_c_8_turbo__ARR_07_sl_95  =  "A4_1,8_turbo__ARR_07/95";
    /**
     * The ampersand becomes AND with no added underscores, since the label's own underscores
     * already surround it. The comma, space and trailing hyphen give _c_, _sp_ and _m_.
     */
    public static String ROLE_A4_AND_A6_c__98_sp_MY_m_  =  "A4_&_A6,_98 MY-";
    public static String ROLE_ANU_05_sl_00_ARR__en_AUY__ARR_10_sl_02  =  "ANU_05/00_ARR__en_AUY__ARR_10/02";
    public static String ROLE_All_sp_models  =  "All models";
    public static String ROLE_Alle_modellen  =  "Alle_modellen";
    public static String ROLE_Astra_m_F_sl_Vectra_m_A_sl_Calibra__m__with_cat  =  "Astra-F/Vectra-A/Calibra_-_with_cat";
    public static String ROLE_Astra_sl_Carlton__ba_20NE_sl_SE_sl_SEH_sl_SER_bc_  =  "Astra/Carlton_(20NE/SE/SEH/SER)";
    public static String ROLE_Astra_sl_Carlton__ba_C20NE_sl_C24NE_bc_  =  "Astra/Carlton_(C20NE/C24NE)";
    public static String ROLE_Brandstoftemperatuursensor  =  "Brandstoftemperatuursensor";
    public static String ROLE_CO_m_afstellingsweerstand__m__K6B  =  "CO-afstellingsweerstand_-_K6B";
    public static String ROLE_Carisma_1998__ba_AT_bc_  =  "Carisma_1998_(AT)";
    public static String ROLE_Carisma_1998__ba_MT_bc_  =  "Carisma_1998_(MT)";
    public static String ROLE_Carlton  =  "Carlton";
    public static String ROLE_Cavalier_sl_Calibra  =  "Cavalier/Calibra";
    public static String ROLE_Cavalier_sl_Calibra__ba_20NE_sl_20SEH_bc_  =  "Cavalier/Calibra_(20NE/20SEH)";
    public static String ROLE_Cavalier_sl_Calibra__ba_C20NE_bc_  =  "Cavalier/Calibra_(C20NE)";
    public static String ROLE_Checking_operation__m__engine_control_contacts__m__fig27  =  "Checking_operation_-_engine_control_contacts_-_fig27";
    public static String ROLE_Clio_1_c_2_sl_1_c_4_1996_m_97  =  "Clio_1,2/1,4_1996-97";
    public static String ROLE_Closed_throttle_position__ba_CTP_bc__switch__m__Passat_8_sl_89_m__AND_Corrado  =  "Closed_throttle_position_(CTP)_switch_-_Passat_8/89-_&_Corrado";
    public static String ROLE_Closed_throttle_position__ba_CTP_bc__switch__m__traction_control  =  "Closed_throttle_position_(CTP)_switch_-_traction_control";
    public static String ROLE_Clutch_pedal_position__ba_CPP_bc__switch__m__MT  =  "Clutch_pedal_position_(CPP)_switch_-_MT";
    public static String ROLE_Coupe_20V  =  "Coupe_20V";
    public static String ROLE_Engine_control__ba_EC_bc__relay__m__Colt_sl_Lancer_AND_Carisma_1998  =  "Engine_control_(EC)_relay_-_Colt/Lancer_&_Carisma_1998";
    public static String ROLE_Engine_control__ba_EC_bc__relay__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_AND_Corrado  =  "Engine_control_(EC)_relay_-_Golf/Vento/Passat_-07/95_&_Corrado";
    public static String ROLE_Engine_control__ba_EC_bc__relay__m__except_Sporting  =  "Engine_control_(EC)_relay_-_except_Sporting";
    public static String ROLE_Engine_control_relay__m__Laguna_16_V_only  =  "Engine_control_relay_-_Laguna_16_V_only";
    public static String ROLE_Engine_control_relays_1_2  =  "Engine_control_relays_1_2";
    public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__GB  =  "Evaporative_emission_(EVAP)_canister_purge_valve_-_GB";
    /**
     * "R-Cat" gives R_m_Cat.
     */
    public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__R_m_Cat  =  "Evaporative_emission_(EVAP)_canister_purge_valve_-_R-Cat";
    /**
     * "engine_code:_" gives engine_code_dp__, because the colon becomes _dp_ and the underscore
     * after it stays.
     */
    public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__engine_code_dp__PF_sl_1P_sl_2H  =  "Evaporative_emission_(EVAP)_canister_purge_valve_-_engine_code:_PF/1P/2H";
    public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid_sl_evaporative_emission__ba_EVAP_bc__canister_purge_valve  =  "Exhaust_gas_recirculation_(EGR)_solenoid/evaporative_emission_(EVAP)_canister_purge_valve";
    public static String ROLE_Fiesta_Turbo  =  "Fiesta_Turbo";
    public static String ROLE_Fuel_pump_relay__m__all_models  =  "Fuel_pump_relay_-_all_models";
    public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__engine_code_dp__PF_sl_1P_sl_2H  =  "Heated_oxygen_sensor_(HO2S)_-_engine_code:_PF/1P/2H";
    public static String ROLE_Idle_air_control__ba_IAC_bc__valve__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_Corrado  =  "Idle_air_control_(IAC)_valve_-_Golf/Vento/Passat_-07/95_Corrado";
    public static String ROLE_Idle_speed_control__ba_ISC_bc__actuator_position_sensor__m__Golf_sl_Vento_sl_Passat_08_sl_95_m_  =  "Idle_speed_control_(ISC)_actuator_position_sensor_-_Golf/Vento/Passat_08/95-";
    public static String ROLE_Ignition_control_module__ba_ICM_bc___m__Escort_sl_Orion_1990_m_95_AND_Fiesta  =  "Ignition_control_module_(ICM)_-_Escort/Orion_1990-95_&_Fiesta";
    public static String ROLE_Intake_manifold_air_control_solenoid__m__AGN_c__MJ_98_m_  =  "Intake_manifold_air_control_solenoid_-_AGN,_MJ_98-";
    public static String ROLE_Intake_manifold_air_control_solenoid__m__geen_turbo  =  "Intake_manifold_air_control_solenoid_-_geen_turbo";
    public static String ROLE_Intake_manifold_air_control_solenoid__m__non_turbo  =  "Intake_manifold_air_control_solenoid_-_non_turbo";
    public static String ROLE_Knock_sensor  =  "Knock_sensor";
    public static String ROLE_Knock_sensor__m__R19  =  "Knock_sensor_-_R19";
    public static String ROLE_Knock_sensor__m__RFX  =  "Knock_sensor_-_RFX";
    public static String ROLE_Knocksensor__m__12V  =  "Knocksensor_-_12V";
    public static String ROLE_Lambdasonde  =  "Lambdasonde";
    public static String ROLE_Magneetklep_uitlaatgasrecirculatie  =  "Magneetklep_uitlaatgasrecirculatie";
    public static String ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__GB  =  "Manifold_absolute_pressure_(MAP)_sensor_-_GB";
    public static String ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__except_GB  =  "Manifold_absolute_pressure_(MAP)_sensor_-_except_GB";
    public static String ROLE_Megane_1_c_4  =  "Megane_1,4";
    public static String ROLE_Met_airconditioning  =  "Met_airconditioning";
    public static String ROLE_Neutral_position__ba_NP_bc__switch__m__2_c_0__ba_MT_bc__c___m_09_sl_96  =  "Neutral_position_(NP)_switch_-_2,0_(MT),_-09/96";
    public static String ROLE_Nokkenaspositiesensor__m__turbo  =  "Nokkenaspositiesensor_-_turbo";
    public static String ROLE_Non_turbo  =  "Non_turbo";
    public static String ROLE_Non_turbo__ba_AGN_bc__c__08_sl_97_ARR_  =  "Non_turbo_(AGN),_08/97_ARR_";
    public static String ROLE_Non_turbo__ba_AGN_bc__c___ARR_07_sl_97  =  "Non_turbo_(AGN),__ARR_07/97";
    public static String ROLE_Nova_sl_Corsa_1989_m_92_sl_Kadett_m_E_sl_Astra_sl_Belmont  =  "Nova/Corsa_1989-92/Kadett-E/Astra/Belmont";
    public static String ROLE_Octaangetalstekker  =  "Octaangetalstekker";
    public static String ROLE_Oxygen_sensor  =  "Oxygen_sensor";
    public static String ROLE_Oxygen_sensor__ba_O2S_bc___m__Golf_sl_Jetta_sl_Passat__m__R_m_Cat  =  "Oxygen_sensor_(O2S)_-_Golf/Jetta/Passat_-_R-Cat";
    public static String ROLE_Oxygen_sensor_heater__m__engine_code_dp__PF_sl_1P_sl_2H  =  "Oxygen_sensor_heater_-_engine_code:_PF/1P/2H";
    /**
     * ",_achter_-_2,4" gives _c__achter__m__2_c_4.
     */
    public static String ROLE_Oxygen_sensor_heater_c__achter__m__2_c_4  =  "Oxygen_sensor_heater,_achter_-_2,4";
    public static String ROLE_Oxygen_sensor_heater_relay__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_Corrado  =  "Oxygen_sensor_heater_relay_-_Golf/Vento/Passat_-07/95_Corrado";
    public static String ROLE_Passat_4_sl_88_m_7_sl_90  =  "Passat_4/88-7/90";
    public static String ROLE_Passat_8_sl_90_m_7_sl_91  =  "Passat_8/90-7/91";
    public static String ROLE_Power_steering_pressure__ba_PSP_bc__switch__m__MJ_98_m_  =  "Power_steering_pressure_(PSP)_switch_-_MJ_98-";
    public static String ROLE_Pulsed_secondary_air_injection__ba_PAIR_bc__solenoid  =  "Pulsed_secondary_air_injection_(PAIR)_solenoid";
    public static String ROLE_Regelklep_wastegate_turbolader  =  "Regelklep_wastegate_turbolader";
    public static String ROLE_Relais_lambdasondeverwarming  =  "Relais_lambdasondeverwarming";
    public static String ROLE_Relais_verwarmde_lambdasonde__m__if_fitted  =  "Relais_verwarmde_lambdasonde_-_if_fitted";
    /**
     * Two slashes between single letters give S_sl_C_sl_V_70.
     */
    public static String ROLE_S_sl_C_sl_V_70  =  "S/C/V_70";
    public static String ROLE_Schakelaar_gaspedaalpositie  =  "Schakelaar_gaspedaalpositie";
    public static String ROLE_Verwarmde_lambdasonde__m__KFZ  =  "Verwarmde_lambdasonde_-_KFZ";
    public static String ROLE_Verwarmde_lambdasondes  =  "Verwarmde_lambdasondes";
    public static String ROLE_Verwarming_inlaatspruitstuk  =  "Verwarming_inlaatspruitstuk";
    public static String ROLE_With_Turbo  =  "With_Turbo";
    public static String ROLE_Zonder_airconditioning  =  "Zonder_airconditioning";
    public static String ROLE_except_4x4  =  "except_4x4";
    public static String ROLE_late_models  =  "late_models";
    public static String ROLE_with_cat  =  "with_cat";
    public static String ROLE_without_cat  =  "without_cat";
    public static String ROLE_1994_m_  =  "1994-";
    public static String ROLE_940_sl_960_B204FT_sl_B200FT_sl_B230FT_sl_B230FK  =  "940/960_B204FT/B200FT/B230FT/B230FK";
    public static String ROLE_Astra_m_F_sl_Cavalier  =  "Astra-F/Cavalier";
    public static String ROLE_Astra_m_F_sl_Cavalier_sl_Vectra_sl_Calibra__m__with_cat  =  "Astra-F/Cavalier/Vectra/Calibra_-_with_cat";
    public static String ROLE_Astra_m_F_sl_Cavalier_sl_Vectra_sl_Calibra__m__without_cat  =  "Astra-F/Cavalier/Vectra/Calibra_-_without_cat";
    public static String ROLE_Astra_sl_Kadett_m_E_sl_Belmont_sl_Carlton_sl_Omega  =  "Astra/Kadett-E/Belmont/Carlton/Omega";
    public static String ROLE_Brava_sl_Bravo_sp__ARR_1997_sl_Marea_sl_Marea_sp_Weekend  =  "Brava/Bravo _ARR_1997/Marea/Marea Weekend";
    public static String ROLE_Camshaft_position_ba_CMP_bc__sensor  =  "Camshaft_position(CMP)_sensor";
    public static String ROLE_Carlton_sl_Omega  =  "Carlton/Omega";
    public static String ROLE_Corrado_1992_m_09_sl_94  =  "Corrado_1992-09/94";
    public static String ROLE_Corsa_sl_Astra_m_F  =  "Corsa/Astra-F";
    public static String ROLE_Corsa_sl_Nova_1988_m_89  =  "Corsa/Nova_1988-89";
    public static String ROLE_Corsa_sl_Nova_1990_m_93  =  "Corsa/Nova_1990-93";
    public static String ROLE_Engine_control_relay__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_Corrado  =  "Engine_control_relay_-_Golf/Vento/Passat_-07/95_Corrado";
    public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__except_UK  =  "Evaporative_emission_(EVAP)_canister_purge_valve_-_except_UK";
    public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__UK  =  "Exhaust_gas_recirculation_(EGR)_solenoid_-_UK";
    public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__except_UK  =  "Exhaust_gas_recirculation_(EGR)_solenoid_-_except_UK";
    public static String ROLE_Granada_sl_Scorpio_1989_m_91  =  "Granada/Scorpio_1989-91";
    public static String ROLE_Granada_sl_Scorpio_1992_m_94  =  "Granada/Scorpio_1992-94";
    public static String ROLE_Intake_manifold_air_control_solenoid__m__AGN_c__98_MY_m_  =  "Intake_manifold_air_control_solenoid_-_AGN,_98_MY-";
    public static String ROLE_Kadett_m_E_sl_Astra_sl_Omega_sl_Carlton__m__with_cat  =  "Kadett-E/Astra/Omega/Carlton_-_with_cat";
    public static String ROLE_Kadett_m_E_sl_Astra_sl_Omega_sl_Carlton__m__without_cat  =  "Kadett-E/Astra/Omega/Carlton_-_without_cat";
    public static String ROLE_Kadett_m_E_sl_Astra_sl_Vectra_sl_Cavalier  =  "Kadett-E/Astra/Vectra/Cavalier";
    public static String ROLE_Kadett_sl_Astra__m__with_cat  =  "Kadett/Astra_-_with_cat";
    public static String ROLE_Kadett_sl_Astra__m__without_cat  =  "Kadett/Astra_-_without_cat";
    public static String ROLE_Knock_sensor__ba_KS_bc___m__R19  =  "Knock_sensor_(KS)_-_R19";
    public static String ROLE_Knock_sensor__ba_KS_bc___m__RFX  =  "Knock_sensor_(KS)_-_RFX";
    public static String ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__except_UK  =  "Manifold_absolute_pressure_(MAP)_sensor_-_except_UK";
    public static String ROLE_Nova  =  "Nova";
    public static String ROLE_Nova_sl_Corsa_m_B  =  "Nova/Corsa-B";
    public static String ROLE_Omega_sl_Carlton  =  "Omega/Carlton";
    public static String ROLE_Sierra_2_c_0_cat  =  "Sierra_2,0_cat";
    public static String ROLE_Throttle_position__ba_TP_bc__switch__m__except_B204FT  =  "Throttle_position_(TP)_switch_-_except_B204FT";
    public static String ROLE_Vectra_sl_Cavalier__m__with_cat  =  "Vectra/Cavalier_-_with_cat";
    public static String ROLE_Vectra_sl_Cavalier__m__without_cat  =  "Vectra/Cavalier_-_without_cat";
    public static String ROLE_all_models  =  "all_models";
    public static String ROLE_01_sl_98_m_05_sl_99__m__TA  =  "01/98-05/99_-_TA";
    public static String ROLE_01_sl_98_m_05_sl_99__m__TM  =  "01/98-05/99_-_TM";
    public static String ROLE_06_sl_99_ARR___m__TA  =  "06/99_ARR__-_TA";
    public static String ROLE_06_sl_99_ARR___m__TM  =  "06/99_ARR__-_TM";
    public static String ROLE_08_sl_00_m_04_sl_02  =  "08/00-04/02";
    public static String ROLE_1996_m_12_sl_97__m__TA  =  "1996-12/97_-_TA";
    public static String ROLE_1996_m_12_sl_97__m__TM  =  "1996-12/97_-_TM";
    public static String ROLE_1Z_et_AFN_sl_AHU__ARR_08_sl_97  =  "1Z_et_AFN/AHU__ARR_08/97";
    public static String ROLE_2_c_0_TDCi_115_CV  =  "2,0_TDCi_115_CV";
    public static String ROLE_2_c_0_TDCi_130_CV  =  "2,0_TDCi_130_CV";
    public static String ROLE_2_c_0_sl_2_c_3_sl_2_c_5_sl_Turbo_sp__ba_except_sp_5254S_bc__sp__m__sp_Bosch_sp_Motronic_sp_4_d_4  =  "2,0/2,3/2,5/Turbo (except 5254S) - Bosch Motronic 4.4";
    public static String ROLE_2_c_3_TM  =  "2,3_TM";
    public static String ROLE_320i_sl_325I  =  "320i/325I";
    public static String ROLE_520i_sl_525I  =  "520i/525I";
    /**
     * A space before a French plural gives 6_sp_cylindres.
     */
    public static String ROLE_6_sp_cylindres  =  "6 cylindres";
    public static String ROLE_80_sl_Cabriolet_sl_Coupé  =  "80/Cabriolet/Coupé";
    public static String ROLE_80_sl_Coupé_103_kW_1992_m_94  =  "80/Coupé_103_kW_1992-94";
    public static String ROLE_80_sl_Coupé_103_kW_1994_m_  =  "80/Coupé_103_kW_1994-";
    /**
     * The spaces around the joining word and after the comma become _sp_, so ", " gives _c__sp_
     * and the trailing hyphen gives _m_.
     */
    public static String ROLE_A4_sp_et_sp_A6_c__sp_AM_sp_98_m_  =  "A4 et A6, AM 98-";
    public static String ROLE_AFN_sl_AHU_5_sl_98_ARR__et_AVG  =  "AFN/AHU_5/98_ARR__et_AVG";
    /**
     * Has an upper-case L as its second letter. It is used as it stands and matches no other "all
     * models" label.
     */
    public static String ROLE_ALl_models  =  "ALl_models";
    public static String ROLE_ANU_05_sl_00_ARR__et_AUY__ARR_10_sl_02  =  "ANU_05/00_ARR__et_AUY__ARR_10/02";
    /**
     * "l'électrovanne" gives l_a_électrovanne: the apostrophe becomes _a_, and é stays in the
     * identifier.
     */
    public static String ROLE_Actuateur_de_l_a_électrovanne_EGR__m__11_sl_96_m_98  =  "Actuateur_de_l'électrovanne_EGR_-_11/96-98";
    /**
     * "d'arbre_à_cames" gives d_a_arbre_à_cames, and à is a legal identifier letter.
     */
    public static String ROLE_Actuateur_de_position_d_a_arbre_à_cames__m__except_moteur_111_c_942  =  "Actuateur_de_position_d'arbre_à_cames_-_except_moteur_111,942";

	/**
	 * Starts one declaration statement that declares many fields separated by commas, ending only
	 * at the semicolon after ROLE_TA_4HP14. Every field in it takes the public static String
	 * modifiers written here once. A field added inside the list needs a trailing comma, and the
	 * fields are still assigned in textual order. This first label ends in an underscore, which
	 * the name keeps as a trailing _.
	 */
	public static String ROLE_Actuateur_de_position_d_a_arbre_à_cames__m__non_m_turbo_ = "Actuateur_de_position_d'arbre_à_cames_-_non-turbo_",
			ROLE_Actuateur_de_ralenti = "Actuateur_de_ralenti",
			ROLE_Additional_idle_air_control_valve__m__AT = "Additional_idle_air_control_valve_-_AT",
			ROLE_Alle_modelle = "Alle_modelle",
			ROLE_Amplificateur_d_a_allumage = "Amplificateur_d'allumage",
			ROLE_Astra_m_F_sl_Vectra_m_A_sl_Calibra__m__catalyseur = "Astra-F/Vectra-A/Calibra_-_catalyseur",
			ROLE_Astra_m_F_sl_Vectra_m_A_sl_Calibra__m__sans_catalyseur = "Astra-F/Vectra-A/Calibra_-_sans_catalyseur",
			ROLE_Avec_régulateur_de_vitesse = "Avec_régulateur_de_vitesse",			
			ROLE_CO_adjustment_resistor__m__sans_catalyseur = "CO_adjustment_resistor_-_sans_catalyseur",
			ROLE_Capteur_de_position_d_a_arbre_à_cames = "Capteur_de_position_d'arbre_à_cames",
			ROLE_Capteur_de_position_d_a_arbre_à_cames__ba_1994_m_7_sl_95_bc_ = "Capteur_de_position_d'arbre_à_cames_(1994-7/95)",
			ROLE_Capteur_de_position_d_a_arbre_à_cames__m__except_moteur_111_c_942 = "Capteur_de_position_d'arbre_à_cames_-_except_moteur_111,942",
			ROLE_Capteur_de_position_de_l_a_électrovanne_d_a_admission_d_a_air_au_ralenti = "Capteur_de_position_de_l'électrovanne_d'admission_d'air_au_ralenti",
			ROLE_Capteur_de_position_de_la_pédale_d_a_accélérateur__m__anti_m_patinage = "Capteur_de_position_de_la_pédale_d'accélérateur_-_anti-patinage",
			ROLE_Capteur_de_position_de_la_valve_EGR = "Capteur_de_position_de_la_valve_EGR",
			ROLE_Capteur_de_position_de_la_valve_EGR__m__1994_m_10_sl_96 = "Capteur_de_position_de_la_valve_EGR_-_1994-10/96",
			ROLE_Capteur_de_position_de_la_valve_EGR__m__1995_m_98 = "Capteur_de_position_de_la_valve_EGR_-_1995-98",			
			ROLE_Capteur_de_position_du_vilebrequin__m__intégré_à_l_a_allumeur = "Capteur_de_position_du_vilebrequin_-_intégré_à_l'allumeur",
			ROLE_Capteur_de_position_du_vilebrequin__m__monté_sur_le_vilebrequin = "Capteur_de_position_du_vilebrequin_-_monté_sur_le_vilebrequin",
			ROLE_Capteur_pression_des_gaz_d_a_échappement = "Capteur_pression_des_gaz_d'échappement",
			ROLE_Capteur_pression_des_gaz_d_a_échappement__m__if_fitted = "Capteur_pression_des_gaz_d'échappement_-_if_fitted",
			ROLE_Carisma_1998__ba_TA_bc_ = "Carisma_1998_(TA)",
			ROLE_Carisma_1998__ba_TM_bc_ = "Carisma_1998_(TM)",
			ROLE_Catalyseur = "Catalyseur",
			ROLE_Chauffage_du_corps_de_papillon = "Chauffage_du_corps_de_papillon",
			ROLE_Chauffages_des_sondes_Lambda = "Chauffages_des_sondes_Lambda",
			ROLE_Checking_earth_connection__m__fig22 = "Checking_earth_connection_-_fig22",
			ROLE_Checking_earth_connection__m__fig26 = "Checking_earth_connection_-_fig26",
			ROLE_Checking_supply_voltage__m__fig22 = "Checking_supply_voltage_-_fig22",
			ROLE_Checking_supply_voltage__m__fig26 = "Checking_supply_voltage_-_fig26",
			ROLE_Clutch_pedal_position__ba_CPP_bc__switch__m__AM_98_m_ = "Clutch_pedal_position_(CPP)_switch_-_AM_98-",			
			ROLE_Contacteur_de_position_N__m__AT = "Contacteur_de_position_N_-_AT",
			ROLE_Contacteur_de_position_de_marche_AR = "Contacteur_de_position_de_marche_AR",
			ROLE_Contacteur_de_position_de_papillon = "Contacteur_de_position_de_papillon",
			ROLE_Contacteur_de_position_de_papillon__m__MT = "Contacteur_de_position_de_papillon_-_MT",
			ROLE_Contacteur_de_position_de_papillon__m__except_TA_électronique = "Contacteur_de_position_de_papillon_-_except_TA_électronique",
			ROLE_Contacteur_de_position_de_première_vitesse = "Contacteur_de_position_de_première_vitesse",
			ROLE_Contacteur_de_position_de_pédale_d_a_accélérateur_relâchée__m__anti_m_patinage = "Contacteur_de_position_de_pédale_d'accélérateur_relâchée_-_anti-patinage",
			ROLE_Contacteur_de_position_de_pédale_de_frein = "Contacteur_de_position_de_pédale_de_frein",
			ROLE_Contacteur_de_position_fermée_de_papillon = "Contacteur_de_position_fermée_de_papillon",
			ROLE_Contacteur_de_position_point_mort__m__MT = "Contacteur_de_position_point_mort_-_MT",
			ROLE_Contacteur_de_température_du_carburant = "Contacteur_de_température_du_carburant",
			ROLE_Contacteur_papillon_grand_m_ouvert = "Contacteur_papillon_grand-ouvert",
			ROLE_Contacteur_position_du_levier_de_vitesses = "Contacteur_position_du_levier_de_vitesses",
			ROLE_Contacteur_position_point_mort = "Contacteur_position_point_mort",
			ROLE_Contacteur_position_point_mort__m__2_c_0__ba_TM_bc__c___m_09_sl_96 = "Contacteur_position_point_mort_-_2,0_(TM),_-09/96",
			ROLE_Contacteur_position_point_mort__m__MT = "Contacteur_position_point_mort_-_MT",
			ROLE_Contacteur_principal_climatisation = "Contacteur_principal_climatisation",
			ROLE_Corsa = "Corsa",
			ROLE_Coupé_sl_Turbo = "Coupé/Turbo",
			ROLE_Coupé_sp_20V = "Coupé 20V",
			ROLE_Coupé_sp_20V_sp_Turbo = "Coupé 20V Turbo",			
			ROLE_Dispositif_de_préchauffage_du_collecteur_d_a_admission = "Dispositif_de_préchauffage_du_collecteur_d'admission",
			ROLE_Dispositif_de_préchauffage_du_collecteur_d_a_admission__m__1_c_1 = "Dispositif_de_préchauffage_du_collecteur_d'admission_-_1,1",
			ROLE_Débit_de_sortie_du_carburant  = "Débit_de_sortie_du_carburant",
			ROLE_Débitmètre_d_a_air_massique = "Débitmètre_d'air_massique",
			ROLE_Détecteur_de_cliquetis = "Détecteur_de_cliquetis",
			ROLE_Détecteur_de_cliquetis__m__12V = "Détecteur_de_cliquetis_-_12V",
			ROLE_Détecteur_de_cliquetis__m__2_c_0 = "Détecteur_de_cliquetis_-_2,0",
			ROLE_Détecteur_de_cliquetis__m__RFX = "Détecteur_de_cliquetis_-_RFX",
			ROLE_Détecteur_de_courant_consommé = "Détecteur_de_courant_consommé",
			ROLE_Electrovanne_d_a_admission_d_a_air_secondaire_pulsé = "Electrovanne_d'admission_d'air_secondaire_pulsé",
			ROLE_Electrovanne_de_purge_canister__m__Royaume_m_Uni = "Electrovanne_de_purge_canister_-_Royaume-Uni",
			ROLE_Electrovanne_de_purge_canister__m__except_Royaume_m_Uni = "Electrovanne_de_purge_canister_-_except_Royaume-Uni",
			ROLE_Electrovanne_à_dépression_du_calage_d_a_allumage = "Electrovanne_à_dépression_du_calage_d'allumage",
			ROLE_Electrovanne_à_dépression_et_de_ventilation__m__anti_m_patinage = "Electrovanne_à_dépression_et_de_ventilation_-_anti-patinage",
			ROLE_Engine_control_relay__m__Colt_sl_Lancer_et_Carisma_1998 = "Engine_control_relay_-_Colt/Lancer_et_Carisma_1998",
			ROLE_Engine_control_relay__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_et_Corrado = "Engine_control_relay_-_Golf/Vento/Passat_-07/95_et_Corrado",
			ROLE_Engine_control_relay__m__Laguna_16V_uniquement = "Engine_control_relay_-_Laguna_16V_uniquement",
			ROLE_Engine_management_systemlayout_and_components = "Engine_management_systemlayout_and_components",
			ROLE_Escort__m__with_catalyseur = "Escort_-_with_catalyseur",
			ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__Royaume_m_Uni = "Exhaust_gas_recirculation_(EGR)_solenoid_-_Royaume-Uni",
			ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__dépression__m__1994_m_10_sl_96 = "Exhaust_gas_recirculation_(EGR)_solenoid_-_dépression_-_1994-10/96",
			ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__except_Royaume_m_Uni = "Exhaust_gas_recirculation_(EGR)_solenoid_-_except_Royaume-Uni",
			ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__ventilation__m__1994_m_10_sl_96 = "Exhaust_gas_recirculation_(EGR)_solenoid_-_ventilation_-_1994-10/96",
			ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid_sl_électrovanne_de_purge_canister = "Exhaust_gas_recirculation_(EGR)_solenoid/électrovanne_de_purge_canister",
			ROLE_Fuel_pressure_regulator_control_solenoid__m__température_basse = "Fuel_pressure_regulator_control_solenoid_-_température_basse",
			ROLE_Fuel_pressure_regulator_control_solenoid__m__température_élevée = "Fuel_pressure_regulator_control_solenoid_-_température_élevée",
			ROLE_Fuel_pump_relay__m__Colt_sl_Lancer_et_Carisma_1998 = "Fuel_pump_relay_-_Colt/Lancer_et_Carisma_1998",
			ROLE_Fuel_transfer_pump__m__4x4 = "Fuel_transfer_pump_-_4x4",			
			ROLE_Gestion_du_moteur = "Gestion_du_moteur",
			ROLE_Golf_sl_Vento_1_c_6_AKS_sl_2_c_0_sl_Corrado_2_c_0 = "Golf/Vento_1,6_AKS/2,0/Corrado_2,0",
			ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__code_moteur__dp__PF_sl_1P_sl_2H = "Heated_oxygen_sensor_(HO2S)_-_code_moteur_:_PF/1P/2H",
			ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__except_Toledo__ba_94_bc_ = "Heated_oxygen_sensor_(HO2S)_-_except_Toledo_(94)",
			ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__moteur_D15Z3 = "Heated_oxygen_sensor_(HO2S)_-_moteur_D15Z3",
			ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__moteur_D16Y2 = "Heated_oxygen_sensor_(HO2S)_-_moteur_D16Y2",
			ROLE_Idle_air_control__ba_IAC_bc__valve_2__m__climatisation = "Idle_air_control_(IAC)_valve_2_-_climatisation",
			ROLE_Idle_air_control__ba_IAC_bc__valve__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_et_Corrado = "Idle_air_control_(IAC)_valve_-_Golf/Vento/Passat_-07/95_et_Corrado",
			ROLE_Idle_air_control__ba_IAC_bc__valve__m__II__m__climatisation = "Idle_air_control_(IAC)_valve_-_II_-_climatisation",
			ROLE_Idle_air_control__ba_IAC_bc__valve_c__préchauffage__m__1_c_6 = "Idle_air_control_(IAC)_valve,_préchauffage_-_1,6",
			ROLE_Ignition_control_module__ba_ICM_bc___m__15_broches = "Ignition_control_module_(ICM)_-_15_broches",
			ROLE_Ignition_control_module__ba_ICM_bc___m__25_broches = "Ignition_control_module_(ICM)_-_25_broches",
			ROLE_Ignition_control_module__ba_ICM_bc___m__Escort_sl_Orion_1990_m_95_et_Fiesta = "Ignition_control_module_(ICM)_-_Escort/Orion_1990-95_et_Fiesta",
			ROLE_Ignition_control_module__ba_ICM_bc___m__except_2_c_3_TM = "Ignition_control_module_(ICM)_-_except_2,3_TM",
			ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__Royaume_m_Uni = "Inertia_fuel_shut-off_(IFS)_switch_-_Royaume-Uni",
			ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__catalyseur = "Inertia_fuel_shut-off_(IFS)_switch_-_catalyseur",
			ROLE_Injector_series_resistor__m__calculateur_d_a_allumage = "Injector_series_resistor_-_calculateur_d'allumage",
			ROLE_Intake_manifold_air_control_solenoid__m__AGN_c__AM_98_m_ = "Intake_manifold_air_control_solenoid_-_AGN,_AM_98-",
			ROLE_Kadett__m__catalyseur = "Kadett_-_catalyseur",
			ROLE_Kadett__m__sans_catalyseur = "Kadett_-_sans_catalyseur",
			ROLE_Kadett_m_E_sl_Omega__m__with_cat = "Kadett-E/Omega_-_with_cat",
			ROLE_Kadett_m_E_sl_Omega__m__without_cat = "Kadett-E/Omega_-_without_cat",
			ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__Royaume_m_Uni = "Manifold_absolute_pressure_(MAP)_sensor_-_Royaume-Uni",
			ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__except_Royaume_m_Uni = "Manifold_absolute_pressure_(MAP)_sensor_-_except_Royaume-Uni",
			ROLE_Moteur_104__ba_124_bc_ = "Moteur_104_(124)",
			ROLE_Moteurs_atmosphériques__ba_AGN_bc__c__08_sl_98_ARR_ = "Moteurs_atmosphériques_(AGN),_08/98_ARR_",
			ROLE_Moteurs_atmosphériques__ba_AGN_bc__c___ARR_07_sl_97 = "Moteurs_atmosphériques_(AGN),__ARR_07/97",			
			ROLE_Non_m_turbo = "Non-turbo",
			ROLE_Polo_Classic_sl_Break_sl_Caddy__ba_AEY_sl_AKW_bc__12_sl_97 = "Polo_Classic/Break/Caddy_(AEY/AKW)_12/97",
			ROLE_Polo_Classic_sl_Break_sl_Caddy__ba_AEY_sl_AKW_bc__1998_ARR_ = "Polo_Classic/Break/Caddy_(AEY/AKW)_1998_ARR_",
			ROLE_Polo_sp_Classic_sl_Break_sl_Caddy = "Polo Classic/Break/Caddy",
			ROLE_Pompe_ba_s_bc__à_carburant = "Pompe(s)_à_carburant",
			ROLE_Pompe_de_préalimentation_en_carburant = "Pompe_de_préalimentation_en_carburant",
			ROLE_Potentiomètre_du_débitmètre_d_a_air_volumique = "Potentiomètre_du_débitmètre_d'air_volumique",
			ROLE_Power_steering_pressure__ba_PSP_bc__switch__m__AM_98_m_ = "Power_steering_pressure_(PSP)_switch_-_AM_98-",
			ROLE_Pression_de_carburant = "Pression_de_carburant",
			ROLE_Prise_de_programmation_du_calculateur = "Prise_de_programmation_du_calculateur",
			ROLE_Prise_de_programmation_octane = "Prise_de_programmation_octane",
			ROLE_Prise_de_programmation_octane__m__if_fitted = "Prise_de_programmation_octane_-_if_fitted",
			ROLE_Prise_de_programmation_octane__m__valeurs_de_base = "Prise_de_programmation_octane_-_valeurs_de_base",			
			ROLE_Relais_de_commande_d_a_admission_variable = "Relais_de_commande_d'admission_variable",
			ROLE_Relais_de_préchauffage_du_collecteur_d_a_admission__m__1_c_1 = "Relais_de_préchauffage_du_collecteur_d'admission_-_1,1",
			ROLE_Relais_sonde_Lambda_chauffée__ba_HO2S_bc___m__if_fitted = "Relais_sonde_Lambda_chauffée_(HO2S)_-_if_fitted",
			ROLE_Relais_sp_de_sp_pompe_sp_à_sp_carburant__m__1_c_8_sl_2_c_0_1997_m_ = "Relais de pompe à carburant_-_1,8/2,0_1997-",
			ROLE_Rhéostat_de_réglage_du_CO__m__sans_catalyseur = "Rhéostat_de_réglage_du_CO_-_sans_catalyseur",
			ROLE_Résistance_du_signal_d_a_allumage = "Résistance_du_signal_d'allumage",
			ROLE_Résistance_point_mort__m__MT = "Résistance_point_mort_-_MT",			
			ROLE_Sans_catalyseur = "Sans_catalyseur",
			ROLE_Sans_régulateur_de_vitesse = "Sans_régulateur_de_vitesse",
			ROLE_Secondary_air_injection__ba_AIR_bc__solenoid__m__certains_modèles = "Secondary_air_injection_(AIR)_solenoid_-_certains_modèles",
			ROLE_Sierra_2_c_0_catalyseur = "Sierra_2,0_catalyseur",
			ROLE_Sierra_2_c_0_sans_catalyseur = "Sierra_2,0_sans_catalyseur",
			ROLE_Sonde_Lambda_non_m_chauffée__ba_O2S_bc_ = "Sonde_Lambda_non-chauffée_(O2S)",
			ROLE_Sonde_Lambda_non_m_chauffée__ba_O2S_bc___m__Corsa_m_B_sl_Tigra__ba_X14XE_sl_X16XE_bc__09_sl_95_m_00 = "Sonde_Lambda_non-chauffée_(O2S)_-_Corsa-B/Tigra_(X14XE/X16XE)_09/95-00",
			ROLE_Sonde_Lambda_non_m_chauffée__ba_O2S_bc___m__moteurs_D14A2_sl_D16Y3 = "Sonde_Lambda_non-chauffée_(O2S)_-_moteurs_D14A2/D16Y3",
			ROLE_Sonde_de_température_d_a_air_d_a_admission_1 = "Sonde_de_température_d'air_d'admission_1",
			ROLE_Sonde_de_température_d_a_air_d_a_admission__m__X14XE_sl_X16XE_sl_X16XEL = "Sonde_de_température_d'air_d'admission_-_X14XE/X16XE/X16XEL",
			ROLE_Sonde_de_température_de_la_culasse = "Sonde_de_température_de_la_culasse",
			ROLE_Sonde_de_température_du_carburant = "Sonde_de_température_du_carburant",
			ROLE_Sondes_et_capteurs__ba_véhicule_bc_ = "Sondes_et_capteurs_(véhicule)",
			ROLE_TA_1998 = "TA_1998",
			ROLE_TA_4HP14 = "TA_4HP14";

/**
 * Starts a new statement after the comma-separated block. The missing indentation has no effect on
 * the declaration.
 */
public static String ROLE_TA_AL4 = "TA_AL4";
public static String ROLE_TM = "TM";
public static String ROLE_TM_1998 = "TM_1998";
public static String ROLE_Transducteur_de_pression_EGR = "Transducteur_de_pression_EGR";
public static String ROLE_Vectra__m__with_cat = "Vectra_-_with_cat";
public static String ROLE_Vectra__m__without_cat = "Vectra_-_without_cat";
/**
 * The spaces give _sp_ throughout, so the name is Volume_sp_air_sp_flow_sp__ba_VAF_bc__sp_sensor.
 */
public static String ROLE_Volume_sp_air_sp_flow_sp__ba_VAF_bc__sp_sensor = "Volume air flow (VAF) sensor";
public static String ROLE_With_Cat = "With_Cat";
public static String ROLE_Without_catalyseur = "Without_catalyseur";
/**
 * é in the joining word is kept in the identifier.
 */
public static String ROLE_1Z_és_AFN_sl_AHU__ARR_08_sl_97 = "1Z_és_AFN/AHU__ARR_08/97";
public static String ROLE_240_LH_3_c_1 = "240_LH_3,1";
public static String ROLE_2_c_0_TDCi_115_LE = "2,0_TDCi_115_LE";
public static String ROLE_2_c_0_TDCi_130_LE = "2,0_TDCi_130_LE";
public static String ROLE_AFN_sl_AHU_5_sl_98_ARR__and_AVG = "AFN/AHU_5/98_ARR__and_AVG";
public static String ROLE_ANU_05_sl_00_ARR__és_AUY__ARR_10_sl_02 = "ANU_05/00_ARR__és_AUY__ARR_10/02";
/**
 * The label ends in a space, which the name records as a trailing _sp_. An equality check against
 * the same text without the space fails.
 */
public static String ROLE_B204FT_sl_B200FT_sl_B230FT_sl_B230FK_sp_ = "B204FT/B200FT/B230FT/B230FK ";
public static String ROLE_Carisma_1_c_8_1996 = "Carisma_1,8_1996";

/**
 * ó is kept in the identifier, and the label needs no other encoding.
 */
public static String ROLE_Fojtószelepnyitó = "Fojtószelepnyitó";
public static String ROLE_Golf_sl_Jetta_sp_ = "Golf/Jetta ";
/**
 * The label holds a numeric character reference, the literal characters &, #, digits and ;, inside
 * a word. Java keeps those characters in the string as they are, and the name writes the reference
 * as an underscore followed by its digits.
 */
public static String ROLE_Kézi_h_337mérséklet_m_szabályozás = "Kézi_h&#337;mérséklet-szabályozás";
public static String ROLE_Salloon = "Salloon";

public static String ROLE_Without_Cat = "Without_Cat";
public static String ROLE__sp_Brava_sl_Bravo_sp__ARR_1997_sl_Marea_sl_Marengo = " Brava/Bravo _ARR_1997/Marea/Marengo";
public static String ROLE_2_c_0_sl_2_c_3_sl_2_c_5_sl_Turbo_sp__ba_tranne_sp_5254S_bc__sp__m__sp_Bosch_sp_Motronic_sp_4_d_4 = "2,0/2,3/2,5/Turbo (tranne 5254S) - Bosch Motronic 4.4";
public static String ROLE_2_c_4_TDCi__ba_FXFA_sl_H9FA_bc_ = "2,4_TDCi_(FXFA/H9FA)";

public static String ROLE_A4_and_A6_98_m_MY = "A4_and_A6_98-MY";
public static String ROLE_Barometric_pressure__ba_BARO_bc__sensor__m__turbo = "Barometric_pressure_(BARO)_sensor_-_turbo";
public static String ROLE_Brava_sl_Bravo__ARR_1997_sl_Marea_sl_Marengo = "Brava/Bravo__ARR_1997/Marea/Marengo";
public static String ROLE_Camshaft_position__ba_CMP_bc__actuator__m__non_m_turbo = "Camshaft_position_(CMP)_actuator_-_non-turbo";
public static String ROLE_Camshaft_position__ba_CMP_bc__actuator__m__without_turbo = "Camshaft_position_(CMP)_actuator_-_without_turbo";
public static String ROLE_Checking_earth_connection__m__fig21 = "Checking_earth_connection_-_fig21";
public static String ROLE_Checking_earth_connection__m__fig40 = "Checking_earth_connection_-_fig40";
public static String ROLE_Checking_supply_voltage__m__fig14 = "Checking_supply_voltage_-_fig14";
public static String ROLE_Checking_supply_voltage__m__fig21 = "Checking_supply_voltage_-_fig21";
public static String ROLE_Checking_supply_voltage__m__fig40 = "Checking_supply_voltage_-_fig40";
public static String ROLE_Closed_throttle_position__ba_CTP_bc__switch__m__Passat_8_sl_89_m__and_Corrado = "Closed_throttle_position_(CTP)_switch_-_Passat_8/89-_and_Corrado";
public static String ROLE_Clutch_pedal_position__ba_CPP_bc__switch__m__turbo = "Clutch_pedal_position_(CPP)_switch_-_turbo";
/**
 * A short label form that sits beside the long purge-valve labels. The following lines add the
 * same suffixes to it, each encoded as before.
 */
public static String ROLE_EVAP_valve = "EVAP_valve";
public static String ROLE_EVAP_valve_1 = "EVAP_valve_1";
public static String ROLE_EVAP_valve_1_and_2 = "EVAP_valve_1_and_2";
public static String ROLE_EVAP_valve_1_and_2__m__KFZ = "EVAP_valve_1_and_2_-_KFZ";
public static String ROLE_EVAP_valve_2__m__Golf_sl_Jetta_sl_Passat_1987_m_7_sl_89 = "EVAP_valve_2_-_Golf/Jetta/Passat_1987-7/89";
public static String ROLE_EVAP_valve__m__KFZ = "EVAP_valve_-_KFZ";
public static String ROLE_EVAP_valve__m__UK = "EVAP_valve_-_UK";
public static String ROLE_EVAP_valve__m__codice_motore_dp__PF_sl_1P_sl_2H = "EVAP_valve_-_codice_motore:_PF/1P/2H";
public static String ROLE_EVAP_valve__m__convertitore_catalitico_regolato = "EVAP_valve_-_convertitore_catalitico_regolato";
public static String ROLE_EVAP_valve__m__except_UK = "EVAP_valve_-_except_UK";
public static String ROLE_EVAP_valve__m__if_fitted = "EVAP_valve_-_if_fitted";
public static String ROLE_EVAP_valve__m__with_cat = "EVAP_valve_-_with_cat";
public static String ROLE_Engine_control__ba_EC_bc__relay__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_and_Corrado = "Engine_control_(EC)_relay_-_Golf/Vento/Passat_-07/95_and_Corrado";
public static String ROLE_Engine_control_relay_1_and_2 = "Engine_control_relay_1_and_2";
public static String ROLE_Engine_control_relay__m__solo_Laguna_16_V = "Engine_control_relay_-_solo_Laguna_16_V";
public static String ROLE_Engine_control_relays_1_and_2 = "Engine_control_relays_1_and_2";
public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__sfiato__m__1994_m_10_sl_96 = "Exhaust_gas_recirculation_(EGR)_solenoid_-_sfiato_-_1994-10/96";
public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__vuoto__m__1994_m_10_sl_96 = "Exhaust_gas_recirculation_(EGR)_solenoid_-_vuoto_-_1994-10/96";
public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid_sl_solenoide_di_spurgo_filtro_a_carboni_attivi = "Exhaust_gas_recirculation_(EGR)_solenoid/solenoide_di_spurgo_filtro_a_carboni_attivi";
public static String ROLE_Golf_sl_Vento_sl_Passat__m_07_sl_95_sl_Corrado = "Golf/Vento/Passat_-07/95/Corrado";
public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__codice_motore_dp__PF_sl_1P_sl_2H = "Heated_oxygen_sensor_(HO2S)_-_codice_motore:_PF/1P/2H";
public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc__c__posteriore__m__2_c_4 = "Heated_oxygen_sensor_(HO2S),_posteriore_-_2,4";
public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc__c__singola_sl_anteriore = "Heated_oxygen_sensor_(HO2S),_singola/anteriore";
public static String ROLE_Ignition_control_module__ba_ICM_bc___m__Escort_sl_Orion_1990_m_95_and_Fiesta = "Ignition_control_module_(ICM)_-_Escort/Orion_1990-95_and_Fiesta";
public static String ROLE_Ignition_control_module__ba_ICM_bc___m__except_2_c_3__ba_MT_bc_ = "Ignition_control_module_(ICM)_-_except_2,3_(MT)";
public static String ROLE_Injector_series_resistor__m__Ignition_control_module__ba_ICM_bc_ = "Injector_series_resistor_-_Ignition_control_module_(ICM)";
public static String ROLE_Interruttore_posizione_di_folle = "Interruttore_posizione_di_folle";
public static String ROLE_Interruttore_posizione_di_folle__m__MT = "Interruttore_posizione_di_folle_-_MT";
public static String ROLE_Interruttore_posizione_farfalla = "Interruttore_posizione_farfalla";
public static String ROLE_Interruttore_posizione_parcheggio_sl_folle = "Interruttore_posizione_parcheggio/folle";
public static String ROLE_Interruttore_selezione_marcia = "Interruttore_selezione_marcia";
public static String ROLE_Kadett_m_E_sl_Astra_sl_Vectra = "Kadett-E/Astra/Vectra";
public static String ROLE_Knock_sensors__ba_KS_bc___m__12V = "Knock_sensors_(KS)_-_12V";
public static String ROLE_Knock_sensors__ba_KS_bc___m__if_fitted = "Knock_sensors_(KS)_-_if_fitted";
public static String ROLE_Knock_sensors__m__AT = "Knock_sensors_-_AT";
public static String ROLE_Minimo_accelerato = "Minimo_accelerato";
public static String ROLE_Oxygen_sensor__ba_O2S_bc___m__Golf_sl_Jetta_sl_Passat__m__convertitore_catalitico_regolato = "Oxygen_sensor_(O2S)_-_Golf/Jetta/Passat_-_convertitore_catalitico_regolato";
public static String ROLE_Oxygen_sensor_heater__m__codice_motore_dp__PF_sl_1P_sl_2H = "Oxygen_sensor_heater_-_codice_motore:_PF/1P/2H";
public static String ROLE_Polo_Classic_sl_Station_wagon_sl_Caddy__ba_AEY_sl_AKW_bc__12_sl_97 = "Polo_Classic/Station_wagon/Caddy_(AEY/AKW)_12/97";
public static String ROLE_Polo_Classic_sl_Station_wagon_sl_Caddy__ba_AEY_sl_AKW_bc__1998_ARR_ = "Polo_Classic/Station_wagon/Caddy_(AEY/AKW)_1998_ARR_";
public static String ROLE_Polo_sl_Caddy_1_c_6__ba_1F_bc__sl_Golf_sl_Vento_sl_Passat_1_c_8 = "Polo/Caddy_1,6_(1F)/Golf/Vento/Passat_1,8";
public static String ROLE_Polo_sl_Golf_1_c_6__ba_AEA_bc_ = "Polo/Golf_1,6_(AEA)";
public static String ROLE_Regolatore_della_pressione_differenziale = "Regolatore_della_pressione_differenziale";
public static String ROLE_Sensore_di_carico_elettrico = "Sensore_di_carico_elettrico";
public static String ROLE_Sensore_forza_gravitazionale_per_sospensioni = "Sensore_forza_gravitazionale_per_sospensioni";
public static String ROLE_Sensore_pressione_gas_di_scarico = "Sensore_pressione_gas_di_scarico";
public static String ROLE_Sensore_pressione_gas_di_scarico__m__if_fitted = "Sensore_pressione_gas_di_scarico_-_if_fitted";
public static String ROLE_Sensore_pressione_servosterzo__m__Vectra = "Sensore_pressione_servosterzo_-_Vectra";
public static String ROLE_Sensore_temperatura_refrigerante_motore = "Sensore_temperatura_refrigerante_motore";
public static String ROLE_Sensore_temperatura_testata = "Sensore_temperatura_testata";
public static String ROLE_Solenoide_aria_secondaria_ad_impulsi = "Solenoide_aria_secondaria_ad_impulsi";
public static String ROLE_Sonde_lambda_a_resistenza = "Sonde_lambda_a_resistenza";
public static String ROLE_Spina_di_codificazione_ottani__m__valori_di_base = "Spina_di_codificazione_ottani_-_valori_di_base";
public static String ROLE_Valvola_di_controllo_ricircolo_gas_di_scarico = "Valvola_di_controllo_ricircolo_gas_di_scarico";
public static String ROLE_Valvola_di_regolazione_della_pressione_di_sovralimentazione_turbocompressore__m__if_fitted = "Valvola_di_regolazione_della_pressione_di_sovralimentazione_turbocompressore_-_if_fitted";
public static String ROLE_Valvola_per_vuoto_termica_ricircolo_gas_di_scarico = "Valvola_per_vuoto_termica_ricircolo_gas_di_scarico";
public static String ROLE_Without_turbo = "Without_turbo";
public static String ROLE_08_sl_94_m_10_sl_96 = "08/94-10/96";
public static String ROLE_08_sl_98_m_99 = "08/98-99";
public static String ROLE_1989_m_09_sl_90 = "1989-09/90";
public static String ROLE_1997_m_07_sl_98 = "1997-07/98";
public static String ROLE_1_c_6_sl_2_c_0AT__ARR_1999 = "1,6/2,0AT__ARR_1999";
public static String ROLE_2_c_0AT = "2,0AT";
public static String ROLE_2_c_0_sl_2_c_3_sl_2_c_5_sl_Turbo_sp__ba_unntatt_sp_5254S_bc__sp__m__sp_Bosch_sp_Motronic_sp_4_d_4 = "2,0/2,3/2,5/Turbo (unntatt 5254S) - Bosch Motronic 4.4";
public static String ROLE_406_06_sl_98_m_99 = "406_06/98-99";
public static String ROLE_406_1997_m_05_sl_98 = "406_1997-05/98";
public static String ROLE_4_m_cylinder = "4-cylinder";
public static String ROLE_6_m_cylinder = "6-cylinder";
/**
 * A space between the slashed codes and the year range gives _sp_2001_m_02.
 */
public static String ROLE_ASZ_sl_ATD_sp_2001_m_02 = "ASZ/ATD 2001-02";
public static String ROLE_ASZ_sl_ATD_sp_2002_m_03 = "ASZ/ATD 2002-03";
public static String ROLE_ASZ_sl_ATD_sp_2003_ARR_ = "ASZ/ATD 2003_ARR_";

public static String ROLE_AXR_sp_2002_m_04 = "AXR 2002-04";
/**
 * "valve_-AT" gives valve__m_AT, with no underscore between the hyphen's _m_ and the letters.
 */
public static String ROLE_Additional_idle_air_control__ba_IAC_bc__valve__m_AT = "Additional_idle_air_control_(IAC)_valve_-AT";
public static String ROLE_Additional_idle_air_control__ba_IAC_bc__valve__m__Colt_sl_Lancer_MVV = "Additional_idle_air_control_(IAC)_valve_-_Colt/Lancer_MVV";
public static String ROLE_Astra_m_F_sl_Vectra_m_A_sl_Cavalier = "Astra-F/Vectra-A/Cavalier";
public static String ROLE_Astra_sl_Omega_sl_Carlton__ba_20NE_sl_SE_sl_SEH_sl_SER_bc_ = "Astra/Omega/Carlton_(20NE/SE/SEH/SER)";
public static String ROLE_Astra_sl_Omega_sl_Carlton__ba_C20NE_sl_C24NE_bc_ = "Astra/Omega/Carlton_(C20NE/C24NE)";
public static String ROLE_Camshaft_position__ba_CMP_bc__sensor__m__turbo = "Camshaft_position_(CMP)_sensor_-_turbo";
public static String ROLE_Closed_throttle_position__ba_CTP_bc__switch__m__1994_m_08_sl_95 = "Closed_throttle_position_(CTP)_switch_-_1994-08/95";
public static String ROLE_Closed_throttle_position__ba_CTP_bc__switch__m__Passat_08_sl_89_m__Corrado = "Closed_throttle_position_(CTP)_switch_-_Passat_08/89-_Corrado";
public static String ROLE_Closed_throttle_position__ba_CTP_bc__switch__m__Passat__m_07_sl_89 = "Closed_throttle_position_(CTP)_switch_-_Passat_-07/89";
/**
 * Å is kept in the identifier, and the trailing hyphen gives _m_.
 */
public static String ROLE_Clutch_pedal_position__ba_CPP_bc__switch__m__98_MÅ_m_ = "Clutch_pedal_position_(CPP)_switch_-_98_MÅ-";
/**
 * "_-_-_MT" gives __m___m__MT, because two hyphens with underscores around them make two _m_
 * tokens.
 */
public static String ROLE_Clutch_pedal_position__ba_CPP_bc__switch__m___m__MT = "Clutch_pedal_position_(CPP)_switch_-_-_MT";
public static String ROLE_Corsa_m_A_1988_m_89 = "Corsa-A_1988-89";
public static String ROLE_Corsa_m_A_1990_m_93 = "Corsa-A_1990-93";
public static String ROLE_Corsa_m_A_sl_Corsa_m_B_1989_m_92_sl_Kadett_m_E_sl_Astra_sl_Belmont = "Corsa-A/Corsa-B_1989-92/Kadett-E/Astra/Belmont";
public static String ROLE_E7J_726_sl_770_sl_V773_1995_m_97AT_sl_1995_MT = "E7J_726/770/V773_1995-97AT/1995_MT";
public static String ROLE_Eksosresirkulasjonens_trykkomformer = "Eksosresirkulasjonens_trykkomformer";
public static String ROLE_Engine_management_System_layout_and_Components = "Engine_management_System_layout_and_Components";
public static String ROLE_Engine_management_system_layout_And_components = "Engine_management_system_layout_And_components";
public static String ROLE_Engine_sp_management_sp_system_sp_component_sp_checking = "Engine management system component checking";
public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve_2__m__Golf_sl_Jetta_sl_Passat_1987_m_07_sl_89 = "Evaporative_emission_(EVAP)_canister_purge_valve_2_-_Golf/Jetta/Passat_1987-07/89";
public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__Storbritannia_Nord_m_Irland = "Evaporative_emission_(EVAP)_canister_purge_valve_-_Storbritannia_Nord-Irland";
public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__except_Storbritannia_Nord_m_Irland = "Evaporative_emission_(EVAP)_canister_purge_valve_-_except_Storbritannia_Nord-Irland";
public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__regulert_cat = "Evaporative_emission_(EVAP)_canister_purge_valve_-_regulert_cat";
public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__Storbritannia_Nord_m_Irland = "Exhaust_gas_recirculation_(EGR)_solenoid_-_Storbritannia_Nord-Irland";
public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__except_Storbritannia_Nord_m_Irland = "Exhaust_gas_recirculation_(EGR)_solenoid_-_except_Storbritannia_Nord-Irland";
public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid_sl_fordampingssystemets_tømmemagnetventil = "Exhaust_gas_recirculation_(EGR)_solenoid/fordampingssystemets_tømmemagnetventil";
public static String ROLE_Fuel_pump__ba_FP_bc__relay = "Fuel_pump_(FP)_relay";
public static String ROLE_Fuel_pump__ba_FP_bc__relay_I = "Fuel_pump_(FP)_relay_I";
public static String ROLE_Fuel_pump__ba_FP_bc__relay_II = "Fuel_pump_(FP)_relay_II";
public static String ROLE_Fuel_pump__ba_FP_bc__relay__m__1_c_8_sl_2_c_0_1997_m_ = "Fuel_pump_(FP)_relay_-_1,8/2,0_1997-";
public static String ROLE_Fuel_pump__ba_FP_bc__relay__m__205 = "Fuel_pump_(FP)_relay_-_205";
public static String ROLE_Fuel_pump__ba_FP_bc__relay__m__Colt_sl_Lancer_Carisma_1998 = "Fuel_pump_(FP)_relay_-_Colt/Lancer_Carisma_1998";
public static String ROLE_Fuel_pump__ba_FP_bc__relay__m__Omega_m_B = "Fuel_pump_(FP)_relay_-_Omega-B";
public static String ROLE_Fuel_pump__ba_FP_bc__relay__m__alle_modeller = "Fuel_pump_(FP)_relay_-_alle_modeller";
public static String ROLE_Fuel_pump__ba_FP_bc__relay__m__except_Sporting = "Fuel_pump_(FP)_relay_-_except_Sporting";
public static String ROLE_Fuel_sp_system = "Fuel system";
public static String ROLE_Føler_for_elektrisk_strømforbruk = "Føler_for_elektrisk_strømforbruk";
public static String ROLE_Gasspedalstillingsbryter = "Gasspedalstillingsbryter";
public static String ROLE_Gasspjeldstillingsmotor = "Gasspjeldstillingsmotor";
public static String ROLE_Golf_sl_Jetta_01_sl_89_m_07_sl_89 = "Golf/Jetta_01/89-07/89";
public static String ROLE_Golf_sl_Jetta_05_sl_87_m_07_sl_89 = "Golf/Jetta_05/87-07/89";
public static String ROLE_Golf_sl_Jetta_08_sl_89_m_92 = "Golf/Jetta_08/89-92";
/**
 * A letter directly after the closing bracket gives _bc_e at the end of the name.
 */
public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc_e = "Heated_oxygen_sensor_(HO2S)e";

    /**
     * The lines below use four-space indentation. Layout does not affect the fields.
     */
    public static String ROLE_Idle_air_control__ba_IAC_bc__valve_2__m__klimaanlegg = "Idle_air_control_(IAC)_valve_2_-_klimaanlegg";
    public static String ROLE_Ignition_control_module__ba_ICM_bc___m__15_m_pinners = "Ignition_control_module_(ICM)_-_15-pinners";
    public static String ROLE_Ignition_control_module__ba_ICM_bc___m__25_m_pinners = "Ignition_control_module_(ICM)_-_25-pinners";
    public static String ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__Storbritannia_Nord_m_Irland = "Inertia_fuel_shut-off_(IFS)_switch_-_Storbritannia_Nord-Irland";
    public static String ROLE_Innsprøytingsventilrelé = "Innsprøytingsventilrelé";
    public static String ROLE_Innsprøytingsventilrelé__m__740 = "Innsprøytingsventilrelé_-_740";
    public static String ROLE_Intake_manifold_air_control_solenoid__m__AGN_c__98_MÅ_m_ = "Intake_manifold_air_control_solenoid_-_AGN,_98_MÅ-";
    /**
     * "-AT" with no underscore after the hyphen gives _m_AT.
     */
    public static String ROLE_Knock_sensor__ba_KS_bc___m_AT = "Knock_sensor_(KS)_-AT";
    public static String ROLE_Knock_sensors__ba_KS_bc___m__RFX = "Knock_sensors_(KS)_-_RFX";
    public static String ROLE_Later_models = "Later_models";
    public static String ROLE_Luftreguleringsrelé_for_innsugingsmanifold = "Luftreguleringsrelé_for_innsugingsmanifold";
    public static String ROLE_Lufttilskuddsventil__m__900 = "Lufttilskuddsventil_-_900";
    public static String ROLE_Magnetventil_for_pulssekundærluftinnsprøyting = "Magnetventil_for_pulssekundærluftinnsprøyting";
    public static String ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__Storbritannia_Nord_m_Irland = "Manifold_absolute_pressure_(MAP)_sensor_-_Storbritannia_Nord-Irland";
    public static String ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__except_Storbritannia_Nord_m_Irland = "Manifold_absolute_pressure_(MAP)_sensor_-_except_Storbritannia_Nord-Irland";
    public static String ROLE_Med_Turbo = "Med_Turbo";
    public static String ROLE_Neutral_position__ba_NP_bc__switch__m_AT = "Neutral_position_(NP)_switch_-AT";
    public static String ROLE_Neutral_position__ba_NP_bc__switch__m__2_c_0__ba_manuell_girkasse_bc__c___m_09_sl_96 = "Neutral_position_(NP)_switch_-_2,0_(manuell_girkasse),_-09/96";
    public static String ROLE_Neutral_position__ba_NP_bc__switch__m___m__MT = "Neutral_position_(NP)_switch_-_-_MT";
    public static String ROLE_Neutral_position__ba_NP_bc__switch__m___m__MT_1995_m_10_sl_96 = "Neutral_position_(NP)_switch_-_-_MT_1995-10/96";
    public static String ROLE_Non_m_turbo__ba_AGN_bc__c__08_sl_97_ARR_ = "Non-turbo_(AGN),_08/97_ARR_";
    public static String ROLE_Nøytralstartbryter__m___m__MT = "Nøytralstartbryter_-_-_MT";

    public static String ROLE_Oksygenføler = "Oksygenføler";
    public static String ROLE_Oksygenføler__m__D14A2_sl_D16Y3 = "Oksygenføler_-_D14A2/D16Y3";
    public static String ROLE_Oxygen_sensor__ba_O2S_bc___m__Golf_sl_Jetta_sl_Passat__m__regulert_cat = "Oxygen_sensor_(O2S)_-_Golf/Jetta/Passat_-_regulert_cat";
    public static String ROLE_Oxygen_sensor_heater_relay__m__Passat_1988_m_07_sl_89__m__without_cat = "Oxygen_sensor_heater_relay_-_Passat_1988-07/89_-_without_cat";
    public static String ROLE_Park_sl_neutral_position__ba_PNP_bc__switch__m_AT = "Park/neutral_position_(PNP)_switch_-AT";
    public static String ROLE_Passat_08_sl_89_m_90 = "Passat_08/89-90";
    public static String ROLE_Passat_08_sl_89_m_93 = "Passat_08/89-93";
    public static String ROLE_Passat_1988_m_07_sl_89 = "Passat_1988-07/89";
    public static String ROLE_Polo_01_sl_87_m_09_sl_90 = "Polo_01/87-09/90";
    public static String ROLE_Polo_04_sl_86_m_12_sl_86 = "Polo_04/86-12/86";
    public static String ROLE_Power_steering_pressure__ba_PSP_bc__switch__m__98_MÅ_m_ = "Power_steering_pressure_(PSP)_switch_-_98_MÅ-";
    public static String ROLE_R19_1_c_8AT = "R19_1,8AT";
    public static String ROLE_Relé_til_solenoid_for_redusert_ytelse = "Relé_til_solenoid_for_redusert_ytelse";
    public static String ROLE_Secondary_air_injection__ba_AIR_bc__solenoid__m__noen_modeller = "Secondary_air_injection_(AIR)_solenoid_-_noen_modeller";
    public static String ROLE_Sekundærluftinnsprøytingsmagnetventil__m__if_fitted = "Sekundærluftinnsprøytingsmagnetventil_-_if_fitted";
    public static String ROLE_Solenoid_for_redusert_ytelse = "Solenoid_for_redusert_ytelse";
    /**
     * "G-Force" gives G_m_Force.
     */
    public static String ROLE_Suspension_G_m_Force_sensor = "Suspension_G-Force_sensor";
    public static String ROLE_Tenningsinnstillingens_vakuumkontrollventil = "Tenningsinnstillingens_vakuumkontrollventil";
    public static String ROLE_Tennspolerelé = "Tennspolerelé";
    public static String ROLE_Throttle_position__ba_TP_bc__switch__m_AT = "Throttle_position_(TP)_switch_-AT";
    public static String ROLE_Turboladerens_avlastningstrykksensor = "Turboladerens_avlastningstrykksensor";
    public static String ROLE_Turboladerens_omløpsventil = "Turboladerens_omløpsventil";
    public static String ROLE_Uten_Turbo = "Uten_Turbo";
    public static String ROLE_Vectra_sl_Cavalier_sl_Calibra__ba_20NE_sl_20SEH_bc_ = "Vectra/Cavalier/Calibra_(20NE/20SEH)";
    public static String ROLE_Vectra_sl_Cavalier_sl_Calibra__ba_C20NE_bc_ = "Vectra/Cavalier/Calibra_(C20NE)";
    public static String ROLE_Veivakselstillingsføler_sl_kamakselstillingsføler = "Veivakselstillingsføler/kamakselstillingsføler";

    public static String ROLE_Kadett_m__without_cat = "Kadett-_without_cat";
    public static String ROLE_Kadett_sl_Vectra_sl_Calibra = "Kadett/Vectra/Calibra";
    public static String ROLE_Miernik_masy_powietrza = "Miernik_masy_powietrza";
    public static String ROLE_System_checks_i_adjustments = "System_checks_i_adjustments";
    public static String ROLE_Vectra_m__with_cat = "Vectra-_with_cat";

    public static String ROLE_100_115_kW_1992_m_94 = "100_115_kW_1992-94";
    public static String ROLE_100_sl_A6_85_kW_1994_m_97 = "100/A6_85_kW_1994-97";
    public static String ROLE_2_c_0_TDCi_115_cv = "2,0_TDCi_115_cv";
    public static String ROLE_2_c_0_TDCi_130_cv = "2,0_TDCi_130_cv";
    public static String ROLE_2_c_0_sl_2_c_3_sl_2_c_5_sl_Turbo__ba_except_5254S_bc___m__Bosch_Motronic_4_d_4 = "2,0/2,3/2,5/Turbo_(except_5254S)_-_Bosch_Motronic_4.4";
    /**
     * Two commas in "2,3,_MT" give 2_c_3_c__MT.
     */
    public static String ROLE_2_c_3_c__MT = "2,3,_MT";
    public static String ROLE_ANU_05_sl_00_ARR__y_AUY__ARR_10_sl_02 = "ANU_05/00_ARR__y_AUY__ARR_10/02";
    public static String ROLE_Actuador_de_control_del_ralentí = "Actuador_de_control_del_ralentí";
    public static String ROLE_Calefactor_del_colector_de_admisión = "Calefactor_del_colector_de_admisión";
    public static String ROLE_Carisma_1998_m_99__ba_AT_bc_ = "Carisma_1998-99_(AT)";
    public static String ROLE_Carisma_1998_m_99__ba_MT_bc_ = "Carisma_1998-99_(MT)";
    public static String ROLE_Corsa_1989_m_92_sl_Kadett_m_E_sl_Astra_sl_Belmont = "Corsa_1989-92/Kadett-E/Astra/Belmont";
    /**
     * ó and á are kept in the identifier after the slash.
     */
    public static String ROLE_Crankshaft_position__ba_CKP_bc__sensor_sl_sensor_de_posición_del_árbol_de_levas = "Crankshaft_position_(CKP)_sensor/sensor_de_posición_del_árbol_de_levas";
    public static String ROLE_Emission_control_system__m__1995 = "Emission_control_system_-_1995";
    public static String ROLE_Emission_control_system__m__1_c_8 = "Emission_control_system_-_1,8";
    public static String ROLE_Emission_control_system__m__Corsa_m_B_sl_Tigra__ba_X14XE_sl_X16XE_bc__09_sl_95_m_00 = "Emission_control_system_-_Corsa-B/Tigra_(X14XE/X16XE)_09/95-00";
    public static String ROLE_Emission_control_system__m__D14A2_sl_D16Y3 = "Emission_control_system_-_D14A2/D16Y3";
    public static String ROLE_Emission_control_system__m__Extra_sl_Express_sl_Rapid = "Emission_control_system_-_Extra/Express/Rapid";
    public static String ROLE_Emission_control_system__m__Golf_sl_Jetta_sl_Passat__m__cat_regulado = "Emission_control_system_-_Golf/Jetta/Passat_-_cat_regulado";
    public static String ROLE_Emission_control_system__m___a_94_Toledo = "Emission_control_system_-_'94_Toledo";
    public static String ROLE_Engine_control__ba_EC_bc__relay__m__Colt_sl_Lancer_and_Carisma_1998 = "Engine_control_(EC)_relay_-_Colt/Lancer_and_Carisma_1998";
    public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve_1_and_2 = "Evaporative_emission_(EVAP)_canister_purge_valve_1_and_2";
    public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve_1_and_2__m__KFZ = "Evaporative_emission_(EVAP)_canister_purge_valve_1_and_2_-_KFZ";
    public static String ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__Catalizador_regulado = "Evaporative_emission_(EVAP)_canister_purge_valve_-_Catalizador_regulado";
    public static String ROLE_Except_2_c_3_c__MT = "Except_2,3,_MT";
    public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__vacío__m__1994_m_10_sl_96 = "Exhaust_gas_recirculation_(EGR)_solenoid_-_vacío_-_1994-10/96";
    public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__ventilación__m__1994_m_10_sl_96 = "Exhaust_gas_recirculation_(EGR)_solenoid_-_ventilación_-_1994-10/96";
    public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid_sl_EVAP_valve = "Exhaust_gas_recirculation_(EGR)_solenoid/EVAP_valve";
    public static String ROLE_Fuel_pump__ba_FP_bc__relay__m__AX_1_c_1_sl_1_c_4__ba_KDZ_bc_ = "Fuel_pump_(FP)_relay_-_AX_1,1/1,4_(KDZ)";
    public static String ROLE_Fuel_pump__ba_FP_bc__relay__m__Colt_sl_Lancer_and_Carisma_1998 = "Fuel_pump_(FP)_relay_-_Colt/Lancer_and_Carisma_1998";
    public static String ROLE_Fuel_pump__ba_FP_bc__relay__m__todos_los_modelos = "Fuel_pump_(FP)_relay_-_todos_los_modelos";
    public static String ROLE_Golf_sl_Cabrio_2H_1989_m_93 = "Golf/Cabrio_2H_1989-93";
    public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc__c__trasero__m__2_c_4 = "Heated_oxygen_sensor_(HO2S),_trasero_-_2,4";
    public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc__c__único_sl_delantero = "Heated_oxygen_sensor_(HO2S),_único/delantero";
    public static String ROLE_Idle_air_control__ba_IAC_bc__valve_II__m__AC = "Idle_air_control_(IAC)_valve_II_-_AC";
    public static String ROLE_Idle_air_control__ba_IAC_bc__valve__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_and_Corrado = "Idle_air_control_(IAC)_valve_-_Golf/Vento/Passat_-07/95_and_Corrado";
    public static String ROLE_Idle_air_control__ba_IAC_bc__valve_adicional = "Idle_air_control_(IAC)_valve_adicional";
    public static String ROLE_Ignition_control_module__ba_ICM_bc___m__except_2_c_3_c__MT = "Ignition_control_module_(ICM)_-_except_2,3,_MT";
    public static String ROLE_Interruptor_de_marchas_cortas_sl_largas = "Interruptor_de_marchas_cortas/largas";
    public static String ROLE_Interruptor_de_posición_cerrada_de_la_mariposa = "Interruptor_de_posición_cerrada_de_la_mariposa";
    public static String ROLE_Interruptor_de_posición_de_punto_muerto__m__2_c_0__ba_MT_bc__c___m_09_sl_96 = "Interruptor_de_posición_de_punto_muerto_-_2,0_(MT),_-09/96";
    public static String ROLE_Interruptor_de_posición_de_punto_muerto__m__AT = "Interruptor_de_posición_de_punto_muerto_-_AT";
    public static String ROLE_Interruptor_de_posición_del_pedal_del_acelerador = "Interruptor_de_posición_del_pedal_del_acelerador";
    public static String ROLE_Interruptor_de_punto_muerto__m__MT = "Interruptor_de_punto_muerto_-_MT";
    public static String ROLE_Motor_111__ba_202_bc___ARR_07_sl_96 = "Motor_111_(202)__ARR_07/96";
    public static String ROLE_Módulo_de_control_de_ralentí_1 = "Módulo_de_control_de_ralentí_1";
    public static String ROLE_Módulo_de_control_de_ralentí_2 = "Módulo_de_control_de_ralentí_2";
    public static String ROLE_Neutral_position_switch = "Neutral_position_switch";
    public static String ROLE_Neutral_position_switch__m__MT = "Neutral_position_switch_-_MT";
    public static String ROLE_Octane_coding_plug__m__valores_básicos = "Octane_coding_plug_-_valores_básicos";
    public static String ROLE_Oxygen_sensor_heater_c__trasero__m__2_c_4 = "Oxygen_sensor_heater,_trasero_-_2,4";
    public static String ROLE_Oxygen_sensor_heater_c__único_sl_delantero = "Oxygen_sensor_heater,_único/delantero";
    public static String ROLE_Potenciómetro_de_CO = "Potenciómetro_de_CO";
    public static String ROLE_Relé_de_los_circuitos_principales_del_encendido__m__if_fitted = "Relé_de_los_circuitos_principales_del_encendido_-_if_fitted";
    public static String ROLE_Relé_del_calefactor_del_colector_de_admisión = "Relé_del_calefactor_del_colector_de_admisión";
    public static String ROLE_Relé_del_inyector = "Relé_del_inyector";
    public static String ROLE_Secondary_air__ba_AIR_bc__pump_relay__m__X20XEV = "Secondary_air_(AIR)_pump_relay_-_X20XEV";
    public static String ROLE_Secondary_air_injection__ba_AIR_bc__solenoid__m__algunos_modelos = "Secondary_air_injection_(AIR)_solenoid_-_algunos_modelos";
    public static String ROLE_Sensor_de_carga_eléctrica = "Sensor_de_carga_eléctrica";
    public static String ROLE_Sensor_de_presión_de_los_gases_de_escape = "Sensor_de_presión_de_los_gases_de_escape";
    public static String ROLE_Sensor_de_presión_de_los_gases_de_escape__m__except_2_c_3__ba_MT_bc__c__04_sl_98_m_ = "Sensor_de_presión_de_los_gases_de_escape_-_except_2,3_(MT),_04/98-";
    public static String ROLE_Todos_los_modelos = "Todos_los_modelos";
    /**
     * The bracketed code and the trailing word are kept as written, so the name ends _bc__switchs.
     */
    public static String ROLE_Transmission_range__ba_TR_bc__switchs = "Transmission_range_(TR)_switchs";
    public static String ROLE_Válvula_de_control_de_la_válvula_de_admisión_de_aire = "Válvula_de_control_de_la_válvula_de_admisión_de_aire";
    public static String ROLE_Wide_open_throttle__ba_WOT_bc__switch__m__Passat_8_sl_89_m__and_Corrado = "Wide_open_throttle_(WOT)_switch_-_Passat_8/89-_and_Corrado";
    public static String ROLE_non_m_Turbo__ba_AGN_bc__c__08_sl_97_ARR_ = "non-Turbo_(AGN),_08/97_ARR_";
    public static String ROLE_non_m_Turbo__ba_AGN_bc__c___ARR_07_sl_97 = "non-Turbo_(AGN),__ARR_07/97";
    /**
     * A single lower-case word. It does not equal any capitalised turbo label.
     */
    public static String ROLE_turbo = "turbo";
    public static String ROLE_B200FT_sl_B230FT_sl_B230FK = "B200FT/B230FT/B230FK";
    public static String ROLE__ARR_1994 = "_ARR_1994";
    /**
     * The numeric character reference after the slash appears as _913, and the digit that follows
     * the reference runs straight into those digits, so the name reads _sl__9136.
     */
    public static String ROLE_100_sl__9136 = "100/&#913;6";
    public static String ROLE_1_c_01996 = "1,01996";
    public static String ROLE_1_c_11996 = "1,11996";
    public static String ROLE_Checking__m__fig17 = "Checking_-_fig17";
    /**
     * A comma and several figure numbers: ",_" gives _c__, and the final part keeps fig4_fig5.
     */
    public static String ROLE_Checking_operation__m__AJM_2WD_05_sl_99_ARR__c__AJM_4WD__m__fig4_fig5 = "Checking_operation_-_AJM_2WD_05/99_ARR_,_AJM_4WD_-_fig4_fig5";
    public static String ROLE_Checking_operation__m__ATJ_sl_AVB_sl_AVF_sl_AWX__m__fig3_fig4 = "Checking_operation_-_ATJ/AVB/AVF/AWX_-_fig3_fig4";
    public static String ROLE_Checking_operation__m__fig2_fig3 = "Checking_operation_-_fig2_fig3";
    public static String ROLE_Checking_supply_voltage__m__fig10 = "Checking_supply_voltage_-_fig10";
    /**
     * Each numeric character reference in the label appears in the name as an underscore followed
     * by its digits. The label's own underscore adds a second underscore, so references on either
     * side of it show as __ between their digit groups.
     */
    public static String ROLE__908_955_945__964_945__956_959_957_964_941_955_945 = "&#908;&#955;&#945;_&#964;&#945;_&#956;&#959;&#957;&#964;&#941;&#955;&#945;";
    public static String ROLE__908_961_953_945__960_945_961_959_967_942_962__954_945_965_963_943_956_959_965 = "&#908;&#961;&#953;&#945;_&#960;&#945;&#961;&#959;&#967;&#942;&#962;_&#954;&#945;&#965;&#963;&#943;&#956;&#959;&#965;";
    /**
     * The reference's digits run straight into the following 4, giving _9134. The name alone does
     * not show where the reference ends.
     */
    public static String ROLE__9134 = "&#913;4";
    public static String ROLE__9134_2_c_4_AGA_sl_AJG_1997_m_99 = "&#913;4_2,4_AGA/AJG_1997-99";
    public static String ROLE__9134_2_c_8_ACK_sl_ALG = "&#913;4_2,8_ACK/ALG";
    public static String ROLE__9136_2_c_4_AGA_sl_AJG_1997_m_99 = "&#913;6_2,4_AGA/AJG_1997-99";
    public static String ROLE__9136_2_c_8_ACK_1995_m_97 = "&#913;6_2,8_ACK_1995-97";
    public static String ROLE__9136_2_c_8_AGA_sl_ALG_1997_m_99 = "&#913;6_2,8_AGA/ALG_1997-99";
    /**
     * Two references back to back give _913_932, with one underscore for each reference and none
     * from the label.
     */
    public static String ROLE__913_932 = "&#913;&#932;";
    public static String ROLE__913_957_964_955_943_945__954_945_965_963_943_956_959_965 = "&#913;&#957;&#964;&#955;&#943;&#945;_&#954;&#945;&#965;&#963;&#943;&#956;&#959;&#965;";
    /**
     * Ends in a bracketed code after the references, so the name ends __ba_TR_bc_.
     */
    public static String ROLE__916_953_945_954_972_960_964_951_962__949_973_961_959_965_962__956_949_964_940_948_959_963_951_962__ba_TR_bc_ = "&#916;&#953;&#945;&#954;&#972;&#960;&#964;&#951;&#962;_&#949;&#973;&#961;&#959;&#965;&#962;_&#956;&#949;&#964;&#940;&#948;&#959;&#963;&#951;&#962;_(TR)";
    /**
     * A reference followed by a plain letter gives _924Y, with the letter kept as written.
     */
    public static String ROLE__924Y_2005 = "&#924;Y_2005";
    public static String ROLE__924_932 = "&#924;&#932;";
    public static String ROLE__972_955_945__964_945__956_959_957_964_941_955_945 = "&#972;&#955;&#945;_&#964;&#945;_&#956;&#959;&#957;&#964;&#941;&#955;&#945;";

	/**
	 * Collects the constants into the array that getActualRoles returns. The initializer reads the
	 * fields by simple name, which compiles because they are declared earlier in the class; a
	 * field declared below this line and listed here would be an illegal forward reference. The
	 * initializer copies each field's reference once, during class initialization, so reassigning
	 * a ROLE_ field later leaves the old string in the array. A new label must be both declared
	 * and listed here to be returned.
	 */
	public static String[] rolesEMAN_GENERAL = new String[]
	{
		ROLE_Volume_air_flow__ba_VAF_bc__sensor_fig7,
		ROLE_Volume_air_flow_sensor__ba_VAF_bc_,
		ROLE_Warm_m_up_regulator__m__K_m_Jetronic,
		ROLE_,
		ROLE_01_sl_02_ARR_,
		ROLE_01_sl_95_m_05_sl_95,
		ROLE_01_sl_98_m_05_sl_99__m__AT,
		ROLE_01_sl_98_m_05_sl_99__m__MT,
		ROLE_01_sl_98_m_10_sl_98,
		ROLE_01_sl_99_m_05_sl_99,
		ROLE_03_sl_01_m_10_sl_01,
		ROLE_04_sl_00_ARR_,
		ROLE_04_sl_01_m_2003,
		ROLE_04_sl_05_m_10_sl_05,
		ROLE_05_sl_00_ARR_,
		ROLE_05_sl_01_ARR_,
		ROLE_05_sl_02_ARR_,
		ROLE_05_sl_03_ARR_,
		ROLE_05_sl_05_ARR_,
		ROLE_05_sl_05_m_10_sl_05,
		ROLE_05_sl_06_ARR_,
		ROLE_05_sl_06_m_10_sl_06,
		ROLE_05_sl_97_m_05_sl_98,
		ROLE_05_sl_99_ARR_,
		ROLE_05_sl_99_m_12_sl_01,
		ROLE_06_sl_03_ARR_,
		ROLE_06_sl_2002_ARR_,
		ROLE_06_sl_95_m_12_sl_95,
		ROLE_06_sl_97_m_,
		ROLE_06_sl_98_ARR_,
		ROLE_06_sl_99_ARR_,
		ROLE_06_sl_99_ARR___m__AT,
		ROLE_06_sl_99_ARR___m__MT,
		ROLE_07_sl_00_ARR_,
		ROLE_07_sl_00_m_03,
		ROLE_07_sl_00_m_03_sl_01,
		ROLE_07_sl_01_ARR_,
		ROLE_07_sl_99_ARR__c__with_cat,
		ROLE_07_sl_99_ARR__c__without_cat,
		ROLE_08_sl_02_ARR_,
		ROLE_08_sl_96_m_07_sl_97,
		ROLE_08_sl_97_ARR_,
		ROLE_08_sl_97_m_00,
		ROLE_09_sl_95_m_09_sl_96,
		ROLE_09_sl_97_m_10_sl_98,
		ROLE_100,
		ROLE_100_101_kW_1992_m_94,
		ROLE_100_1992_m_94,
		ROLE_100_sl_A6,
		ROLE_100_sl_A6_101_kW_1994_m_,
		ROLE_100_sl_A6_1994_m_97,
		ROLE_104__ba_124_bc_,
		ROLE_104__ba_202_bc_,
		ROLE_106,
		ROLE_106_1_c_4,
		ROLE_106_1_c_6_12_sl_97_m_99,
		ROLE_106_1_c_6__m_11_sl_97,
		ROLE_106_sp_1_c_6,
		ROLE_10_sl_00_ARR_,
		ROLE_10_sl_05_ARR_,
		ROLE_10_sl_90_m_94,
		ROLE_10_sl_96_m_04_sl_97,
		ROLE_10_sl_97_m_99,
		ROLE_10_sl_98_ARR_,
		ROLE_111__ba_202_bc__08_sl_96_ARR_,
		ROLE_111__ba_202_bc___ARR_07_sl_96,
		ROLE_111i_sl_114i,
		ROLE_11_sl_01_ARR_,
		ROLE_11_sl_02_ARR_,
		ROLE_11_sl_05_ARR_,
		ROLE_11_sl_05_m_04_sl_06,
		ROLE_11_sl_06_ARR_,
		ROLE_11_sl_2002_ARR_,
		ROLE_11_sl_96_m_98,
		ROLE_11_sl_98_ARR_,
		ROLE_11_sl_98_m_,
		ROLE_124,
		ROLE_12V,
		ROLE_145_1_c_6,
		ROLE_145_sl_146_1_c_9_JTD,
		ROLE_156_1_c_9_JTD,
		ROLE_16V,
		ROLE_176A4_d_000,
		ROLE_176B6_d_000,
		ROLE_1985_m_86,
		ROLE_1986_m_91,
		ROLE_1987_m_90,
		ROLE_1989_m_9_sl_90,
		ROLE_1990_m_92,
		ROLE_1991_m_92,
		ROLE_1991_m_93,
		ROLE_1991_m_94,
		ROLE_1992_m_94,
		ROLE_1992_m_95,
		ROLE_1992_m_96,
		ROLE_1993,
		ROLE_1993_m_95,
		ROLE_1993_m_97,
		ROLE_1994_m_95,
		ROLE_1994_m_97,
		ROLE_1995,
		ROLE_1995_ARR_,
		ROLE_1995_m_08_sl_97,
		ROLE_1995_m_09_sl_97,
		ROLE_1995_m_96,
		ROLE_1995_m_97,
		ROLE_1996_ARR_,
		ROLE_1996_m_,
		ROLE_1996_m_07_sl_97,
		ROLE_1996_m_12_sl_97__m__AT,
		ROLE_1996_m_12_sl_97__m__MT,
		ROLE_1996_m_97,
		ROLE_1996_m_98,
		ROLE_1996_m_99,
		ROLE_1997_ARR_,
		ROLE_1997_m_7_sl_98,
		ROLE_1997_m_98,
		ROLE_1997_m_99,
		ROLE_1998,
		ROLE_1998_ARR_,
		ROLE_1998_m_99,
		ROLE_1998_m_99__m__Saugmotor,
		ROLE_1998_m_99__m__Turbomotor,
		ROLE_1999_ARR_,
		ROLE_1999_m_00,
		ROLE_1999_m_06_sl_00,
		ROLE_1Z_AFN_sl_AHU__ARR_08_sl_97,
		ROLE_1Z_sl_AHU,
		ROLE_1Z_sl_AHU__ARR_1997,
		ROLE_1_c_05_sl_1_c_3_sl_1_c_4,
		ROLE_1_c_0_1996,
		ROLE_1_c_0_1997_m_99,
		ROLE_1_c_0__ba_X10XE_bc_,
		ROLE_1_c_1_1996,
		ROLE_1_c_1_1997_m_99,
		ROLE_1_c_2__ba_ANY_bc_,
		ROLE_1_c_2__ba_ANY_bc__sl_1_c_4__ba_AMF_bc__2000_ARR_,
		ROLE_1_c_2__ba_X12XE_bc_,
		ROLE_1_c_2_sp__ba_X12XE_bc_,
		ROLE_1_c_3,
		ROLE_1_c_4,
		ROLE_1_c_4__ba_AMF_bc_,
		ROLE_1_c_4__ba_BHC_bc_,
		ROLE_1_c_4__ba_BHC_bc__2004_ARR_,
		ROLE_1_c_4_sl_1_c_6,
		ROLE_1_c_4i,
		ROLE_1_c_5_12V,
		ROLE_1_c_5_16V,
		ROLE_1_c_6,
		ROLE_1_c_6_1998_m_99,
		ROLE_1_c_6_1999_ARR_,
		ROLE_1_c_6_2000_m_,
		ROLE_1_c_6_TS,
		ROLE_1_c_6__ba_3ZZ_m_FE_bc_,
		ROLE_1_c_6__ba_BLF_bc__MY_2005,
		ROLE_1_c_6__ba_BLF_bc__MY_2006,
		ROLE_1_c_6__ba_BLF_bc__MY_2007,
		ROLE_1_c_6__ba_BLP_bc_,
		ROLE_1_c_6_sl_1_c_8,
		ROLE_1_c_6_sl_2_c_0_Automatikgetriebe__ARR_1999,
		ROLE_1_c_6_sl_2_c_0_Schaltgetriebe__ARR_1999,
		ROLE_1_c_7,
		ROLE_1_c_8,
		ROLE_1_c_8__ba_1ZZ_m_FE_bc_,
		ROLE_1_c_8_sl_2_c_0,
		ROLE_1_c_8_sl_2_c_0_MT,
		ROLE_1_c_8_sl_2_c_0_TS,
		ROLE_1_c_8i,
		ROLE_2000,
		ROLE_2000_ARR_,
		ROLE_2000_m_01,
		ROLE_2000_m_01__m__Saugmotor,
		ROLE_2000_m_01__m__Turbomotor,
		ROLE_2000_m_02,
		ROLE_2001,
		ROLE_2001_ARR_,
		ROLE_2001_m_03,
		ROLE_2001_m_04,
		ROLE_2002_ARR_,
		ROLE_2002_m_03,
		ROLE_2003,
		ROLE_2003_m_04,
		ROLE_2003_m_05,
		ROLE_2004_ARR_,
		ROLE_2004_m_05,
		ROLE_2005_ARR_,
		ROLE_2005_m_06,
		ROLE_2006_ARR_,
		ROLE_202,
		ROLE_205,
		ROLE_205_sl_309,
		ROLE_206,
		ROLE_220,
		ROLE_240,
		ROLE_240_LH_2_d_4,
		ROLE_240_LH_3_d_1,
		ROLE_2_c_0,
		ROLE_2_c_0_1995_m_97,
		ROLE_2_c_0_1999_ARR_,
		ROLE_2_c_0_AT,
		ROLE_2_c_0_TDCi,
		ROLE_2_c_0_TDCi_115_PS,
		ROLE_2_c_0_TDCi_130_PS,
		ROLE_2_c_0_sl_2_c_3_1998_m_99,
		ROLE_2_c_0_sl_2_c_3_Turbo_2000_ARR_,
		ROLE_2_c_0_sl_2_c_3_sl_2_c_5_sl_Turbo_sp__ba_außer_sp_5254S_bc__sp__m__sp_Bosch_sp_Motronic_sp_4_d_4,
		ROLE_2_c_2,
		ROLE_2_c_3,
		ROLE_2_c_3_1996_m_97,
		ROLE_2_c_3_Turbo__ARR_2000,
		ROLE_2_c_3_m_l_m_Motor_m_d__Schaltgetriebe,
		ROLE_2_c_4_sp_TDCi_sp__ba_FXFA_sl_H9FA_bc_,
		ROLE_2_c_6_sl_3_c_0_12V__ba_1990_m_93_bc_,
		ROLE_2_c_6i,
		ROLE_2_d_0,
		ROLE_306,
		ROLE_306_1_c_6,
		ROLE_306_1_c_6_1993_m_95,
		ROLE_306_1_c_6_1996_m_97,
		ROLE_306_1_c_8,
		ROLE_306_1_c_8_sl_2_c_0,
		ROLE_306_sp_1_c_8,
		ROLE_309,
		ROLE_320i_sl_325i,
		ROLE_323_1_c_3_16V,
		ROLE_323_1_c_5_16V,
		ROLE_3_c_0_12V__ba_1994_bc__sl_3_c_0_24V,
		ROLE_3_c_0i_12V,
		ROLE_3_c_0i_24V,
		ROLE_3rd_piston_cut_m_off_solenoid,
		ROLE_405,
		ROLE_405_1_c_8_1992_m_95,
		ROLE_405_1_c_8_1996_m_97,
		ROLE_405_sl_605,
		ROLE_405_sp_1_c_8,
		ROLE_406,
		ROLE_406_1997_m_5_sl_98,
		ROLE_406_6_sl_98_m_99,
		ROLE_420,
		ROLE_4G63_1991_m_97_sl_4G64_1991_m_,
		ROLE_4G63_1997_m_,
		ROLE_4G93_1991_m_94,
		ROLE_4G93_1995_m_97,
		ROLE_4G93_1997_m_,
		ROLE_4_cylinder,
		ROLE_520i_sl_525i,
		ROLE_605,
		ROLE_6_sp_Zylinder,
		ROLE_730_sl_740,
		ROLE_740,
		ROLE_740_LH_2_d_4,
		ROLE_740_sl_760_B200FT_sl_B230FT,
		ROLE_740_sl_940,
		ROLE_7_sl_92_m_94,
		ROLE_80,
		ROLE_806_sp_2_c_0,
		ROLE_80_sl_Cabriolet_sl_Coupe,
		ROLE_80_sl_Coupe,
		ROLE_80_sl_Coupe_103_kW_1992_m_94,
		ROLE_80_sl_Coupe_103_kW_1994_m_,
		ROLE_840,
		ROLE_850,
		ROLE_8V,
		ROLE_8_sl_94_m_10_sl_96,
		ROLE_8_sl_98_m_99,
		ROLE_900,
		ROLE_9000,
		ROLE_9000_1990_m_92,
		ROLE_9000_1993_m_94,
		ROLE_940_B200FT_sl_B230FT_sl_B230FK,
		ROLE_940_B234F,
		ROLE_9_sl_91_m_6_sl_92,
		ROLE_A4,
		ROLE_A4_1_c_8_08_sl_95_ARR_,
		ROLE_A4_1_c_8_Turbomotor_08_sl_95_ARR_,
		ROLE_A4_1_c_8_Turbomotor__ARR_07_sl_95,
		ROLE_Crankshaft_position__ba_CKP_bc__sensor_sl_engine_speed__ba_RPM_bc__sensor_sl_camshaft_position__ba_CMP_bc__sensor,
		ROLE_Cylinder_head_temperature__ba_CHT_bc__sensor,
		ROLE_DOHC,
		ROLE_Defender,
		ROLE_Differential_pressure_regulator,
		ROLE_Discovery,
		ROLE_Discovery_1995_ARR_,
		ROLE_Discovery__ARR_1995_sl_Range_Rover,
		ROLE_Drehzahlsensor,
		ROLE_Drosselklappen_m_Potenziometer,
		ROLE_Dynamic_injection_system,
		ROLE_Dynamic_injection_timing,
		ROLE_Dynamischer_Förderbeginn,
		ROLE_E200_sl_E230,
		ROLE_E200_sl_E230_06_sl_96_m_02_sl_97,
		ROLE_E200_sl_E230__ARR_05_sl_96,
		ROLE_E280_sl_E320,
		ROLE_E7J_726_sl_770_sl_V773_1995_m_97_AT_sl_1995_MT,
		ROLE_E7J_726_sl_V773_1996_m_97_Schaltgetriebe,
		ROLE_E7J_771_1997_m_,
		ROLE_E7J_W728,
		ROLE_Early_Models,
		ROLE_Einspritzventil,
		ROLE_Einspritzventilrelais,
		ROLE_Einspritzventilrelais__m__740,
		ROLE_Electrical_load_sensor,
		ROLE_Emission_control,
		ROLE_Emission_control_system,
		ROLE_Engine_bay_air_temperature_sensor,
		ROLE_Engine_control__ba_EC_bc__relay,
		ROLE_Engine_control__ba_EC_bc__relay_1,
		ROLE_Engine_control__ba_EC_bc__relay_1_u_d__2,
		ROLE_Engine_control__ba_EC_bc__relay_2,
		ROLE_Engine_control__ba_EC_bc__relay_2__m__if_fitted,
		ROLE_Engine_control__ba_EC_bc__relay__m__1_c_8_sl_2_c_0_1997_m_,
		ROLE_Engine_control__ba_EC_bc__relay__m__205,
		ROLE_Engine_control__ba_EC_bc__relay__m__850,
		ROLE_Engine_control__ba_EC_bc__relay__m__AX_1_c_1_sl_1_c_4__ba_KDZ_bc_,
		ROLE_Engine_control__ba_EC_bc__relay__m__Colt_sl_Lancer_u_d__Carisma_1998,
		ROLE_Engine_control__ba_EC_bc__relay__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_u_d__Corrado,
		ROLE_Engine_control__ba_EC_bc__relay__m__Laguna_16_V,
		ROLE_Engine_control__ba_EC_bc__relay__m__Omega_m_B,
		ROLE_Engine_control__ba_EC_bc__relay__m__S_sl_V_70,
		ROLE_Engine_control__ba_EC_bc__relay__m__außer_Sporting,
		ROLE_Engine_control_module__ba_ECM_bc_,
		ROLE_Engine_control_relay_1,
		ROLE_Engine_control_relay_2,
		ROLE_Engine_coolant_temperature__ba_ECT_bc__sensor,
		ROLE_Engine_management_system_component_checking,
		ROLE_Engine_management_system_layout_and_components,
		ROLE_Engine_oil_temperature_sensor,
		ROLE_Engine_sensors,
		ROLE_Engine_speed__ba_RPM_bc__sensor,
		ROLE_Engine_speed_fluctuation_sensor,
		ROLE_Escort,
		ROLE_Escort_1990_m_95,
		ROLE_Escort_1996,
		ROLE_Escort__m__Katalysator,
		ROLE_Escort__m__without_cat,
		ROLE_Escort_sl_Orion,
		ROLE_Espace,
		ROLE_Espace__ba_F9Q_720_bc_,
		ROLE_Espace__ba_F9Q_722_bc_,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve_1,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve_1_2__m__KFZ,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve_1_u_d__2,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve_2__m__Golf_sl_Jetta_sl_Passat_1987_m_7_sl_89,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__G_m_Kat,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__KFZ,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__Motorcode_dp__PF_sl_1P_sl_2H,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__UK,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__except_GB,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__if_fitted,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__mit_Katalysator,
		ROLE_Evaporative_emission__ba_EVAP_bc__cut_m_off_valve__m__if_fitted,
		ROLE_Except_Sporting,
		ROLE_Exhaust_gas_control_solenoid,
		ROLE_Exhaust_gas_pressure_sensor,
		ROLE_Exhaust_gas_pressure_sensor__m__except_2_c_3__ba_MT_bc__c__04_sl_98_m_,
		ROLE_Exhaust_gas_pressure_sensor__m__if_fitted,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__pressure_transducer,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__GB,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__Polo,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__Sharan,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__X20XEV,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__except_2_c_0_1991_m_94,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__except_GB,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__if_fitted,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__vacuum__m__1994_m_10_sl_96,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__vent__m__1994_m_10_sl_96,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid_sl_Aktivkohlefilter_m_Magnetventil,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__temperature_sensor,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__temperature_sensor__m__2_c_4,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__temperature_sensor__m__if_fitted,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__thermal_vacuum_valve,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__thermal_vacuum_valve__m__2_c_0_1991_m_94,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__valve_actuator__m__11_sl_96_m_98,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__valve_actuator__m__850,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__valve_position_sensor,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__valve_position_sensor__m__1994_m_10_sl_96,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__valve_position_sensor__m__1995_m_98,
		ROLE_Extra_sl_Express_sl_Rapid,
		ROLE_F9Q730_sl_734,
		ROLE_F9Q731_sl_736,
		ROLE_F9Q_730_sl_34_1997_m_99,
		ROLE_F9Q_736_2000_ARR_,
		ROLE_F9Q_736_sl_31_1997_m_99,
		ROLE_Fast_idle,
		ROLE_Fiesta,
		ROLE_Fiesta_1991_m_95,
		ROLE_Fiesta__m__Katalysator,
		ROLE_Fiesta__m__without_cat,
		ROLE_Fiesta_sp_Turbo,
		ROLE_First_gear_position_switch,
		ROLE_Frontera,
		ROLE_Frontera__ba_C20NE_sl_C24NE_bc_,
		ROLE_Fuel_cooling_pump_motor,
		ROLE_Fuel_cooling_pump_motor__m__AJM,
		ROLE_Fuel_delivery_rate,
		ROLE_Fuel_flow_control_valve,
		ROLE_Fuel_high_m_pressure_pump,
		ROLE_Fuel_injection_timing_solenoid,
		ROLE_Fuel_lift_pump,
		ROLE_Fuel_lift_pump__m__2000_ARR_,
		ROLE_Fuel_lift_pumps,
		ROLE_Fuel_overflow_volume,
		ROLE_Fuel_pressure,
		ROLE_Fuel_pressure__m__low_pressure,
		ROLE_Fuel_pressure_regulator_control_solenoid,
		ROLE_Fuel_pressure_regulator_control_solenoid__m__high_temperature,
		ROLE_Fuel_pressure_regulator_control_solenoid__m__low_temperature,
		ROLE_Fuel_pump,
		ROLE_Fuel_pump__ba_FP_bc_,
		ROLE_Fuel_pump_ba_s_bc_,
		ROLE_Fuel_pump_relay,
		ROLE_Fuel_pump_relay_I,
		ROLE_Fuel_pump_relay_II,
		ROLE_Fuel_pump_relay__m__1_c_8_sl_2_c_0_1997_m_,
		ROLE_Fuel_pump_relay__m__205,
		ROLE_Fuel_pump_relay__m__Colt_sl_Lancer_Carisma_1998,
		ROLE_Fuel_pump_relay__m__Omega_m_B,
		ROLE_Fuel_pumps,
		ROLE_Fuel_quantity_adjuster,
		ROLE_Fuel_quantity_adjuster_position_sensor,
		ROLE_Fuel_rail_pressure__ba_FRP_bc__sensor,
		ROLE_Fuel_shut_m_off_solenoid_valve,
		ROLE_Fuel_sp_system_sp_checks,
		ROLE_Fuel_system,
		ROLE_Fuel_system_bleeding,
		ROLE_Fuel_system_checks,
		ROLE_Fuel_system_priming,
		ROLE_Fuel_tank_transfer_pump,
		ROLE_Fuel_temperature_sensor,
		ROLE_Fuel_temperature_switch,
		ROLE_Fuel_transfer_pump,
		ROLE_Fuel_transfer_pump__m__4WD,
		ROLE_Gemischregulierwiderstand,
		ROLE_General_recommendations,
		ROLE_Getriebeleerlaufschalter__m__2_c_0__ba_Schaltgetriebe_bc__c___m_09_sl_96,
		ROLE_Glow_plugs,
		ROLE_Golf_sl_Cabrio_2H_89_m_93,
		ROLE_Golf_sl_Jetta,
		ROLE_Golf_sl_Jetta_1987_m_88,
		ROLE_Golf_sl_Jetta_1_sl_89_m_7_sl_89,
		ROLE_Golf_sl_Jetta_5_sl_87_m_7_sl_89,
		ROLE_Golf_sl_Jetta_8_sl_89_m_92,
		ROLE_Golf_sl_Jetta_PB_03_sl_87_m_12_sl_88,
		ROLE_Golf_sl_Jetta_PF_03_sl_87_m_12_sl_88,
		ROLE_Golf_sl_Jetta_PF_sl_1P_sl_PB_01_sl_89_m_7_sl_90,
		ROLE_Golf_sl_Jetta_PF_sl_1P_sl_PB_8_sl_90_m_92,
		ROLE_Golf_sl_Vento,
		ROLE_Golf_sl_Vento_08_sl_95_ARR_,
		ROLE_Golf_sl_Vento_1_c_6_AKS_sl_2_c_0_Corrado_2_c_0,
		ROLE_Golf_sl_Vento__ARR_07_sl_95,
		ROLE_Golf_sl_Vento__ba_AAM_sl_ABS_sl_ADZ_bc_,
		ROLE_Golf_sl_Vento__ba_AEA_bc_,
		ROLE_Golf_sl_Vento__m__09_sl_94_m_01,
		ROLE_Golf_sl_Vento__m__1993_m_08_sl_94,
		ROLE_Golf_sl_Vento_sl_Cabrio,
		ROLE_Golf_sl_Vento_sl_Passat__m__07_sl_95_sl_Corrado,
		ROLE_Golf_sl_Vento_sl_Passat_sl_Corrado_sp_2_c_0,
		ROLE_Golf_sl_Vento_sl_Passat_sp_08_sl_95_m_,
		ROLE_Golf_sl_Vento_sl_Polo_Classic_sl_Caddy__ba_AEX_bc_,
		ROLE_Golf_sp_Cabrio,
		ROLE_Harness_multi_m_plug_and_Circuit_diagram,
		ROLE_Hatchback,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc_,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__1991_m_94,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__1995,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__1995_m_96,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__1996_m_97,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__1_c_4,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__1_c_8,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__AT,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__Corsa_m_B_sl_Tigra__ba_X14XE_sl_X16XE_bc__09_sl_95_m_00,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__D15Z1,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__D15Z3,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__D15Z6,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__D16Y2,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__D16Y5,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__Extra_sl_Express_sl_Rapid,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__Golf_sl_Jetta_sl_Passat__m__G_m_Kat,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__KFZ,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__MT,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__Motorcode_dp__PF_sl_1P_sl_2H,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__R19,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__Toledo__a_94,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__except_Corsa_m_B_sl_Tigra__ba_X14XE_sl_X16XE_bc__09_sl_95_m_00,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__except_D15Z1,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__except_Toledo__a_94,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__if_fitted,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc__c__rear__m__2_c_4,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc__c__single_sl_front,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc__relay__m__if_fitted,
		ROLE_Heated_oxygen_sensors__ba_HO2S_bc_,
		ROLE_High_m_tension_spark,
		ROLE_Ibiza_sl_Cordoba_1_c_05_sl_1_c_3_sl_1_c_4,
		ROLE_Ibiza_sl_Cordoba_1_c_6_sl_1_c_8,
		ROLE_Ibiza_sl_Cordoba_sl_Inca,
		ROLE_Idle_air_control__ba_IAC_bc__devices,
		ROLE_Idle_air_control__ba_IAC_bc__devices_1,
		ROLE_Idle_air_control__ba_IAC_bc__devices_2__m__AC,
		ROLE_Idle_air_control__ba_IAC_bc__devices__m__9000,
		ROLE_Idle_air_control__ba_IAC_bc__devices__m__AT,
		ROLE_Idle_air_control__ba_IAC_bc__devices__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_u_d__Corrado,
		ROLE_Idle_air_control__ba_IAC_bc__devices__m__MT,
		ROLE_Idle_air_control__ba_IAC_bc__valve,
		ROLE_Idle_air_control__ba_IAC_bc__valve_1,
		ROLE_Idle_air_control__ba_IAC_bc__valve_2__m__AC,
		ROLE_Idle_air_control__ba_IAC_bc__valve__m__I,
		ROLE_Idle_air_control__ba_IAC_bc__valve__m__II__m__AC,
		ROLE_Idle_air_control__ba_IAC_bc__valve_c__warm_m_up__m__1_c_6,
		ROLE_Idle_air_control__ba_IAC_bc__valve_position_sensor,
		ROLE_Idle_speed,
		ROLE_Idle_speed_control__ba_ISC_bc__actuator,
		ROLE_Idle_speed_control__ba_ISC_bc__actuator__m__Golf_sl_Vento_sl_Passat_08_sl_95_m_,
		ROLE_Idle_speed_control__ba_ISC_bc__actuator_m_Sensor,
		ROLE_Idle_speed_control__ba_ISC_bc__actuator_m_Sensor__m__Golf_sl_Vento_sl_Passat_08_sl_95_m_,
		ROLE_Idle_speed_control__ba_ISC_bc__actuator_position_sensor,
		ROLE_Idle_speed_control__ba_ISC_bc__actuator_position_sensor__m__1_c_1,
		ROLE_Idle_speed_control__ba_ISC_bc__module_1,
		ROLE_Idle_speed_control__ba_ISC_bc__module_2,
		ROLE_Idle_speed_control__ba_ISC_bc__module__m__1986_m_91,
		ROLE_Ignition_amplifier,
		ROLE_Ignition_amplifiers,
		ROLE_Ignition_coil,
		ROLE_Ignition_coil_relay,
		ROLE_Ignition_coils,
		ROLE_Ignition_control_module__ba_ICM_bc_,
		ROLE_Ignition_control_module__ba_ICM_bc___m__15_pins,
		ROLE_Ignition_control_module__ba_ICM_bc___m__25_pins,
		ROLE_Ignition_control_module__ba_ICM_bc___m__2_c_0_1995_m_97,
		ROLE_Ignition_control_module__ba_ICM_bc___m__Escort_sl_Orion_1990_m_95_Fiesta,
		ROLE_Ignition_control_module__ba_ICM_bc___m__except_2_c_3_MT,
		ROLE_Ignition_main_circuits_relay__m__if_fitted,
		ROLE_Ignition_signal_resistor,
		ROLE_Ignition_system,
		ROLE_Ignition_timing_c__firing_order,
		ROLE_Ignition_timing_firing_order,
		ROLE_Ignition_timing_vacuum_control_valve,
		ROLE_Ignition_timing_vacuum_control_valve__m__Golf_sl_Jetta_sl_Passat,
		ROLE_Impulssekundärluft_m_Magnetventil,
		ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch,
		ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__106_sl_306,
		ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__1993_m_96,
		ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__1996_m_,
		ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__1996_m_97,
		ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__1998,
		ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__1998_m_99,
		ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__GB,
		ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__Katalysator,
		ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__Sporting,
		ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__UK,
		ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__if_fitted,
		ROLE_Injector,
		ROLE_Injector_needle_lift_sensor,
		ROLE_Injector_relay,
		ROLE_Injector_series_resistor,
		ROLE_Injector_series_resistor__m__ICM,
		ROLE_Injector_series_resistor__m__if_fitted,
		ROLE_Injectors,
		ROLE_Intake_air_temperature__ba_IAT_bc__sensor,
		ROLE_Intake_air_temperature__ba_IAT_bc__sensor_1,
		ROLE_Intake_air_temperature__ba_IAT_bc__sensor_2,
		ROLE_Intake_air_temperature__ba_IAT_bc__sensor__m__X14XE_sl_X16XE_sl_X16XEL,
		ROLE_Intake_air_temperature__ba_IAT_bc__sensor__m__if_fitted,
		ROLE_Intake_air_valve_control_valve,
		ROLE_Intake_manifold_air_control_relay,
		ROLE_Intake_manifold_air_control_relay__m__2_c_4,
		ROLE_Intake_manifold_air_control_solenoid,
		ROLE_Intake_manifold_air_control_solenoid__m__1_c_6,
		ROLE_Intake_manifold_air_control_solenoid__m__2_c_4,
		ROLE_Intake_manifold_air_control_solenoid__m__Non_m_turbo,
		ROLE_Intake_manifold_air_control_solenoid__m__if_fitted,
		ROLE_Intake_manifold_air_control_solenoid__m__non_m_turbo,
		ROLE_Intake_manifold_heater,
		ROLE_Intake_manifold_heater__m__1_c_1,
		ROLE_Intake_manifold_heater__m__if_fitted,
		ROLE_Intake_manifold_heater_relay,
		ROLE_Intake_manifold_heater_relay__m__1_c_1,
		ROLE_Intake_manifold_heater_relay__m__if_fitted,
		ROLE_Intake_manifold_heater_switch,
		ROLE_Intake_manifold_runner_control__ba_IMRC_bc__module,
		ROLE_Intake_system,
		ROLE_K6B,
		ROLE_KFZ,
		ROLE_Kadett,
		ROLE_Kadett__m__Katalysator,
		ROLE_Kadett__m__without_cat,
		ROLE_Kadett_m_E_sl_Omega,
		ROLE_Kadett_m_E_sl_Omega_Katalysator,
		ROLE_Kadett_m_E_sl_Omega_without_cat,
		ROLE_Kadett_m_E_sl_Vectra,
		ROLE_Kadett_sl_Omega__ba_20NE_sl_SE_sl_SEH_sl_SER_bc_,
		ROLE_Kadett_sl_Omega__ba_C20NE_sl_C24NE_bc_,
		ROLE_Kappa,
		ROLE_Katalysator,
		ROLE_Knock_Sensor__ba_KS_bc___m__R19,
		ROLE_Knock_sensor__ba_KS_bc_,
		ROLE_Knock_sensor__ba_KS_bc____m__RFX,
		ROLE_Knock_sensor__ba_KS_bc___m__12V,
		ROLE_Knock_sensor__ba_KS_bc___m__1_c_3,
		ROLE_Knock_sensor__ba_KS_bc___m__2_c_0,
		ROLE_Knock_sensor__ba_KS_bc___m__AT,
		ROLE_Knock_sensor__ba_KS_bc___m__if_fitted,
		ROLE_Knock_sensors__ba_KS_bc_,
		ROLE_Kraftstoffpumpenrelais__m__AX_1_c_1_sl_1_c_4__ba_KDZ_bc_,
		ROLE_Kraftstoffpumpenrelais__m__außer_Sporting,
		ROLE_Kraftstoffsicherheitsschalter,
		ROLE_Kraftstoffsicherheitsschalter__m__1996_m_97,
		ROLE_Kupplungspedalschalter__m__ab_Modelljahr_98,
		ROLE_LHD,
		ROLE_Laguna,
		ROLE_Laguna_1998__ba_F9Q_716_bc_,
		ROLE_Laguna_1999_ARR___ba_F9Q_710_bc_,
		ROLE_Laguna_1_c_8,
		ROLE_Laguna_2_c_0_16V,
		ROLE_Laguna_sp_1_c_8,
		ROLE_Laguna_sp_2_c_0_sp_16V,
		ROLE_Lambdasonden,
		ROLE_Later_Modelle,
		ROLE_Limp_m_home_function,
		ROLE_Limp_m_home_solenoid,
		ROLE_Limp_m_home_solenoid_relay,
		ROLE_Lybra,
		ROLE_M2_d_10_d_2,
		ROLE_M2_d_10_d_3,
		ROLE_MT,
		ROLE_MTC,
		ROLE_MT_10_sl_00_m_06_sl_03,
		ROLE_MT_12_sl_94_ARR_,
		ROLE_MT_1998,
		ROLE_MT_1999_m_09_sl_00,
		ROLE_MT__ARR_11_sl_94,
		ROLE_MT_sl_ETS__m__early_sp_models,
		ROLE_MT_sl_ETS_with_ESP__m__late_models,
		ROLE_MT_sl_ETS_without_ESP__m__late_models,
		ROLE_MY_2005,
		ROLE_MY_2006,
		ROLE_MY_2007,
		ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor,
		ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__UK,
		ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__X14XE_sl_X16XE_sl_X16XEL,
		ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m_except_UK,
		ROLE_Maniforl_absolute_pressure__ba_MAP_bc__sensor,
		ROLE_Manual_transmission,
		ROLE_Marea,
		ROLE_Mass_air_flow__ba_MAF_bc__sensor,
		ROLE_Mass_air_flow__ba_MAF_bc__sensor__m__C16XE,
		ROLE_Mass_air_flow__ba_MAF_bc__sensor__m__LH_2_d_4,
		ROLE_Mass_air_flow__ba_MAF_bc__sensor__m__LH_3_d_1,
		ROLE_Mass_air_flow__ba_MAF_bc__sensor_relay,
		ROLE_Megane_sp_2_c_0,
		ROLE_Metro_1_c_4i,
		ROLE_Mit_Katalysator,
		ROLE_Mit_Zündsteuergerät,
		ROLE_Module_coding_plug,
		ROLE_Motorcode_B16F,
		ROLE_Motorcode_B20F,
		ROLE_Multipla,
		ROLE_Mégane_1_c_4,
		ROLE_Mégane_2_c_0,
		ROLE_Mégane_2_c_0_16V,
		ROLE_Mégane_Scénic,
		ROLE_Mégane__ARR_02_sl_01,
		ROLE_Mégane_sl_Scénic_03_sl_01_m_02_sl_02,
		ROLE_Mégane_sl_Scénic_03_sl_02_ARR_,
		ROLE_Neutral_position__ba_NP_bc__switch,
		ROLE_Neutral_position__ba_NP_bc__switch__m__MT,
		ROLE_Neutral_position__ba_NP_bc__switch__m__MT_1995_m_10_sl_96,
		ROLE_Neutral_position_resistor__m__MT,
		ROLE_Neutral_position_switch__m__AT,
		ROLE_Neutral_switch__m__MT,
		ROLE_Nexia_sl_Espero_8V,
		ROLE_Nexia_sl_Espero_sp_16V,
		ROLE_Nockenwellensteller__m__Saugmotor,
		ROLE_Non_m_Turbo,
		ROLE_Nova_sl_Corsa_sl_Kadett_m_E_sl_Astra_sl_Belmont,
		ROLE_Octane_coding_plug,
		ROLE_Octane_coding_plug__m__basic_values,
		ROLE_Octane_coding_plug__m__if_fitted,
		ROLE_Ohne_Katalysator,
		ROLE_Ohne_Zündsteuergerät,
		ROLE_Omega,
		ROLE_Omega_m_B,
		ROLE_Overrun_cut_m_off,
		ROLE_Oxygen_sensor__ba_O2S_bc___m__D14A2_sl_D16Y3,
		ROLE_Oxygen_sensor__ba_O2S_bc__sl_heated_oxygen_sensor__ba_HO2S_bc_,
		ROLE_Oxygen_sensor_heater,
		ROLE_Oxygen_sensor_heater__m__1991_m_94,
		ROLE_Oxygen_sensor_heater__m__1995_m_96,
		ROLE_Oxygen_sensor_heater__m__1996_m_97,
		ROLE_Oxygen_sensor_heater__m__1_c_4,
		ROLE_Oxygen_sensor_heater__m__D15Z1,
		ROLE_Oxygen_sensor_heater__m__D15Z3,
		ROLE_Oxygen_sensor_heater__m__D16Y2,
		ROLE_Oxygen_sensor_heater__m__D16Y5,
		ROLE_Oxygen_sensor_heater__m__KFZ,
		ROLE_Oxygen_sensor_heater__m__MT,
		ROLE_Oxygen_sensor_heater__m__Motorcode_dp__PF_sl_1P_sl_2H,
		ROLE_Oxygen_sensor_heater__m__R19,
		ROLE_Oxygen_sensor_heater__m__except_D15Z1,
		ROLE_Oxygen_sensor_heater__m__except_Toledo__a_94,
		ROLE_Oxygen_sensor_heater_c__rear__m__2_c_4,
		ROLE_Oxygen_sensor_heater_c__single_sl_front,
		ROLE_Oxygen_sensor_heater_relay,
		ROLE_Oxygen_sensor_heaters_m_Relais,
		ROLE_Oxygen_sensor_heaters_m_Relais__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_u_d__Corrado,
		ROLE_Oxygen_sensor_heaters_m_Relais__m__Passat_1988_m_7_sl_89__m__without_cat,
		ROLE_Park_sl_neutral_position__ba_PNP_bc__switch,
		ROLE_Park_sl_neutral_position__ba_PNP_bc__switch__m__AT,
		ROLE_Passat,
		ROLE_Passat_08_sl_95_m_96,
		ROLE_Passat_10_sl_94_ARR_,
		ROLE_Passat_1988_m_7_sl_89,
		ROLE_Passat_1990_m_92,
		ROLE_Passat_1993,
		ROLE_Passat_1994_m_07_sl_95,
		ROLE_Passat_1994_m_95,
		ROLE_Passat_8_sl_89_m_93,
		ROLE_Passat_8_sl_90_m_7_sl_90,
		ROLE_Passat_PF_sl_PB_04_sl_88_m_91,
		ROLE_Passat__ARR_09_sl_94,
		ROLE_Passat__m__Motronic_2_d_7,
		ROLE_Passat__m__Motronic_2_d_9,
		ROLE_Picasso,
		ROLE_Picasso_05_sl_01_ARR_,
		ROLE_Picasso__ARR_05_sl_01,
		ROLE_Polo,
		ROLE_Polo_05_sl_97_ARR_,
		ROLE_Polo_10_sl_90_m_92,
		ROLE_Polo_1_sl_87_m_9_sl_90,
		ROLE_Polo_4_sl_86_m_12_sl_86,
		ROLE_Polo_Classic_sl_Estate_sl_Caddy,
		ROLE_Polo_Classic_sl_Kombi_sl_Caddy__ba_AEY_sl_AKW_bc__12_sl_97,
		ROLE_Polo_Classic_sl_Kombi_sl_Caddy__ba_AEY_sl_AKW_bc__1998_ARR_,
		ROLE_Polo__ARR_04_sl_97,
		ROLE_Polo__ba_AEA_bc_,
		ROLE_Polo__ba_AER_sl_AEX_bc___ARR_04_sl_97,
		ROLE_Polo__ba_AER_sl_AEX_sl_ALL_sl_AKV_sl_ANX_sl_APQ_bc__05_sl_97_ARR_,
		ROLE_Polo__ba_AGD_sl_AHG_sl_AKU_bc_,
		ROLE_Polo_sl_Caddy__ba_1F_bc_,
		ROLE_Polo_sl_Caddy_sp_1_c_6_sp__ba_1F_bc__sl_Golf_sl_Vento_sl_Passat_sp_1_c_8,
		ROLE_Polo_sl_Golf_sl_Vento,
		ROLE_Polo_sl_Golf_sl_Vento_1_c_6_AFT_sl_Passat_1_c_6_sl_2_c_0,
		ROLE_Polo_sl_Golf_sp_1_c_6_sp__ba_AEA_bc_,
		ROLE_Polo_sp_Classic_sl_Caddy,
		ROLE_Power_steering_pressure__ba_PSP_bc__sensor__m__Vectra,
		ROLE_Power_steering_pressure__ba_PSP_bc__switch,
		ROLE_Power_steering_pressure__ba_PSP_bc__switch__m__98_MY_m_,
		ROLE_Power_steering_pressure__ba_PSP_bc__switch__m__AER,
		ROLE_Power_steering_pressure__ba_PSP_bc__switch__m__B16A2,
		ROLE_Power_steering_pressure__ba_PSP_bc__switch__m__Escort_sl_Orion,
		ROLE_Power_steering_pressure__ba_PSP_bc__switch__m__if_fitted,
		ROLE_Pre_m_heating,
		ROLE_Pre_m_heating_system,
		ROLE_Pre_m_throttle_valve_initial_position,
		ROLE_Preparatory_Conditions,
		ROLE_Preparatory_conditions,
		ROLE_Primera,
		ROLE_R19,
		ROLE_R19_1989_m_93_c__with_cat,
		ROLE_R19_1989_m_93_c__without_cat,
		ROLE_R19_1994_m_96_c__with_cat,
		ROLE_R19_1_c_8_AT,
		ROLE_R19_1_c_8_MT,
		ROLE_R19_sl_Chamade,
		ROLE_R19_sl_Chamade_1_c_4_1991_m_92,
		ROLE_R19_sl_Chamade_1_c_4_1993_m_96,
		ROLE_R25,
		ROLE_RHD,
		ROLE_RHY,
		ROLE_RHZ,
		ROLE_Rapid,
		ROLE_Relaismodul,
		ROLE_Relaismodul__m__AX_1_c_4__ba_KDY_bc__sl_ZX,
		ROLE_Relaismodul__m__Sporting,
		ROLE_Relay_module,
		ROLE_Relay_module__m__106_sl_306,
		ROLE_Relay_module__m__405,
		ROLE_Relay_module__m__Astra_m_F_sl_Vectra_m_A_sl_Calibra,
		ROLE_Relay_module__m__Carisma_1996_m_97,
		ROLE_Relay_module__m__except_1_c_8_sl_2_c_0_1997_m_,
		ROLE_Reverse_gear_position_switch,
		ROLE_S70_sl_V70,
		ROLE_S70_sl_V70_sl_C70,
		ROLE_SOHC,
		ROLE_Saloon,
		ROLE_Saugmotor__ba_AGN_bc__c__08_sl_97_ARR_,
		ROLE_Saugmotor__ba_AGN_bc__c___ARR_07_sl_97,
		ROLE_Saugrohrumschaltungs_m_Magnetventil__m__AGN_c__ab_Modelljahr_98,
		ROLE_Saugrohrvorwärmung,
		ROLE_Saxo,
		ROLE_Saxo_1_c_0,
		ROLE_Saxo_1_c_1,
		ROLE_Schaltgetriebe,
		ROLE_Scorpio,
		ROLE_Scorpio_1989_m_91,
		ROLE_ATD__ARR_04_sl_02,
		ROLE_Additional_idle_air_control__ba_IAC_bc__valve,
		ROLE_Almera_LHD,
		ROLE_Almera_RHD,
		ROLE_Astra_m_F_sl_Vectra_sl_Calibra__m__with_cat,
		ROLE_Astra_m_F_sl_Vectra_sl_Calibra__m__without_cat,
		ROLE_B16F,
		ROLE_B20F,
		ROLE_Bankeføler__m__RFX,
		ROLE_CO_m_potentiometer,
		ROLE_CO_m_potentiometer__m__C30LE,
		ROLE_CO_m_potentiometer__m__K6B,
		ROLE_CO_m_potentiometer__m__without_cat,
		ROLE_Caddy_sp_Pickup,
		ROLE_Camshaft_position__ba_CMP_bc__actuator__m__except_111_c_942_m_motor,
		ROLE_Camshaft_position__ba_CMP_bc__sensor__m__except_111_c_942_m_motor,
		ROLE_Carisma_1998__ba_automatgear_bc_,
		ROLE_Carisma_1998__ba_manuelt_gear_bc_,
		ROLE_Checking,
		ROLE_Checking_operationl,
		ROLE_Checking_signal__m__fig39,
		ROLE_Checking_supply_voltage__m__fig20,
		ROLE_Closed_throttle_position__ba_CTP_bc__switch__m__Golf_sl_Vento_sl_Passat_8_sl_95_m_,
		ROLE_Clutch_pedal_position__ba_CPP_bc__switch__m__MY_98_m_,
		ROLE_Clutch_pedal_position__ba_CPP_bc__switch__m__Turbo,
		ROLE_Clutch_pedal_position__ba_CPP_bc__switch__m__manuelt_gear,
		ROLE_Corsa_m_B_1993_m_98_sl_Astra_m_F,
		ROLE_Corsa_sl_Kadett_m_E,
		ROLE_Coupe_sp_20V_sp_Turbo,
		ROLE_Differenstrykregulator,
		ROLE_E7J_726_sl_V773_1996_m_97_MT,
		ROLE_Early_models,
		ROLE_Elektromagnet_for_pulserende_sekundærluft,
		ROLE_Engine_control_relay,
		ROLE_Engine_control_relay_1_2,
		ROLE_Engine_control_relay_2__m__if_fitted,
		ROLE_Engine_control_relay__m__1_c_8_sl_2_c_0_1997_m_,
		ROLE_Engine_control_relay__m__205,
		ROLE_Engine_control_relay__m__850,
		ROLE_Engine_control_relay__m__AX_1_c_1_sl_1_c_4__ba_KDZ_bc_,
		ROLE_Engine_control_relay__m__Colt_sl_Lancer_Carisma_1998,
		ROLE_Engine_control_relay__m__Golf_sl_Vento_sl_Passat__m_7_sl_95_Corrado,
		ROLE_Engine_control_relay__m__Omega_m_B,
		ROLE_Engine_control_relay__m__S_sl_V_70,
		ROLE_Engine_control_relay__m__except_Sporting,
		ROLE_Engine_control_relay__m__kun_Laguna_16V,
		ROLE_Escort__m__with_cat,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve_1_2,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__England,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__except_England,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__motorkode_dp__PF_sl_1P_sl_2H,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__reguleret_cat,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__with_cat,
		ROLE_Except_2_c_3_MT,
		ROLE_Except_4x4,
		ROLE_Exhaust_gas_pressure_sensor__m__except_2_c_3__ba_manuelt_gear_bc__c__04_sl_98_m_,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__control_valve,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__England,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__except_England,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__udluftning__m__1994_m_10_sl_96,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__vakuum__m__1994_m_10_sl_96,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid_sl_fordampningskontrolfilterets_renseventil,
		ROLE_Express,
		ROLE_Fiesta__m__with_cat,
		ROLE_Forvarmerrelæ_f_d__indsugningsmanifold,
		ROLE_Forvarmerrelæ_f_d__indsugningsmanifold__m__1_c_1,
		ROLE_Fuel_pump_relay__m__AX_1_c_1_sl_1_c_4__ba_KDZ_bc_,
		ROLE_Fuel_pump_relay__m__alle_modeller,
		ROLE_Fuel_pump_relay__m__except_Sporting,
		ROLE_Føler_for_elektrisk_belastning,
		ROLE_Føler_for_topstykketemperatur,
		ROLE_Gasspjældskontrolenhed,
		ROLE_Golf_sl_Vento_sl_Passat_sp_8_sl_95_m_,
		ROLE_Granada,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__except__a_94_Toledo,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__motorkode_dp__PF_sl_1P_sl_2H,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc__c__bageste__m__2_c_4,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc__c__enkelt_sl_forreste,
		ROLE_Idle_air_control__ba_IAC_bc__valve_2__m__air_conditioning,
		ROLE_Idle_air_control__ba_IAC_bc__valve_2__m__aircondition,
		ROLE_Idle_air_control__ba_IAC_bc__valve__m__9000,
		ROLE_Idle_air_control__ba_IAC_bc__valve__m__AT,
		ROLE_Idle_air_control__ba_IAC_bc__valve__m__Golf_sl_Vento_sl_Passat__m_7_sl_95_Corrado,
		ROLE_Idle_air_control__ba_IAC_bc__valve__m__II__m__aircondition,
		ROLE_Idle_air_control__ba_IAC_bc__valve__m__MT,
		ROLE_Idle_air_control__ba_IAC_bc__valve_c__opvarmningsfase__m__1_c_6,
		ROLE_Idle_speed_control__ba_ISC_bc__actuator__m__Golf_sl_Vento_sl_Passat_8_sl_95_m_,
		ROLE_Idle_speed_control__ba_ISC_bc__actuator_position_sensor__m__Golf_sl_Vento_sl_Passat_8_sl_95_m_,
		ROLE_Ignition_control_module__ba_ICM_bc___m__15_m_benet,
		ROLE_Ignition_control_module__ba_ICM_bc___m__25_m_benet,
		ROLE_Ignition_control_module__ba_ICM_bc___m__except_2_c_3_with_manuelt_gear,
		ROLE_Indsprøjtningsrelæ,
		ROLE_Indsprøjtningsventilrelæ,
		ROLE_Indsugningslufttemperaturføler__m__if_fitted,
		ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__England,
		ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__with_cat,
		ROLE_Injector_relay__m__740,
		ROLE_Intake_manifold_air_control_solenoid__m__AGN_c__MY_98_m_,
		ROLE_Intake_manifold_air_control_solenoid__m__non_m_Turbo,
		ROLE_Kadett__m__with_cat,
		ROLE_Kadett_m_E_sl_Omega_with_cat,
		ROLE_Knock_sensor__m__12V,
		ROLE_Knock_sensor__m__if_fitted,
		ROLE_Knock_sensors__ba_KS_bc___m__AT,
		ROLE_Knock_sensors__ba_KS_bc___m__R19,
		ROLE_Kontakt_for_transmissionsområde,
		ROLE_Kontakt_for_transmissionsområde__m__AT,
		ROLE_Krumtappositionsføler_sl_knastakselpositionsføler,
		ROLE_Late_models,
		ROLE_Limp_home_function,
		ROLE_Luftmasseføler,
		ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__England,
		ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__except_England,
		ROLE_Med_fartpilot,
		ROLE_Megane_2_c_0,
		ROLE_Megane_2_c_0_16V,
		ROLE_Neutralkontakt__m__2_c_0__ba_manuelt_gear_bc__c___m_09_sl_96,
		ROLE_Neutralkontakt__m__AT,
		ROLE_Neutralkontakt__m__MT,
		ROLE_Neutralkontakt__m__manuelt_gear,
		ROLE_Neutralkontakt__m__manuelt_gear_1995_m_10_sl_96,
		ROLE_Non_m_Turbo__ba_AGN_bc__c__08_sl_97_ARR_,
		ROLE_Non_m_Turbo__ba_AGN_bc__c___ARR_07_sl_97,
		ROLE_Nødprogram,
		ROLE_Oxygen_sensor__ba_O2S_bc_,
		ROLE_Oxygen_sensor__ba_O2S_bc___m__1995,
		ROLE_Oxygen_sensor__ba_O2S_bc___m__1_c_8,
		ROLE_Oxygen_sensor__ba_O2S_bc___m__AT,
		ROLE_Oxygen_sensor__ba_O2S_bc___m__Corsa_m_B_sl_Tigra__ba_X14XE_sl_X16XE_bc__09_sl_95_m_00,
		ROLE_Oxygen_sensor__ba_O2S_bc___m__D15Z6,
		ROLE_Oxygen_sensor__ba_O2S_bc___m__Extra_sl_Express_sl_Rapid,
		ROLE_Oxygen_sensor__ba_O2S_bc___m__Golf_sl_Jetta_sl_Passat__m__reguleret_cat,
		ROLE_Oxygen_sensor__ba_O2S_bc___m___a_94_Toledo,
		ROLE_Oxygen_sensor_heater__m__except__a_94_Toledo,
		ROLE_Oxygen_sensor_heater__m__motorkode_dp__PF_sl_1P_sl_2H,
		ROLE_Oxygen_sensor_heater_relay__m__Golf_sl_Vento_sl_Passat__m_7_sl_95_Corrado,
		ROLE_Oxygen_sensor_heater_relay__m__Passat_1988_m_7_sl_89__m__without_cat,
		ROLE_Passat_1994_m_7_sl_95,
		ROLE_Passat_8_sl_89_m_90,
		ROLE_Passat_8_sl_95_m_96,
		ROLE_Polo_Classic_sl_Estate_sl_Caddy__ba_AEY_sl_AKW_bc__12_sl_97,
		ROLE_Polo_Classic_sl_Estate_sl_Caddy__ba_AEY_sl_AKW_bc__1998_ARR_,
		ROLE_Positionskontakt_f_d__gaspedal,
		ROLE_Potentiometer_for_CO_m_justering__m__Passat,
		ROLE_Power_steering_pressure__ba_PSP_bc__switch__m__MY_98_m_,
		ROLE_Relay_module__m__AX_1_c_4__ba_KDY_bc__sl_ZX,
		ROLE_Relay_module__m__Sporting,
		ROLE_Relæ_f_d__luftmasseføler,
		ROLE_Relæ_f_d__tændingssystemets_hovedkredse__m__if_fitted,
		ROLE_Relæ_for_tændspole,
		ROLE_Secondary_air_injection__ba_AIR_bc__pump_relay,
		ROLE_Secondary_air_injection__ba_AIR_bc__solenoid__m__visse_modeller,
		ROLE_Sedan,
		ROLE_Sierra_2_c_0_with_cat,
		ROLE_Sierra_2_c_0_without_cat,
		ROLE_Stillingskobler_f_d__bakgear,
		ROLE_Stillingskobler_f_d__første_gear,
		ROLE_Styreenhed_for_tomgangshastighed__m__1986_m_91,
		ROLE_Styrerelæ_for_manifoldens_luftindtag,
		ROLE_System_checks_and_adjustments,
		ROLE_Throttle_position__ba_TP_bc__switch__m__except_elektronisk_AT,
		ROLE_Throttle_position__ba_TP_bc__switch__m__manuelt_gear,
		ROLE_Træghedskontakten_for_afskæring_af_brændstoftilførslen,
		ROLE_Turbo__ba_AGU_bc_,
		ROLE_Uden_fartpilot,
		ROLE_Vectra_with_cat,
		ROLE_With_ICM,
		ROLE_With_cat,
		ROLE_Without_ICM,
		ROLE_Without_cat,
		ROLE__ARR_05_sl_02,
		ROLE_non_m_Turbo,
		ROLE_106_1_c_6,
		ROLE_10_sl_97_m_,
		ROLE_1998_m_99__m__non_m_turbo,
		ROLE_1998_m_99__m__turbo,
		ROLE_1_c_4_sp__ba_AMF_bc_,
		ROLE_1_c_6_sl_2_c_0_AT__ARR_1999,
		ROLE_1_c_6_sl_2_c_0_MT__ARR_1999,
		ROLE_2000_m_01__m__non_m_turbo,
		ROLE_2000_m_01__m__turbo,
		ROLE_2_c_0_TDCi_115_PK,
		ROLE_2_c_0_TDCi_130_PK,
		ROLE_405_1_c_8,
		ROLE_6_cylinder,
		ROLE_A4_1_c_8_turbo_08_sl_95_ARR_,
		ROLE_A4_1_c_8_turbo__ARR_07_sl_95,
		ROLE_A4_AND_A6_c__98_sp_MY_m_,
		ROLE_ANU_05_sl_00_ARR__en_AUY__ARR_10_sl_02,
		ROLE_All_sp_models,
		ROLE_Alle_modellen,
		ROLE_Astra_m_F_sl_Vectra_m_A_sl_Calibra__m__with_cat,
		ROLE_Astra_sl_Carlton__ba_20NE_sl_SE_sl_SEH_sl_SER_bc_,
		ROLE_Astra_sl_Carlton__ba_C20NE_sl_C24NE_bc_,
		ROLE_Brandstoftemperatuursensor,
		ROLE_CO_m_afstellingsweerstand__m__K6B,
		ROLE_Carisma_1998__ba_AT_bc_,
		ROLE_Carisma_1998__ba_MT_bc_,
		ROLE_Carlton,
		ROLE_Cavalier_sl_Calibra,
		ROLE_Cavalier_sl_Calibra__ba_20NE_sl_20SEH_bc_,
		ROLE_Cavalier_sl_Calibra__ba_C20NE_bc_,
		ROLE_Checking_operation__m__engine_control_contacts__m__fig27,
		ROLE_Clio_1_c_2_sl_1_c_4_1996_m_97,
		ROLE_Closed_throttle_position__ba_CTP_bc__switch__m__Passat_8_sl_89_m__AND_Corrado,
		ROLE_Closed_throttle_position__ba_CTP_bc__switch__m__traction_control,
		ROLE_Clutch_pedal_position__ba_CPP_bc__switch__m__MT,
		ROLE_Coupe_20V,
		ROLE_Engine_control__ba_EC_bc__relay__m__Colt_sl_Lancer_AND_Carisma_1998,
		ROLE_Engine_control__ba_EC_bc__relay__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_AND_Corrado,
		ROLE_Engine_control__ba_EC_bc__relay__m__except_Sporting,
		ROLE_Engine_control_relay__m__Laguna_16_V_only,
		ROLE_Engine_control_relays_1_2,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__GB,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__R_m_Cat,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__engine_code_dp__PF_sl_1P_sl_2H,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid_sl_evaporative_emission__ba_EVAP_bc__canister_purge_valve,
		ROLE_Fiesta_Turbo,
		ROLE_Fuel_pump_relay__m__all_models,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__engine_code_dp__PF_sl_1P_sl_2H,
		ROLE_Idle_air_control__ba_IAC_bc__valve__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_Corrado,
		ROLE_Idle_speed_control__ba_ISC_bc__actuator_position_sensor__m__Golf_sl_Vento_sl_Passat_08_sl_95_m_,
		ROLE_Ignition_control_module__ba_ICM_bc___m__Escort_sl_Orion_1990_m_95_AND_Fiesta,
		ROLE_Intake_manifold_air_control_solenoid__m__AGN_c__MJ_98_m_,
		ROLE_Intake_manifold_air_control_solenoid__m__geen_turbo,
		ROLE_Intake_manifold_air_control_solenoid__m__non_turbo,
		ROLE_Knock_sensor,
		ROLE_Knock_sensor__m__R19,
		ROLE_Knock_sensor__m__RFX,
		ROLE_Knocksensor__m__12V,
		ROLE_Lambdasonde,
		ROLE_Magneetklep_uitlaatgasrecirculatie,
		ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__GB,
		ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__except_GB,
		ROLE_Megane_1_c_4,
		ROLE_Met_airconditioning,
		ROLE_Neutral_position__ba_NP_bc__switch__m__2_c_0__ba_MT_bc__c___m_09_sl_96,
		ROLE_Nokkenaspositiesensor__m__turbo,
		ROLE_Non_turbo,
		ROLE_Non_turbo__ba_AGN_bc__c__08_sl_97_ARR_,
		ROLE_Non_turbo__ba_AGN_bc__c___ARR_07_sl_97,
		ROLE_Nova_sl_Corsa_1989_m_92_sl_Kadett_m_E_sl_Astra_sl_Belmont,
		ROLE_Octaangetalstekker,
		ROLE_Oxygen_sensor,
		ROLE_Oxygen_sensor__ba_O2S_bc___m__Golf_sl_Jetta_sl_Passat__m__R_m_Cat,
		ROLE_Oxygen_sensor_heater__m__engine_code_dp__PF_sl_1P_sl_2H,
		ROLE_Oxygen_sensor_heater_c__achter__m__2_c_4,
		ROLE_Oxygen_sensor_heater_relay__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_Corrado,
		ROLE_Passat_4_sl_88_m_7_sl_90,
		ROLE_Passat_8_sl_90_m_7_sl_91,
		ROLE_Power_steering_pressure__ba_PSP_bc__switch__m__MJ_98_m_,
		ROLE_Pulsed_secondary_air_injection__ba_PAIR_bc__solenoid,
		ROLE_Regelklep_wastegate_turbolader,
		ROLE_Relais_lambdasondeverwarming,
		ROLE_Relais_verwarmde_lambdasonde__m__if_fitted,
		ROLE_S_sl_C_sl_V_70,
		ROLE_Schakelaar_gaspedaalpositie,
		ROLE_Verwarmde_lambdasonde__m__KFZ,
		ROLE_Verwarmde_lambdasondes,
		ROLE_Verwarming_inlaatspruitstuk,
		ROLE_With_Turbo,
		ROLE_Zonder_airconditioning,
		ROLE_except_4x4,
		ROLE_late_models,
		ROLE_with_cat,
		ROLE_without_cat,
		ROLE_1994_m_,
		ROLE_940_sl_960_B204FT_sl_B200FT_sl_B230FT_sl_B230FK,
		ROLE_Astra_m_F_sl_Cavalier,
		ROLE_Astra_m_F_sl_Cavalier_sl_Vectra_sl_Calibra__m__with_cat,
		ROLE_Astra_m_F_sl_Cavalier_sl_Vectra_sl_Calibra__m__without_cat,
		ROLE_Astra_sl_Kadett_m_E_sl_Belmont_sl_Carlton_sl_Omega,
		ROLE_Brava_sl_Bravo_sp__ARR_1997_sl_Marea_sl_Marea_sp_Weekend,
		ROLE_Camshaft_position_ba_CMP_bc__sensor,
		ROLE_Carlton_sl_Omega,
		ROLE_Corrado_1992_m_09_sl_94,
		ROLE_Corsa_sl_Astra_m_F,
		ROLE_Corsa_sl_Nova_1988_m_89,
		ROLE_Corsa_sl_Nova_1990_m_93,
		ROLE_Engine_control_relay__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_Corrado,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__except_UK,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__UK,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__except_UK,
		ROLE_Granada_sl_Scorpio_1989_m_91,
		ROLE_Granada_sl_Scorpio_1992_m_94,
		ROLE_Intake_manifold_air_control_solenoid__m__AGN_c__98_MY_m_,
		ROLE_Kadett_m_E_sl_Astra_sl_Omega_sl_Carlton__m__with_cat,
		ROLE_Kadett_m_E_sl_Astra_sl_Omega_sl_Carlton__m__without_cat,
		ROLE_Kadett_m_E_sl_Astra_sl_Vectra_sl_Cavalier,
		ROLE_Kadett_sl_Astra__m__with_cat,
		ROLE_Kadett_sl_Astra__m__without_cat,
		ROLE_Knock_sensor__ba_KS_bc___m__R19,
		ROLE_Knock_sensor__ba_KS_bc___m__RFX,
		ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__except_UK,
		ROLE_Nova,
		ROLE_Nova_sl_Corsa_m_B,
		ROLE_Omega_sl_Carlton,
		ROLE_Sierra_2_c_0_cat,
		ROLE_Throttle_position__ba_TP_bc__switch__m__except_B204FT,
		ROLE_Vectra_sl_Cavalier__m__with_cat,
		ROLE_Vectra_sl_Cavalier__m__without_cat,
		ROLE_all_models,
		ROLE_01_sl_98_m_05_sl_99__m__TA,
		ROLE_01_sl_98_m_05_sl_99__m__TM,
		ROLE_06_sl_99_ARR___m__TA,
		ROLE_06_sl_99_ARR___m__TM,
		ROLE_08_sl_00_m_04_sl_02,
		ROLE_1996_m_12_sl_97__m__TA,
		ROLE_1996_m_12_sl_97__m__TM,
		ROLE_1Z_et_AFN_sl_AHU__ARR_08_sl_97,
		ROLE_2_c_0_TDCi_115_CV,
		ROLE_2_c_0_TDCi_130_CV,
		ROLE_2_c_0_sl_2_c_3_sl_2_c_5_sl_Turbo_sp__ba_except_sp_5254S_bc__sp__m__sp_Bosch_sp_Motronic_sp_4_d_4,
		ROLE_2_c_3_TM,
		ROLE_320i_sl_325I,
		ROLE_520i_sl_525I,
		ROLE_6_sp_cylindres,
		ROLE_80_sl_Cabriolet_sl_Coupé,
		ROLE_80_sl_Coupé_103_kW_1992_m_94,
		ROLE_80_sl_Coupé_103_kW_1994_m_,
		ROLE_A4_sp_et_sp_A6_c__sp_AM_sp_98_m_,
		ROLE_AFN_sl_AHU_5_sl_98_ARR__et_AVG,
		ROLE_ALl_models,
		ROLE_ANU_05_sl_00_ARR__et_AUY__ARR_10_sl_02,
		ROLE_Actuateur_de_l_a_électrovanne_EGR__m__11_sl_96_m_98,
		ROLE_Actuateur_de_position_d_a_arbre_à_cames__m__except_moteur_111_c_942,
		ROLE_Actuateur_de_position_d_a_arbre_à_cames__m__non_m_turbo_,
		ROLE_Actuateur_de_ralenti,
		ROLE_Additional_idle_air_control_valve__m__AT,
		ROLE_Alle_modelle,
		ROLE_Amplificateur_d_a_allumage,
		ROLE_Astra_m_F_sl_Vectra_m_A_sl_Calibra__m__catalyseur,
		ROLE_Astra_m_F_sl_Vectra_m_A_sl_Calibra__m__sans_catalyseur,
		ROLE_Avec_régulateur_de_vitesse,
		ROLE_CO_adjustment_resistor__m__sans_catalyseur,
		ROLE_Capteur_de_position_d_a_arbre_à_cames,
		ROLE_Capteur_de_position_d_a_arbre_à_cames__ba_1994_m_7_sl_95_bc_,
		ROLE_Capteur_de_position_d_a_arbre_à_cames__m__except_moteur_111_c_942,
		ROLE_Capteur_de_position_de_l_a_électrovanne_d_a_admission_d_a_air_au_ralenti,
		ROLE_Capteur_de_position_de_la_pédale_d_a_accélérateur__m__anti_m_patinage,
		ROLE_Capteur_de_position_de_la_valve_EGR,
		ROLE_Capteur_de_position_de_la_valve_EGR__m__1994_m_10_sl_96,
		ROLE_Capteur_de_position_de_la_valve_EGR__m__1995_m_98,
		ROLE_Capteur_de_position_du_vilebrequin__m__intégré_à_l_a_allumeur,
		ROLE_Capteur_de_position_du_vilebrequin__m__monté_sur_le_vilebrequin,
		ROLE_Capteur_pression_des_gaz_d_a_échappement,
		ROLE_Capteur_pression_des_gaz_d_a_échappement__m__if_fitted,
		ROLE_Carisma_1998__ba_TA_bc_,
		ROLE_Carisma_1998__ba_TM_bc_,
		ROLE_Catalyseur,
		ROLE_Chauffage_du_corps_de_papillon,
		ROLE_Chauffages_des_sondes_Lambda,
		ROLE_Checking_earth_connection__m__fig22,
		ROLE_Checking_earth_connection__m__fig26,
		ROLE_Checking_supply_voltage__m__fig22,
		ROLE_Checking_supply_voltage__m__fig26,
		ROLE_Clutch_pedal_position__ba_CPP_bc__switch__m__AM_98_m_,
		ROLE_Contacteur_de_position_N__m__AT,
		ROLE_Contacteur_de_position_de_marche_AR,
		ROLE_Contacteur_de_position_de_papillon,
		ROLE_Contacteur_de_position_de_papillon__m__MT,
		ROLE_Contacteur_de_position_de_papillon__m__except_TA_électronique,
		ROLE_Contacteur_de_position_de_première_vitesse,
		ROLE_Contacteur_de_position_de_pédale_d_a_accélérateur_relâchée__m__anti_m_patinage,
		ROLE_Contacteur_de_position_de_pédale_de_frein,
		ROLE_Contacteur_de_position_fermée_de_papillon,
		ROLE_Contacteur_de_position_point_mort__m__MT,
		ROLE_Contacteur_de_température_du_carburant,
		ROLE_Contacteur_papillon_grand_m_ouvert,
		ROLE_Contacteur_position_du_levier_de_vitesses,
		ROLE_Contacteur_position_point_mort,
		ROLE_Contacteur_position_point_mort__m__2_c_0__ba_TM_bc__c___m_09_sl_96,
		ROLE_Contacteur_position_point_mort__m__MT,
		ROLE_Contacteur_principal_climatisation,
		ROLE_Corsa,
		ROLE_Coupé_sl_Turbo,
		ROLE_Coupé_sp_20V,
		ROLE_Coupé_sp_20V_sp_Turbo,
		ROLE_Dispositif_de_préchauffage_du_collecteur_d_a_admission,
		ROLE_Dispositif_de_préchauffage_du_collecteur_d_a_admission__m__1_c_1,
		ROLE_Débit_de_sortie_du_carburant,
		ROLE_Débitmètre_d_a_air_massique,
		ROLE_Détecteur_de_cliquetis,
		ROLE_Détecteur_de_cliquetis__m__12V,
		ROLE_Détecteur_de_cliquetis__m__2_c_0,
		ROLE_Détecteur_de_cliquetis__m__RFX,
		ROLE_Détecteur_de_courant_consommé,
		ROLE_Electrovanne_d_a_admission_d_a_air_secondaire_pulsé,
		ROLE_Electrovanne_de_purge_canister__m__Royaume_m_Uni,
		ROLE_Electrovanne_de_purge_canister__m__except_Royaume_m_Uni,
		ROLE_Electrovanne_à_dépression_du_calage_d_a_allumage,
		ROLE_Electrovanne_à_dépression_et_de_ventilation__m__anti_m_patinage,
		ROLE_Engine_control_relay__m__Colt_sl_Lancer_et_Carisma_1998,
		ROLE_Engine_control_relay__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_et_Corrado,
		ROLE_Engine_control_relay__m__Laguna_16V_uniquement,
		ROLE_Engine_management_systemlayout_and_components,
		ROLE_Escort__m__with_catalyseur,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__Royaume_m_Uni,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__dépression__m__1994_m_10_sl_96,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__except_Royaume_m_Uni,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__ventilation__m__1994_m_10_sl_96,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid_sl_électrovanne_de_purge_canister,
		ROLE_Fuel_pressure_regulator_control_solenoid__m__température_basse,
		ROLE_Fuel_pressure_regulator_control_solenoid__m__température_élevée,
		ROLE_Fuel_pump_relay__m__Colt_sl_Lancer_et_Carisma_1998,
		ROLE_Fuel_transfer_pump__m__4x4,
		ROLE_Gestion_du_moteur,
		ROLE_Golf_sl_Vento_1_c_6_AKS_sl_2_c_0_sl_Corrado_2_c_0,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__code_moteur__dp__PF_sl_1P_sl_2H,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__except_Toledo__ba_94_bc_,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__moteur_D15Z3,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__moteur_D16Y2,
		ROLE_Idle_air_control__ba_IAC_bc__valve_2__m__climatisation,
		ROLE_Idle_air_control__ba_IAC_bc__valve__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_et_Corrado,
		ROLE_Idle_air_control__ba_IAC_bc__valve__m__II__m__climatisation,
		ROLE_Idle_air_control__ba_IAC_bc__valve_c__préchauffage__m__1_c_6,
		ROLE_Ignition_control_module__ba_ICM_bc___m__15_broches,
		ROLE_Ignition_control_module__ba_ICM_bc___m__25_broches,
		ROLE_Ignition_control_module__ba_ICM_bc___m__Escort_sl_Orion_1990_m_95_et_Fiesta,
		ROLE_Ignition_control_module__ba_ICM_bc___m__except_2_c_3_TM,
		ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__Royaume_m_Uni,
		ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__catalyseur,
		ROLE_Injector_series_resistor__m__calculateur_d_a_allumage,
		ROLE_Intake_manifold_air_control_solenoid__m__AGN_c__AM_98_m_,
		ROLE_Kadett__m__catalyseur,
		ROLE_Kadett__m__sans_catalyseur,
		ROLE_Kadett_m_E_sl_Omega__m__with_cat,
		ROLE_Kadett_m_E_sl_Omega__m__without_cat,
		ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__Royaume_m_Uni,
		ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__except_Royaume_m_Uni,
		ROLE_Moteur_104__ba_124_bc_,
		ROLE_Moteurs_atmosphériques__ba_AGN_bc__c__08_sl_98_ARR_,
		ROLE_Moteurs_atmosphériques__ba_AGN_bc__c___ARR_07_sl_97,
		ROLE_Non_m_turbo,
		ROLE_Polo_Classic_sl_Break_sl_Caddy__ba_AEY_sl_AKW_bc__12_sl_97,
		ROLE_Polo_Classic_sl_Break_sl_Caddy__ba_AEY_sl_AKW_bc__1998_ARR_,
		ROLE_Polo_sp_Classic_sl_Break_sl_Caddy,
		ROLE_Pompe_ba_s_bc__à_carburant,
		ROLE_Pompe_de_préalimentation_en_carburant,
		ROLE_Potentiomètre_du_débitmètre_d_a_air_volumique,
		ROLE_Power_steering_pressure__ba_PSP_bc__switch__m__AM_98_m_,
		ROLE_Pression_de_carburant,
		ROLE_Prise_de_programmation_du_calculateur,
		ROLE_Prise_de_programmation_octane,
		ROLE_Prise_de_programmation_octane__m__if_fitted,
		ROLE_Prise_de_programmation_octane__m__valeurs_de_base,
		ROLE_Relais_de_commande_d_a_admission_variable,
		ROLE_Relais_de_préchauffage_du_collecteur_d_a_admission__m__1_c_1,
		ROLE_Relais_sonde_Lambda_chauffée__ba_HO2S_bc___m__if_fitted,
		ROLE_Relais_sp_de_sp_pompe_sp_à_sp_carburant__m__1_c_8_sl_2_c_0_1997_m_,
		ROLE_Rhéostat_de_réglage_du_CO__m__sans_catalyseur,
		ROLE_Résistance_du_signal_d_a_allumage,
		ROLE_Résistance_point_mort__m__MT,
		ROLE_Sans_catalyseur,
		ROLE_Sans_régulateur_de_vitesse,
		ROLE_Secondary_air_injection__ba_AIR_bc__solenoid__m__certains_modèles,
		ROLE_Sierra_2_c_0_catalyseur,
		ROLE_Sierra_2_c_0_sans_catalyseur,
		ROLE_Sonde_Lambda_non_m_chauffée__ba_O2S_bc_,
		ROLE_Sonde_Lambda_non_m_chauffée__ba_O2S_bc___m__Corsa_m_B_sl_Tigra__ba_X14XE_sl_X16XE_bc__09_sl_95_m_00,
		ROLE_Sonde_Lambda_non_m_chauffée__ba_O2S_bc___m__moteurs_D14A2_sl_D16Y3,
		ROLE_Sonde_de_température_d_a_air_d_a_admission_1,
		ROLE_Sonde_de_température_d_a_air_d_a_admission__m__X14XE_sl_X16XE_sl_X16XEL,
		ROLE_Sonde_de_température_de_la_culasse,
		ROLE_Sonde_de_température_du_carburant,
		ROLE_Sondes_et_capteurs__ba_véhicule_bc_,
		ROLE_TA_1998,
		ROLE_TA_4HP14,
		ROLE_TA_AL4,
		ROLE_TM,
		ROLE_TM_1998,
		ROLE_Transducteur_de_pression_EGR,
		ROLE_Vectra__m__with_cat,
		ROLE_Vectra__m__without_cat,
		ROLE_Volume_sp_air_sp_flow_sp__ba_VAF_bc__sp_sensor,
		ROLE_With_Cat,
		ROLE_Without_catalyseur,
		ROLE_1Z_és_AFN_sl_AHU__ARR_08_sl_97,
		ROLE_240_LH_3_c_1,
		ROLE_2_c_0_TDCi_115_LE,
		ROLE_2_c_0_TDCi_130_LE,
		ROLE_AFN_sl_AHU_5_sl_98_ARR__and_AVG,
		ROLE_ANU_05_sl_00_ARR__és_AUY__ARR_10_sl_02,
		ROLE_B204FT_sl_B200FT_sl_B230FT_sl_B230FK_sp_,
		ROLE_Carisma_1_c_8_1996,
		ROLE_Fojtószelepnyitó,
		ROLE_Golf_sl_Jetta_sp_,
		ROLE_Kézi_h_337mérséklet_m_szabályozás,
		ROLE_Salloon,
		ROLE_Without_Cat,
		ROLE__sp_Brava_sl_Bravo_sp__ARR_1997_sl_Marea_sl_Marengo,
		ROLE_2_c_0_sl_2_c_3_sl_2_c_5_sl_Turbo_sp__ba_tranne_sp_5254S_bc__sp__m__sp_Bosch_sp_Motronic_sp_4_d_4,
		ROLE_2_c_4_TDCi__ba_FXFA_sl_H9FA_bc_,
		ROLE_A4_and_A6_98_m_MY,
		ROLE_Barometric_pressure__ba_BARO_bc__sensor__m__turbo,
		ROLE_Brava_sl_Bravo__ARR_1997_sl_Marea_sl_Marengo,
		ROLE_Camshaft_position__ba_CMP_bc__actuator__m__non_m_turbo,
		ROLE_Camshaft_position__ba_CMP_bc__actuator__m__without_turbo,
		ROLE_Checking_earth_connection__m__fig21,
		ROLE_Checking_earth_connection__m__fig40,
		ROLE_Checking_supply_voltage__m__fig14,
		ROLE_Checking_supply_voltage__m__fig21,
		ROLE_Checking_supply_voltage__m__fig40,
		ROLE_Closed_throttle_position__ba_CTP_bc__switch__m__Passat_8_sl_89_m__and_Corrado,
		ROLE_Clutch_pedal_position__ba_CPP_bc__switch__m__turbo,
		ROLE_EVAP_valve,
		ROLE_EVAP_valve_1,
		ROLE_EVAP_valve_1_and_2,
		ROLE_EVAP_valve_1_and_2__m__KFZ,
		ROLE_EVAP_valve_2__m__Golf_sl_Jetta_sl_Passat_1987_m_7_sl_89,
		ROLE_EVAP_valve__m__KFZ,
		ROLE_EVAP_valve__m__UK,
		ROLE_EVAP_valve__m__codice_motore_dp__PF_sl_1P_sl_2H,
		ROLE_EVAP_valve__m__convertitore_catalitico_regolato,
		ROLE_EVAP_valve__m__except_UK,
		ROLE_EVAP_valve__m__if_fitted,
		ROLE_EVAP_valve__m__with_cat,
		ROLE_Engine_control__ba_EC_bc__relay__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_and_Corrado,
		ROLE_Engine_control_relay_1_and_2,
		ROLE_Engine_control_relay__m__solo_Laguna_16_V,
		ROLE_Engine_control_relays_1_and_2,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__sfiato__m__1994_m_10_sl_96,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__vuoto__m__1994_m_10_sl_96,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid_sl_solenoide_di_spurgo_filtro_a_carboni_attivi,
		ROLE_Golf_sl_Vento_sl_Passat__m_07_sl_95_sl_Corrado,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__codice_motore_dp__PF_sl_1P_sl_2H,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc__c__posteriore__m__2_c_4,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc__c__singola_sl_anteriore,
		ROLE_Ignition_control_module__ba_ICM_bc___m__Escort_sl_Orion_1990_m_95_and_Fiesta,
		ROLE_Ignition_control_module__ba_ICM_bc___m__except_2_c_3__ba_MT_bc_,
		ROLE_Injector_series_resistor__m__Ignition_control_module__ba_ICM_bc_,
		ROLE_Interruttore_posizione_di_folle,
		ROLE_Interruttore_posizione_di_folle__m__MT,
		ROLE_Interruttore_posizione_farfalla,
		ROLE_Interruttore_posizione_parcheggio_sl_folle,
		ROLE_Interruttore_selezione_marcia,
		ROLE_Kadett_m_E_sl_Astra_sl_Vectra,
		ROLE_Knock_sensors__ba_KS_bc___m__12V,
		ROLE_Knock_sensors__ba_KS_bc___m__if_fitted,
		ROLE_Knock_sensors__m__AT,
		ROLE_Minimo_accelerato,
		ROLE_Oxygen_sensor__ba_O2S_bc___m__Golf_sl_Jetta_sl_Passat__m__convertitore_catalitico_regolato,
		ROLE_Oxygen_sensor_heater__m__codice_motore_dp__PF_sl_1P_sl_2H,
		ROLE_Polo_Classic_sl_Station_wagon_sl_Caddy__ba_AEY_sl_AKW_bc__12_sl_97,
		ROLE_Polo_Classic_sl_Station_wagon_sl_Caddy__ba_AEY_sl_AKW_bc__1998_ARR_,
		ROLE_Polo_sl_Caddy_1_c_6__ba_1F_bc__sl_Golf_sl_Vento_sl_Passat_1_c_8,
		ROLE_Polo_sl_Golf_1_c_6__ba_AEA_bc_,
		ROLE_Regolatore_della_pressione_differenziale,
		ROLE_Sensore_di_carico_elettrico,
		ROLE_Sensore_forza_gravitazionale_per_sospensioni,
		ROLE_Sensore_pressione_gas_di_scarico,
		ROLE_Sensore_pressione_gas_di_scarico__m__if_fitted,
		ROLE_Sensore_pressione_servosterzo__m__Vectra,
		ROLE_Sensore_temperatura_refrigerante_motore,
		ROLE_Sensore_temperatura_testata,
		ROLE_Solenoide_aria_secondaria_ad_impulsi,
		ROLE_Sonde_lambda_a_resistenza,
		ROLE_Spina_di_codificazione_ottani__m__valori_di_base,
		ROLE_Valvola_di_controllo_ricircolo_gas_di_scarico,
		ROLE_Valvola_di_regolazione_della_pressione_di_sovralimentazione_turbocompressore__m__if_fitted,
		ROLE_Valvola_per_vuoto_termica_ricircolo_gas_di_scarico,
		ROLE_Without_turbo,
		ROLE_08_sl_94_m_10_sl_96,
		ROLE_08_sl_98_m_99,
		ROLE_1989_m_09_sl_90,
		ROLE_1997_m_07_sl_98,
		ROLE_1_c_6_sl_2_c_0AT__ARR_1999,
		ROLE_2_c_0AT,
		ROLE_2_c_0_sl_2_c_3_sl_2_c_5_sl_Turbo_sp__ba_unntatt_sp_5254S_bc__sp__m__sp_Bosch_sp_Motronic_sp_4_d_4,
		ROLE_406_06_sl_98_m_99,
		ROLE_406_1997_m_05_sl_98,
		ROLE_4_m_cylinder,
		ROLE_6_m_cylinder,
		ROLE_ASZ_sl_ATD_sp_2001_m_02,
		ROLE_ASZ_sl_ATD_sp_2002_m_03,
		ROLE_ASZ_sl_ATD_sp_2003_ARR_,
		ROLE_AXR_sp_2002_m_04,
		ROLE_Additional_idle_air_control__ba_IAC_bc__valve__m_AT,
		ROLE_Additional_idle_air_control__ba_IAC_bc__valve__m__Colt_sl_Lancer_MVV,
		ROLE_Astra_m_F_sl_Vectra_m_A_sl_Cavalier,
		ROLE_Astra_sl_Omega_sl_Carlton__ba_20NE_sl_SE_sl_SEH_sl_SER_bc_,
		ROLE_Astra_sl_Omega_sl_Carlton__ba_C20NE_sl_C24NE_bc_,
		ROLE_Camshaft_position__ba_CMP_bc__sensor__m__turbo,
		ROLE_Closed_throttle_position__ba_CTP_bc__switch__m__1994_m_08_sl_95,
		ROLE_Closed_throttle_position__ba_CTP_bc__switch__m__Passat_08_sl_89_m__Corrado,
		ROLE_Closed_throttle_position__ba_CTP_bc__switch__m__Passat__m_07_sl_89,
		ROLE_Clutch_pedal_position__ba_CPP_bc__switch__m__98_MÅ_m_,
		ROLE_Clutch_pedal_position__ba_CPP_bc__switch__m___m__MT,
		ROLE_Corsa_m_A_1988_m_89,
		ROLE_Corsa_m_A_1990_m_93,
		ROLE_Corsa_m_A_sl_Corsa_m_B_1989_m_92_sl_Kadett_m_E_sl_Astra_sl_Belmont,
		ROLE_E7J_726_sl_770_sl_V773_1995_m_97AT_sl_1995_MT,
		ROLE_Eksosresirkulasjonens_trykkomformer,
		ROLE_Engine_management_System_layout_and_Components,
		ROLE_Engine_management_system_layout_And_components,
		ROLE_Engine_sp_management_sp_system_sp_component_sp_checking,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve_2__m__Golf_sl_Jetta_sl_Passat_1987_m_07_sl_89,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__Storbritannia_Nord_m_Irland,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__except_Storbritannia_Nord_m_Irland,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__regulert_cat,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__Storbritannia_Nord_m_Irland,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__except_Storbritannia_Nord_m_Irland,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid_sl_fordampingssystemets_tømmemagnetventil,
		ROLE_Fuel_pump__ba_FP_bc__relay,
		ROLE_Fuel_pump__ba_FP_bc__relay_I,
		ROLE_Fuel_pump__ba_FP_bc__relay_II,
		ROLE_Fuel_pump__ba_FP_bc__relay__m__1_c_8_sl_2_c_0_1997_m_,
		ROLE_Fuel_pump__ba_FP_bc__relay__m__205,
		ROLE_Fuel_pump__ba_FP_bc__relay__m__Colt_sl_Lancer_Carisma_1998,
		ROLE_Fuel_pump__ba_FP_bc__relay__m__Omega_m_B,
		ROLE_Fuel_pump__ba_FP_bc__relay__m__alle_modeller,
		ROLE_Fuel_pump__ba_FP_bc__relay__m__except_Sporting,
		ROLE_Fuel_sp_system,
		ROLE_Føler_for_elektrisk_strømforbruk,
		ROLE_Gasspedalstillingsbryter,
		ROLE_Gasspjeldstillingsmotor,
		ROLE_Golf_sl_Jetta_01_sl_89_m_07_sl_89,
		ROLE_Golf_sl_Jetta_05_sl_87_m_07_sl_89,
		ROLE_Golf_sl_Jetta_08_sl_89_m_92,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc_e,
		ROLE_Idle_air_control__ba_IAC_bc__valve_2__m__klimaanlegg,
		ROLE_Ignition_control_module__ba_ICM_bc___m__15_m_pinners,
		ROLE_Ignition_control_module__ba_ICM_bc___m__25_m_pinners,
		ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__Storbritannia_Nord_m_Irland,
		ROLE_Innsprøytingsventilrelé,
		ROLE_Innsprøytingsventilrelé__m__740,
		ROLE_Intake_manifold_air_control_solenoid__m__AGN_c__98_MÅ_m_,
		ROLE_Knock_sensor__ba_KS_bc___m_AT,
		ROLE_Knock_sensors__ba_KS_bc___m__RFX,
		ROLE_Later_models,
		ROLE_Luftreguleringsrelé_for_innsugingsmanifold,
		ROLE_Lufttilskuddsventil__m__900,
		ROLE_Magnetventil_for_pulssekundærluftinnsprøyting,
		ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__Storbritannia_Nord_m_Irland,
		ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__except_Storbritannia_Nord_m_Irland,
		ROLE_Med_Turbo,
		ROLE_Neutral_position__ba_NP_bc__switch__m_AT,
		ROLE_Neutral_position__ba_NP_bc__switch__m__2_c_0__ba_manuell_girkasse_bc__c___m_09_sl_96,
		ROLE_Neutral_position__ba_NP_bc__switch__m___m__MT,
		ROLE_Neutral_position__ba_NP_bc__switch__m___m__MT_1995_m_10_sl_96,
		ROLE_Non_m_turbo__ba_AGN_bc__c__08_sl_97_ARR_,
		ROLE_Nøytralstartbryter__m___m__MT,
		ROLE_Oksygenføler,
		ROLE_Oksygenføler__m__D14A2_sl_D16Y3,
		ROLE_Oxygen_sensor__ba_O2S_bc___m__Golf_sl_Jetta_sl_Passat__m__regulert_cat,
		ROLE_Oxygen_sensor_heater_relay__m__Passat_1988_m_07_sl_89__m__without_cat,
		ROLE_Park_sl_neutral_position__ba_PNP_bc__switch__m_AT,
		ROLE_Passat_08_sl_89_m_90,
		ROLE_Passat_08_sl_89_m_93,
		ROLE_Passat_1988_m_07_sl_89,
		ROLE_Polo_01_sl_87_m_09_sl_90,
		ROLE_Polo_04_sl_86_m_12_sl_86,
		ROLE_Power_steering_pressure__ba_PSP_bc__switch__m__98_MÅ_m_,
		ROLE_R19_1_c_8AT,
		ROLE_Relé_til_solenoid_for_redusert_ytelse,
		ROLE_Secondary_air_injection__ba_AIR_bc__solenoid__m__noen_modeller,
		ROLE_Sekundærluftinnsprøytingsmagnetventil__m__if_fitted,
		ROLE_Solenoid_for_redusert_ytelse,
		ROLE_Suspension_G_m_Force_sensor,
		ROLE_Tenningsinnstillingens_vakuumkontrollventil,
		ROLE_Tennspolerelé,
		ROLE_Throttle_position__ba_TP_bc__switch__m_AT,
		ROLE_Turboladerens_avlastningstrykksensor,
		ROLE_Turboladerens_omløpsventil,
		ROLE_Uten_Turbo,
		ROLE_Vectra_sl_Cavalier_sl_Calibra__ba_20NE_sl_20SEH_bc_,
		ROLE_Vectra_sl_Cavalier_sl_Calibra__ba_C20NE_bc_,
		ROLE_Veivakselstillingsføler_sl_kamakselstillingsføler,
		ROLE_Kadett_m__without_cat,
		ROLE_Kadett_sl_Vectra_sl_Calibra,
		ROLE_Miernik_masy_powietrza,
		ROLE_System_checks_i_adjustments,
		ROLE_Vectra_m__with_cat,
		ROLE_100_115_kW_1992_m_94,
		ROLE_100_sl_A6_85_kW_1994_m_97,
		ROLE_2_c_0_TDCi_115_cv,
		ROLE_2_c_0_TDCi_130_cv,
		ROLE_2_c_0_sl_2_c_3_sl_2_c_5_sl_Turbo__ba_except_5254S_bc___m__Bosch_Motronic_4_d_4,
		ROLE_2_c_3_c__MT,
		ROLE_ANU_05_sl_00_ARR__y_AUY__ARR_10_sl_02,
		ROLE_Actuador_de_control_del_ralentí,
		ROLE_Calefactor_del_colector_de_admisión,
		ROLE_Carisma_1998_m_99__ba_AT_bc_,
		ROLE_Carisma_1998_m_99__ba_MT_bc_,
		ROLE_Corsa_1989_m_92_sl_Kadett_m_E_sl_Astra_sl_Belmont,
		ROLE_Crankshaft_position__ba_CKP_bc__sensor_sl_sensor_de_posición_del_árbol_de_levas,
		ROLE_Emission_control_system__m__1995,
		ROLE_Emission_control_system__m__1_c_8,
		ROLE_Emission_control_system__m__Corsa_m_B_sl_Tigra__ba_X14XE_sl_X16XE_bc__09_sl_95_m_00,
		ROLE_Emission_control_system__m__D14A2_sl_D16Y3,
		ROLE_Emission_control_system__m__Extra_sl_Express_sl_Rapid,
		ROLE_Emission_control_system__m__Golf_sl_Jetta_sl_Passat__m__cat_regulado,
		ROLE_Emission_control_system__m___a_94_Toledo,
		ROLE_Engine_control__ba_EC_bc__relay__m__Colt_sl_Lancer_and_Carisma_1998,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve_1_and_2,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve_1_and_2__m__KFZ,
		ROLE_Evaporative_emission__ba_EVAP_bc__canister_purge_valve__m__Catalizador_regulado,
		ROLE_Except_2_c_3_c__MT,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__vacío__m__1994_m_10_sl_96,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__ventilación__m__1994_m_10_sl_96,
		ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid_sl_EVAP_valve,
		ROLE_Fuel_pump__ba_FP_bc__relay__m__AX_1_c_1_sl_1_c_4__ba_KDZ_bc_,
		ROLE_Fuel_pump__ba_FP_bc__relay__m__Colt_sl_Lancer_and_Carisma_1998,
		ROLE_Fuel_pump__ba_FP_bc__relay__m__todos_los_modelos,
		ROLE_Golf_sl_Cabrio_2H_1989_m_93,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc__c__trasero__m__2_c_4,
		ROLE_Heated_oxygen_sensor__ba_HO2S_bc__c__único_sl_delantero,
		ROLE_Idle_air_control__ba_IAC_bc__valve_II__m__AC,
		ROLE_Idle_air_control__ba_IAC_bc__valve__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_and_Corrado,
		ROLE_Idle_air_control__ba_IAC_bc__valve_adicional,
		ROLE_Ignition_control_module__ba_ICM_bc___m__except_2_c_3_c__MT,
		ROLE_Interruptor_de_marchas_cortas_sl_largas,
		ROLE_Interruptor_de_posición_cerrada_de_la_mariposa,
		ROLE_Interruptor_de_posición_de_punto_muerto__m__2_c_0__ba_MT_bc__c___m_09_sl_96,
		ROLE_Interruptor_de_posición_de_punto_muerto__m__AT,
		ROLE_Interruptor_de_posición_del_pedal_del_acelerador,
		ROLE_Interruptor_de_punto_muerto__m__MT,
		ROLE_Motor_111__ba_202_bc___ARR_07_sl_96,
		ROLE_Módulo_de_control_de_ralentí_1,
		ROLE_Módulo_de_control_de_ralentí_2,
		ROLE_Neutral_position_switch,
		ROLE_Neutral_position_switch__m__MT,
		ROLE_Octane_coding_plug__m__valores_básicos,
		ROLE_Oxygen_sensor_heater_c__trasero__m__2_c_4,
		ROLE_Oxygen_sensor_heater_c__único_sl_delantero,
		ROLE_Potenciómetro_de_CO,
		ROLE_Relé_de_los_circuitos_principales_del_encendido__m__if_fitted,
		ROLE_Relé_del_calefactor_del_colector_de_admisión,
		ROLE_Relé_del_inyector,
		ROLE_Secondary_air__ba_AIR_bc__pump_relay__m__X20XEV,
		ROLE_Secondary_air_injection__ba_AIR_bc__solenoid__m__algunos_modelos,
		ROLE_Sensor_de_carga_eléctrica,
		ROLE_Sensor_de_presión_de_los_gases_de_escape,
		ROLE_Sensor_de_presión_de_los_gases_de_escape__m__except_2_c_3__ba_MT_bc__c__04_sl_98_m_,
		ROLE_Todos_los_modelos,
		ROLE_Transmission_range__ba_TR_bc__switchs,
		ROLE_Válvula_de_control_de_la_válvula_de_admisión_de_aire,
		ROLE_Wide_open_throttle__ba_WOT_bc__switch__m__Passat_8_sl_89_m__and_Corrado,
		ROLE_non_m_Turbo__ba_AGN_bc__c__08_sl_97_ARR_,
		ROLE_non_m_Turbo__ba_AGN_bc__c___ARR_07_sl_97,
		ROLE_turbo,
		ROLE_B200FT_sl_B230FT_sl_B230FK,
		ROLE__ARR_1994,
		ROLE_100_sl__9136,
		ROLE_1_c_01996,
		ROLE_1_c_11996,
		ROLE_Checking__m__fig17,
		ROLE_Checking_operation__m__AJM_2WD_05_sl_99_ARR__c__AJM_4WD__m__fig4_fig5,
		ROLE_Checking_operation__m__ATJ_sl_AVB_sl_AVF_sl_AWX__m__fig3_fig4,
		ROLE_Checking_operation__m__fig2_fig3,
		ROLE_Checking_supply_voltage__m__fig10,
		ROLE__908_955_945__964_945__956_959_957_964_941_955_945,
		ROLE__908_961_953_945__960_945_961_959_967_942_962__954_945_965_963_943_956_959_965,
		ROLE__9134,
		ROLE__9134_2_c_4_AGA_sl_AJG_1997_m_99,
		ROLE__9134_2_c_8_ACK_sl_ALG,
		ROLE__9136_2_c_4_AGA_sl_AJG_1997_m_99,
		ROLE__9136_2_c_8_ACK_1995_m_97,
		ROLE__9136_2_c_8_AGA_sl_ALG_1997_m_99,
		ROLE__913_932,
		ROLE__913_957_964_955_943_945__954_945_965_963_943_956_959_965,
		ROLE__916_953_945_954_972_960_964_951_962__949_973_961_959_965_962__956_949_964_940_948_959_963_951_962__ba_TR_bc_,
		ROLE__924Y_2005,
		ROLE__924_932,
		ROLE__972_955_945__964_945__956_959_957_964_941_955_945
	};
};
