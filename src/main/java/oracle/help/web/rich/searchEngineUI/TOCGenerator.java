/*
 * Renders a link-only HTML table of contents, one page per level: the list of books (navigator
 * sets), the TOC navigators in one book, the top-level entries of one navigator, and the children
 * of one chapter. Each public method reads ids from the request through OHWURLHelper and looks up
 * the navigator set through the RichOHWContext found on the request. It then writes the page
 * straight to the response writer and closes it. Links are relative paths built from "name.value/"
 * segments, so each page leads one level down, and pages below the book list link back up with
 * "../".
 */
package oracle.help.web.rich.searchEngineUI;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.help.common.Target;
import oracle.help.common.Topic;
import oracle.help.common.TopicTreeNode;
import oracle.help.common.navigator.BaseNavigator;
import oracle.help.web.data.NavigatorBean;
import oracle.help.web.data.NavigatorSetBean;
import oracle.help.web.rich.core.OHWParamMap;
import oracle.help.web.rich.core.RichOHWContext;
import oracle.help.web.rich.navigator.tocNavigator.RichTOCNavigator;
import oracle.help.web.rich.util.OHWURLHelper;
import oracle.help.web.util.OHWUtils;

public class TOCGenerator
{

  /**
   * Names of URL path segments; a segment is the name, a dot, the value and a slash, so NAV_SET_ID
   * with id "_" gives "navSetId._/".
   */
  public static String NAV_SET_ID = "navSetId";
  public static String NAV_ID = "navId";
  public static String DESTINATION = "destination";
  /**
   * Leads every book link, and generateTocNavListPage cuts the request URI at its first occurrence
   * to find the folder holding main.jspx.
   */
  public static String URL_PREFIX = "alternativeTOC/";
  /**
   * Fallback label for the navigator set whose id is "_" (matched ignoring case) when that set has
   * a null or empty label.
   */
  public static String COMBINED_BOOK = "Combined Book";

  /**
   * Only fine-level messages are logged here, so the request details below appear only when that
   * level is enabled.
   */
  private static final Logger _LOGGER =
    Logger.getLogger(TOCGenerator.class.getName(),
                     "oracle.help.web.rich.resource.LoggerBundle");

  public TOCGenerator()
  {
  }

  /**
   * generates a page listing all the books (navigator sets)
   *
   * @param request
   * @param response
   * @param servletContext
   * @throws IOException
   */
  public static void generateHelpsetListPage(HttpServletRequest request,
                                             HttpServletResponse response,
                                             ServletContext servletContext) throws IOException
  {

    _LOGGER.fine("===Calling TOCGenerator.generateHelpsetListPage() to output a list of books.===");

    _LOGGER.fine("Request comes from: " + request.getRemoteHost() +
                 ", IP address: " + request.getRemoteAddr());
    _LOGGER.fine("User agent is: " + OHWURLHelper.getUserAgent(request));

    _LOGGER.fine("Request URL is: " +
                 OHWURLHelper.getRequestFullURL(request));
    _LOGGER.fine("Request comes from (Referer): " + OHWURLHelper.getReferer(request));

    RichOHWContext ohwContext =
      RichOHWContext.getInstanceFmRequest(request);

    // Each navigator set becomes one list item, in list order.
    List navigatorSets = ohwContext.getNavigatorSets();

    response.setContentType("text/html");
    PrintWriter out = response.getWriter();

    out.println("<html> <head> <title> Books </title> </head> ");
    out.println("<body bgcolor=\"white\" text=\"#000000\">");
    out.println("<p>");
    out.println("<h1>List of Books: </h1>");
    out.println("<h3>(Click on a book to see its contents)</h3>");

    out.println("</p>");
    out.println("<ul type = \"square\">");

    for (int i = 0; i < navigatorSets.size(); i++)
    {
      NavigatorSetBean navigatorSet = (NavigatorSetBean)navigatorSets.get(i);

      String navSetId = navigatorSet.getId();
      String navSetLabel = navigatorSet.getLabel();

      if (navSetId.equalsIgnoreCase("_"))
      {
        if (navSetLabel == null || navSetLabel.length() == 0)
        {
          navSetLabel = COMBINED_BOOK;
        }
      }

      // The book link is the prefix, the locale group path built from the OHWParamMap request
      // attribute, then the set segment; for a path P and id "_" it becomes
      // "alternativeTOC/P/navSetId._/".
      StringBuilder linkBuilder = new StringBuilder(URL_PREFIX);
      linkBuilder.
        append(OHWURLHelper.generateConfigLocaleGroupPath((OHWParamMap)request.getAttribute("OHWParamMap"))).
        append("/").
        append(NAV_SET_ID).
        append(".").
        append(navSetId).
        append("/");

      String linkURL = linkBuilder.toString();

      String liItem = _getLiLinkItemString(linkURL, navSetLabel);

      out.println(liItem);

      _LOGGER.fine(liItem);
    }

    out.println("</ul>");
    out.println("</body>");
    out.println("</html>");

    // Closing the writer ends the response body, so nothing may be written after this call.
    out.close();
  }


