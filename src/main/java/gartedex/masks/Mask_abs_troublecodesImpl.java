/*
 * Shows ABS trouble code content. show() takes the second field of the pipe-separated document
 * link, converts it to an XML file name and builds a trouble-code identification converter for
 * that file from the WOW_ABSList data source. It then hands rendering to the inherited showData.
 * The trouble code line and note getters read from that converter, so show() must run first.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalDocumentReceiverInterface;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADXMLDBList;

import lorraria.basics.AD_Roles_ABS_Definitions;
import lorraria.converter.roles.AD_ROLE_TroubleCodeIdentification_Converter;
import lorraria.data.TroubleCodeLine;

import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_abs_troublecodesImpl extends Mask_main_troublecodesImpl implements InternalDocumentReceiverInterface {
	
	/**
	 * List communicating with the in-memory tree 
	 */
	private PDAppServerLocalADXMLDBList WOW_ABSList;
	
	/**
	 * Converter for the role AD_Roles_ABS_Definitions.ROLE_Trouble_code_identification
	 */
	private AD_ROLE_TroubleCodeIdentification_Converter troubleCodeIdent=null;
	
	/**
	 * Constructor
	 * @param session
	 * @param instance
	 * @throws PDAppServerException
	 */
	public Mask_abs_troublecodesImpl(Session session, String instance) throws PDAppServerException {
		super(session, instance);
		// The list source is looked up once per mask instance and reused by every later show()
		// call.
		WOW_ABSList = (PDAppServerLocalADXMLDBList) GarteDexApplication.getListDatasource(session, "WOW_ABSList" , null);
	}

	/* (non-Javadoc)
	 * @see AppServer.interface_logic.InternalDocumentReceiverInterface#show(AppServer.basic.Session, java.util.Hashtable, AppServer.display_logic.XMLDisplayPluginContainer)
	 */
	@Override
	public void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		if (application instanceof InternalContentFunctionInterface)
			 ((InternalContentFunctionInterface)application).showContentData(getInstance(), document, 90113, "ad_abs_module", null, session, params, xmlContainer);
		
		// Index 1 of the split link is the target that names the XML file.
		String [] link_parts = getStringArray(document.getLink(),"|");		
		String fileName =  myApp.convertTargetLinkToFileName(link_parts[1], session, params, xmlContainer);
		
		// The converter is rebuilt on each show() and limited to the trouble code identification
		// role. Replacing the field means the getters always answer for the most recently shown
		// document.
		troubleCodeIdent = WOW_ABSList.getTroubleCodeIdentificationConverter(fileName, new String []   {AD_Roles_ABS_Definitions.ROLE_Trouble_code_identification} , myApp.getABSRoleDefinitions(),myApp.getValueForADDrive());	
		
		// Rendering comes after the converter is set, so the data shown belongs to the current
		// file.
		showData(session, params, xmlContainer);
		((WuerthAutoApplication)application).logToFile(session, document, 194, "ABS TC show", document.getLink());		
	}

	@Override
	public TroubleCodeLine[] getTroubleCodeLines() throws PDAppServerException {
		// troubleCodeIdent stays null until show() has run, so calling this earlier throws a
		// NullPointerException.
		return troubleCodeIdent.getTroubleCodeLines();
	}

	/**
	 * returns the notes of the trouble codes
	 * @return notes as String array
	 */
	@Override
	public String[] getTroubleCodeNotes() throws PDAppServerException {
		return troubleCodeIdent.getTroubleCodeNotes();
	}
	
	@Override
	public boolean isDisplayHeader() {
		// This mask always displays its header.
		return true;
	}
}
