/*
 * Keeps HSRecord items in insertion order, indexed from zero, together with three identifying
 * strings that are set once by the constructor.
 */
package lorraria.structs;

import java.util.Vector;

public class HSRecordArray {
	Vector data = new Vector();
	public String dbID;
	public String module;
	public String dataType;

	public HSRecordArray(String dbID, String module, String dataType) {
		this.dbID = dbID;
		this.module = module;
		this.dataType = dataType;
	}

	public int getElementCount() {
		return data.size();
	}

	public void clear() {
		data.clear();
	}

	public void addElement(HSRecord item) {
		data.add(item);
	}

	public HSRecord getElementAt(int index) {
		// An index outside 0..count-1 throws ArrayIndexOutOfBoundsException.
		return (HSRecord) data.elementAt(index);
	}

	public HSRecord[] getAllElements() {
		// Returns a new array, so adding to or clearing the list later does not change it, but the
		// records inside are shared.
		return (HSRecord[]) data.toArray(new HSRecord[0]);
	}

}
