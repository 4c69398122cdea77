/*
 * Node whose getNodeValue joins its children's values with single spaces; only ad:country,
 * ad:product and ad:drive may be set.
 */
package lorraria.basics;

public class AD_XmlElement_AD_System extends AD_XmlElement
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
		   
	       // Each child must be an AD_XmlElement_Text or the cast throws; children "A" and "B"
	       // give "A B".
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
