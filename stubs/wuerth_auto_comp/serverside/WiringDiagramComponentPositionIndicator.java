// Stand-in for the host framework: image control with positioned, selectable component markers.
package wuerth_auto_comp.serverside;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDBasicObject;

import java.util.Hashtable;

public class WiringDiagramComponentPositionIndicator
{
  private String name;
  private String location = "";
  private String url = "";
  private int selectedItemID = 0;
  private StringBuffer items = new StringBuffer();

  public WiringDiagramComponentPositionIndicator(WiringDiagramComponentPositionIndicatorInfo info)
  {
    this.name = info.name;
  }

  // <positionindicator name="..." value="selected id" location="..." url="..."><item id="..." x="..." y="..." shape="..." color="..." bordercolor="...">html</item>...</positionindicator>
  public String show(Hashtable params) throws PDAppServerException
  {
    return "<positionindicator name=\"" + PDBasicObject.convertToXMLString(name) + "\" value=\"" + selectedItemID + "\" location=\"" + PDBasicObject.convertToXMLString(location) + "\" url=\"" + PDBasicObject.convertToXMLString(url) + "\">" + items + "</positionindicator>";
  }

  public void clearItems()
  {
    items.setLength(0);
  }

  // The selected item id.
  public String getValue()
  {
    return String.valueOf(selectedItemID);
  }

  // The client sends the id of the clicked item.
  public void setValue(String value)
  {
    this.selectedItemID = PDBasicObject.getInt(value);
  }

  public void setImage(String location, String url)
  {
    this.location = location;
    this.url = url;
  }

  public void setSelectedItemID(int id)
  {
    this.selectedItemID = id;
  }

  public void addItem(int id, String text, String html, String color, String borderColor, int x, int y, String shape, String extra)
  {
    items.append("<item id=\"" + id + "\" x=\"" + x + "\" y=\"" + y + "\" shape=\"" + PDBasicObject.convertToXMLString(shape) + "\" color=\"" + PDBasicObject.convertToXMLString(color) + "\" bordercolor=\"" + PDBasicObject.convertToXMLString(borderColor) + "\">" + PDBasicObject.convertToXMLString(html) + "</item>");
  }

  public void addItem(int id, String text, String html, String color, String borderColor, int x, int y, String shape, boolean flag, String extra)
  {
    addItem(id, text, html, color, borderColor, x, y, shape, extra);
  }
}
