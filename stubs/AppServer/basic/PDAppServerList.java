// Stand-in for the host framework: list data source holding its rows in memory.
package AppServer.basic;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The rows are filtered (FILTER_EQUAL: the field has one of the values; FILTER_DISTINCT: the first
 * row of each combination of the fields named in the values) and ordered by one field.
 * Kind "localdb": objectname "LOCALDB:<path>" names the UTF-8 text file "<path>.txt", one row a
 * line, cells separated by tabs; the first line names the fields and the first field holds the
 * integer row id. PDAppServerRecord writes such a file back.
 */
public class PDAppServerList extends PDBasicObject
{
  public static int FILTER_EQUAL = 1;
  public static int FILTER_DISTINCT = 2;
  public static int ORDER_DESC = 2;

  protected PDAppServerListInfo tableInfo;
  protected int masterRecordID;
  protected boolean cleared;

  Vector<PDAppServerListRow> rows = new Vector<PDAppServerListRow>();
  private Vector<String> filterFields = new Vector<String>();
  private Vector<Integer> filterTypes = new Vector<Integer>();
  private Vector<String[]> filterValues = new Vector<String[]>();
  private String orderField = null;
  private int orderType = 0;
  PDAppServerXMLList control;
  PDAppServerXMLComboboxList combobox;

  public PDAppServerList()
  {
  }

  // A "localdb" list when the object name starts with "LOCALDB:", otherwise an empty list.
  public PDAppServerList(PDAppServerListInfo info)
  {
    this.tableInfo = info;
    if (info.corbaObjectName != null && info.corbaObjectName.startsWith("LOCALDB:")) {
      try {
        Vector<String[]> lines = readLocalDB(info.corbaObjectName);
        String[] fieldnames = lines.get(0);
        for (int i = 1; i < lines.size(); i++) {
          rows.add(new PDAppServerListRow(getInt(lines.get(i)[0]), lines.get(i), fieldnames));
        }
      } catch (Exception ex) {
        setError("AppServer.basic.PDAppServerList", "init", -999);
      }
    }
    if (info.container != null) {
      info.container.registerBusinessComponent(info.instanceName, this);
    }
  }

  public void setError(String className, String method, int errorCode)
  {
    log(0, className, method, 1, "error " + errorCode + (tableInfo == null ? "" : " (" + tableInfo.instanceName + ")"));
  }

  public void setFilter(String field, int filterType, String[] values)
  {
    filterFields.add(field);
    filterTypes.add(filterType);
    filterValues.add(values);
  }

  public void clearFilter()
  {
    filterFields.clear();
    filterTypes.clear();
    filterValues.clear();
  }

  public void setFieldOrder(String field, int order)
  {
    orderField = field;
    orderType = order;
  }

  // The rows that pass the filters, in the field order.
  Vector<PDAppServerListRow> getSelection()
  {
    Vector<PDAppServerListRow> selection = new Vector<PDAppServerListRow>();
    Hashtable<String, String> seen = new Hashtable<String, String>();
    for (PDAppServerListRow row : rows) {
      boolean passes = true;
      StringBuilder distinctKey = new StringBuilder();
      for (int i = 0; i < filterFields.size() && passes; i++) {
        String[] values = filterValues.get(i);
        if (filterTypes.get(i) == FILTER_DISTINCT) {
          String[] fields = values == null ? new String[] { filterFields.get(i) } : values;
          distinctKey.append(i);
          for (String field : fields) {
            distinctKey.append('\t').append(row.getData(field));
          }
          distinctKey.append('\n');
        } else if (filterTypes.get(i) == FILTER_EQUAL) {
          String data = row.getData(filterFields.get(i));
          passes = false;
          for (int j = 0; values != null && j < values.length; j++) {
            if (values[j] != null && values[j].equals(data)) {
              passes = true;
            }
          }
        }
      }
      if (passes && distinctKey.length() > 0) {
        passes = seen.put(distinctKey.toString(), "") == null;
      }
      if (passes) {
        selection.add(row);
      }
    }
    if (orderField != null) {
      final String field = orderField;
      final int sign = orderType == ORDER_DESC ? -1 : 1;
      Collections.sort(selection, (a, b) -> sign * String.valueOf(a.getData(field)).compareTo(String.valueOf(b.getData(field))));
    }
    return selection;
  }

  static PDAppServerListRow project(PDAppServerListRow row, String[] fieldnames)
  {
    if (fieldnames == null) {
      return row;
    }
    String[] data = new String[fieldnames.length];
    for (int i = 0; i < fieldnames.length; i++) {
      data[i] = row.getData(fieldnames[i]);
    }
    return new PDAppServerListRow(row.row_id, data, fieldnames, row.object);
  }

