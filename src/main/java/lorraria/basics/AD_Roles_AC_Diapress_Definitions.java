/*
 * Supplies the role names of the AC_Diapress set as public static strings and hands them out as
 * one array through getActualRoles. Each ROLE_ field holds its role text as its value, and the
 * array lists every such field in declaration order.
 */
package lorraria.basics;

public class AD_Roles_AC_Diapress_Definitions extends AD_Roles_Definitions_Base
{
    /**
     * Returns the static array itself, not a copy, so a change to an element is seen by every
     * caller.
     */
    public String[] getActualRoles()
    {
        return rolesAC_Diapress;
    }

    /**
     * The array copies these values when the class initializes, so assigning a new string to a
     * ROLE_ field later leaves the array entry unchanged.
     */
    public static String ROLE_Corrective_action="Corrective_action";
    public static String ROLE_Diagnosis_1="Diagnosis_1";
    public static String ROLE_Diagnosis_10="Diagnosis_10";
    public static String ROLE_Diagnosis_11="Diagnosis_11";
    public static String ROLE_Diagnosis_12="Diagnosis_12";
    public static String ROLE_Diagnosis_13="Diagnosis_13";
    public static String ROLE_Diagnosis_14="Diagnosis_14";
    public static String ROLE_Diagnosis_15="Diagnosis_15";
    public static String ROLE_Diagnosis_16="Diagnosis_16";
    public static String ROLE_Diagnosis_17="Diagnosis_17";
    public static String ROLE_Diagnosis_18="Diagnosis_18";
    public static String ROLE_Diagnosis_19="Diagnosis_19";
    /**
     * Diagnose_2 and Diagnosis_2 are different strings, and both stay in the array as separate
     * entries.
     */
    public static String ROLE_Diagnose_2="Diagnose_2";
    public static String ROLE_Diagnosis_2="Diagnosis_2";
    public static String ROLE_Diagnosis_20="Diagnosis_20";
    public static String ROLE_Diagnosis_21="Diagnosis_21";
    public static String ROLE_Diagnosis_22="Diagnosis_22";
    public static String ROLE_Diagnosis_23="Diagnosis_23";
    public static String ROLE_Diagnosis_3="Diagnosis_3";
    public static String ROLE_Diagnosis_4="Diagnosis_4";
    public static String ROLE_Diagnosis_5="Diagnosis_5";
    public static String ROLE_Diagnosis_6="Diagnosis_6";
    public static String ROLE_Diagnosis_7="Diagnosis_7";
    public static String ROLE_Diagnosis_8="Diagnosis_8";
    public static String ROLE_Diagnosis_9="Diagnosis_9";
    public static String ROLE_Expansion_valve_system="Expansion_valve_system";
    public static String ROLE_Fault="Fault";
    public static String ROLE_Fixed_orifice_tube_system="Fixed_orifice_tube_system";
    public static String ROLE_Pressure_test_with_engine_running="Pressure_test_with_engine_running";
    public static String ROLE_Pressure_test_without_engine_running="Pressure_test_without_engine_running";
    public static String ROLE_Symptom="Symptom";
    public static String ROLE_Symptoms="Symptoms";
    public static String ROLE_System_pressure_analysis_table="System_pressure_analysis_table";
    public static String ROLE_System_pressure_testing="System_pressure_testing";
    public static String ROLE_System_temperature_checks="System_temperature_checks";
    /**
     * Diagnose_11 differs from Diagnosis_11 above and counts as its own entry.
     */
    public static String ROLE_Diagnose_11="Diagnose_11";
    public static String ROLE_Symptomer="Symptomer";
    public static String ROLE_Guasto="Guasto";
    public static String ROLE_Sintomi="Sintomi";

    /**
     * The array must stay below the fields, because Java rejects a simple-name reference to a
     * static field declared later as an illegal forward reference. Order follows declaration, not
     * number, so Diagnosis_10 comes before Diagnosis_2.
     */
    public static String[] rolesAC_Diapress ={ROLE_Corrective_action, ROLE_Diagnosis_1, ROLE_Diagnosis_10, ROLE_Diagnosis_11, ROLE_Diagnosis_12, ROLE_Diagnosis_13, ROLE_Diagnosis_14, ROLE_Diagnosis_15, ROLE_Diagnosis_16, ROLE_Diagnosis_17, ROLE_Diagnosis_18, ROLE_Diagnosis_19, ROLE_Diagnose_2, ROLE_Diagnosis_2, ROLE_Diagnosis_20, ROLE_Diagnosis_21, ROLE_Diagnosis_22, ROLE_Diagnosis_23, ROLE_Diagnosis_3, ROLE_Diagnosis_4, ROLE_Diagnosis_5, ROLE_Diagnosis_6, ROLE_Diagnosis_7, ROLE_Diagnosis_8, ROLE_Diagnosis_9, ROLE_Expansion_valve_system, ROLE_Fault, ROLE_Fixed_orifice_tube_system, ROLE_Pressure_test_with_engine_running, ROLE_Pressure_test_without_engine_running, ROLE_Symptom, ROLE_Symptoms, ROLE_System_pressure_analysis_table, ROLE_System_pressure_testing, ROLE_System_temperature_checks, ROLE_Diagnose_11, ROLE_Symptomer, ROLE_Guasto, ROLE_Sintomi};
}
