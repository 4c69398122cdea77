// Stand-in for the host framework: display container that collects the XML output of a mask event.
package AppServer.display_logic;

public class XMLDisplayPluginContainer
{
  private String drawMode = "";
  private StringBuffer values = new StringBuffer();
  private StringBuffer masks = new StringBuffer();
  private StringBuffer frames = new StringBuffer();
  private StringBuffer windows = new StringBuffer();

  public void setDrawMode(String mode)
  {
    this.drawMode = mode;
  }

  public void setDrawModeValueupdate()
  {
    setDrawMode("valueupdate");
  }

  public void insertValue(String xml)
  {
    if (xml != null) {
      values.append(xml);
    }
  }

  public void insertMask(String maskLayout)
  {
    if (maskLayout != null) {
      masks.append(maskLayout);
    }
  }

  public void insertFrame(String frameLayout)
  {
    if (frameLayout != null) {
      frames.append(frameLayout);
    }
  }

  public void insertWindow(String windowLayout)
  {
    if (windowLayout != null) {
      windows.append(windowLayout);
    }
  }

  // Everything inserted so far, grouped by kind.
  public String getText()
  {
    return "<display drawmode=\"" + drawMode + "\"><values>" + values + "</values><masks>" + masks + "</masks><frames>" + frames + "</frames><windows>" + windows + "</windows></display>";
  }

  public String toString()
  {
    return getText();
  }
}
