/*
 * Holds everything one help request needs and resolves most of it lazily. The global configuration
 * is looked up from the servlet context by configuration id, and the help locale is matched from
 * the request. The per-locale configuration, topic navigator and view beans are created on first
 * use and cached on the instance. The constructor also binds the instance to the current thread,
 * so getInstance finds it when no faces request map holds one. Navigator-set selection lives in
 * the page-flow UserState, so it outlives this per-request object, while the navigator lists come
 * from the per-locale NavigatorManager.
 */
package oracle.help.web.rich.core;

import java.io.IOException;
import java.io.Writer;
import java.net.URL;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ComponentSystemEvent;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.help.web.config.GlobalConfiguration;
import oracle.help.web.config.LocaleInfo;
import oracle.help.web.config.PerLocaleConfiguration;
import oracle.help.web.data.NavigatorBean;
import oracle.help.web.data.NavigatorManager;
import oracle.help.web.data.NavigatorSetBean;
import oracle.help.web.rich.OHWServlet;
import oracle.help.web.rich.navigator.RichOHWNavigator;
import oracle.help.web.rich.navigator.searchNavigator.RichSearchNavigator;
import oracle.help.web.rich.navigator.viewTopic.RichTopicNavigator;
import oracle.help.web.rich.searchEngineUI.TOCGenerator;
import oracle.help.web.rich.util.OHWURLHelper;
import oracle.help.web.rich.util.RichOHWUtils;
import oracle.help.web.rich.view.OHWUIElements;

/**
 * The help context of one request, stored on the request as "ohw": its configuration, help
 * locale, navigator sets and the UI beans of the rich pages.
 */
public class RichOHWContext
{
  public static final String OHW_CONTEXT_KEY = "ohw";

  /**
   * Fallback for getInstance outside faces; every constructor call sets it, so the latest context
   * built on a thread wins.
   */
  private static final ThreadLocal<RichOHWContext> _CURRENT = new ThreadLocal<RichOHWContext>();

  private final HttpServletRequest _request;
  private final ServletContext _servletContext;
  private final String _config;
  private LocaleInfo _localeInfo = null;
  private PerLocaleConfiguration _perLocaleConfig = null;
  private RichTopicNavigator _topicNavigator = null;
  private OHWUIElements _view = null;

  private static final Logger _LOGGER =
    Logger.getLogger(RichOHWContext.class.getName(), "oracle.help.web.rich.resource.LoggerBundle");

  public RichOHWContext(HttpServletRequest request, ServletContext servletContext, String config)
  {
    _request = request;
    _servletContext = servletContext;
    _config = config;
    _CURRENT.set(this);
  }

