/*
 * TOC tree node that wraps one Topic and an ordered list of child nodes.
 */
package oracle.help.common;

import java.util.ArrayList;

public class TopicTreeNode
{
  private final Topic _topic;
  private final ArrayList<TopicTreeNode> _children = new ArrayList<TopicTreeNode>();

  public TopicTreeNode(Topic topic)
  {
    _topic = topic;
  }

  public Topic getTopic()
  {
    return _topic;
  }

  public boolean hasChildren()
  {
    return !_children.isEmpty();
  }

  public ArrayList getChildren()
  {
    // Returns the live list, not a copy.
    return _children;
  }

  public void addChild(TopicTreeNode child)
  {
    _children.add(child);
  }
}
