// Stand-in for the host framework: XML label control.
package AppServer.basic;

import java.util.Hashtable;

public class PDAppServerXMLLabel
{
  private String name;
  private String value = "";
  private String visibleState = "enabled";

  public PDAppServerXMLLabel(PDAppServerXMLLabelInfo info)
  {
    this.name = info.name;
  }

  // <label name="..." state="...">value after processOutput</label>
  public String show(Hashtable params) throws PDAppServerException
  {
    return "<label name=\"" + PDBasicObject.convertToXMLString(name) + "\" state=\"" + visibleState + "\">" + PDBasicObject.convertToXMLString(processOutput(value)) + "</label>";
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public void setVisibleState(String state)
  {
    this.visibleState = state;
  }

  public void setVisibleStateHidden()
  {
    setVisibleState("hidden");
  }

  public String processOutput(String inString)
  {
    return inString;
  }
}
