/*
 * Declares the two widgets of the main_image mask, one image and one report, and creates them from
 * the session's file manager and session ID. Subclasses must implement show. valueupdate only sets
 * the draw mode and leaves the widget values as the subclass set them.
 */
package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerXMLImage;
import AppServer.basic.PDAppServerXMLImageInfo;
import AppServer.basic.PDAppServerXMLReport;
import AppServer.basic.PDAppServerXMLReportInfo;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

public abstract class Mask_main_imageStub extends PDMaskEquivalent
{


 protected PDAppServerXMLImage image_mainImage;
 protected PDAppServerXMLReport report_imagereport;

 public Mask_main_imageStub(Session inSession, String inMaskName) throws PDAppServerException
 {
   // The file manager is read from the session parameter "fileManager". The cast fails if that
   // parameter holds another type.
   super(inMaskName, (FileManager)inSession.getParam("fileManager"));

   // Each widget is created with this mask as its owner, a name, and the session's real session
   // ID.
   this.image_mainImage = new PDAppServerXMLImage(new PDAppServerXMLImageInfo(this, null, "mainImage", "", inSession.realSessionID));
   this.report_imagereport = new PDAppServerXMLReport(new PDAppServerXMLReportInfo(this, null, "imagereport", inSession.realSessionID));
 }

 public abstract void show(Session inSession, Hashtable inProperties, XMLDisplayPluginContainer outPluginContainer) throws PDAppServerException;

 public String getMaskName()
 {
   return "main_image";
 }

 public void valueupdate(Session inSession, Hashtable inProperties, XMLDisplayPluginContainer outPluginContainer) throws PDAppServerException
 {
   outPluginContainer.setDrawMode("valueupdate");
 }
}
