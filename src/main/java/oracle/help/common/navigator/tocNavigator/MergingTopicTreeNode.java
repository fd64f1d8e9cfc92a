/*
 * Root node without a topic whose children are the TOC roots of all its views, joined in the order
 * the views were added. The list is rebuilt on every call, so added or removed views show up at
 * once.
 */
package oracle.help.common.navigator.tocNavigator;

import java.util.ArrayList;
import java.util.List;

import oracle.help.common.TopicTreeNode;
import oracle.help.common.View;

public class MergingTopicTreeNode
  extends TopicTreeNode
{
  private final List<View> _views = new ArrayList<View>();

  public MergingTopicTreeNode()
  {
    super(null);
  }

  public synchronized void addView(View view)
  {
    if (view != null)
    {
      _views.add(view);
    }
  }

  public synchronized void removeView(View view)
  {
    _views.remove(view);
  }

  @Override
  public synchronized ArrayList getChildren()
  {
    ArrayList<TopicTreeNode> children = new ArrayList<TopicTreeNode>();
    for (View view : _views)
    {
      // The first call for a view makes it parse its TOC document.
      children.addAll(view.getTopicTreeRoots());
    }
    return children;
  }

  /**
   * An index outside 0 to size-1 throws IndexOutOfBoundsException.
   */
  public TopicTreeNode getChildByIndex(int index)
  {
    return (TopicTreeNode)getChildren().get(index);
  }

  @Override
  public boolean hasChildren()
  {
    return !getChildren().isEmpty();
  }
}
