package oracle.help.web.util;

import java.util.ResourceBundle;

/**
 * Reads the keys of a resource bundle that share one prefix: get("label") reads "prefix.label".
 */
public class PrefixedResourceMap
{
  private final ResourceBundle _bundle;
  private final String _prefix;

  public PrefixedResourceMap(ResourceBundle bundle, String prefix)
  {
    _bundle = bundle;
    _prefix = prefix;
  }

  public String get(String key)
  {
    return _bundle.getString(_prefix + "." + key);
  }
}
