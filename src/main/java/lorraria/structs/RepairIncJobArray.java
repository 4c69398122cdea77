/*
 * Holds RepairIncJob entries in insertion order under one adbNo, with access by position or by
 * main job number.
 */
package lorraria.structs;

import java.util.Vector;

public class RepairIncJobArray {
	private int adbNo;
	private Vector data;

	public RepairIncJobArray(int adbNo) {
		this.adbNo = adbNo;
		data = new Vector();
	}

	public void clear() {
		data.clear();
	}

	public int getAdbNo() {
		return adbNo;
	}

	public int getElementCount() {
		return data.size();
	}

	public void addElement(RepairIncJob item) {
		data.add(item);
	}

	/**
	 * An index outside 0..count-1 throws ArrayIndexOutOfBoundsException.
	 */
	public RepairIncJob getElementAt(int index) {
		return (RepairIncJob) data.elementAt(index);
	}

	/**
	 * A linear search returns the first entry with a matching main job, or null. A later entry
	 * with the same main job is never returned.
	 */
	public RepairIncJob getElementForJobId(int mainJobId) {
		int count = data.size();
		for (int n = 0; n < count; n++) {
			RepairIncJob job = (RepairIncJob) data.elementAt(n);
			if (job.getMainJob() == mainJobId)
				return job;
		}
		return null;
	}
}
