/*
 * Stores one main job number together with an ordered list of included job numbers.
 */
package lorraria.structs;

import java.util.Vector;

public class RepairIncJob {

	private int mainJob;

	private Vector incJobs;

	public RepairIncJob(int mainJob) {
		this.mainJob = mainJob;
		incJobs = new Vector();
	}

	public void addIncludedJob(int jobNo) {
		incJobs.add(new Integer(jobNo));
	}

	public int getMainJob() {
		return this.mainJob;
	}

	/**
	 * Builds a fresh int array in insertion order, and duplicates are kept.
	 */
	public int[] getIncludedJobs() {
		int count = incJobs.size();
		int[] result = new int[count];
		for (int n = 0; n < count; n++)
			result[n] = ((Integer) incJobs.elementAt(n)).intValue();
		return result;
	}
}
