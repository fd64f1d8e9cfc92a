/*
 * Builds the configuration of each locale flagged for preloading and records "Loaded" for those
 * that were built successfully.
 */
package oracle.help.web.config;

public class PreloadMgr
{
  private final GlobalConfiguration _gc;

  public PreloadMgr(GlobalConfiguration gc)
  {
    _gc = gc;
  }

  public void load()
  {
    for (LocaleInfo li : _gc.getLocaleInfos())
    {
      if (_gc.isPreload(li) && _gc.getPerLocaleConfiguration(li) != null)
      {
        _gc.getAndSetLocaleInfoLoadingState(li, "Loaded");
      }
    }
  }
}
