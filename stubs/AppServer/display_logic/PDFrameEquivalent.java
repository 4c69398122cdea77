// Stand-in for the host framework: frame created by Application.createFrame, holding masks in named containers.
package AppServer.display_logic;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;

import java.util.Hashtable;

public class PDFrameEquivalent
{
  private String name;
  private int x;
  private int y;
  private int width;
  private int height;
  private String containerMode = "";
  private StringBuffer containers = new StringBuffer();

  public PDFrameEquivalent(String name, int x, int y, int width, int height)
  {
    this.name = name;
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  public String getFrameLayout()
  {
    return "<frame name=\"" + name + "\" x=\"" + x + "\" y=\"" + y + "\" width=\"" + width + "\" height=\"" + height + "\" mode=\"" + containerMode + "\">" + containers + "</frame>";
  }

  public void setContainerMode(String mode)
  {
    this.containerMode = mode;
  }

  public void insertMask(PDMaskEquivalent mask, String containerName, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    containers.append("<container name=\"" + containerName + "\" mask=\"" + mask.getMaskName() + "\" instance=\"" + mask.getInstance() + "\"/>");
  }
}
