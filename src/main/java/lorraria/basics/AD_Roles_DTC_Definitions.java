/*
 * Holds the catalogue of role names for trouble-code documents as public static strings gathered
 * into rolesDTC. getActualRoles hands that array to the base class so isRoleKnown can test a name
 * by exact match. Two helpers derive subsets: one filters the catalogue by a case-insensitive
 * prefix, and the other returns a fixed list of connector-location spellings. The strings and the
 * array are static and not final, so every instance reads the same data, and any reassignment made
 * elsewhere changes what all of these methods return.
 */
package lorraria.basics;

import java.util.Vector;

public class AD_Roles_DTC_Definitions extends AD_Roles_Definitions_Base {

	public AD_Roles_DTC_Definitions() {
	}
	
	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * changes the catalogue seen by every instance and by isRoleKnown.
	 */
	public String[] getActualRoles() {
		return rolesDTC;
	}
	
	public String [] getPossibleTroubleCodeIdentificationRoles() {
		Vector v = new Vector();
		for (int i = 0; i < rolesDTC.length; i++) {
			// Lower-casing first makes the test ignore case, and the short prefix catches spelling
			// variants. For example, Trouble_code_identification_-_petrol becomes
			// trouble_code_identification_-_petrol and matches, and the entry spelled
			// identificaton still starts with trouble_code_ident. Trouble_codes fails because an s
			// follows trouble_code where the prefix has an underscore, Trouble codes fails at the
			// space, and Percentage_code_identification fails at its first letter.
			if (rolesDTC[i].toLowerCase().startsWith("trouble_code_ident")) {
				v.add(rolesDTC[i]);
			}
		}
		// Passing a zero-length String array makes toArray allocate one sized to the match count,
		// in catalogue order; with no matches the result is an empty array, not null.
		return (String []) v.toArray(new String[0]);
	}

	public String [] getPossibleDLCRoles() {
		// Builds a new five-element array on each call, so callers may change it without touching
		// the catalogue. It holds the variant spellings of the connector-location role
		// (underscores or spaces, singular or plural, DLC or DTC in brackets), each of which also
		// appears in rolesDTC and so passes isRoleKnown.
		return new String [] {ROLE_Data_link_connector__ba_DLC_bc__location, ROLE_Data_link_connector__ba_DLC_bc__locations, 
				ROLE_Data_link_connector__ba_DTC_bc__locations, ROLE_Data_link_sp_connector__ba_DLC_bc__location, ROLE_Data_sp_link_sp_connector_sp__ba_DLC_bc__sp_location};
	}
	
	/**
	 * Each value is the exact role text, and each field name mirrors it with punctuation spelled
	 * out: ABS_sl_ASC gives ABS/ASC, __m__ gives _-_, _sp_ gives a space, _d_ gives a dot, and
	 * _ba_ and _bc_ give the brackets.
	 */
	public static String ROLE_Air_Conditioning__ba_AC_bc_ = "Air_Conditioning_(AC)";

	public static String ROLE_Trouble_code_identification__m__petrol = "Trouble_code_identification_-_petrol";
	public static String ROLE_Trouble_code_identification__m__diesel_1997_m_01_sl_00 = "Trouble_code_identification_-_diesel_1997-01/00";

