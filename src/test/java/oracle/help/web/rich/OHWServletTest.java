/*
 * Checks the entry servlet: on the shared server it sends /help to the main page with the sample
 * configuration appended, and on a separate bare server a configuration URL it cannot load makes
 * init fail and log an id.
 */
package oracle.help.web.rich;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.util.List;

import javax.servlet.ServletException;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class OHWServletTest
{
  private static HelpWebApp _app;

  @BeforeClass
  public static void start() throws Exception
  {
    _app = new HelpWebApp();
  }

  @AfterClass
  public static void stop() throws Exception
  {
    _app.stop();
  }

  @Test
  public void startLoadsConfigurationAndEntryRedirectsToMainPage() throws Exception
  {
    HttpResponse<String> get = _app.get("/help?topic=intro");
    assertEquals(302, get.statusCode());
    // The query is kept and config=sample added after it; the POST below shows form fields are not
    // carried into the redirect.
    assertEquals(_app.base() + "/faces/helppages/main.jspx?topic=intro&config=sample", HelpWebApp.location(get));
    HttpResponse<String> post = _app.post("/help", "x=1");
    assertEquals(_app.base() + "/faces/helppages/main.jspx?config=sample", HelpWebApp.location(post));
  }

  @Test
  public void brokenConfigurationFailsInit() throws Exception
  {
    // Port 0 takes a free port, and this separate server keeps the failing servlet away from the
    // shared app.
    Server server = new Server(0);
    ServletContextHandler context = new ServletContextHandler();
    server.setHandler(context);
    ServletHolder holder = context.addServlet(OHWServlet.class, "/help/*");
    holder.setInitParameter("ohwConfigFileURL", "/WEB-INF/missing.xml");
    List<String> messages = HelpWebApp.logged(OHWServlet.class.getName(), () ->
    {
      try
      {
        server.start();
        // Asking for the servlet forces its init, whose failure surfaces as one of the caught
        // exceptions.
        holder.getServlet();
      }
      catch (ServletException | IllegalStateException e)
      {
        // init refused the configuration
      }
      finally
      {
        server.stop();
      }
      return null;
    });
    assertTrue(messages.contains("HELP-20011"));
  }
}
