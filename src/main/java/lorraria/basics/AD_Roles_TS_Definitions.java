/*
 * Defines a fixed list of trouble-shooter symptom labels, in several languages, as public string
 * constants and gathers every one of them into a single static array. The inherited getActualRoles
 * hook is overridden to hand back that array, so the base class or its callers receive this list
 * as the role set for this domain. The constants and the array are set once, in textual order,
 * while the class is initialized, and nothing in this class writes to them afterwards. Each label
 * keeps underscores in place of spaces, and each field name is derived from its label by a small,
 * fixed set of character substitutions.
 */
package lorraria.basics;

/**
 * Adds no behaviour of its own beyond data: the only method supplies this list through the
 * contract declared by AD_Roles_Definitions_Base, so changing the role set means editing the
 * constants and the array below, not any logic.
 */
public class AD_Roles_TS_Definitions extends AD_Roles_Definitions_Base {


    /////////////////////////////////////////////////////////////////////////////////////////
    // Roles from TroubleShooters
    /////////////////////////////////////////////////////////////////////////////////////////

    public static String ROLE_Dårlig_tomgang = "Dårlig_tomgang";
    public static String ROLE_Esitazione = "Esitazione";
    public static String ROLE_Overophedning = "Overophedning";
    public static String ROLE_Benzinegeur = "Benzinegeur";
    /**
     * Worked example of the hyphen rule: in "CO-gehalte_-_te_hoog" the first "-" turns into "_m_",
     * giving "CO_m_gehalte". The separator "_-_" becomes "_" + "_m_" + "_" = "__m__", which
     * produces ROLE_CO_m_gehalte__m__te_hoog.
     */
    public static String ROLE_CO_m_gehalte__m__te_hoog = "CO-gehalte_-_te_hoog";
    public static String ROLE_CO_m_gehalte__m__te_laag = "CO-gehalte_-_te_laag";
    public static String ROLE_Gemis_aan_vermogen = "Gemis_aan_vermogen";
    /**
     * Worked example of the slash rule: "Haperen/schommelend_stationair_toerental" becomes
     * "Haperen_sl_schommelend_stationair_toerental" after the "ROLE_" prefix. The value itself
     * still contains the "/", so any code that splits role strings on "/" would see two parts
     * here.
     */
    public static String ROLE_Haperen_sl_schommelend_stationair_toerental = "Haperen/schommelend_stationair_toerental";
    public static String ROLE_Haperen_sl_slecht_accelereren = "Haperen/slecht_accelereren";
    public static String ROLE_Motor_start_moeilijk__m__motor_koud = "Motor_start_moeilijk_-_motor_koud";
    public static String ROLE_Onregelmatig_stationair_toerental_sl_afslaan = "Onregelmatig_stationair_toerental/afslaan";
    public static String ROLE_Overmatige_emissie = "Overmatige_emissie";
    public static String ROLE_Oververhitting = "Oververhitting";
    public static String ROLE_Slecht_stationair_draaien__m__motor_koud = "Slecht_stationair_draaien_-_motor_koud";
    public static String ROLE_Stationair_toerental__m__te_laag = "Stationair_toerental_-_te_laag";
    public static String ROLE_Te_weinig_vermogen__m__hoge_snelheid = "Te_weinig_vermogen_-_hoge_snelheid";
    public static String ROLE_Te_weinig_vermogen__m__lage_snelheid = "Te_weinig_vermogen_-_lage_snelheid";
    public static String ROLE_Te_weinig_vermogen_sl_slechte_prestatie = "Te_weinig_vermogen/slechte_prestatie";
    public static String ROLE_Terugslag = "Terugslag";
    public static String ROLE_Auto_m_allumage = "Auto-allumage";
    public static String ROLE_Cliquetis = "Cliquetis";
    /**
     * Worked example of the apostrophe rule: "l'échappement" becomes "l_a_échappement" in the
     * name. Accented letters such as é, à, í and å stay inside the identifiers as they are, which
     * Java allows. The compiler must read this source in the encoding it was saved in, or both
     * these names and their string values would change.
     */
    public static String ROLE_Fumée_blanche_sl_bleue_à_l_a_échappement = "Fumée_blanche/bleue_à_l'échappement";
    public static String ROLE_Fumée_noire_à_l_a_échappement = "Fumée_noire_à_l'échappement";
    public static String ROLE_Hesitation_sl_le_moteur_s_a_emballe = "Hesitation/le_moteur_s'emballe";
    /**
     * This label and the one above differ only by accents and a plural "s". Compared with
     * String.equals they are distinct strings, so both count as separate roles.
     */
    public static String ROLE_Hésitations_sl_le_moteur_s_a_emballe = "Hésitations/le_moteur_s'emballe";
    public static String ROLE_Le_moteur_cale_sl_s_a_arrête_fréquemment = "Le_moteur_cale/s'arrête_fréquemment";
    public static String ROLE_Le_moteur_s_a_emballe = "Le_moteur_s'emballe";
    public static String ROLE_Manque_de_puissance = "Manque_de_puissance";
    public static String ROLE_Poor_acceleration_sl_décélération = "Poor_acceleration/décélération";
    public static String ROLE_Ralenti__m__trop_faible = "Ralenti_-_trop_faible";
    public static String ROLE_Ralenti__m__trop_faible_sl_élevé = "Ralenti_-_trop_faible/élevé";
    public static String ROLE_Ralenti__m__trop_élevé = "Ralenti_-_trop_élevé";
    /**
     * This label and the one above differ by a single trailing "e", so they are distinct values
     * and each is listed in the array on its own.
     */
    public static String ROLE_Ralenti__m__trop_élevée = "Ralenti_-_trop_élevée";
    public static String ROLE_Ralenti_trop_lent = "Ralenti_trop_lent";
    public static String ROLE_Ralenti_trop_rapide = "Ralenti_trop_rapide";
    public static String ROLE_Ratés_d_a_allumage = "Ratés_d'allumage";
    /**
     * This value and "Smell_of_petrol" further down are different strings, so they are two
     * separate roles. A lookup by exact string matches only the one whose spelling it uses.
     */
    public static String ROLE_Smell_of_petrolt = "Smell_of_petrolt";
    public static String ROLE_Taux_de_CO__m__trop_élevée = "Taux_de_CO_-_trop_élevée";
    public static String ROLE_Vibrations_au_ralenti = "Vibrations_au_ralenti";
    public static String ROLE_Aceleración_pobre = "Aceleración_pobre";
    public static String ROLE_Falla_el_encendido = "Falla_el_encendido";
    public static String ROLE_Nivel_de_CO_sl_HC_demasiado_alto = "Nivel_de_CO/HC_demasiado_alto";
    public static String ROLE_Oleada_del_motor = "Oleada_del_motor";
    public static String ROLE_Ralentí_inestable_sl_se_cala_el_motor = "Ralentí_inestable/se_cala_el_motor";
    public static String ROLE_Ralentí_irregular = "Ralentí_irregular";
    public static String ROLE_Velocidad_de_ralentí__m__demasiado_alta = "Velocidad_de_ralentí_-_demasiado_alta";
    public static String ROLE_Backfire_into_exhaust_system = "Backfire_into_exhaust_system";
    public static String ROLE_Backfire_into_intake_manifold = "Backfire_into_intake_manifold";
    public static String ROLE_Backfiring = "Backfiring";
    public static String ROLE_Black_smoke = "Black_smoke";
    /**
     * This value and "CO-gehalte_-_te_hoog" above have no link in code: a label in one language
     * and its counterpart in another are unrelated entries in this list.
     */
    public static String ROLE_CO_level__m__too_high = "CO_level_-_too_high";
    public static String ROLE_CO_level__m__too_low = "CO_level_-_too_low";
    public static String ROLE_Engine_difficult_to_start = "Engine_difficult_to_start";
    public static String ROLE_Engine_difficult_to_start__m__engine_cold = "Engine_difficult_to_start_-_engine_cold";
    public static String ROLE_Engine_difficult_to_start__m__engine_warm = "Engine_difficult_to_start_-_engine_warm";
    public static String ROLE_Engine_knocking = "Engine_knocking";
    public static String ROLE_Engine_lacks_power = "Engine_lacks_power";
    public static String ROLE_Engine_rough_on_deceleration = "Engine_rough_on_deceleration";
    public static String ROLE_Engine_stalls__m__engine_cold = "Engine_stalls_-_engine_cold";
    public static String ROLE_Engine_stalls__m__engine_warm = "Engine_stalls_-_engine_warm";
    public static String ROLE_Engine_stalls_on_acceleration = "Engine_stalls_on_acceleration";
    public static String ROLE_Engine_stalls_on_deceleration = "Engine_stalls_on_deceleration";
    public static String ROLE_Engine_stalls_when_cold = "Engine_stalls_when_cold";
    public static String ROLE_Engine_stalls_when_hot = "Engine_stalls_when_hot";
    public static String ROLE_Engine_stalls_when_turning = "Engine_stalls_when_turning";
    public static String ROLE_Engine_starts_then_stops = "Engine_starts_then_stops";
    public static String ROLE_Engine_surging = "Engine_surging";
    public static String ROLE_Engine_will_not_start = "Engine_will_not_start";
    /**
     * Worked example combining two rules: "/" becomes "_sl_" and "_-_" becomes "__m__". The label
     * "Engine_will_not_start/Engine_difficult_to_start_-_engine_cold" therefore gives the name
     * ROLE_Engine_will_not_start_sl_Engine_difficult_to_start__m__engine_cold.
     */
    public static String ROLE_Engine_will_not_start_sl_Engine_difficult_to_start__m__engine_cold = "Engine_will_not_start/Engine_difficult_to_start_-_engine_cold";
    public static String ROLE_Engine_will_not_start_sl_Engine_difficult_to_start__m__engine_warm = "Engine_will_not_start/Engine_difficult_to_start_-_engine_warm";
    public static String ROLE_Erratic_idling = "Erratic_idling";
    public static String ROLE_Erratic_idling__m__engine_warm = "Erratic_idling_-_engine_warm";
    /**
     * Here the hyphen sits between two word characters, "warm-up", so it becomes a single "_m_"
     * rather than the "__m__" produced when underscores surround it.
     */
    public static String ROLE_Erratic_idling_during_warm_m_up = "Erratic_idling_during_warm-up";
    public static String ROLE_Erratic_idling_speed = "Erratic_idling_speed";
    public static String ROLE_Excessive_emissions = "Excessive_emissions";
    public static String ROLE_Excessive_fuel_consumption = "Excessive_fuel_consumption";
    public static String ROLE_Frequent_stalling_sl_cutting_out = "Frequent_stalling/cutting_out";
    public static String ROLE_Hesitation = "Hesitation";
    public static String ROLE_Hesitation__m__engine_cold = "Hesitation_-_engine_cold";
    public static String ROLE_Hesitation__m__engine_warm = "Hesitation_-_engine_warm";
    public static String ROLE_Hesitation_at_constant_speed = "Hesitation_at_constant_speed";
    public static String ROLE_Hesitation_on_overrun = "Hesitation_on_overrun";
    public static String ROLE_Hesitation_sl_poor_acceleration = "Hesitation/poor_acceleration";
    public static String ROLE_Hesitation_sl_poor_performance = "Hesitation/poor_performance";
    public static String ROLE_Hesitation_sl_surging = "Hesitation/surging";
    public static String ROLE_Hesitation_when_accelerating = "Hesitation_when_accelerating";
    public static String ROLE_High_idle_speed_cannot_be_adjusted = "High_idle_speed_cannot_be_adjusted";
    public static String ROLE_Idle_speed__m__too_high = "Idle_speed_-_too_high";
    public static String ROLE_Idle_speed__m__too_low = "Idle_speed_-_too_low";
    public static String ROLE_Idle_speed__m__too_low_sl_high = "Idle_speed_-_too_low/high";
    public static String ROLE_Idle_speed_too_high = "Idle_speed_too_high";
    public static String ROLE_Idle_speed_too_low = "Idle_speed_too_low";
    public static String ROLE_Incorrect_idle_speed = "Incorrect_idle_speed";
    public static String ROLE_Knock_during_acceleration = "Knock_during_acceleration";
    public static String ROLE_Knocking_sl_pinking = "Knocking/pinking";
    public static String ROLE_Lack_of_power = "Lack_of_power";
    public static String ROLE_Lack_of_power__m__high_speed = "Lack_of_power_-_high_speed";
    public static String ROLE_Lack_of_power__m__low_speed = "Lack_of_power_-_low_speed";
    public static String ROLE_Lack_of_power__m__under_load = "Lack_of_power_-_under_load";
    public static String ROLE_Lack_of_power_sl_poor_performance = "Lack_of_power/poor_performance";
    public static String ROLE_Misfire = "Misfire";
    public static String ROLE_Misfire__m__under_load = "Misfire_-_under_load";
    public static String ROLE_Misfire_at_constant_speed = "Misfire_at_constant_speed";
    public static String ROLE_Misfire_at_idle_speed = "Misfire_at_idle_speed";
    public static String ROLE_Misfire_sl_poor_performance = "Misfire/poor_performance";
    public static String ROLE_Overheating = "Overheating";
    public static String ROLE_Poor_acceleration = "Poor_acceleration";
    public static String ROLE_Poor_acceleration_sl_deceleration = "Poor_acceleration/deceleration";
    public static String ROLE_Poor_engine_response = "Poor_engine_response";
    public static String ROLE_Poor_idling = "Poor_idling";
    public static String ROLE_Poor_idling__m__engine_cold = "Poor_idling_-_engine_cold";
    public static String ROLE_Poor_performance = "Poor_performance";
    /**
     * A single generic label sits among the specific symptoms. It is listed in the array like any
     * other entry.
     */
    public static String ROLE_Problem = "Problem";
    public static String ROLE_Running_on = "Running_on";
    public static String ROLE_Smell_of_petrol = "Smell_of_petrol";
    public static String ROLE_Uneven_idling_speed_sl_stalling = "Uneven_idling_speed/stalling";
    public static String ROLE_Uneven_running_at_all_speeds = "Uneven_running_at_all_speeds";
    public static String ROLE_Uneven_running_at_constant_speed = "Uneven_running_at_constant_speed";
    public static String ROLE_Vibration_at_idle = "Vibration_at_idle";
    /**
     * The fields are static but not final. Reassigning one at run time changes only that field:
     * the array below keeps the string reference it read during class initialization.
     */
    public static String ROLE_White_or_blue_smoke = "White_or_blue_smoke";


