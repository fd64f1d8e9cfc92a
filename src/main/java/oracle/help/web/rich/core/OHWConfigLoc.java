package oracle.help.web.rich.core;

import oracle.help.web.config.GlobalConfiguration;

/**
 * A loaded global configuration together with the URL it was read from.
 */
public class OHWConfigLoc
{
  private final GlobalConfiguration _gc;
  private final String _configURL;

  public OHWConfigLoc(GlobalConfiguration gc, String configURL)
  {
    _gc = gc;
    _configURL = configURL;
  }

  public GlobalConfiguration getGC()
  {
    return _gc;
  }
}
