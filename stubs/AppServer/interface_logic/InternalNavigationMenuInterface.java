// Stand-in for the host framework: mask that adds items to the host's navigation menu.
package AppServer.interface_logic;

public interface InternalNavigationMenuInterface
{
}
