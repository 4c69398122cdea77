package gartedex.basic;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Read-only access to one file archive, a zip file. A file name names the entry "<fileName>.xml";
 * an id (a parent id as text) names the single entry "<id>/<fileName>.xml" in the folder "<id>/",
 * whose fileName getFileName(id) returns. Names are case-sensitive. A missing entry throws
 * FileNotFoundException.
 */
public class FileArchiveDataProvider
{
  private String archiveName;

  public FileArchiveDataProvider(String archiveName)
  {
    this.archiveName = archiveName;
  }

  public boolean isArchiveExist()
  {
    // This is false for a missing path and for a directory.
    return(new File(archiveName).isFile());
  }

  public InputStream getFileDataAsStreamForFileName(String fileName) throws IOException
  {
    return(getEntryData(fileName+".xml"));
  }

  public String getFileName(String id) throws IOException
  {
    String entryName = getEntryNameForID(id);
    // The entry name is "<id>/<name>.xml", so this drops the id, the "/" and the four characters
    // of ".xml". For example, id "12" with entry "12/brakes.xml" gives "brakes".
    return(entryName.substring(id.length()+1,entryName.length()-4));
  }

  public InputStream getFileDataAsStream(String id) throws IOException
  {
    return(getEntryData(getEntryNameForID(id)));
  }

  private String getEntryNameForID(String id) throws IOException
  {
    // Each call opens and closes the archive itself. Entries are scanned in archive order, and the
    // first match wins.
    try(ZipFile zip = new ZipFile(archiveName))
    {
      Enumeration<? extends ZipEntry> entries = zip.entries();
      while(entries.hasMoreElements())
      {
        String name = entries.nextElement().getName();
        // The indexOf test keeps only direct children of the folder, so an entry like
        // "12/sub/a.xml" never matches.
        if(name.startsWith(id+"/") && name.endsWith(".xml") && name.indexOf('/',id.length()+1) == -1)
          return(name);
      }
    }
    throw new FileNotFoundException("no entry for id "+id+" in "+archiveName);
  }

  // The entry is read completely, so the stream stays valid after the archive is closed.
  private InputStream getEntryData(String entryName) throws IOException
  {
    try(ZipFile zip = new ZipFile(archiveName))
    {
      ZipEntry entry = zip.getEntry(entryName);
      if(entry == null)
        throw new FileNotFoundException(entryName+" not in "+archiveName);
      try(InputStream in = zip.getInputStream(entry))
      {
        return(new ByteArrayInputStream(in.readAllBytes()));
      }
    }
  }
}
