/*
 * Defines a fixed set of role label strings and hands them to the base class through the
 * `getActualRoles` override. Each label is a public static field whose value is the exact text to
 * be used. `rolesTIMING_BELTS` gathers the fields into one array, and the override returns that
 * array. Java runs static initializers top to bottom, so the array is built only after every field
 * above it has its value. Each array slot keeps the string the field held at that moment.
 */
package lorraria.basics;

/**
 * Holds no instance state. Every instance shares the same static labels, so any two instances
 * return the same array.
 */
public class AD_Roles_TIMING_BELTS_Definitions extends AD_Roles_Definitions_Base {

    @Override
    public String[] getActualRoles() {
        return rolesTIMING_BELTS;
    }

    /**
     * The fields are static but not final. Assigning a new value to one later does not update its
     * slot in `rolesTIMING_BELTS`, because the array copied the reference during class
     * initialization.
     */
    public static String ROLE_Injection_pump_timing_adjustment = "Injection_pump_timing_adjustment";
    public static String ROLE_Install = "Install";
    public static String ROLE_Adjusting_valve_timing = "Adjusting_valve_timing";
    public static String ROLE_Checking_valve_timing = "Checking_valve_timing";
    public static String ROLE_New_timing_belt = "New_timing_belt";
    public static String ROLE_Reused_Timing_Belt = "Reused_Timing_Belt";
    public static String ROLE_Desmontagem = "Desmontagem";
    public static String ROLE_Montagem = "Montagem";
    /**
     * Field names encode the value's punctuation as tokens: `_m_` is a hyphen, `_sl_` a slash,
     * `_sp_` a space, `_d_` a period, and `_ba_`/`_bc_` open and close parentheses. For example,
     * `Repose_` + `_m_` + `_220` gives `Repose_-_220`. The doubled underscores appear where a
     * token meets a literal underscore.
     */
    public static String ROLE_Repose__m__220 = "Repose_-_220";
    public static String ROLE_Repose__m__25_sl_45 = "Repose_-_25/45";
    /**
     * The value contains an HTML numeric character reference as literal characters, not the
     * character it refers to. Anything compared against this label must carry the same encoded
     * form. The field name keeps the reference's digits in place of the character.
     */
    public static String ROLE_Pasek_rozrz_261du = "Pasek_rozrz&#261;du";
    public static String ROLE_220_sl_420 = "220/420";
    public static String ROLE_820_sl_Vitesse = "820/Vitesse";
    /**
     * The value is built entirely from numeric character references joined by underscores. The
     * field name lists the same reference numbers, separated by single underscores, with a doubled
     * underscore where the value has an underscore.
     */
    public static String ROLE__921_956_940_957_964_945_962__902_958_959_957_945__913_957_964_943_946_945_961_969_957 =
            "&#921;&#956;&#940;&#957;&#964;&#945;&#962;_&#902;&#958;&#959;&#957;&#945;_&#913;&#957;&#964;&#943;&#946;&#945;&#961;&#969;&#957;";
    /**
     * Differs from the previous label in several of its character references, so the two are
     * separate strings. Keep the name and the value in step when editing either one.
     */
    public static String ROLE__921_956_940_957_964_945_962__945_958_972_957_969_957__945_957_964_953_946_940_961_969_957 =
            "&#921;&#956;&#940;&#957;&#964;&#945;&#962;_&#945;&#958;&#972;&#957;&#969;&#957;_&#945;&#957;&#964;&#953;&#946;&#940;&#961;&#969;&#957;";
    public static String ROLE_1994_ARR_ = "1994_ARR_";
    public static String ROLE_1997_ARR_ = "1997_ARR_";
    public static String ROLE_AX_sl_Saxo_sl_ZX = "AX/Saxo/ZX";
    public static String ROLE_Ausbau = "Ausbau";
    public static String ROLE_Balancer_Shaft_Belt = "Balancer_Shaft_Belt";
    public static String ROLE_Camshaft_coupling_chains = "Camshaft_coupling_chains";
    public static String ROLE_Einbau = "Einbau";
    public static String ROLE_Einstellen_der_Ventilsteuerzeiten = "Einstellen_der_Ventilsteuerzeiten";
    public static String ROLE_Engine_Damage = "Engine_Damage";
    /**
     * This value and the next differ only in the separator before `Drive`, an underscore here and
     * a space there. They are unequal strings, and each has its own array slot.
     */
    public static String ROLE_Exhaust_Camshaft_Drive_Belt = "Exhaust_Camshaft_Drive_Belt";
    public static String ROLE_Exhaust_Camshaft_sp_Drive_Belt = "Exhaust_Camshaft Drive_Belt";
    public static String ROLE_Front_Timing_Belt = "Front_Timing_Belt";
    public static String ROLE_General_information = "General_information";
    public static String ROLE_General_precautions = "General_precautions";
    public static String ROLE_High_m_Pressure_Fuel_Pump_Belt = "High-Pressure_Fuel_Pump_Belt";
    public static String ROLE_Illustration = "Illustration";
    public static String ROLE_Injection_Pump_Belt = "Injection_Pump_Belt";
    public static String ROLE_Installation = "Installation";
    /**
     * Compare with the space-separated `Installation - 220/420` further down. Both spellings are
     * kept as separate entries.
     */
    public static String ROLE_Installation__m__220_sl_420 = "Installation_-_220/420";
    public static String ROLE_Installation_sp__m__sp_220 = "Installation - 220";
    public static String ROLE_Installation_sp__m__sp_25_sl_45 = "Installation - 25/45";
    public static String ROLE_Installation_sp__m__sp_820_sl_Vitesse = "Installation - 820/Vitesse";
    public static String ROLE_Installation_sp__m__sp_Automatic_sp_Tensioner = "Installation - Automatic Tensioner";
    /**
     * Traced through the encoding: `Installation`, space, hyphen, space, `Bj`, period, space,
     * `2000`, hyphen, space, open parenthesis, `HSN`, hyphen, `Riemen`, close parenthesis. That
     * yields `Installation - Bj. 2000- (HSN-Riemen)`.
     */
    public static String ROLE_Installation_sp__m__sp_Bj_d__sp_2000_m__sp__ba_HSN_m_Riemen_bc_ = "Installation - Bj. 2000- (HSN-Riemen)";
    public static String ROLE_Installation_sp__m__sp_Bj_d__sp__m_2000 = "Installation - Bj. -2000";
    public static String ROLE_Installation_sp__m__sp_Manual_sp_Tensioner = "Installation - Manual Tensioner";
    public static String ROLE_Installation_sp__m__sp_Non_m_turbo = "Installation - Non-turbo";
    public static String ROLE_Installation_sp__m__sp_Turbo = "Installation - Turbo";
    public static String ROLE_Non_m_turbo = "Non-turbo";
    /**
     * This label and the next differ only in the case of `Timing_Belt`. Java string equality is
     * case-sensitive, so they never match each other.
     */
    public static String ROLE_Original_Timing_Belt = "Original_Timing_Belt";
    public static String ROLE_Original_timing_belt = "Original_timing_belt";
    public static String ROLE_Primary_timing_chain = "Primary_timing_chain";
    public static String ROLE_Rear_Timing_Belt = "Rear_Timing_Belt";
    public static String ROLE_Rear_Timing_Belts = "Rear_Timing_Belts";
    public static String ROLE_Removal = "Removal";
    /**
     * Here `Motor_m_Nr` becomes `Motor-Nr`, and `_d__` becomes a period followed by a literal
     * underscore. Together these give `Motor-Nr._1762798`.
     */
    public static String ROLE_Removal__m__bis_Motor_m_Nr_d__1762798 = "Removal_-_bis_Motor-Nr._1762798";
    public static String ROLE_Removal_sp__m__sp_Motoren_sp_ab_sp_Nr_d__sp_1762799 = "Removal - Motoren ab Nr. 1762799";
    public static String ROLE_Remove = "Remove";
    public static String ROLE_Repair_Times__m__hrs = "Repair_Times_-_hrs";
    public static String ROLE_Replacement_Interval_Guide = "Replacement_Interval_Guide";
    public static String ROLE_Replacement_Timing_Belt = "Replacement_Timing_Belt";
    public static String ROLE_Replacement_timing_belt = "Replacement_timing_belt";
    public static String ROLE_Special_Precautions = "Special_Precautions";
    /**
     * Another pair that differs only in letter case, `Tools` against `tools`.
     */
    public static String ROLE_Special_Tools = "Special_Tools";
    public static String ROLE_Special_tools = "Special_tools";
    public static String ROLE_Tensioner = "Tensioner";
    public static String ROLE_Tensioner__m__type_A__m__fig11778_d_3 = "Tensioner_-_type_A_-_fig11778.3";
    public static String ROLE_Tensioner__m__type_B__m__fig11778_d_6 = "Tensioner_-_type_B_-_fig11778.6";
    /**
     * Three spellings of the same words follow: title-case with an underscore, lower-case `belt`,
     * and a space separator. Each is a distinct label.
     */
    public static String ROLE_Timing_Belt = "Timing_Belt";
    public static String ROLE_Timing_belt = "Timing_belt";
    public static String ROLE_Timing_sp_Belt = "Timing Belt";
    public static String ROLE_Turbo = "Turbo";
    public static String ROLE_Valve_timing_procedures = "Valve_timing_procedures";
    public static String ROLE_Xsara_sl_Picasso_sl_Berlingo = "Xsara/Picasso/Berlingo";
    public static String ROLE_Zur_Beachtung = "Zur_Beachtung";
    /**
     * The name starts with a double underscore because the value itself begins with an underscore.
     * `ARR` stays literal, since it is not one of the encoding tokens.
     */
    public static String ROLE__ARR_1994 = "_ARR_1994";
    public static String ROLE__ARR_1997 = "_ARR_1997";
    /**
     * Written entirely in lower case. It is distinct from `Installation` on an earlier line.
     */
    public static String ROLE_installation = "installation";

