// Stand-in for the host framework: named window handed out by Application.getWindow.
package AppServer.display_logic;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;

import java.util.Hashtable;

public class PDWindowEquivalent
{
  private String name;

  public PDWindowEquivalent(String name)
  {
    this.name = name;
  }

  public String dispose(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    return "<window name=\"" + name + "\" action=\"dispose\"/>";
  }
}
