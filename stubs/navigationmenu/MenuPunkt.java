// Stand-in for the host framework: item of the host's navigation menu.
package navigationmenu;

public class MenuPunkt
{
  private String iconUrl;
  private String name;
  private int status;
  private int id;

  public MenuPunkt(String iconUrl, String name, int status, int id)
  {
    this.iconUrl = iconUrl;
    this.name = name;
    this.status = status;
    this.id = id;
  }

  public MenuPunkt(String name, int status, int id)
  {
    this(null, name, status, id);
  }

  public int getId()
  {
    return id;
  }

  public int getStatus()
  {
    return status;
  }

  public void setStatus(int status)
  {
    this.status = status;
  }

  public void setName(String name)
  {
    this.name = name;
  }
}
