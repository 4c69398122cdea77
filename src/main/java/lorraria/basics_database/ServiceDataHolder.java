/*
 * Collects the data for one service entry. The constructor fixes an "additional" marker and four
 * display strings. Actual and scheduled miles, kilometres and months, and two standard-time
 * values, are filled in later through setters. A list of ExtTimeObject entries grows through
 * addExtTime and is read back by index. getFlags condenses the additional marker and whether any
 * extra times exist into one small bit value.
 */
package lorraria.basics_database;

import java.util.Vector;

public class ServiceDataHolder 
{
	private int addServ=0;
	private int seq = 0;
	
	private int miles=0;
	private int kms=0;
	private int months=0;
	
	private int sched_miles=0;
	private int sched_kms=0;
	private int sched_months=0;
	
	private int stdTime=0;
	private int stdTimeAt=0;
	
	private String dispStr="";
	private String dispStrMths="";
	private String dispStrMls="";
	private String dispStrKms="";
	
	/**
	 * Holds only ExtTimeObject instances, because addExtTime is the only method that adds to it;
	 * the index getters rely on this for their casts.
	 */
	private Vector extTimes = new Vector();
	
	public ServiceDataHolder(int addServ,String dispStr,String dispStrMths,String dispStrMls,String dispStrKms)
	{
		this.addServ=addServ;
		
		this.dispStr=dispStr;
		this.dispStrMths=dispStrMths;
		this.dispStrMls=dispStrMls;
		this.dispStrKms=dispStrKms;
	}
	
	
	public int getKms() {
		return kms;
	}

	public void setKms(int kms) {
		this.kms = kms;
	}

	public int getMiles() {
		return miles;
	}

	public void setMiles(int miles) {
		this.miles = miles;
	}

	public int getMonths() {
		return months;
	}

	public void setMonths(int months) {
		this.months = months;
	}

	public int getSched_kms() {
		return sched_kms;
	}

	public void setSched_kms(int sched_kms) {
		this.sched_kms = sched_kms;
	}

	public int getSched_miles() {
		return sched_miles;
	}

	public void setSched_miles(int sched_miles) {
		this.sched_miles = sched_miles;
	}

	public int getSched_months() {
		return sched_months;
	}

	public void setSched_months(int sched_months) {
		this.sched_months = sched_months;
	}

	public int getSeq() {
		return seq;
	}

	public void setSeq(int seq) {
		this.seq = seq;
	}

	public int getStdTime() {
		return stdTime;
	}

	public void setStdTime(int stdTime) {
		// The value -99900 is stored as 0, so getStdTime never returns it; every other value is
		// kept unchanged.
		if(stdTime==-99900) stdTime=0;
		this.stdTime = stdTime;
	}

	public int getStdTimeAt() {
		return stdTimeAt;
	}

	public void setStdTimeAt(int stdTimeAt) {
		// Same rule as setStdTime: -99900 becomes 0 and everything else is stored unchanged.
		if(stdTimeAt==-99900) stdTimeAt=0;
		this.stdTimeAt = stdTimeAt;
	}

	public int getAddServ() {
		return addServ;
	}
	public String getDispStr() {
		return dispStr;
	}


	public String getDispStrKms() {
		return dispStrKms;
	}


	public String getDispStrMls() {
		return dispStrMls;
	}


	public String getDispStrMths() {
		return dispStrMths;
	}
	
	public void addExtTime (ExtTimeObject to)
	{
		extTimes.add(to);
	}


	public int getExtTimeSize() {
		return extTimes.size();
	}
	
	public int getExtTimeID(int idx)
	{
		// idx must lie between 0 and getExtTimeSize()-1, or Vector.get throws; the same index
		// range applies to getExtTimeValue.
		return ((ExtTimeObject)extTimes.get(idx)).getId();
	}
	public int getExtTimeValue(int idx)
	{
		return ((ExtTimeObject)extTimes.get(idx)).getExtTime();
	}


	public int getFlags() {

		// Bit 0 is set only when addServ is exactly 1, and bit 1 when at least one extra time
		// exists. For example, addServ=1 with two extra times gives 1+2=3, and addServ=0 with none
		// gives 0.
		int val= 0;
		if(addServ==1)val++;
		if(extTimes.size()>0)val+=2;
		
		return val;
	}
	
}
