/*
 * Drives the rich help pages over HTTP as a browser would and checks the HTML they return. One
 * HelpWebApp is started in start and shared by every test until stop. open GETs main.jspx and
 * wraps the answer in a Page, which scrapes the form's action and hidden fields. Tests then put
 * values into Page.fields and call ajax, event or submit, which post those fields. Each partial
 * response replaces the Page's view state and action, so calls on one Page must run in order.
 * Static helpers cut the expected fragments out of the markup with regular expressions.
 */
package oracle.help.web.rich.view;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import oracle.help.web.rich.HelpWebApp;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rich help page (main.jspx and its navigators) driven as a browser drives it: GETs, Trinidad
 * partial submits over jsf.ajax (TrPage._autoSubmit) and AdfCustomEvent.queue client events.
 */
public class RichUITest
{
  private static final String PAGES = "/faces/helppages/";
  /**
   * Client id of the TOC tree: toc starts its search at this id, selected matches row spans whose
   * ids extend it after a colon, and autoSync responses carry it as an update id.
   */
  private static final String TREE = "ohwRichNav:topicTree";
  /**
   * Prefix of the search navigator's component ids, ending in the naming separator so a field name
   * is appended directly, as in SEARCH + "searchString".
   */
  private static final String SEARCH = "ohwRichNavj_id_1:";
  /**
   * Expected titles are read from the English bundle so the assertions follow the resource text; a
   * missing key makes getString throw MissingResourceException.
   */
  private static final ResourceBundle BUNDLE =
    ResourceBundle.getBundle("oracle.help.web.rich.resource.RichOHWBundle", Locale.ENGLISH);

  private static HelpWebApp _app;
  /** progress.jspx of a configuration whose locale is not loaded yet. */
  private static String _progress;

  /**
   * The progress page is taken here, before any test opens main.jspx for combined, so it is the
   * page of a configuration that has not loaded yet.
   */
  @BeforeClass
  public static void start() throws Exception
  {
    _app = new HelpWebApp("combined", "separate");
    _progress = _app.get(PAGES + "progress.jspx?config=combined").body();
  }

  @AfterClass
  public static void stop() throws Exception
  {
    _app.stop();
  }

  @Test
  public void progressShowsLoadingTextAndErrorPageTheNoConfigMessage() throws Exception
  {
    // The loading paragraph must appear verbatim, including its class attribute.
    assertTrue(_progress, _progress.contains("<p class=\"ohwBranding\">Loading ...</p>"));
    String error = _app.get(PAGES + "errorPage.jspx?errorCode=noconfig").body();
    assertTrue(error, error.contains(">No config parameter specified in the url or invalid config parameter."));
  }

  @Test
  public void mainPageIsInTheRequestedLocale() throws Exception
  {
    String html = open("sample", "").html;
    // The key is used exactly as the bundle spells it.
    assertTrue(html, html.contains("<title>" + BUNDLE.getString("ohwrc.default_rc_ page_title") + "</title>"));
    assertTrue(html, html.contains(">Sample Help</span>") && html.contains(">Print This Page</a>"));
    assertTrue(html, html.contains("title=\"Search Sample Book\""));
    assertTrue(html, html.contains("accesskey=\"2\">Search</a>"));
    // Accelerator registration as CommandMenuItemRenderer writes it: key code, then ctrl, alt,
    // shift and meta flags, so this item needs Ctrl and Alt without Shift or Meta.
    assertTrue(html, html.contains("r['navMenuItem1']=[50,true,true,false,false]"));
    // The locale goes in through the query string, which open appends after the config parameter.
    String german = open("sample", "&locale=de").html;
    assertTrue(german, german.contains(">Beispielhilfe</span>") && german.contains(">Diese Seite drucken</a>"));
    assertTrue(german, german.contains("title=\"Sample Book suchen\""));
  }

