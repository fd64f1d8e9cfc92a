package oracle.help.web.rich.navigator.viewTopic;

import java.net.URL;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.help.web.config.PerLocaleConfiguration;
import oracle.help.web.rich.core.OHWParamMap;
import oracle.help.web.rich.core.RichOHWContext;
import oracle.help.web.rich.navigator.BaseRichOHWNavigator;
import oracle.help.web.rich.searchEngineUI.TOCGenerator;
import oracle.help.web.rich.util.JSFUtils;
import oracle.help.web.rich.util.OHWURLHelper;
import oracle.help.web.rich.util.RichOHWUtils;
import oracle.help.web.util.OHWLoggerUtils;
import oracle.help.web.util.OHWUtils;
import oracle.help.web.util.PrefixedResourceMap;

import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Topic navigator for the rich help display.
 * Keeps track of the current topic content file and title and
 * the history stacks used for back/forward navigation.
 */
public class RichTopicNavigator extends BaseRichOHWNavigator
{
  // page flow scope ViewTopic Current file key
  public static final String TOPIC_CURRENT_FILE_KEY = "ViewTopic_CurrentFile";

  //page flow scope ViewTopic Current file title key
  public static final String TOPIC_CURRENT_TITLE_KEY = "ViewTopic_CurrentFileTitle";

  // The UI component "navBack" ID
  public static final String  NAV_BACK_ID           = "navBack";
  
  // The UI component "navForward" ID
  public static final String  NAV_FORWARD_ID        = "navForward";
  
  //The UI component "printTopicContent" ID
  public static final String  PRINT_TOPIC_CONTENT_ID        = "printTopicContent";
  
  //The UI component "emailTopicLink" ID
  public static final String  EMAIL_TOPIC_LINK_ID        = "emailTopicLink";
  
  //The UI component "showTopicURL" ID
  public static final String  SHOW_TOPIC_URL_ID        = "showTopicURL";
  
  public static final String  BOOKMARK_URL_POPUP_ID        = "ohwTopicPageURL";
  
  public static final String  INVALID_TOPIC_ID      = "invalidTopicId/";
  
  /**
   * Needed by getCurrentTopicContentFile and the menu bar refresh. It stays null when the no-arg
   * constructor is used.
   */
  private RichOHWContext _ohw                      = null;

  private String _defaultLabel = null;
  private String _topicURLLabel = null;
  
  /**
   * Per-instance cache of the topic file. Once set, getCurrentTopicContentFile returns it without
   * reading request parameters or the page flow scope again.
   */
  private String              _currentTopicFile     = null;

  private String              _currentTopicTitle    = null;

  /**
   * Log messages and ids are resolved through LoggerBundle.
   */
  private static final Logger _LOGGER               = Logger.getLogger(
                                                                    RichTopicNavigator.class
                                                                        .getName(),
                                                                    "oracle.help.web.rich.resource.LoggerBundle");

  public RichTopicNavigator()
  {
  }

  public RichTopicNavigator(RichOHWContext ohw)
  {
    this._ohw = ohw;
  }

  @Override
  public void initNavigator(PerLocaleConfiguration config)
  {
    super.initNavigator(config);
    
    // Initialize the resource bundle to get the default navigator label
    ResourceBundle ohwb = ResourceBundle.getBundle("oracle.help.web.resource.OHWBundle", config.getLocale());
    PrefixedResourceMap resourceMap = new PrefixedResourceMap(ohwb, "vt"); 
    this._defaultLabel = resourceMap.get("tag_label");
    
    // Initialize the resource bundle to get the permanent link topic title label
    ResourceBundle richOhwb = ResourceBundle.getBundle("oracle.help.web.rich.resource.RichOHWBundle", config.getLocale());
    PrefixedResourceMap richResourceMap = new PrefixedResourceMap(richOhwb, "gt"); 
    this._topicURLLabel = richResourceMap.get("bookmark_window_title");
  }
  
  @Override
  public String getType()
  {
    // Equals this class's fully qualified name as a literal, so moving or renaming the class does
    // not change it.
    return "oracle.help.web.rich.navigator.viewTopic.RichTopicNavigator";
  }

