// Stand-in for the host framework: XML combobox control showing the rows of a list data source, which shows its value.
package AppServer.basic;

import java.util.Hashtable;

public class PDAppServerXMLComboboxList
{
  private String name;
  private PDAppServerList list;
  private String displayField;
  private String value = "";
  private String visibleState = "enabled";

  public PDAppServerXMLComboboxList(PDAppServerXMLComboboxListInfo info)
  {
    this.name = info.name;
    this.list = info.list;
    this.displayField = info.displayField;
    if (list != null) {
      list.combobox = this;
    }
  }

  // <combobox name="..." state="..." value="..."><option id="row id">display field after processOutput</option>...</combobox>
  public String show(Hashtable params) throws PDAppServerException
  {
    StringBuilder xml = new StringBuilder();
    xml.append("<combobox name=\"").append(PDBasicObject.convertToXMLString(name)).append("\" state=\"").append(visibleState);
    xml.append("\" value=\"").append(PDBasicObject.convertToXMLString(value)).append("\">");
    if (list != null) {
      for (PDAppServerListRow row : list.getBlockDataByIndex(0, -1, convertVirtualFieldnames(new String[] { displayField }))) {
        row = convertVirtualListRow(row);
        if (row != null) {
          xml.append("<option id=\"").append(row.row_id).append("\">");
          xml.append(PDBasicObject.convertToXMLString(processOutput(row.row_data.length > 0 ? row.row_data[0] : ""))).append("</option>");
        }
      }
    }
    xml.append("</combobox>");
    return xml.toString();
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public void setVisibleState(String state)
  {
    this.visibleState = state;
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
