/*
 * Checks the role definition classes: whether AD_Roles_AC_Definitions knows a role name, the
 * engine-bay and fascia roles it picks out statically, and the fuse-box and general-component
 * roles that AD_Roles_ECL_Definitions returns.
 */
package lorraria.basics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AD_Roles_DefinitionsTest
{
  @Test
  public void acKnowsRolesFromTheMergedPiecesAndTheAddedConstants()
  {
    AD_Roles_AC_Definitions ac = new AD_Roles_AC_Definitions();

    // declared in a former piece file
    assertTrue(ac.isRoleKnown("1,9D_(F8Q630)_1998"));
    // named only by rolesAC, value spelled from ROLE_Engine_bay__m__1
    assertTrue(ac.isRoleKnown("Engine_bay_-_1"));
    assertTrue(ac.isRoleKnown(AD_Roles_AC_Definitions.ROLE_Harness_multi_m_plug_and_Circuit_diagram));
    // The same name written with spaces instead of underscores must be rejected, so a known role
    // has to be spelled exactly as the constants spell it.
    assertFalse(ac.isRoleKnown("Engine bay -1"));
  }

  @Test
  public void acPicksEngineBayAndFasciaRoles()
  {
    List<String> engineBay = Arrays.asList(AD_Roles_AC_Definitions.getPossibleEngineBayRoles());
    List<String> fascia = Arrays.asList(AD_Roles_AC_Definitions.getPossibleFasciaRoles());

    assertTrue(engineBay.contains("Engine_bay_-_1"));
    assertTrue(engineBay.contains("Engine_bay_III"));
    assertFalse(engineBay.contains("Fascia_1_-_end,_left"));
    assertTrue(fascia.contains("Fascia_1_-_end,_left"));
    assertFalse(fascia.contains("Engine_bay_-_1"));
    // Every picked role must start with its group's prefix, compared in lower case, so neither
    // pick may hold a role from the other group.
    for (String role : engineBay)
      assertTrue(role, role.toLowerCase().startsWith("engine_bay"));
    for (String role : fascia)
      assertTrue(role, role.toLowerCase().startsWith("fascia"));
  }

  @Test
  public void eclPicksFuseBoxAndComponentRoles()
  {
    AD_Roles_ECL_Definitions ecl = new AD_Roles_ECL_Definitions();

    // assertArrayEquals fixes the count and the order as well: exactly these two roles, singular
    // before plural.
    assertArrayEquals(new String[] {"Fuse_box/relay_plate", "Fuse_box/relay_plates"}, ecl.getFuseBoxRoles());
    assertArrayEquals(new String[] {AD_Roles_ECL_Definitions.ROLE_Anti_m_lock_brake_system__ba_ABS_bc__components,
        AD_Roles_ECL_Definitions.ROLE_Engine_management_system_components}, ecl.getGeneralComponentRoles());
  }
}
