// Stand-in for ADF Faces: the per-request context, delegating to Trinidad's RequestContext.
package oracle.adf.view.rich.context;

import java.util.Map;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * One shared instance, or null without a Trinidad RequestContext.
 */
public class AdfFacesContext
{
  private static final AdfFacesContext _INSTANCE = new AdfFacesContext();

  protected AdfFacesContext()
  {
  }

  public static AdfFacesContext getCurrentInstance()
  {
    return RequestContext.getCurrentInstance() == null ? null : _INSTANCE;
  }

  public Map<String, Object> getPageFlowScope()
  {
    return RequestContext.getCurrentInstance().getPageFlowScope();
  }
}
