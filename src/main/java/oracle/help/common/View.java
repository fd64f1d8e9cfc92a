/*
 * One view of a book, with a type string and a label. On first request its TOC document is parsed
 * into a tree of TopicTreeNodes whose Targets resolve through the owning book, and the result is
 * cached for all later calls.
 */
package oracle.help.common;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;

public class View
{
  private static final Logger _LOGGER =
    Logger.getLogger(View.class.getName(), "oracle.help.web.rich.resource.LoggerBundle");

  private final Book _book;
  private final String _type;
  private final String _label;
  private final URL _dataURL;
  /**
   * Null until the first getTopicTreeRoots call, then an unmodifiable list that is never rebuilt.
   */
  private List<TopicTreeNode> _roots;

  View(Book book, String type, String label, URL dataURL)
  {
    _book = book;
    _type = type;
    _label = label;
    _dataURL = dataURL;
  }

  public Book getBook()
  {
    return _book;
  }

  public String getType()
  {
    return _type;
  }

  public String getLabel()
  {
    return _label;
  }

  /**
   * Synchronized so that concurrent first calls parse the document only once.
   */
  public synchronized List<TopicTreeNode> getTopicTreeRoots()
  {
    if (_roots == null)
    {
      List<TopicTreeNode> roots = new ArrayList<TopicTreeNode>();
      if (_dataURL != null)
      {
        try
        {
          _addItems(Book.parseXML(_dataURL).getDocumentElement(), null, roots);
        }
        catch (Exception e)
        {
          _LOGGER.log(Level.WARNING, "cannot read the TOC " + _dataURL, e);
          // A failure part way through discards the partial tree, and the empty result is cached
          // without any retry.
          roots.clear();
        }
      }
      _roots = Collections.unmodifiableList(roots);
    }
    return _roots;
  }

  private void _addItems(Element parent, TopicTreeNode parentNode, List<TopicTreeNode> roots)
  {
    for (Element item : Book.children(parent, "tocitem"))
    {
      String target = Book.attr(item, "target");
      TopicTreeNode node =
        new TopicTreeNode(new Topic(Book.attr(item, "text"),
                                    target == null ? null : new Target(target, _book)));
      // Only top-level tocitems become roots, and nested ones attach to their parent node.
      if (parentNode == null)
      {
        roots.add(node);
      }
      else
      {
        parentNode.addChild(node);
      }
      // Recursion keeps document order, depth first: <tocitem text="A"><tocitem
      // text="B"/></tocitem> gives root A with the single child B.
      _addItems(item, node, roots);
    }
  }
}
