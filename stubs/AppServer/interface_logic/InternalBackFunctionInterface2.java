// Stand-in for the host framework: mask that takes the host's back button.
package AppServer.interface_logic;

public interface InternalBackFunctionInterface2
{
}
