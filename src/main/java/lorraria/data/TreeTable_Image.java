/*
 * Plain holder linking a value identifier to an image name and label, all as strings.
 */
package lorraria.data;

public class TreeTable_Image
{
	public String VALUE_ID = "";
	public String IMAGE_NAME = "";
	public String IMAGE_LABEL = "";
	
	
	public TreeTable_Image(String valueID, 
							String imageName, 
							String imageLabel)
	{
		VALUE_ID = valueID;
		IMAGE_NAME = imageName;
		IMAGE_LABEL = imageLabel;
	}
}
