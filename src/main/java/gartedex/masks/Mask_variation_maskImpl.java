/*
 * Lets the user pick one variation from a list and passes the chosen one to a callback. fillLists
 * puts a header label in row 1 and each variation object in rows 2 onward. show either selects the
 * only variation directly or inserts the mask so the user can choose. onSelectVariation reads the
 * grid's chosen row and calls the callback, so setCallBackInterface must have been called first.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerRAMList;

import gartedex.interfaces.InternalADVariation;
import gartedex.interfaces.InternalADVariationMaskCallbackInterface;
import gartedex.interfaces.InternalADVariationMaskInterface;

  public class Mask_variation_maskImpl extends Mask_variation_maskStub
    implements InternalADVariationMaskInterface
  {
	/**
	 * Set by setCallBackInterface and used without a null check in onSelectVariation.
	 */
	private InternalADVariationMaskCallbackInterface callback = null;
	/**
	 * Becomes true only when the mask layout was inserted. It is passed to the callback with the
	 * selection.
	 */
	private boolean variationWasDisplayed = false;

	/**
	 * Konstruktor:
	 * @param session Die aktuelle Session.
	 * @param instance Weil Maskenklassen zur Laufzeit instanziiert werden,
	 *        muss ich ihnen in irgendeiner Form mitteilen, welche Instanz gemeint ist.
	 */
	public Mask_variation_maskImpl(AppServer.basic.Session session, java.lang.String instance) 
		throws AppServer.basic.PDAppServerException
	{
		super(session, instance);
	}

	/**
	 * Anzeigen der Maske mit initialen Daten
	 *
	 */
	@Override
	public void show(AppServer.basic.Session session, java.util.Hashtable params, AppServer.display_logic.XMLDisplayPluginContainer xmlContainer) 
			throws AppServer.basic.PDAppServerException
	{
		// Wenn es genau 2 Einträge gibt, dann wähle direkt den richtigen...
		if (WOW_AD_VariationRAMList.getRowCount() == 2)
		{
			// Exactly two rows means a header plus one variation, so row 2 is selected without
			// showing the mask.
			list_variationGrid.setValue("2");
			onSelectVariation(session, params,xmlContainer);
		}else
		{
			variationWasDisplayed = true;
			xmlContainer.insertMask(getMaskLayout());
		}
	}

	@Override
	public void fillLists(InternalADVariation[] variations, AppServer.basic.Session session, java.util.Hashtable params, AppServer.display_logic.XMLDisplayPluginContainer xmlContainer)
		throws AppServer.basic.PDAppServerException
	{

		// Row 1 is the header label, and variations follow from row 2 in array order.
		int row_id = 1;
		((PDAppServerRAMList) WOW_AD_VariationRAMList).clearListRows();
		((PDAppServerRAMList) WOW_AD_VariationRAMList).insertListRow(new AppServer.basic.PDAppServerListRow(row_id, new String[]{application.getLabel("#variation#")}, new String[]{"DESC"}));

		for (InternalADVariation var : variations)
		{
			row_id++;
			((PDAppServerRAMList) WOW_AD_VariationRAMList).insertListRow(new AppServer.basic.PDAppServerListRow(row_id, new String[]{var.getDesc()},  new String[]{"DESC"},var));
		}
		xmlContainer.insertValue(WOW_AD_VariationRAMList.show(params));

		// Bei genau einer Variation (plus Kopfzeile) diese gleich wählen....
		if (WOW_AD_VariationRAMList.getRowCount() == 2)
		{
			list_variationGrid.setValue("2");
		}

	}

	@Override
	public int getRowCount(){
		// Count of variations, excluding the header row.
		return (WOW_AD_VariationRAMList.getRowCount() -1);
	}

	@Override
	public void onSelectVariation(AppServer.basic.Session session, java.util.Hashtable params, AppServer.display_logic.XMLDisplayPluginContainer xmlContainer) 
		throws AppServer.basic.PDAppServerException
	{
		// Hole das Row-Objekt der Grid-Liste.
		int value = getInt(list_variationGrid.getValue());

		// Row 1 is the header, so a value of 1 or lower selects nothing and the callback is not
		// called.
		if (value > 1){
			PDAppServerListRow row = WOW_AD_VariationRAMList.getSavedRow(value);

			// Und rufe den Callback auf!
			callback.setSelectedResult(((InternalADVariation)(row.object)), variationWasDisplayed, session, params, xmlContainer);
		}
	}

	@Override
	public void selectVariation(AppServer.basic.Session session, java.util.Hashtable params, AppServer.display_logic.XMLDisplayPluginContainer xmlContainer) 
		throws AppServer.basic.PDAppServerException
	{
		onSelectVariation(session, params, xmlContainer);
	}


	@Override
	public void setCallBackInterface(InternalADVariationMaskCallbackInterface callback, AppServer.basic.Session session, java.util.Hashtable params, AppServer.display_logic.XMLDisplayPluginContainer xmlContainer)
		throws AppServer.basic.PDAppServerException
	{
		this.callback = callback;
	}

  }
