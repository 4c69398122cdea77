/*
 * Declares a fixed catalogue of role label strings, one public static field per label, and gathers
 * them into one array that the overridden getActualRoles hands back to its caller. The values mix
 * letters, digits and underscores with hyphens, spaces, slashes, parentheses and commas. Each
 * field name is formed from its value, with that punctuation written out as short tagged tokens
 * between underscores. All state is static and is set once when the class initializes, in textual
 * order, so every string field is assigned before the array that reads them. The class keeps no
 * instance state, so every instance returns the same shared array.
 */
package lorraria.basics;

/**
 * Role definitions for service indicators.
 */
public class AD_Roles_SERVICE_INDICATORS_Definitions extends AD_Roles_Definitions_Base {

    @Override
    public String[] getActualRoles() {
        // Returns the static array reference itself, not a copy. Every call on every instance
        // therefore yields the same array object, and a caller that writes into an element changes
        // what all later callers see. The result is non-null once the class has initialized,
        // because the field is set by its initializer and this class never reassigns it. Other
        // code can still replace it, since the field is public and not final.
        return rolesSERVICE_INDICATORS;
    }

    /**
     * The name follows its value by fixed substitutions. In
     * "Engine_oil_pressure_warning_lamp_-_with_Diesel_particulate_filter_(DPF)", the "_-_" appears
     * as "__m__", "(" appears as "_ba_" and ")" appears as "_bc_". Elsewhere in the list, "/"
     * appears as "_sl_", a space as "_sp_" and a comma as "_c_". Keeping this pattern for new
     * labels keeps each field name distinct from the others. Like every field here, this one is
     * public static and not final, so any code can reassign it at run time.
     */
    public static String ROLE_Engine_oil_pressure_warning_lamp__m__with_Diesel_particulate_filter__ba_DPF_bc_ = "Engine_oil_pressure_warning_lamp_-_with_Diesel_particulate_filter_(DPF)";
    public static String ROLE_Models_with_multifunction_steering_wheel_controls = "Models_with_multifunction_steering_wheel_controls";
    public static String ROLE_Models_without_multifunction_steering_wheel_controls = "Models_without_multifunction_steering_wheel_controls";
    public static String ROLE_Resetting_engine_oil_change_indicator__m__using_multifunction_display = "Resetting_engine_oil_change_indicator_-_using_multifunction_display";
    /**
     * This label and the next differ only in their trailing "type_1" or "type_2" token. Anything
     * matching labels by exact string equality sees them as separate roles, while a prefix match
     * would catch both.
     */
    public static String ROLE_Resetting_service_interval_indicator__m__type_1 = "Resetting_service_interval_indicator_-_type_1";
    public static String ROLE_Resetting_service_interval_indicator__m__type_2 = "Resetting_service_interval_indicator_-_type_2";
    /**
     * Only the "with" or "without" in its last clause separates this value from the next one. Both
     * values stay distinct in exact comparison, which is why each has its own field.
     */
    public static String ROLE_Accessing_service_information__m__with_multifunction_display__m__models_with_multifunction_steering_wheel_controls = "Accessing_service_information_-_with_multifunction_display_-_models_with_multifunction_steering_wheel_controls";
    public static String ROLE_Accessing_service_information__m__with_multifunction_display__m__models_without_multifunction_steering_wheel_controls = "Accessing_service_information_-_with_multifunction_display_-_models_without_multifunction_steering_wheel_controls";
    public static String ROLE_Accessing_service_information__m__without_multifunction_display = "Accessing_service_information_-_without_multifunction_display";
    /**
     * This "type_4" label belongs to the fixed-interval family. Its siblings "type_1" to "type_3"
     * are declared further down and carry no multifunction-display suffix, so the four do not
     * share one naming shape.
     */
    public static String ROLE_Fixed_service_intervals__m__type_4__m__with_multifunction_display = "Fixed_service_intervals_-_type_4_-_with_multifunction_display";
    public static String ROLE_Fixed_service_intervals__m__with_multifunction_display__m__models_with_multifunction_steering_wheel_controls = "Fixed_service_intervals_-_with_multifunction_display_-_models_with_multifunction_steering_wheel_controls";
    public static String ROLE_Fixed_service_intervals__m__with_multifunction_display__m__models_without_multifunction_steering_wheel_controls = "Fixed_service_intervals_-_with_multifunction_display_-_models_without_multifunction_steering_wheel_controls";
    public static String ROLE_Resetting_service_interval_indicator__m__method_1 = "Resetting_service_interval_indicator_-_method_1";
    public static String ROLE_Resetting_service_interval_indicator__m__method_2 = "Resetting_service_interval_indicator_-_method_2";
    /**
     * In the array this entry comes later than its declaration position suggests. The ten labels
     * declared at the very end of the field list are placed in the array straight after the
     * "method_2" entry and before this one. Array order is therefore not declaration order, and
     * code that indexes the array must follow the array as written.
     */
    public static String ROLE_Diesel_particulate_filter__ba_DPF_bc__regeneration_counter = "Diesel_particulate_filter_(DPF)_regeneration_counter";
    /**
     * This is a worked example of the slash substitution.
     * "Displaying_service_information/resetting_..." becomes
     * "Displaying_service_information_sl_resetting_...". "12-button" becomes "12_m_button",
     * because a hyphen inside a word turns into "_m_" between the surrounding characters.
     */
    public static String ROLE_Displaying_service_information_sl_resetting_service_interval_indicator__m__models_with_12_m_button_multifunction_steering_wheel_controls = "Displaying_service_information/resetting_service_interval_indicator_-_models_with_12-button_multifunction_steering_wheel_controls";
    public static String ROLE_Displaying_service_information_sl_resetting_service_interval_indicator__m__models_with_4_m_button_multifunction_steering_wheel_controls = "Displaying_service_information/resetting_service_interval_indicator_-_models_with_4-button_multifunction_steering_wheel_controls";
    public static String ROLE_Illustrations = "Illustrations";
    public static String ROLE_Resetting_fuel_additive_system = "Resetting_fuel_additive_system";
    public static String ROLE_Accessing_engine_oil_information = "Accessing_engine_oil_information";
    public static String ROLE_Engine_oil_change_indicator = "Engine_oil_change_indicator";
    public static String ROLE_Fixed_service_intervals__m__type_1 = "Fixed_service_intervals_-_type_1";
    public static String ROLE_Fixed_service_intervals__m__type_2 = "Fixed_service_intervals_-_type_2";
    public static String ROLE_Fixed_service_intervals__m__type_3 = "Fixed_service_intervals_-_type_3";
    public static String ROLE_Fixed_service_intervals__m__with_multifunction_display = "Fixed_service_intervals_-_with_multifunction_display";
    public static String ROLE_Fixed_service_intervals__m__without_multifunction_display = "Fixed_service_intervals_-_without_multifunction_display";
    /**
     * "3-spoke" becomes "3_m_spoke" in the name. The hyphen sits between two non-underscore
     * characters here, so only a single "_m_" appears, unlike the double underscores seen around
     * "_-_".
     */
    public static String ROLE_Models_with_3_m_spoke_steering_wheel = "Models_with_3-spoke_steering_wheel";
    public static String ROLE_Models_with_4_m_spoke_steering_wheel = "Models_with_4-spoke_steering_wheel";
    public static String ROLE_Oil_filter_change_indicator = "Oil_filter_change_indicator";
    public static String ROLE_Oil_service_intervals = "Oil_service_intervals";
    /**
     * This value and "Resetting_Change_Oil_Warning_Lamp", declared later, differ only in letter
     * case. They are equal under a case-insensitive comparison but distinct under String.equals.
     * The same holds for "Resetting_service_interval_indicator" against
     * "Resetting_Service_Interval_Indicator", and for "Displaying_service_information" against
     * "Displaying_Service_Information".
     */
    public static String ROLE_Resetting_change_oil_warning_lamp = "Resetting_change_oil_warning_lamp";
    public static String ROLE_Resetting_engine_oil_change_indicator = "Resetting_engine_oil_change_indicator";
    public static String ROLE_Resetting_fuel_filter_change_indicator = "Resetting_fuel_filter_change_indicator";
    /**
     * "Resetting_service_indicator" is a different value from
     * "Resetting_service_interval_indicator" and from its capitalised form. These three labels are
     * kept as three separate entries.
     */
    public static String ROLE_Resetting_service_indicator = "Resetting_service_indicator";
    public static String ROLE_Transmission_oil_change_indicator = "Transmission_oil_change_indicator";
    public static String ROLE_With_cruise_control = "With_cruise_control";
    public static String ROLE_With_multifunction_display = "With_multifunction_display";
    public static String ROLE_With_navigation_system = "With_navigation_system";
    public static String ROLE_Without_cruise_control = "Without_cruise_control";
    public static String ROLE_Without_multifunction_display_sl_navigation_system = "Without_multifunction_display/navigation_system";
    public static String ROLE_Accessing_engine_oil_information__ba_high_specification_bc_ = "Accessing_engine_oil_information_(high_specification)";
    public static String ROLE_Accessing_engine_oil_information__ba_low_specification_bc_ = "Accessing_engine_oil_information_(low_specification)";
    public static String ROLE_Accessing_engine_oil_quality = "Accessing_engine_oil_quality";
    public static String ROLE_Accessing_engine_oil_viscosity = "Accessing_engine_oil_viscosity";
    public static String ROLE_Accessing_service_information = "Accessing_service_information";
    public static String ROLE_Accessing_service_information_using_i_m_drive = "Accessing_service_information_using_i-drive";
    public static String ROLE_Accessing_service_information_using_service_interval_indicator = "Accessing_service_information_using_service_interval_indicator";
    public static String ROLE_Diesel_models = "Diesel_models";
    /**
     * This is the capitalised twin of the value declared three fields below. Both sit in the
     * array, so a lookup that folds case would find two entries for the same spelling.
     */
    public static String ROLE_Displaying_Service_Information = "Displaying_Service_Information";
    public static String ROLE_Displaying_and_resetting_oil_data = "Displaying_and_resetting_oil_data";
    public static String ROLE_Displaying_and_resetting_service_date = "Displaying_and_resetting_service_date";
    public static String ROLE_Displaying_service_information = "Displaying_service_information";
    public static String ROLE_Distance_m_based_inspection = "Distance-based_inspection";
    public static String ROLE_Early_models = "Early_models";
    public static String ROLE_Engine_oil_pressure_warning_lamp = "Engine_oil_pressure_warning_lamp";
    public static String ROLE_Fixed_service_intervals = "Fixed_service_intervals";
    public static String ROLE_High_specification = "High_specification";
    /**
     * This begins a run of inspection labels whose values differ only by code prefix ("IN01",
     * "IN02", "INSP", "INSP-1", "INSP-2") or by spacing. Further spelling variants of the same
     * prefixes are declared near the end of the list. Each variant is a separate exact-match
     * entry.
     */
    public static String ROLE_IN01__m__Inspection_service = "IN01_-_Inspection_service";
    public static String ROLE_IN02__m__Inspection_service = "IN02_-_Inspection_service";
    public static String ROLE_INSP__m__Inspection_service = "INSP_-_Inspection_service";
    public static String ROLE_INSP_m_1__m__Inspection_service = "INSP-1_-_Inspection_service";
    public static String ROLE_INSP_m_2__m__Inspection_service = "INSP-2_-_Inspection_service";
    /**
     * This is a worked example of the space substitution. "INSP - Inspection_service" becomes
     * "INSP" + "_sp_" + "_m_" + "_sp_" + "Inspection_service", giving
     * "INSP_sp__m__sp_Inspection_service". Its value still uses underscores after the code, so it
     * differs from both "INSP_-_Inspection_service" and "INSP-1 - Inspection service".
     */
    public static String ROLE_INSP_sp__m__sp_Inspection_service = "INSP - Inspection_service";
    public static String ROLE_Inspection_service = "Inspection_service";
    public static String ROLE_Inspection_service_LED = "Inspection_service_LED";
    public static String ROLE_Inspection_service_LED_together_with_clock_symbol = "Inspection_service_LED_together_with_clock_symbol";
    public static String ROLE_Late_models = "Late_models";
    public static String ROLE_Longlife_service_intervals = "Longlife_service_intervals";
    public static String ROLE_Low_specification = "Low_specification";
    public static String ROLE_MY_2000 = "MY_2000";
    public static String ROLE_MY_2001_ARR_ = "MY_2001_ARR_";
    public static String ROLE_Models_with_12_m_button_multifunction_steering_wheel_controls = "Models_with_12-button_multifunction_steering_wheel_controls";
    public static String ROLE_Models_with_4_m_button_multifunction_steering_wheel_controls = "Models_with_4-button_multifunction_steering_wheel_controls";
    /**
     * This and the two labels after it name the same kind of service with different prefixes or
     * spacing: "OEL_-_", "OIL_-_" and "OIL - ". Exact matching treats them as three roles.
     */
    public static String ROLE_OEL__m__Oil_service = "OEL_-_Oil_service";
    public static String ROLE_OIL__m__Oil_service = "OIL_-_Oil_service";
    public static String ROLE_OIL_sp__m__sp_Oil_service = "OIL - Oil_service";
    public static String ROLE_Oil_service = "Oil_service";
    public static String ROLE_Oil_service_LED = "Oil_service_LED";
    /**
     * "Oil_service,_inspection..." shows the comma substitution. The "," becomes "_c_" and is
     * followed by the value's own underscore, giving "Oil_service_c__inspection...".
     */
    public static String ROLE_Oil_service_c__inspection_service_and_brake_fluid_renewal_interval = "Oil_service,_inspection_service_and_brake_fluid_renewal_interval";
    public static String ROLE_Oil_service_or_inspection_service = "Oil_service_or_inspection_service";
    public static String ROLE_Oil_type_selection = "Oil_type_selection";
    public static String ROLE_Petrol_models = "Petrol_models";
    public static String ROLE_Resetting_Change_Oil_Warning_Lamp = "Resetting_Change_Oil_Warning_Lamp";
    public static String ROLE_Resetting_Service_Interval_Indicator = "Resetting_Service_Interval_Indicator";
    public static String ROLE_Resetting_distance_data = "Resetting_distance_data";
    public static String ROLE_Resetting_oil_data = "Resetting_oil_data";
    public static String ROLE_Resetting_service_interval_indicator = "Resetting_service_interval_indicator";
    /**
     * Parentheses in "(high_specification)" turn into "_ba_" and "_bc_" in the name. The leading
     * "_(" of the value produces the double underscore in "indicator__ba_high".
     */
    public static String ROLE_Resetting_service_interval_indicator__ba_high_specification_bc_ = "Resetting_service_interval_indicator_(high_specification)";
    public static String ROLE_Resetting_service_interval_indicator__ba_low_specification_bc_ = "Resetting_service_interval_indicator_(low_specification)";
    public static String ROLE_Service = "Service";
    public static String ROLE_Service_indicator = "Service_indicator";
    /**
     * The time-based inspection labels come in several spellings that differ only in where spaces
     * replace underscores. Variants are declared here and again near the end of the list, and each
     * one is its own exact-match entry in the array.
     */
    public static String ROLE_Time_m_based_inspection__m__in_conjunction_with_a_distance_m_based_service = "Time-based_inspection_-_in_conjunction_with_a_distance-based_service";
    public static String ROLE_Time_m_based_inspection__m__independent_of_a_distance_m_based_service = "Time-based_inspection_-_independent_of_a_distance-based_service";
    public static String ROLE_Time_m_based_inspection_sl_brake_fluid_renewal__m__independent_of_a_distance_m_based_service = "Time-based_inspection/brake_fluid_renewal_-_independent_of_a_distance-based_service";
    public static String ROLE_Time_service = "Time_service";
    public static String ROLE_Vehicles_on_fixed_interval_servicing = "Vehicles_on_fixed_interval_servicing";
    public static String ROLE_Vehicles_on_longlife_service_intervals = "Vehicles_on_longlife_service_intervals";
    public static String ROLE_With_Optitron_display = "With_Optitron_display";
    public static String ROLE_With_keyless_entry_system = "With_keyless_entry_system";
    public static String ROLE_Without_Optitron_display = "Without_Optitron_display";
    public static String ROLE_Without_keyless_entry_system = "Without_keyless_entry_system";
    /**
     * These space-separated values ("Inspection service", "Oil service", "Time service") are
     * distinct from the underscore forms "Inspection_service", "Oil_service" and "Time_service"
     * declared earlier. In each name, "_sp_" marks where the value has a space.
     */
    public static String ROLE_Inspection_sp_service = "Inspection service";
    public static String ROLE_Oil_sp_service = "Oil service";
    /**
     * This value differs from the underscore-only time-based label declared earlier by one space
     * before "_-_". In the name, that space becomes "_sp_", then meets the "__m__" token, giving
     * "renewal_sp___m__independent".
     */
    public static String ROLE_Time_m_based_inspection_sl_brake_fluid_renewal_sp___m__independent_of_a_distance_m_based_service = "Time-based_inspection/brake_fluid_renewal _-_independent_of_a_distance-based_service";
    public static String ROLE_Time_sp_service = "Time service";
    public static String ROLE_IN01__m__Inspectie = "IN01_-_Inspectie";
    public static String ROLE_OEL__m__Oil_sp_service = "OEL_-_Oil service";
    public static String ROLE_INSP__m__Inspection_servic = "INSP_-_Inspection_servic";
    public static String ROLE_OIL__m__Oil_servic = "OIL_-_Oil_servic";
    /**
     * "INSP-1 - Inspection service" mixes both hyphen forms. The hyphen inside "INSP-1" becomes
     * "_m_", while the spaced " - " becomes "_sp__m__sp_", giving
     * "INSP_m_1_sp__m__sp_Inspection_sp_service".
     */
    public static String ROLE_INSP_m_1_sp__m__sp_Inspection_sp_service = "INSP-1 - Inspection service";
    public static String ROLE_INSP_m_2_sp__m__sp_Inspection_sp_service = "INSP-2 - Inspection service";
    public static String ROLE_OI__sp__m__Oil_service = "OI_ -_Oil_service";
    /**
     * This is the fully spaced form of the time-based brake-fluid label. Every space in the value
     * becomes "_sp_" in the name, which is why the name is longer than any other field here.
     */
    public static String ROLE_Time_m_based_sp_inspection_sl_brake_sp_fluid_sp_renewal_sp__m__sp_independent_sp_of_sp_a_sp_distance_m_based_sp_service = "Time-based inspection/brake fluid renewal - independent of a distance-based service";
    public static String ROLE_IN02_sp__m__sp_Inspection_sp_service = "IN02 - Inspection service";
    public static String ROLE_Time_m_based_sp__inspection__m__independent_of_a_distance_m_based_service = "Time-based _inspection_-_independent_of_a_distance-based_service";
    /**
     * The ten labels declared from here to the end of the field list are listed in the array ahead
     * of the "Diesel_particulate_filter" entry. Adding a field here does not by itself put it
     * anywhere in the array; it must also be inserted into the initializer below.
     */
    public static String ROLE_Displaying_service_information__m__early_models = "Displaying_service_information_-_early_models";
    public static String ROLE_Displaying_service_information__m__late_models = "Displaying_service_information_-_late_models";
    public static String ROLE_Displaying_service_information_sl_resetting_service_interval_indicator = "Displaying_service_information/resetting_service_interval_indicator";
    public static String ROLE_Engine_oil_change_indicator__m__with_keyless_entry_system = "Engine_oil_change_indicator_-_with_keyless_entry_system";
    public static String ROLE_Engine_oil_change_indicator__m__without_keyless_entry_system = "Engine_oil_change_indicator_-_without_keyless_entry_system";
    public static String ROLE_Resetting_engine_oil_change_indicator__m__using_accelerator_pedal = "Resetting_engine_oil_change_indicator_-_using_accelerator_pedal";
    public static String ROLE_Resetting_engine_oil_change_indicator__m__with_multifunction_display = "Resetting_engine_oil_change_indicator_-_with_multifunction_display";
    public static String ROLE_Resetting_engine_oil_change_indicator__m__without_multifunction_display = "Resetting_engine_oil_change_indicator_-_without_multifunction_display";
    public static String ROLE_Resetting_service_interval_indicator__m__early_models = "Resetting_service_interval_indicator_-_early_models";
    public static String ROLE_Resetting_service_interval_indicator__m__late_models = "Resetting_service_interval_indicator_-_late_models";

