/*
 * Gives rich navigators default behaviour: it keeps the per-locale configuration passed to
 * initNavigator and otherwise returns null URIs, an empty data map and no-op auto sync until a
 * subclass overrides them.
 */
package oracle.help.web.rich.navigator;

import java.util.HashMap;
import java.util.Map;

import oracle.help.common.navigator.BaseNavigator;
import oracle.help.web.config.PerLocaleConfiguration;

/**
 * Base of the rich navigators: holds the per-locale configuration and the views of the navigator.
 */
public class BaseRichOHWNavigator extends BaseNavigator implements RichOHWNavigator
{
  private PerLocaleConfiguration _perLocaleConfig = null;

  public void initNavigator(PerLocaleConfiguration perLocaleConfig)
  {
    _perLocaleConfig = perLocaleConfig;
  }

  public PerLocaleConfiguration getPerLocaleConfiguration()
  {
    return _perLocaleConfig;
  }

  public String getLabelImage()
  {
    return null;
  }

  public String getDisplayFileURI()
  {
    return null;
  }

  public String getScriptFileURI()
  {
    return null;
  }

  /**
   * Reports the runtime class name, so subclasses get their own name without overriding.
   */
  public String getType()
  {
    return getClass().getName();
  }

  public Map getData()
  {
    // A new empty map on each call.
    return new HashMap();
  }

  public void updateAutoSyncUIComponents(String nodeID, String destination)
  {
  }

  public String getCompIdForAutoSync(String nodeID)
  {
    return null;
  }
}
