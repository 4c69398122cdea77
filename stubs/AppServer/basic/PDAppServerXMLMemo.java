// Stand-in for the host framework: XML memo (multi-line text) control.
package AppServer.basic;

import java.util.Hashtable;

public class PDAppServerXMLMemo
{
  private String name;
  private String value = "";
  private String visibleState = "enabled";

  public PDAppServerXMLMemo(PDAppServerXMLMemoInfo info)
  {
    this.name = info.name;
  }

  // <memo name="..." state="...">value after processOutput</memo>
  public String show(Hashtable params) throws PDAppServerException
  {
    return "<memo name=\"" + PDBasicObject.convertToXMLString(name) + "\" state=\"" + visibleState + "\">" + PDBasicObject.convertToXMLString(processOutput(value)) + "</memo>";
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public void setVisibleState(String state)
  {
    this.visibleState = state;
  }

  public String processOutput(String inString)
  {
    return inString;
  }
}
