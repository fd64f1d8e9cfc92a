/*
 * Serves one help-topic request by taking the topic name from the request URL. It then writes an
 * ALink topic list, writes a short HTML message when no topic or the invalid-topic marker is
 * named, or resolves the name against the locale's content location. Resolved HTML files go
 * through the lexer and are sent as UTF-8, while other files are copied byte for byte with the
 * servlet's MIME type.
 */
package oracle.help.web.rich.converter;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.URL;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletResponse;

import oracle.help.web.config.PerLocaleConfiguration;
import oracle.help.web.rich.core.RichOHWContext;
import oracle.help.web.rich.helpProvider.OHWHelpTopic.ContentType;
import oracle.help.web.rich.navigator.viewTopic.RichTopicNavigator;
import oracle.help.web.rich.util.OHWURLHelper;
import oracle.help.web.rich.util.RichOHWUtils;

/**
 * Answers a topic path: converts an HTML topic of the help content for the topic frame, streams
 * the other help files as they are, and writes the ALink topic lists and the no-topic pages.
 */
public class RichTopicConverter
{
  private static final Logger _LOGGER =
    Logger.getLogger(RichTopicConverter.class.getName(), "oracle.help.web.rich.resource.LoggerBundle");

  public static void convert(RichOHWContext ohwContext, String requestFullURL,
                             HttpServletResponse response, ServletContext servletContext,
                             boolean fromAlternativeUI)
    throws IOException
  {
    PerLocaleConfiguration plc = ohwContext.getPerLocaleConfig();
    String topicName = OHWURLHelper.getTopicName(requestFullURL);

    // The ALink branch needs both the ALink topic name and the ALink parameter in the URL; an
    // ALink name without that parameter falls through to the later checks.
    if (topicName.equals(OHWURLHelper.URL_ALINK) &&
        requestFullURL.indexOf(OHWURLHelper.URL_PARAM_ALINKTOPIC) != -1)
    {
      String keyword =
        RichOHWUtils.decodeString(OHWURLHelper.getALinkTopic(requestFullURL), "UTF-8");
      RichHTMLLexerUtils.writeALinkContent(response, requestFullURL,
                                           plc.getLibrary().getALinkTopics(keyword), plc,
                                           ohwContext.getAccessibilityMode());
      return;
    }
    if (topicName.length() == 0)
    {
      _writeMessage(response, ResourceBundle.getBundle("oracle.help.web.rich.resource.RichOHWBundle",
                                                       plc.getLocale()).getString("ohwrc.error_vt_no_topic_instr"));
      return;
    }
    if (topicName.equals(RichTopicNavigator.INVALID_TOPIC_ID))
    {
      _writeMessage(response, ResourceBundle.getBundle("oracle.help.web.resource.OHWBundle",
                                                       plc.getLocale()).getString("vt.invalid_topic"));
      return;
    }

    StringBuilder path = new StringBuilder();
    // A limit of -1 keeps empty segments. A leading empty segment adds nothing, so "/a/b.htm"
    // builds "a/b.htm", while "a//b" keeps its double slash.
    for (String segment : topicName.split("/", -1))
    {
      // Each '+' is turned into %2B first so that decoding keeps it as a literal plus.
      String decoded = RichOHWUtils.decodeString(segment.replace("+", "%2B"), "UTF-8");
      // A segment that decodes to "..", or that holds an encoded slash or backslash, gets a 404
      // instead of being resolved against the content location.
      if ("..".equals(decoded) || decoded.indexOf('/') != -1 || decoded.indexOf('\\') != -1)
      {
        response.sendError(HttpServletResponse.SC_NOT_FOUND);
        return;
      }
      if (path.length() > 0)
      {
        path.append('/');
      }
      // The raw, still-encoded segment is appended; decoding served only the check above.
      path.append(segment);
    }

    InputStream in;
    try
    {
      in = new URL(plc.getContentLocation(), path.toString()).openStream();
    }
    catch (IOException e)
    {
      // A missing or unreadable file is logged at FINE only and answered with 404.
      _LOGGER.log(Level.FINE, "Topic file not found: " + path);
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }

    String fileName = path.toString().toLowerCase();
    try
    {
      if (fileName.endsWith(".html") || fileName.endsWith(".htm"))
      {
        response.setContentType("text/html; charset=UTF-8");
        OutputStream out = response.getOutputStream();
        OHWWriter writer = new OHWWriter(out);
        // The lexer writes the converted page into the writer's buffer; the whole buffer is then
        // encoded as UTF-8 and written at once, matching the content type set above.
        RichHTMLLexerUtils.start(new InputStreamReader(in, "UTF-8"), writer, fromAlternativeUI,
                                 (String)ohwContext.getGlobalConfiguration().getParameters().get("autosync"),
                                 plc, ohwContext, requestFullURL, ContentType.FULL);
        out.write(writer.getBufferValue().getBytes("UTF-8"));
        out.flush();
      }
      else
      {
        // Unknown extensions leave the content type unset.
        String contentType = servletContext.getMimeType(fileName);
        if (contentType != null)
        {
          response.setContentType(contentType);
        }
        OutputStream out = response.getOutputStream();
        in.transferTo(out);
        out.flush();
      }
    }
    finally
    {
      // Closes the topic stream on every path, including a failed write.
      in.close();
    }
  }

  private static void _writeMessage(HttpServletResponse response, String message)
    throws IOException
  {
    response.setContentType("text/html; charset=UTF-8");
    Writer writer = new OutputStreamWriter(response.getOutputStream(), "UTF-8");
    writer.write("<html><head></head><body><p>" + message + "</p></body></html>");
    writer.flush();
  }
}