  @Test
  public void tocShowsFirstLevelOfTheBookOrOfTheCombinedBooks() throws Exception
  {
    String sample = open("sample", "").html;
    // A single-book configuration lists the book's own title first, then its top entries.
    assertEquals(List.of("Sample Book", "Getting Started", "Glossary"), toc(sample));
    assertTrue(sample, sample.contains("onclick=\"return tocNav_showTopic('sample/intro.html');\""));
    String separate = open("separate", "").html;
    assertEquals(List.of("Book A", "A Chapter", "A Frames"), toc(separate));
    // For books kept separate, a switcher lists each book by index, with the current book (0)
    // selected.
    assertTrue(separate, separate.matches("(?s).*<select id=\"switchBook\"[^>]*><option value=\"0\" selected>Book A</option>"
                                          + "<option value=\"1\">Book B</option></select>.*"));
    String combined = open("combined", "").html;
    // Combined books show both books' chapters under one tree, without book titles and without a
    // switcher.
    assertEquals(List.of("A Chapter", "A Frames", "B Chapter", "B Frames"), toc(combined));
    assertFalse(combined, combined.contains("<select id=\"switchBook\""));
  }

  @Test
  public void topicIdShowsItsTopicSelectedInTocOrTheErrorTopic() throws Exception
  {
    String install = open("sample", "&topic=install").html;
    assertTrue(install, frame(install).endsWith("topics/navSetId.sample/sample/install.html"));
    // Exactly one TOC row is drawn as selected.
    assertEquals(List.of("Installing"), selected(install));
    // The first cell of the context items table holds the print link.
    assertTrue(install, install.matches("(?s).*id=\"ohwRichNav:tocContextItems\"><tr><td><a onclick=\"ohwPrintTopic\\(\\).*"));
    String unknown = open("sample", "&topic=nosuch").html;
    // An unknown topic id falls back to the notfound page of the same book.
    assertTrue(unknown, frame(unknown).endsWith("topics/navSetId.sample/sample/notfound.html"));
  }

  @Test
  public void autoSyncSelectsTheShownTopicAndThePageStillAnswers() throws Exception
  {
    Page page = open("sample", "");
    String url = _app.base() + PAGES + "config.sample/topics/navSetId.sample/sample/install.html";
    // The URL is encoded here and then again by post, so after form decoding the server gets it
    // percent-encoded once.
    String sync = page.event("topicInlineFrame", "autoSync", "helpTopicUrl", URLEncoder.encode(url, UTF_8));
    assertEquals(List.of("Installing"), selected(update(sync, TREE)));
    // Reporting the shown topic is what makes the page offer printing; the sync alone is not
    // checked for that.
    String next = page.topicLoaded("Installing", topicFile("install.html"));
    assertTrue(next, enabled(update(next, "printTopicContent"), "printTopicContent"));
  }

  @Test
  public void backAndForwardMoveThroughVisitedTopics() throws Exception
  {
    Page page = open("sample", "");
    // Two topics have to be reported before back has anywhere to go.
    page.topicLoaded("Getting Started", topicFile("intro.html"));
    assertTrue(enabled(update(page.topicLoaded("Installing", topicFile("install.html")), "navBack"), "navBack"));
    String back = frame(update(page.ajax("navBackGo"), "topicInlineFrame"));
    // The frame path may or may not carry the config and locale prefixes; the pattern accepts all
    // four combinations.
    assertTrue(back, back.matches("(config\\.sample/)?(locale\\.en/)?topics/navSetId\\.sample/sample/intro\\.html"));
    // The back target is reported as loaded, as the frame would do, before forward is expected to
    // be enabled.
    String loaded = page.topicLoaded("Getting Started", back);
    assertTrue(loaded, enabled(update(loaded, "navForward"), "navForward"));
    assertTrue(frame(update(page.ajax("navForwardGo"), "topicInlineFrame")).endsWith("sample/install.html"));
  }

  @Test
  public void quickSearchOpensTheSearchNavigatorWithResults() throws Exception
  {
    Page page = open("sample", "");
    page.fields.put("quickSearchInput", "installer");
    String panel = update(page.event("quickSearchInput", "quickSearch"), "navigatorsPanel");
    // Navigator 1 is the search navigator; the quick search opens it with its result count.
    assertTrue(panel, disclosed(panel, 1) && panel.contains(">3 matches found<"));
    assertEquals(List.of("Installing", "Getting Started", "Glossary"), links(panel, "ohwShowTopic"));
  }