  /**
   * Lists the TOC navigators of the book named in the request URL, linking each to its top-level
   * page and linking back to main.jspx.
   */
  public static void generateTocNavListPage(HttpServletRequest request,
                                            HttpServletResponse response,
                                            ServletContext servletContext) throws IOException
  {

    _LOGGER.fine("===Calling TOCGenerator.generateTocNavListPage() to output a list of TOC navigators.===");

    _LOGGER.fine("Request comes from: " + request.getRemoteHost() +
                 ", IP address: " + request.getRemoteAddr());
    _LOGGER.fine("User agent is: " + OHWURLHelper.getUserAgent(request));

    _LOGGER.fine("Request URL is: " +
                 OHWURLHelper.getRequestFullURL(request));

    String navSetId = OHWURLHelper.getNavSetId(request);

    NavigatorSetBean navSetBean = _getNavSetBean(request, navSetId);

    String navSetLabel = null;
    // Stays empty when no set matches the id, so the page then shows no list items.
    List navigators = new ArrayList();

    if (navSetBean != null)
    {
      navSetLabel = navSetBean.getLabel();

      if (navSetId.equalsIgnoreCase("_"))
      {
        if (navSetLabel == null || navSetLabel.length() == 0)
        {
          navSetLabel = COMBINED_BOOK;
        }
      }

      List navBeans = navSetBean.getNavigators();

      for (int i = 0; i < navBeans.size(); i++)
      {
        NavigatorBean navBean = (NavigatorBean)navBeans.get(i);

        // The real navigator is kept rather than the bean so the type test in the loop below can
        // pick out TOC navigators.
        navigators.add(navBean.getRealNavigator());
      }
    }

    response.setContentType("text/html");
    PrintWriter out = response.getWriter();

    String title = "Table of Contents - " + navSetLabel;

    out.println("<html> <head> <title>" + title + " </title> </head> ");
    out.println("<body bgcolor=\"white\" text=\"#000000\">");
    out.println("<p>");
    out.println("<h1>" + navSetLabel + " </h1>");
    out.println("<p>");
    out.println("<h2>List of Table of Contents: </h2>");
    out.println("<h3>(Click on a table of content to see its contents)</h3>");

    out.println("</p>");
    out.println("<ul type = \"square\">");

    // tocNum counts only the TOC navigators shown, while navId is i, the index in the full list,
    // so _getTocNav can find the same bean again; for navigators [other, toc, toc] the items read
    // "Table of Content 1" and "Table of Content 2" with links "navId.1/" and "navId.2/".
    int tocNum = 1;

    for (int i = 0; i < navigators.size(); i++)
    {
      BaseNavigator navigator = (BaseNavigator)navigators.get(i);

      if (!(navigator instanceof RichTOCNavigator))
      {
        continue;
      }

      String navId = String.valueOf(i);

      String navLabel = "Table of Content " + String.valueOf(tocNum) + ": " +
        navigator.getLabel();
      tocNum++;

      // Relative to the current book page, so the link adds one segment below it.
      StringBuilder linkBuilder = new StringBuilder(NAV_ID);
      linkBuilder.
        append(".").
        append(navId).
        append("/");

      String linkURL = linkBuilder.toString();

      String liItem = _getLiLinkItemString(linkURL, navLabel);

      out.println(liItem);

      _LOGGER.fine(liItem);
    }

    out.println("</ul>");

    // The query string carries the config, locale and group settings from OHWParamMap onto the
    // home link.
    String queryString =
      OHWURLHelper.generateConfigLocaleGroupQueryString((OHWParamMap)request.getAttribute("OHWParamMap"));

    String requestURI = request.getRequestURI();
    // Takes everything before the first "alternativeTOC/" in the URI. This is the help pages folder,
    // which holds main.jspx. If the prefix were absent, indexOf would return -1 and substring
    // would throw.
    String basePath = requestURI.substring(0, requestURI.indexOf(URL_PREFIX));
    // The result is escaped below because it goes inside a double-quoted href attribute.
    String homeDestination = new StringBuilder("main.jspx").append(queryString).toString();
    String home = basePath + homeDestination;
    out.println("<br>");
    out.println("Click <a href=\"" + _escapeHtml(home) + "\">here</a> to go back to list of books.");

    out.println("</body>");
    out.println("</html>");

    out.close();
  }


