package lorraria.converter.html;

import lorraria.basics.AD_XmlElement_FootNote;

import java.util.Comparator;

/**
 * Comparator für das FootNote-Objekt<br>
 * Vergleicht anhand der als Text vorliegenden FootNoteID
 */
public class FootNoteComparator implements Comparator {
	@Override
	public int compare(Object a, Object b) {
      // IDs are compared numerically, so "10" sorts after "9". Non-numeric IDs count as 0 and are
      // equal to each other.
      int in1 = getInt(((AD_XmlElement_FootNote)a).getFootNoteID());
      int in2 = getInt(((AD_XmlElement_FootNote)b).getFootNoteID());
   
      if(in1 > in2)
         return 1;
      else if(in1 < in2)
         return -1;
      else
         return 0;
   }

   /**
	 * Umrechnung des übermittelte FootNoteID als String-Wert in einen Integer-Wert	
	 * 
	 * @param inString	FootNoteID als Text
	 * @return	FootNoteID als Zahl
	 */
	private int getInt(String inString) {
		try {
			// Any parse failure, including null, yields 0 instead of an exception.
			return Integer.parseInt(inString);
		}
		catch (Exception exc) {
			return 0;
		}
	}
}
