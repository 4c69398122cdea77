/*
 * Lists country, product and drive as this element's only attributes, in a new array on each call.
 */
package lorraria.basics;

public class AD_XmlElement_AD_Variation extends AD_XmlElement
{
		
	
	

	@Override
	public String[] getPossibleAttributes()
	{
			return new String[] {
	  				AD_XML_ATTRIBUTE_AD_COUNTRY,
      			    AD_XML_ATTRIBUTE_AD_PRODUCT,
                    AD_XML_ATTRIBUTE_AD_DRIVE   };
	}

}