  /**
   * Lists the top-level chapters and topics of one TOC navigator, chosen by the book id and the
   * navigator index in the request URL.
   */
  public static void generateChapterListPageForANav(HttpServletRequest request,
                                                    HttpServletResponse response,
                                                    ServletContext servletContext) throws IOException
  {

    _LOGGER.fine("===Calling TOCGenerator.generateChapterListPageForANav() to output a list of chapters.===");

    _LOGGER.fine("Request comes from: " + request.getRemoteHost() +
                 ", IP address: " + request.getRemoteAddr());
    _LOGGER.fine("User agent is: " + OHWURLHelper.getUserAgent(request));

    _LOGGER.fine("Request URL is: " +
                 OHWURLHelper.getRequestFullURL(request));

    String navSetId = OHWURLHelper.getNavSetId(request);
    String navId = OHWURLHelper.getNavId(request);

    NavigatorSetBean navSetBean = _getNavSetBean(request, navSetId);

    // A missing set leaves the label null, but the "_" fallback below still applies.
    String navSetLabel = navSetBean != null ? navSetBean.getLabel() : null;

    if (navSetId.equalsIgnoreCase("_"))
    {
      if (navSetLabel == null || navSetLabel.length() == 0)
      {
        navSetLabel = COMBINED_BOOK;
      }
    }


    // Null when the set is missing or the indexed navigator is not a TOC navigator.
    RichTOCNavigator navigator = _getTocNav(navSetBean, navId);

    if (navigator == null)
    {
      // Going up one segment lands on the navigator list page of the same book.
      response.sendRedirect("../");
      return;
    }

    // The roots array is wrapped as a list for the chapter/topic split.
    List rootNodes = Arrays.asList(navigator.getTopicTreeRoots());

    List chapters = new ArrayList();
    List topics = new ArrayList();

    _breakListIntoChaptersAndTopics(rootNodes, chapters, topics);

    response.setContentType("text/html");
    PrintWriter out = response.getWriter();

    String title = navigator.getLabel() + ": Top Level - " +
      navSetLabel;

    out.println("<html> <head> <title>" + title + "</title> </head> ");
    out.println("<body bgcolor=\"white\" text=\"#000000\">");
    out.println("<p>");
    out.println("<h1>" + navSetLabel + " </h1>");
    out.println("<p>");

    if (chapters.size() != 0)
    {
      out.println("<h3>Chapters: </h3>");
      out.println("<ul type = \"square\">");

      for (int i = 0; i < chapters.size(); i++)
      {
        TopicTreeNode chapterNode = (TopicTreeNode)chapters.get(i);

        String chapterLabel = chapterNode.getTopic().getLabel();
        // The location string becomes a "destination.<location>/" link, which
        // generateTopicListPageForAChapter turns back into a node with getNodeFromLocation.
        String chapterLocation =
          navigator.getLocationFromNode(chapterNode);

        StringBuilder linkBuilder = new StringBuilder(DESTINATION);
        linkBuilder.
          append(".").
          append(chapterLocation).
          append("/");
        String linkURL = linkBuilder.toString();

        String liItem = _getLiLinkItemString(linkURL, chapterLabel);

        out.println(liItem);

        _LOGGER.fine(liItem);
      }

      out.println("</ul>");
    }

    if (topics.size() != 0)
    {
      out.println("<h3>Topics: </h3>");
      out.println("<ul type = \"square\">");

      for (int i = 0; i < topics.size(); i++)
      {
        TopicTreeNode topicNode = (TopicTreeNode)topics.get(i);

        String topicLabel = topicNode.getTopic().getLabel();
        // An empty result from _getTopicFileName still yields a link, to "topics/" alone.
        String topicFilePath = _getTopicFileName(topicNode.getTopic(), request);

        StringBuilder linkBuilder = new StringBuilder("topics/");
        linkBuilder.
        append(topicFilePath);
        String linkURL = linkBuilder.toString();

        String liItem = _getLiLinkItemString(linkURL, topicLabel);

        out.println(liItem);

        _LOGGER.fine(liItem);
      }

      out.println("</ul>");
      out.println("<br>");
    }

    // "../" goes back one segment to the navigator list page.
    out.println("Click <a href=\"../\" >here</a> to go back to list of TOC navigators.");

    out.println("</body>");
    out.println("</html>");

    out.close();
  }

