/*
 * Lists the TSB role names as public static strings and gathers all fourteen into rolesTSB, which
 * getActualRoles returns. The array follows declaration order except for its last three entries,
 * which run Problem, Remedy, Ursache.
 */
package lorraria.basics;

public class AD_Roles_TSB_Definitions extends AD_Roles_Definitions_Base 
{
	
	public static String ROLE_Fix_type = "Fix_type" ; //fixes
	public static String ROLE_Inconveniente="Inconveniente" ; // fixes
	public static String ROLE_Illustration= "Illustration" ; // fixes
	public static String ROLE_Vehículos_afectados= "Vehículos_afectados" ; // fixes
	public static String ROLE_Abstellmaßnahme= "Abstellmaßnahme" ; // fixes
	public static String ROLE_Affected_vehicles=  "Affected_vehicles" ; // fixes
	public static String ROLE_Cause=  "Cause" ; // fixes
	/**
	 * The only value written with spaces instead of underscores, so it does not equal an
	 * underscored form of the same words.
	 */
	public static String ROLE_Fixes_sp_and_sp_known_sp_faults=  "Fixes and known faults" ;
	public static String ROLE_Fixtype=  "Fixtype" ; // fixes
	public static String ROLE_Illustrations=  "Illustrations" ; // fixes
	public static String ROLE_Known_fixes_and_bulletins=  "Known_fixes_and_bulletins" ; // fixes
	public static String ROLE_Ursache=  "Ursache" ; // fixes
	public static String ROLE_Remedy=  "Remedy" ; // fixes
	public static String ROLE_Problem=  "Problem" ; // fixes

	@Override
	public String[] getActualRoles() 
	{
		return rolesTSB;
	}

	/**
	 * Declared below the override; static initialization finishes before any instance exists, so
	 * getActualRoles never sees it unset.
	 */
	public static String[] rolesTSB = {
			ROLE_Fix_type,ROLE_Inconveniente,ROLE_Illustration,ROLE_Vehículos_afectados,ROLE_Abstellmaßnahme,
			ROLE_Affected_vehicles,ROLE_Cause,ROLE_Fixes_sp_and_sp_known_sp_faults,ROLE_Fixtype,ROLE_Illustrations,
			ROLE_Known_fixes_and_bulletins,ROLE_Problem,ROLE_Remedy,ROLE_Ursache
			};
	
}
