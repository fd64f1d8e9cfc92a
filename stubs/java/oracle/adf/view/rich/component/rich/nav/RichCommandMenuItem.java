// Stand-in for ADF Faces: a menu item on Trinidad's CoreCommandLink, with a keyboard accelerator.
package oracle.adf.view.rich.component.rich.nav;

import java.awt.AWTKeyStroke;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.nav.CoreCommandLink;

/**
 * Registers accelerator and selected properties on a bean type extending CoreCommandLink's.
 * getAccelerator also accepts a string, parsing it with AWTKeyStroke.getAWTKeyStroke and giving
 * null when it is blank.
 */
public class RichCommandMenuItem extends CoreCommandLink
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreCommandLink.TYPE);
  public static final PropertyKey ACCELERATOR_KEY = TYPE.registerKey("accelerator", Object.class);
  public static final PropertyKey SELECTED_KEY = TYPE.registerKey("selected", Boolean.class, Boolean.FALSE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichCommandMenuItem";
  public static final String RENDERER_TYPE = "oracle.adf.rich.CommandMenuItem";

  static
  {
    TYPE.lockAndRegister(CoreCommandLink.COMPONENT_FAMILY, RENDERER_TYPE);
  }

  public RichCommandMenuItem()
  {
    super(RENDERER_TYPE);
  }

  public AWTKeyStroke getAccelerator()
  {
    Object value = getProperty(ACCELERATOR_KEY);
    if (value instanceof String)
    {
      return ((String)value).trim().isEmpty() ? null : AWTKeyStroke.getAWTKeyStroke((String)value);
    }
    return (AWTKeyStroke)value;
  }

  public void setAccelerator(AWTKeyStroke accelerator)
  {
    setProperty(ACCELERATOR_KEY, accelerator);
  }

  public boolean isSelected()
  {
    return Boolean.TRUE.equals(getProperty(SELECTED_KEY));
  }

  public void setSelected(boolean selected)
  {
    setProperty(SELECTED_KEY, selected ? Boolean.TRUE : Boolean.FALSE);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