  /**
   * generates directores to all the chapters and topics linked to the current
   * destination
   *
   * @param request
   * @param response
   * @param servletContext
   * @throws IOException
   */
  public static void generateTopicListPageForAChapter(HttpServletRequest request,
                                                      HttpServletResponse response,
                                                      ServletContext servletContext) throws IOException
  {

    _LOGGER.fine("===Calling TOCGenerator.generateTopicListPageForAChapter() to output a list of topics and folders.===");

    _LOGGER.fine("Request comes from: " + request.getRemoteHost() +
                 ", IP address: " + request.getRemoteAddr());
    _LOGGER.fine("User agent is: " + OHWURLHelper.getUserAgent(request));

    _LOGGER.fine("Request URL is: " +
                 OHWURLHelper.getRequestFullURL(request));

    String navSetId = OHWURLHelper.getNavSetId(request);
    String navId = OHWURLHelper.getNavId(request);

    // The destination is the chapter location string written into links by the chapter list pages.
    String destination = OHWURLHelper.getDestination(request);

    NavigatorSetBean navSetBean = _getNavSetBean(request, navSetId);

    String navSetLabel = navSetBean != null ? navSetBean.getLabel() : null;

    if (navSetId.equalsIgnoreCase("_"))
    {
      if (navSetLabel == null || navSetLabel.length() == 0)
      {
        navSetLabel = COMBINED_BOOK;
      }
    }

    RichTOCNavigator navigator = _getTocNav(navSetBean, navId);

    if (navigator == null)
    {
      // Two levels up, past the destination and navigator segments, to the navigator list page.
      response.sendRedirect("../../");
      return;
    }

    // The node's children are split into sub-chapters and topics for this page.
    TopicTreeNode node = navigator.getNodeFromLocation(destination);

    ArrayList children = node.getChildren();

    List chapters = new ArrayList();
    List topics = new ArrayList();

    _breakListIntoChaptersAndTopics(children, chapters, topics);

    response.setContentType("text/html");
    PrintWriter out = response.getWriter();

    String title = navigator.getLabel() + ": " +
      node.getTopic().getLabel() + " - " + navSetLabel;

    out.println("<html> <head> <title>" + title + "</title> </head> ");
    out.println("<body bgcolor=\"white\" text=\"#000000\">");
    out.println("<p>");
    out.println("<h1>" + navSetLabel + " </h1>");
    out.println("<p>");
    out.println("<h2>" + node.getTopic().getLabel() +
           " </h2>");
    out.println("<p>");


    if (chapters.size() != 0)
    {
      out.println("<h3>Chapters: </h3>");
      out.println("<ul type = \"square\">");

      for (int i = 0; i < chapters.size(); i++)
      {
        TopicTreeNode chapterNode = (TopicTreeNode)chapters.get(i);

        String chapterLabel = chapterNode.getTopic().getLabel();
        String chapterLocation =
          navigator.getLocationFromNode(chapterNode);

        // Sibling of the current destination segment, so a sub-chapter link reads
        // "../destination.<location>/".
        StringBuilder linkBuilder = new StringBuilder("../");
        linkBuilder.
          append(DESTINATION).
          append(".").
          append(chapterLocation).
          append("/");
        String linkURL = linkBuilder.toString();

        String liItem = _getLiLinkItemString(linkURL, chapterLabel);

        out.println(liItem);

        _LOGGER.fine(liItem);
      }

      out.println("</ul>");
    }

    if (topics.size() != 0)
    {
      out.println("<h3>Topics: </h3>");
      out.println("<ul type = \"square\">");

      for (int i = 0; i < topics.size(); i++)
      {
        TopicTreeNode topicNode = (TopicTreeNode)topics.get(i);

        String topicLabel = topicNode.getTopic().getLabel();
        String topicFilePath = _getTopicFileName(topicNode.getTopic(), request);

        // Topic paths hang off the navigator level, one level above this page.
        StringBuilder linkBuilder = new StringBuilder("../");
        linkBuilder.
        append("topics/").
        append(topicFilePath);
        String linkURL = linkBuilder.toString();

        String liItem = _getLiLinkItemString(linkURL, topicLabel);

        out.println(liItem);

        _LOGGER.fine(liItem);
      }

      out.println("</ul>");
      out.println("<br>");
    }

    // position of the dot that ends the parent chapter's location
    int index = destination.lastIndexOf(".",
                                        destination.lastIndexOf(".") - 1);

    // For a destination of "3.1.", the last dot is at 3 and the search before position 2 finds the
    // dot at 1, so the parent is "3."; for "3." the search finds no earlier dot and the link goes
    // to the top-level chapter list.
    if (index == -1)
    {
      out.println("Click <a href=\"../\" >here</a> to go back to list of chapters.");
    }
    else
    {
      // The substring keeps the parent's ending dot, matching the form of the location strings.
      String parentDestination = destination.substring(0, index + 1);
      out.println("Click <a href=\"../" + DESTINATION + "." + _escapeHtml(parentDestination) +
             "/\" >here</a> to go back to list of chapters.");
    }

    out.println("</body>");
    out.println("</html>");

    out.close();
  }


