// Stand-in for the host framework: mask that takes the host's next and previous buttons.
package AppServer.interface_logic;

public interface InternalNavigationFunctionInterface
{
}
