// Stand-in for ADF Faces: the Facelets handler of af:serverListener (binds its method attribute).
package oracle.adf.view.rich.taglib;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.ComponentHandler;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagAttribute;

import oracle.adf.view.rich.component.rich.ServerListener;
import oracle.adf.view.rich.render.ClientEvent;

/**
 * Requires a method attribute, keeps it out of the meta ruleset and binds it as a method
 * expression taking a ClientEvent.
 */
public class ServerListenerHandler extends ComponentHandler
{
  private final TagAttribute _method;

  public ServerListenerHandler(ComponentConfig config)
  {
    super(config);
    _method = getRequiredAttribute("method");
  }

  @Override
  @SuppressWarnings("rawtypes")
  protected MetaRuleset createMetaRuleset(Class type)
  {
    return super.createMetaRuleset(type).ignore("method");
  }

  @Override
  public void onComponentCreated(FaceletContext ctx, UIComponent component, UIComponent parent)
  {
    ((ServerListener)component).setMethod(
      _method.getMethodExpression(ctx, null, new Class<?>[] { ClientEvent.class }));
  }
}
