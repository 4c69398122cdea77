/*
 * Displays an SRS trouble-code page. show resolves the document link to a file name and builds a
 * trouble-code identification converter for that file from the "WOW_SRS_SDList" list datasource.
 * It then renders the page through showData and logs the display. getTroubleCodeLines and
 * getTroubleCodeNotes both read from that converter, so they only work after show has stored it.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADXMLDBList;

import lorraria.basics.AD_Roles_SRS_DTC_Definitions;
import lorraria.converter.roles.AD_ROLE_TroubleCodeIdentification_Converter;
import lorraria.data.TroubleCodeLine;

import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_srs_troublecodesImpl extends Mask_main_troublecodesImpl{

	/**
	 * Looked up once in the constructor and reused on every show call.
	 */
	private PDAppServerLocalADXMLDBList WOW_SRS_SDList;
	/**
	 * Stays null until show builds it, and is replaced on every later show call.
	 */
	private AD_ROLE_TroubleCodeIdentification_Converter troubleCodeIdent = null;
	
	public Mask_srs_troublecodesImpl (Session aSession, String anID) throws PDAppServerException {
		super (aSession, anID);
		// The cast assumes the named datasource is a local XML list; any other type throws
		// ClassCastException here.
		WOW_SRS_SDList = (PDAppServerLocalADXMLDBList)GarteDexApplication.getListDatasource (aSession, "WOW_SRS_SDList", null);
	}
	
	public void show(Session aSession, Hashtable parentSubstitutes, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		if (application instanceof InternalContentFunctionInterface) {
			((InternalContentFunctionInterface)application).showContentData (getInstance(), document, 90324, "ad_srs_module", null, aSession, parentSubstitutes, xmlContainer);
		}			
		// get filename
		String [] linkParts = getStringArray (document.getLink(), "|");
		// Only the second "|" segment of the link names the file, so "a|b|c" yields "b". A link
		// without any "|" fails with ArrayIndexOutOfBoundsException.
		String fileName = myApp.convertTargetLinkToFileName (linkParts[1], aSession, parentSubstitutes, xmlContainer);
		// Passes four trouble-code identification role variants from the same role definitions, so
		// the converter can take its data from any of them.
		troubleCodeIdent = WOW_SRS_SDList.getTroubleCodeIdentificationConverter (fileName, new String[]{myApp.getSRSDTCRoleDefinitions().ROLE_Trouble_code_identification,
										myApp.getSRSDTCRoleDefinitions().ROLE_Trouble_code_identification__m__1994_ARR_,
										myApp.getSRSDTCRoleDefinitions().ROLE_Trouble_code_identification__m___ARR_1997,
										myApp.getSRSDTCRoleDefinitions().ROLE_Trouble_code_identification_sp___m___sp__ARR_1993}, myApp.getSRSDTCRoleDefinitions(), myApp.getValueForADDrive());
		// Must follow the converter assignment, since rendering may call the getters below.
		showData (aSession, parentSubstitutes, xmlContainer);
		((WuerthAutoApplication)application).logToFile (aSession, document, 172, "SRS TC show", document.getLink());
	}
	
	public TroubleCodeLine [] getTroubleCodeLines() throws PDAppServerException {
		// Throws NullPointerException if show has not run yet on this instance.
		return troubleCodeIdent.getTroubleCodeLines();
	}

	public String [] getTroubleCodeNotes() throws PDAppServerException {
		return troubleCodeIdent.getTroubleCodeNotes();
	}
	
	public boolean isDisplayHeader () {
		return true;
	}
	
}