    public static String ROLE_Afmontering = "Afmontering";
    public static String ROLE_DBM_Illustration = "DBM_Illustration";
    /**
     * The identifier and the literal contain non-ASCII letters directly. The source must be
     * compiled with the encoding it was saved in, or the stored value will differ from the
     * intended text.
     */
    public static String ROLE_Højtryksbrændstofpumpens_sp_rem = "Højtryksbrændstofpumpens rem";
    public static String ROLE_Installation_1994_ARR_ = "Installation_1994_ARR_";
    public static String ROLE_Installation__ARR_1994 = "Installation__ARR_1994";
    /**
     * Decodes to `Installation_-_2000MY_ARR__(HSN belt)`. The value's trailing underscore after
     * `ARR` and the `_ba_` token's leading underscore produce the doubled underscore before the
     * parenthesis.
     */
    public static String ROLE_Installation__m__2000MY_ARR___ba_HSN_sp_belt_bc_ = "Installation_-_2000MY_ARR__(HSN belt)";
    public static String ROLE_Installation__m__820_sl_Vitesse = "Installation_-_820/Vitesse";
    public static String ROLE_Installation__m__Manual_sp_tensioner = "Installation_-_Manual tensioner";
    public static String ROLE_Installation_sp__m__sp_Automatic_sp_tensioner = "Installation - Automatic tensioner";
    public static String ROLE_Installation_sp__m__sp__ARR_2000MY = "Installation - _ARR_2000MY";
    public static String ROLE_Montering = "Montering";
    public static String ROLE_Removal_sp__m__sp_Engines_sp_from_sp_No_d_1762799 = "Removal - Engines from No.1762799";
    public static String ROLE_Removal_sp__m__sp_Engines_sp_up_sp_to_sp_No_d_1762798 = "Removal - Engines up to No.1762798";
    public static String ROLE_Special_precautions = "Special_precautions";
    public static String ROLE_Special_sp_Precautions = "Special Precautions";
    /**
     * This value has an underscore after `No.`, and the one at the end of this block does not. The
     * two strings are unequal and both go into the array.
     */
    public static String ROLE_Removal__m__Engines_from_No_d__1762799 = "Removal_-_Engines_from_No._1762799";
    public static String ROLE_Installation__m__220 = "Installation_-_220";
    public static String ROLE_Installation__m__25_sl_45 = "Installation_-_25/45";
    public static String ROLE_Installation__m__Automatic_tensioner = "Installation_-_Automatic_tensioner";
    public static String ROLE_Installation__m__Manual_tensioner = "Installation_-_Manual_tensioner";
    public static String ROLE_Removal__m__Engines_up_to_No_d_1762798 = "Removal_-_Engines_up_to_No.1762798";
    public static String ROLE_Replacement_Interval_And_Engine_Damage = "Replacement_Interval_And_Engine_Damage";
    public static String ROLE_Change_me = "Change_me";
    /**
     * Contains an accented letter in both the field name and the value. It depends on the same
     * source-encoding rule as the other non-ASCII labels.
     */
    public static String ROLE_Dépose = "Dépose";
    public static String ROLE_Installation__m__Original_Timing_Belt = "Installation_-_Original_Timing_Belt";
    public static String ROLE_Installation__m__Replacement_Timing_Belt = "Installation_-_Replacement_Timing_Belt";
    public static String ROLE_Installation_sp__m__sp_220_sl_420 = "Installation - 220/420";
    public static String ROLE_Installation_sp__m__sp_AM_sp_2000_m__sp__ba_HSN_Belt_bc_ = "Installation - AM 2000- (HSN_Belt)";
    /**
     * Two hyphen tokens follow each other here: space, hyphen, space, then a hyphen attached to
     * `AM`. The result is `Installation - -AM 2000`.
     */
    public static String ROLE_Installation_sp__m__sp__m_AM_sp_2000 = "Installation - -AM 2000";
    /**
     * This label and the next two spell the same words with different case and separators. Each is
     * kept as its own entry.
     */
    public static String ROLE_Repair_sp_Times_sp__m__sp_hrs = "Repair Times - hrs";
    public static String ROLE_Repair_sp_times_sp__m__sp_hrs = "Repair times - hrs";
    public static String ROLE_Repair_times__m__hrs = "Repair_times_-_hrs";
    public static String ROLE_Replacement_interval_Guide = "Replacement_interval_Guide";
    public static String ROLE_Replacement_interval_guide = "Replacement_interval_guide";
    public static String ROLE_Repose = "Repose";
    public static String ROLE_Repose_sp__m__sp_220 = "Repose - 220";
    public static String ROLE_Repose_sp__m__sp_25_sl_45 = "Repose - 25/45";
    public static String ROLE_turbo = "turbo";
    /**
     * Counterpart of the `Engines_from_No_d__1762799` label above. It has no underscore between
     * the period and the number.
     */
    public static String ROLE_Removal__m__Engines_from_No_d_1762799 = "Removal_-_Engines_from_No.1762799";

