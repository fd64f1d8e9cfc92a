/*
 * Everything configured for one locale: the content base URL, the branding, the books and a
 * Library over them. The constructor loads every book eagerly from the locale element's children,
 * so a failure in any book makes the whole locale fail. The NavigatorManager is created on first
 * request and works from this object's books.
 */
package oracle.help.web.config;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import oracle.help.common.Book;
import oracle.help.common.Library;
import oracle.help.web.data.BrandingBean;
import oracle.help.web.data.NavigatorManager;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PerLocaleConfiguration
{
  private final GlobalConfiguration _gc;
  private final LocaleInfo _localeInfo;
  private final URL _contentLocation;
  private final BrandingBean _brandings;
  private final List<Book> _books;
  private final Library _library;
  private NavigatorManager _navigatorManager;

  PerLocaleConfiguration(GlobalConfiguration gc, LocaleInfo li, URL configURL, Element locale)
    throws Exception
  {
    _gc = gc;
    _localeInfo = li;
    String content = locale.getAttribute("content");
    // A missing content attribute reads as "", which means the configuration file's own directory.
    if (content.length() == 0)
    {
      content = "./";
    }
    else if (!content.endsWith("/"))
    {
      // The trailing slash makes URL resolution treat content as a directory. Without it,
      // "help/en" plus "book.hs" would resolve to "help/book.hs" instead of "help/en/book.hs".
      content = content + "/";
    }
    _contentLocation = new URL(configURL, content);

    BrandingBean brandings = null;
    List<Book> books = new ArrayList<Book>();
    for (Node n = locale.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() != Node.ELEMENT_NODE)
      {
        continue;
      }
      Element e = (Element)n;
      // Only the first branding element is used.
      if ("branding".equals(e.getNodeName()) && brandings == null)
      {
        // A missing text attribute gives null branding text.
        brandings = new BrandingBean(e.hasAttribute("text") ? e.getAttribute("text") : null);
      }
      else if ("book".equals(e.getNodeName()))
      {
        // The helpset path is resolved against the content location, and any failure while loading
        // a book ends construction with an exception.
        books.add(new Book(e.getAttribute("id"),
                           new URL(_contentLocation, e.getAttribute("helpset"))));
      }
    }
    // Stays null when the locale has no branding element.
    _brandings = brandings;
    _books = Collections.unmodifiableList(books);
    // The Library keeps book order, so earlier books win id lookups.
    _library = new Library(_books);
  }

  public GlobalConfiguration getGlobalConfiguration()
  {
    return _gc;
  }

  public LocaleInfo getLocaleInfo()
  {
    return _localeInfo;
  }

  public Locale getLocale()
  {
    return _localeInfo.getLocale();
  }

  public URL getContentLocation()
  {
    return _contentLocation;
  }

  public BrandingBean getBrandings()
  {
    return _brandings;
  }

  public Library getLibrary()
  {
    return _library;
  }

  public List<Book> getBooks()
  {
    return _books;
  }

  public synchronized NavigatorManager getNavigatorManager()
  {
    // Created once, under this object's lock.
    if (_navigatorManager == null)
    {
      _navigatorManager = new NavigatorManager(this);
    }
    return _navigatorManager;
  }
}
