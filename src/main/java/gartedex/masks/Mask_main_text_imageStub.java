/*
 * Sets up the main text-and-image mask's display parts: an image, an HTML viewer and a report,
 * each created in the constructor and bound to this mask and the session's real session ID.
 * Subclasses fill and show them, while hyperlink and show handling stays abstract here.
 */
package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerXMLHTMLViewer;
import AppServer.basic.PDAppServerXMLHTMLViewerInfo;
import AppServer.basic.PDAppServerXMLImage;
import AppServer.basic.PDAppServerXMLImageInfo;
import AppServer.basic.PDAppServerXMLReport;
import AppServer.basic.PDAppServerXMLReportInfo;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

public abstract class Mask_main_text_imageStub
  extends PDMaskEquivalent
{
  protected PDAppServerXMLImage image_image;
  protected PDAppServerXMLHTMLViewer html_html_info;
  protected PDAppServerXMLReport report_mainTextImage;
  
  public Mask_main_text_imageStub(Session session, String instance)
    throws PDAppServerException
  {
    super(instance, (FileManager)session.getParam("fileManager"));
    image_image = new PDAppServerXMLImage(new PDAppServerXMLImageInfo(this, null, "image", "", session.realSessionID));
    
    // The anonymous subclass routes each processOutput call to html_info_processOutput, so a
    // subclass can rewrite the viewer's output by overriding that method rather than replacing the
    // component.
    html_html_info = new PDAppServerXMLHTMLViewer(new PDAppServerXMLHTMLViewerInfo(this, null, "html_info", "", session.realSessionID))
    {
      public String processOutput(String inString)
      {
        return html_info_processOutput(inString);
      }
    };
    report_mainTextImage = new PDAppServerXMLReport(new PDAppServerXMLReportInfo(this, null, "mainTextImage", session.realSessionID));
  }
  
  public String getMaskName()
  {
    return "main_text_image";
  }
  
  public void valueupdate(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    // Only the draw mode is set; no component value is inserted here.
    xmlContainer.setDrawMode("valueupdate");
  }
  
  /**
   * The default hook returns the text unchanged.
   */
  protected String html_info_processOutput(String inString)
  {
    return inString;
  }
  
  public abstract void hyperlink_pressed(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
	    throws PDAppServerException;

  @Override
  public abstract void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
	    throws PDAppServerException;

}
