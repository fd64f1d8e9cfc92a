package oracle.help.web.rich.util;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.help.common.Target;
import oracle.help.common.Topic;
import oracle.help.web.config.GlobalConfiguration;
import oracle.help.web.config.LocaleInfo;
import oracle.help.web.data.NavigatorBean;
import oracle.help.web.data.NavigatorSetBean;
import oracle.help.web.rich.core.OHWConfigLoc;
import oracle.help.web.rich.core.RichOHWContext;
import oracle.help.web.rich.navigator.RichOHWNavigator;
import oracle.help.web.util.OHWUtils;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Static methods to support Faces control manipulation of OH and rendering
 * of dynamic content.
 *
 */
public class RichOHWUtils {

  public static final String RICH_REQUEST_HEADER = "Adf-Rich-Message";
  private static final Logger _LOGGER = Logger.getLogger(RichOHWUtils.class.getName(),
                                                         "oracle.help.web.rich.resource.LoggerBundle");
  private static final String _SCRIPT_RESOURCE_KEY = RichOHWContext.class.getName()  + ".SCRIPTS.WRITTEN";
  private static final String _ERROR_PAGE = "errorpage";
  
  /**
   * Script files are specified in one or more navigators.  This method finds and adds the scripts to the
   * view.  Script resource URIs will not be re-added if added previously (for example earlier on the request).   
   * 
   * @param richOHWContext
   * @param facesContext
   * 
   */
  public static void writeScriptResources(RichOHWContext richOHWContext, FacesContext facesContext) {
    
    // One try covers the whole loop. An exception on one navigator, such as a real navigator that
    // is not a RichOHWNavigator, skips the remaining navigators and the initialization script.
    try {
      //Scripts may have been written previously during this request.
      //Scripts should only be added once.
      Set previouslyWrittenScriptingURIs = _getScriptResourcesAlreadyWritten();
      
      List<NavigatorSetBean> navigatorSets = richOHWContext.getNavigatorSets();
      for (NavigatorSetBean navigatorSet : navigatorSets) {
        // The navigators are read from the set registered with the navigator manager, looked up by
        // the id of each set in the context.
        NavigatorSetBean navSet = richOHWContext.getNavigatorManager().getNavigatorSetById(navigatorSet.getId());
        List<NavigatorBean> navigatorSetNavigators = (List<NavigatorBean>) navSet.getNavigators();
        for (NavigatorBean navigatorSetNavigator : navigatorSetNavigators) {
          final String ID =
            ((RichOHWNavigator)navigatorSetNavigator.getRealNavigator()).getScriptFileURI();
          if (ID == null) continue;
          _writeScriptResource(facesContext, previouslyWrittenScriptingURIs, ID);
        }
      }

      // Runs after the script elements are written and shares the same written-set, so it is added
      // at most once per request.
      _addInitializationScript(richOHWContext, facesContext, previouslyWrittenScriptingURIs);
      
    } catch (Exception e) {
      _LOGGER.log(Level.FINE, "Unexpected error in RichOHWUtils.writeScriptResources");
      _LOGGER.log(Level.WARNING, e.getMessage(), e);
      //don't throw exceptions
    }            
  }
  
  /**
   * Get the encoded location of the error page topic, which is identified
   * by the errorpage parameter.
   * 
   * @return encoded error page location, or null if there is no error page
   * 
   */
  public static String getInvalidTopicFile(RichOHWContext richOHWContext) {
    URL errorPageUrl = RichOHWUtils.getErrorPageURL(richOHWContext);
    if (errorPageUrl == null) {
      //configuration may not contain errorpage parameter
      return null;
    }
    // Returns null when there is no error page, but an empty string when encoding its location
    // throws.
    String invalidTopicRef = "";
    try {
      invalidTopicRef =
        OHWUtils.encodeByContentLocation(richOHWContext.getPerLocaleConfig(), errorPageUrl.toExternalForm());
    } catch (Exception e) {
      _LOGGER.log(Level.FINE, "Unexpected error in RichOHWUtils.getInvalidTopicFile");
      _LOGGER.log(Level.WARNING, e.getMessage(), e);
    }
    return invalidTopicRef;
  }
  
  /**
   * Get the error page Url.
   * 
   * @return error page Url
   * 
   */
  public static URL getErrorPageURL(RichOHWContext richOHWContext) {
    URL errorPageURL = null;
    try {
      GlobalConfiguration gc =
        richOHWContext.getPerLocaleConfig().getGlobalConfiguration();
      String errorPageId = (String)gc.getParameters().get(_ERROR_PAGE);
      if (errorPageId != null) {
        //errorPageId may be missing from the configuration
        errorPageURL = richOHWContext.getPerLocaleConfig().getLibrary().mapIDToURL(errorPageId);
      }
    } catch (Exception e) {
      _LOGGER.log(Level.FINE, "Unexpected error in RichOHWUtils.getErrorPageURL");
      _LOGGER.log(Level.WARNING, e.getMessage(), e);
      // Any failure during lookup is logged and treated the same as an unconfigured error page.
      errorPageURL = null;
    }
    return errorPageURL;
  }
  
