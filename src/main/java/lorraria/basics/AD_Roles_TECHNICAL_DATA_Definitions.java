/*
 * Builds one list of role names for technical-data content: a fixed table of named strings,
 * followed by generated names. The public static ROLE_ strings feed the static array
 * rolesTECHNICAL_DATA. On first use, getActualRoles copies that array into a per-instance Vector,
 * then appends the numbers 1 to 999 and the strings ftn1 to ftn999. Later calls on the same
 * instance reuse the filled Vector and return a fresh array copy of it. The only per-instance
 * state is that Vector; the name table is shared by the whole class, and none of these fields is
 * final.
 */
package lorraria.basics;

import java.util.Vector;

/**
 * Instances stay cheap until getActualRoles is first called, because the roles are built lazily
 * into actualRoles rather than in a constructor.
 */
public class AD_Roles_TECHNICAL_DATA_Definitions extends AD_Roles_Definitions_Base
{
    /**
     * Per-instance cache of the roles returned by getActualRoles; an empty Vector means the list
     * is not built yet. The field has no access modifier, so code in the same package can reach
     * it. Clearing it makes the next getActualRoles call rebuild the whole list. Adding anything
     * to it before the first call skips the build entirely, and only what was added is returned.
     */
    Vector<String> actualRoles = new Vector<>();

    /**
     * Builds the list on the first call and returns a snapshot afterwards. The build always adds
     * at least the 1998 generated names, so the size never falls back to zero by itself, and the
     * build runs once per instance. Vector.toArray with a zero-length argument allocates a new
     * array of the right size, so callers may change the returned array without affecting the
     * cache.
     */
    @Override
    public String[] getActualRoles()
    {
        // Emptiness is the only signal that the cache is unbuilt; there is no separate flag.
        if(actualRoles.size() ==0)
        {
            // Appends to the existing Vector instead of replacing it, so this call must only
            // happen while the Vector is empty. A second call would add every role a second time.
            fillRolesArray();
        }

        // The returned length is rolesTECHNICAL_DATA.length plus 999 plus 999; with an array of,
        // say, 10 entries, a caller would get 2008 strings.
        return actualRoles.toArray(new String[0]);
    }

    /**
     * Adds three blocks in a fixed order: the declared table, then the plain numbers, then the ftn
     * numbers, so positions are predictable. For an array of length n, index 0 holds the array's
     * first element, index n holds "1", index n+998 holds "999", index n+999 holds "ftn1", and the
     * last index, n+1997, holds "ftn999".
     */
    private void fillRolesArray()
    {
        // Reads the static array when called, not when the class loads. An instance therefore sees
        // any reassignment of rolesTECHNICAL_DATA made before its first getActualRoles call. If
        // the array is null at that point, the for-each throws NullPointerException.
        for (String role : rolesTECHNICAL_DATA)
        {
            // Entries are added as they stand: null elements are kept, and strings already in the
            // list are not filtered out, because Vector allows repeats. The array ends with
            // ROLE_ftn1 to ROLE_ftn101, so those 101 names are added here and again by the third
            // loop.
            actualRoles.add(role);
        }

        // The bound is exclusive, so this gives 1 through 999, not 0 through 999 or 1 through
        // 1000.
        for(int i=1; i <1000; i++)
        {
            // Concatenating with the empty string gives plain decimal text with no padding, so i =
            // 7 gives "7" and i = 42 gives "42".
            actualRoles.add(""+i);
        }

        // add footnote processing to the roles array
        for(int i=1; i <1000; i++)
        {
            // Same range as the numeric loop, so i = 1 gives "ftn1" and i = 999 gives "ftn999".
            // The named ROLE_ftn fields stop at 101, so the generated range covers them and goes
            // further.
            actualRoles.add("ftn"+i);
        }

    }