  /**
   * The context of the current faces request, or of the request this thread serves outside faces.
   */
  public static RichOHWContext getInstance()
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    if (facesContext != null)
    {
      // A context stored on the request map under "ohw" takes precedence over the thread's one.
      Object ohw = facesContext.getExternalContext().getRequestMap().get(OHW_CONTEXT_KEY);
      if (ohw != null)
      {
        return (RichOHWContext)ohw;
      }
    }
    return _CURRENT.get();
  }

  public static RichOHWContext getInstanceFmRequest(HttpServletRequest request)
  {
    return (RichOHWContext)request.getAttribute(OHW_CONTEXT_KEY);
  }

  /**
   * Reads the configuration named by a webapp path ("/WEB-INF/ohwconfig.xml") or an absolute URL.
   * Returns null, after logging why, when it is missing or cannot be read.
   */
  public static GlobalConfiguration createGlobalConfiguration(ServletContext servletContext,
                                                              String configURL)
  {
    try
    {
      URL url = null;
      // A leading '/' means a webapp resource; getResource yields null when it does not exist,
      // which leads to HELP-20010 below.
      if (configURL != null && configURL.startsWith("/"))
      {
        url = servletContext.getResource(configURL);
      }
      else if (configURL != null && configURL.length() != 0)
      {
        // Any other non-empty value must be a full URL; a malformed one is caught below and logged
        // as HELP-20003 with its exception.
        url = new URL(configURL);
      }
      // Also reached for a null or empty configURL.
      if (url == null)
      {
        _LOGGER.log(Level.SEVERE, "HELP-20010");
        return null;
      }
      return new GlobalConfiguration(url);
    }
    catch (Exception e)
    {
      _LOGGER.log(Level.SEVERE, "HELP-20003");
      _LOGGER.log(Level.SEVERE, e.getLocalizedMessage(), e);
      return null;
    }
  }

  /**
   * The configuration id of the request, or the only configuration of the application when the
   * request names none.
   */
  public String getConfig()
  {
    // With no id and exactly one entry in the configuration map, that entry's key is returned;
    // with zero or several entries the empty or null id comes back unchanged.
    if (_config != null && _config.length() != 0)
    {
      return _config;
    }
    Map configs = (Map)_servletContext.getAttribute(OHWServlet.OHW_GLOBALCONFIG_MAP);
    if (configs != null && configs.size() == 1)
    {
      return (String)configs.keySet().iterator().next();
    }
    return _config;
  }

  public GlobalConfiguration getGlobalConfiguration()
  {
    return RichOHWUtils.getGlobalConfigFromServletContext(_servletContext, _config);
  }

  /**
   * The configured locale that best matches the "locale" and "group" parameters of the request,
   * or its browser locale; null without a configuration.
   */
  public LocaleInfo getLocaleInfo()
  {
    // The result is cached only once a configuration exists; while it is missing, each call
    // returns null and tries again.
    if (_localeInfo == null)
    {
      GlobalConfiguration gc = getGlobalConfiguration();
      if (gc == null)
      {
        return null;
      }
      OHWParamMap params = OHWURLHelper.parseURLParams(_request);
      Locale requested = _request.getLocale();
      // A "locale" parameter overrides the browser locale; underscores become hyphens, so "fr_CA"
      // is read as the tag "fr-CA".
      if (params.getLocale() != null && params.getLocale().length() != 0)
      {
        requested = Locale.forLanguageTag(params.getLocale().replace('_', '-'));
      }
      _localeInfo = gc.getLocaleInfo(requested, params.getGroup());
    }
    return _localeInfo;
  }

  /**
   * Loads the help of the request's locale and marks it "Loaded".
   */
  public void loadPerLocaleConfig()
  {
    GlobalConfiguration gc = getGlobalConfiguration();
    // The loading state is set only when a per-locale configuration was obtained.
    if (getPerLocaleConfig() != null)
    {
      gc.getAndSetLocaleInfoLoadingState(getLocaleInfo(), "Loaded");
    }
  }

  public PerLocaleConfiguration getPerLocaleConfig()
  {
    if (_perLocaleConfig == null)
    {
      // Resolved once per context from the global configuration and the matched locale info.
      _perLocaleConfig = getGlobalConfiguration().getPerLocaleConfiguration(getLocaleInfo());
    }
    return _perLocaleConfig;
  }

  public String getAccessibilityMode()
  {
    return (String)getGlobalConfiguration().getParameters().get("accessibilitymode");
  }

  /**
   * Writes, inside the onLoad attribute of a topic, the call that selects the topic in the
   * navigators, unless auto sync is switched off.
   */
  public void addAutoSyncScripts(String autoSync, String topicUrl, Writer writer)
    throws IOException
  {
    // Only the value "false", in any letter case, turns auto sync off; null or any other value
    // leaves it on.
    if ("false".equalsIgnoreCase(autoSync))
    {
      return;
    }
    // The leading "; " lets this call follow whatever the onLoad attribute already holds; the URL
    // is encoded before it is placed inside the quoted script string.
    writer.write("; vt_autoSync(\"" + RichOHWUtils.encodeString(topicUrl, "UTF-8") + "\")");
  }

  public NavigatorManager getNavigatorManager()
  {
    return getPerLocaleConfig().getNavigatorManager();
  }

  public List<NavigatorSetBean> getNavigatorSets()
  {
    return getNavigatorManager().getNavigatorSets();
  }

  public String getOrInitSelectedNavSetId()
  {
    UserState userState = UserState.getUserStateFmPageFlow();
    String navSetId = userState.getSelectedNavSetId();
    // Falls back to the first set when nothing is selected yet or the stored id no longer names a
    // set, and saves that choice in the user state; this needs at least one navigator set.
    if (navSetId == null || getNavigatorManager().getNavigatorSetById(navSetId) == null)
    {
      navSetId = getNavigatorSets().get(0).getId();
      userState.setSelectedNavSetId(navSetId);
    }
    return navSetId;
  }

  public void setSelectedNavSetId(String navSetId)
  {
    UserState.getUserStateFmPageFlow().setSelectedNavSetId(navSetId);
  }

  public NavigatorSetBean getCurrentNavigatorSet()
  {
    return getNavigatorManager().getNavigatorSetById(getOrInitSelectedNavSetId());
  }

  public List getNavigatorsFromCurrentNavigatorSet()
  {
    return getCurrentNavigatorSet().getNavigators();
  }

  public RichSearchNavigator getFirstSearchNav()
  {
    // -1 means the current set has no search navigator.
    int index = getFirstSearchNavIndex();
    if (index == -1)
    {
      return null;
    }
    // The cast holds because getFirstSearchNavIndex only returns an index whose real navigator is
    // a RichSearchNavigator.
    return (RichSearchNavigator)((NavigatorBean)getNavigatorsFromCurrentNavigatorSet().get(index)).getRealNavigator();
  }

  public int getFirstSearchNavIndex()
  {
    List navigators = getNavigatorsFromCurrentNavigatorSet();
    for (int i = 0; i < navigators.size(); i++)
    {
      if (((NavigatorBean)navigators.get(i)).getRealNavigator() instanceof RichSearchNavigator)
      {
        return i;
      }
    }
    return -1;
  }

  public int getCountOfSearchNavigators()
  {
    int count = 0;
    for (Object navigator : getNavigatorsFromCurrentNavigatorSet())
    {
      if (((NavigatorBean)navigator).getRealNavigator() instanceof RichSearchNavigator)
      {
        count++;
      }
    }
    return count;
  }

  public RichTopicNavigator getTopicNavigator()
  {
    if (_topicNavigator == null)
    {
      // Created and initialised with the per-locale configuration once per context, on first
      // request.
      _topicNavigator = new RichTopicNavigator(this);
      _topicNavigator.initNavigator(getPerLocaleConfig());
    }
    return _topicNavigator;
  }

  public OHWUIElements getView()
  {
    if (_view == null)
    {
      _view = new OHWUIElements(this);
    }
    return _view;
  }

  /**
   * Writes the navigators' scripts and the richOHWContextPeer values into the page being rendered.
   */
  public void writeScriptResources(ComponentSystemEvent event)
  {
    RichOHWUtils.writeScriptResources(this, FacesContext.getCurrentInstance());
  }

  public String getDefaultPageTitle()
  {
    return ResourceBundle.getBundle("oracle.help.web.rich.resource.RichOHWBundle",
                                    getLocaleInfo().getLocale()).getString("ohwrc.default_rc_ page_title");
  }

  /**
   * Selects the topic, given by its URL or path name, in each navigator of the current set.
   */
  public void updateAutoSyncUIComponents(String topicUrlOrName)
  {
    String destination = topicUrlOrName;
    // The destination is reduced in order: text up to and including the topics folder marker is
    // dropped, then a leading navigator-set prefix up to its first '/', then any query string, and
    // what remains is decoded.
    int topicsIndex = destination.indexOf(OHWURLHelper.URL_TOPICS_FOLDER);
    if (topicsIndex != -1)
    {
      destination = destination.substring(topicsIndex + OHWURLHelper.URL_TOPICS_FOLDER.length());
    }
    if (destination.startsWith(TOCGenerator.NAV_SET_ID + "."))
    {
      // Everything up to the first '/' is the prefix; without a '/' indexOf gives -1 and the whole
      // string is kept.
      destination = destination.substring(destination.indexOf('/') + 1);
    }
    int queryIndex = destination.indexOf('?');
    if (queryIndex != -1)
    {
      destination = destination.substring(0, queryIndex);
    }
    destination = RichOHWUtils.decodeString(destination, "UTF-8");
    List navigators = getNavigatorsFromCurrentNavigatorSet();
    // Each navigator receives its position in the set, as a string, for its node id; each real
    // navigator must implement RichOHWNavigator or the cast fails.
    for (int i = 0; i < navigators.size(); i++)
    {
      ((RichOHWNavigator)((NavigatorBean)navigators.get(i)).getRealNavigator())
        .updateAutoSyncUIComponents(String.valueOf(i), destination);
    }
  }
}