  /**
   * Get the stringified URI from a Topic.
   *
   * The URI is encoded by using the per-locale configuration of the current context.
   *
   * @param topic  The topic to encode the destination from
   *
   * @return  the stringified URI encoded with the current per-locale configuration
   *
   */
  public static String getDestinationFromTopic(Topic topic) {
    // Returns an empty string, never null, when the topic has no target, its URL is malformed, or
    // the URL is null.
    Target target = topic.getTarget();
    if (target == null) {
      return "";
    }

    String label = topic.getLabel();
    URL destination;
    try {
      destination = target.getURL();
    } catch (MalformedURLException e) {
      _LOGGER.log(Level.FINE, "Malformed exception when getting destination for topic " + label);
      return "";
    }

    if (destination == null) {
      _LOGGER.log(Level.FINE, "Null URL for topic " + label);
      return "";
    }

    String name = destination.toExternalForm();
    // Encoding uses the current request's context, not one passed in by the caller.
    RichOHWContext ohwContext = RichOHWContext.getInstance();
    return OHWUtils.encodeByContentLocation(ohwContext.getPerLocaleConfig(), name);
  }

  /**
   * Get GlobalConfiguration from a servlet context using optional ID.  If no ID is
   * provided or blank, then the GlobalConfiguration will be returned if there is only
   * 1 permitted instance of GlobalConfiguration on the ServletContext.
   *
   * If no GlobalConfiguration can be unquely identified, then null is returned.
   * @param servletContext
   * @param optionalId  may be null
   *
   * @return GlobalConfiguration GlobalConfiguration, possibly null
   *
   */
  public static GlobalConfiguration getGlobalConfigFromServletContext(ServletContext servletContext, String optionalId) {

    final String OHW_GLOBALCONFIG_MAP = "OHW_GLOBALCONFIG_MAP";
    Map globalConfigurations = (Map)servletContext.getAttribute(OHW_GLOBALCONFIG_MAP);

    // Only checked when assertions are enabled. Otherwise a missing map falls through to the null
    // checks below and returns null.
    assert(globalConfigurations != null);
    
    if (optionalId != null && optionalId.length()!=0) {
      //caller provided a gc_id, lookup config
      if (globalConfigurations==null)
        return null;
      
      OHWConfigLoc configLoc = (OHWConfigLoc)globalConfigurations.get(optionalId);
      if (configLoc==null)
        //tried to look up config with a gc_id that doesn't exist
        return null;
       
      GlobalConfiguration globalConfiguration = configLoc.getGC();
      return globalConfiguration;
    } else {
      //caller did not provide a gc_id
      if ((globalConfigurations!=null)&&(globalConfigurations.size()==1)) {
        //return the only global configuration on the servlet context
        
        final int onlyConfigIndex = 0;
        // Safe to take element 0 here only because size() is exactly 1.
        OHWConfigLoc configLoc = (OHWConfigLoc)globalConfigurations.values().toArray()[onlyConfigIndex];
        GlobalConfiguration globalConfiguration = configLoc.getGC();
        return globalConfiguration;
      } else {
        //return null if there is not exactly one global config on the servlet context
        return null;  
      }
    }
  }
  
  /**
   * Determine if this is a partial page rendering request.
   * The request type is stored as an HTTP Header or request parameter with the RICH_REQUEST_HEADER key.
   * 
   * @param request
   * 
   * @return true if the header or the parameter RICH_REQUEST_HEADER is "true", false otherwise 
   * 
   */
  public static boolean isPprRequest(HttpServletRequest request) {      
    // Either source is enough. The match is case-sensitive, so "TRUE" is not treated as a partial
    // page request.
    return "true".equals(request.getHeader(RICH_REQUEST_HEADER))
           || "true".equals(request.getParameter(RICH_REQUEST_HEADER));
  }    

  /**
   * Encodes a string asscording to application/x-www-form-urlencoded MIME format.
   * The given encoding (UTF-8 by default) is used to determine what characters are to be encoded. 
   * 
   * @param decodedString
   * @param encoding of returned string
   * 
   */
  public static String encodeString(String decodedString, String encoding) {
    try {
      //if encoding is empty string then use UTF-8
      String localEncoding = encoding;
      // A null encoding also falls back to UTF-8. With UTF-8, "a b/c" encodes to "a+b%2Fc".
      if (localEncoding==null || localEncoding.isEmpty()) {
        localEncoding = "UTF-8";
      }        
      String encodedString = URLEncoder.encode(decodedString, localEncoding);
      return encodedString;
    } catch (UnsupportedEncodingException e) {
      // An unsupported encoding name returns the input unchanged rather than throwing.
      return decodedString;
    }
  }

