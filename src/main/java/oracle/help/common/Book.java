/*
 * Loads one help book from a helpset XML document. The constructor reads the title, then follows
 * the optional map and alinks hrefs and each view element, and resolves every href against the
 * helpset URL. The map document fills an id-to-URL table and the alinks document fills a
 * keyword-to-topics table. Topics and views keep a reference back to this book, so their targets
 * resolve through mapIDToURL. The static XML helpers are also used by View and
 * GlobalConfiguration.
 */
package oracle.help.common;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class Book
{
  private final String _id;
  private final URL _helpsetURL;
  private String _title;
  /**
   * Keeps insertion order, and the first mapID seen for a target keeps its URL.
   */
  private final Map<String, URL> _map = new LinkedHashMap<String, URL>();
  /**
   * Several alink elements with the same keyword append to one shared list.
   */
  private final Map<String, List<Topic>> _aLinks = new LinkedHashMap<String, List<Topic>>();
  private final List<View> _views = new ArrayList<View>();

  public Book(String id, URL helpsetURL)
    throws Exception
  {
    _id = id;
    _helpsetURL = helpsetURL;

    Element root = parseXML(helpsetURL).getDocumentElement();
    Element title = firstChild(root, "title");
    _title = (title == null) ? null : title.getTextContent().trim();
    // A missing or blank title element falls back to the book id.
    if (_title == null || _title.length() == 0)
    {
      _title = id;
    }

    Element map = firstChild(root, "map");
    String mapHref = (map == null) ? null : attr(map, "href");
    if (mapHref != null)
    {
      _loadMap(new URL(helpsetURL, mapHref));
    }

    Element aLinks = firstChild(root, "alinks");
    String aLinksHref = (aLinks == null) ? null : attr(aLinks, "href");
    if (aLinksHref != null)
    {
      _loadALinks(new URL(helpsetURL, aLinksHref));
    }

    for (Element view : children(root, "view"))
    {
      String href = attr(view, "href");
      // A view without an href gets a null data URL, which View turns into an empty TOC.
      _views.add(new View(this, attr(view, "type"), attr(view, "label"),
                          href == null ? null : new URL(helpsetURL, href)));
    }
  }

  public String getId()
  {
    return _id;
  }

  public String getBookTitle()
  {
    return _title;
  }

  public URL mapIDToURL(String id)
  {
    return (id == null) ? null : _map.get(id);
  }

  public Map<String, URL> getMap()
  {
    return Collections.unmodifiableMap(_map);
  }

  public List<View> getViews()
  {
    return Collections.unmodifiableList(_views);
  }

  public List<Topic> getALinkTopics(String keyword)
  {
    // A null or unknown keyword gives an empty list rather than null.
    List<Topic> topics = (keyword == null) ? null : _aLinks.get(keyword);
    return (topics == null) ? Collections.<Topic>emptyList()
                            : Collections.unmodifiableList(topics);
  }

  private void _loadMap(URL mapURL)
    throws Exception
  {
    Element root = parseXML(mapURL).getDocumentElement();
    // getElementsByTagName finds mapID elements at any depth in document order, unlike children(),
    // which looks at direct children only.
    NodeList ids = root.getElementsByTagName("mapID");
    for (int i = 0; i < ids.getLength(); i++)
    {
      Element mapID = (Element)ids.item(i);
      String target = attr(mapID, "target");
      String url = attr(mapID, "url");
      // Entries missing target or url are skipped, and a repeated target keeps its first URL.
      if (target != null && url != null && !_map.containsKey(target))
      {
        // Resolved against the map document's own URL, not the helpset URL.
        _map.put(target, new URL(mapURL, url));
      }
    }
  }

  private void _loadALinks(URL aLinksURL)
    throws Exception
  {
    Element root = parseXML(aLinksURL).getDocumentElement();
    for (Element aLink : children(root, "alink"))
    {
      String keyword = attr(aLink, "keyword");
      // An alink without a keyword is dropped together with its topics.
      if (keyword == null)
      {
        continue;
      }
      List<Topic> topics = _aLinks.get(keyword);
      if (topics == null)
      {
        topics = new ArrayList<Topic>();
        _aLinks.put(keyword, topics);
      }
      for (Element topic : children(aLink, "topic"))
      {
        String target = attr(topic, "target");
        topics.add(new Topic(attr(topic, "label"),
                             target == null ? null : new Target(target, this)));
      }
    }
  }

  public static Document parseXML(URL url)
    throws Exception
  {
    // try-with-resources closes the stream even when parsing throws.
    try (InputStream in = url.openStream())
    {
      InputSource source = new InputSource(in);
      // The system id lets the parser resolve relative references inside the document against its
      // URL.
      source.setSystemId(url.toExternalForm());
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(source);
    }
  }

  static List<Element> children(Element parent, String name)
  {
    List<Element> result = new ArrayList<Element>();
    // Walks direct children only and skips text and comment nodes. The name must match the node
    // name exactly.
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() == Node.ELEMENT_NODE && name.equals(n.getNodeName()))
      {
        result.add((Element)n);
      }
    }
    return result;
  }

  static Element firstChild(Element parent, String name)
  {
    List<Element> all = children(parent, name);
    return all.isEmpty() ? null : all.get(0);
  }

  static String attr(Element element, String name)
  {
    // A missing attribute gives null, while a present but empty one stays "".
    return element.hasAttribute(name) ? element.getAttribute(name) : null;
  }
}
