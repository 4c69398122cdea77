// Stand-in for the host framework: list data source configuration read from the System properties NAME.*.
package AppServer.basic;

public class ListConfiguration
{
  public String datasourceType;
  public String objectName;
  public String[] neededFields;
  public String sql;

  // NAME.datasourcetype, NAME.objectname, NAME.neededfields (";"-separated) and NAME.sql; null if NAME.datasourcetype is not set.
  public static ListConfiguration get(String name)
  {
    String type = System.getProperty(name + ".datasourcetype");
    if (type == null) {
      return null;
    }
    ListConfiguration config = new ListConfiguration();
    config.datasourceType = type;
    config.objectName = System.getProperty(name + ".objectname");
    config.neededFields = PDBasicObject.getStringArray(System.getProperty(name + ".neededfields"), ";");
    config.sql = System.getProperty(name + ".sql");
    return config;
  }
}
