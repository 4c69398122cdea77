/*
 * Holds a fixed table of text labels, mostly year spans, section titles about trouble codes and
 * connectors, and airbag or pretensioner variants, and hands it out as this subclass's role list.
 * The static array rolesSRS_DTC is what getActualRoles returns. The public constants below repeat
 * its texts one by one in the same order, so other code can name a single label by field. Many
 * labels appear in several spellings: with underscores or spaces, with or without a leading space,
 * or with an accented letter. Each spelling is kept as a separate entry.
 */
package lorraria.basics;

/**
 * Adds no instance state; every instance shares the static data, so any two instances return the
 * identical array object.
 */
public class AD_Roles_SRS_DTC_Definitions extends AD_Roles_Definitions_Base {

	/**
	 * Neither the array nor its elements are final, and the same array object is handed out on
	 * each call. Writing into it, for example setting element 0, changes the list seen by every
	 * caller and every instance. Its length is fixed by the literals here, so a new label goes
	 * into this initializer and, if code should name it, also becomes a constant below.
	 */
	public static String [] rolesSRS_DTC = new String[]{"12/96_ARR_","1987-92","1993-95","1993-97","1994_ARR_","1994-98","1997-98","1999_ARR__Pyrotechnic_pretensioner_system:","1999-00","2001-03","626_-_9/99_ARR_/MX-5","626_-__ARR_8/99","Active_trouble_codes","Coupe_1999_ARR_/Convertible","Coup\u00e9_1998","DLC_location","Data_link_connector_(DLC)_locations","Forberedelse","Including_E-Class_(124)_(07/93_ARR_)_with_4matic_or_passenger's_airbag","Intermittent_trouble_codes","Pyrotechnic_pretensioners","Pyrotechnic_pretensioners__ARR_VIN_JN1GBAS14U0015100","SRS_control_module_(Cipro)","SRS_control_module_(Siemens)","S-Type_(2002_ARR_)/XK8_(2003_ARR_):","S-Type_(_ARR_2001)/XJ8/XK8_(_ARR_2002):","With_SRS_control_module:","With_passenger's_airbag:","With_separate_pyrotechnic_pretensioner_control_module:","_ARR_11/96","_ARR_1993","Coupe_1998","Conditions_pr\u00e9alables","Coup\u00e9_1999__ARR__/D\u00e9capotable","Including_E-Class_(124)_(07/93_ARR___with_4matic_or_passenger's_airbag","Coupe1998","16-pin_DLC_-_Previa_2000_ARR_/Avensis","16-pin_data_link_connector_(DLC)","1998","1999","1999_ARR_","1999_ARR_ Pyrotechnic pretensioner system:","23-pin_data_link_connector_(DLC)","626 - 9/99_ARR_/MX-5","Accessing_fault_memory","Accessing_intermittent_trouble_codes","Accessing_trouble_codes","Accessing_trouble_codes_-_1994_ARR_","Accessing_trouble_codes_-__ARR_1993","Airbags","Data_link_connector_(DLC)_location","Data_link_connector_(DLC)_location_1994_ARR_","Data_link_connector_(DLC)_location__ARR_1993","Data_link_connector_(DLS)_location","Erasing_fault_memory","Erasing_trouble_codes","Erasing_trouble_codes_-_1994_ARR_","Erasing_trouble_codes_-__ARR_1993","General_information","Including E-Class (124) (07/93_ARR_) with 4matic or passenger's airbag","Micra_06/00_ARR_/Primera_2001_ARR_","Micra__ARR_05/00/Primera__ARR_2000/QX","Preparatory_conditions","Pyrotechnic pretensioners","Pyrotechnic pretensioners _ARR_VIN JN1GBAS14U0015100","SRS control module (Cipro)","SRS control module (Siemens)","S-Type (2002_ARR_)/XK8 (2003_ARR_):","S-Type (_ARR_2001)/XJ8/XK8 (_ARR_2002):","Trouble_code_identification","Trouble_code_identification_-_1994_ARR_","Trouble_code_identification_-__ARR_1997","Trouble_code_identification _-_ _ARR_1993","With_side_airbags","With separate pyrotechnic pretensioner control module:","Without_side_airbags","_ARR_1998"," 12/96_ARR_"," 1987-92"," 1993-95"," 1993-97"," 1994-98"," 1997-98"," 1999_ARR_"," 1999-00"," 2001-03"," 626 - _ARR_8/99"," Coupe 1999_ARR_/Convertible"," Coup\u00e9 1998"," With SRS control module:"," With passenger's airbag:"," _ARR_11/96"};

