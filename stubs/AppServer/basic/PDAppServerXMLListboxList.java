// Stand-in for the host framework: XML listbox control, a list control showing one field of a list data source.
package AppServer.basic;

public class PDAppServerXMLListboxList extends PDAppServerXMLList
{
  public PDAppServerXMLListboxList(PDAppServerXMLListboxListInfo info)
  {
    super(info);
  }
}
