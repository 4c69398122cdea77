// Stand-in for the host framework: XML button control.
package AppServer.basic;

import java.util.Hashtable;

public class PDAppServerXMLButton
{
  private String name;
  private String value = "";
  private String visibleState = "enabled";
  private String toolTipText = "";

  public PDAppServerXMLButton(PDAppServerXMLButtonInfo info)
  {
    this.name = info.name;
  }

  // <button name="..." state="..." tooltip="...">value</button>
  public String show(Hashtable params) throws PDAppServerException
  {
    return "<button name=\"" + PDBasicObject.convertToXMLString(name) + "\" state=\"" + visibleState + "\" tooltip=\"" + PDBasicObject.convertToXMLString(toolTipText) + "\">" + PDBasicObject.convertToXMLString(value) + "</button>";
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public void setVisibleState(String state)
  {
    this.visibleState = state;
  }

  public void setVisibleStateEnabled()
  {
    setVisibleState("enabled");
  }

  public void setVisibleStateDisabled()
  {
    setVisibleState("disabled");
  }

  public void setVisibleStateHidden()
  {
    setVisibleState("hidden");
  }

  public void setToolTipText(String text)
  {
    this.toolTipText = text;
  }
}
