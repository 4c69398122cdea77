/*
 * Models a tree of layout sections, each with a title, an image file reference, callouts and
 * segmented-list items, plus child sections attached through add. The two lookups walk this tree
 * depth-first to find the data attached to a given image name. Callers therefore build the whole
 * tree first and query it afterwards.
 */
package lorraria.converter.roles;

import lorraria.basics.AD_XmlElement_Callout;
import lorraria.basics.AD_XmlElement_SegListItem;

import java.io.Serializable;
import java.util.Vector;

class SystemLayoutAndComponents implements Serializable
{

	private String titleText 									= "";
	private String imageDataFileRef 							= "";
	private int segTitleCounter 								= 0;
	private Vector sectionChilds								= new Vector();
	private AD_XmlElement_Callout[] callOutElements 			= new AD_XmlElement_Callout[0];
	private Vector<AD_XmlElement_SegListItem> segListItems 		= new Vector<AD_XmlElement_SegListItem>();
 
	public SystemLayoutAndComponents()
	{
		
	}
	
    public String getTitleText()
    {
        return titleText;
    }

    public void setTitleText(String titleText)
    {
        this.titleText = titleText;
    }
    
    public String getImageDataFileRef()
    {
        return imageDataFileRef;
    }

    public void setImageDataFileRef(String imageDataFileRef)
    {
        this.imageDataFileRef = imageDataFileRef;
    }

	public boolean add(SystemLayoutAndComponents sysLayAndComp)
	{
		return this.sectionChilds.add(sysLayAndComp);
	}

	/**
	 * Returns this node's callouts when its image reference equals the filter. Otherwise it
	 * returns the first non-empty result from the children, taken in the order they were added, or
	 * an empty array if none has one. For example, if a child matches but holds no callouts, the
	 * search moves on to that child's next sibling. The filter must not be null.
	 */
	public AD_XmlElement_Callout[] getCallOutElements(String filter_imageName)
	{
		if(filter_imageName.equals(this.imageDataFileRef))
		{
			return this.callOutElements;
		}
		if(sectionChilds.size() > 0)
		{
			for(int i=0;i<sectionChilds.size();i++)
			{
				AD_XmlElement_Callout[] callOut = ((SystemLayoutAndComponents)sectionChilds.get(i)).getCallOutElements(filter_imageName);
				if(callOut.length != 0)
					return callOut;
			}
		}
		return new AD_XmlElement_Callout[0];
	}

	public void setCallOutElements(AD_XmlElement_Callout[] callOutElements)
	{
		this.callOutElements = callOutElements;
	}
	
	public void setSegTitleCounter(int segTitleCounter)
	{
		this.segTitleCounter=segTitleCounter;
	}
	
	public int getSegTitleCounter()
	{
		return this.segTitleCounter;
	}

	public AD_XmlElement_SegListItem[] getSegListItems(String filter_imageName)
	{
		if(filter_imageName.equals(this.imageDataFileRef))
		{
			return this.segListItems.toArray(new AD_XmlElement_SegListItem[0]);
		}
		if(sectionChilds.size() > 0)
		{
			for(int i=0;i<sectionChilds.size();i++)
			{
				AD_XmlElement_SegListItem[] segLists = ((SystemLayoutAndComponents)sectionChilds.get(i)).getSegListItems(filter_imageName);
				if(segLists.length != 0)
					return segLists;
			}
		}
		return new AD_XmlElement_SegListItem[0];
	}

	/**
	 * Appends to the items already held rather than replacing them, so calling it twice keeps both
	 * sets.
	 */
	public void setSegListItems(AD_XmlElement_SegListItem[] segListItems)
	{
		for(AD_XmlElement_SegListItem item : segListItems)
		{
			this.segListItems.add(item);
		}
	}
}