  /**
   * Splits nodes into those with children (chapters) and leaves (topics), keeping their order.
   * Both output lists are cleared first; if any argument is null the method returns and leaves the
   * lists unchanged.
   */
  private static void _breakListIntoChaptersAndTopics(List nodes, List chapters,
                                                      List topics)
  {
    if (nodes == null || chapters == null || topics == null)
    {
      return;
    }

    chapters.clear();
    topics.clear();

    for (int i = 0; i < nodes.size(); i++)
    {
      TopicTreeNode node = (TopicTreeNode)nodes.get(i);

      if (node.getChildren() == null ||
          node.getChildren().size() == 0)
      {
        topics.add(node);
      }
      else
      {
        chapters.add(node);
      }
    }
  }


  /**
   * Returns null for null. It replaces the five characters that could end a double-quoted
   * attribute or start markup. For example, "a&b" becomes "a&amp;b".
   */
  private static String _escapeHtml(String value)
  {
    if (value == null)
    {
      return null;
    }

    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }


  /**
   * Inserts the URL and label as given; for ("navId.1/", "X") it returns <li><a
   * href="navId.1/">X</a></li>.
   */
  private static String _getLiLinkItemString(String linkURL, String linkLabel)
  {
    StringBuilder linkBuilder = new StringBuilder("<li><a href=\"");
    linkBuilder.
      append(linkURL).
      append("\">").
      append(linkLabel).
      append("</a></li>");
    return linkBuilder.toString();
  }


  /**
   * Looks the set up by id in the navigator manager of the context on the request; callers treat a
   * null result as no such book.
   */
  private static NavigatorSetBean _getNavSetBean(HttpServletRequest request, String navSetId)
  {
    NavigatorSetBean navSetBean =
      RichOHWContext.getInstanceFmRequest(request).
      getNavigatorManager().
      getNavigatorSetById(navSetId);

    return navSetBean;
  }


  /**
   * navId is parsed as a decimal index into the set's navigator list, the index written by
   * generateTocNavListPage. The result is null when the set is null, the bean is null, or its real
   * navigator is not a RichTOCNavigator.
   */
  private static RichTOCNavigator _getTocNav(NavigatorSetBean navSetBean, String navId)
  {
    NavigatorBean navBean = null;

    RichTOCNavigator navigator = null;

    if (navSetBean != null)
    {
      navBean = (NavigatorBean)navSetBean.getNavigators().get(Integer.parseInt(navId));

      if (navBean != null && navBean.getRealNavigator() instanceof RichTOCNavigator)
      {
        navigator = (RichTOCNavigator)navBean.getRealNavigator();
      }

    }

    return navigator;
  }


  /**
   * Gives the topic target URL in external form, encoded against the per-locale config by
   * OHWUtils.encodeByContentLocation. It returns "" when there is no target, when getURL throws
   * (the stack trace is printed), or when the URL is null.
   */
  private static String _getTopicFileName(Topic topic, HttpServletRequest request)
  {
    Target target = topic.getTarget();

    if (target == null)
    {
      return "";
    }

    URL url = null;

    try
    {
      url = target.getURL();
    }
    catch (MalformedURLException e)
    {
      e.printStackTrace();
      return "";
    }

    if (url == null)
    {
      return "";
    }

    String fileName = url.toExternalForm();

    RichOHWContext ohwContext =
      RichOHWContext.getInstanceFmRequest(request);

    String encodedFileName = OHWUtils.encodeByContentLocation(ohwContext.getPerLocaleConfig(), fileName);

    return encodedFileName;
  }

}