  // count -1 reads up to the end; without field names the rows come with all their fields.
  public PDAppServerListRow[] getBlockDataByIndex(int from, int count) throws PDAppServerException
  {
    return getBlockDataByIndex(from, count, null);
  }

  public PDAppServerListRow[] getBlockDataByIndex(int from, int count, String[] fieldnames) throws PDAppServerException
  {
    Vector<PDAppServerListRow> selection = getSelection();
    Vector<PDAppServerListRow> block = new Vector<PDAppServerListRow>();
    for (int i = Math.max(from, 0); i < selection.size() && (count < 0 || block.size() < count); i++) {
      block.add(project(selection.get(i), fieldnames));
    }
    return block.toArray(new PDAppServerListRow[0]);
  }

  public int getRowCount()
  {
    return getSelection().size();
  }

  // The row with this row id in the current selection, or null.
  public PDAppServerListRow getSavedRow(int rowId) throws PDAppServerException
  {
    return getSavedRow(rowId, null);
  }

  public PDAppServerListRow getSavedRow(int rowId, String[] fieldnames) throws PDAppServerException
  {
    for (PDAppServerListRow row : getSelection()) {
      if (row.row_id == rowId) {
        return project(row, fieldnames);
      }
    }
    return null;
  }

  public PDAppServerListRow[] getSavedRows(String[] fieldnames) throws PDAppServerException
  {
    return getBlockDataByIndex(0, -1, fieldnames);
  }

  // <LIST name="..." value="..." rows="n"><ROW id="..."><FIELD name="...">text</FIELD>...</ROW>...</LIST>
  // A list shown in a list control gives each row with the control's field names to the control's convertVirtualListRow
  // (null leaves the row out) and each text to its processOutput. The value is that of the bound list control or
  // combobox; a list without one has none.
  public String show(Hashtable params) throws PDAppServerException
  {
    Vector<PDAppServerListRow> selection = getSelection();
    if (control != null) {
      String[] fieldnames = control.convertVirtualFieldnames(control.fieldnames);
      Vector<PDAppServerListRow> shown = new Vector<PDAppServerListRow>();
      for (PDAppServerListRow row : selection) {
        row = control.convertVirtualListRow(project(row, fieldnames));
        if (row != null) {
          shown.add(row);
        }
      }
      selection = shown;
    }
    StringBuilder xml = new StringBuilder();
    xml.append("<LIST name=\"").append(convertToXMLString(tableInfo == null ? "" : tableInfo.instanceName));
    if (control != null || combobox != null) {
      xml.append("\" value=\"").append(convertToXMLString(control != null ? control.getValue() : combobox.getValue()));
    }
    xml.append("\" rows=\"").append(selection.size()).append("\">");
    for (PDAppServerListRow row : selection) {
      xml.append("<ROW id=\"").append(row.row_id).append("\">");
      for (int i = 0; i < row.fieldnames.length && i < row.row_data.length; i++) {
        xml.append("<FIELD name=\"").append(convertToXMLString(row.fieldnames[i])).append("\">");
        xml.append(convertToXMLString(control == null ? row.row_data[i] : control.processOutput(row.row_data[i]))).append("</FIELD>");
      }
      xml.append("</ROW>");
    }
    xml.append("</LIST>");
    return xml.toString();
  }

  static File getLocalDBFile(String objectName)
  {
    return new File(objectName.substring("LOCALDB:".length()) + ".txt");
  }

  // All lines of a "localdb" table split at the tabs, the field names first; short lines are padded with "".
  static Vector<String[]> readLocalDB(String objectName) throws Exception
  {
    Vector<String[]> lines = new Vector<String[]>();
    BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(getLocalDBFile(objectName)), StandardCharsets.UTF_8));
    try {
      String line;
      while ((line = reader.readLine()) != null) {
        if (line.length() == 0) {
          continue;
        }
        String[] cells = line.split("\t", -1);
        if (lines.size() > 0 && cells.length < lines.get(0).length) {
          String[] padded = new String[lines.get(0).length];
          for (int i = 0; i < padded.length; i++) {
            padded[i] = i < cells.length ? cells[i] : "";
          }
          cells = padded;
        }
        lines.add(cells);
      }
    } finally {
      reader.close();
    }
    return lines;
  }

  static void writeLocalDB(String objectName, Vector<String[]> lines) throws Exception
  {
    PrintWriter writer = new PrintWriter(new OutputStreamWriter(new FileOutputStream(getLocalDBFile(objectName)), StandardCharsets.UTF_8));
    try {
      for (String[] cells : lines) {
        writer.print(String.join("\t", cells));
        writer.print('\n');
      }
    } finally {
      writer.close();
    }
  }
}