  public String getDefaultLabel() {
    return this._defaultLabel;
  }
  
  /**
   * get the current topic content file
   * @return the path of the current topic content file
   */
  public String getCurrentTopicContentFile()
  {    
    // Return the cached topic file once it has been computed
    if(this._currentTopicFile != null)
      return this._currentTopicFile;

    // Lookup order is topic id, then vtTopicFile, then the file already held in the page flow
    // scope. Base example: for navigator set id "main" the prefix is "topics/" + NAV_SET_ID +
    // ".main/".
    String currentFile = "";
    StringBuilder contentBaseURL = new StringBuilder();
    contentBaseURL.append("topics/");
    String navigatorSetFolderName = TOCGenerator.NAV_SET_ID + "." + this._ohw.getCurrentNavigatorSet().getId();
    contentBaseURL.append(navigatorSetFolderName);
    contentBaseURL.append("/");

    try 
    { 
      String topicFile = 
        (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(TOPIC_CURRENT_FILE_KEY);

      OHWParamMap current = (OHWParamMap)JSFUtils.getFromRequest("OHWParamMap");

      String id = current.getTopicID();

      String vtTopicFile = current.getVtTopicFile();

      if (id != null && !id.isEmpty()) 
      {
        _LOGGER.fine("Rich Topic Navigator encounters topic id: " + id + " from Rich OHW parameter map");

        topicFile = "";

        URL mappedFile = 
          this._ohw.getPerLocaleConfig().getLibrary().mapIDToURL(id);

        String mappedTopicFile;

        // An unknown id is logged and replaced by the invalid-topic file. If that is null or empty
        // too, the base plus INVALID_TOPIC_ID is used.
        if (mappedFile == null) 
        {          
          OHWLoggerUtils.errorTriedToAccessInvalidTopicID(id);
          mappedTopicFile = RichOHWUtils.getInvalidTopicFile(this._ohw);

        } 
        else 
        {
          _LOGGER.fine(
            "Topic URL for topic id " + id + " is: " + 
            mappedFile.toExternalForm());
          mappedTopicFile = 
              OHWUtils.encodeByContentLocation(this._ohw.getPerLocaleConfig(), 
                                               mappedFile.toExternalForm());
        }

        if (mappedTopicFile != null && !mappedTopicFile.isEmpty()) 
        {
          currentFile = contentBaseURL.toString() + mappedTopicFile;
          // Navigators are auto-synced only when a real mapped file was found, never for the
          // INVALID_TOPIC_ID fallback.
          this._autoSyncOnNavigators
          (OHWURLHelper.getTopicName(currentFile));
        }
        else {
          currentFile = contentBaseURL.toString() + INVALID_TOPIC_ID;
        }

      } 
      else if (vtTopicFile != null && !vtTopicFile.isEmpty()) 
      {
        _LOGGER.fine(
          "Rich Topic Navigator encounters topic file name: " + vtTopicFile + " from Rich OHW parameter map");

        currentFile = contentBaseURL.toString() + vtTopicFile;

        this._autoSyncOnNavigators
        (OHWURLHelper.getTopicName(currentFile));
      } 
      else
      {
        // May be null when nothing has been stored yet; the check below covers that.
        currentFile = topicFile;
      }

      // Null or empty results fall back to the bare "topics/" folder.
      if (currentFile == null || currentFile.isEmpty()) 
      {
        currentFile = "topics/";
      }
      
      //if locale groups are in use, then lets add locale group folder path 
      //before the topic file path
       String perLocalePath = OHWURLHelper.generateConfigLocaleGroupPath(current);
       // Runs after every fallback, so even "topics/" gets the prefix, but not for a file read back
       // from the page flow scope, which holds it already. With a locale group path "g1", the result
       // is "g1/topics/...".
       if (perLocalePath.length() != 0 && !currentFile.equals(topicFile))
        currentFile = perLocalePath + "/" + currentFile;
        
      // Only store it when it comes from a topic ID or topic file parameter
      if (((id != null && !id.isEmpty()) || (vtTopicFile != null && !vtTopicFile.isEmpty())))
      {        
          // The stored and cached value includes the locale group prefix. Values taken from the
          // page flow scope are not stored again.
          this.setCurrentTopicContentFile(currentFile);        
      } 
    }
    
    catch (Exception e) 
    {
      // Any failure is logged and whatever was built so far is returned. This is "" if the failure
      // happens before a branch assigns a value.
      _LOGGER.log(Level.SEVERE, e.getLocalizedMessage(), e);
    }

    return currentFile;
  }

  /**
   * Writes both the page flow scope and the instance cache. From then on,
   * getCurrentTopicContentFile ignores request parameters.
   */
  public void setCurrentTopicContentFile(String topicFile)
  {    
    _LOGGER.fine("Setting topic content file for Rich Topic Navigator");

    // store the topic file in the page flow scope
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put(TOPIC_CURRENT_FILE_KEY, topicFile);

    _currentTopicFile = topicFile;
    
    // update the permanent link URL popup
    UIComponent topicUrlPopup = FacesContext.getCurrentInstance().getViewRoot().findComponent(BOOKMARK_URL_POPUP_ID);
    // The bookmark popup shows the current file, so it must re-render on partial requests.
    RequestContext.getCurrentInstance().addPartialTarget(topicUrlPopup);
  }
  
  /**
   * get the current help topic title
   * @return the current topic title
   */
  public String getCurrentTopicTitle()
  {
    // The instance field wins over the page flow scope. Null is returned if neither holds a title.
    if (this._currentTopicTitle != null)
      return this._currentTopicTitle;
    
    String currentTopicTitle = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(TOPIC_CURRENT_TITLE_KEY);
    return currentTopicTitle;    
  }
    
  /**
   * set the current help topic title
   * @param currentTopicTitle
   */
  public void setCurrentTopicTitle(String currentTopicTitle)
  {        
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put(TOPIC_CURRENT_TITLE_KEY, currentTopicTitle);
    
    this._currentTopicTitle = currentTopicTitle;
    
    // update the permanent link URL popup title
    UIComponent topicUrlPopup = FacesContext.getCurrentInstance().getViewRoot().findComponent(BOOKMARK_URL_POPUP_ID);
    RequestContext.getCurrentInstance().addPartialTarget(topicUrlPopup);
  }
  
  /**
   * Get Permanent URL Link Topic Title for each current topic in content frame 
   * 
   * @return the bookmark label, followed by the quoted current topic title if there is one
   */
  public String getPermanentLinkTopicTitle()
  {
    // Uses only the instance field, not the page flow scope. With label "Link" and title Intro the
    // result is: Link: "Intro". With no title the result is just the label.
    String title = _topicURLLabel;
    
    if (this._currentTopicTitle != null)
      title = title+": \""+_currentTopicTitle + "\"";
    
    return title;
  }
  
  /**
   * Do we have to show the topic content frame
   * @return true unless the about content is being displayed
   */
  public boolean getDisplayTopicContent()
  {    
    if(getDisplayAboutOHW())
    {
      return false;
    }
    else
    {
      return true;
    }
  }

  /**
   * Do we have to show the about content frame
   * @return true if the showAboutOHW request parameter is "true" (case-insensitive)
   */
  public boolean getDisplayAboutOHW()
  {    
    OHWParamMap params = (OHWParamMap)JSFUtils.getFromRequest("OHWParamMap");
    String state = params.getShowAboutOHW();
    // Case-insensitive: "TRUE" and "True" count. Null counts as false.
    if(state != null && "true".compareTo(state.toLowerCase()) == 0)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  public void currentTopicUpdate(ClientEvent clientEvent)
  {
    _LOGGER.fine("Client updates the Rich Topic Navigator current topic title and file name through custom client event");
    String topicTitle = (String)clientEvent.getParameters().get("curTopicTitle");
    // These asserts run only when assertions are enabled. Otherwise null values pass through to
    // the setters.
    assert topicTitle != null;
    
    String topicFile = (String)clientEvent.getParameters().get("curTopicFile");
    assert topicFile != null;
    
    // Must run before setCurrentTopicContentFile. It pushes the file still current at this point,
    // so the back stack receives the previous topic, not the new one.
    _updateTopicFileStack();
    
    setCurrentTopicTitle(topicTitle);
    setCurrentTopicContentFile(topicFile);
    
    // refresh the components that depend on the current topic
    _addPartialRefreshUIComponents();
  }
  
  /**
   * not all UI components auto refresh, so here we ensure some do.
   */
  private void _addPartialRefreshUIComponents()
  {
    //ensure add to partial trigger the enable/disable of next/prev buttons.
    
    UIComponent navBack = FacesContext.getCurrentInstance().getViewRoot().findComponent(NAV_BACK_ID);
    RequestContext.getCurrentInstance().addPartialTarget(navBack);

    UIComponent navForward = FacesContext.getCurrentInstance().getViewRoot().findComponent(NAV_FORWARD_ID);
    RequestContext.getCurrentInstance().addPartialTarget(navForward);

    //ensure nav print, email, showURL have new values from same or diff topic as things such as display
    //depend on current topic file actually being viewed. 

    UIComponent printTopicContent = FacesContext.getCurrentInstance().getViewRoot().findComponent(PRINT_TOPIC_CONTENT_ID);
    RequestContext.getCurrentInstance().addPartialTarget(printTopicContent);

    UIComponent emailTopicLink = FacesContext.getCurrentInstance().getViewRoot().findComponent(EMAIL_TOPIC_LINK_ID);
    RequestContext.getCurrentInstance().addPartialTarget(emailTopicLink);

    UIComponent showTopicURL = FacesContext.getCurrentInstance().getViewRoot().findComponent(SHOW_TOPIC_URL_ID);
    RequestContext.getCurrentInstance().addPartialTarget(showTopicURL);

    //refresh entire menubar toolbar UI component so that the right items are shown in the toolbar

    UIXPanel menuBar = _ohw.getView().getMenuBar();
    RequestContext.getCurrentInstance().addPartialTarget(menuBar);
  }
  
  private void _autoSyncOnNavigators(String ohwTopicFileName) 
  {    
    // Update the autoSyncTopic attributes - it will later be used to keep current topic sync
    _ohw.updateAutoSyncUIComponents(ohwTopicFileName);
  }
      
  /**
  * Update forward/backward navigation topic stacks
  */
  private void _updateTopicFileStack()
  {
    _LOGGER.fine("Update the topic file stacks for history navigation of visited topics");
    
    // the flag is set when the topic is being retrieved through back/forward navigation
    String fromNavBack = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("Retrieve_Topic_From_Histroy");
    // The key must be spelled exactly like this wherever the flag is set. It is reset to "false"
    // below, so only one update is skipped per history move.
    if(!"true".equalsIgnoreCase(fromNavBack))
    {
      _LOGGER.fine("Update stacks from user action");
      
      // Returns the cached previous topic when one is set. On failure this can be "", which is
      // then pushed as well.
      String currentTopicFilePath = this.getCurrentTopicContentFile();
      
      Stack topicBackStack = 
        (Stack)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("NavBack_Topics_Stack");
        
      if(topicBackStack == null)
      {
        topicBackStack = new Stack<String>();
      }

      topicBackStack.push(currentTopicFilePath);
        
      Stack topicForwardStack = 
        (Stack)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("NavForward_Topics_Stack");
              
      if(topicForwardStack == null)
      {
        topicForwardStack = new Stack<String>();
      }
      else
      {
        // A new user-driven navigation discards forward history.
        topicForwardStack.clear();
      }
        
      // Written back because the stacks may have just been created here.
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put("NavBack_Topics_Stack", topicBackStack);
      
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put("NavForward_Topics_Stack", topicForwardStack);
    }
    else
    {
      _LOGGER.fine("Retrieving topic from history");
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put("Retrieve_Topic_From_Histroy", "false");
    }
  }

}
