// Stand-in for the host framework: descriptor handed to a list data source.
package AppServer.basic;

import AppServer.display_logic.PDMaskEquivalent;

public class PDAppServerListInfo
{
  public PDMaskEquivalent container;
  public String corbaObjectName;
  public String[] neededFields;
  public String instanceName;

  public PDAppServerListInfo(PDMaskEquivalent container, String objectName, String[] neededFields, String instanceName, int sessionID, int languageID)
  {
    this.container = container;
    this.corbaObjectName = objectName;
    this.neededFields = neededFields;
    this.instanceName = instanceName;
  }
}
