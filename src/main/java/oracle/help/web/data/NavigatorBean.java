/*
 * Pairs a display label with the navigator instance behind it. NavigatorManager takes this label
 * from the first view of the navigator's type.
 */
package oracle.help.web.data;

import oracle.help.common.navigator.BaseNavigator;

public class NavigatorBean
{
  private final String _label;
  private final BaseNavigator _realNavigator;

  public NavigatorBean(String label, BaseNavigator realNavigator)
  {
    _label = label;
    _realNavigator = realNavigator;
  }

  public String getLabel()
  {
    return _label;
  }

  public BaseNavigator getRealNavigator()
  {
    return _realNavigator;
  }
}