	/**
	 * Overrides the base class's role list accessor, so code working through the base type gets
	 * this table.
	 */
	@Override
	public String[] getActualRoles() {
		// Returns the shared array itself, not a copy, so callers must treat it as read-only.
		// Entries come out in declaration order, with "12/96_ARR_" at index 0.
		return rolesSRS_DTC;
	}

	/**
	 * Each constant holds the same text as the array entry at the matching position; this first
	 * one matches index 0. Reassigning a constant leaves the array unchanged, since the array
	 * keeps its own reference to the original literal.
	 */
	public static String ROLE_12_sl_96_ARR_ = "12/96_ARR_";
    public static String ROLE_1987_m_92 = "1987-92";
    public static String ROLE_1993_m_95 = "1993-95";
    public static String ROLE_1993_m_97 = "1993-97";
    public static String ROLE_1994_ARR_ = "1994_ARR_";
    public static String ROLE_1994_m_98 = "1994-98";
    public static String ROLE_1997_m_98 = "1997-98";
    public static String ROLE_1999_ARR__Pyrotechnic_pretensioner_system_dp_ = "1999_ARR__Pyrotechnic_pretensioner_system:";
    public static String ROLE_1999_m_00 = "1999-00";
    public static String ROLE_2001_m_03 = "2001-03";
    public static String ROLE_626__m__9_sl_99_ARR__sl_MX_m_5 = "626_-_9/99_ARR_/MX-5";
    public static String ROLE_626__m___ARR_8_sl_99 = "626_-__ARR_8/99";
    public static String ROLE_Active_trouble_codes = "Active_trouble_codes";
    public static String ROLE_Coupe_1999_ARR__sl_Convertible = "Coupe_1999_ARR_/Convertible";
    public static String ROLE_Coupé_1998 = "Coup\u00e9_1998";
    public static String ROLE_DLC_location = "DLC_location";
    public static String ROLE_Data_link_connector__ba_DLC_bc__locations = "Data_link_connector_(DLC)_locations";
    public static String ROLE_Forberedelse = "Forberedelse";
    /**
     * The same words appear again further down separated by spaces. The two values are different
     * strings and both are listed.
     */
    public static String ROLE_Including_E_m_Class__ba_124_bc___ba_07_sl_93_ARR__bc__with_4matic_or_passenger_a_s_airbag = "Including_E-Class_(124)_(07/93_ARR_)_with_4matic_or_passenger's_airbag";
    public static String ROLE_Intermittent_trouble_codes = "Intermittent_trouble_codes";
    /**
     * Underscore form; a spaced form and forms carrying a trailing VIN token follow, each a
     * separate string.
     */
    public static String ROLE_Pyrotechnic_pretensioners = "Pyrotechnic_pretensioners";
    public static String ROLE_Pyrotechnic_pretensioners__ARR_VIN_JN1GBAS14U0015100 = "Pyrotechnic_pretensioners__ARR_VIN_JN1GBAS14U0015100";
    public static String ROLE_SRS_control_module__ba_Cipro_bc_ = "SRS_control_module_(Cipro)";
    public static String ROLE_SRS_control_module__ba_Siemens_bc_ = "SRS_control_module_(Siemens)";
    public static String ROLE_S_m_Type__ba_2002_ARR__bc__sl_XK8__ba_2003_ARR__bc__dp_ = "S-Type_(2002_ARR_)/XK8_(2003_ARR_):";
    public static String ROLE_S_m_Type__ba__ARR_2001_bc__sl_XJ8_sl_XK8__ba__ARR_2002_bc__dp_ = "S-Type_(_ARR_2001)/XJ8/XK8_(_ARR_2002):";
    public static String ROLE_With_SRS_control_module_dp_ = "With_SRS_control_module:";
    public static String ROLE_With_passenger_a_s_airbag_dp_ = "With_passenger's_airbag:";
    public static String ROLE_With_separate_pyrotechnic_pretensioner_control_module_dp_ = "With_separate_pyrotechnic_pretensioner_control_module:";
    /**
     * Labels that begin with _ARR_ put that token before the year, while others such as
     * "12/96_ARR_" put it after; both orders are kept exactly as written.
     */
    public static String ROLE__ARR_11_sl_96 = "_ARR_11/96";
    public static String ROLE__ARR_1993 = "_ARR_1993";
    public static String ROLE_Coupe_1998 = "Coupe_1998";
    public static String ROLE_Conditions_préalables = "Conditions_pr\u00e9alables";
    public static String ROLE_Coupé_1999__ARR___sl_Décapotable = "Coup\u00e9_1999__ARR__/D\u00e9capotable";
    /**
     * Differs from the similar label above by lacking the closing parenthesis after the token, so
     * the two do not compare equal and both stay in the table.
     */
    public static String ROLE_Including_E_m_Class__ba_124_bc___ba_07_sl_93_ARR___with_4matic_or_passenger_a_s_airbag = "Including_E-Class_(124)_(07/93_ARR___with_4matic_or_passenger's_airbag";
    public static String ROLE_Coupe1998 = "Coupe1998";
    public static String ROLE_16_m_pin_DLC__m__Previa_2000_ARR__sl_Avensis = "16-pin_DLC_-_Previa_2000_ARR_/Avensis";
    public static String ROLE_16_m_pin_data_link_connector__ba_DLC_bc_ = "16-pin_data_link_connector_(DLC)";
    public static String ROLE_1998 = "1998";
    public static String ROLE_1999 = "1999";
    public static String ROLE_1999_ARR_ = "1999_ARR_";
    /**
     * Same words as the underscore form near the top, but with spaces after the token.
     * String.equals treats these as different, so code looking one up needs the exact spelling.
     */
    public static String ROLE_1999_ARR__sp_Pyrotechnic_sp_pretensioner_sp_system_dp_ = "1999_ARR_ Pyrotechnic pretensioner system:";
    public static String ROLE_23_m_pin_data_link_connector__ba_DLC_bc_ = "23-pin_data_link_connector_(DLC)";
    public static String ROLE_626_sp__m__sp_9_sl_99_ARR__sl_MX_m_5 = "626 - 9/99_ARR_/MX-5";
    /**
     * Fault memory and trouble code labels come in accessing and erasing pairs, some split further
     * by the year suffixes 1994_ARR_ and _ARR_1993.
     */
    public static String ROLE_Accessing_fault_memory = "Accessing_fault_memory";
    public static String ROLE_Accessing_intermittent_trouble_codes = "Accessing_intermittent_trouble_codes";
    public static String ROLE_Accessing_trouble_codes = "Accessing_trouble_codes";
    public static String ROLE_Accessing_trouble_codes__m__1994_ARR_ = "Accessing_trouble_codes_-_1994_ARR_";
    public static String ROLE_Accessing_trouble_codes__m___ARR_1993 = "Accessing_trouble_codes_-__ARR_1993";
    public static String ROLE_Airbags = "Airbags";
    public static String ROLE_Data_link_connector__ba_DLC_bc__location = "Data_link_connector_(DLC)_location";
    public static String ROLE_Data_link_connector__ba_DLC_bc__location_1994_ARR_ = "Data_link_connector_(DLC)_location_1994_ARR_";
    public static String ROLE_Data_link_connector__ba_DLC_bc__location__ARR_1993 = "Data_link_connector_(DLC)_location__ARR_1993";
    /**
     * Reads DLS where the neighbouring labels read DLC; it is kept as its own entry with exactly
     * that text.
     */
    public static String ROLE_Data_link_connector__ba_DLS_bc__location = "Data_link_connector_(DLS)_location";
    public static String ROLE_Erasing_fault_memory = "Erasing_fault_memory";
    public static String ROLE_Erasing_trouble_codes = "Erasing_trouble_codes";
    public static String ROLE_Erasing_trouble_codes__m__1994_ARR_ = "Erasing_trouble_codes_-_1994_ARR_";
    public static String ROLE_Erasing_trouble_codes__m___ARR_1993 = "Erasing_trouble_codes_-__ARR_1993";
    public static String ROLE_General_information = "General_information";
    /**
     * Space-separated counterpart of the label declared further up with underscores. The table
     * keeps both forms rather than converting one into the other.
     */
    public static String ROLE_Including_sp_E_m_Class_sp__ba_124_bc__sp__ba_07_sl_93_ARR__bc__sp_with_sp_4matic_sp_or_sp_passenger_a_s_sp_airbag = "Including E-Class (124) (07/93_ARR_) with 4matic or passenger's airbag";
    public static String ROLE_Micra_06_sl_00_ARR__sl_Primera_2001_ARR_ = "Micra_06/00_ARR_/Primera_2001_ARR_";
    public static String ROLE_Micra__ARR_05_sl_00_sl_Primera__ARR_2000_sl_QX = "Micra__ARR_05/00/Primera__ARR_2000/QX";
    public static String ROLE_Preparatory_conditions = "Preparatory_conditions";
    public static String ROLE_Pyrotechnic_sp_pretensioners = "Pyrotechnic pretensioners";
    public static String ROLE_Pyrotechnic_sp_pretensioners_sp__ARR_VIN_sp_JN1GBAS14U0015100 = "Pyrotechnic pretensioners _ARR_VIN JN1GBAS14U0015100";
    public static String ROLE_SRS_sp_control_sp_module_sp__ba_Cipro_bc_ = "SRS control module (Cipro)";
    public static String ROLE_SRS_sp_control_sp_module_sp__ba_Siemens_bc_ = "SRS control module (Siemens)";
    public static String ROLE_S_m_Type_sp__ba_2002_ARR__bc__sl_XK8_sp__ba_2003_ARR__bc__dp_ = "S-Type (2002_ARR_)/XK8 (2003_ARR_):";
    public static String ROLE_S_m_Type_sp__ba__ARR_2001_bc__sl_XJ8_sl_XK8_sp__ba__ARR_2002_bc__dp_ = "S-Type (_ARR_2001)/XJ8/XK8 (_ARR_2002):";
    public static String ROLE_Trouble_code_identification = "Trouble_code_identification";
    public static String ROLE_Trouble_code_identification__m__1994_ARR_ = "Trouble_code_identification_-_1994_ARR_";
    public static String ROLE_Trouble_code_identification__m___ARR_1997 = "Trouble_code_identification_-__ARR_1997";
    /**
     * Holds a space before and after the dash group, unlike the other trouble code identification
     * labels, which use underscores throughout. The exact spacing is part of the value.
     */
    public static String ROLE_Trouble_code_identification_sp___m___sp__ARR_1993 = "Trouble_code_identification _-_ _ARR_1993";
    public static String ROLE_With_side_airbags = "With_side_airbags";
    public static String ROLE_With_sp_separate_sp_pyrotechnic_sp_pretensioner_sp_control_sp_module_dp_ = "With separate pyrotechnic pretensioner control module:";
    public static String ROLE_Without_side_airbags = "Without_side_airbags";
    public static String ROLE__ARR_1998 = "_ARR_1998";
    /**
     * From here to the end, each value starts with a single space and otherwise matches an earlier
     * label, with spaces for underscores, for example " 1987-92" against "1987-92". Nothing here
     * trims values, so the leading space is part of each one.
     */
    public static String ROLE__sp_12_sl_96_ARR_ = " 12/96_ARR_";
    public static String ROLE__sp_1987_m_92 = " 1987-92";
    public static String ROLE__sp_1993_m_95 = " 1993-95";
    public static String ROLE__sp_1993_m_97 = " 1993-97";
    public static String ROLE__sp_1994_m_98 = " 1994-98";
    public static String ROLE__sp_1997_m_98 = " 1997-98";
    public static String ROLE__sp_1999_ARR_ = " 1999_ARR_";
    public static String ROLE__sp_1999_m_00 = " 1999-00";
    public static String ROLE__sp_2001_m_03 = " 2001-03";
    public static String ROLE__sp_626_sp__m__sp__ARR_8_sl_99 = " 626 - _ARR_8/99";
    public static String ROLE__sp_Coupe_sp_1999_ARR__sl_Convertible = " Coupe 1999_ARR_/Convertible";
    public static String ROLE__sp_Coupé_sp_1998 = " Coup\u00e9 1998";
    public static String ROLE__sp_With_sp_SRS_sp_control_sp_module_dp_ = " With SRS control module:";
    public static String ROLE__sp_With_sp_passenger_a_s_sp_airbag_dp_ = " With passenger's airbag:";
    /**
     * Last constant, matching the last array entry. Adding labels to both lists in the same order
     * keeps each index and its constant aligned.
     */
    public static String ROLE__sp__ARR_11_sl_96 = " _ARR_11/96";
	
	
	
}
