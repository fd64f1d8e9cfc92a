/*
 * Runs the lexer over the shipped sample install.html for one content type at a time and checks
 * that only that type's block of text is written, trimmed of surrounding white space.
 */
package oracle.help.web.rich.converter;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import oracle.help.web.rich.helpProvider.OHWHelpTopic.ContentType;

import org.junit.Test;

public class RichHTMLLexerUtilsTest
{
  private static final String TOPIC_URL = "http://h/ohw/faces/helppages/topics/navSetId.sample/sample/install.html";

  @Test
  public void definitionAndInstructionsWriteOnlyTheirBlock() throws Exception
  {
    assertEquals("Installing copies the product files to your computer.", _write(ContentType.DEFINITION));
    assertEquals("Run the installer and follow its steps.", _write(ContentType.INSTRUCTIONS));
  }

  private static String _write(ContentType contentType) throws Exception
  {
    String html = new String(Files.readAllBytes(Paths.get("src/main/webapp/WEB-INF/help/en/sample/install.html")),
                             StandardCharsets.UTF_8);
    StringWriter out = new StringWriter();
    // TOPIC_URL is passed as the topic's address, in the form the server's topic paths take.
    RichHTMLLexerUtils.start(new StringReader(html), out, false, null, null, null, TOPIC_URL, contentType);
    return out.toString().trim();
  }
}
