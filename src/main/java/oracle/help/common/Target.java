/*
 * Resolves a topic id lazily through its book's map. A null id, a null book or an unknown id gives
 * a null URL.
 */
package oracle.help.common;

import java.net.MalformedURLException;
import java.net.URL;

public class Target
{
  private final String _id;
  private final Book _book;

  public Target(String id, Book book)
  {
    _id = id;
    _book = book;
  }

  public URL getURL()
    throws MalformedURLException
  {
    if (_id == null || _book == null)
    {
      return null;
    }
    return _book.mapIDToURL(_id);
  }
}