    /**
     * Values that differ only in case or separator are distinct Java strings, so "Timing_Belt",
     * "Timing_belt" and "Timing Belt" are three separate entries. Some values hold numeric
     * character references in ampersand-hash form as literal text; Java does not convert them, so
     * the stored strings contain those characters exactly as written. The fields are static but
     * not final: assigning one at run time changes only the field, because rolesTECHNICAL_DATA
     * already holds the reference it was given when the class was initialized. A new role needs
     * both a field and an entry in that array before getActualRoles returns it.
     */
    public static String
            ROLE_1994_ARR_                                                  = "1994_ARR_",
            ROLE_1997_ARR_                                                  = "1997_ARR_",
            ROLE_AX_sl_Saxo_sl_ZX                                           = "AX/Saxo/ZX",
            ROLE_Ausbau                                                     = "Ausbau",
            ROLE_Balancer_Shaft_Belt                                        = "Balancer_Shaft_Belt",
            ROLE_Camshaft_coupling_chains                                   = "Camshaft_coupling_chains",
            ROLE_Einbau                                                     = "Einbau",
            ROLE_Einstellen_der_Ventilsteuerzeiten                          = "Einstellen_der_Ventilsteuerzeiten",
            ROLE_Engine_Damage                                              = "Engine_Damage",
            ROLE_Exhaust_Camshaft_Drive_Belt                                = "Exhaust_Camshaft_Drive_Belt",
            ROLE_Exhaust_Camshaft_sp_Drive_Belt                             = "Exhaust_Camshaft Drive_Belt",
            ROLE_Front_Timing_Belt                                          = "Front_Timing_Belt",
            ROLE_General_information                                        = "General_information",
            ROLE_General_precautions                                        = "General_precautions",
            ROLE_High_m_Pressure_Fuel_Pump_Belt                             = "High-Pressure_Fuel_Pump_Belt",
            ROLE_Illustration                                               = "Illustration",
            ROLE_Injection_Pump_Belt                                        = "Injection_Pump_Belt",
            ROLE_Installation                                               = "Installation",
            ROLE_Installation__m__220_sl_420                                = "Installation_-_220/420",
            ROLE_Installation_sp__m__sp_220                                 = "Installation - 220",
            ROLE_Installation_sp__m__sp_25_sl_45                            = "Installation - 25/45",
            ROLE_Installation_sp__m__sp_820_sl_Vitesse                      = "Installation - 820/Vitesse",
            ROLE_Installation_sp__m__sp_Automatic_sp_Tensioner               = "Installation - Automatic Tensioner",
            ROLE_Installation_sp__m__sp_Bj_d__sp_2000_m__sp__ba_HSN_m_Riemen_bc_                      = "Installation - Bj. 2000- (HSN-Riemen)",
            ROLE_Installation_sp__m__sp_Bj_d__sp__m_2000                    = "Installation - Bj. -2000",
            ROLE_Installation_sp__m__sp_Manual_sp_Tensioner                 = "Installation - Manual Tensioner",
            ROLE_Installation_sp__m__sp_Non_m_turbo                         = "Installation - Non-turbo",
            ROLE_Installation_sp__m__sp_Turbo                               = "Installation - Turbo",
            ROLE_Non_m_turbo                                                = "Non-turbo",
            ROLE_Original_Timing_Belt                                       = "Original_Timing_Belt",
            ROLE_Original_timing_belt                                       = "Original_timing_belt",
            ROLE_Primary_timing_chain                                       = "Primary_timing_chain",
            ROLE_Rear_Timing_Belt                                           = "Rear_Timing_Belt",
            ROLE_Rear_Timing_Belts                                          = "Rear_Timing_Belts",
            ROLE_Removal                                                    = "Removal",
            ROLE_Removal__m__bis_Motor_m_Nr_d__1762798                      = "Removal_-_bis_Motor-Nr._1762798",
            ROLE_Removal_sp__m__sp_Motoren_sp_ab_sp_Nr_d__sp_1762799        = "Removal - Motoren ab Nr. 1762799",
            ROLE_Remove                                                    = "Remove",
            ROLE_Repair_Times__m__hrs                                       = "Repair_Times_-_hrs",
            ROLE_Replacement_Interval_Guide                                 = "Replacement_Interval_Guide",
            ROLE_Replacement_Timing_Belt                                    = "Replacement_Timing_Belt",
            ROLE_Replacement_timing_belt                                    = "Replacement_timing_belt",
            ROLE_Special_Precautions                                        = "Special_Precautions",
            ROLE_Special_Tools                                              = "Special_Tools",
            ROLE_Special_tools                                              = "Special_tools",
            ROLE_Tensioner                                                  = "Tensioner",
            ROLE_Tensioner__m__type_A__m__fig11778_d_3                      = "Tensioner_-_type_A_-_fig11778.3",
            ROLE_Tensioner__m__type_B__m__fig11778_d_6                      = "Tensioner_-_type_B_-_fig11778.6",
            ROLE_Timing_Belt                                                = "Timing_Belt",
            ROLE_Timing_belt                                                = "Timing_belt",
            ROLE_Timing_sp_Belt                                             = "Timing Belt",
            ROLE_Turbo                                                      = "Turbo",
            ROLE_Valve_timing_procedures                                    = "Valve_timing_procedures",
            ROLE_Xsara_sl_Picasso_sl_Berlingo                               = "Xsara/Picasso/Berlingo",
            ROLE_Zur_Beachtung                  = "Zur_Beachtung",
            ROLE__ARR_1994                      = "_ARR_1994",
            ROLE__ARR_1997                      = "_ARR_1997",
            ROLE_installation                   = "installation",
            ROLE_Afmontering                                                = "Afmontering",
            ROLE_DBM_Illustration                                           = "DBM_Illustration",
            ROLE_Højtryksbrændstofpumpens_sp_rem                    = "Højtryksbrændstofpumpens rem",
            ROLE_Installation_1994_ARR_                              = "Installation_1994_ARR_",
            ROLE_Installation__ARR_1994                             = "Installation__ARR_1994",
            ROLE_Installation__m__2000MY_ARR___ba_HSN_sp_belt_bc_                     = "Installation_-_2000MY_ARR__(HSN belt)",
            ROLE_Installation__m__820_sl_Vitesse                            = "Installation_-_820/Vitesse",
            ROLE_Installation__m__Manual_sp_tensioner                       = "Installation_-_Manual tensioner",
            ROLE_Installation_sp__m__sp_Automatic_sp_tensioner               = "Installation - Automatic tensioner",
            ROLE_Installation_sp__m__sp__ARR_2000MY                          = "Installation - _ARR_2000MY",
            ROLE_Montering                                                  = "Montering",
            ROLE_Removal_sp__m__sp_Engines_sp_from_sp_No_d_1762799          = "Removal - Engines from No.1762799",
            ROLE_Removal_sp__m__sp_Engines_sp_up_sp_to_sp_No_d_1762798      = "Removal - Engines up to No.1762798",
            ROLE_Special_precautions                                        = "Special_precautions",
            ROLE_Special_sp_Precautions                                     = "Special Precautions",
            ROLE_Removal__m__Engines_from_No_d__1762799                     = "Removal_-_Engines_from_No._1762799",
            ROLE_Installation__m__220                                       = "Installation_-_220",
            ROLE_Installation__m__25_sl_45                                  = "Installation_-_25/45",
            ROLE_Installation__m__Automatic_tensioner                       = "Installation_-_Automatic_tensioner",
            ROLE_Installation__m__Manual_tensioner                          = "Installation_-_Manual_tensioner",
            ROLE_Removal__m__Engines_up_to_No_d_1762798                     = "Removal_-_Engines_up_to_No.1762798",
            ROLE_Replacement_Interval_And_Engine_Damage                     = "Replacement_Interval_And_Engine_Damage",
            ROLE_Change_me                                                  = "Change_me",
            ROLE_Dépose                                                     = "Dépose",
            ROLE_Installation__m__Original_Timing_Belt                      = "Installation_-_Original_Timing_Belt",
            ROLE_Installation__m__Replacement_Timing_Belt                   = "Installation_-_Replacement_Timing_Belt",
            ROLE_Installation_sp__m__sp_220_sl_420                           = "Installation - 220/420",
            ROLE_Installation_sp__m__sp_AM_sp_2000_m__sp__ba_HSN_Belt_bc_                    = "Installation - AM 2000- (HSN_Belt)",
            ROLE_Installation_sp__m__sp__m_AM_sp_2000                         = "Installation - -AM 2000",
            ROLE_Repair_sp_Times_sp__m__sp_hrs                                = "Repair Times - hrs",
            ROLE_Repair_sp_times_sp__m__sp_hrs                               = "Repair times - hrs",
            ROLE_Repair_times__m__hrs                                       = "Repair_times_-_hrs",
            ROLE_Replacement_interval_Guide                                 = "Replacement_interval_Guide",
            ROLE_Replacement_interval_guide                                 = "Replacement_interval_guide",
            ROLE_Repose                                                     = "Repose",
            ROLE_Repose_sp__m__sp_220                                        = "Repose - 220",
            ROLE_Repose_sp__m__sp_25_sl_45                                   = "Repose - 25/45",
            ROLE_turbo                                                      = "turbo",
            ROLE_Removal__m__Engines_from_No_d_1762799                      = "Removal_-_Engines_from_No.1762799",
            ROLE_Smontaggio                                                 = "Smontaggio",
            ROLE_Valve_sp_timing_sp_procedures                                = "Valve timing procedures",
            ROLE_General_sp_precautions                                      = "General precautions",
            ROLE_Generelle_forholdsregler                      = "Generelle_forholdsregler",
            ROLE_Høytrykksdrivstoffpumpereim                        = "Høytrykksdrivstoffpumpereim",
            ROLE_Installation__m__1994_ARR_                              = "Installation_-_1994_ARR_",
            ROLE_Installation__m___ARR_1994                             = "Installation_-__ARR_1994",
            ROLE_Original_sp_Timing_Belt                                       = "Original Timing_Belt",
            ROLE_Ventilinnstillingsprosedyrer                        = "Ventilinnstillingsprosedyrer",
            ROLE_Balancer_sp_Shaft_sp_Belt                                       = "Balancer Shaft Belt",
            ROLE_Motorsérülés                         = "Motorsérülés",
            ROLE_Replacement_sp_Interval_sp_Guide                      = "Replacement Interval Guide",
            ROLE_removal                             = "removal",
            ROLE_Pasek_sp_rozrz_du                    = "Pasek rozrz&#261;du",
            ROLE_Installation_m_Non_m_turbo                         = "Installation-Non-turbo",
            ROLE_Installation_m_Turbo                               = "Installation-Turbo",
            ROLE__921_956_940_957_964_945_962_sp__902_958_959_957_945_sp__913_957_964_943_946_945_961_969_957 = "&#921;&#956;&#940;&#957;&#964;&#945;&#962; &#902;&#958;&#959;&#957;&#945; &#913;&#957;&#964;&#943;&#946;&#945;&#961;&#969;&#957;",
            ROLE__921_956_940_957_964_945_962_sp__945_958_972_957_969_957_sp__945_957_964_953_946_940_961_969_957 = "&#921;&#956;&#940;&#957;&#964;&#945;&#962; &#945;&#958;&#972;&#957;&#969;&#957; &#945;&#957;&#964;&#953;&#946;&#940;&#961;&#969;&#957;"
    ;

