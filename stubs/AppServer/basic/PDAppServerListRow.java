// Stand-in for the host framework: one row of a list data source.
package AppServer.basic;

import java.io.Serializable;

public class PDAppServerListRow implements Serializable
{
  public int row_id;
  public String[] row_data;
  String[] fieldnames;
  public Object object;

  public PDAppServerListRow(String[] fieldnames)
  {
    this(0, new String[fieldnames.length], fieldnames, null);
  }

  public PDAppServerListRow(int row_id, String[] row_data, String[] fieldnames)
  {
    this(row_id, row_data, fieldnames, null);
  }

  public PDAppServerListRow(int row_id, String[] row_data, String[] fieldnames, Object object)
  {
    this.row_id = row_id;
    this.row_data = row_data;
    this.fieldnames = fieldnames;
    this.object = object;
  }

  // null when the row has no such field
  public String getData(String fieldname)
  {
    for (int i = 0; i < fieldnames.length && i < row_data.length; i++) {
      if (fieldname.equals(fieldnames[i])) {
        return row_data[i];
      }
    }
    return null;
  }
}
