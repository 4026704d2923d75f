/*
 * Describes a file position with an index path, an index entry file name and three long offsets,
 * minimum, maximum and next, plus a list of Cursor objects; since Cursor in turn holds FileCursor
 * lists, the two types can nest inside each other.
 */
package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface FileCursor
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getFileCursorIClass();

  public boolean hasFileCursors();
  public List<Cursor> getFileCursors();
  public String getIndexEntryFileName();
  public void setIndexEntryFileName(String indexEntryFileName);
  public String getIndexPath();
  public void setIndexPath(String indexPath);
  public long getMaxOffset();
  public void setMaxOffset(long maxOffset);
  public long getMinOffset();
  public void setMinOffset(long minOffset);
  public long getNextOffset();
  public void setNextOffset(long nextOffset);

  public static class Properties
  {
    public static IProperty FILE_CURSORS = null;
    public static IProperty INDEX_ENTRY_FILE_NAME = null;
    public static IProperty INDEX_PATH = null;
    public static IProperty MAX_OFFSET = null;
    public static IProperty MIN_OFFSET = null;
    public static IProperty NEXT_OFFSET = null;

    static
    {
      // Loading Properties calls FileCursorImpl.initIProperties once, for all six handles
      // together.
      com.valmeto.isp.interfaces.logservice.impl.FileCursorImpl.initIProperties();
    }
  }
}
