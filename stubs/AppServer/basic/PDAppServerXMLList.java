// Stand-in for the host framework: XML list control bound to a list data source, which renders the rows itself.
package AppServer.basic;

public class PDAppServerXMLList
{
  private String value = "";

  public PDAppServerXMLList(PDAppServerXMLListInfo info)
  {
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
