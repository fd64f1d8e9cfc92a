package oracle.help.web.rich.navigator.tocNavigator;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.help.common.TopicTreeNode;
import oracle.help.common.View;
import oracle.help.common.navigator.tocNavigator.MergingTopicTreeNode;
import oracle.help.web.config.PerLocaleConfiguration;
import oracle.help.web.rich.navigator.BaseRichOHWNavigator;
import oracle.help.web.util.PrefixedResourceMap;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

/******************************************************************************
 * This class manages the data model behind the TOC navigators.
 * It acts as a thin layer in front of a MergingTopicTreeNode. 
 * The page doesn't access the MergingTopicTreeNode directly;
 * instead, the RichTOCNavigator adapts it into a ChildPropertyTreeModel
 * of RichTOCTreeNode instances.
 * <p>  
 * @see org.apache.myfaces.trinidad.model.TreeModel 
 * 
 */
public class RichTOCNavigator extends BaseRichOHWNavigator {
  /**
   * Created in initNavigator. addView and removeView dereference it, so initNavigator must run
   * before any view is added.
   */
  private MergingTopicTreeNode _topicTreeModel;
  /**
   * Snapshot of the merged roots, refreshed after every view change. It stays null until the first
   * addView.
   */
  private TopicTreeNode[] _roots;

  /**
   * A Hash Map To store all the data model
   */
  private HashMap<String, Object> _dataHolder = new HashMap<String, Object>(5);

  /**
   * A Map between a destination to a row key
   */
  private HashMap<String, List<Object>> _destToRowKey = null;

  /**
   * A map between a location to a RichTopicTreeNode object
   */
  private HashMap<String, TopicTreeNode> _locationToNode = null;

  /**
   * A map between RichTopicTreeNode object to its location
   */
  private HashMap<TopicTreeNode, String> _nodeToLocation = null;

  /**
   * The label of the top-level node in the TOC
   */
  private String _topLevelLabel;

  /**
   * The label of the default tag
   */
  private String _defaultLabel;

  /**
   * The title of the book used as a top-level node when all the books aren't combined.
   */
  private String _bookTitle;

  /**
   * The model for the TOC.
   */
  private TreeModel _treeModel = null;

  /**
   * The navOrder for this navigator component
   */
  private String _navOrderInNavSet = "";


  /**
   * The URI for the JSPX file describing this TOCNavigator
   */
  private static final String _DISPLAY_URI = "navigators/TOCNavigator.jspx";

  /**
   * The URI for the JavaScript specific to the view layer.
   */
  private static final String _JS_URI = "helppages.resource?name=toc_nav.js";

  /**
   * The id of the tree component
   */
  private static final String _UI_TRIGGER_ID = "topicTree";
  
  private static final Logger _LOGGER =
    Logger.getLogger(RichTOCNavigator.class.getName(), "oracle.help.web.rich.resource.LoggerBundle");
  
  /**
   * 
   * 
   * @see BaseRichOHWNavigator#initNavigator(PerLocaleConfiguration)
   */
  @Override
  public void initNavigator(PerLocaleConfiguration perLocaleConfig) {
    super.initNavigator(perLocaleConfig);

    ResourceBundle ohwBundle =
      ResourceBundle.getBundle("oracle.help.web.resource.OHWBundle", perLocaleConfig.getLocale());
    PrefixedResourceMap resourceMap =
      new PrefixedResourceMap(ohwBundle, "contents");
    
    this._topicTreeModel = new MergingTopicTreeNode();
    this._topLevelLabel = resourceMap.get("top_level_node_label");
    this._defaultLabel = resourceMap.get("tag_label");
  }

  /**
   * Wires up the TOC Navigator view layer.
   * 
   * @see BaseRichOHWNavigator#addView
   */
  @Override
  public void addView(View view) {
    super.addView(view);
    this._topicTreeModel.addView(view);
    this._bookTitle = view.getBook().getBookTitle();
    // Recomputed after the merge so the new view's roots are included. The book title is the one
    // from the most recently added view.
    this._roots = this._getRootsFromModel();
  }
  
