/*
 * Checks the request filter against one server shared by all tests: a main page waits on the
 * progress page until its configuration loads, an unknown configuration goes to the error page,
 * and page resources are served with their type, without leaving files open, and not for a name
 * holding "..".
 */
package oracle.help.web.rich;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.http.HttpResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class OHWFilterTest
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
  public void mainPageWaitsOnProgressUntilLoaded() throws Exception
  {
    HttpResponse<String> main = _app.get("/faces/helppages/main.jspx?config=sample");
    // The first request finds the configuration not yet loaded and redirects to progress.
    assertEquals(302, main.statusCode());
    assertTrue(HelpWebApp.location(main).endsWith("/progress.jspx?config=sample"));
    assertTrue(_app.awaitLoaded("config=sample").endsWith("/main.jspx?config=sample"));
  }

  @Test
  public void unknownConfigurationGoesToErrorPage() throws Exception
  {
    HttpResponse<String> main = _app.get("/faces/helppages/main.jspx?config=nope");
    assertTrue(HelpWebApp.location(main).endsWith("/errorPage.jspx?errorCode=noconfig"));
  }

  @Test
  public void resourcesAreServedAndDotDotRefused() throws Exception
  {
    HttpResponse<String> css = _app.get("/faces/helppages/helppages.resource?name=richohwmain.css");
    assertEquals("text/css", css.headers().firstValue("Content-Type").get());
    assertTrue(css.body().contains("a.xd"));
    // Counts open file descriptors of this process through /proc, so the check needs Linux; 100
    // requests must add fewer than 50.
    int open = new File("/proc/self/fd").list().length;
    for (int i = 0; i < 100; i++)
      _app.get("/faces/helppages/helppages.resource?name=richohwmain.css");
    assertTrue("resource files left open", new File("/proc/self/fd").list().length - open < 50);
    HttpResponse<String> refused = _app.get("/faces/helppages/helppages.resource?name=../helppages/styles/richohwmain.css");
    assertEquals("", refused.body());
  }
}
