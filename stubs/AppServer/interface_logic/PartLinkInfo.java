// Stand-in for the host framework: part link found in a text by Application.findLinksInText.
package AppServer.interface_logic;

public class PartLinkInfo
{
  private String sourceText;

  public PartLinkInfo(String sourceText)
  {
    this.sourceText = sourceText;
  }

  public String getSourceText()
  {
    return sourceText;
  }
}
