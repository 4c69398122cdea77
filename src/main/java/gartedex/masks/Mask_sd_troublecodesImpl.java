/*
 * Shows accessible trouble codes for the current document. `show` first resolves a file name from
 * the second `|`-separated part of the link and then may load content data. It builds a
 * trouble-code identification converter from the `WOW_AccessingTroubleCodesList` datasource with
 * the DTC role definitions, and renders through the inherited `showData`. The getters read that
 * converter, so they are valid only after `show` and before `dispose`.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADXMLDBList;

import lorraria.converter.roles.AD_ROLE_TroubleCodeIdentification_Converter;
import lorraria.data.TroubleCodeLine;

import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_sd_troublecodesImpl
  extends Mask_main_troublecodesImpl
{
  private PDAppServerLocalADXMLDBList WOW_AccessingTroubleCodesList;
  private AD_ROLE_TroubleCodeIdentification_Converter troubleCodeIdent = null;
  
  public Mask_sd_troublecodesImpl(Session session, String instance)
    throws PDAppServerException
  {
    super(session, instance);
    this.WOW_AccessingTroubleCodesList = ((PDAppServerLocalADXMLDBList)GarteDexApplication.getListDatasource(session, "WOW_AccessingTroubleCodesList", null));
  }
  
  public void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlcontainer)
    throws PDAppServerException
  {
    String[] link_parts = getStringArray(this.document.getLink(), "|");
    
    String fileName = this.myApp.convertTargetLinkToFileName(link_parts[1], session, params, xmlcontainer);
    if ((this.application instanceof InternalContentFunctionInterface)) {
      ((InternalContentFunctionInterface)this.application).showContentData(getInstance(), this.document, 90427, "ad_diagnosis_module", null, session, params, xmlcontainer);
    }
    // Unlike the EOBD mask, this one passes all possible trouble-code identification roles rather
    // than only the roles actually defined. The converter is replaced on every show.
    this.troubleCodeIdent = this.WOW_AccessingTroubleCodesList.getTroubleCodeIdentificationConverter(fileName, this.myApp.getDTCRoleDefinitions().getPossibleTroubleCodeIdentificationRoles(), this.myApp.getDTCRoleDefinitions(), this.myApp.getValueForADDrive());
    

    showData(session, params, xmlcontainer);
    

    ((WuerthAutoApplication)this.application).logToFile(session, this.document, 145, "EM TC show", this.document.getLink());
  }
  
  /**
   * Delegates to the converter from the latest `show`; the field is null before the first show and
   * after `dispose`.
   */
  public TroubleCodeLine[] getTroubleCodeLines()
    throws PDAppServerException
  {
    return this.troubleCodeIdent.getTroubleCodeLines();
  }
  
  public String[] getTroubleCodeNotes()
    throws PDAppServerException
  {
    return this.troubleCodeIdent.getTroubleCodeNotes();
  }
  
  public void dispose(Session session, Hashtable params, XMLDisplayPluginContainer xmlcontainer)
  {
    super.dispose(session, params, xmlcontainer);
    // After these references are cleared, getters and a further show fail on null.
    this.myApp = null;
    this.WOW_AccessingTroubleCodesList = null;
    this.troubleCodeIdent = null;
  }
  
  /**
   * A header is drawn here, whereas the EOBD variant suppresses it.
   */
  public boolean isDisplayHeader()
  {
    return true;
  }
}
