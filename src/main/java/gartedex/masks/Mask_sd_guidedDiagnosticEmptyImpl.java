/*
 * Renders an empty guided-diagnostic placeholder. The `data_not_available` label shows message
 * 10112 when the flag was set through `displayNotAvailable`, and is hidden otherwise. The label
 * and the mask layout are then inserted into the container.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

public class Mask_sd_guidedDiagnosticEmptyImpl extends Mask_sd_guidedDiagnosticEmptyStub
{

  /**
   * The flag defaults to false, so the label stays hidden until a caller sets it.
   */
  private boolean displayNotAvailable = false;

  public Mask_sd_guidedDiagnosticEmptyImpl(Session session, String instance)
    throws PDAppServerException
  {
    super(session, instance);
  }

  public void show(Session session,
                   Hashtable params,
                   XMLDisplayPluginContainer xmlcontainer)
    throws PDAppServerException
  {
    if (this.displayNotAvailable)
      this.label_data_not_available.setValue(this.application.getMessage(10112));
    else
      this.label_data_not_available.setVisibleStateHidden();

    xmlcontainer.insertValue(this.label_data_not_available.show(params));

    xmlcontainer.insertMask(this.getMaskLayout());
  }

  /**
   * Only the flag is stored; the other arguments are ignored, and the setting takes effect on the
   * next `show`.
   */
  public void displayNotAvailable(boolean displayNotAvailable, Session session, Hashtable params, XMLDisplayPluginContainer xmlcontainer) throws PDAppServerException {
    this.displayNotAvailable = displayNotAvailable;
  }
}
