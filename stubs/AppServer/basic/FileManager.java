// Stand-in for the host framework: file manager a mask receives from the session parameter "fileManager".
package AppServer.basic;

public class FileManager
{
}
