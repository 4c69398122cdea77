// Stand-in for the host framework: XML checkbox control.
package AppServer.basic;

import java.util.Hashtable;

public class PDAppServerXMLCheckbox
{
  private String name;
  private String value = "";
  private String visibleState = "enabled";

  public PDAppServerXMLCheckbox(PDAppServerXMLCheckboxInfo info)
  {
    this.name = info.name;
  }

  // <checkbox name="..." state="...">value</checkbox>
  public String show(Hashtable params) throws PDAppServerException
  {
    return "<checkbox name=\"" + PDBasicObject.convertToXMLString(name) + "\" state=\"" + visibleState + "\">" + PDBasicObject.convertToXMLString(value) + "</checkbox>";
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public void setVisibleStateHidden()
  {
    this.visibleState = "hidden";
  }
}