    /**
     * This initializer must stay below all the string fields. A static initializer that names a
     * later-declared static field by its simple name is a compile-time error. The array lists each
     * field declared above exactly once, in its own order. It copies the references the fields
     * hold when the class initializes, so reassigning a field afterwards leaves the array
     * unchanged. Equally, replacing an array element leaves the field unchanged.
     */
    public static String[] rolesSERVICE_INDICATORS = {
            ROLE_Engine_oil_pressure_warning_lamp__m__with_Diesel_particulate_filter__ba_DPF_bc_,
            ROLE_Models_with_multifunction_steering_wheel_controls,
            ROLE_Models_without_multifunction_steering_wheel_controls,
            ROLE_Resetting_engine_oil_change_indicator__m__using_multifunction_display,
            ROLE_Resetting_service_interval_indicator__m__type_1,
            ROLE_Resetting_service_interval_indicator__m__type_2,
            ROLE_Accessing_service_information__m__with_multifunction_display__m__models_with_multifunction_steering_wheel_controls,
            ROLE_Accessing_service_information__m__with_multifunction_display__m__models_without_multifunction_steering_wheel_controls,
            ROLE_Accessing_service_information__m__without_multifunction_display,
            ROLE_Fixed_service_intervals__m__type_4__m__with_multifunction_display,
            ROLE_Fixed_service_intervals__m__with_multifunction_display__m__models_with_multifunction_steering_wheel_controls,
            ROLE_Fixed_service_intervals__m__with_multifunction_display__m__models_without_multifunction_steering_wheel_controls,
            ROLE_Resetting_service_interval_indicator__m__method_1,
            ROLE_Resetting_service_interval_indicator__m__method_2,
            ROLE_Displaying_service_information__m__early_models,
            ROLE_Displaying_service_information__m__late_models,
            ROLE_Displaying_service_information_sl_resetting_service_interval_indicator,
            ROLE_Engine_oil_change_indicator__m__with_keyless_entry_system,
            ROLE_Engine_oil_change_indicator__m__without_keyless_entry_system,
            ROLE_Resetting_engine_oil_change_indicator__m__using_accelerator_pedal,
            ROLE_Resetting_engine_oil_change_indicator__m__with_multifunction_display,
            ROLE_Resetting_engine_oil_change_indicator__m__without_multifunction_display,
            ROLE_Resetting_service_interval_indicator__m__early_models,
            ROLE_Resetting_service_interval_indicator__m__late_models,
            ROLE_Diesel_particulate_filter__ba_DPF_bc__regeneration_counter,
            ROLE_Displaying_service_information_sl_resetting_service_interval_indicator__m__models_with_12_m_button_multifunction_steering_wheel_controls,
            ROLE_Displaying_service_information_sl_resetting_service_interval_indicator__m__models_with_4_m_button_multifunction_steering_wheel_controls,
            ROLE_Illustrations,
            ROLE_Resetting_fuel_additive_system,
            ROLE_Accessing_engine_oil_information,
            ROLE_Engine_oil_change_indicator,
            ROLE_Fixed_service_intervals__m__type_1,
            ROLE_Fixed_service_intervals__m__type_2,
            ROLE_Fixed_service_intervals__m__type_3,
            ROLE_Fixed_service_intervals__m__with_multifunction_display,
            ROLE_Fixed_service_intervals__m__without_multifunction_display,
            ROLE_Models_with_3_m_spoke_steering_wheel,
            ROLE_Models_with_4_m_spoke_steering_wheel,
            ROLE_Oil_filter_change_indicator,
            ROLE_Oil_service_intervals,
            ROLE_Resetting_change_oil_warning_lamp,
            ROLE_Resetting_engine_oil_change_indicator,
            ROLE_Resetting_fuel_filter_change_indicator,
            ROLE_Resetting_service_indicator,
            ROLE_Transmission_oil_change_indicator,
            ROLE_With_cruise_control,
            ROLE_With_multifunction_display,
            ROLE_With_navigation_system,
            ROLE_Without_cruise_control,
            ROLE_Without_multifunction_display_sl_navigation_system,
            ROLE_Accessing_engine_oil_information__ba_high_specification_bc_,
            ROLE_Accessing_engine_oil_information__ba_low_specification_bc_,
            ROLE_Accessing_engine_oil_quality,
            ROLE_Accessing_engine_oil_viscosity,
            ROLE_Accessing_service_information,
            ROLE_Accessing_service_information_using_i_m_drive,
            ROLE_Accessing_service_information_using_service_interval_indicator,
            ROLE_Diesel_models,
            ROLE_Displaying_Service_Information,
            ROLE_Displaying_and_resetting_oil_data,
            ROLE_Displaying_and_resetting_service_date,
            ROLE_Displaying_service_information,
            ROLE_Distance_m_based_inspection,
            ROLE_Early_models,
            ROLE_Engine_oil_pressure_warning_lamp,
            ROLE_Fixed_service_intervals,
            ROLE_High_specification,
            ROLE_IN01__m__Inspection_service,
            ROLE_IN02__m__Inspection_service,
            ROLE_INSP__m__Inspection_service,
            ROLE_INSP_m_1__m__Inspection_service,
            ROLE_INSP_m_2__m__Inspection_service,
            ROLE_INSP_sp__m__sp_Inspection_service,
            ROLE_Inspection_service,
            ROLE_Inspection_service_LED,
            ROLE_Inspection_service_LED_together_with_clock_symbol,
            ROLE_Late_models,
            ROLE_Longlife_service_intervals,
            ROLE_Low_specification,
            ROLE_MY_2000,
            ROLE_MY_2001_ARR_,
            ROLE_Models_with_12_m_button_multifunction_steering_wheel_controls,
            ROLE_Models_with_4_m_button_multifunction_steering_wheel_controls,
            ROLE_OEL__m__Oil_service,
            ROLE_OIL__m__Oil_service,
            ROLE_OIL_sp__m__sp_Oil_service,
            ROLE_Oil_service,
            ROLE_Oil_service_LED,
            ROLE_Oil_service_c__inspection_service_and_brake_fluid_renewal_interval,
            ROLE_Oil_service_or_inspection_service,
            ROLE_Oil_type_selection,
            ROLE_Petrol_models,
            ROLE_Resetting_Change_Oil_Warning_Lamp,
            ROLE_Resetting_Service_Interval_Indicator,
            ROLE_Resetting_distance_data,
            ROLE_Resetting_oil_data,
            ROLE_Resetting_service_interval_indicator,
            ROLE_Resetting_service_interval_indicator__ba_high_specification_bc_,
            ROLE_Resetting_service_interval_indicator__ba_low_specification_bc_,
            ROLE_Service,
            ROLE_Service_indicator,
            ROLE_Time_m_based_inspection__m__in_conjunction_with_a_distance_m_based_service,
            ROLE_Time_m_based_inspection__m__independent_of_a_distance_m_based_service,
            ROLE_Time_m_based_inspection_sl_brake_fluid_renewal__m__independent_of_a_distance_m_based_service,
            ROLE_Time_service,
            ROLE_Vehicles_on_fixed_interval_servicing,
            ROLE_Vehicles_on_longlife_service_intervals,
            ROLE_With_Optitron_display,
            ROLE_With_keyless_entry_system,
            ROLE_Without_Optitron_display,
            ROLE_Without_keyless_entry_system,
            ROLE_Inspection_sp_service,
            ROLE_Oil_sp_service,
            ROLE_Time_m_based_inspection_sl_brake_fluid_renewal_sp___m__independent_of_a_distance_m_based_service,
            ROLE_Time_sp_service,
            ROLE_IN01__m__Inspectie,
            ROLE_OEL__m__Oil_sp_service,
            ROLE_INSP__m__Inspection_servic,
            ROLE_OIL__m__Oil_servic,
            ROLE_INSP_m_1_sp__m__sp_Inspection_sp_service,
            ROLE_INSP_m_2_sp__m__sp_Inspection_sp_service,
            ROLE_OI__sp__m__Oil_service,
            ROLE_Time_m_based_sp_inspection_sl_brake_sp_fluid_sp_renewal_sp__m__sp_independent_sp_of_sp_a_sp_distance_m_based_sp_service,
            ROLE_IN02_sp__m__sp_Inspection_sp_service,
            ROLE_Time_m_based_sp__inspection__m__independent_of_a_distance_m_based_service
    };

}
