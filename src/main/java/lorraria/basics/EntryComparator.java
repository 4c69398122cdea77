package lorraria.basics;

import java.util.Comparator;

/**
 * Comparator für das Entry-Objekt<br>
 * Vergleicht anhand der Spaltennummer am Ende des Spaltennamens (colname), z.B. "col2" oder
 * "COL12". Ein Eintrag einer Zelle über mehrere Zeilen, den der Parser an den Anfang der
 * folgenden Zeile stellt, kommt so wieder an seine Spalte.
 */
public class EntryComparator implements Comparator {
	@Override
	public int compare(Object a, Object b) {
      // Columns are compared numerically, so "col10" sorts after "col9". Names without a number
      // count as 0; the sort is stable, so such entries keep their order.
      int in1 = getColumnNumber(((AD_XmlElement_Entry)a).getColName());
      int in2 = getColumnNumber(((AD_XmlElement_Entry)b).getColName());

      // Equal numbers return 0, so entries whose names lack digits compare equal to each other.
      if(in1 > in2)
         return 1;
      else if(in1 < in2)
         return -1;
      else
         return 0;
   }

   /**
	 * Umrechnung der Ziffern am Ende des Spaltennamens in einen Integer-Wert
	 *
	 * @param colName	Spaltenname
	 * @return	Spaltennummer als Zahl
	 */
	private int getColumnNumber(String colName) {
		try {
			int pos = colName.length();
			// Walks back over the trailing digits only: "col12" stops at position 3 and parses
			// "12"; "c1ol" has no trailing digits.
			while (pos > 0 && Character.isDigit(colName.charAt(pos - 1))) {
				pos--;
			}
			// With no trailing digits the substring is empty and parsing throws. A null name or a
			// number too large for int also ends in the catch and gives 0.
			return Integer.parseInt(colName.substring(pos));
		}
		catch (Exception exc) {
			return 0;
		}
	}
}
