package oracle.help.web.rich.navigator.tocNavigator;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.help.common.Topic;
import oracle.help.common.TopicTreeNode;
import oracle.help.web.rich.util.RichOHWUtils;

/******************************************************************************
 * 
 * @see oracle.help.common.TopicTreeNode
 */
public class RichTOCTreeNode {
  /**
   * True if this is the fake top-level node joining the topic tree roots.
   */
  private final boolean _fakeNode;

  /**
   * Only true for the node built by the roots constructor.
   */
  private final boolean _topLevelNode;
  
  /**
   * The list of fake children of a top-level node. Only
   * has meaning as both the adapter for multiple <code>TopicTreeNode</code>
   * instances and the adapter for the <code>children</code> property of this
   * node.
   */
  private final List _fakeChildren;

  /**
   * The list of children of this node.
   */
  private final List _children;

  /**
   * The backing topic tree node, or its appearance and children.
   */
  private final TopicTreeNode _topicTreeNode;

  /**
   * The label of the top-level node.
   */
  private final String _topLevelNodeLabel;

  /**
   * The destination for this node. Is computed once from
   * <code>_topicTreeNode</code> at construction.
   */
  private final String _destinationURL;

  /**
   * The location in the tree
   */
  private final String _location;

  /**
   * The name of the faux property of a node that encodes to its children.
   */
  private static final String _CHILD_PROPERTY_NAME = "children";

  /**
   * The name of the icon to put next to the fake top-level node.
   */
  private static final String _BOOK_OPEN_IMAGE = "book";

  /**
   * The name of the icon to put next to a node that has children.
   */
  private static final String _CHAPTER_CLOSED_IMAGE_ENA = "chapter";

  /**
   * The name of the icon to put next to an end point node.
   */
  private static final String _TOPIC_IMAGE_ENA = "topic";

  // construct a fake top-level TOC node joining the given roots
  public RichTOCTreeNode(TopicTreeNode[] roots, String topLevelLabel) {
    // Fake joining node with no backing TopicTreeNode. It has an empty destination and an empty
    // location, and its children are the given roots.
    this(true, /* topLevelNode */ true,  roots, null, topLevelLabel, "");
  }
  /**
   * Constructs a new RichTopicTreeNode with a supplied topic tree
   * node.
   * 
   * @param topicTreeNode The backing topic tree node.
   * @param location The location of the node in the tree.
   */
  public RichTOCTreeNode(TopicTreeNode topicTreeNode, String location) {
    this(false, false, null, topicTreeNode, "", location);
  }

  /**
   * If fakeNode is true, topicTreeRoots must not be null. If fakeNode is false, topicTreeNode must
   * not be null, because getText, getTopic and getChildren dereference it.
   */
  public RichTOCTreeNode(boolean fakeNode, boolean topLevelNode, TopicTreeNode[] topicTreeRoots, TopicTreeNode topicTreeNode, String topLevelLabel, String location) {
    this._fakeNode = fakeNode;
    this._topLevelNode = topLevelNode;
    
    if (this._fakeNode) {
      // Load the fake children
      this._fakeChildren = new LinkedList();
      for (int i = 0; i < topicTreeRoots.length; i++) {
        // Root i gets location "i.". Child j of a node at location L gets L + "j.". For example,
        // the third child of the second root is "1.2.".
        this._fakeChildren.add(new RichTOCTreeNode(topicTreeRoots[i], i + "."));
      }
    }
    else {
      this._fakeChildren = null;
    }
    
    this._topicTreeNode = topicTreeNode;
    
    this._topLevelNodeLabel = topLevelLabel;
    
    if (this._topicTreeNode != null) {
      // Compute it once now, so it doesn't have to be computed each time the
      // object is consulted.
      this._destinationURL =
          RichOHWUtils.getDestinationFromTopic(this._topicTreeNode.getTopic());
    }
    else {
      this._destinationURL = "";
    }

    this._location = location;

    // Load the children
    if (this._topicTreeNode != null && this._topicTreeNode.hasChildren()) {
      Iterator childIterator = this._topicTreeNode.getChildren().iterator();
      List children = new LinkedList();
      int childIndex = 0;
      while (childIterator.hasNext()) {
        TopicTreeNode childNode = (TopicTreeNode)childIterator.next();
        // Build the child node, passing a location with one more
        // level in the hierarchy.
        children.add(new RichTOCTreeNode(childNode, this._location + childIndex++ + "."));
      }
      this._children = children;
    }
    else {
      // Leaves keep null rather than an empty list. hasChildren and getIcon depend on this.
      this._children = null;
    }
  }

  /**
   * @return The text label to show in the tree.
   */
  public String getText() {
    if (this._fakeNode)
      return this._topLevelNodeLabel;
    else
      return this._topicTreeNode.getTopic().getLabel();
  }

  /**
   * @return The name of the image to put in the tree next to the text label.
   */
  public String getIcon() {
    if (this._fakeNode)
      return _BOOK_OPEN_IMAGE;
    else if (this.hasChildren())
      return _CHAPTER_CLOSED_IMAGE_ENA; 
    else
      return _TOPIC_IMAGE_ENA; 
  }

  public String getDestination() {
    return this._destinationURL;
  }
  
  public String getLocation() {
    return this._location;
  }

  /**
   * @return A short descriptor to be used when the image does not load.
   */
  public String getIconShortDesc() {
    return this.getText();
  }

  /**
   * @return The backing topic, if this is not the top-level node. Otherwise, null.
   */
  public Topic getTopic() {
    if (this._fakeNode)
      return null;
    else
      return this._topicTreeNode.getTopic();
  }

  /**
   * @return the topicTreeNode
   */
  public TopicTreeNode getTopicTreeNode() {
    // Returns null for the fake node, so the location indexes never contain it.
    if (this._fakeNode)
      return null;
    else
      return this._topicTreeNode;
  }

  /**
   * @return The list of subnodes. If the node has no layer of children, it returns
   * null.
   */
  public List getChildren() {
    if (this._fakeNode)
      return this._fakeChildren;
    else if (this._topicTreeNode.hasChildren())
      return _children;
    else
      return null;
  }

  /**
   * @return True if the node has children. Else false. This is to the face value
   * of getChildren().
   */
  public boolean hasChildren() {
    return (this.getChildren() != null);
  }

  /**
   * @return The name of the child property
   */
  public static String getChildPropertyName() {
    return _CHILD_PROPERTY_NAME;
  }
  
  public boolean isTopLevelNode() {
    return this._topLevelNode;
  }
}
