/*
 * Defines the role names of the clutches set as public static strings and returns all 14, in
 * declaration order, as one array from getActualRoles.
 */
package lorraria.basics;

public class AD_Roles_Clutches_Definitions extends AD_Roles_Definitions_Base
{
    /**
     * Returns the shared static array without copying it.
     */
    public String[] getActualRoles()
    {
        return rolesCLUTCHES;
    }

    /**
     * Gear_change_linkage_fine_adjustment comes first in the array, ahead of
     * Gear_change_linkage_adjustment, because the array follows declaration order, not
     * alphabetical order.
     */
    public static String ROLE_Gear_change_linkage_fine_adjustment="Gear_change_linkage_fine_adjustment";
    public static String ROLE_Additional_operations="Additional_operations";
    public static String ROLE_Clutch_adjustment="Clutch_adjustment";
    public static String ROLE_Clutch_pressure_plate="Clutch_pressure_plate";
    public static String ROLE_Clutch_replacement="Clutch_replacement";
    public static String ROLE_Clutch_type="Clutch_type";
    public static String ROLE_Gear_change_linkage_adjustment="Gear_change_linkage_adjustment";
    public static String ROLE_Gear_change_mechanism="Gear_change_mechanism";
    public static String ROLE_General_procedures="General_procedures";
    public static String ROLE_Illustration="Illustration";
    public static String ROLE_Lubricants_and_fluids="Lubricants_and_fluids";
    public static String ROLE_Special_tools="Special_tools";
    public static String ROLE_Transmission_installation="Transmission_installation";
    public static String ROLE_Transmission_removal="Transmission_removal";

    /**
     * Filled from the fields above when the class initializes, so reassigning a field afterwards
     * does not change the array.
     */
    public static String[] rolesCLUTCHES ={ROLE_Gear_change_linkage_fine_adjustment, ROLE_Additional_operations, ROLE_Clutch_adjustment, ROLE_Clutch_pressure_plate, ROLE_Clutch_replacement, ROLE_Clutch_type, ROLE_Gear_change_linkage_adjustment, ROLE_Gear_change_mechanism, ROLE_General_procedures, ROLE_Illustration, ROLE_Lubricants_and_fluids, ROLE_Special_tools, ROLE_Transmission_installation, ROLE_Transmission_removal};
}