  @Override
  public void removeView(View view) {
    super.removeView(view);
    this._topicTreeModel.removeView(view);
    this._roots = this._getRootsFromModel();
  }
  
  /**
   * @see INavigator#getDisplayFileURI()
   */
  @Override
  public String getDisplayFileURI() {
    return _DISPLAY_URI;
  }

  /**
   * @see INavigator#getScriptFileURI()
   */
  @Override
  public String getScriptFileURI() {
    return _JS_URI;
  }

  /**
   * @see INavigator#getType()
   */
  @Override
  public String getType() {
    return "oracle.help.web.rich.navigator.tocNavigator.RichTOCNavigator";
  }

  public String getDefaultLabel() {
    return this._defaultLabel;
  }
  
   /**
   * 
   * 
   * @see INavigator#getData()
   */
  @Override
  public Map getData() {
    // Building the model here can also build the destination index as a side effect.
    this._dataHolder.put("model", this.getTreeModel());
    this._dataHolder.put("topicTreeRoots", this._roots);
    return this._dataHolder;
  }

  /**
   * Gets the label of the top-level node to show in the TOC.
   * This is a visible label.
   * 
   * @return The label of the top-level node to show in the TOC.
   */
  public String getTopLevelLabel() {
    return this._topLevelLabel;
  }

  /**
   * 
   * @return The tree model used by the TOC navigator.
   */
  public synchronized TreeModel getTreeModel() {
    // Built lazily once per navigator. createTreeModel returns null on failure, which leaves the
    // field null so a later call tries again.
    if (this._treeModel == null) {
      this._treeModel = this.createTreeModel();
    }
    // The index is checked separately because _indexTreeModel resets it to null when indexing
    // fails, so it is retried on the next call.
    if (this._destToRowKey == null) {
      this._indexTreeModel(this._treeModel);
    }
    return this._treeModel;
  }

  /**
   * @return The set of disclosed row keys in the <code>RichTree</code> that
   * uses the <code>TreeModel</code> returned by {@link #getTreeModel}.
   */
  public RowKeySet getDisclosedTreeState() {
    return this.getUserTOCState().getDisclosedTreeState();
  }

