package lorraria.basics;

import java.util.Vector;

/*
 * Defines the electronic component location role names: the role list accessor,
 * helpers that pick out fuse box and general component roles, and the constant role name strings.
 */
public class AD_Roles_ECL_Definitions extends AD_Roles_Definitions_Base {

	/**
	 * Returns the shared static array itself, so a change a caller makes to an element is seen by
	 * every other user.
	 */
	public String[] getActualRoles() {
		return rolesECL;
	}
	
	/**
	 * Matches the prefix case-insensitively and keeps the order of rolesECL; here it yields
	 * Fuse_box/relay_plate and Fuse_box/relay_plates.
	 */
	public String[] getFuseBoxRoles() {
		Vector v = new Vector();

		for(int i=0; i<rolesECL.length; i++) {
			if(rolesECL[i].toLowerCase().startsWith("fuse_box")) {
				v.add(rolesECL[i]);
			}
		}

		return (String[]) v.toArray(new String[0]);
	}
	
	/**
	 * Suffix match; yields the ABS and engine management roles but none of the fuse box roles.
	 */
	public String[] getGeneralComponentRoles() {
		Vector v = new Vector();
		
		for(int i=0; i<rolesECL.length; i++) {
			if(rolesECL[i].toLowerCase().endsWith("_components")) {
				v.add(rolesECL[i]);
			}
		}
		
		return (String[]) v.toArray(new String[0]);
	}
	
	
	public static String ROLE_Anti_m_lock_brake_system__ba_ABS_bc__components = "Anti-lock_brake_system_(ABS)_components";
	public static String ROLE_Engine_management_system_components = "Engine_management_system_components";
	public static String ROLE_Fuse_box_sl_relay_plate = "Fuse_box/relay_plate";
	public static String ROLE_Fuse_box_sl_relay_plates = "Fuse_box/relay_plates";

	/** ECL */
	public static String[] rolesECL = {	ROLE_Anti_m_lock_brake_system__ba_ABS_bc__components,
										ROLE_Engine_management_system_components,
										ROLE_Fuse_box_sl_relay_plate,
										ROLE_Fuse_box_sl_relay_plates};
}
