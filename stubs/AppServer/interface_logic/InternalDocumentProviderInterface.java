// Stand-in for the host framework: module that provides documents.
package AppServer.interface_logic;

public interface InternalDocumentProviderInterface
{
}
