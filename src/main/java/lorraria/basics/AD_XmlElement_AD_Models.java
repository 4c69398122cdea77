/*
 * Node that allows no attributes, so addAttribute logs and rejects every name.
 */
package lorraria.basics;

public class AD_XmlElement_AD_Models extends AD_XmlElement
{
		
	
	

	@Override
	public String[] getPossibleAttributes()
	{
		
		 return new String[] {  };
	}

}