  /**
   * Updates the UI components
   * 
   * @param nodeID the navigator's order in the nav set, or "0"; used to
   *               build the id of the tree component
   * @param destination The destination this navigator should accommodate.
   * 
   */
  @Override
  public void updateAutoSyncUIComponents(String nodeID, String destination) {
    try {
      RowKeySet selectedTreeState = null;
      
      // First get the JSF tree.
      String navUICompId = this.getCompIdForAutoSync(nodeID);
      
      // Get the components disclosed and selected row keys.
      // If needed create the sets of row keys and add them to the component.
      DisclosedRowKeysCallback richTreeCallBack =
        new DisclosedRowKeysCallback();
      FacesContext fctx = FacesContext.getCurrentInstance();
      // If no component has this client id, the callback never runs and its fields stay null. The
      // resulting exception further down is caught and logged below.
      fctx.getViewRoot().invokeOnComponent(FacesContext.getCurrentInstance(),
                                     navUICompId,
                                     richTreeCallBack);

      this.getUserTOCState().setTreeComponent(richTreeCallBack.getRichTree());
      
      RowKeySet disclosedSet = richTreeCallBack.getDisclosedRowKeys();
      // The tree has no disclosed set of its own yet. Give it the page-flow state, which has the
      // first level disclosed, and then disclose the path to any existing selection.
      if (disclosedSet == null) {
        disclosedSet = this.getDisclosedTreeState();
        richTreeCallBack.setDisclosedRowKeys(disclosedSet);
        // If we had to create a disclosed row keys, then we have a chance that some row keys
        // are now selected, and that the nodes containing those row keys have not been disclosed yet
        List selectedRowKey = null;
        RowKeySet selectedKeys = richTreeCallBack.getSelectedRowKeys();
        if (selectedKeys != null) {
          Iterator it = selectedKeys.iterator();
          // Only the first selected key is taken into account.
          if (it.hasNext())
            selectedRowKey = (List)it.next();
        }
        if (selectedRowKey != null) {
          disclosedSet =
              this._addAncestorTreeNodesOfSelectedNode(richTreeCallBack.getRichTree(),
                                                       selectedRowKey,
                                                       disclosedSet);
        }
      }

      RowKeySet rowKeysToUpdate = richTreeCallBack.getSelectedRowKeys();
      // With no selection set yet, attach an empty one bound to this navigator's model so a key
      // can be added to it.
      if (rowKeysToUpdate == null) {
        rowKeysToUpdate = new RowKeySetTreeImpl();
        rowKeysToUpdate.setCollectionModel(this.getTreeModel());
        richTreeCallBack.setSelectedRowKeys(rowKeysToUpdate);
      }

      // Now, either 1) remove the set's contents, and thereby highlight nothing,
      // or 2) check to see if the rowKeysToUpdate contains the row key that
      // represents the current destination. If not, add the new row key
      // to the set.
      // And 3), disclose its ancestors (once it's been added).
      Object newSelectedRowKey = getRowKeyFromDestination(destination, 0);
      // Index 0 picks the first row, in tree iteration order, among several rows that share this
      // destination.
      if (newSelectedRowKey != null) {
        // The early return below skips addPartialTarget, so an unchanged selection causes no
        // partial refresh.
        if (!rowKeysToUpdate.contains(newSelectedRowKey)) {
          rowKeysToUpdate.removeAll();
          rowKeysToUpdate.add(newSelectedRowKey);
          // 3) Now expand it
          this._addAncestorTreeNodesOfSelectedNode(richTreeCallBack.getRichTree(),
                                                   newSelectedRowKey,
                                                   disclosedSet);
        }
        else {
          // Already selected; nothing to refresh
          return;
        }
      }
      else {
        // The destination is not in this TOC, so the highlight is cleared. The tree is still
        // refreshed.
        rowKeysToUpdate.removeAll();
      }

      // Tell the framework to refresh this component on the partial page render.
      // The refresh will apply any changes in the row keys
      RequestContext.getCurrentInstance().addPartialTarget(richTreeCallBack.getRichTree());
    }
    catch (Exception e) {
      // Failures are not propagated. The message key is logged first, then the exception's own
      // message and stack.
      _LOGGER.log(Level.WARNING, "HELP-20006");
      _LOGGER.log(Level.WARNING, e.getLocalizedMessage(), e);
    }
  }

  /**
   * 
   * 
   * @return The roots of the topics to display in this navigator
   */
  public TopicTreeNode[] getTopicTreeRoots() {
    return this._roots;
  }

  public TreeModel createTreeModel() {
    TreeModel topicTreeModel = null;
    List treeRoots = new ArrayList();
    String rootTag = this._topLevelLabel;
    try {
      // Any value other than "true", in any case, including a missing parameter, means the books
      // are shown separately. TOCState reads the same parameter, and both must agree.
      boolean combineBooks = "true".equalsIgnoreCase((String)this.getPerLocaleConfiguration().getGlobalConfiguration().getParameters().get("combinebooks"));

      if (!combineBooks) {
        // Separate books get one visible root labelled with the book title. Combined books promote
        // the faux node's children to roots, so the top-level label is never shown.
        rootTag = this._bookTitle;
      }
      // An invisible, faux tag that controls the tree structure. It represents a joining of the nodes, and doesn't really exist.
      RichTOCTreeNode richTopicTreeRoot = new RichTOCTreeNode(this.getTopicTreeRoots(), rootTag);
      
      if (!combineBooks) {
        treeRoots.add(richTopicTreeRoot);
      }
      else {
        Iterator childIt = richTopicTreeRoot.getChildren().iterator();
        while (childIt.hasNext()) {
          treeRoots.add(childIt.next());
        }
      }
      // The property name must match the getChildren getter on RichTOCTreeNode, because the model
      // reads children through that property.
      topicTreeModel = new ChildPropertyTreeModel(treeRoots, RichTOCTreeNode.getChildPropertyName());
    }
    catch (Exception e) {
      _LOGGER.log(Level.WARNING, "HELP-20008");
      _LOGGER.log(Level.WARNING, e.getLocalizedMessage(), e);
    }
    return topicTreeModel;
  }

