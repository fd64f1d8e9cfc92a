package oracle.help.web.rich.navigator;

import java.util.Map;

/**
 * What the rich help pages need of a navigator: its view, its script, its data and the auto sync
 * of its view with the shown topic.
 */
public interface RichOHWNavigator
{
  public String getDisplayFileURI();

  public String getScriptFileURI();

  public String getType();

  public Map getData();

  public void updateAutoSyncUIComponents(String nodeID, String destination);

  public String getCompIdForAutoSync(String nodeID);
}
