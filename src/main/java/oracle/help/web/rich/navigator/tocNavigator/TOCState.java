package oracle.help.web.rich.navigator.tocNavigator;

import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.help.web.rich.core.RichOHWContext;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

/******************************************************************************
 * This class is used to hold per-page-flow state details about the TOC.
 * It is stored in the page flow scope.
 * 
 */
public class TOCState {
  /**
   * Prefix only. RichTOCNavigator appends its hashCode to form the page-flow key.
   */
  public static String TOC_STATE_KEY = "TOCState";

  /**
   * The TOC navigator to respond to.
   */
  private RichTOCNavigator _richTOCNavigator = null;

  /**
   * The set of row keys that represent the disclosed nodes of the tree.
   */
  private RowKeySet _treeState = null;
  
  /**
   * The tree component for the view.
   */
  private RichTree _richTree = null;
  
  /**
   * Leaves the navigator null, so getDisclosedTreeState would throw NullPointerException on an
   * instance built this way.
   */
  public TOCState() {
  }
  
  public TOCState(RichTOCNavigator richTOCNavigator) {
    this._richTOCNavigator = richTOCNavigator;
  }
  
  /**
   * 
   * @return The RowKeySet representing the disclosed nodes, which will be
   * each of the top-level nodes in the set.
   */
  public RowKeySet getDisclosedTreeState() {
    // Built lazily once, then shared for this page flow.
    if (this._treeState == null) {
      this._treeState = new RowKeySetTreeImpl();
      
      // Creating the model here can also trigger building the destination index.
      TreeModel treeModel = this._richTOCNavigator.getTreeModel();
      this._treeState.setCollectionModel(treeModel);
      
      // Disclose the first level of the tree: all of the children of
      // the top-level node.
      Object oldRowKey = treeModel.getRowKey();
      int oldRowIndex = treeModel.getRowIndex();
      // A null row key points the model at the top-level collection, so the row index set next
      // selects a root row.
      treeModel.setRowKey(null);
      
      String combineBooks =
        (String)RichOHWContext.getInstance().getPerLocaleConfig().getGlobalConfiguration().getParameters().get("combinebooks");
      if (!"true".equalsIgnoreCase(combineBooks)) { 
        // With separate books the single root, the book node, is row 0. Disclosing it shows its
        // children.
        treeModel.setRowIndex(0);
      }
      else {
        treeModel.setRowIndex(-1);
      }
      // Marks the row the model currently points at as disclosed.
      this._treeState.setContained(true);
                     
      // Reset
      treeModel.setRowKey(oldRowKey);
      treeModel.setRowIndex(oldRowIndex);
    }
    
    return this._treeState;
  }
  
  public RichTree getTreeComponent() {
    return this._richTree;
  }
  
  public void setTreeComponent(RichTree richTree) {
    this._richTree = richTree;
  }
}
