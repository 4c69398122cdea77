/*
 * Pairs a description with an untyped data object, both fixed at construction and read through
 * getters.
 */
package gartedex.interfaces;

public class InternalADVariation
{
	private String desc;
	private Object data;

	public InternalADVariation(String desc, Object data)
	{
		this.desc = desc;
		this.data = data;
	}

	public String getDesc()
	{
		return desc;
	}

	public Object getData()
	{
		return data;
	}

}
