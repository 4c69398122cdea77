// Stand-in for the host framework: module that offers entries for the host configuration dialog.
package AppServer.interface_logic;

public interface InternalConfigurationInfoProviderInterface
{
}