  public TopicTreeNode getNodeFromLocation(String location) {
    // The index is built on the first call and reused after that.
    this._indexRichTopicTreeNodes();
    return this._locationToNode.get(location);
  }

  public String getLocationFromNode(TopicTreeNode node) {
    this._indexRichTopicTreeNodes();
    return this._nodeToLocation.get(node);
  }

  public synchronized TOCState getUserTOCState() {
    // Adding hashCode gives each navigator instance its own entry in the page flow scope. The
    // synchronized check-then-put covers only this instance.
    String topicTreeStateKey = TOCState.TOC_STATE_KEY + this.hashCode();
    TOCState tocState = (TOCState)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(topicTreeStateKey);

    if (tocState == null) {
      tocState = new TOCState(this);
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(topicTreeStateKey, tocState);
    }

    return tocState;
  }
  
  @Override
  public String getCompIdForAutoSync(String nodeID) {
    StringBuilder sb = new StringBuilder();
    sb.append("ohwRichNav");
    // For example, nodeID "0" gives "ohwRichNav:topicTree" and nodeID "3" gives
    // "ohwRichNavj_id_3:topicTree".
    if (!"0".equalsIgnoreCase(nodeID)) {
      // Account for the navOrder  
      sb.append("j_id_");
      sb.append(nodeID);
    }
    sb.append(":");
    sb.append(_UI_TRIGGER_ID);

    
    // store navOrder
    if (!_navOrderInNavSet.equalsIgnoreCase(nodeID))
      _navOrderInNavSet = nodeID;
     
    return sb.toString();
  }                             

  public void treeSelectionListener(SelectionEvent selEvent) {
    this.getUserTOCState().setTreeComponent((RichTree)selEvent.getSource());
  }

  
  public boolean getPrintContextMenuRendered() {
    String destination = _selectedDestinationRow();
    if (destination != null && destination != "")
      return true;
    return false;
  }
  
  public boolean getEmailContextMenuRendered() {
    String destination = _selectedDestinationRow();
    if (destination != null && destination != "")
      return true;
    return false;
  }
  
  public boolean getShowURLContextMenuRendered() {
    String destination = _selectedDestinationRow();
    if (destination != null && destination != "")
      return true;
    return false;
  }
  
  /**
   * Returns the row key of a node in the nav tree whose destination matches
   * the given one. If there is no exact match, the destination is retried
   * without its anchor.
   * @param destination The destination to look up
   * @param index The index among the row keys sharing this destination
   * @return The row key, or null if none matches
   */
  protected Object getRowKeyFromDestination(String destination, int index) {
    // Makes sure the destination index has been built
    this.getTreeModel();
    Object correspondingRowKey = null;
    // Index keys are URL-decoded destinations, so the destination passed in must also be decoded.
    // For example, "a/b.htm#s1" with no exact entry is retried as "a/b.htm".
    List destinationRowKeys = this._destToRowKey.get(destination);
    if (destinationRowKeys == null) {
      // Likely it's a HREF.
      int hashIndex = destination.indexOf('#');
      if (hashIndex != -1) {
        destinationRowKeys = this._destToRowKey.get(destination.substring(0, hashIndex));
      }
    }
    if (destinationRowKeys != null)
      correspondingRowKey = destinationRowKeys.get(index);
    return correspondingRowKey;
  }

