// Stand-in for the host framework: vehicle variation offered for selection.
package AppServer.interface_logic;

public class Variation
{
}
