/*
 * Holds one row of a pin-data table as public string fields (COMP_DESC, ECU_PIN, SIGNAL, STATUS,
 * REF_VALUE, OSZI_CONF, OSZI and LINE_ORDER), together with an ordered list of item positions
 * attached to the row.
 */
package lorraria.data;

import java.util.Vector;

public class PinDataTableListRow
{
	public String COMP_DESC = "";
	public String ECU_PIN 	= "";
	public String SIGNAL 	= "";
	public String STATUS 	= "";
	public String REF_VALUE = "";
	public String OSZI_CONF = "";
	public String OSZI 		= "";
	public String LINE_ORDER= "";
	
	private Vector pinDataItemPositions = new Vector();
	
	public PinDataTableListRow(String COMP_DESC, 
			String ECU_PIN, 
			String SIGNAL, 
			String STATUS, 
			String REF_VALUE,
			String OSZI_CONF,
			String OSZI,
			String LINE_ORDER)
	{
		this.COMP_DESC = COMP_DESC;
		this.ECU_PIN = ECU_PIN; 	
		this.SIGNAL = SIGNAL; 	
		this.STATUS = STATUS; 	
		this.REF_VALUE = REF_VALUE;
		this.OSZI_CONF = OSZI_CONF;
		this.OSZI = OSZI; 		
		this.LINE_ORDER = LINE_ORDER;
	}
	
	public void clearPinDataItemPosition()
	{
		this.pinDataItemPositions.clear();	
	}
	
	/**
	 * A null array is ignored. Otherwise each element is appended in order after any positions
	 * already held, duplicates included.
	 */
	public void addPinDataItemPosition(PinDataItemPosition[] itemPosistion)
	{
		if(itemPosistion == null)
			return;
		for(int i=0; i<itemPosistion.length; i++)
		{
			this.pinDataItemPositions.add(itemPosistion[i]);	
		}
		
	}

	public PinDataItemPosition[] getPinDataItemPositions()
	{
		return (PinDataItemPosition[])this.pinDataItemPositions.toArray(new PinDataItemPosition[0]);	
	}

	
}
