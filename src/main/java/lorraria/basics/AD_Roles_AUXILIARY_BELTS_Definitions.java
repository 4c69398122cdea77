/*
 * Defines the role names of the AUXILIARY_BELTS set as public static strings and returns them, in
 * declaration order, as one array from getActualRoles.
 */
package lorraria.basics;

public class AD_Roles_AUXILIARY_BELTS_Definitions extends AD_Roles_Definitions_Base
{
    /**
     * Returns the static array directly, so all callers share one instance.
     */
    public String[] getActualRoles()
    {
        return rolesAUXILIARY_BELTS;
    }

    public static String ROLE_Auxiliary_drive_belt="Auxiliary_drive_belt";
    public static String ROLE_Auxiliary_drive_belt_tensioner="Auxiliary_drive_belt_tensioner";
    public static String ROLE_Centre_auxiliary_drive_belt="Centre_auxiliary_drive_belt";
    public static String ROLE_Centre_auxiliary_drive_belt_tensioner="Centre_auxiliary_drive_belt_tensioner";
    public static String ROLE_General_precautions="General_precautions";
    /**
     * Illustration and Special_tools have the same text as roles in the clutch set, so a bare
     * value does not tell which set it came from.
     */
    public static String ROLE_Illustration="Illustration";
    public static String ROLE_Inner_auxiliary_drive_belt="Inner_auxiliary_drive_belt";
    public static String ROLE_Inner_auxiliary_drive_belt_tensioner="Inner_auxiliary_drive_belt_tensioner";
    public static String ROLE_Installation="Installation";
    public static String ROLE_Outer_auxiliary_drive_belt="Outer_auxiliary_drive_belt";
    public static String ROLE_Outer_auxiliary_drive_belt_tensioner="Outer_auxiliary_drive_belt_tensioner";
    public static String ROLE_Preparatory_operations="Preparatory_operations";
    public static String ROLE_Removal="Removal";
    /**
     * The value holds a '-' that the identifier writes as _m_; match on the value, not on the
     * field name.
     */
    public static String ROLE_Repair_times__m__hrs="Repair_times_-_hrs";
    public static String ROLE_Special_tools="Special_tools";

    /**
     * Built once at class initialization from the fields above; moving it higher would be an
     * illegal forward reference.
     */
    public static String[] rolesAUXILIARY_BELTS ={ROLE_Auxiliary_drive_belt, ROLE_Auxiliary_drive_belt_tensioner, ROLE_Centre_auxiliary_drive_belt, ROLE_Centre_auxiliary_drive_belt_tensioner, ROLE_General_precautions, ROLE_Illustration, ROLE_Inner_auxiliary_drive_belt, ROLE_Inner_auxiliary_drive_belt_tensioner, ROLE_Installation, ROLE_Outer_auxiliary_drive_belt, ROLE_Outer_auxiliary_drive_belt_tensioner, ROLE_Preparatory_operations, ROLE_Removal, ROLE_Repair_times__m__hrs, ROLE_Special_tools};
}
