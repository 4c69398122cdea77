// Stand-in for the host framework: mask that takes the host's zoom function.
package AppServer.interface_logic;

public interface InternalZoomInterface
{
}
