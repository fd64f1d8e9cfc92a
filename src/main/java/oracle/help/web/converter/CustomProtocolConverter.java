package oracle.help.web.converter;

import java.util.Map;

/**
 * Converts a link of the form custom:&lt;protocol&gt;:&lt;contents&gt; found in a topic.
 */
public interface CustomProtocolConverter
{
	/**
	 * @return attribute name to value, added to the tag; null to add nothing
	 */
	Map<String, String> convertCustomProtocol(
		String tag,
		String protocol,
		String contents);
}
