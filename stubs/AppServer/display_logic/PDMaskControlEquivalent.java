// Stand-in for the host framework: mask control base; only its static tree data source lookup is used.
package AppServer.display_logic;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerTree;
import AppServer.basic.Session;

public class PDMaskControlEquivalent
{
  public static PDAppServerTree getTreeDatasource(Session session, String name)
    throws PDAppServerException
  {
    return PDMaskEquivalent.getTreeDatasource(session, name);
  }
}
