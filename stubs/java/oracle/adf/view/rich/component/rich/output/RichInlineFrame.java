// Stand-in for ADF Faces: an inline frame (<iframe>) on Trinidad's UIXObject, usable as a partial target.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXObject;

/**
 * Adds source, shortDesc, styleClass and inlineStyle string properties to a bean type derived from
 * UIXObject's, registered under its own family and renderer type; the accessors only get and set
 * those properties.
 */
public class RichInlineFrame extends UIXObject
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXObject.TYPE);
  public static final PropertyKey SOURCE_KEY = TYPE.registerKey("source", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);

  public static final String COMPONENT_FAMILY = "oracle.adf.InlineFrame";
  public static final String COMPONENT_TYPE = "oracle.adf.RichInlineFrame";
  public static final String RENDERER_TYPE = "oracle.adf.rich.InlineFrame";

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, RENDERER_TYPE);
  }

  public RichInlineFrame()
  {
    super(RENDERER_TYPE);
  }

  public String getSource()
  {
    return (String)getProperty(SOURCE_KEY);
  }

  public void setSource(String source)
  {
    setProperty(SOURCE_KEY, source);
  }

  public String getShortDesc()
  {
    return (String)getProperty(SHORT_DESC_KEY);
  }

  public void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public String getStyleClass()
  {
    return (String)getProperty(STYLE_CLASS_KEY);
  }

  public void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public String getInlineStyle()
  {
    return (String)getProperty(INLINE_STYLE_KEY);
  }

  public void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
