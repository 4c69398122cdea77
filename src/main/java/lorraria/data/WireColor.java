package lorraria.data;

/**
 * A wire colour: its short code (e.g. as printed in a wiring diagram) and its description.
 */
public class WireColor
{
	private String shortDescription = "";
	private String description = "";
	
	/**
	 * There are no setters, so both values stay as they are passed here, null included.
	 */
	public WireColor(String shortDescription, String description)
	{
		this.shortDescription = shortDescription;
		this.description = description;
	}
	
	public String getShortDescription()
	{
		return this.shortDescription;
	}
	
	public String getDescription()
	{
		return this.description;
	}
}