  private String _selectedDestinationRow() {
    String destination = "";
    Object selectedNodeRowKey = null;
    RichTree tree = this.getUserTOCState().getTreeComponent();
    RowKeySet selectedRowKeys = tree != null ? tree.getSelectedRowKeys() : null;
    
    // If nothing selected, this does nothing.
    if (tree != null && selectedRowKeys != null) {
      assert selectedRowKeys != null;
      Iterator it = selectedRowKeys.iterator();
      
      if (it.hasNext()) {
        selectedNodeRowKey = it.next();
      }
      
      RichTOCTreeNode selectedNode;
      // setRowKey moves the tree's shared current row. Locking on the tree and restoring the
      // original key afterwards keeps other readers of the tree from seeing the temporary
      // position.
      synchronized (tree) {
        // Store the old context of the tree until the row data has been read.
        Object originalRowKey = tree.getRowKey();
        
        // Now point to the currently selected node
        tree.setRowKey(selectedNodeRowKey);
        
        selectedNode = (RichTOCTreeNode)tree.getRowData();
        
        // Reset navigation to the current element
        tree.setRowKey(originalRowKey);
      }
  
      if (selectedNode != null)
        destination = selectedNode.getDestination();
    }
    return destination;
  }

  /**
   * Fetches the root nodes from the model, to be stored in the tree model during
   * view add/removal.
   * @return An ordered listing of the roots of the topic tree.
   */
  private TopicTreeNode[] _getRootsFromModel() {
    List rootNodeChildrenList = this._topicTreeModel.getChildren();
    // Sized from the child count. getChildByIndex keeps the model's order.
    TopicTreeNode[] rootChildren = new TopicTreeNode[rootNodeChildrenList.size()];
    for (int i = 0; i < rootNodeChildrenList.size(); i++) {
      rootChildren[i] = this._topicTreeModel.getChildByIndex(i);
    }
    return rootChildren;
  }

  /**
   * Causes a bidirectional index construction of the RichTreeNodes to their locations
   * (identifiers) for use later on.
   */
  private void _indexRichTopicTreeNodes() {
    // Both maps are built together exactly once, and later calls reuse them.
    if (this._locationToNode != null && this._nodeToLocation != null)
      return;

    // The faux node assigns the root locations "0.", "1.", and so on. Its own label is never read
    // here.
    RichTOCTreeNode faux = new RichTOCTreeNode(this.getTopicTreeRoots(), "");
    this._locationToNode = new HashMap<String, TopicTreeNode>(10);
    this._nodeToLocation = new HashMap<TopicTreeNode, String>(10);
    Object[] children = faux.getChildren().toArray();
    for (int i = 0; i < children.length; i++) {
      this._indexRichTopicTreeNode((RichTOCTreeNode)children[i]);
    }
  }

  /**
   * A helper method for getNodeFromLocation()
   * @param node -- The RichTopicTreeNode to index
   */
  private void _indexRichTopicTreeNode(RichTOCTreeNode node) {
    // Each location is indexed in both directions. The reverse map looks nodes up by the
    // TopicTreeNode's own equals and hashCode.
    if (node.getLocation() != null && node.getLocation() != "") {
      this._locationToNode.put(node.getLocation(), node.getTopicTreeNode());
      this._nodeToLocation.put(node.getTopicTreeNode(), node.getLocation());
    }
    if (!node.hasChildren())
      return;
    Object[] children = node.getChildren().toArray();
    for (int i = 0; i < children.length; i++) {
      this._indexRichTopicTreeNode((RichTOCTreeNode)children[i]);
    }
  }

