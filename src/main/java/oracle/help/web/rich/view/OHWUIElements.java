/*
 * Serves as the backing bean for the rich help viewer page and delegates most data to the
 * RichOHWContext given at construction. It exposes enable/disable flags, localized labels and
 * tooltips, and event handlers the page binds to. Navigator UI wrappers for each navigator set are
 * built lazily and cached in the user state's map, keyed by set id. Back/forward topic history is
 * kept as two Stack<String> objects in the page-flow scope; the navigation listeners move topic
 * files between them and refresh the topic frame. Switching book sets a flag so the next
 * setQuickSearchString call stores an empty string instead of the submitted text.
 */
package oracle.help.web.rich.view;

import java.awt.AWTKeyStroke;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.output.RichInlineFrame;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.help.web.data.BrandingBean;
import oracle.help.web.data.NavigatorBean;
import oracle.help.web.data.NavigatorSetBean;
import oracle.help.web.rich.core.RichOHWContext;
import oracle.help.web.rich.core.UserState;
import oracle.help.web.rich.navigator.BaseRichOHWNavigator;
import oracle.help.web.rich.navigator.searchNavigator.RichSearchNavigator;
import oracle.help.web.rich.navigator.searchNavigator.SearchState;
import oracle.help.web.rich.util.RichOHWUtils;
import oracle.help.web.util.FastMessageFormat;

import org.apache.myfaces.trinidad.component.UIXInput;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.context.RequestContext;

public class OHWUIElements
{

  /**
   * Page-flow scope key that _updateHistoryStacks sets to the string "true" after moving a topic
   * between the history stacks.
   */
  public static final String RETRIEVE_TOPIC_FROM_HISTORY = "Retrieve_Topic_From_Histroy";

  /**
   * Page-flow scope key of the Stack<String> of topic files reachable by going forward;
   * getNavForwardDisabled reads the same literal key.
   */
  public static final String NAV_FORWARD_TOPICS_STACK_KEY = "NavForward_Topics_Stack";

  /**
   * Page-flow scope key of the Stack<String> of topic files reachable by going back;
   * getNavBackDisabled reads the same literal key.
   */
  public static final String NAV_BACK_TOPICS_STACK_KEY = "NavBack_Topics_Stack";


  private RichOHWContext _ohw = null;
  
  /**
   * Built on the first getNavigatorSetSelectItemList call and returned unchanged afterwards for
   * the life of this bean.
   */
  private ArrayList<SelectItem> _navSetSelectItems = null;
  
  private String _quickSearchString = "";
  
  /**
   * Set by switchBook and consumed, then reset, by the next setQuickSearchString call.
   */
  private boolean _bNeedClearQuickSearchString = false;
  
  /**
   * Component binding for the topic frame, added as a partial target after back/forward
   * navigation.
   */
  private RichInlineFrame _topicContentInlineFrame = null;

  private UIXInput _quickSearchInput = null;

  /**
   * Component binding refreshed by _executeRealQuickSearch along with the menu bar.
   */
  private UIXPanel _navigatorsPanelStretchLayout = null;
  
  private UIXPanel _menuBar = null;

  private static final  Logger _LOGGER = Logger.getLogger(OHWUIElements.class.getName(), "oracle.help.web.rich.resource.LoggerBundle");
  /**
   * Not used to create instances; the public constructor requires a context.
   */
  private OHWUIElements(){}
  
  public OHWUIElements(RichOHWContext ohwContext)
  {
    _ohw = ohwContext;
  }
  
  
  /**
   * Quick search needs exactly one search navigator; with zero or two or more, this returns true.
   */
  public boolean getQuickSearchDisabled()
  {
    // disable the quick search if there's no search navigator or more than one search navigator
    if (_ohw.getCountOfSearchNavigators() != 1)
    {
      return true;
    }
    
    return false;
  }
  
