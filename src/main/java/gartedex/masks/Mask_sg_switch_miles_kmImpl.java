/*
 * Settings mask offering kilometres or miles plus two checkboxes, all persisted as the
 * configuration parameters km_miles, print_sg_hours and SG_CL_INFO_SHOW. show seeds missing
 * parameters with defaults and loads the current values into the controls. Each change handler
 * writes one control back, and switching units also converts the mileage value held in the
 * session.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerRAMList;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

public class Mask_sg_switch_miles_kmImpl extends Mask_sg_switch_miles_kmStub
{

  /**
   * Field initializers run after the superclass constructor, so this reads the list the superclass
   * set up; it is the same object cast to a RAM list.
   */
  PDAppServerRAMList ramList = (PDAppServerRAMList)WOW_SGRAM_Miles_Km_List;

	public Mask_sg_switch_miles_kmImpl(Session session, String maskInstanceName ) throws PDAppServerException
	{
		super(session,maskInstanceName);
	}
	
	
	
	/* (non-Javadoc)
	 * @see PDMaskEquivalent#show(Session, Hashtable, AppServer.display_logic.XMLDisplayPluginContainer)
	 */
	public void show(Session session, Hashtable selectedRows, XMLDisplayPluginContainer parentElement) throws PDAppServerException
	{
    // Option values: 1 is kilometres, 2 is miles; the list is cleared before the two rows are
    // inserted on every show.
    ramList.clearListRows();
    ramList.insertListRow(new PDAppServerListRow( 1, new String[] { application.getLabel("#kilometer#")},new String[] {"desc"}));
    ramList.insertListRow(new PDAppServerListRow( 2, new String[] { application.getLabel("#miles#")},new String[] {"desc"}));
    // A missing setting defaults to 1 (kilometres) and is stored, so later reads see it.
    String miles_km = application.getConfigurationParameter(session,"km_miles");
    if("".equals(miles_km))
    {
      application.setConfigurationParameter(session,"km_miles","1");
      miles_km = "1";
    }

    combobox_miles_km.setValue(miles_km);

    // A missing print_sg_hours counts as true; the checkbox takes 1 or 0 accordingly.
    if(getBool(application.getConfigurationParameter(session,"print_sg_hours","true")))
      checkbox_print_rt_on_sg.setValue("1");
    else
      checkbox_print_rt_on_sg.setValue("0");
    parentElement.insertValue(checkbox_print_rt_on_sg.show(selectedRows));

    // The default true is stored first and then read back into the checkbox as a raw string.
    if("".equals(application.getConfigurationParameter(session,"SG_CL_INFO_SHOW")))
      application.setConfigurationParameter(session,"SG_CL_INFO_SHOW","true");

    checkbox_changeClientDataEveryShow.setValue(application.getConfigurationParameter(session,"SG_CL_INFO_SHOW"));
    parentElement.insertValue(checkbox_changeClientDataEveryShow.show(selectedRows));

    parentElement.insertValue(ramList.show(selectedRows));

    parentElement.insertMask(getMaskLayout());
	}

  /**
   * Converts the mileage already held in the session parameter actual_kilometer to the newly
   * selected unit, then persists that unit.
   */
  public void onChangeMilesKm(Session session, Hashtable selectedRows, XMLDisplayPluginContainer parentElement) throws PDAppServerException
  {
    String kilometer = session.getStringParam("actual_kilometer");
    String erg = "";
    // Example: with 100 stored, choosing kilometres gives about 160.93 and choosing miles gives
    // about 62.139.
    if("1".equals(combobox_miles_km.getValue()))//miles => km: *1.6093
    {
      erg = getDouble(kilometer)*1.60930+"";
    }
    else if("2".equals(combobox_miles_km.getValue()))//km => miles: *0.62139
    {
      erg = getDouble(kilometer)*0.62139+"";
    }

    // A zero result is stored as an empty string rather than as 0.
    if("0".equals(erg) || "0.0".equals(erg))
      session.addParam("actual_kilometer","");
    else
      session.addParam("actual_kilometer",erg);

    application.setConfigurationParameter(session,"km_miles",combobox_miles_km.getValue());
  }

  public void onChange(Session session, Hashtable selectedRows, XMLDisplayPluginContainer parentElement) throws PDAppServerException
  {
    // Stored as the string true or false, derived from the checkbox value.
    application.setConfigurationParameter(session,"print_sg_hours",getBool(checkbox_print_rt_on_sg.getValue())+"");
  }

  public void onChangeClientDataEveryDataShow(Session session, Hashtable selectedRows, XMLDisplayPluginContainer parentElement) throws PDAppServerException
  {
    // The checkbox value is stored as is, matching how show reads it back.
    application.setConfigurationParameter(session,"SG_CL_INFO_SHOW",checkbox_changeClientDataEveryShow.getValue());
  }


}
