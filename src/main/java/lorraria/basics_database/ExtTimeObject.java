/*
 * Holds an int id and an int extTime, both set only by the constructor and exposed through
 * getters.
 */
package lorraria.basics_database;

class ExtTimeObject
{
	private int id = 0;
	private int extTime = 0;
	
	
	public ExtTimeObject(int id, int extTime)
	{
		this.id = id;
		this.extTime = extTime;
	}
	
	public int getExtTime()
	{
		return extTime;
	}
	
	public int getId()
	{
		return id;
	}
	
	
}
