/*
 * Looks up images in a wrapped array by value identifier.
 */
package lorraria.data;

import AppServer.basic.PDBasicObject;

public class TreeTable_ImageArray
{
	private TreeTable_Image[] images;
	
	public TreeTable_ImageArray(TreeTable_Image[] images)
	{
		this.images = images;
	}
	
	/**
	 * Compares IDs as ints via PDBasicObject.getInt; the first match wins, otherwise null is
	 * returned.
	 */
	public TreeTable_Image getTreeTableImage(String valueID)
	{
		int id = PDBasicObject.getInt(valueID);
		for(int i=0;i<images.length;i++)
		{
			if(PDBasicObject.getInt(images[i].VALUE_ID) == id)
				return images[i];
		}
		return null;	
	}
}
