// Stand-in for ADF Faces: draws af:inlineFrame as <iframe id name src title class style frameborder>.
package oracle.adf.view.rich.render;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.output.RichInlineFrame;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * Writes an iframe named by its client id; a source with one leading slash first goes through
 * getResourceURL, empty optional attributes are left out, and frameborder is fixed at 0.
 */
public class InlineFrameRenderer extends CoreRenderer
{
  @Override
  public boolean getRendersChildren()
  {
    return true;
  }

  @Override
  protected void encodeAll(FacesContext context, RenderingContext rc, UIComponent component, FacesBean bean)
    throws IOException
  {
    RichInlineFrame frame = (RichInlineFrame)component;
    String clientId = component.getClientId(context);
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("iframe", component);
    rw.writeAttribute("id", clientId, "id");
    rw.writeAttribute("name", clientId, null);
    String source = frame.getSource();
    if (source != null)
    {
      if (source.startsWith("/") && !source.startsWith("//"))
      {
        source = context.getApplication().getViewHandler().getResourceURL(context, source);
      }
      rw.writeURIAttribute("src", context.getExternalContext().encodeResourceURL(source), "source");
    }
    _writeIfSet(rw, "title", frame.getShortDesc(), "shortDesc");
    _writeIfSet(rw, "class", frame.getStyleClass(), "styleClass");
    _writeIfSet(rw, "style", frame.getInlineStyle(), "inlineStyle");
    rw.writeAttribute("frameborder", "0", null);
    rw.endElement("iframe");
  }

  private static void _writeIfSet(ResponseWriter rw, String name, String value, String property) throws IOException
  {
    if (value != null && !value.isEmpty())
    {
      rw.writeAttribute(name, value, property);
    }
  }
}
