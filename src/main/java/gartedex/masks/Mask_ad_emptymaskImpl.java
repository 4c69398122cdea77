package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;

/**
 * Mask for documents whose link names no known content: it only shows that no data is available.
 */
public class Mask_ad_emptymaskImpl extends Mask_sd_guidedDiagnosticEmptyImpl
{

  public Mask_ad_emptymaskImpl(Session session, String instance)
    throws PDAppServerException
  {
    super(session, instance);
    // The mask is marked not available at construction, while no params or container exist yet.
    displayNotAvailable(true, session, null, null);
  }
}
