// Stand-in for the host framework: placeholder control in a mask layout that a frame replaces.
package AppServer.basic;

import AppServer.display_logic.PDFrameEquivalent;

public class PDAppServerXMLMaskFrame
{
  private String name;

  public PDAppServerXMLMaskFrame(PDAppServerXMLMaskFrameInfo info)
  {
    this.name = info.name;
  }

  // The frame's own layout goes to XMLDisplayPluginContainer.insertFrame.
  public String replace(PDFrameEquivalent frame)
  {
    return "<maskframe name=\"" + PDBasicObject.convertToXMLString(name) + "\" action=\"replace\"/>";
  }
}
