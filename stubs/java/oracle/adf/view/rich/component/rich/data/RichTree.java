// Stand-in for ADF Faces: a tree on Trinidad's CoreTree.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.core.data.CoreTree;

public class RichTree extends CoreTree
{
  public static final String COMPONENT_TYPE = "oracle.adf.RichTree";
  public static final String RENDERER_TYPE = "org.apache.myfaces.trinidad.Tree";

  public RichTree()
  {
    super(RENDERER_TYPE);
  }
}
