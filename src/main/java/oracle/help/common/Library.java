/*
 * Searches several books in a fixed order: id lookups return the first book that maps the id, and
 * alink lookups join the topics of every book.
 */
package oracle.help.common;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Library
{
  private final List<Book> _books;

  public Library(List<Book> books)
  {
    // Copies the given list, so later changes to it have no effect. A null list gives an empty
    // library.
    _books = books == null ? Collections.<Book>emptyList()
                           : Collections.unmodifiableList(new ArrayList<Book>(books));
  }

  public URL mapIDToURL(String id)
  {
    if (id == null)
    {
      return null;
    }
    for (Book book : _books)
    {
      URL url = book.mapIDToURL(id);
      if (url != null)
      {
        return url;
      }
    }
    return null;
  }

  public List<Topic> getALinkTopics(String keyword)
  {
    List<Topic> topics = new ArrayList<Topic>();
    for (Book book : _books)
    {
      topics.addAll(book.getALinkTopics(keyword));
    }
    return topics;
  }
}
