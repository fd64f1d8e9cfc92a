// Stand-in for ADF Faces: the event a client script queues with AdfCustomEvent.queue.
package oracle.adf.view.rich.render;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Holds an unmodifiable copy of the parameters; isAppropriateListener is false and processListener
 * empty, so a broadcast calls no listener.
 */
public class ClientEvent extends FacesEvent
{
  private static final long serialVersionUID = 1L;

  private final String _type;
  private final Map<String, Object> _parameters;

  public ClientEvent(UIComponent source, String type, Map<String, Object> parameters)
  {
    super(source);
    _type = type;
    _parameters = Collections.unmodifiableMap(
      parameters == null ? new LinkedHashMap<String, Object>() : new LinkedHashMap<String, Object>(parameters));
  }

  public String getType()
  {
    return _type;
  }

  public Map<String, Object> getParameters()
  {
    return _parameters;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  @Override
  public void processListener(FacesListener listener)
  {
  }
}
