/*
 * Shows one vehicle image on the main_image mask and prints it into the imagereport report
 * together with address and vehicle data. showImage builds the image path and keeps it in
 * mainImage, which print later checks to decide whether the report's picture table gets a row, so
 * showImage must run before print for the image to appear. setDocument stores the current document
 * and looks up the GarteDex module application on its first call. print needs both, because it
 * passes the document to that application's getters. setReportHeader supplies the header text that
 * print places in the report.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalDocumentReceiverInterface;
import AppServer.interface_logic.InternalGUIComponentInterface;
import AppServer.interface_logic.InternalPrintFunctionInterface;

import gartedex.application.GarteDexApplication;

import java.util.Hashtable;
import java.util.Locale;

public abstract class Mask_main_imageImpl extends Mask_main_imageStub implements InternalPrintFunctionInterface, InternalDocumentReceiverInterface
{

	/**
	 * Set in setDocument and stays null until then. print calls methods on it directly, so
	 * setDocument must have run before print.
	 */
	public GarteDexApplication myApp;
	
	/**
	 * An empty value means no image. When the name is empty, showImage clears this field but
	 * leaves the widget's earlier URL as it was. For that reason print checks this field and not
	 * the widget.
	 */
	private String mainImage = "";
	private String reportHeader = "";
	protected Application.DOCUMENT document;

	public Mask_main_imageImpl(Session inSession, String inMaskName) throws PDAppServerException
	{
		super(inSession, inMaskName);
	}

	public void showImage(String imageName, Session inSession, Hashtable inProperties, XMLDisplayPluginContainer outPluginContainer) throws PDAppServerException
	{
		// A null name and an empty name both take the else branch.
		if (imageName!=null && !"".equals(imageName))
		{
			// For example, "engine" becomes "%gartedex.image_base%/IMAGES/engine.png"; the
			// placeholder is kept unresolved in the stored path.
			this.mainImage = "%gartedex.image_base%/IMAGES/" + imageName + ".png";
			this.image_mainImage.setUrl(mainImage);
			this.image_mainImage.setLocation("uri");
			this.image_mainImage.setScaling(true);
		}
		else
		{
			mainImage = "";
		}
		// The image widget is inserted even when no name was given, and the mask layout follows
		// it.
		outPluginContainer.insertValue(this.image_mainImage.show(inProperties));
		outPluginContainer.insertMask(getMaskLayout());
	}

	public void setReportHeader(String header)
	{
		reportHeader = header;
	}
	
	public void print(Session inSession, Hashtable inProperties,
			XMLDisplayPluginContainer outPluginContainer)
			throws PDAppServerException 
	{
	    // The two address fields come from the session parameters "client_address" and
	    // "garage_address". The vehicle fields below come from the document set by setDocument.
	    this.report_imagereport.addElementData("address", "TEXTBOX", inSession.getStringParam("client_address"));
	    this.report_imagereport.addElementData("sender", "TEXTBOX", inSession.getStringParam("garage_address"));
	    // getDate receives the German locale and the pattern "dd.MMM.yyyy".
	    this.report_imagereport.addElementData("date", "TEXTBOX", getDate(Locale.GERMANY, "dd.MMM.yyyy"));
	    this.report_imagereport.addElementData("carnumber", "TEXTBOX", myApp.getPlateNumber(document));
	    this.report_imagereport.addElementData("model", "TEXTBOX", myApp.getManufacturerAndModel(document));
	    this.report_imagereport.addElementData("enginecode", "TEXTBOX", myApp.getEngineCode(document));
	    this.report_imagereport.addElementData("year", "TEXTBOX", myApp.getYear(document));
	    this.report_imagereport.addElementData("PageNumber", "TEXTBOX", "{P} / {N}");
	    this.report_imagereport.addElementData("TextBox16", "TEXTBOX", reportHeader);

		if (!"".equals(this.mainImage))
		{
			// Builds one row with id 0 whose single value is the stored path with a "ui:" prefix,
			// e.g. "ui:%gartedex.image_base%/IMAGES/engine.png".
			PDAppServerListRow[] row ={new PDAppServerListRow(0,
				new String[]{"ui:"+mainImage}, new String [] {""})};
			this.report_imagereport.addElementData("MainImagePictureTable", "TABLE", row);
		}
		else
		{
			// The table element is still supplied when there is no image, but with zero rows.
			PDAppServerListRow[] row = new PDAppServerListRow [] {};
			this.report_imagereport.addElementData("MainImagePictureTable", "TABLE", row);
		}
		
		outPluginContainer.insertValue(this.report_imagereport.show(inProperties));
		outPluginContainer.setDrawMode("valueupdate");
	}

	@Override
	public void setPrintButtonInterface(InternalGUIComponentInterface guiComponent, Session inSession,
			Hashtable inProperties, XMLDisplayPluginContainer outPluginContainer) throws PDAppServerException 
	{
		// A null component is ignored. Otherwise the print button is always set to "enabled".
		if (guiComponent != null)
		{
			guiComponent.setVisibleState("enabled", inSession, inProperties, outPluginContainer);
		}
	}

	@Override
	public void setDocument(Application.DOCUMENT doc, Session inSession, Hashtable inProperties,
			XMLDisplayPluginContainer outPluginContainer) throws PDAppServerException 
	{
		this.document = doc;
		// The module application is looked up only once. The cast throws ClassCastException if the
		// module registered as "gartedex" is not a GarteDexApplication.
		if (myApp == null){
			myApp=(GarteDexApplication)this.application.getRegisteredModuleApplication("gartedex");
		}
	}


}
