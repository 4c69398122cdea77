// Stand-in for the host framework: XML report control collecting the data of its elements.
package AppServer.basic;

import java.util.Hashtable;
import java.util.LinkedHashMap;

public class PDAppServerXMLReport
{
  private String name;
  // Element name -> rendered <element>; data added again for an element replaces the earlier data.
  private LinkedHashMap<String, String> elements = new LinkedHashMap<String, String>();

  public PDAppServerXMLReport(PDAppServerXMLReportInfo info)
  {
    this.name = info.name;
  }

  // <report name="..."><element name="..." type="...">data</element>...</report>
  public String show(Hashtable params) throws PDAppServerException
  {
    StringBuilder xml = new StringBuilder();
    xml.append("<report name=\"").append(PDBasicObject.convertToXMLString(name)).append("\">");
    for (String element : elements.values()) {
      xml.append(element);
    }
    xml.append("</report>");
    return xml.toString();
  }

  public void addElementData(String element, String type, String value)
  {
    put(element, type, PDBasicObject.convertToXMLString(value));
  }

  public void addElementData(String element, String type, String[] values)
  {
    StringBuilder data = new StringBuilder();
    for (int i = 0; values != null && i < values.length; i++) {
      data.append("<item>").append(PDBasicObject.convertToXMLString(values[i])).append("</item>");
    }
    put(element, type, data.toString());
  }

  public void addElementData(String element, String type, PDAppServerListRow[] rows)
  {
    StringBuilder data = new StringBuilder();
    for (int i = 0; rows != null && i < rows.length; i++) {
      // a table may have empty places (null rows): they give no row
      if (rows[i] == null) {
        continue;
      }
      data.append("<row id=\"").append(rows[i].row_id).append("\">");
      for (int j = 0; j < rows[i].row_data.length; j++) {
        data.append("<cell>").append(PDBasicObject.convertToXMLString(rows[i].row_data[j])).append("</cell>");
      }
      data.append("</row>");
    }
    put(element, type, data.toString());
  }

  private void put(String element, String type, String data)
  {
    elements.put(element, "<element name=\"" + PDBasicObject.convertToXMLString(element) + "\" type=\"" + PDBasicObject.convertToXMLString(type) + "\">" + data + "</element>");
  }
}
