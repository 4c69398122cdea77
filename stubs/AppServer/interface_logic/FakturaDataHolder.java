// Stand-in for the host framework: invoice data of the faktura module (its positions and ids).
package AppServer.interface_logic;

import java.util.Vector;

public class FakturaDataHolder
{
  public boolean containsKammData;
  private String ad_aw0_id = "";
  private String ktypnr = "";
  private String workEffortUnit = "";
  private Vector<FakturaPosition> positions = new Vector<FakturaPosition>();

  public String getAd_aw0_id()
  {
    return ad_aw0_id;
  }

  public void setAd_aw0_id(String id)
  {
    this.ad_aw0_id = id;
  }

  public void setKtypnr(String ktypnr)
  {
    this.ktypnr = ktypnr;
  }

  public void setWorkEffortUnit(String unit)
  {
    this.workEffortUnit = unit;
  }

  public FakturaPosition[] getFakturaPositions()
  {
    return positions.toArray(new FakturaPosition[0]);
  }

  public void insertFakturaPosition(FakturaPosition position)
  {
    positions.add(position);
  }

  public void removeFakturaPositions()
  {
    positions.clear();
  }

  public class FakturaPosition
  {
    public String AMOUNT;
    public String AW;
    public String AW_BASE;
    public String BASEPRICE;
    public String BASEPRICE_SDESC;
    public String DATA;
    public String DESC;
    public String DETAILS;
    public String MAIN_DESC;
    public String MAIN_NUMBER;
    public String NUMBER;
    public String OPERATION;
    public String PARENT_DESC;
    public String PARENT_NUMBER;
    public String QUANTITYUNIT;
    public String SINGLEPRICE;
  }
}
