/*
 * Shows a popup with a wave text and a wave image, both parsed from the mask parameter
 * "pininformation_wave". The popup reports its closing to a callback supplied by its opener. show
 * does the parsing and fills the memo and image widgets before inserting the layout. closepopup
 * calls the callback only after setInternalMaskCallBackInterface has provided one. setDocument
 * only stores the document.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalDocumentReceiverInterface;
import AppServer.interface_logic.InternalMaskCallBackInterface;
import AppServer.interface_logic.InternalMaskInterface;

import java.util.Hashtable;

public class Mask_main_pin_informationdetailpopupImpl extends
		Mask_main_pin_informationdetailpopupStub implements InternalDocumentReceiverInterface, InternalMaskInterface {

	protected Application.DOCUMENT document;

	private InternalMaskCallBackInterface maskCallback;
	
	public Mask_main_pin_informationdetailpopupImpl(Session inSession, String inMaskName)throws PDAppServerException
	{
		super(inSession, inMaskName);
	}
	
	@Override
	public void show(Session inSession, Hashtable inProperties, XMLDisplayPluginContainer outPluginContainer) throws PDAppServerException {
		// The parameter holds the wave text in single quotes, followed by comma-separated fields; the image name comes after the next comma
		String param = getMaskStringParam("pininformation_wave");
		// Example: "'Low idle',wave1,x" gives the memo "Low idle" and the image path
		// ".../IMAGES/wave1.png". Both quotes, and a comma after the image field, are required;
		// without them an index is -1 and substring throws. A quote inside the wave text ends it
		// early.
		int start = param.indexOf("'");
		int end = param.indexOf("'", start+1); 

		this.memo_waveMemo.setValue(param.substring(start+1, end));

		start = param.indexOf(",", end+1);
		this.image_waveImages.setUrl("%gartedex.image_base%/IMAGES/" + param.substring(start+1, param.indexOf(",", start+1)) +".png");
		// Unlike the main image mask, this widget turns scaling off.
		this.image_waveImages.setScaling(false);
		
		outPluginContainer.insertValue(this.memo_waveMemo.show(inProperties));
		outPluginContainer.insertValue(this.image_waveImages.show(inProperties));
		outPluginContainer.insertMask(getMaskLayout()); 
	}

	public void closepopup(Session inSession, Hashtable inProperties,
			XMLDisplayPluginContainer outPluginContainer)
			throws PDAppServerException 
	{
		// Any exception from the callback, checked or not, is caught and dropped, so closepopup
		// never reports an error.
		try 
		{
			if (maskCallback != null)
			{
				maskCallback.onClose(inSession, inProperties, outPluginContainer);
			}	
		} 
		catch (Exception e) {}
	}

	@Override
	public void setDocument(Application.DOCUMENT document, Session inSession,
			Hashtable inProperties, XMLDisplayPluginContainer outPluginContainer) 
			throws PDAppServerException 
	{
		this.document = document;
	}


	@Override
	public void setInternalMaskCallBackInterface(
			InternalMaskCallBackInterface callback, Session inSession,
			Hashtable inProperties, XMLDisplayPluginContainer outPluginContainer) throws PDAppServerException 
	{
		// Replaces any earlier callback. Until this is called, closepopup does nothing.
		this.maskCallback = callback;
	}

}
