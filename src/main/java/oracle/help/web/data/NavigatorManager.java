/*
 * Builds the navigator sets for one locale. When the combinebooks parameter is "true", all books
 * share one set with id "_". Otherwise each book gets its own set, identified by its id and titled
 * by its book title. Within a set, views are grouped by type, and each type string is loaded as a
 * navigator class, initialized with the locale configuration and given all views of that type in
 * book order.
 */
package oracle.help.web.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.help.common.Book;
import oracle.help.common.View;
import oracle.help.web.config.PerLocaleConfiguration;
import oracle.help.web.rich.navigator.BaseRichOHWNavigator;
import oracle.help.web.util.OHWUtils;

public class NavigatorManager
{
  private static final Logger _LOGGER =
    Logger.getLogger(NavigatorManager.class.getName(), "oracle.help.web.rich.resource.LoggerBundle");

  private final List<NavigatorSetBean> _navigatorSets;

  public NavigatorManager(PerLocaleConfiguration plc)
  {
    List<NavigatorSetBean> sets = new ArrayList<NavigatorSetBean>();
    List<Book> books = plc.getBooks();
    Object combine = plc.getGlobalConfiguration().getParameters().get("combinebooks");
    // A missing parameter gives null, and equalsIgnoreCase(null) is false, so separate sets are
    // the default.
    if ("true".equalsIgnoreCase((String)combine))
    {
      sets.add(_createSet(plc, "_", "", books));
    }
    else
    {
      for (Book book : books)
      {
        sets.add(_createSet(plc, book.getId(), book.getBookTitle(),
                            Collections.singletonList(book)));
      }
    }
    _navigatorSets = Collections.unmodifiableList(sets);
  }

  public List<NavigatorSetBean> getNavigatorSets()
  {
    return _navigatorSets;
  }

  public NavigatorSetBean getNavigatorSetById(String id)
  {
    for (NavigatorSetBean set : _navigatorSets)
    {
      // A null id never matches, so it returns null.
      if (set.getId() != null && set.getId().equals(id))
      {
        return set;
      }
    }
    return null;
  }

  private static NavigatorSetBean _createSet(
    PerLocaleConfiguration plc,
    String                 id,
    String                 label,
    List<Book>             books)
  {
    // LinkedHashMap keeps types in the order they first appear across books, so navigator order is
    // stable.
    Map<String, List<View>> viewsByType = new LinkedHashMap<String, List<View>>();
    for (Book book : books)
    {
      for (View view : book.getViews())
      {
        String type = view.getType();
        if (type == null)
        {
          // Views without a type are skipped.
          continue;
        }
        List<View> views = viewsByType.get(type);
        if (views == null)
        {
          views = new ArrayList<View>();
          viewsByType.put(type, views);
        }
        views.add(view);
      }
    }

    List<NavigatorBean> navigators = new ArrayList<NavigatorBean>();
    for (Map.Entry<String, List<View>> entry : viewsByType.entrySet())
    {
      String type = entry.getKey();
      Object instance;
      try
      {
        // The type string is used as a class name and needs a no-argument constructor.
        instance = OHWUtils.loadClass(type).getDeclaredConstructor().newInstance();
      }
      catch (Exception | LinkageError t)
      {
        _LOGGER.log(Level.WARNING, "HELP-20005", type);
        // Types that fail to load or are not navigators are logged and skipped, so a set may hold
        // fewer navigators than types.
        continue;
      }
      if (!(instance instanceof BaseRichOHWNavigator))
      {
        _LOGGER.log(Level.WARNING, "HELP-20004", type);
        continue;
      }
      BaseRichOHWNavigator nav = (BaseRichOHWNavigator)instance;
      // Initialized with the locale configuration before any view is added.
      nav.initNavigator(plc);
      for (View view : entry.getValue())
      {
        nav.addView(view);
      }
      // Every list holds at least one view, since it is created only when a view is added, so
      // get(0) is safe.
      navigators.add(new NavigatorBean(entry.getValue().get(0).getLabel(), nav));
    }
    return new NavigatorSetBean(id, label, navigators);
  }
}
