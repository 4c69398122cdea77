// Stand-in for the host framework: descriptor handed to a tree data source.
package AppServer.basic;

import AppServer.display_logic.PDMaskEquivalent;

public class PDAppServerTreeInfo
{
  public PDMaskEquivalent container;
  public String corbaObjectName;
  public String[] neededFields;
  public String instanceName;

  public PDAppServerTreeInfo(PDMaskEquivalent container, String objectName, String[] neededFields, String instanceName, int sessionID, int languageID)
  {
    this.container = container;
    this.corbaObjectName = objectName;
    this.neededFields = neededFields;
    this.instanceName = instanceName;
  }

  public String getSQLFrom()
  {
    return null;
  }
}
