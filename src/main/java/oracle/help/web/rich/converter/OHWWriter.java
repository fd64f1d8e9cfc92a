/*
 * Collects everything written through the overridden write methods in an in-memory StringBuffer
 * instead of the wrapped stream; getBufferValue returns the text gathered so far.
 */
package oracle.help.web.rich.converter;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

public class OHWWriter
	extends OutputStreamWriter
{
	private StringBuffer _buffer = new StringBuffer();

	public OHWWriter(OutputStream stream)
	{
		super(stream);
	}

	public void write(String str) throws IOException
	{
		_buffer.append(str);
	}

	public void write(int ch) throws IOException
	{
		_buffer.append((char)ch);
	}

	public void write(String str, int off, int len) throws IOException
	{
		// StringBuffer.append(CharSequence, start, end) takes an end index, so off + len is
		// passed, while the char[] overload below takes a length.
		_buffer.append(str, off, off + len);
	}

	public void write(char[] cbuf, int off, int len) throws IOException
	{
		_buffer.append(cbuf, off, len);
	}

	public String getBufferValue()
	{
		return _buffer.toString();
	}
}
