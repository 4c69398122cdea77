// Stand-in for the host framework: module that tells whether a document is available.
package AppServer.interface_logic;

public interface InternalDocumentAvailabilityInterface
{
}
