/*
 * Starts an embedded Jetty server with the webapp directory as the /ohw context, plus one
 * OHWServlet per named test configuration, and gives tests a client that keeps cookies but never
 * follows redirects, so a session persists and each 302 with its Location can be checked. The
 * constructor returns once the server is up and the base URL is known; get and post prefix paths
 * with it. awaitLoaded polls the progress page, and logged captures a logger's messages around an
 * action. stop must be called to free the port.
 */
package oracle.help.web.rich;

import java.io.File;
import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.JspFactoryImpl;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Runs the web application of src/main/webapp, as its web.xml joins it, on a loopback port, and
 * sends requests to it as a browser does.
 */
public class HelpWebApp
{
  public static final String BROWSER =
    "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36";

  private final Server _server = new Server();
  /**
   * A shared CookieManager keeps the session cookie across requests, so state such as a loaded
   * configuration carries from one call to the next.
   */
  private final HttpClient _client =
    HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NEVER).build();
  private String _base;

  /**
   * Besides the sample, serves each named configuration of src/test/resources/twobooks under
   * /<name>.
   */
  public HelpWebApp(String... configs) throws Exception
  {
    // The expression language and JSP factory are set before start so the webapp's JSP pages can
    // be served.
    System.setProperty("javax.el.ExpressionFactory", "org.apache.el.ExpressionFactoryImpl");
    JspFactory.setDefaultFactory(new JspFactoryImpl());
    ServerConnector connector = new ServerConnector(_server);
    connector.setHost("127.0.0.1");
    _server.addConnector(connector);
    WebAppContext webApp = new WebAppContext("src/main/webapp", "/ohw");
    // Classes come from the test class path first, so the webapp runs the classes under test.
    webApp.setParentLoaderPriority(true);
    for (String config : configs)
    {
      ServletHolder holder = new ServletHolder(config, OHWServlet.class);
      holder.setInitOrder(3);
      holder.setInitParameter("ohwConfigFileURL",
                              new File("src/test/resources/twobooks/" + config + ".xml").toURI().toString());
      webApp.addServlet(holder, "/" + config + "/*");
    }
    _server.setHandler(webApp);
    _server.start();
    // The port is read only after start, since the connector binds a free port then; the base ends
    // with the /ohw context path.
    _base = "http://127.0.0.1:" + connector.getLocalPort() + "/ohw";
  }

  public HttpResponse<String> get(String path) throws IOException, InterruptedException
  {
    return get(path, BROWSER);
  }

  public HttpResponse<String> get(String path, String userAgent) throws IOException, InterruptedException
  {
    HttpRequest request = HttpRequest.newBuilder(URI.create(_base + path)).header("User-Agent", userAgent).build();
    return _client.send(request, HttpResponse.BodyHandlers.ofString());
  }

  public HttpResponse<String> post(String path, String body) throws IOException, InterruptedException
  {
    return post(path, body, new String[0]);
  }

  /** Posts a form body with extra request headers, given as name, value, name, value... */
  public HttpResponse<String> post(String path, String body, String... headers) throws IOException, InterruptedException
  {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(_base + path)).header("User-Agent", BROWSER)
      .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body));
    // Headers are taken in pairs; an unpaired last name is ignored.
    for (int i = 0; i + 1 < headers.length; i += 2)
      request.header(headers[i], headers[i + 1]);
    return _client.send(request.build(), HttpResponse.BodyHandlers.ofString());
  }

  public String base()
  {
    return _base;
  }

  public static String location(HttpResponse<String> response)
  {
    return response.headers().firstValue("Location").orElse(null);
  }

  /**
   * Asks progress.jspx with the query until it sends the browser on to main.jspx, and returns
   * where to.
   */
  public String awaitLoaded(String query) throws IOException, InterruptedException
  {
    String location = null;
    // Up to 100 tries 100 ms apart, about ten seconds; the last Location is returned even if it
    // never reached main.jspx.
    for (int i = 0; i < 100 && (location == null || !location.contains("main.jspx")); i++)
    {
      Thread.sleep(100);
      location = location(get("/faces/helppages/progress.jspx?" + query));
    }
    return location;
  }

  /** Runs the action and returns the messages the named logger logged meanwhile. */
  public static List<String> logged(String loggerName, Callable<?> action) throws Exception
  {
    List<String> messages = new ArrayList<String>();
    Logger logger = Logger.getLogger(loggerName);
    Handler handler = new Handler()
    {
      public void publish(LogRecord record)
      {
        // Only the raw message is kept, before any bundle lookup or parameter formatting, so tests
        // compare against it as logged, such as a bare id.
        messages.add(record.getMessage());
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    };
    logger.addHandler(handler);
    try
    {
      action.call();
    }
    finally
    {
      // Removing in finally stops the handler collecting for later tests even when the action
      // throws.
      logger.removeHandler(handler);
    }
    return messages;
  }

  public void stop() throws Exception
  {
    _server.stop();
  }
}
