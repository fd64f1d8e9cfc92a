/*
 * Builds log text: getMessage prefixes a bundle text with its key, and the two warning helpers
 * fill fixed English patterns and log them at WARNING through a logger tied to LoggerBundle.
 */
package oracle.help.web.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logging helpers over the LoggerBundle message ids.
 */
public class OHWLoggerUtils
{
  private static final Logger _LOGGER =
    Logger.getLogger(OHWLoggerUtils.class.getName(), "oracle.help.web.rich.resource.LoggerBundle");

  public static String getMessage(Logger logger, String key)
  {
    ResourceBundle bundle = logger.getResourceBundle();
    // Falls back to the bare key when the logger has no bundle or the bundle lacks the key.
    return (bundle == null || !bundle.containsKey(key)) ? key : key + ": " + bundle.getString(key);
  }

  public static void errorTriedToAccessInvalidTopicID(String id)
  {
    _LOGGER.log(Level.WARNING, MessageFormat.format("tried to access invalid topic ID: {0}", id));
  }

  public static void errorFoundLinkToInvalidTopicID(String baseURI, String id)
  {
    _LOGGER.log(Level.WARNING,
                MessageFormat.format("found link to invalid topic ID {1} in {0}", baseURI, id));
  }
}