	public static String ROLE_EOBD_failtype = "EOBD_failtype";
	public static String ROLE_EOBD_p3 = "EOBD_p3";
	public static String ROLE_EOBD_u3 = "EOBD_u3";
	public static String ROLE_ABS = "ABS";
	public static String ROLE_ABS_sl_ASC_sl_ASTC = "ABS/ASC/ASTC";
	public static String ROLE_ABS_sl_ASR = "ABS/ASR";
	public static String ROLE_ABS_sl_ASR_sl_ESP = "ABS/ASR/ESP";
	public static String ROLE_ABS_sl_SLABS = "ABS/SLABS";
	public static String ROLE_ABS_sl_TCS = "ABS/TCS";
	public static String ROLE_ABS_sl_TCS_sl_DSC = "ABS/TCS/DSC";
	public static String ROLE_ABS_sl_TCS_sl_ESP = "ABS/TCS/ESP";
	public static String ROLE_Accessing_trouble_codes = "Accessing_trouble_codes";
	public static String ROLE_Accessing_trouble_codes__m__1996_m_ = "Accessing_trouble_codes_-_1996-";
	public static String ROLE_Data_link_connector__ba_DLC_bc__location = "Data_link_connector_(DLC)_location";
	public static String ROLE_Data_link_connector__ba_DLC_bc__locations = "Data_link_connector_(DLC)_locations";
	public static String ROLE_EOBD_2_ba_P0_bc_ = "EOBD_2(P0)";
	public static String ROLE_EOBD_p2 = "EOBD_p2";
	public static String ROLE_EOBD_reference = "EOBD_reference";
	public static String ROLE_EOBD_u0 = "EOBD_u0";
	public static String ROLE_Engine_diagnostic_link_and_data_link_connector__ba_DLC_bc__location = "Engine_diagnostic_link_and_data_link_connector_(DLC)_location";
	public static String ROLE_Engine_management = "Engine_management";
	public static String ROLE_Erasing_trouble_codes = "Erasing_trouble_codes";
	public static String ROLE_General_information = "General_information";
	public static String ROLE_Immobilizer = "Immobilizer";
	public static String ROLE_Percentage_code_identification = "Percentage_code_identification";
	public static String ROLE_Percentage_code_identification__m__engine_idling = "Percentage_code_identification_-_engine_idling";
	public static String ROLE_Percentage_code_identification__m__ignition_ON = "Percentage_code_identification_-_ignition_ON";
	public static String ROLE_Preparatory_conditions = "Preparatory_conditions";
	public static String ROLE_Transmission = "Transmission";
	public static String ROLE_Trouble_code_identification = "Trouble_code_identification";
	public static String ROLE_Trouble_code_identification_1 = "Trouble_code_identification_1";
	public static String ROLE_Trouble_code_identification_2 = "Trouble_code_identification_2";
	public static String ROLE_Trouble_code_identification__m__1 = "Trouble_code_identification_-_1";
	public static String ROLE_Trouble_code_identification__m__2 = "Trouble_code_identification_-_2";
	public static String ROLE_Trouble_code_identification__m__ECM_with_KAM = "Trouble_code_identification_-_ECM_with_KAM";
	public static String ROLE_Trouble_code_identification__m__ECM_without_KAM = "Trouble_code_identification_-_ECM_without_KAM";
	public static String ROLE_Trouble_code_identification__m__Motronic_M_1_d_5_sl_2_d_5 = "Trouble_code_identification_-_Motronic_M_1.5/2.5";
	public static String ROLE_Trouble_code_identification__m__Multec_Central_sl_Multec_m_M = "Trouble_code_identification_-_Multec_Central/Multec-M";
	public static String ROLE_Trouble_code_identification__m__with_MAP_sensor = "Trouble_code_identification_-_with_MAP_sensor";
	public static String ROLE_Trouble_code_identification__m__with_VAF_sensor = "Trouble_code_identification_-_with_VAF_sensor";
	public static String ROLE_Trouble_code_identification__m__EOBD_type = "Trouble_code_identification_-_EOBD_type";
	public static String ROLE_Trouble_code_identification__m__flash_sl_Hex_type = "Trouble_code_identification_-_flash/Hex_type";

	public static String ROLE_Trouble_codes = "Trouble_codes";
	/**
	 * Trouble_codes and the spaced Trouble codes are both listed because isRoleKnown compares
	 * whole strings exactly, so each spelling must appear to be accepted.
	 */
	public static String ROLE_Trouble_sp_codes = "Trouble codes";
	
