// Stand-in for the host framework: optional application function told which content a mask shows.
package AppServer.interface_logic.content;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

public interface InternalContentFunctionInterface
{
  public void showContentData(String maskInstance, Application.DOCUMENT document, int contentId, String moduleName, Object extra, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException;
}