  @Test
  public void searchNavigatorAppliesCaseAndWordOptions() throws Exception
  {
    Page page = open("sample", "");
    // The search navigator is opened first, as a user would, before its fields are submitted.
    page.ajax("navMenuItem1");
    String first = search(page, "installer", false, true);
    assertTrue(first, first.contains(">3 matches found<"));
    // Case-sensitive "Installer" matches only Glossary.
    assertEquals(List.of("Glossary"), links(search(page, "Installer", true, true), "ohwShowTopic"));
    // With all words required, only Installing holds both words, while any word (the next line)
    // gives all three.
    assertEquals(List.of("Installing"), links(search(page, "installer folder", false, true), "ohwShowTopic"));
    assertEquals(3, links(search(page, "installer folder", false, false), "ohwShowTopic").size());
    assertTrue(search(page, "xyzzy", false, true).contains(">0 matches found<"));
  }

  @Test
  public void switchBookShowsTheOtherBooksTocAndClearsQuickSearch() throws Exception
  {
    Page page = open("separate", "");
    // The typed quick-search text goes up with the switch so its clearing can be seen.
    page.fields.putAll(Map.of("quickSearchInput", "apple", "switchBook", "1"));
    // Switching books is a full submit, so the whole page comes back and toc reads the new tree.
    String html = page.submit("switchBookGo").html;
    assertEquals(List.of("Book B", "B Chapter", "B Frames"), toc(html));
    assertTrue(html, html.contains("<option value=\"1\" selected>Book B</option>"));
    assertTrue(html, html.matches("(?s).*<input id=\"quickSearchInput\"[^>]*value=\"\">.*"));
  }

  @Test
  public void menuItemOpensItsNavigatorAndClosesTheOthers() throws Exception
  {
    String panel = update(open("sample", "").ajax("navMenuItem1"), "navigatorsPanel");
    assertTrue(panel, disclosed(panel, 1) && !disclosed(panel, 0));
    assertTrue(panel, panel.contains("id=\"" + SEARCH + "searchButton\""));
  }

  @Test
  public void toolbarActionsWaitForAShownTopic() throws Exception
  {
    Page page = open("sample", "");
    // Before any topic is reported, none of these toolbar links has an href.
    for (String id : List.of("navBack", "printTopicContent", "emailTopicLink", "showTopicURL"))
      assertFalse(id, enabled(page.html, id));
    String loaded = page.topicLoaded("Getting Started", topicFile("intro.html"));
    for (String id : List.of("printTopicContent", "emailTopicLink", "showTopicURL"))
      assertTrue(loaded, enabled(update(loaded, id), id));
    // The permanent-link popup is among the fragments of the same partial response.
    String popup = update(loaded, "ohwTopicPageURL");
    assertTrue(popup, popup.contains("Permanent Link for topic page: \"Getting Started\""));
    assertTrue(popup, popup.contains("<b>Right-click</b> on the link below"));
  }

  @Test
  public void aboutShowsTheAboutTextInsteadOfTheTopic() throws Exception
  {
    String html = open("sample", "&aboutOHW=true").html;
    assertTrue(html, html.contains("<h2>" + BUNDLE.getString("ohwabout.title") + "</h2>"));
    // The about text takes the place of the topic frame, so no iframe is drawn.
    assertFalse(html, html.contains("<iframe"));
  }

  /** The path a topic shown from the TOC reports when loaded (richohwmain.js ohwTopicPath, locale en). */
  private static String topicFile(String file)
  {
    return "config.sample/locale.en/topics/navSetId.sample/sample/" + file;
  }

  private static String search(Page page, String words, boolean matchCase, boolean allWords) throws Exception
  {
    // allWords true is sent as "0" and false as "1".
    page.fields.putAll(Map.of(SEARCH + "searchString", words, SEARCH + "allWords", allWords ? "0" : "1", SEARCH + "source", "0"));
    // caseSensitive goes through ajax params rather than Map.of, which rejects null values; a null
    // is dropped by post, so an unchecked box is simply absent from the request.
    return page.ajax(SEARCH + "searchButton", SEARCH + "caseSensitive", matchCase ? "t" : null);
  }

  /** Opens main.jspx as a browser does, waiting on progress.jspx while the locale loads. */
  private static Page open(String config, String query) throws Exception
  {
    String main = PAGES + "main.jspx?config=" + config + query;
    HttpResponse<String> response = _app.get(main);
    // A redirect, to progress.jspx, means the configuration's locale is still loading, so the test
    // waits for it and asks again once; a second redirect fails the assertion with the body as
    // message.
    if (response.statusCode() == 302)
    {
      _app.awaitLoaded("config=" + config + query);
      response = _app.get(main);
    }
    assertEquals(response.body(), 200, response.statusCode());
    return new Page(response.body());
  }