	public static String ROLE_Accessing_trouble_codes__ARR_1995 = "Accessing_trouble_codes__ARR_1995";
	public static String ROLE_Accessing_trouble_codes_1987_m_90 = "Accessing_trouble_codes_1987-90";
	public static String ROLE_Accessing_trouble_codes_1990_m_92 = "Accessing_trouble_codes_1990-92";
	public static String ROLE_Accessing_trouble_codes_1996_ARR_ = "Accessing_trouble_codes_1996_ARR_";
	public static String ROLE_Accesso_ai_codici_di_guasto = "Accesso_ai_codici_di_guasto";
	/**
	 * The value spells its non-ASCII letter as a Unicode escape, so the stored string does not
	 * depend on the encoding the compiler assumes; the field name still carries the raw letter.
	 */
	public static String ROLE_Bestemmelse_av_feilkoder__m__med_luftmengdeføler = "Bestemmelse_av_feilkoder_-_med_luftmengdef\u00f8ler";
	public static String ROLE_Bestemmelse_av_feilkoder__m__Motorens_kontrollmodul_med_nødminne__ba_KAM_bc_ = "Bestemmelse_av_feilkoder_-_Motorens_kontrollmodul_med_n\u00f8dminne_(KAM)";
	public static String ROLE_Data_link_connector__ba_DTC_bc__locations = "Data_link_connector_(DTC)_locations";
	public static String ROLE_Data_link_sp_connector__ba_DLC_bc__location = "Data_link connector_(DLC)_location";
	public static String ROLE_Data_sp_link_sp_connector_sp__ba_DLC_bc__sp_location = "Data link connector (DLC) location";
	public static String ROLE_Engine_control_module__ba_ECM_bc__locations = "Engine_control_module_(ECM)_locations";
	public static String ROLE_Engine_sp_control_sp_module_sp__ba_ECM_bc__sp_locations = "Engine control module (ECM) locations";
	/**
	 * Immobillizer sits beside ROLE_Immobilizer as a separate entry; exact matching treats the two
	 * spellings as different roles.
	 */
	public static String ROLE_Immobillizer = "Immobillizer";
	/**
	 * The value contains an HTML numeric character reference, kept literally; only a role string
	 * carrying that same reference text matches, not one holding the resolved character.
	 */
	public static String ROLE_Skasowa_h_kody_usterki = "Skasowa&#263;_kody_usterki";

	public static String ROLE_Accessing_and_erasing = "Accessing_and_erasing";
	public static String ROLE_EOBD = "EOBD";
	public static String ROLE_Trouble_code_identification__m__EOBD_Failure_type = "Trouble_code_identification_-_EOBD_Failure_type";
	public static String ROLE_Trouble_code_identification__m__EOBD_P2 = "Trouble_code_identification_-_EOBD_P2";
	public static String ROLE_Trouble_code_identification__m__EOBD_P34xx = "Trouble_code_identification_-_EOBD_P34xx";
	public static String ROLE_Trouble_code_identification__m__EOBD_U0 = "Trouble_code_identification_-_EOBD_U0";
	public static String ROLE_Trouble_code_identification__m__EOBD_U3 = "Trouble_code_identification_-_EOBD_U3";
	public static String ROLE_Trouble_code_identificaton__m__EOBD_P0 = "Trouble_code_identificaton_-_EOBD_P0";

