// Stand-in for the host framework: mask called back by the client storage masks.
package AppServer.interface_logic;

public interface InternalStorageCallBackInterface
{
}
