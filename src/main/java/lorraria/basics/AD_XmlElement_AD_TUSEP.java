/*
 * Joins the values of the child texts with single spaces into one node value, and accepts only the
 * country, product and drive attributes.
 */
package lorraria.basics;

public class AD_XmlElement_AD_TUSEP extends AD_XmlElement
{
		
	
	
	public String getNodeValue ()
	{
	   StringBuffer sbuffer = new StringBuffer();
	   
	   
	   AD_XmlElement[] text = getChildNodes();
	   
	      // erzeuge erstmal Text
	   for (int i=0; i<text.length; i++)
	   {
	       if (i>0)
	         sbuffer.append(" ");
		   
	       // Assumes every child is an AD_XmlElement_Text; any other child type makes this cast
	       // throw ClassCastException.
	       sbuffer.append(((AD_XmlElement_Text)text[i]).getValue());
	   }
	   
	   return sbuffer.toString();
	}
	
	

	@Override
	public String[] getPossibleAttributes()
	{
			return new String[] {
	  				AD_XML_ATTRIBUTE_AD_COUNTRY,
      			    AD_XML_ATTRIBUTE_AD_PRODUCT,
                    AD_XML_ATTRIBUTE_AD_DRIVE   };
	}

}
