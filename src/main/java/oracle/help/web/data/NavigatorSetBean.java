/*
 * Immutable set of navigators with an id and label. The constructor copies the given list, so
 * later changes to it do not show, and getNavigators returns an unmodifiable view.
 */
package oracle.help.web.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavigatorSetBean
{
  private final String _id;
  private final String _label;
  private final List<NavigatorBean> _navigators;

  public NavigatorSetBean(String id, String label, List<NavigatorBean> navigators)
  {
    _id = id;
    _label = label;
    _navigators = Collections.unmodifiableList(new ArrayList<NavigatorBean>(navigators));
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
}