    /**
     * Named constants for the lowest footnote roles. Each value is its field name with ROLE_
     * removed, so ROLE_ftn37 is "ftn37". They run only to ftn101, while fillRolesArray generates
     * ftn1 through ftn999, so a footnote number above 101 is in the list but has no named field.
     */
    public static String ROLE_ftn1 = "ftn1";
    public static String ROLE_ftn2 = "ftn2";
    public static String ROLE_ftn3 = "ftn3";
    public static String ROLE_ftn4 = "ftn4";
    public static String ROLE_ftn5 = "ftn5";
    public static String ROLE_ftn6 = "ftn6";
    public static String ROLE_ftn7 = "ftn7";
    public static String ROLE_ftn8 = "ftn8";
    public static String ROLE_ftn9 = "ftn9";
    public static String ROLE_ftn10 = "ftn10";
    public static String ROLE_ftn11 = "ftn11";
    public static String ROLE_ftn12 = "ftn12";
    public static String ROLE_ftn13 = "ftn13";
    public static String ROLE_ftn14 = "ftn14";
    public static String ROLE_ftn15 = "ftn15";
    public static String ROLE_ftn16 = "ftn16";
    public static String ROLE_ftn17 = "ftn17";
    public static String ROLE_ftn18 = "ftn18";
    public static String ROLE_ftn19 = "ftn19";
    public static String ROLE_ftn20 = "ftn20";
    public static String ROLE_ftn21 = "ftn21";
    public static String ROLE_ftn22 = "ftn22";
    public static String ROLE_ftn23 = "ftn23";
    public static String ROLE_ftn24 = "ftn24";
    public static String ROLE_ftn25 = "ftn25";
    public static String ROLE_ftn26 = "ftn26";
    public static String ROLE_ftn27 = "ftn27";
    public static String ROLE_ftn28 = "ftn28";
    public static String ROLE_ftn29 = "ftn29";
    public static String ROLE_ftn30 = "ftn30";
    public static String ROLE_ftn31 = "ftn31";
    public static String ROLE_ftn32 = "ftn32";
    public static String ROLE_ftn33 = "ftn33";
    public static String ROLE_ftn34 = "ftn34";
    public static String ROLE_ftn35 = "ftn35";
    public static String ROLE_ftn36 = "ftn36";
    public static String ROLE_ftn37 = "ftn37";
    public static String ROLE_ftn38 = "ftn38";
    public static String ROLE_ftn39 = "ftn39";
    public static String ROLE_ftn40 = "ftn40";
    public static String ROLE_ftn41 = "ftn41";
    public static String ROLE_ftn42 = "ftn42";
    public static String ROLE_ftn43 = "ftn43";
    public static String ROLE_ftn44 = "ftn44";
    public static String ROLE_ftn45 = "ftn45";
    public static String ROLE_ftn46 = "ftn46";
    public static String ROLE_ftn47 = "ftn47";
    public static String ROLE_ftn48 = "ftn48";
    public static String ROLE_ftn49 = "ftn49";
    public static String ROLE_ftn50 = "ftn50";
    public static String ROLE_ftn51 = "ftn51";
    public static String ROLE_ftn52 = "ftn52";
    public static String ROLE_ftn53 = "ftn53";
    public static String ROLE_ftn54 = "ftn54";
    public static String ROLE_ftn55 = "ftn55";
    public static String ROLE_ftn56 = "ftn56";
    public static String ROLE_ftn57 = "ftn57";
    public static String ROLE_ftn58 = "ftn58";
    public static String ROLE_ftn59 = "ftn59";
    public static String ROLE_ftn60 = "ftn60";
    public static String ROLE_ftn61 = "ftn61";
    public static String ROLE_ftn62 = "ftn62";
    public static String ROLE_ftn63 = "ftn63";
    public static String ROLE_ftn64 = "ftn64";
    public static String ROLE_ftn65 = "ftn65";
    public static String ROLE_ftn66 = "ftn66";
    public static String ROLE_ftn67 = "ftn67";
    public static String ROLE_ftn68 = "ftn68";
    public static String ROLE_ftn69 = "ftn69";
    public static String ROLE_ftn70 = "ftn70";
    public static String ROLE_ftn71 = "ftn71";
    public static String ROLE_ftn72 = "ftn72";
    public static String ROLE_ftn73 = "ftn73";
    public static String ROLE_ftn74 = "ftn74";
    public static String ROLE_ftn75 = "ftn75";
    public static String ROLE_ftn76 = "ftn76";
    public static String ROLE_ftn77 = "ftn77";
    public static String ROLE_ftn78 = "ftn78";
    public static String ROLE_ftn79 = "ftn79";
    public static String ROLE_ftn80 = "ftn80";
    public static String ROLE_ftn81 = "ftn81";
    public static String ROLE_ftn82 = "ftn82";
    public static String ROLE_ftn83 = "ftn83";
    public static String ROLE_ftn84 = "ftn84";
    public static String ROLE_ftn85 = "ftn85";
    public static String ROLE_ftn86 = "ftn86";
    public static String ROLE_ftn87 = "ftn87";
    public static String ROLE_ftn88 = "ftn88";
    public static String ROLE_ftn89 = "ftn89";
    public static String ROLE_ftn90 = "ftn90";
    public static String ROLE_ftn91 = "ftn91";
    public static String ROLE_ftn92 = "ftn92";
    public static String ROLE_ftn93 = "ftn93";
    public static String ROLE_ftn94 = "ftn94";
    public static String ROLE_ftn95 = "ftn95";
    public static String ROLE_ftn96 = "ftn96";
    public static String ROLE_ftn97 = "ftn97";
    public static String ROLE_ftn98 = "ftn98";
    public static String ROLE_ftn99 = "ftn99";
    public static String ROLE_ftn100 = "ftn100";
    /**
     * A new field added after this one reaches the array only if it is also listed in
     * rolesTECHNICAL_DATA. Names up to ftn999 are generated by fillRolesArray regardless.
     */
    public static String ROLE_ftn101 = "ftn101";


