// Stand-in for the host framework: XML list control bound to a list data source, which shows its rows through it.
package AppServer.basic;

public class PDAppServerXMLList
{
  String[] fieldnames;
  private String value = "";

  // The list data source shows its rows through this control (PDAppServerList.show).
  public PDAppServerXMLList(PDAppServerXMLListInfo info)
  {
    this.fieldnames = info.fieldnames;
    if (info.list != null) {
      info.list.control = this;
    }
  }

  // The selected row id.
  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public String processOutput(String inString)
  {
    return inString;
  }

  public String[] convertVirtualFieldnames(String[] fieldnames)
  {
    return fieldnames;
  }

  public PDAppServerListRow convertVirtualListRow(PDAppServerListRow listRow)
  {
    return listRow;
  }
}
