// Stand-in for the host framework: checked exception of the application server.
package AppServer.basic;

public class PDAppServerException extends Exception
{
  public PDAppServerException(String message)
  {
    super(message);
  }
}
