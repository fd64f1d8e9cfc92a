// Stand-in for ADF Faces: af:serverListener, turning an AdfCustomEvent post into a ClientEvent for a method.
package oracle.adf.view.rich.component.rich;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.el.ELException;
import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import org.apache.myfaces.trinidad.context.RequestContext;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.render.ClientEvent;

/**
 * Turns a posted custom event into a queued ClientEvent: decode acts only when the request's type
 * parameter equals this component's type and its source is this component or its parent, gathering
 * every "adfCustomEvent.param." parameter under its short name. The immediate parameter picks the
 * phase; broadcast then passes the event to the method expression, rethrowing a wrapped
 * AbortProcessingException.
 */
public class ServerListener extends UIComponentBase
{
  public static final String COMPONENT_TYPE = "oracle.adf.RichServerListener";
  public static final String COMPONENT_FAMILY = "oracle.adf.ServerListener";

  public static final String PARAM_PREFIX = "adfCustomEvent.";
  public static final String SOURCE_PARAM = PARAM_PREFIX + "source";
  public static final String TYPE_PARAM = PARAM_PREFIX + "type";
  public static final String IMMEDIATE_PARAM = PARAM_PREFIX + "immediate";
  public static final String EVENT_PARAM_PREFIX = PARAM_PREFIX + "param.";

  private enum _Keys
  {
    type, method
  }

  public ServerListener()
  {
    setRendererType(null);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public String getType()
  {
    return (String)getStateHelper().eval(_Keys.type);
  }

  public void setType(String type)
  {
    getStateHelper().put(_Keys.type, type);
  }

  public MethodExpression getMethod()
  {
    return (MethodExpression)getStateHelper().get(_Keys.method);
  }

  public void setMethod(MethodExpression method)
  {
    getStateHelper().put(_Keys.method, method);
  }

  @Override
  public void decode(FacesContext context)
  {
    Map<String, String> request = context.getExternalContext().getRequestParameterMap();
    String source = request.get(SOURCE_PARAM);
    String type = request.get(TYPE_PARAM);
    if (source == null || type == null || !type.equals(getType()) || !_isSource(context, source))
    {
      return;
    }

    Map<String, Object> parameters = new LinkedHashMap<String, Object>();
    for (Map.Entry<String, String> entry : request.entrySet())
    {
      if (entry.getKey().startsWith(EVENT_PARAM_PREFIX))
      {
        parameters.put(entry.getKey().substring(EVENT_PARAM_PREFIX.length()), entry.getValue());
      }
    }

    ClientEvent event = new ClientEvent(this, type, parameters);
    boolean immediate = "true".equals(request.get(IMMEDIATE_PARAM));
    event.setPhaseId(immediate ? PhaseId.APPLY_REQUEST_VALUES : PhaseId.INVOKE_APPLICATION);
    queueEvent(event);
  }

  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    MethodExpression method = getMethod();
    if (event instanceof ClientEvent && method != null)
    {
      FacesContext context = getFacesContext();
      try
      {
        method.invoke(context.getELContext(), new Object[] { event });
        // Components whose partialTriggers name the event's component are refreshed with it.
        RequestContext.getCurrentInstance().partialUpdateNotify(getParent());
      }
      catch (ELException e)
      {
        if (e.getCause() instanceof AbortProcessingException)
        {
          throw (AbortProcessingException)e.getCause();
        }
        throw e;
      }
    }
  }

  private boolean _isSource(FacesContext context, String source)
  {
    UIComponent parent = getParent();
    return source.equals(getClientId(context)) || (parent != null && source.equals(parent.getClientId(context)));
  }
}
