// Stand-in for the host framework: cuts an HTML text into the pieces between delimiters.
package AppServer.util;

public class HTMLBreaker
{
  private String html;
  private int pos = 0;

  public HTMLBreaker(String html)
  {
    this.html = html == null ? "" : html;
  }

  public boolean hasMoreElements()
  {
    return pos < html.length();
  }

  // The text up to the next delimiter (or the end), which is skipped; "" once the text is used up.
  public String nextElement(String delimiter)
  {
    if (pos >= html.length()) {
      return "";
    }
    int end = html.indexOf(delimiter, pos);
    if (end == -1) {
      String piece = html.substring(pos);
      pos = html.length();
      return piece;
    }
    String piece = html.substring(pos, end);
    pos = end + delimiter.length();
    return piece;
  }
}
