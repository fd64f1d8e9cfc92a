/*
 * Checks topic pages as the server delivers them: link rewriting and injected script for browsers,
 * dropped content blocks and marked frames, plain files and path refusal, linkHelp=false
 * redirects, the alternative table of contents shown to crawlers, browser detection, alink pages
 * and custom protocol links. One server serves sample plus the combined and separate
 * configurations; sample and combined are loaded once before any test, and crawler requests go
 * through a cookieless client.
 */
package oracle.help.web.rich.converter;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import oracle.help.web.rich.HelpWebApp;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class TopicDeliveryTest
{
  private static final String PAGES = "/faces/helppages/";
  /**
   * Topic URLs take the form config.<name>/topics/navSetId.<id>/<path in the book>.
   */
  private static final String SAMPLE = PAGES + "config.sample/topics/navSetId.sample/sample/";
  private static final String CRAWLER = "Googlebot/2.1 (+http://www.google.com/bot.html)";

  private static HelpWebApp _app;
  /** No cookies: each crawler request starts a fresh session, so the browser check is not cached. */
  private static final HttpClient _crawler = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NEVER).build();

  @BeforeClass
  public static void start() throws Exception
  {
    _app = new HelpWebApp("combined", "separate");
    // Each configuration must finish loading before its topics can be fetched, so the tests do not
    // race the loader.
    _load("sample");
    _load("combined");
  }

  @AfterClass
  public static void stop() throws Exception
  {
    _app.stop();
  }

  @Test
  public void introTopicIsConverted() throws Exception
  {
    String body = _app.get(SAMPLE + "intro.html").body();
    // Relative links are rewritten to absolute URLs under the app base and the same topic path.
    assertTrue(body, body.contains("href=\"" + _app.base() + PAGES + "config.sample/topics/navSetId.sample/sample/install.html\""));
    // A link to an anchor goes through a vtAnchor path segment naming the anchor.
    assertTrue(body, body.contains("vtAnchor.options/topics/navSetId.sample/sample/install.html#options\""));
    // Alink and popup links become calls to vt_launchAlink and vt_launchPopup with absolute URLs.
    assertTrue(body, body.contains("vt_launchAlink('" + _app.base() + PAGES + "config.sample/topics/navSetId.sample/alink?aLinkTopic=setup')"));
    assertTrue(body, body.contains("vt_launchPopup('" + _app.base() + PAGES + "config.sample/topics/navSetId.sample/sample/glossary.html')"));
    // The head gains view_topic.js, and the body an onLoad handler and a top anchor.
    assertTrue(body, body.matches("(?s).*<head><script [^>]*helppages.resource\\?name=view_topic.js'></script>.*"));
    assertTrue(body, body.matches("(?s).*<body onLoad='vt_topicsOnLoad\\([^>]*><a name='_ohw_topanchor'></a>.*_ohw_render_frame.*"));
  }

  @Test
  public void blocksAreDroppedAndFramesMarked() throws Exception
  {
    String install = _app.get(SAMPLE + "install.html").body();
    assertFalse(install, install.contains("copies the product files"));
    // the instructions text is left only in the paragraph that repeats it
    assertEquals(install, 2, install.split("Run the installer and follow its steps\\.", -1).length);
    assertTrue(install, install.contains("The installer asks for a folder."));
    String frames = _app.get(PAGES + "config.combined/topics/navSetId._/a/frames.html").body();
    // Each frame src gains isFrame=true, after '?' when it has no query and after '&' when it has
    // one.
    assertTrue(frames, frames.contains("<frame src=\"one.html?isFrame=true\">"));
    assertTrue(frames, frames.contains("<frame src=\"one.html?x=1&isFrame=true\">"));
  }

  @Test
  public void helpFilesNoTopicAndDotDot() throws Exception
  {
    HttpResponse<String> gif = _app.get(SAMPLE + "sample.gif");
    assertEquals(200, gif.statusCode());
    assertEquals("image/gif", gif.headers().firstValue("Content-Type").get());
    assertTrue(_app.get(PAGES + "config.sample/topics/navSetId.sample/").body().contains("Please use the navigation panel"));
    // A ".." segment is refused even though it resolves back inside the same book.
    assertNotEquals(200, _app.get(SAMPLE + "../sample/intro.html").statusCode());
  }

  @Test
  public void linkHelpFalseRedirectsToPlainTopic() throws Exception
  {
    String main = PAGES + "main.jspx?config=sample&linkHelp=false";
    // With linkHelp=false, a topic id is resolved to its file and redirected to a linkHelp.false
    // path, and a vtTopicFile is taken as given.
    assertTrue(HelpWebApp.location(_app.get(main + "&topic=install")).endsWith(
      "/helppages/config.sample/linkHelp.false/topics/sample/install.html"));
    assertTrue(HelpWebApp.location(_app.get(main + "&vtTopicFile=sample/intro.html")).endsWith(
      "/helppages/config.sample/linkHelp.false/topics/sample/intro.html"));
    List<String> messages = HelpWebApp.logged("oracle.help.web.rich.OHWFilter", () ->
    {
      // With neither topic nor vtTopicFile the request ends on the error page and the filter logs
      // an id.
      assertTrue(HelpWebApp.location(_app.get(main)).endsWith("/helppages/errorPage.jspx"));
      return null;
    });
    assertTrue(messages.contains("HELP-20007"));
  }

  @Test
  public void crawlerWalksBooksChaptersAndTopics() throws Exception
  {
    // A crawler user agent gets static pages instead of the rich main page, starting with a list
    // of books linking to relative alternativeTOC paths.
    String books = _crawl(PAGES + "main.jspx?config=sample").body();
    assertTrue(books, books.contains("href=\"alternativeTOC/config.sample/navSetId.sample/\">Sample Book<"));
    String book = PAGES + "alternativeTOC/config.sample/navSetId.sample/";
    String navs = _crawl(book).body();
    // Each book page lists its navigators as navId.<n>/ and links back to the rich main page.
    assertTrue(navs, navs.contains("href=\"navId.0/\">Table of Content 1: Contents<"));
    assertTrue(navs, navs.contains("href=\"/ohw" + PAGES + "main.jspx?config=sample\""));
    String chapters = _crawl(book + "navId.0/").body();
    // Entries with children become destination.<n>./ folders, while a leaf entry links straight to
    // its topic.
    assertTrue(chapters, chapters.contains("href=\"destination.0./\">Getting Started<"));
    assertTrue(chapters, chapters.contains("href=\"topics/sample/glossary.html\">Glossary<"));
    String chapter = _crawl(book + "navId.0/destination.0./").body();
    assertTrue(chapter, chapter.contains("href=\"../topics/sample/install.html\">Installing<"));
    String topic = _crawl(book + "navId.0/topics/sample/intro.html").body();
    // The crawler's topic page links on through the same alternative table of contents and carries
    // none of the browser script.
    assertTrue(topic, topic.contains("navId.0/topics/navSetId.sample/sample/install.html\">Installing</a>"));
    assertFalse(topic, topic.contains("view_topic.js"));
    assertFalse(topic, topic.contains("vt_topicsOnLoad"));
    // A browser following a crawler topic URL is sent to the main page with that topic as
    // vtTopicFile.
    String landed = HelpWebApp.location(_app.get(book + "navId.0/topics/sample/intro.html"));
    assertTrue(landed, landed.endsWith("/ohw" + PAGES + "main.jspx?config=sample&vtTopicFile=sample/intro.html"));
    String combined = _crawl(PAGES + "main.jspx?config=combined").body();
    assertTrue(combined, combined.contains("href=\"alternativeTOC/config.combined/navSetId._/\">Combined Book<"));
  }

  @Test
  public void browserCheckReadsTwoDigitVersionsAndTakesNoUserAgent() throws Exception
  {
    // An MSIE 10 agent gets the rich page, not the crawler's book list, which needs its two-digit
    // version read whole.
    String msie10 = _crawl(PAGES + "main.jspx?config=sample", "Mozilla/5.0 (compatible; MSIE 10.0; Windows NT 6.1; Trident/6.0)").body();
    assertTrue(msie10, msie10.contains("<title>"));
    assertFalse(msie10, msie10.contains("List of Books"));
    int port = URI.create(_app.base()).getPort();
    // A raw HTTP/1.0 request over a socket carries no User-Agent header; it must get a 200 with
    // the crawler's book list.
    try (Socket socket = new Socket("127.0.0.1", port))
    {
      socket.getOutputStream().write(("GET /ohw" + PAGES + "main.jspx?config=sample HTTP/1.0\r\n\r\n").getBytes(ISO_8859_1));
      String noUserAgent = new String(socket.getInputStream().readAllBytes(), ISO_8859_1);
      assertTrue(noUserAgent, noUserAgent.startsWith("HTTP/1.1 200") && noUserAgent.contains("List of Books"));
    }
  }

  @Test
  public void aLinkListsTopicsAndUnmappedTargets() throws Exception
  {
    // The alink page lists each topic mapped to the keyword; a target with no mapping links to an
    // invalidTopicId path under the book.
    String body = _app.get(PAGES + "config.sample/topics/navSetId.sample/alink?aLinkTopic=setup").body();
    assertTrue(body, body.matches("(?s).*href=\"[^\"]*/topics/navSetId.sample/sample/install.html\"[^>]*>Installing</a>.*"));
    assertTrue(body, body.matches("(?s).*href=\"[^\"]*/topics/navSetId.sample/invalidTopicId/\"[^>]*>Upgrading</a>.*"));
  }

  @Test
  public void customProtocolLinkGetsConverterAttributes() throws Exception
  {
    String body = _app.get(PAGES + "config.combined/topics/navSetId._/a/one.html").body();
    // The link's attributes are those DemoProtocolConverter builds for contents abc under protocol
    // demo.
    assertTrue(body, body.matches("(?s).*<a\\s+href=\"demo-abc.html\"\\s+title=\"demo\">custom</a>.*"));
  }

  private static void _load(String config) throws Exception
  {
    // The first request starts loading the configuration; awaitLoaded then waits for it to finish.
    _app.get(PAGES + "main.jspx?config=" + config);
    _app.awaitLoaded("config=" + config);
  }

  private static HttpResponse<String> _crawl(String path) throws Exception
  {
    return _crawl(path, CRAWLER);
  }

  private static HttpResponse<String> _crawl(String path, String userAgent) throws Exception
  {
    HttpRequest request = HttpRequest.newBuilder(URI.create(_app.base() + path)).header("User-Agent", userAgent).build();
    return _crawler.send(request, HttpResponse.BodyHandlers.ofString());
  }
}