  /** The first group of the regular expression's first match, which must be found. */
  private static String find(String text, String regex)
  {
    // DOTALL lets . span line breaks in the markup; the regex must have a group 1, and no match
    // fails the test with the whole text.
    Matcher m = Pattern.compile(regex, Pattern.DOTALL).matcher(text);
    assertTrue(regex + " not in: " + text, m.find());
    return m.group(1);
  }

  /** The HTML of one fragment of a partial response. */
  private static String update(String response, String id)
  {
    // Pattern.quote keeps ids with colons or dots literal; the lazy group stops at the first CDATA
    // end.
    return find(response, "<update id=\"" + Pattern.quote(id) + "\"><!\\[CDATA\\[(.*?)\\]\\]></update>");
  }

  private static boolean enabled(String html, String id)
  {
    // The whole opening tag is captured as group 1; a link counts as enabled when it has an href
    // attribute.
    return find(html, "(<a id=\"" + id + "\"[^>]*>)").contains("href=");
  }

  private static boolean disclosed(String html, int navigator)
  {
    // Navigator n counts as disclosed when the markup holds 'hide','navShowDetail' plus n, e.g.
    // 'hide','navShowDetail1' for the search navigator.
    return html.contains("'hide','navShowDetail" + navigator + "'");
  }

  private static String frame(String html)
  {
    // Other attributes may come between id and src, but src must be preceded by a space.
    return find(html, "<iframe id=\"topicInlineFrame\"[^>]* src=\"([^\"]*)\"");
  }

  /** The texts of the links whose onclick calls the given function. */
  private static List<String> links(String html, String function)
  {
    List<String> texts = new ArrayList<>();
    // Matches only anchors with class xi and href "#" directly after the onclick, in document
    // order; with no match the list is empty.
    for (Matcher m = Pattern.compile(function + "\\('[^']*'\\);\" class=\"xi\" href=\"#\">([^<]*)</a>").matcher(html); m.find();)
      texts.add(m.group(1));
    return texts;
  }

  private static List<String> toc(String html)
  {
    // Links ahead of the tree are skipped by starting at the tree's id; if that id is missing,
    // indexOf gives -1 and substring throws.
    return links(html.substring(html.indexOf("id=\"" + TREE + "\"")), "tocNav_showTopic");
  }

  /** The TOC entries drawn as selected: their row's style class differs from that of the other rows. */
  private static List<String> selected(String html)
  {
    // Row texts grouped by style class in the order first seen.
    Map<String, List<String>> byClass = new LinkedHashMap<>();
    for (Matcher m = Pattern.compile("<span id=\"" + TREE + ":[^\"]*\" class=\"([^\"]*)\".*?href=\"#\">([^<]*)</a>").matcher(html); m.find();)
      byClass.computeIfAbsent(m.group(1), c -> new ArrayList<>()).add(m.group(2));
    // The largest group is taken as the plain rows; Collections.max keeps the first of equal
    // sizes. E.g. five rows of one class and one of another give that one row; a single row gives
    // an empty list, and no rows at all make max throw.
    List<String> plain = Collections.max(byClass.values(), Comparator.comparing(List::size));
    // Groups are compared by identity, so only the plain group itself is left out.
    return byClass.values().stream().filter(rows -> rows != plain).flatMap(List::stream).collect(Collectors.toList());
  }

  /** The form of the page as the browser holds it: its hidden fields, values typed in, its action. */
  private static final class Page
  {
    /**
     * The page as first loaded; partial responses do not change it.
     */
    final String html;
    /**
     * Hidden fields of the form plus values tests put in; every post sends them all.
     */
    final Map<String, String> fields = new LinkedHashMap<>();
    /**
     * Where posts go; starts as the form's action and may be replaced by a partial response.
     */
    private String _action;