  /**
   * Decodes a application/x-www-form-urlencoded string.
   * The given encoding (UTF-8 by default) is used to determine what characters to decode. 
   * 
   * @param encodedString
   * @param encoding of returned string
   * 
   */
  public static String decodeString(String encodedString, String encoding) {
    try {
      //if encoding is empty string then use UTF-8
      String localEncoding = encoding;
      if (localEncoding==null || localEncoding.isEmpty()) {
        localEncoding = "UTF-8";
      }        
      String decodedString = URLDecoder.decode(encodedString, localEncoding);
      return decodedString;
    } catch (UnsupportedEncodingException e) {
      //if decoding fails, return original string
      return encodedString;
    }
  }

  /**
   * Adds the initialization script for the current view.  
   * 
   */
  private static void _addInitializationScript(RichOHWContext ohwContext, 
                                               FacesContext facesContext, 
                                               Set previouslyWritten) {
    
    // The marker is recorded before the script is built, so if building fails the script is not
    // retried later in the same request.
    if (!previouslyWritten.add("ohwInitializationScript")) return;
    
    try {
      LocaleInfo localeInfo = ohwContext.getLocaleInfo();
      int navigatorsCount = ohwContext.getNavigatorsFromCurrentNavigatorSet().size();
      StringBuilder scriptBuilder = new StringBuilder();
      scriptBuilder.append("richOHWContextPeer.locale = \"" + localeInfo.getLocale().toString());
      scriptBuilder.append("\";");
      scriptBuilder.append("richOHWContextPeer.group = \"" + localeInfo.getGroup());
      scriptBuilder.append("\";");
      // Spaces in the config name are sent as '+', matching form encoding of a space.
      scriptBuilder.append("richOHWContextPeer.config = \"" + ohwContext.getConfig().replace(' ','+'));
      scriptBuilder.append("\";");
      // The count goes out as a quoted string. With 3 navigators the script contains
      // richOHWContextPeer.navigatorsCount = "3";
      scriptBuilder.append("richOHWContextPeer.navigatorsCount = \"" + String.valueOf(navigatorsCount));
      scriptBuilder.append("\";");
      int firstSearchNavIndex = ohwContext.getFirstSearchNavIndex();
      //send index of first search navigator
      scriptBuilder.append("richOHWContextPeer.searchNavIndex = \"" + String.valueOf(firstSearchNavIndex));
      scriptBuilder.append("\";");

      scriptBuilder.append("richOHWContextPeer.uniqueIdPrefix = \"" + "j_id_");
      scriptBuilder.append("\";");

      ExtendedRenderKitService erks = Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
      erks.addScript(facesContext, scriptBuilder.toString());
      
    } catch (Exception e) {
      _LOGGER.log(Level.FINE, "Unexpected error in RichOHWUtils._addInitializationScript");
      _LOGGER.log(Level.WARNING, e.getMessage(), e);
    }
  }

  
  /**
   * Adds script resource to the view if it hasn't been previously written.
   * 
   */
  private static void _writeScriptResource(FacesContext facesContext, Set previouslyWritten, final String ID) throws IOException {        

    // The ID is recorded before writing, so a null writer or a failed write is not retried for
    // this ID during the request. The writer is left open: the rest of the page follows.
    if (!previouslyWritten.add(ID)) return;
    
    //Get the javascript src uri
    try {
      String uri = facesContext.getApplication().getViewHandler().getResourceURL(facesContext, ID);
      ResponseWriter writer = facesContext.getResponseWriter();
      if (writer==null) return;
      writer.startElement("script", null);
      final String TYPE = "text/javascript";
      writer.writeAttribute("type", TYPE, null);
      writer.writeAttribute("src", uri, null);
      writer.endElement("script");
    } catch (Exception e) {
      _LOGGER.log(Level.FINE, "Unexpected error in RichOHWUtils._writeScriptResource");
      _LOGGER.log(Level.WARNING, e.getMessage(), e);
    }
  }

  /**
   * Gets the scripting IDs already written during the current request.  
   * 
   * @return Collection of IDs already added during the current request
   * 
   */
  private static Set _getScriptResourcesAlreadyWritten() {
    
    // The set is kept as a request attribute, so it lasts for one request and is shared by every
    // call made during it. The first call creates it.
    Set written = (Set)JSFUtils.getFromRequest(_SCRIPT_RESOURCE_KEY);
    if (written==null) {
      written = new HashSet();
      JSFUtils.storeOnRequest(_SCRIPT_RESOURCE_KEY, written);
    }
    return written;
  }                
}