    public static String ROLE_Smontaggio = "Smontaggio";
    public static String ROLE_Valve_sp_timing_sp_procedures = "Valve timing procedures";
    public static String ROLE_General_sp_precautions = "General precautions";
    public static String ROLE_Generelle_forholdsregler = "Generelle_forholdsregler";
    /**
     * Another label holding non-ASCII letters directly in the literal.
     */
    public static String ROLE_Høytrykksdrivstoffpumpereim = "Høytrykksdrivstoffpumpereim";
    public static String ROLE_Installation__m__1994_ARR_ = "Installation_-_1994_ARR_";
    public static String ROLE_Installation__m___ARR_1994 = "Installation_-__ARR_1994";
    public static String ROLE_Original_sp_Timing_Belt = "Original Timing_Belt";
    public static String ROLE_Ventilinnstillingsprosedyrer = "Ventilinnstillingsprosedyrer";
    public static String ROLE_Balancer_sp_Shaft_sp_Belt = "Balancer Shaft Belt";
    public static String ROLE_Motorsérülés = "Motorsérülés";
    public static String ROLE_Replacement_sp_Interval_sp_Guide = "Replacement Interval Guide";
    public static String ROLE_removal = "removal";
    /**
     * Space-separated variant of the earlier underscore label with the same character reference.
     * Its field name drops the reference digits, so the two names follow different patterns.
     */
    public static String ROLE_Pasek_sp_rozrz_du = "Pasek rozrz&#261;du";
    public static String ROLE_Installation_m_Non_m_turbo = "Installation-Non-turbo";
    public static String ROLE_Installation_m_Turbo = "Installation-Turbo";
    /**
     * Space-separated counterparts of the two underscore reference labels. The field names carry
     * `_sp_` where the values have spaces.
     */
    public static String ROLE__921_956_940_957_964_945_962_sp__902_958_959_957_945_sp__913_957_964_943_946_945_961_969_957 =
            "&#921;&#956;&#940;&#957;&#964;&#945;&#962; &#902;&#958;&#959;&#957;&#945; &#913;&#957;&#964;&#943;&#946;&#945;&#961;&#969;&#957;";
    public static String ROLE__921_956_940_957_964_945_962_sp__945_958_972_957_969_957_sp__945_957_964_953_946_940_961_969_957 =
            "&#921;&#956;&#940;&#957;&#964;&#945;&#962; &#945;&#958;&#972;&#957;&#969;&#957; &#945;&#957;&#964;&#953;&#946;&#940;&#961;&#969;&#957;";

