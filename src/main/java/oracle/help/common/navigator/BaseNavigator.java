/*
 * Holds a navigator's label and its views. When no label has been set, it takes the label of the
 * first non-null view added.
 */
package oracle.help.common.navigator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.help.common.View;

public class BaseNavigator
{
  private String _label;
  private final List<View> _views = new ArrayList<View>();

  public String getLabel()
  {
    return _label;
  }

  public void setLabel(String label)
  {
    _label = label;
  }

  public List<View> getViews()
  {
    return Collections.unmodifiableList(_views);
  }

  public void addView(View view)
  {
    _views.add(view);
    if (_label == null && view != null)
    {
      _label = view.getLabel();
    }
  }

  public void removeView(View view)
  {
    // Removes only the first equal entry and leaves the label unchanged.
    _views.remove(view);
  }
}
