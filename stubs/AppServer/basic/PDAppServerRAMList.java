// Stand-in for the host framework: list data source whose rows the module inserts in memory.
package AppServer.basic;

public class PDAppServerRAMList extends PDAppServerList
{
  public PDAppServerRAMList(PDAppServerListInfo info)
  {
    super(info);
  }

  public void clearListRows()
  {
    rows.clear();
  }

  public void insertListRow(PDAppServerListRow row)
  {
    rows.add(row);
  }
}
