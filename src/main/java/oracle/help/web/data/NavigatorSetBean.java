package oracle.help.web.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.help.common.Book;

public class NavigatorSetBean
{
  private final String _id;
  private final String _label;
  private final List<NavigatorBean> _navigators;
  private final List<Book> _books;

  public NavigatorSetBean(String id, String label, List<NavigatorBean> navigators, List<Book> books)
  {
    _id = id;
    _label = label;
    _navigators = Collections.unmodifiableList(new ArrayList<NavigatorBean>(navigators));
    _books = Collections.unmodifiableList(new ArrayList<Book>(books));
  }

  public String getId()
  {
    return _id;
  }

  public String getLabel()
  {
    return _label;
  }

  public List getNavigators()
  {
    return _navigators;
  }

  public List<Book> getBooks()
  {
    return _books;
  }
}