  /**
   * With a non-empty label on the current navigator set, the label is substituted into
   * gt.quickSearchHintText; a null set, a null label or an empty label selects
   * gt.quickSearchHintText2 instead.
   */
  public String getQuickSearchTooltip()
  {
    String quickSearchTooltip = null;
    
    ResourceBundle appBundle =
      ResourceBundle.getBundle("oracle.help.web.rich.resource.RichOHWBundle", 
                               _ohw.getPerLocaleConfig().getLocale());
    
    String quickSearchHintText = appBundle.getString("gt.quickSearchHintText");
    
    NavigatorSetBean navSet = _ohw.getCurrentNavigatorSet();
    
    if (navSet == null || navSet.getLabel() == null ||
        navSet.getLabel().equalsIgnoreCase(""))
    {
      quickSearchTooltip = 
        appBundle.getString("gt.quickSearchHintText2");
    }
    else
    {
      String book = navSet.getLabel();
      quickSearchTooltip = 
        FastMessageFormat.formatMessage(quickSearchHintText, new String[] { book });
    }
    
    return quickSearchTooltip;
  }
  
  
  /**
   * The enter-key client event and the button action below both run the same search.
   */
  public void executeQuickSearchOnInputEnter(ClientEvent clientEvent)
  {
    _executeRealQuickSearch();
  }
  
  public void quickSearch(ActionEvent actionEvent)
  {
    _executeRealQuickSearch();
  }
  
  
  /**
   * Returns false only when the global "combinebooks" parameter equals "true" ignoring case; a
   * missing parameter leaves the switch shown.
   */
  public boolean getCanShowSwitchBook()
  {
    Map otherConfigParams = 
      _ohw.getPerLocaleConfig().getGlobalConfiguration().getParameters();
    
    String combiningSetMode = (String)otherConfigParams.get("combinebooks");
    
    if ("true".equalsIgnoreCase(combiningSetMode))
    {
      return false;
    }
    
    return true;
  }
  
  
  /**
   * Disabled when there are zero or one navigator sets, since there is nothing to switch to.
   */
  public boolean getSwitchBookDisabled()
  {
    if (_ohw.getNavigatorSets().size() <= 1)
    {
      return true;
    }
    
    return false;
  }

  
  /**
   * Only raises the flag; the submitted quick search text is discarded at the next
   * setQuickSearchString call.
   */
  public void switchBook(ValueChangeEvent valueChangeEvent)
  {
    _bNeedClearQuickSearchString = true;
  }
  
  
  /**
   * Each SelectItem uses the set id as value and the set label as text, in the order returned by
   * the context.
   */
  public List getNavigatorSetSelectItemList()
  {
    if (_navSetSelectItems == null)
    {
      List navigatorSets = _ohw.getNavigatorSets();
      
      _navSetSelectItems = new ArrayList<SelectItem>(navigatorSets.size());
      
      Iterator iter = navigatorSets.iterator();
      while (iter.hasNext())
      {
        NavigatorSetBean eachNavSet = (NavigatorSetBean)iter.next();
        SelectItem eachSelectItem = new SelectItem(eachNavSet.getId(), eachNavSet.getLabel());
        _navSetSelectItems.add(eachSelectItem);
      }
    }
    return _navSetSelectItems;
  }
  
  public String getSelectedNavSetId()
  {
    return _ohw.getOrInitSelectedNavSetId();
  }
  
  public void setSelectedNavSetId(String navSetId)
  {
    _ohw.setSelectedNavSetId(navSetId);
  }
  
  public List<OHWNavigatorUI> getNavigators()
  {
    return getNavigators(null);
  }
  
  /**
   * A null navSetId means the currently selected set. The lookup and load are synchronized on the
   * user state because the id-to-navigators map lives there; the map is created and stored on
   * first use. A null result from _loadRealNavigators is cached as well, but since a null lookup
   * triggers a load, the next call tries again.
   */
  public List<OHWNavigatorUI> getNavigators(String navSetId)
  {
    UserState userState = UserState.getUserStateFmPageFlow();
    
    List navigators = null;
    synchronized(userState)
    {
      Map navSetIdToNavsMap = userState.getNavSetIdToNavsMap();
      if (navSetIdToNavsMap != null)
      {
        if (navSetId == null)
        {
          navigators = (List)navSetIdToNavsMap.get(_ohw.getOrInitSelectedNavSetId());
        }
        else
        {
          navigators = (List)navSetIdToNavsMap.get(navSetId);
        }
      }
      else
      {
        navSetIdToNavsMap = new HashMap<String, List>();
        userState.setNavSetIdToNavsMap(navSetIdToNavsMap);
      }
      
      if (navigators == null)
      {
        if (navSetId == null)
        {
          navigators = _loadRealNavigators(null);
          navSetIdToNavsMap.put(_ohw.getOrInitSelectedNavSetId(), navigators);
        }
        else
        {
          navigators = _loadRealNavigators(navSetId);
          navSetIdToNavsMap.put(navSetId, navigators);
        }
      }
    }

    return navigators;
  }
  
