// Stand-in for ADF Faces: draws af:commandMenuItem as Trinidad's command link plus a key handler for its accelerator.
package oracle.adf.view.rich.render;

import java.awt.AWTKeyStroke;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.CommandLinkRenderer;

/**
 * Always renders the link's id and, when an accelerator is set, a script registering that id in
 * window._adfAccelerators, whose single capturing keydown listener clicks the element matching
 * keyCode and modifiers; a character-only stroke uses its uppercased char, and old or new modifier
 * masks both count.
 */
public class CommandMenuItemRenderer extends CommandLinkRenderer
{
  public CommandMenuItemRenderer()
  {
    super(RichCommandMenuItem.TYPE);
  }

  @Override
  protected boolean shouldRenderId(FacesContext context, UIComponent component)
  {
    return true;
  }

  @Override
  public void encodeEnd(FacesContext context, RenderingContext rc, UIComponent component, FacesBean bean)
    throws IOException
  {
    super.encodeEnd(context, rc, component, bean);
    AWTKeyStroke accelerator = ((RichCommandMenuItem)component).getAccelerator();
    if (accelerator != null)
    {
      _renderKeyHandler(context.getResponseWriter(), component.getClientId(context), accelerator);
    }
  }

  @SuppressWarnings("deprecation")
  private static void _renderKeyHandler(ResponseWriter rw, String clientId, AWTKeyStroke key) throws IOException
  {
    int code = key.getKeyCode();
    if (code == KeyEvent.VK_UNDEFINED && key.getKeyChar() != KeyEvent.CHAR_UNDEFINED)
    {
      code = Character.toUpperCase(key.getKeyChar());
    }
    int mods = key.getModifiers();
    StringBuilder js = new StringBuilder(400);
    js.append("(function(){var r=window._adfAccelerators;if(!r){r=window._adfAccelerators={};")
      .append("document.addEventListener('keydown',function(e){for(var id in r){var k=r[id];")
      .append("if(e.keyCode==k[0]&&e.ctrlKey==k[1]&&e.altKey==k[2]&&e.shiftKey==k[3]&&e.metaKey==k[4]){")
      .append("var a=document.getElementById(id);if(a){e.preventDefault();a.click();return;}}}},true);}")
      .append("r['").append(clientId.replace("\\", "\\\\").replace("'", "\\'")).append("']=[")
      .append(code).append(',')
      .append(_has(mods, InputEvent.CTRL_DOWN_MASK, InputEvent.CTRL_MASK)).append(',')
      .append(_has(mods, InputEvent.ALT_DOWN_MASK, InputEvent.ALT_MASK)).append(',')
      .append(_has(mods, InputEvent.SHIFT_DOWN_MASK, InputEvent.SHIFT_MASK)).append(',')
      .append(_has(mods, InputEvent.META_DOWN_MASK, InputEvent.META_MASK)).append("];})();");
    rw.startElement("script", null);
    rw.writeAttribute("type", "text/javascript", null);
    rw.write(js.toString());
    rw.endElement("script");
  }

  private static boolean _has(int modifiers, int downMask, int oldMask)
  {
    return (modifiers & (downMask | oldMask)) != 0;
  }
}
