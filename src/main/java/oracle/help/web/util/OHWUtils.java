package oracle.help.web.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import oracle.help.web.config.PerLocaleConfiguration;

/**
 * Maps topic URLs to the file names used in topic paths.
 */
public class OHWUtils
{
  /**
   * Returns the URL relative to the content location of the locale, each path segment URL-encoded
   * and the anchor kept, or null when the URL lies outside the content location.
   */
  public static String encodeByContentLocation(PerLocaleConfiguration plc, String url)
  {
    if (url == null)
    {
      return null;
    }
    String base = plc.getContentLocation().toExternalForm();
    if (!url.startsWith(base))
    {
      return null;
    }
    String relative = url.substring(base.length());
    String anchor = "";
    int hash = relative.indexOf('#');
    if (hash != -1)
    {
      anchor = relative.substring(hash);
      relative = relative.substring(0, hash);
    }
    StringBuilder encoded = new StringBuilder();
    try
    {
      for (String segment : relative.split("/", -1))
      {
        if (encoded.length() > 0)
        {
          encoded.append('/');
        }
        encoded.append(URLEncoder.encode(_decode(segment), "UTF-8").replace("+", "%20"));
      }
    }
    catch (UnsupportedEncodingException e)
    {
      return null;
    }
    return encoded.append(anchor).toString();
  }

  private static String _decode(String segment) throws UnsupportedEncodingException
  {
    return java.net.URLDecoder.decode(segment.replace("+", "%2B"), "UTF-8");
  }
}
