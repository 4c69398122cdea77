// Stand-in for the host framework: XML HTML viewer control.
package AppServer.basic;

import java.util.Hashtable;

public class PDAppServerXMLHTMLViewer
{
  private String name;
  private String value = "";
  private boolean update = false;

  public PDAppServerXMLHTMLViewer(PDAppServerXMLHTMLViewerInfo info)
  {
    this.name = info.name;
  }

  // <htmlviewer name="..." update="...">HTML after processOutput, escaped</htmlviewer>
  public String show(Hashtable params) throws PDAppServerException
  {
    return "<htmlviewer name=\"" + PDBasicObject.convertToXMLString(name) + "\" update=\"" + update + "\">" + PDBasicObject.convertToXMLString(processOutput(value)) + "</htmlviewer>";
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public void update(boolean flag)
  {
    this.update = flag;
  }

  public String processOutput(String inString)
  {
    return inString;
  }
}
