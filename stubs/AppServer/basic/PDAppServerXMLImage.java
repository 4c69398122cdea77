// Stand-in for the host framework: XML image control.
package AppServer.basic;

import java.util.Hashtable;

public class PDAppServerXMLImage
{
  private String name;
  private String url = "";
  private String location = "";
  private boolean scaling = false;
  private boolean autoResize = false;
  private String backgroundColor = "";
  private String visibleState = "enabled";

  public PDAppServerXMLImage(PDAppServerXMLImageInfo info)
  {
    this.name = info.name;
  }

  // <image name="..." state="..." url="..." location="..." scaling="..." autoresize="..." background="..."/>
  public String show(Hashtable params) throws PDAppServerException
  {
    return "<image name=\"" + PDBasicObject.convertToXMLString(name) + "\" state=\"" + visibleState + "\" url=\"" + PDBasicObject.convertToXMLString(url) + "\" location=\"" + PDBasicObject.convertToXMLString(location)
      + "\" scaling=\"" + scaling + "\" autoresize=\"" + autoResize + "\" background=\"" + PDBasicObject.convertToXMLString(backgroundColor) + "\"/>";
  }

  public void clearValue()
  {
    this.url = "";
  }

  public void setAutoResize(boolean autoResize)
  {
    this.autoResize = autoResize;
  }

  public void setBackgroundColor(String color)
  {
    this.backgroundColor = color;
  }

  public void setLocation(String location)
  {
    this.location = location;
  }

  public void setScaling(boolean scaling)
  {
    this.scaling = scaling;
  }

  public void setUrl(String url)
  {
    this.url = url;
  }

  public void setVisibleState(String state)
  {
    this.visibleState = state;
  }
}