  private void _indexTreeModel(TreeModel treeModel) {
    if (treeModel == null)
      return;
    this._destToRowKey = new HashMap<String, List<Object>>();
    // Constructed with every row included, so iterating the set visits each node of the model.
    RowKeySet rowKeys = new RowKeySetTreeImpl(true);
    rowKeys.setCollectionModel(treeModel);
    // Preserve the current position of the tree model, restored when done.
    Object modelRowKey = treeModel.getRowKey();
    int modelRowIndex = treeModel.getRowIndex();
    try {
      rowKeys.addAll();
      Iterator rkIt = rowKeys.iterator();
      Object previousRowKey = null;
      while (rkIt.hasNext()) {
        Object rowKey = rkIt.next();
        treeModel.setRowKey(rowKey);
        RichTOCTreeNode rowData = (RichTOCTreeNode)treeModel.getRowData();
        if (rowData.getDestination() != null && rowData.getDestination() != "") {
           String dest = rowData.getDestination();
           try {
             // Example: "my%20page.htm" is indexed as "my page.htm".
             dest = URLDecoder.decode(dest, "UTF-8");
           } catch (UnsupportedEncodingException e) {
             _LOGGER.log(Level.WARNING, e.getLocalizedMessage(), e);
           }
          List destList = this._destToRowKey.get(dest);
          if (destList == null) {
            destList = new ArrayList<Object>(5);
            this._destToRowKey.put(dest, destList);
          }
           // Several rows can share one destination. They keep tree iteration order, and index 0
           // is the first.
           destList.add(rowKey);
        }
      }
    }
    catch (Exception e) {
      // Cleared so that getTreeModel attempts indexing again on its next call.
      this._destToRowKey = null;
      _LOGGER.log(Level.WARNING, "HELP-20009");
      _LOGGER.log(Level.WARNING, e.getLocalizedMessage(), e);
      return;
    }
    finally {
      // Restore
      treeModel.setRowKey(modelRowKey);
      treeModel.setRowIndex(modelRowIndex);
    }
  }

  /**
   * This method treats the <code>nodeRowKey</code> as a selected node, gets its
   * ancestors, and adds them together with the node itself to the given set,
   * so that the selected row is shown disclosed.
   * 
   * @param richTree The current tree
   * @param nodeRowKey The row key of the selected node
   * @param ancestry The set of disclosed row keys to add to
   * @return The updated set
   */
  private RowKeySet _addAncestorTreeNodesOfSelectedNode(RichTree richTree,
                                                Object nodeRowKey,
                                                RowKeySet ancestry) {
    List ancestors =
      new ArrayList(richTree.getAllAncestorContainerRowKeys(nodeRowKey));
    ancestors.add(nodeRowKey);
    int ancCount = ancestors.size();
    
    for (int ancestorIndex = 0; ancestorIndex < ancCount; ++ancestorIndex) {
      ancestry.add(ancestors.get(ancestorIndex));
    }
    return ancestry;
  }

  /**
   * A retrieval callback to get the disclosed row keys set from a component.
   */
  class DisclosedRowKeysCallback implements ContextCallback {
    private RichTree _richTree;
    private RowKeySet _disclosedRowKeys;
    private RowKeySet _selectedRowKeys;
    
    /**
     * Runs only when the component is found. It records the tree and its current row-key sets.
     */
    public void invokeContextCallback(FacesContext fctx, UIComponent component) {
      this._richTree = (RichTree)component;
      this._disclosedRowKeys = this._richTree.getDisclosedRowKeys();
      this._selectedRowKeys = this._richTree.getSelectedRowKeys();
    }
    
    public RowKeySet getDisclosedRowKeys() {
      return this._disclosedRowKeys;
    }
    
    /**
     * Writes to the tree only. The getters keep returning the values captured when the callback
     * ran.
     */
    public void setDisclosedRowKeys(RowKeySet disclosedRowKeys) {
      this._richTree.setDisclosedRowKeys(disclosedRowKeys);
    }
    
    public RowKeySet getSelectedRowKeys() {
      return this._selectedRowKeys;
    }
    
    public void setSelectedRowKeys(RowKeySet selectedRowKeys) {
      this._richTree.setSelectedRowKeys(selectedRowKeys);
    }

    public RichTree getRichTree() {
      return this._richTree;
    }
  }

}