	/**
	 * A role is known only if it is listed here, because getActualRoles returns this array, and
	 * the order here is the order of the prefix filter's results. The array sits after the
	 * constants because static initializers run in text order, and a simple-name reference to a
	 * field declared below would not compile.
	 */
	public static String [] rolesDTC = {
		ROLE_Air_Conditioning__ba_AC_bc_, 
		ROLE_Accessing_and_erasing, 
		ROLE_EOBD, 
		ROLE_Trouble_code_identification__m__EOBD_Failure_type, 
		ROLE_Trouble_code_identification__m__EOBD_P2, 
		ROLE_Trouble_code_identification__m__EOBD_P34xx, 
		ROLE_Trouble_code_identification__m__EOBD_U0, 
		ROLE_Trouble_code_identification__m__EOBD_U3, 
		ROLE_Trouble_code_identificaton__m__EOBD_P0, 
		
		ROLE_Trouble_code_identification__m__petrol, 
		ROLE_Trouble_code_identification__m__diesel_1997_m_01_sl_00, 

		ROLE_EOBD_failtype, ROLE_EOBD_p3, ROLE_EOBD_u3,
		ROLE_ABS,
		ROLE_ABS_sl_ASC_sl_ASTC,
		ROLE_ABS_sl_ASR,
		ROLE_ABS_sl_ASR_sl_ESP,
		ROLE_ABS_sl_SLABS,
		ROLE_ABS_sl_TCS,
		ROLE_ABS_sl_TCS_sl_DSC,
		ROLE_ABS_sl_TCS_sl_ESP,
		ROLE_Accessing_trouble_codes,
		ROLE_Accessing_trouble_codes__m__1996_m_,
		ROLE_Data_link_connector__ba_DLC_bc__location,
		ROLE_Data_link_connector__ba_DLC_bc__locations,
		ROLE_EOBD_2_ba_P0_bc_,
		ROLE_EOBD_p2,
		ROLE_EOBD_reference,
		ROLE_EOBD_u0,
		ROLE_Engine_diagnostic_link_and_data_link_connector__ba_DLC_bc__location,
		ROLE_Engine_management,
		ROLE_Erasing_trouble_codes,
		ROLE_General_information,
		ROLE_Immobilizer,
		ROLE_Percentage_code_identification ,
		ROLE_Percentage_code_identification__m__engine_idling,
		ROLE_Percentage_code_identification__m__ignition_ON,
		ROLE_Preparatory_conditions,
		ROLE_Transmission,
		ROLE_Trouble_code_identification ,
		ROLE_Trouble_code_identification_1,
		ROLE_Trouble_code_identification_2,
		ROLE_Trouble_code_identification__m__1,
		ROLE_Trouble_code_identification__m__2,
		ROLE_Trouble_code_identification__m__ECM_with_KAM,
		ROLE_Trouble_code_identification__m__ECM_without_KAM,
		ROLE_Trouble_code_identification__m__Motronic_M_1_d_5_sl_2_d_5,
		ROLE_Trouble_code_identification__m__Multec_Central_sl_Multec_m_M,
		ROLE_Trouble_code_identification__m__with_MAP_sensor,
		ROLE_Trouble_code_identification__m__with_VAF_sensor,
		ROLE_Trouble_code_identification__m__EOBD_type,
		ROLE_Trouble_code_identification__m__flash_sl_Hex_type,
		ROLE_Trouble_codes,
		ROLE_Trouble_sp_codes,
		ROLE_Accessing_trouble_codes__ARR_1995,
		ROLE_Accessing_trouble_codes_1987_m_90,
		ROLE_Accessing_trouble_codes_1990_m_92,
		ROLE_Accessing_trouble_codes_1996_ARR_,
		ROLE_Accesso_ai_codici_di_guasto,
		ROLE_Bestemmelse_av_feilkoder__m__med_luftmengdeføler,
		ROLE_Bestemmelse_av_feilkoder__m__Motorens_kontrollmodul_med_nødminne__ba_KAM_bc_,
		ROLE_Data_link_connector__ba_DTC_bc__locations,
		ROLE_Data_link_sp_connector__ba_DLC_bc__location,
		ROLE_Data_sp_link_sp_connector_sp__ba_DLC_bc__sp_location,
		ROLE_Engine_control_module__ba_ECM_bc__locations,
		ROLE_Engine_sp_control_sp_module_sp__ba_ECM_bc__sp_locations,
		ROLE_Immobillizer,
		ROLE_Skasowa_h_kody_usterki,
	};

}