    /**
     * Must stay below all the field declarations. A field declared after this initializer would
     * still be null when the array reads it, and its slot would hold null. The array order is the
     * listing order here, which matches the field declaration order block by block. When adding a
     * label, declare the field above this array and also add it to the list. Otherwise
     * `getActualRoles` will not return the new label.
     */
    public static String[] rolesTIMING_BELTS = {
            ROLE_Injection_pump_timing_adjustment, ROLE_Install, ROLE_Adjusting_valve_timing, ROLE_Checking_valve_timing,
            ROLE_New_timing_belt, ROLE_Reused_Timing_Belt,
            ROLE_Desmontagem, ROLE_Montagem,
            ROLE_Repose__m__220, ROLE_Repose__m__25_sl_45,
            ROLE_Pasek_rozrz_261du, ROLE_220_sl_420, ROLE_820_sl_Vitesse, ROLE__921_956_940_957_964_945_962__902_958_959_957_945__913_957_964_943_946_945_961_969_957,
            ROLE__921_956_940_957_964_945_962__945_958_972_957_969_957__945_957_964_953_946_940_961_969_957, ROLE_1994_ARR_, ROLE_1997_ARR_,
            ROLE_AX_sl_Saxo_sl_ZX, ROLE_Ausbau, ROLE_Balancer_Shaft_Belt, ROLE_Camshaft_coupling_chains, ROLE_Einbau, ROLE_Einstellen_der_Ventilsteuerzeiten,
            ROLE_Engine_Damage, ROLE_Exhaust_Camshaft_Drive_Belt, ROLE_Exhaust_Camshaft_sp_Drive_Belt, ROLE_Front_Timing_Belt, ROLE_General_information,
            ROLE_General_precautions, ROLE_High_m_Pressure_Fuel_Pump_Belt, ROLE_Illustration, ROLE_Injection_Pump_Belt,
            ROLE_Installation, ROLE_Installation__m__220_sl_420, ROLE_Installation_sp__m__sp_220, ROLE_Installation_sp__m__sp_25_sl_45, ROLE_Installation_sp__m__sp_820_sl_Vitesse,
            ROLE_Installation_sp__m__sp_Automatic_sp_Tensioner,
            ROLE_Installation_sp__m__sp_Bj_d__sp_2000_m__sp__ba_HSN_m_Riemen_bc_, ROLE_Installation_sp__m__sp_Bj_d__sp__m_2000, ROLE_Installation_sp__m__sp_Manual_sp_Tensioner,
            ROLE_Installation_sp__m__sp_Non_m_turbo, ROLE_Installation_sp__m__sp_Turbo, ROLE_Non_m_turbo, ROLE_Original_Timing_Belt, ROLE_Original_timing_belt,
            ROLE_Primary_timing_chain, ROLE_Rear_Timing_Belt, ROLE_Rear_Timing_Belts, ROLE_Removal, ROLE_Removal__m__bis_Motor_m_Nr_d__1762798, ROLE_Removal_sp__m__sp_Motoren_sp_ab_sp_Nr_d__sp_1762799,
            ROLE_Remove, ROLE_Repair_Times__m__hrs, ROLE_Replacement_Interval_Guide, ROLE_Replacement_Timing_Belt, ROLE_Replacement_timing_belt,
            ROLE_Special_Precautions, ROLE_Special_Tools, ROLE_Special_tools, ROLE_Tensioner,
            ROLE_Tensioner__m__type_A__m__fig11778_d_3, ROLE_Tensioner__m__type_B__m__fig11778_d_6, ROLE_Timing_Belt,
            ROLE_Timing_belt, ROLE_Timing_sp_Belt, ROLE_Turbo, ROLE_Valve_timing_procedures, ROLE_Xsara_sl_Picasso_sl_Berlingo, ROLE_Zur_Beachtung,
            ROLE__ARR_1994, ROLE__ARR_1997, ROLE_installation,
            ROLE_Afmontering, ROLE_DBM_Illustration, ROLE_Højtryksbrændstofpumpens_sp_rem, ROLE_Installation_1994_ARR_, ROLE_Installation__ARR_1994,
            ROLE_Installation__m__2000MY_ARR___ba_HSN_sp_belt_bc_, ROLE_Installation__m__820_sl_Vitesse, ROLE_Installation__m__Manual_sp_tensioner,
            ROLE_Installation_sp__m__sp_Automatic_sp_tensioner, ROLE_Installation_sp__m__sp__ARR_2000MY, ROLE_Montering, ROLE_Removal_sp__m__sp_Engines_sp_from_sp_No_d_1762799,
            ROLE_Removal_sp__m__sp_Engines_sp_up_sp_to_sp_No_d_1762798, ROLE_Special_precautions, ROLE_Special_sp_Precautions, ROLE_Removal__m__Engines_from_No_d__1762799,
            ROLE_Installation__m__220, ROLE_Installation__m__25_sl_45, ROLE_Installation__m__Automatic_tensioner, ROLE_Installation__m__Manual_tensioner,
            ROLE_Removal__m__Engines_up_to_No_d_1762798, ROLE_Replacement_Interval_And_Engine_Damage, ROLE_Change_me, ROLE_Dépose, ROLE_Installation__m__Original_Timing_Belt,
            ROLE_Installation__m__Replacement_Timing_Belt, ROLE_Installation_sp__m__sp_220_sl_420, ROLE_Installation_sp__m__sp_AM_sp_2000_m__sp__ba_HSN_Belt_bc_,
            ROLE_Installation_sp__m__sp__m_AM_sp_2000, ROLE_Repair_sp_Times_sp__m__sp_hrs, ROLE_Repair_sp_times_sp__m__sp_hrs,
            ROLE_Repair_times__m__hrs, ROLE_Replacement_interval_Guide, ROLE_Replacement_interval_guide, ROLE_Repose, ROLE_Repose_sp__m__sp_220,
            ROLE_Repose_sp__m__sp_25_sl_45, ROLE_turbo, ROLE_Removal__m__Engines_from_No_d_1762799,
            ROLE_Smontaggio, ROLE_Valve_sp_timing_sp_procedures, ROLE_General_sp_precautions, ROLE_Generelle_forholdsregler,
            ROLE_Høytrykksdrivstoffpumpereim, ROLE_Installation__m__1994_ARR_, ROLE_Installation__m___ARR_1994, ROLE_Original_sp_Timing_Belt,
            ROLE_Ventilinnstillingsprosedyrer, ROLE_Balancer_sp_Shaft_sp_Belt, ROLE_Motorsérülés, ROLE_Replacement_sp_Interval_sp_Guide, ROLE_removal,
            ROLE_Pasek_sp_rozrz_du, ROLE_Installation_m_Non_m_turbo, ROLE_Installation_m_Turbo, ROLE__921_956_940_957_964_945_962_sp__902_958_959_957_945_sp__913_957_964_943_946_945_961_969_957,
            ROLE__921_956_940_957_964_945_962_sp__945_958_972_957_969_957_sp__945_957_964_953_946_940_961_969_957

    };

}
