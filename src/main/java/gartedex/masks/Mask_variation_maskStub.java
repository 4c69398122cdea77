/*
 * Abstract base for the variation mask. It holds the list data source "WOW_AD_VariationRAMList"
 * and an XML grid bound to it, with "ID" as key and "DESC" as the shown column. The grid's output
 * and field hooks forward to protected methods, which by default return their input unchanged, so
 * subclasses change the grid by overriding them. Subclasses supply show and onSelectVariation.
 */
package gartedex.masks;

  public abstract class Mask_variation_maskStub extends AppServer.display_logic.PDMaskEquivalent
  {
    // Members der Maske
    protected AppServer.basic.PDAppServerList WOW_AD_VariationRAMList;
    protected AppServer.basic.PDAppServerXMLList list_variationGrid;

    public Mask_variation_maskStub(AppServer.basic.Session session, java.lang.String instance)
      throws AppServer.basic.PDAppServerException
    {
      // The file manager is read from the session parameters under "fileManager".
      super(instance, (AppServer.basic.FileManager)session.getParam("fileManager"));
      WOW_AD_VariationRAMList = getListDatasource(session, "WOW_AD_VariationRAMList");
      // Anonymous grid subclass that routes its three hooks to the overridable methods of this
      // mask.
      list_variationGrid = new AppServer.basic.PDAppServerXMLList(new AppServer.basic.PDAppServerXMLListInfo(this, WOW_AD_VariationRAMList, "variationGrid", "ID", new String[]{"DESC"}, 40, session.realSessionID)) {
        public String processOutput(String inString) {
          return Mask_variation_maskStub.this.variationGrid_processOutput(inString);
        }
        public String[] convertVirtualFieldnames(String[] fieldnames) {
          return Mask_variation_maskStub.this.variationGrid_convertVirtualFieldnames(fieldnames);
        }
        public AppServer.basic.PDAppServerListRow convertVirtualListRow(AppServer.basic.PDAppServerListRow listRow) {
          return Mask_variation_maskStub.this.variationGrid_convertVirtualListRow(listRow);
        }
      }
      ;
    }

    @Override
    public abstract void show(AppServer.basic.Session session, java.util.Hashtable params, AppServer.display_logic.XMLDisplayPluginContainer xmlContainer) 
      throws AppServer.basic.PDAppServerException;
    public abstract void onSelectVariation(AppServer.basic.Session session, java.util.Hashtable params, AppServer.display_logic.XMLDisplayPluginContainer xmlContainer) 
      throws AppServer.basic.PDAppServerException;

    public String getMaskName()
    {
      return "variation_mask";
    }

    public void valueupdate(AppServer.basic.Session session, java.util.Hashtable params, AppServer.display_logic.XMLDisplayPluginContainer xmlContainer) 
      throws AppServer.basic.PDAppServerException
    {
      // valueupdate only sets the draw mode and writes no data.
      xmlContainer.setDrawMode("valueupdate");
    }

    /**
     * Default hooks pass text, field names and rows through unchanged.
     */
    protected String variationGrid_processOutput(String inString)
    {
      return inString;
    }
    protected String[] variationGrid_convertVirtualFieldnames(String[] fieldnames)
    {
      return fieldnames;
    }
    protected AppServer.basic.PDAppServerListRow variationGrid_convertVirtualListRow(AppServer.basic.PDAppServerListRow listRow)
    {
      return listRow;
    }

  }