    Page(String html)
    {
      this.html = html;
      // The action is an HTML attribute, so &amp; is turned back into & before it is used as a
      // path.
      _action = find(html, "<form id=\"ohwForm\"[^>]* action=\"([^\"]*)\">").replace("&amp;", "&");
      String form = find(html, "<form id=\"ohwForm\"(.*?)</form>");
      // Only hidden inputs inside ohwForm are read, with type before name; an input without a
      // value gets "".
      for (Matcher m = Pattern.compile("<input type=\"hidden\" name=\"([^\"]*)\"[^>]*?(?: value=\"([^\"]*)\")?>").matcher(form); m.find();)
        fields.put(m.group(1), m.group(2) == null ? "" : m.group(2));
    }

    /** A Trinidad partial submit (TrPage._autoSubmit over jsf.ajax) by the given component. */
    String ajax(String source, String... params) throws Exception
    {
      // The source is sent both as javax.faces.source and as what to execute.
      List<String> pairs = new ArrayList<>(List.of("event", "autosub", "partial", "true", "Tr-PPR-Message", "true",
                                                   "javax.faces.source", source, "javax.faces.partial.ajax", "true",
                                                   "javax.faces.partial.execute", source, "ohwForm", "ohwForm"));
      // Caller params come after the fixed pairs, and post puts pairs in order, so a caller pair
      // overrides a fixed pair of the same name.
      pairs.addAll(Arrays.asList(params));
      String response = post(source, pairs).body();
      // The new view state is kept so the next post from this Page carries it.
      Matcher state = Pattern.compile("javax.faces.ViewState[^\"]*\"><!\\[CDATA\\[([^\\]]*)").matcher(response);
      if (state.find())
        fields.put("javax.faces.ViewState", state.group(1));
      // A partial response may name a new form action; later posts go there.
      Matcher action = Pattern.compile("__handlePprResponseAction\\('([^']*)'\\)").matcher(response);
      if (action.find())
        _action = action.group(1);
      return response;
    }

    /** AdfCustomEvent.queue(component, type, {params}): a partial submit whose source is the form. */
    String event(String component, String type, String... params) throws Exception
    {
      // This "event" pair comes after ajax's "event"="autosub" and so replaces it with an empty
      // value, which is still sent.
      List<String> all = new ArrayList<>(List.of("event", "", "Adf-Rich-Message", "true",
                                                 "adfCustomEvent.source", component, "adfCustomEvent.type", type));
      // Params are taken as name/value pairs; an odd last name is dropped. E.g. ("a","1","b")
      // sends only adfCustomEvent.param.a=1.
      for (int i = 0; i + 1 < params.length; i += 2)
        all.addAll(List.of("adfCustomEvent.param." + params[i], params[i + 1]));
      // The form itself is the source of the submit.
      return ajax("ohwForm", all.toArray(new String[0]));
    }

    /** What view_topic.js reports when a topic has loaded in the topic frame. */
    String topicLoaded(String title, String file) throws Exception
    {
      return event("topicInlineFrame", "currentTopicUpdate", "curTopicTitle", title, "curTopicFile", file);
    }

    /** A full submit (submitForm) by the given component. */
    Page submit(String source) throws Exception
    {
      // With no pairs, post sends the form as a full submit without the Faces-Request header.
      HttpResponse<String> response = post(source, List.of());
      assertEquals(response.body(), 200, response.statusCode());
      return new Page(response.body());
    }

    /** Posts the form's fields, source and the given name/value pairs (a partial submit if any); null values are not sent. */
    private HttpResponse<String> post(String source, List<String> pairs) throws Exception
    {
      // A copy, so one post's pairs never change the Page's fields.
      Map<String, String> body = new LinkedHashMap<>(fields);
      body.put("source", source);
      for (int i = 0; i + 1 < pairs.size(); i += 2)
        body.put(pairs.get(i), pairs.get(i + 1));
      String form = body.entrySet().stream().filter(e -> e.getValue() != null)
        .map(e -> URLEncoder.encode(e.getKey(), UTF_8) + "=" + URLEncoder.encode(e.getValue(), UTF_8)).collect(Collectors.joining("&"));
      // The first four characters, the /ohw the action begins with, are cut because _app takes
      // paths without it, as with PAGES.
      String path = _action.substring("/ohw".length());
      return pairs.isEmpty() ? _app.post(path, form) : _app.post(path, form, "Faces-Request", "partial/ajax");
    }
  }
}
