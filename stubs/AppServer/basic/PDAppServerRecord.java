// Stand-in for the host framework: record data source writing rows of a "localdb" table.
package AppServer.basic;

import java.util.Vector;

/**
 * objectname "LOCALDB:<path>": the tab-separated text file "<path>.txt" that PDAppServerList reads
 * (first line the field names, first field the integer row id). Every call rewrites the file.
 */
public class PDAppServerRecord
{
  private String objectName;

  public PDAppServerRecord(String objectName)
  {
    this.objectName = objectName;
  }

  // Appends a row; id 0 takes the highest row id + 1. Fields not named stay "".
  public void newRecord(String[] fieldnames, String[] values, int id) throws PDAppServerException
  {
    try {
      Vector<String[]> lines = PDAppServerList.readLocalDB(objectName);
      if (id == 0) {
        for (int i = 1; i < lines.size(); i++) {
          id = Math.max(id, PDBasicObject.getInt(lines.get(i)[0]));
        }
        id++;
      }
      String[] cells = new String[lines.get(0).length];
      for (int i = 0; i < cells.length; i++) {
        cells[i] = "";
      }
      cells[0] = String.valueOf(id);
      setCells(lines.get(0), cells, fieldnames, values);
      lines.add(cells);
      PDAppServerList.writeLocalDB(objectName, lines);
    } catch (PDAppServerException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new PDAppServerException("PDAppServerRecord.newRecord(" + objectName + "): " + ex);
    }
  }

  public void editRecord(int rowId, String[] fieldnames, String[] values) throws PDAppServerException
  {
    try {
      Vector<String[]> lines = PDAppServerList.readLocalDB(objectName);
      for (int i = 1; i < lines.size(); i++) {
        if (PDBasicObject.getInt(lines.get(i)[0]) == rowId) {
          setCells(lines.get(0), lines.get(i), fieldnames, values);
          PDAppServerList.writeLocalDB(objectName, lines);
          return;
        }
      }
    } catch (PDAppServerException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new PDAppServerException("PDAppServerRecord.editRecord(" + objectName + "): " + ex);
    }
    throw new PDAppServerException("PDAppServerRecord.editRecord(" + objectName + "): no row " + rowId);
  }

  private void setCells(String[] header, String[] cells, String[] fieldnames, String[] values) throws PDAppServerException
  {
    for (int i = 0; i < fieldnames.length; i++) {
      int column = -1;
      for (int j = 0; j < header.length; j++) {
        if (header[j].equals(fieldnames[i])) {
          column = j;
        }
      }
      if (column == -1) {
        throw new PDAppServerException("PDAppServerRecord(" + objectName + "): unknown field " + fieldnames[i]);
      }
      cells[column] = values[i];
    }
  }
}
