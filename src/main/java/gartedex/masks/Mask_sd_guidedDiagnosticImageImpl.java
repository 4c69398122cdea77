/*
 * Displays one guided-diagnostic image whose name must be set through `setImageName` before
 * `show`. The image widget is emitted with a white background even when no name is set, and each
 * show is logged along with the image name.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_sd_guidedDiagnosticImageImpl extends Mask_main_imageImpl
{
  String imageName = "";
  
  public Mask_sd_guidedDiagnosticImageImpl(Session session, String instance) throws PDAppServerException
  {
    super(session, instance);
    
  }

  public void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlcontainer) throws PDAppServerException
  {
    // An empty name skips loading, so a blank image widget is drawn; a null name does not equal
    // `""` and is passed on to `showImage`.
    if (!"".equals(imageName))
      showImage(imageName, session, params, xmlcontainer);
    
    this.image_mainImage.setBackgroundColor("FFFFFF");
    xmlcontainer.insertValue(this.image_mainImage.show(params));

    xmlcontainer.insertMask(this.getMaskLayout());
    
    ((WuerthAutoApplication)this.application).logToFile(session, "", 116, "GuidedDiagnosticImage show", "imageName="+imageName);
  }
   
  public void setImageName (String name)
  {
    this.imageName = name;
  }
  
}
