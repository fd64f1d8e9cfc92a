/*
 * Drives the lexer over a page mixing a doctype, a comment, a processing instruction, quoted and
 * unquoted attributes and a stray '<', checking that the echoed output rebuilds the page exactly
 * and listing the tags and parameters found.
 */
package oracle.help.web.converter;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BaseHTMLLexerUtilsTest
{
	private static final String PAGE = "<!DOCTYPE html>\n<html><head>\n<!-- a <b> -- c -->"
		+ "<?xml x?></head><body class=\"x\" onload='f(\"a > b\")' hidden\tid = main>"
		+ "<p>Text < 3<br/><img src=a.png alt=\"a pic\" /></p></body></html>";

	@Test
	public void roundTripReproducesInput()
		throws IOException
	{
		StringWriter out = new StringWriter();
		List<String> tokens = new ArrayList<String>();
		List<String> params = new ArrayList<String>();
		PushbackReader r = new PushbackReader(new StringReader(PAGE), 1);
		String token = BaseHTMLLexerUtils._findNextTag(r, out, true);
		while (token != null)
		{
			tokens.add(token);
			// An empty token marks markup that is not a named tag, such as the doctype, comment,
			// processing instruction or the "< 3" text, so no parameters are read for it.
			if (!token.equals(""))
			{
				String param = BaseHTMLLexerUtils._findNextParameter(r, out, true);
				while (param != null)
				{
					params.add(param);
					// Parameters come back without being written to out, so the test writes them
					// itself to keep the round trip whole.
					out.write(param);
					param = BaseHTMLLexerUtils._findNextParameter(r, out, true);
				}
				if (token.equals("body"))
				{
					char c = BaseHTMLLexerUtils.read(r);
					assertEquals('>', c);
					out.write(c);
				}
			}
			token = BaseHTMLLexerUtils._findNextTag(r, out, true);
		}
		assertEquals(PAGE, out.toString());
		assertEquals("[, html, head, , , /head, body, p, , br, img, /p, /body, /html]", tokens.toString());
		assertEquals("[class=\"x\", onload='f(\"a > b\")', hidden\t, id = main, src=a.png, alt=\"a pic\"]",
			params.toString());
	}
}