  /**
   * Builds new wrappers on every call, using each set's position as its order; the navigator lists
   * inside come from the cached getNavigators. Only the set whose id matches the selected id,
   * ignoring case, is made visible.
   */
  public List<OHWNavigatorUI> getNavigatorSets()
  {
    List navigatorSets = _ohw.getNavigatorSets();
    List<OHWNavigatorUI> navigatorUISets = new ArrayList<OHWNavigatorUI>(navigatorSets.size());
    
    for(int i=0; i<navigatorSets.size(); i++)
    {
      NavigatorSetBean eachNavigatorSet = (NavigatorSetBean)navigatorSets.get(i);
      OHWNavigatorUI oneNavSetUI = new OHWNavigatorUI(this, i);
      oneNavSetUI.setNavSetId(eachNavigatorSet.getId());
      oneNavSetUI.setNavigators(getNavigators(eachNavigatorSet.getId()));
      
      if (_ohw.getOrInitSelectedNavSetId().equalsIgnoreCase(eachNavigatorSet.getId()))
      {
        oneNavSetUI.setVisible(true);
      }
      else
      {
        oneNavSetUI.setVisible(false);
      }
      
      navigatorUISets.add(oneNavSetUI);
    }
    
    return navigatorUISets;
  }

  public String getQuickSearchString()
  {
    return _quickSearchString;
  }
  
  /**
   * After switchBook, the incoming value is replaced by "" once and the flag is cleared, so the
   * following call stores text normally again.
   */
  public void setQuickSearchString(String quickSearchString)
  {
    if (_bNeedClearQuickSearchString)
    {
      _quickSearchString = "";
      _bNeedClearQuickSearchString = false;
    }
    else
    {
      _quickSearchString = quickSearchString;
    }
  }
  
  public String getDocumentTitle()
  {
    return _ohw.getDefaultPageTitle();
  }

  /**
   * The client sends the topic URL encoded in the "helpTopicUrl" parameter; it is decoded as UTF-8
   * before the context updates the auto-sync components.
   */
  public void autoSyncInputChange(ClientEvent clientEvent)
  {
    String strEncodedUrl = (String)clientEvent.getParameters().get("helpTopicUrl");
    
    assert (strEncodedUrl != null);
    
    String strHelpTopicUrl = RichOHWUtils.decodeString(strEncodedUrl, "UTF-8");
    
    _ohw.updateAutoSyncUIComponents(strHelpTopicUrl);
  }
  
  /**
   * Two or more entries always enable back. With exactly one, back is disabled when that entry
   * ends with "topics/" or "invalidTopicId/", the same suffixes _isTopicNavHasTopicShown treats as
   * no topic shown.
   */
  public boolean getNavBackDisabled()
  {
    Stack<String> navBackStack =
      (Stack)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("NavBack_Topics_Stack");
    
    if (navBackStack == null || navBackStack.empty())
    {
      return true;
    }
    else if (navBackStack.size() >= 2)
    {
      return false;
    }
    else
    {
      String topLevel = navBackStack.peek();
      return topLevel.endsWith("topics/") || topLevel.endsWith("invalidTopicId/");
    }
  }
  
  /**
   * Forward is enabled whenever the stack exists and holds at least one entry.
   */
  public boolean getNavForwardDisabled()
  {
    Stack<String> navForwardStack =
      (Stack)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("NavForward_Topics_Stack");
    
    if (navForwardStack == null)
    {
      return true;
    }
    else if (navForwardStack.empty())
    {
      return true;
    }
    else 
    {
      return false;
    }
  }
  
  /**
   * Print, email and permalink share one rule: enabled only while a real topic file is showing.
   */
  public boolean getPrintTopicDisabled()
  {
    return !_isTopicNavHasTopicShown();
  }
  
  public boolean getEmailDisabled()
  {
    return !_isTopicNavHasTopicShown();
  }
  
  public boolean getPermaLinkDisabled()
  {
    return !_isTopicNavHasTopicShown();
  }

