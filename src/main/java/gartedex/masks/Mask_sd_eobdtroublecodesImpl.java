/*
 * Shows the EOBD trouble codes for the current document. On each show it may first load content
 * data, then turn the second `|`-separated part of the document link into a file name. From that
 * file name it builds a trouble-code identification converter out of the
 * `WOW_EOBDTroubleCodesList` datasource, using the EOBD2 role definitions, and leaves rendering to
 * the inherited `showData`. The trouble-code getters read from that converter, so they work only
 * between a `show` call and `dispose`.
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

public class Mask_sd_eobdtroublecodesImpl
  extends Mask_main_troublecodesImpl
{
  private PDAppServerLocalADXMLDBList WOW_EOBDTroubleCodesList;
  private AD_ROLE_TroubleCodeIdentification_Converter troubleCodeIdent = null;
  
  public Mask_sd_eobdtroublecodesImpl(Session session, String instance)
    throws PDAppServerException
  {
    super(session, instance);
    
    // The list datasource is looked up once per mask instance and cast to the local list type;
    // every later `show` reuses it.
    this.WOW_EOBDTroubleCodesList = ((PDAppServerLocalADXMLDBList)GarteDexApplication.getListDatasource(session, "WOW_EOBDTroubleCodesList", null));
  }
  
  public void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlcontainer)
    throws PDAppServerException
  {
    if ((this.application instanceof InternalContentFunctionInterface)) {
      ((InternalContentFunctionInterface)this.application).showContentData(getInstance(), this.document, 90427, "ad_diagnosis_module", null, session, params, xmlcontainer);
    }
    String[] link_parts = getStringArray(this.document.getLink(), "|");
    
    String fileName = this.myApp.convertTargetLinkToFileName(link_parts[1], session, params, xmlcontainer);
    
    // The converter is rebuilt on every show, using the roles that are actually defined in the
    // EOBD2 definitions and the current drive value, so the getters always reflect the most recent
    // link.
    this.troubleCodeIdent = this.WOW_EOBDTroubleCodesList.getTroubleCodeIdentificationConverter(fileName, this.myApp.getEOBD2RoleDefinitions().getActualRoles(), this.myApp.getEOBD2RoleDefinitions(), this.myApp.getValueForADDrive());
    
    showData(session, params, xmlcontainer);
    
    ((WuerthAutoApplication)this.application).logToFile(session, this.document, 145, "EOBD TC show", this.document.getLink());
  }
  
  /**
   * Both getters delegate to the converter set in `show`; before the first show or after
   * `dispose`, the field is null and the call fails.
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
  
  /**
   * No header is drawn for EOBD codes, whereas the general trouble-code mask returns true here.
   */
  public boolean isDisplayHeader()
  {
    return false;
  }
  
  public void dispose(Session session, Hashtable params, XMLDisplayPluginContainer xmlcontainer)
  {
    super.dispose(session, params, xmlcontainer);
    // Clearing these references ends the mask's use; any getter call after this point hits null.
    this.myApp = null;
    this.WOW_EOBDTroubleCodesList = null;
    this.troubleCodeIdent = null;
  }
}
