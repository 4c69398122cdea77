package lorraria.basics_database;

/**
 * One Image entry of an image reference document: its ID, the graphic reference (GRef) and its
 * text.
 */
public class ImageRefDoc_ImageObject
{
	/**
	 * The fields start as "", so a getter never gives null before its setter runs. A setter stores
	 * whatever it gets, null included.
	 */
	private String imageID = "";
	private String gRef = "";
	private String text = "";


	public ImageRefDoc_ImageObject()
	{
	}

	public String getImageID()
	{
		return imageID;
	}

	public void setImageID(String imageID)
	{
		this.imageID = imageID;
	}

	public String getGRef()
	{
		return gRef;
	}

	public void setGRef(String gRef)
	{
		this.gRef = gRef;
	}

	public String getText()
	{
		return text;
	}

	public void setText(String text)
	{
		this.text = text;
	}
}
