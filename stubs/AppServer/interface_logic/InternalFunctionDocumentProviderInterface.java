// Stand-in for the host framework: module that adds function documents.
package AppServer.interface_logic;

public interface InternalFunctionDocumentProviderInterface
{
}