    /**
     * Source for the first block of getActualRoles, shared by the whole class and used in
     * declaration order. The initializer reads the ROLE_ fields once, at class initialization. It
     * must stay after the fields it names, because Java rejects a forward reference by simple name
     * in a static initializer. The trailing comma before the closing brace is legal in an array
     * initializer and adds no element. The array is public and not final, so its elements can be
     * replaced and the reference reassigned. Either change affects only instances that have not
     * yet filled their cache.
     */
    public static String[]
            rolesTECHNICAL_DATA =
                             {ROLE_1994_ARR_,ROLE_1997_ARR_,ROLE_AX_sl_Saxo_sl_ZX,ROLE_Ausbau,ROLE_Balancer_Shaft_Belt,ROLE_Camshaft_coupling_chains,ROLE_Einbau,ROLE_Einstellen_der_Ventilsteuerzeiten,ROLE_Engine_Damage,ROLE_Exhaust_Camshaft_Drive_Belt,ROLE_Exhaust_Camshaft_sp_Drive_Belt,ROLE_Front_Timing_Belt,ROLE_General_information,ROLE_General_precautions,ROLE_High_m_Pressure_Fuel_Pump_Belt,ROLE_Illustration,ROLE_Injection_Pump_Belt,ROLE_Installation,ROLE_Installation__m__220_sl_420,ROLE_Installation_sp__m__sp_220,ROLE_Installation_sp__m__sp_25_sl_45,ROLE_Installation_sp__m__sp_820_sl_Vitesse,ROLE_Installation_sp__m__sp_Automatic_sp_Tensioner,ROLE_Installation_sp__m__sp_Bj_d__sp_2000_m__sp__ba_HSN_m_Riemen_bc_,ROLE_Installation_sp__m__sp_Bj_d__sp__m_2000,ROLE_Installation_sp__m__sp_Manual_sp_Tensioner,ROLE_Installation_sp__m__sp_Non_m_turbo,ROLE_Installation_sp__m__sp_Turbo,ROLE_Non_m_turbo,ROLE_Original_Timing_Belt,ROLE_Original_timing_belt,ROLE_Primary_timing_chain,ROLE_Rear_Timing_Belt,ROLE_Rear_Timing_Belts,ROLE_Removal,ROLE_Removal__m__bis_Motor_m_Nr_d__1762798,ROLE_Removal_sp__m__sp_Motoren_sp_ab_sp_Nr_d__sp_1762799,ROLE_Remove,ROLE_Repair_Times__m__hrs,ROLE_Replacement_Interval_Guide,ROLE_Replacement_Timing_Belt,ROLE_Replacement_timing_belt,ROLE_Special_Precautions,ROLE_Special_Tools,ROLE_Special_tools,ROLE_Tensioner,ROLE_Tensioner__m__type_A__m__fig11778_d_3,ROLE_Tensioner__m__type_B__m__fig11778_d_6,ROLE_Timing_Belt,ROLE_Timing_belt,ROLE_Timing_sp_Belt,ROLE_Turbo,ROLE_Valve_timing_procedures,ROLE_Xsara_sl_Picasso_sl_Berlingo,ROLE_Zur_Beachtung,ROLE__ARR_1994,ROLE__ARR_1997,ROLE_installation,ROLE_Afmontering,ROLE_DBM_Illustration,ROLE_Højtryksbrændstofpumpens_sp_rem,ROLE_Installation_1994_ARR_,ROLE_Installation__ARR_1994,ROLE_Installation__m__2000MY_ARR___ba_HSN_sp_belt_bc_,ROLE_Installation__m__820_sl_Vitesse,ROLE_Installation__m__Manual_sp_tensioner,ROLE_Installation_sp__m__sp_Automatic_sp_tensioner,ROLE_Installation_sp__m__sp__ARR_2000MY,ROLE_Montering,ROLE_Removal_sp__m__sp_Engines_sp_from_sp_No_d_1762799,ROLE_Removal_sp__m__sp_Engines_sp_up_sp_to_sp_No_d_1762798,ROLE_Special_precautions,ROLE_Special_sp_Precautions,ROLE_Removal__m__Engines_from_No_d__1762799,ROLE_Installation__m__220,ROLE_Installation__m__25_sl_45,ROLE_Installation__m__Automatic_tensioner,ROLE_Installation__m__Manual_tensioner,ROLE_Removal__m__Engines_up_to_No_d_1762798,ROLE_Replacement_Interval_And_Engine_Damage,ROLE_Change_me,ROLE_Dépose,ROLE_Installation__m__Original_Timing_Belt,ROLE_Installation__m__Replacement_Timing_Belt,ROLE_Installation_sp__m__sp_220_sl_420,ROLE_Installation_sp__m__sp_AM_sp_2000_m__sp__ba_HSN_Belt_bc_,ROLE_Installation_sp__m__sp__m_AM_sp_2000,ROLE_Repair_sp_Times_sp__m__sp_hrs,ROLE_Repair_sp_times_sp__m__sp_hrs,ROLE_Repair_times__m__hrs,ROLE_Replacement_interval_Guide,ROLE_Replacement_interval_guide,ROLE_Repose,ROLE_Repose_sp__m__sp_220,ROLE_Repose_sp__m__sp_25_sl_45,ROLE_turbo,ROLE_Removal__m__Engines_from_No_d_1762799,ROLE_Smontaggio,ROLE_Valve_sp_timing_sp_procedures,ROLE_General_sp_precautions,ROLE_Generelle_forholdsregler,ROLE_Høytrykksdrivstoffpumpereim,ROLE_Installation__m__1994_ARR_,ROLE_Installation__m___ARR_1994,ROLE_Original_sp_Timing_Belt,ROLE_Ventilinnstillingsprosedyrer,ROLE_Balancer_sp_Shaft_sp_Belt,ROLE_Motorsérülés,ROLE_Replacement_sp_Interval_sp_Guide,ROLE_removal,ROLE_Pasek_sp_rozrz_du,ROLE_Installation_m_Non_m_turbo,ROLE_Installation_m_Turbo,ROLE__921_956_940_957_964_945_962_sp__902_958_959_957_945_sp__913_957_964_943_946_945_961_969_957,ROLE__921_956_940_957_964_945_962_sp__945_958_972_957_969_957_sp__945_957_964_953_946_940_961_969_957,
                                     ROLE_ftn1,
                                     ROLE_ftn2,ROLE_ftn3,ROLE_ftn4,ROLE_ftn5,ROLE_ftn6,ROLE_ftn7,ROLE_ftn8,ROLE_ftn9,ROLE_ftn10,ROLE_ftn11,ROLE_ftn12,ROLE_ftn13,ROLE_ftn14,ROLE_ftn15,ROLE_ftn16,ROLE_ftn17,ROLE_ftn18,ROLE_ftn19,ROLE_ftn20,ROLE_ftn21,ROLE_ftn22,ROLE_ftn23,ROLE_ftn24,ROLE_ftn25,ROLE_ftn26,ROLE_ftn27,ROLE_ftn28,ROLE_ftn29,ROLE_ftn30,ROLE_ftn31,ROLE_ftn32,ROLE_ftn33,ROLE_ftn34,ROLE_ftn35,ROLE_ftn36,ROLE_ftn37,ROLE_ftn38,ROLE_ftn39,ROLE_ftn40,ROLE_ftn41,ROLE_ftn42,ROLE_ftn43,ROLE_ftn44,ROLE_ftn45,ROLE_ftn46,ROLE_ftn47,ROLE_ftn48,ROLE_ftn49,ROLE_ftn50,ROLE_ftn51,ROLE_ftn52,ROLE_ftn53,ROLE_ftn54,ROLE_ftn55,ROLE_ftn56,ROLE_ftn57,ROLE_ftn58,ROLE_ftn59,ROLE_ftn60,ROLE_ftn61,ROLE_ftn62,ROLE_ftn63,ROLE_ftn64,ROLE_ftn65,ROLE_ftn66,ROLE_ftn67,ROLE_ftn68,ROLE_ftn69,ROLE_ftn70,ROLE_ftn71,ROLE_ftn72,ROLE_ftn73,ROLE_ftn74,ROLE_ftn75,ROLE_ftn76,ROLE_ftn77,ROLE_ftn78,ROLE_ftn79,ROLE_ftn80,ROLE_ftn81,ROLE_ftn82,ROLE_ftn83,ROLE_ftn84,ROLE_ftn85,ROLE_ftn86,ROLE_ftn87,ROLE_ftn88,ROLE_ftn89,ROLE_ftn90,ROLE_ftn91,ROLE_ftn92,ROLE_ftn93,ROLE_ftn94,ROLE_ftn95,ROLE_ftn96,ROLE_ftn97,ROLE_ftn98,ROLE_ftn99,ROLE_ftn100,ROLE_ftn101,};

}
