package lorraria.basics;

public class AD_Roles_EMAN_SL_Definitions extends AD_Roles_Definitions_Base {
	public static String ROLE_Actuateur_de_position_d_a_arbre_à_cames__m__non_m_turbo_ =
	                  "Actuateur_de_position_d'arbre_à_cames_-_non-turbo_";
	public static String ROLE_Actuateur_de_ralenti =
	                  "Actuateur_de_ralenti";
	public static String ROLE_Additional_idle_air_control_valve__m__AT =
	                  "Additional_idle_air_control_valve_-_AT";
	public static String ROLE_Alle_modelle =
	                  "Alle_modelle";
	public static String ROLE_Amplificateur_d_a_allumage =
	                  "Amplificateur_d'allumage";
	public static String ROLE_Astra_m_F_sl_Vectra_m_A_sl_Calibra__m__catalyseur =
	                  "Astra-F/Vectra-A/Calibra_-_catalyseur";
	public static String ROLE_Astra_m_F_sl_Vectra_m_A_sl_Calibra__m__sans_catalyseur =
	                  "Astra-F/Vectra-A/Calibra_-_sans_catalyseur";
	public static String ROLE_Avec_régulateur_de_vitesse =
	                  "Avec_régulateur_de_vitesse";
	public static String ROLE_CO_adjustment_resistor__m__sans_catalyseur =
	                  "CO_adjustment_resistor_-_sans_catalyseur";
	public static String ROLE_Capteur_de_position_d_a_arbre_à_cames =
	                  "Capteur_de_position_d'arbre_à_cames";
	public static String ROLE_Capteur_de_position_d_a_arbre_à_cames__ba_1994_m_7_sl_95_bc_ =
	                  "Capteur_de_position_d'arbre_à_cames_(1994-7/95)";
	public static String ROLE_Capteur_de_position_d_a_arbre_à_cames__m__except_moteur_111_c_942 =
	                  "Capteur_de_position_d'arbre_à_cames_-_except_moteur_111,942";
	public static String ROLE_Capteur_de_position_de_l_a_électrovanne_d_a_admission_d_a_air_au_ralenti =
	                  "Capteur_de_position_de_l'électrovanne_d'admission_d'air_au_ralenti";
	public static String ROLE_Capteur_de_position_de_la_pédale_d_a_accélérateur__m__anti_m_patinage =
	                  "Capteur_de_position_de_la_pédale_d'accélérateur_-_anti-patinage";
	public static String ROLE_Capteur_de_position_de_la_valve_EGR =
	                  "Capteur_de_position_de_la_valve_EGR";
	public static String ROLE_Capteur_de_position_de_la_valve_EGR__m__1994_m_10_sl_96 =
	                  "Capteur_de_position_de_la_valve_EGR_-_1994-10/96";
	public static String ROLE_Capteur_de_position_de_la_valve_EGR__m__1995_m_98 =
	                  "Capteur_de_position_de_la_valve_EGR_-_1995-98";
	public static String ROLE_Capteur_de_position_du_vilebrequin__m__intégré_à_l_a_allumeur =
	                  "Capteur_de_position_du_vilebrequin_-_intégré_à_l'allumeur";
	public static String ROLE_Capteur_de_position_du_vilebrequin__m__monté_sur_le_vilebrequin =
	                  "Capteur_de_position_du_vilebrequin_-_monté_sur_le_vilebrequin";
	public static String ROLE_Capteur_pression_des_gaz_d_a_échappement =
	                  "Capteur_pression_des_gaz_d'échappement";
	public static String ROLE_Capteur_pression_des_gaz_d_a_échappement__m__if_fitted =
	                  "Capteur_pression_des_gaz_d'échappement_-_if_fitted";
	public static String ROLE_Carisma_1998__ba_TA_bc_ =
	                  "Carisma_1998_(TA)";
	public static String ROLE_Carisma_1998__ba_TM_bc_ =
	                  "Carisma_1998_(TM)";
	public static String ROLE_Catalyseur =
	                  "Catalyseur";
	public static String ROLE_Chauffage_du_corps_de_papillon =
	                  "Chauffage_du_corps_de_papillon";
	public static String ROLE_Chauffages_des_sondes_Lambda =
	                  "Chauffages_des_sondes_Lambda";
	public static String ROLE_Checking_earth_connection__m__fig22 =
	                  "Checking_earth_connection_-_fig22";
	public static String ROLE_Checking_earth_connection__m__fig26 =
	                  "Checking_earth_connection_-_fig26";
	public static String ROLE_Checking_supply_voltage__m__fig22 =
	                  "Checking_supply_voltage_-_fig22";
	public static String ROLE_Checking_supply_voltage__m__fig26 =
	                  "Checking_supply_voltage_-_fig26";
	public static String ROLE_Clutch_pedal_position__ba_CPP_bc__switch__m__AM_98_m_ =
	                  "Clutch_pedal_position_(CPP)_switch_-_AM_98-";
	public static String ROLE_Contacteur_de_position_N__m__AT =
	                  "Contacteur_de_position_N_-_AT";
	public static String ROLE_Contacteur_de_position_de_marche_AR =
	                  "Contacteur_de_position_de_marche_AR";
	public static String ROLE_Contacteur_de_position_de_papillon =
	                  "Contacteur_de_position_de_papillon";
	public static String ROLE_Contacteur_de_position_de_papillon__m__MT =
	                  "Contacteur_de_position_de_papillon_-_MT";
	public static String ROLE_Contacteur_de_position_de_papillon__m__except_TA_électronique =
	                  "Contacteur_de_position_de_papillon_-_except_TA_électronique";
	public static String ROLE_Contacteur_de_position_de_première_vitesse =
	                  "Contacteur_de_position_de_première_vitesse";
	public static String ROLE_Contacteur_de_position_de_pédale_d_a_accélérateur_relâchée__m__anti_m_patinage =
	                  "Contacteur_de_position_de_pédale_d'accélérateur_relâchée_-_anti-patinage";
	public static String ROLE_Contacteur_de_position_de_pédale_de_frein =
	                  "Contacteur_de_position_de_pédale_de_frein";
	public static String ROLE_Contacteur_de_position_fermée_de_papillon =
	                  "Contacteur_de_position_fermée_de_papillon";
	public static String ROLE_Contacteur_de_position_point_mort__m__MT =
	                  "Contacteur_de_position_point_mort_-_MT";
	public static String ROLE_Contacteur_de_température_du_carburant =
	                  "Contacteur_de_température_du_carburant";
	public static String ROLE_Contacteur_papillon_grand_m_ouvert =
	                  "Contacteur_papillon_grand-ouvert";
	public static String ROLE_Contacteur_position_du_levier_de_vitesses =
	                  "Contacteur_position_du_levier_de_vitesses";
	public static String ROLE_Contacteur_position_point_mort =
	                  "Contacteur_position_point_mort";
	public static String ROLE_Contacteur_position_point_mort__m__2_c_0__ba_TM_bc__c___m_09_sl_96 =
	                  "Contacteur_position_point_mort_-_2,0_(TM),_-09/96";
	public static String ROLE_Contacteur_position_point_mort__m__MT =
	                  "Contacteur_position_point_mort_-_MT";
	public static String ROLE_Contacteur_principal_climatisation =
	                  "Contacteur_principal_climatisation";
	public static String ROLE_Corsa =
	                  "Corsa";
	public static String ROLE_Coupé_sl_Turbo =
	                  "Coupé/Turbo";
	public static String ROLE_Coupé_sp_20V =
	                  "Coupé 20V";
	public static String ROLE_Coupé_sp_20V_sp_Turbo =
	                  "Coupé 20V Turbo";
	public static String ROLE_Dispositif_de_préchauffage_du_collecteur_d_a_admission =
	                  "Dispositif_de_préchauffage_du_collecteur_d'admission";
	public static String ROLE_Dispositif_de_préchauffage_du_collecteur_d_a_admission__m__1_c_1 =
	                  "Dispositif_de_préchauffage_du_collecteur_d'admission_-_1,1";
	public static String ROLE_Débit_de_sortie_du_carburant =
	                  "Débit_de_sortie_du_carburant";
	public static String ROLE_Débitmètre_d_a_air_massique =
	                  "Débitmètre_d'air_massique";
	public static String ROLE_Détecteur_de_cliquetis =
	                  "Détecteur_de_cliquetis";
	public static String ROLE_Détecteur_de_cliquetis__m__12V =
	                  "Détecteur_de_cliquetis_-_12V";
	public static String ROLE_Détecteur_de_cliquetis__m__2_c_0 =
	                  "Détecteur_de_cliquetis_-_2,0";
	public static String ROLE_Détecteur_de_cliquetis__m__RFX =
	                  "Détecteur_de_cliquetis_-_RFX";
	public static String ROLE_Détecteur_de_courant_consommé =
	                  "Détecteur_de_courant_consommé";
	public static String ROLE_Electrovanne_d_a_admission_d_a_air_secondaire_pulsé =
	                  "Electrovanne_d'admission_d'air_secondaire_pulsé";
	public static String ROLE_Electrovanne_de_purge_canister__m__Royaume_m_Uni =
	                  "Electrovanne_de_purge_canister_-_Royaume-Uni";
	public static String ROLE_Electrovanne_de_purge_canister__m__except_Royaume_m_Uni =
	                  "Electrovanne_de_purge_canister_-_except_Royaume-Uni";
	public static String ROLE_Electrovanne_à_dépression_du_calage_d_a_allumage =
	                  "Electrovanne_à_dépression_du_calage_d'allumage";
	public static String ROLE_Electrovanne_à_dépression_et_de_ventilation__m__anti_m_patinage =
	                  "Electrovanne_à_dépression_et_de_ventilation_-_anti-patinage";
	public static String ROLE_Engine_control_relay__m__Colt_sl_Lancer_et_Carisma_1998 =
	                  "Engine_control_relay_-_Colt/Lancer_et_Carisma_1998";
	public static String ROLE_Engine_control_relay__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_et_Corrado =
	                  "Engine_control_relay_-_Golf/Vento/Passat_-07/95_et_Corrado";
	public static String ROLE_Engine_control_relay__m__Laguna_16V_uniquement =
	                  "Engine_control_relay_-_Laguna_16V_uniquement";
	public static String ROLE_Engine_management_systemlayout_and_components =
	                  "Engine_management_systemlayout_and_components";
	public static String ROLE_Escort__m__with_catalyseur =
	                  "Escort_-_with_catalyseur";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__Royaume_m_Uni =
	                  "Exhaust_gas_recirculation_(EGR)_solenoid_-_Royaume-Uni";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__dépression__m__1994_m_10_sl_96 =
	                  "Exhaust_gas_recirculation_(EGR)_solenoid_-_dépression_-_1994-10/96";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__except_Royaume_m_Uni =
	                  "Exhaust_gas_recirculation_(EGR)_solenoid_-_except_Royaume-Uni";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid__m__ventilation__m__1994_m_10_sl_96 =
	                  "Exhaust_gas_recirculation_(EGR)_solenoid_-_ventilation_-_1994-10/96";
	public static String ROLE_Exhaust_gas_recirculation__ba_EGR_bc__solenoid_sl_électrovanne_de_purge_canister =
	                  "Exhaust_gas_recirculation_(EGR)_solenoid/électrovanne_de_purge_canister";
	public static String ROLE_Fuel_pressure_regulator_control_solenoid__m__température_basse =
	                  "Fuel_pressure_regulator_control_solenoid_-_température_basse";
	public static String ROLE_Fuel_pressure_regulator_control_solenoid__m__température_élevée =
	                  "Fuel_pressure_regulator_control_solenoid_-_température_élevée";
	public static String ROLE_Fuel_pump_relay__m__Colt_sl_Lancer_et_Carisma_1998 =
	                  "Fuel_pump_relay_-_Colt/Lancer_et_Carisma_1998";
	public static String ROLE_Fuel_transfer_pump__m__4x4 =
	                  "Fuel_transfer_pump_-_4x4";
	public static String ROLE_Gestion_du_moteur =
	                  "Gestion_du_moteur";
	public static String ROLE_Golf_sl_Vento_1_c_6_AKS_sl_2_c_0_sl_Corrado_2_c_0 =
	                  "Golf/Vento_1,6_AKS/2,0/Corrado_2,0";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__code_moteur__dp__PF_sl_1P_sl_2H =
	                  "Heated_oxygen_sensor_(HO2S)_-_code_moteur_:_PF/1P/2H";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__except_Toledo__ba_94_bc_ =
	                  "Heated_oxygen_sensor_(HO2S)_-_except_Toledo_(94)";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__moteur_D15Z3 =
	                  "Heated_oxygen_sensor_(HO2S)_-_moteur_D15Z3";
	public static String ROLE_Heated_oxygen_sensor__ba_HO2S_bc___m__moteur_D16Y2 =
	                  "Heated_oxygen_sensor_(HO2S)_-_moteur_D16Y2";
	public static String ROLE_Idle_air_control__ba_IAC_bc__valve_2__m__climatisation =
	                  "Idle_air_control_(IAC)_valve_2_-_climatisation";
	public static String ROLE_Idle_air_control__ba_IAC_bc__valve__m__Golf_sl_Vento_sl_Passat__m_07_sl_95_et_Corrado =
	                  "Idle_air_control_(IAC)_valve_-_Golf/Vento/Passat_-07/95_et_Corrado";
	public static String ROLE_Idle_air_control__ba_IAC_bc__valve__m__II__m__climatisation =
	                  "Idle_air_control_(IAC)_valve_-_II_-_climatisation";
	public static String ROLE_Idle_air_control__ba_IAC_bc__valve_c__préchauffage__m__1_c_6 =
	                  "Idle_air_control_(IAC)_valve,_préchauffage_-_1,6";
	public static String ROLE_Ignition_control_module__ba_ICM_bc___m__15_broches =
	                  "Ignition_control_module_(ICM)_-_15_broches";
	public static String ROLE_Ignition_control_module__ba_ICM_bc___m__25_broches =
	                  "Ignition_control_module_(ICM)_-_25_broches";
	public static String ROLE_Ignition_control_module__ba_ICM_bc___m__Escort_sl_Orion_1990_m_95_et_Fiesta =
	                  "Ignition_control_module_(ICM)_-_Escort/Orion_1990-95_et_Fiesta";
	public static String ROLE_Ignition_control_module__ba_ICM_bc___m__except_2_c_3_TM =
	                  "Ignition_control_module_(ICM)_-_except_2,3_TM";
	public static String ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__Royaume_m_Uni =
	                  "Inertia_fuel_shut-off_(IFS)_switch_-_Royaume-Uni";
	public static String ROLE_Inertia_fuel_shut_m_off__ba_IFS_bc__switch__m__catalyseur =
	                  "Inertia_fuel_shut-off_(IFS)_switch_-_catalyseur";
	public static String ROLE_Injector_series_resistor__m__calculateur_d_a_allumage =
	                  "Injector_series_resistor_-_calculateur_d'allumage";
	public static String ROLE_Intake_manifold_air_control_solenoid__m__AGN_c__AM_98_m_ =
	                  "Intake_manifold_air_control_solenoid_-_AGN,_AM_98-";
	public static String ROLE_Kadett__m__catalyseur =
	                  "Kadett_-_catalyseur";
	public static String ROLE_Kadett__m__sans_catalyseur =
	                  "Kadett_-_sans_catalyseur";
	public static String ROLE_Kadett_m_E_sl_Omega__m__with_cat =
	                  "Kadett-E/Omega_-_with_cat";
	public static String ROLE_Kadett_m_E_sl_Omega__m__without_cat =
	                  "Kadett-E/Omega_-_without_cat";
	public static String ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__Royaume_m_Uni =
	                  "Manifold_absolute_pressure_(MAP)_sensor_-_Royaume-Uni";
	public static String ROLE_Manifold_absolute_pressure__ba_MAP_bc__sensor__m__except_Royaume_m_Uni =
	                  "Manifold_absolute_pressure_(MAP)_sensor_-_except_Royaume-Uni";
	public static String ROLE_Moteur_104__ba_124_bc_ =
	                  "Moteur_104_(124)";
	public static String ROLE_Moteurs_atmosphériques__ba_AGN_bc__c__08_sl_98_ARR_ =
	                  "Moteurs_atmosphériques_(AGN),_08/98_ARR_";
	public static String ROLE_Moteurs_atmosphériques__ba_AGN_bc__c___ARR_07_sl_97 =
	                  "Moteurs_atmosphériques_(AGN),__ARR_07/97";
	public static String ROLE_Non_m_turbo =
	                  "Non-turbo";
	public static String ROLE_Polo_Classic_sl_Break_sl_Caddy__ba_AEY_sl_AKW_bc__12_sl_97 =
	                  "Polo_Classic/Break/Caddy_(AEY/AKW)_12/97";
	public static String ROLE_Polo_Classic_sl_Break_sl_Caddy__ba_AEY_sl_AKW_bc__1998_ARR_ =
	                  "Polo_Classic/Break/Caddy_(AEY/AKW)_1998_ARR_";
	public static String ROLE_Polo_sp_Classic_sl_Break_sl_Caddy =
	                  "Polo Classic/Break/Caddy";
	public static String ROLE_Pompe_ba_s_bc__à_carburant =
	                  "Pompe(s)_à_carburant";
	public static String ROLE_Pompe_de_préalimentation_en_carburant =
	                  "Pompe_de_préalimentation_en_carburant";
	public static String ROLE_Potentiomètre_du_débitmètre_d_a_air_volumique =
	                  "Potentiomètre_du_débitmètre_d'air_volumique";
	public static String ROLE_Power_steering_pressure__ba_PSP_bc__switch__m__AM_98_m_ =
	                  "Power_steering_pressure_(PSP)_switch_-_AM_98-";
	public static String ROLE_Pression_de_carburant =
	                  "Pression_de_carburant";
	public static String ROLE_Prise_de_programmation_du_calculateur =
	                  "Prise_de_programmation_du_calculateur";
	public static String ROLE_Prise_de_programmation_octane =
	                  "Prise_de_programmation_octane";
	public static String ROLE_Prise_de_programmation_octane__m__if_fitted =
	                  "Prise_de_programmation_octane_-_if_fitted";
	public static String ROLE_Prise_de_programmation_octane__m__valeurs_de_base =
	                  "Prise_de_programmation_octane_-_valeurs_de_base";
	public static String ROLE_Relais_de_commande_d_a_admission_variable =
	                  "Relais_de_commande_d'admission_variable";
	public static String ROLE_Relais_de_préchauffage_du_collecteur_d_a_admission__m__1_c_1 =
	                  "Relais_de_préchauffage_du_collecteur_d'admission_-_1,1";
	public static String ROLE_Relais_sonde_Lambda_chauffée__ba_HO2S_bc___m__if_fitted =
	                  "Relais_sonde_Lambda_chauffée_(HO2S)_-_if_fitted";
	public static String ROLE_Relais_sp_de_sp_pompe_sp_à_sp_carburant__m__1_c_8_sl_2_c_0_1997_m_ =
	                  "Relais de pompe à carburant_-_1,8/2,0_1997-";
	public static String ROLE_Rhéostat_de_réglage_du_CO__m__sans_catalyseur =
	                  "Rhéostat_de_réglage_du_CO_-_sans_catalyseur";
	public static String ROLE_Résistance_du_signal_d_a_allumage =
	                  "Résistance_du_signal_d'allumage";
	public static String ROLE_Résistance_point_mort__m__MT =
	                  "Résistance_point_mort_-_MT";
	public static String ROLE_Sans_catalyseur =
	                  "Sans_catalyseur";
	public static String ROLE_Sans_régulateur_de_vitesse =
	                  "Sans_régulateur_de_vitesse";
	public static String ROLE_Secondary_air_injection__ba_AIR_bc__solenoid__m__certains_modèles =
	                  "Secondary_air_injection_(AIR)_solenoid_-_certains_modèles";
	public static String ROLE_Sierra_2_c_0_catalyseur =
	                  "Sierra_2,0_catalyseur";
	public static String ROLE_Sierra_2_c_0_sans_catalyseur =
	                  "Sierra_2,0_sans_catalyseur";
	public static String ROLE_Sonde_Lambda_non_m_chauffée__ba_O2S_bc_ =
	                  "Sonde_Lambda_non-chauffée_(O2S)";
	public static String ROLE_Sonde_Lambda_non_m_chauffée__ba_O2S_bc___m__Corsa_m_B_sl_Tigra__ba_X14XE_sl_X16XE_bc__09_sl_95_m_00 =
	                  "Sonde_Lambda_non-chauffée_(O2S)_-_Corsa-B/Tigra_(X14XE/X16XE)_09/95-00";
	public static String ROLE_Sonde_Lambda_non_m_chauffée__ba_O2S_bc___m__moteurs_D14A2_sl_D16Y3 =
	                  "Sonde_Lambda_non-chauffée_(O2S)_-_moteurs_D14A2/D16Y3";
	public static String ROLE_Sonde_de_température_d_a_air_d_a_admission_1 =
	                  "Sonde_de_température_d'air_d'admission_1";
	public static String ROLE_Sonde_de_température_d_a_air_d_a_admission__m__X14XE_sl_X16XE_sl_X16XEL =
	                  "Sonde_de_température_d'air_d'admission_-_X14XE/X16XE/X16XEL";
	public static String ROLE_Sonde_de_température_de_la_culasse =
	                  "Sonde_de_température_de_la_culasse";
	public static String ROLE_Sonde_de_température_du_carburant =
	                  "Sonde_de_température_du_carburant";
	public static String ROLE_Sondes_et_capteurs__ba_véhicule_bc_ =
	                  "Sondes_et_capteurs_(véhicule)";
	public static String ROLE_TA_1998 =
	                  "TA_1998";
}
