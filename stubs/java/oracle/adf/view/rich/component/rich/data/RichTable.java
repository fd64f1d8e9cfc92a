// Stand-in for ADF Faces: a table on Trinidad's CoreTable.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.core.data.CoreTable;

public class RichTable extends CoreTable
{
  public static final String COMPONENT_TYPE = "oracle.adf.RichTable";
  public static final String RENDERER_TYPE = "org.apache.myfaces.trinidad.Table";

  public RichTable()
  {
    super(RENDERER_TYPE);
  }
}
