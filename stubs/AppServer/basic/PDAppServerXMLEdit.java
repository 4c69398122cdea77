// Stand-in for the host framework: XML edit control.
package AppServer.basic;

import java.util.Hashtable;

public class PDAppServerXMLEdit
{
  private String name;
  private String value = "";
  private String visibleState = "enabled";
  private boolean focus = false;

  public PDAppServerXMLEdit(PDAppServerXMLEditInfo info)
  {
    this.name = info.name;
  }

  // <edit name="..." state="..." focus="...">value after processOutput</edit>
  public String show(Hashtable params) throws PDAppServerException
  {
    return "<edit name=\"" + PDBasicObject.convertToXMLString(name) + "\" state=\"" + visibleState + "\" focus=\"" + focus + "\">" + PDBasicObject.convertToXMLString(processOutput(value)) + "</edit>";
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public void setVisibleState(String state)
  {
    this.visibleState = state;
  }

  public void requestFocus()
  {
    this.focus = true;
  }

  public String processOutput(String inString)
  {
    return inString;
  }
}