    /**
     * Filled during static initialization from the constants above, in the same order they are
     * declared. It has to stay after them, because Java rejects a static field initializer that
     * reads another static field by simple name before that field's declaration. A constant added
     * above is not returned by getActualRoles until it is also listed here.
     */
    public static String[] rolesEMAN_TROUBLE_SHOOTERS = {
            ROLE_Dårlig_tomgang,
            ROLE_Esitazione,
            ROLE_Overophedning,
            ROLE_Benzinegeur,
            ROLE_CO_m_gehalte__m__te_hoog,
            ROLE_CO_m_gehalte__m__te_laag,
            ROLE_Gemis_aan_vermogen,
            ROLE_Haperen_sl_schommelend_stationair_toerental,
            ROLE_Haperen_sl_slecht_accelereren,
            ROLE_Motor_start_moeilijk__m__motor_koud,
            ROLE_Onregelmatig_stationair_toerental_sl_afslaan,
            ROLE_Overmatige_emissie,
            ROLE_Oververhitting,
            ROLE_Slecht_stationair_draaien__m__motor_koud,
            ROLE_Stationair_toerental__m__te_laag,
            ROLE_Te_weinig_vermogen__m__hoge_snelheid,
            ROLE_Te_weinig_vermogen__m__lage_snelheid,
            ROLE_Te_weinig_vermogen_sl_slechte_prestatie,
            ROLE_Terugslag,
            ROLE_Auto_m_allumage,
            ROLE_Cliquetis,
            ROLE_Fumée_blanche_sl_bleue_à_l_a_échappement,
            ROLE_Fumée_noire_à_l_a_échappement,
            ROLE_Hesitation_sl_le_moteur_s_a_emballe,
            ROLE_Hésitations_sl_le_moteur_s_a_emballe,
            ROLE_Le_moteur_cale_sl_s_a_arrête_fréquemment,
            ROLE_Le_moteur_s_a_emballe,
            ROLE_Manque_de_puissance,
            ROLE_Poor_acceleration_sl_décélération,
            ROLE_Ralenti__m__trop_faible,
            ROLE_Ralenti__m__trop_faible_sl_élevé,
            ROLE_Ralenti__m__trop_élevé,
            ROLE_Ralenti__m__trop_élevée,
            ROLE_Ralenti_trop_lent,
            ROLE_Ralenti_trop_rapide,
            ROLE_Ratés_d_a_allumage,
            ROLE_Smell_of_petrolt,
            ROLE_Taux_de_CO__m__trop_élevée,
            ROLE_Vibrations_au_ralenti,
            ROLE_Aceleración_pobre,
            ROLE_Falla_el_encendido,
            ROLE_Nivel_de_CO_sl_HC_demasiado_alto,
            ROLE_Oleada_del_motor,
            ROLE_Ralentí_inestable_sl_se_cala_el_motor,
            ROLE_Ralentí_irregular,
            ROLE_Velocidad_de_ralentí__m__demasiado_alta,
            ROLE_Backfire_into_exhaust_system,
            ROLE_Backfire_into_intake_manifold,
            ROLE_Backfiring,
            ROLE_Black_smoke,
            ROLE_CO_level__m__too_high,
            ROLE_CO_level__m__too_low,
            ROLE_Engine_difficult_to_start,
            ROLE_Engine_difficult_to_start__m__engine_cold,
            ROLE_Engine_difficult_to_start__m__engine_warm,
            ROLE_Engine_knocking,
            ROLE_Engine_lacks_power,
            ROLE_Engine_rough_on_deceleration,
            ROLE_Engine_stalls__m__engine_cold,
            ROLE_Engine_stalls__m__engine_warm,
            ROLE_Engine_stalls_on_acceleration,
            ROLE_Engine_stalls_on_deceleration,
            ROLE_Engine_stalls_when_cold,
            ROLE_Engine_stalls_when_hot,
            ROLE_Engine_stalls_when_turning,
            ROLE_Engine_starts_then_stops,
            ROLE_Engine_surging,
            ROLE_Engine_will_not_start,
            ROLE_Engine_will_not_start_sl_Engine_difficult_to_start__m__engine_cold,
            ROLE_Engine_will_not_start_sl_Engine_difficult_to_start__m__engine_warm,
            ROLE_Erratic_idling,
            ROLE_Erratic_idling__m__engine_warm,
            ROLE_Erratic_idling_during_warm_m_up,
            ROLE_Erratic_idling_speed,
            ROLE_Excessive_emissions,
            ROLE_Excessive_fuel_consumption,
            ROLE_Frequent_stalling_sl_cutting_out,
            ROLE_Hesitation,
            ROLE_Hesitation__m__engine_cold,
            ROLE_Hesitation__m__engine_warm,
            ROLE_Hesitation_at_constant_speed,
            ROLE_Hesitation_on_overrun,
            ROLE_Hesitation_sl_poor_acceleration,
            ROLE_Hesitation_sl_poor_performance,
            ROLE_Hesitation_sl_surging,
            ROLE_Hesitation_when_accelerating,
            ROLE_High_idle_speed_cannot_be_adjusted,
            ROLE_Idle_speed__m__too_high,
            ROLE_Idle_speed__m__too_low,
            ROLE_Idle_speed__m__too_low_sl_high,
            ROLE_Idle_speed_too_high,
            ROLE_Idle_speed_too_low,
            ROLE_Incorrect_idle_speed,
            ROLE_Knock_during_acceleration,
            ROLE_Knocking_sl_pinking,
            ROLE_Lack_of_power,
            ROLE_Lack_of_power__m__high_speed,
            ROLE_Lack_of_power__m__low_speed,
            ROLE_Lack_of_power__m__under_load,
            ROLE_Lack_of_power_sl_poor_performance,
            ROLE_Misfire,
            ROLE_Misfire__m__under_load,
            ROLE_Misfire_at_constant_speed,
            ROLE_Misfire_at_idle_speed,
            ROLE_Misfire_sl_poor_performance,
            ROLE_Overheating,
            ROLE_Poor_acceleration,
            ROLE_Poor_acceleration_sl_deceleration,
            ROLE_Poor_engine_response,
            ROLE_Poor_idling,
            ROLE_Poor_idling__m__engine_cold,
            ROLE_Poor_performance,
            ROLE_Problem,
            ROLE_Running_on,
            ROLE_Smell_of_petrol,
            ROLE_Uneven_idling_speed_sl_stalling,
            ROLE_Uneven_running_at_all_speeds,
            ROLE_Uneven_running_at_constant_speed,
            ROLE_Vibration_at_idle,
            ROLE_White_or_blue_smoke

    };

    /**
     * Overrides the base-class hook and returns the static array object itself, not a copy. An
     * element that any caller overwrites is therefore seen by every later caller on every
     * instance.
     */
    @Override
    public String[] getActualRoles() {
        // The result does not depend on which instance is asked, because it reads a static field.
        // Two calls return the same array object, so an identity comparison between them holds.
        return rolesEMAN_TROUBLE_SHOOTERS;
    }

}
