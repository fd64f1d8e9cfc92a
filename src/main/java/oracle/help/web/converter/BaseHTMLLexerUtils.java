package oracle.help.web.converter;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.Writer;

/**
 * Small HTML lexer that copies a page while handing tag names and attributes
 * to the caller. The reader is a PushbackReader of size 1.
 */
public class BaseHTMLLexerUtils
{
	public static class EndOfStreamException
		extends IOException
	{
		private static final long serialVersionUID = 1L;

		public EndOfStreamException()
		{
			super("End of stream");
		}
	}

	protected BaseHTMLLexerUtils()
	{
	}

	protected static char read(PushbackReader r)
		throws IOException
	{
		int c = r.read();
		if (c == -1)
		{
			throw new EndOfStreamException();
		}
		return (char)c;
	}

	/* Copies text up to and including the next '<' and returns the tag name
	 * ("/name" for a closing tag), "" for a comment, doctype, processing
	 * instruction or a '<' that starts no tag, null at the end of input.
	 */
	protected static String _findNextTag(
		PushbackReader r,
		Writer         w,
		boolean        write)
		throws IOException
	{
		int c;
		do
		{
			c = r.read();
			if (c == -1)
			{
				return null;
			}
			if (write)
			{
				w.write(c);
			}
		}
		while (c != '<');

		c = r.read();
		if (c == -1)
		{
			return null;
		}
		if (c == '!' || c == '?')
		{
			if (write)
			{
				w.write(c);
			}
			boolean complete = (c == '!') ? _copyDeclaration(r, w, write) : _copyUpTo(r, w, write, -1);
			return complete ? "" : null;
		}
		r.unread(c);
		if (c == '/')
		{
			String name = _readName(r, w, write);
			if (name.length() > 1 && Character.isLetter(name.charAt(1)))
			{
				return name;
			}
			return "";
		}
		if (Character.isLetter(c))
		{
			return _readName(r, w, write);
		}
		return "";
	}

	/* Copies the whitespace before the next attribute and returns the attribute
	 * as written, without writing it. At '>' or '/' the character is pushed back
	 * and null is returned; null also at the end of input.
	 */
	protected static String _findNextParameter(
		PushbackReader r,
		Writer         w,
		boolean        write)
		throws IOException
	{
		Character next = _getCharAfterWhitespace(r, w, write);
		if (next == null || next == '>' || next == '/')
		{
			return null;
		}
		StringBuilder param = new StringBuilder();
		int c = r.read();
		// A leading '=' belongs to the name
		param.append((char)c);
		c = r.read();
		while (c != -1 && c != '=' && c != '>' && c != '/' && !_isWhitespace(c))
		{
			param.append((char)c);
			c = r.read();
		}
		if (c == -1)
		{
			return param.toString();
		}
		if (_isWhitespace(c))
		{
			// Whitespace after a bare name stays in the parameter, as there is
			// only room to push back one character.
			c = _appendWhitespace(r, param, c);
			if (c == -1)
			{
				return param.toString();
			}
		}
		if (c != '=')
		{
			r.unread(c);
			return param.toString();
		}
		param.append('=');
		c = _appendWhitespace(r, param, r.read());
		if (c == -1)
		{
			return param.toString();
		}
		if (c == '"' || c == '\'')
		{
			int quote = c;
			param.append((char)c);
			do
			{
				c = r.read();
				if (c == -1)
				{
					return param.toString();
				}
				param.append((char)c);
			}
			while (c != quote);
			return param.toString();
		}
		while (c != -1 && c != '>' && !_isWhitespace(c))
		{
			param.append((char)c);
			c = r.read();
		}
		if (c != -1)
		{
			r.unread(c);
		}
		return param.toString();
	}

	/* Copies whitespace and returns the next character without consuming it;
	 * null at the end of input.
	 */
	protected static Character _getCharAfterWhitespace(
		PushbackReader r,
		Writer         w,
		boolean        write)
		throws IOException
	{
		int c = r.read();
		while (_isWhitespace(c))
		{
			if (write)
			{
				w.write(c);
			}
			c = r.read();
		}
		if (c == -1)
		{
			return null;
		}
		r.unread(c);
		return (char)c;
	}

	/* Reads a name with an optional leading '/', and pushes back the character
	 * after it.
	 */
	protected static String _readName(
		PushbackReader r,
		Writer         w,
		boolean        write)
		throws IOException
	{
		StringBuilder name = new StringBuilder();
		int c = r.read();
		if (c == '/')
		{
			name.append('/');
			c = r.read();
		}
		while (c != -1 && _isNameChar(c))
		{
			name.append((char)c);
			c = r.read();
		}
		if (c != -1)
		{
			r.unread(c);
		}
		if (write)
		{
			w.write(name.toString());
		}
		return name.toString();
	}

	protected static String[] _splitStringOnce(
		String s,
		String sep)
	{
		int i = s.indexOf(sep);
		if (i == -1)
		{
			return new String[] { s };
		}
		return new String[] { s.substring(0, i), s.substring(i + sep.length()) };
	}

	protected static String stripQuotes(String s)
	{
		if (s != null && s.length() >= 2)
		{
			char first = s.charAt(0);
			if ((first == '"' || first == '\'') && s.charAt(s.length() - 1) == first)
			{
				return s.substring(1, s.length() - 1);
			}
		}
		return s;
	}

	/* After "<!": a comment runs to "-->", anything else to the first '>'. */
	private static boolean _copyDeclaration(
		PushbackReader r,
		Writer         w,
		boolean        write)
		throws IOException
	{
		int c = r.read();
		if (c == '-')
		{
			if (write)
			{
				w.write(c);
			}
			c = r.read();
			if (c == '-')
			{
				if (write)
				{
					w.write(c);
				}
				// "<!-->" and "<!--->" end at once, as in browsers
				return _copyUpTo(r, w, write, 2);
			}
		}
		if (c == -1)
		{
			return false;
		}
		if (write)
		{
			w.write(c);
		}
		return (c == '>') || _copyUpTo(r, w, write, -1);
	}

	/* Copies through the next '>' preceded by at least minDashes dashes
	 * (any '>' if minDashes < 0); false at the end of input.
	 */
	private static boolean _copyUpTo(
		PushbackReader r,
		Writer         w,
		boolean        write,
		int            minDashes)
		throws IOException
	{
		int dashes = minDashes;
		int c;
		while ((c = r.read()) != -1)
		{
			if (write)
			{
				w.write(c);
			}
			if (c == '>' && dashes >= minDashes)
			{
				return true;
			}
			dashes = (c == '-') ? dashes + 1 : 0;
		}
		return false;
	}

	private static int _appendWhitespace(
		PushbackReader r,
		StringBuilder  sb,
		int            c)
		throws IOException
	{
		while (_isWhitespace(c))
		{
			sb.append((char)c);
			c = r.read();
		}
		return c;
	}

	private static boolean _isWhitespace(int c)
	{
		return c == ' ' || c == '\t' || c == '\n' || c == '\r' || c == '\f';
	}

	private static boolean _isNameChar(int c)
	{
		return Character.isLetterOrDigit(c) || c == '-' || c == '_' || c == ':' || c == '.';
	}
}
