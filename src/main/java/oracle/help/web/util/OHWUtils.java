package oracle.help.web.util;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import oracle.help.web.config.PerLocaleConfiguration;

/**
 * Maps topic URLs to the file names used in topic paths, and loads the classes a configuration names.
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
    for (String segment : relative.split("/", -1))
    {
      if (encoded.length() > 0)
      {
        encoded.append('/');
      }
      String decoded = URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8);
      encoded.append(URLEncoder.encode(decoded, StandardCharsets.UTF_8).replace("+", "%20"));
    }
    return encoded.append(anchor).toString();
  }

  /**
   * Loads a class by the context class loader of the thread, else by this class's loader.
   */
  public static Class<?> loadClass(String className)
    throws ClassNotFoundException
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader != null)
    {
      try
      {
        return Class.forName(className, true, loader);
      }
      catch (ClassNotFoundException e)
      {
        // fall back to this class's loader
      }
    }
    return Class.forName(className);
  }
}