  /**
   * Reads the locale from the view root rather than from the OHW context. The "errorCode" request
   * parameter selects the no-config message when it equals "noconfig" ignoring case; any other
   * value, or none, gives the generic message.
   */
  public String getErrorMessage()
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    HttpServletRequest servletRequest = (HttpServletRequest)
      facesContext.getExternalContext().getRequest();
    ResourceBundle appBundle = ResourceBundle.getBundle("oracle.help.web.rich.resource.RichOHWBundle", FacesContext.getCurrentInstance().getViewRoot().getLocale());
    String errCode = servletRequest.getParameter("errorCode");

    String errMsg = appBundle.getString("ohwrc.error_generic");

    if ("noconfig".equalsIgnoreCase(errCode))
    {
      errMsg = appBundle.getString("ohwrc.error_no_config_param");
    }

    return errMsg;
  }
  
  public BrandingBean getBrandings()
  {
    return _ohw.getPerLocaleConfig().getBrandings();
  }
  
  /**
   * Uses the locale from getLocaleInfo, unlike the tooltip methods, which use the per-locale
   * configuration.
   */
  public String getLocalizedLoadingString()
  {
    ResourceBundle appBundle =
      ResourceBundle.getBundle("oracle.help.web.rich.resource.RichOHWBundle", 
                               _ohw.getLocaleInfo().getLocale());
    
    return appBundle.getString("ohwrc.loading");
  }
  
  /**
   * Going back pops from the back stack and pushes the current topic onto the forward stack.
   */
  public void navBackActionListener(ActionEvent actionEvent)
  {
    _updateHistoryStacks(NAV_BACK_TOPICS_STACK_KEY, NAV_FORWARD_TOPICS_STACK_KEY);
  }
  
  /**
   * Going forward pops from the forward stack and pushes the current topic onto the back stack.
   */
  public void navFwdActionListener(ActionEvent actionEvent)
  {
    _updateHistoryStacks(NAV_FORWARD_TOPICS_STACK_KEY, NAV_BACK_TOPICS_STACK_KEY);
  }
  
  public RichInlineFrame getTopicInlineFrame()
  {
    return _topicContentInlineFrame;
  }
  
  public void setTopicInlineFrame(RichInlineFrame topicContentInlineFrame)
  {
    this._topicContentInlineFrame = topicContentInlineFrame;
  }
  
  /**
   * A lowercased User-Agent containing "mac" selects the Mac title; every other agent gets the
   * Windows title.
   */
  public String getPermaLinkUrlTitle()
  {
    ResourceBundle appBundle =
      ResourceBundle.getBundle("oracle.help.web.rich.resource.RichOHWBundle", 
                               _ohw.getPerLocaleConfig().getLocale());
  
    String result = appBundle.getString("gt.bookmark_url_title_win");
   
    final FacesContext facesContext = FacesContext.getCurrentInstance();
    final ExternalContext exContext = facesContext.getExternalContext();
    final HttpServletRequest servletRequest =
      (HttpServletRequest)exContext.getRequest();

    assert servletRequest != null;
    String userAgent = servletRequest.getHeader("User-Agent").toLowerCase();
    if (userAgent.indexOf("mac") != -1)
    {
      result = appBundle.getString("gt.bookmark_url_title_mac");
    }
    
    return result;
  }
  
  /**
   * A User-Agent containing "msie" selects the IE instructions; otherwise the default
   * gt.bookmark_inst_ff text is returned.
   */
  public String getBookmarkPermaLinkInst()
  {
    ResourceBundle appBundle =
      ResourceBundle.getBundle("oracle.help.web.rich.resource.RichOHWBundle", 
                               _ohw.getPerLocaleConfig().getLocale());
  
    String result = appBundle.getString("gt.bookmark_inst_ff");
   
    final FacesContext facesContext = FacesContext.getCurrentInstance();
    final ExternalContext exContext = facesContext.getExternalContext();
    final HttpServletRequest servletRequest =
      (HttpServletRequest)exContext.getRequest();

    assert servletRequest != null;
    String userAgent = servletRequest.getHeader("User-Agent").toLowerCase();
    if (userAgent.indexOf("msie") != -1)
    {
      result = appBundle.getString("gt.bookmark_inst_ie");
    }
    
    return result;
  }
  
  /**
   * Same agent test as getBookmarkPermaLinkInst, choosing between the copy instruction texts.
   */
  public String getCopyPermaLinkInst()
  {
    ResourceBundle appBundle =
      ResourceBundle.getBundle("oracle.help.web.rich.resource.RichOHWBundle", 
                               _ohw.getPerLocaleConfig().getLocale());
  
    String result = appBundle.getString("gt.copy_inst_ff");
   
    final FacesContext facesContext = FacesContext.getCurrentInstance();
    final ExternalContext exContext = facesContext.getExternalContext();
    final HttpServletRequest servletRequest =
      (HttpServletRequest)exContext.getRequest();

    assert servletRequest != null;
    String userAgent = servletRequest.getHeader("User-Agent").toLowerCase();
    if (userAgent.indexOf("msie") != -1)
    {
      result = appBundle.getString("gt.copy_inst_ie");
    }
    
    return result;
  }
  
  public String getDefaultBranding()
  {
    ResourceBundle appBundle =
      ResourceBundle.getBundle("oracle.help.web.resource.OHWBundle", 
                               _ohw.getLocaleInfo().getLocale());
  
    return appBundle.getString("core.brand_text");
                               
  }
  /**
   * Ctrl+Alt+M.
   */
  public AWTKeyStroke getMaxReadingPaneAccelerator()
  {
    AWTKeyStroke keyStroke = AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_M, InputEvent.CTRL_MASK | InputEvent.ALT_MASK);
    return keyStroke;
  }
  
  
  /**
   * Ctrl+Alt+U.
   */
  public AWTKeyStroke getShowURLAccelerator()
  {
    AWTKeyStroke keyStroke = AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_U, InputEvent.CTRL_MASK | InputEvent.ALT_MASK);
    return keyStroke;
  }

  public UIXInput getQuickSearchInput()
  {
    return _quickSearchInput;
  }

  public void setQuickSearchInput(UIXInput quickSearchInput)
  {
    this._quickSearchInput = quickSearchInput;
  }

  public UIXPanel getNavigatorsPanelStretchLayout()
  {
    return _navigatorsPanelStretchLayout;
  }

  public void setNavigatorsPanelStretchLayout(UIXPanel navigatorsPanelStretchLayout)
  {
    this._navigatorsPanelStretchLayout = navigatorsPanelStretchLayout;
  }
  
  /**
   * Pops the topic to show, saves the current topic onto the opposite stack, makes the popped
   * topic current, writes both stacks back to the page-flow scope, sets the history flag and
   * refreshes the topic frame. Any exception, including an empty or missing pop stack, is logged
   * as a warning and the method returns.
   */
  private void _updateHistoryStacks(String popStackKey, String pushStackKey)
  {
    try
    {
      Stack<String> popStack =
        (Stack)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(popStackKey);
      // Popping first means that a missing or empty stack throws before the current topic or the
      // other stack is touched.
      String topicFileToShow = popStack.pop();
      
      String currentTopicFileToSave = 
        _ohw.getTopicNavigator().getCurrentTopicContentFile();
      
      Stack<String> pushStack =
        (Stack)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(pushStackKey);
        
      // The first move in a direction has no stack yet; the put below stores the new one, so the
      // write-back is required.
      if (pushStack == null)
      {
        pushStack = new Stack<String>();
      }
      
      pushStack.push(currentTopicFileToSave);
      
      _ohw.getTopicNavigator().setCurrentTopicContentFile(topicFileToShow);
      
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(popStackKey, popStack);
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(pushStackKey, pushStack);
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(OHWUIElements.RETRIEVE_TOPIC_FROM_HISTORY, "true");
      
      RequestContext.getCurrentInstance().addPartialTarget(_topicContentInlineFrame);
    }
    catch (Exception e)
    {
      _LOGGER.log(Level.WARNING, e.getMessage());
      return;
    }
  }
  
  /**
   * A null id uses the context's current navigator set; otherwise the set is looked up by id.
   * Either case returns null when no set is found.
   */
  private List<OHWNavigatorUI> _loadRealNavigators(String navSetId)
  {
    List<OHWNavigatorUI> oneNavSetNavigators = null;
    List navigators = null;
  
    if (navSetId == null)
    {
      if (_ohw.getCurrentNavigatorSet() == null)
      {
        return null;
      }

      navigators = _ohw.getCurrentNavigatorSet().getNavigators();
    }
    else
    {
      if (_ohw.getNavigatorManager().getNavigatorSetById(navSetId) == null)
      {
        return null;
      }

      navigators = _ohw.getNavigatorManager().getNavigatorSetById(navSetId).getNavigators();
    }
    
    oneNavSetNavigators = new ArrayList<OHWNavigatorUI>(navigators.size());
    
    for (int i=0; i<navigators.size(); i++)
    {
      NavigatorBean eachNavigator = (NavigatorBean)navigators.get(i);
      // The loop index becomes the wrapper's order, which _executeRealQuickSearch compares with
      // the first search navigator's index.
      OHWNavigatorUI oneNavigatorUI = new OHWNavigatorUI(this, i);
      oneNavigatorUI.setLabel(eachNavigator.getLabel());
      oneNavigatorUI.setLabelImage(
        ((BaseRichOHWNavigator)eachNavigator.getRealNavigator()).getLabelImage());
      
      oneNavigatorUI.setSelected(false);
      
      oneNavigatorUI.setNavigator(eachNavigator.getRealNavigator());
      
      // set NavShowDetailItem AccessKey and Accelerator
      String strAcceleratorKey = String.valueOf(i + 1 );
      oneNavigatorUI.setAccessKey(strAcceleratorKey.charAt(0));
      
      oneNavigatorUI.setAcceleratorKey(strAcceleratorKey.charAt(0));
      
      oneNavSetNavigators.add(oneNavigatorUI);
    }
    
    
    return oneNavSetNavigators;
  }
  
  /**
   * Returns false when the current topic path ends with "topics/" or "invalidTopicId/", true for
   * any other path.
   */
  private boolean _isTopicNavHasTopicShown()
  {
    String topicFileShowing = 
      _ohw.getTopicNavigator().getCurrentTopicContentFile();
    if (topicFileShowing.endsWith("topics/") || topicFileShowing.endsWith("invalidTopicId/"))
    {
      return false;
    }
    else
    {
      return true;
    }
  }
  
  /**
   * Discloses and selects the navigator whose order matches the first search navigator index and
   * collapses all others, marking each menu item, the navigators panel and the menu bar for
   * partial refresh. Then, if a search navigator exists, its search state is set to a simple,
   * case-insensitive, all-words, non-boolean search over source "all" with the stored quick search
   * text, and the search runs.
   */
  private void _executeRealQuickSearch()
  {
    // If more than one search navigator exists, we execute the quick search on the
    // first one. 
    int indexOfFirstSrchNavOnFirstNavSet =
      _ohw.getFirstSearchNavIndex();
    
    Iterator navigatorsUIsIter = 
      this.getNavigators().iterator();

    while (navigatorsUIsIter.hasNext())
    {
      OHWNavigatorUI eachNavigatorUI = 
        (OHWNavigatorUI)navigatorsUIsIter.next();
      
      if (eachNavigatorUI.getOrder() != indexOfFirstSrchNavOnFirstNavSet)
      {
        // Non-quick search navigator should shrink into single line
        eachNavigatorUI.getNavShowDetailItem().setDisclosed(false);
        eachNavigatorUI.setSelected(false);
      }
      else
      {
        // Quick search navigator should diplay in details
        eachNavigatorUI.getNavShowDetailItem().setDisclosed(true);
        eachNavigatorUI.setSelected(true);
      }

      RequestContext.getCurrentInstance().addPartialTarget(eachNavigatorUI.getNavMenuItem());
    }
     
    RequestContext.getCurrentInstance().addPartialTarget(getNavigatorsPanelStretchLayout());
    RequestContext.getCurrentInstance().addPartialTarget(getMenuBar());
    
    RichSearchNavigator searchNavigator = 
      _ohw.getFirstSearchNav();
    
    if (searchNavigator != null)
    {
      SearchState searchState = searchNavigator.getUserSearchState();
      searchState.setSimpleSearch(true);
      searchState.setSearchString(_quickSearchString);
      searchState.setCaseSensitive(false);
      searchState.setAllWords(true);
      searchState.setBooleanExpression(false);
      searchState.setSource("all");
  
      searchNavigator.executeSearch(null);
    }
  }

  /**
   * Component binding refreshed after a quick search.
   */
  public UIXPanel getMenuBar() {
    return _menuBar;
  }

  public void setMenuBar(UIXPanel menuBar) {
    this._menuBar = menuBar;
  }
}
