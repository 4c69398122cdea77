/*
 * Lists three harness multi-plug role names. The hyphenated and underscored spellings are separate
 * entries because isRoleKnown matches whole strings exactly.
 */
package lorraria.basics;

@SuppressWarnings("serial")
public class AD_Roles_PINDATA_Definitions extends AD_Roles_Definitions_Base {

	public AD_Roles_PINDATA_Definitions() {
	}
	
	public String[] getActualRoles() {
		return rolesPinData;
	}
	
	public static String ROLE_ECM_harness_multi_m_plug = "ECM_harness_multi-plug";
	public static String ROLE_Harness_multi_plug = "Harness_multi_plug";
	public static String ROLE_Harness_multi_m_plug = "Harness_multi-plug";

	public static String [] rolesPinData = {
		ROLE_ECM_harness_multi_m_plug,
		ROLE_Harness_multi_plug,
		ROLE_Harness_multi_m_plug
	};

}
