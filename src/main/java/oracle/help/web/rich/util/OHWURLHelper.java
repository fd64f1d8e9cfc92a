/*
 * Reads help-page request settings from query parameters or from "/name.value" segments of the
 * request URI into an OHWParamMap, rebuilds those settings as a path or query string, and
 * classifies request URIs by substring tests. getParamValueInSlashFormat is the shared extractor
 * for the slash form, used by parseURLParams and the navigation getters. The navigation checks
 * first require isFmAlternativeUI and then test for TOCGenerator markers. isSupportedBrowser
 * parses the User-Agent header and caches its answer in the HTTP session, so later calls in that
 * session skip the parsing. Every method is static, and the class keeps no fields beyond
 * constants.
 */
package oracle.help.web.rich.util;

import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

import oracle.help.web.rich.core.OHWParamMap;
import oracle.help.web.rich.searchEngineUI.TOCGenerator;

public class OHWURLHelper {
  public static final String URL_TOPICS = "/topics/";
  public static final String URL_TOPICS_FOLDER = "topics/";
  public static final String URL_ALINK = "alink";
  public static final String URL_PARAM_ALINKTOPIC = "aLinkTopic=";
  public static final String URL_PARAM_DYNAMIC = "vtDynamic=";
  public static final String URL_PARAM_LINKHELP = "linkHelp";
  public static final String URL_IS_FRAME_TRUE = "isFrame=true";
  public static final String URL_PARAM_ERRORCODE = "errorCode";
  /**
   * isResourceRequest matches this text anywhere in the request URI, not only as a path segment.
   */
  public static final String URL_RESOURCE = "helppages.resource";
  public static final String JSPX_PROGRESS = "progress.jspx";
  public static final String JSPX_MAIN = "main.jspx";
  public static final String JSPX_ERROR_PAGE = "errorPage.jspx";
 
  /**
   * containsFaces matches this word anywhere in the URI, so a topic or config name containing
   * "faces" also counts.
   */
  public static final String FACES = "faces";
  public static final String HELP = "helppages";
 
  /**
   * For locale, group, config and vtAnchor a query parameter takes precedence over the slash form
   * in the URI; topic, aboutOHW and linkHelp are read only from query parameters. Settings found
   * in neither place are not set on the returned map.
   */
  public static OHWParamMap parseURLParams(HttpServletRequest request) {
    OHWParamMap returnValue = new OHWParamMap();

    // Parse request parameters from URL.
    if (request.getParameter("topic") != null) {
      returnValue.setTopicID(request.getParameter("topic"));
    } else {
      // The fallback parameter name is matched exactly as spelled here, so a request must use this
      // spelling to reach it.
      if(request.getParameter("vtTopidId") != null){
        returnValue.setTopicID(request.getParameter("vtTopidId"));
      }
    }
    
    if(request.getParameter("vtTopicFile") != null){
      returnValue.setVtTopicFile(request.getParameter("vtTopicFile"));      
    }else{
    /* For a URI containing "/vtTopicFile.<id>/..." (or ending with "/vtTopicFile.<id>"),
       <id> is taken as the VT topic file ID.
    */
      String uri = request.getRequestURI() ;
      int idx = uri.indexOf("/"+"vtTopicFile"+".") ;
      if(idx != -1 ){
        // Skips the leading "/", the name and the ".". For "/x/vtTopicFile.42/a", idx = 2 and fileIDStart
        // = 2 + 13 = 15, giving "42".
        int fileIDStart = idx + ("vtTopicFile".length() +  2);
        int fileIDIdx = uri.indexOf("/", fileIDStart) ;
        // With no slash after the ID, the ID runs to the end of the URI, e.g. "/x/vtTopicFile.42"
        // gives "42".
        if(fileIDIdx == -1){
          fileIDIdx = uri.length() ;
        }
        returnValue.setVtTopicFile(uri.substring(fileIDStart, fileIDIdx));
      }
    }

    if (request.getParameter("locale") != null) {
      returnValue.setLocale(request.getParameter("locale"));
    } else {
      // For "/ctx/helppages/locale.fr/main.jspx" this yields "fr".
      String paramValue = getParamValueInSlashFormat("locale", request.getRequestURI());
      if (paramValue != null) {
        returnValue.setLocale(paramValue);
      }
    }

    if (request.getParameter("group") != null) {
      returnValue.setGroup(request.getParameter("group"));
    } else {
      String paramValue = getParamValueInSlashFormat("group", request.getRequestURI());
      if (paramValue != null) {
        returnValue.setGroup(paramValue);
      }
    }

    if (request.getParameter("aboutOHW") != null) {
      returnValue.setShowAboutOHW(request.getParameter("aboutOHW"));
    }

    if (request.getParameter("linkHelp") != null) {
      returnValue.setLinkHelp(request.getParameter("linkHelp"));
    }

    if (request.getParameter("config") != null) {
      returnValue.setConfig(request.getParameter("config"));
    } else {
      String paramValue = getParamValueInSlashFormat("config", request.getRequestURI());
      if (paramValue != null) {
        // Only the slash form converts '+' back to spaces, reversing the encoding done by
        // generateConfigLocaleGroupPath; a query-parameter value is stored as it is.
        returnValue.setConfig(paramValue.replace('+', ' '));
      }
    }
    
    if(request.getParameter("vtAnchor") != null){
      returnValue.setVtAnchor(request.getParameter("vtAnchor"));
    } else{
      String paramValue = getParamValueInSlashFormat("vtAnchor", request.getRequestURI());
      if (paramValue != null) {
        returnValue.setVtAnchor(paramValue);
      }
    } 

    return returnValue;
  }

  /**
   * Generates a configuration locale group path according the form: "config.config ID/locale.locale ID/
   * group.group ID", where config ID has spaces replaced by '+' signs, and the whole path is not postfixed
   * by a '/' sign;
   */
  public static String generateConfigLocaleGroupPath(OHWParamMap params) {
    // Each non-empty setting is appended with a trailing "/", and the final slash is trimmed
    // afterwards. With config "My Help", locale "en" and no group, the result is
    // "config.My+Help/locale.en"; if all three are empty it is "".
    StringBuilder configLocaleGroupPath = new StringBuilder("");

    if (params.getConfig() != null && params.getConfig().length() != 0) {
      configLocaleGroupPath.append("config");
      configLocaleGroupPath.append(".");
      configLocaleGroupPath.append(params.getConfig().replace(' ', '+'));
      configLocaleGroupPath.append("/");
    }

    if (params.getLocale() != null && params.getLocale().length() != 0) {
      configLocaleGroupPath.append("locale");
      configLocaleGroupPath.append(".");
      configLocaleGroupPath.append(params.getLocale());
      configLocaleGroupPath.append("/");
    }

    if (params.getGroup() != null && params.getGroup().length() != 0) {
      configLocaleGroupPath.append("group");
      configLocaleGroupPath.append(".");
      configLocaleGroupPath.append(params.getGroup());
      configLocaleGroupPath.append("/");
    }

    String returnValue = configLocaleGroupPath.toString();
    if (returnValue.endsWith("/")) {
      returnValue = returnValue.substring(0, returnValue.length() - 1);
    }
    return returnValue;
  }

  /**
   * Separators are added only between present settings, and a lone "?" becomes "", so callers can
   * append the result unconditionally. Config "A B" with group "g" gives "?config=A+B&group=g".
   */
  public static String generateConfigLocaleGroupQueryString(OHWParamMap params) {
    StringBuilder configLocaleGroupPath = new StringBuilder("?");

    if (params.getConfig() != null && params.getConfig().length() != 0) {
      configLocaleGroupPath.append("config");
      configLocaleGroupPath.append("=");
      configLocaleGroupPath.append(params.getConfig().replace(' ', '+'));
    }
    if (params.getLocale() != null && params.getLocale().length() != 0) {
      if (!configLocaleGroupPath.toString().endsWith("?")) {
        configLocaleGroupPath.append("&");
      }
      configLocaleGroupPath.append("locale");
      configLocaleGroupPath.append("=");
      configLocaleGroupPath.append(params.getLocale());
    }

    if (params.getGroup() != null && params.getGroup().length() != 0) {
      if (!configLocaleGroupPath.toString().endsWith("?")) {
        configLocaleGroupPath.append("&");
      }
      configLocaleGroupPath.append("group");
      configLocaleGroupPath.append("=");
      configLocaleGroupPath.append(params.getGroup());
    }

    String returnValue = configLocaleGroupPath.toString();
    if (returnValue.endsWith("?")) {
      returnValue = "";
    }
    return returnValue;
  }

  public static boolean isResourceRequest(HttpServletRequest request) {
    boolean returnValue = false;
    if (request.getRequestURI().indexOf(URL_RESOURCE) != -1) {
      returnValue = true;
    }
    return returnValue;
  }

  public static boolean isTopicRequest(HttpServletRequest request) {
    boolean returnValue = false;
    if (request.getRequestURI().indexOf(URL_TOPICS) != -1) {
      returnValue = true;
    }
    return returnValue;
  } 

  /**
   * Matches "helppages/progress.jspx" anywhere in the URI; isMainJsp works the same way for
   * main.jspx.
   */
  public static boolean isProgressJsp(HttpServletRequest request) {
    return request.getRequestURI().indexOf(HELP +"/"+ JSPX_PROGRESS) != -1;
  }

  public static boolean isMainJsp(HttpServletRequest request) {
    return request.getRequestURI().indexOf(HELP +"/"+ JSPX_MAIN) != -1;
  }

  public static boolean isFmAlternativeUI(HttpServletRequest request) {
    boolean returnValue = false;
    if (request.getRequestURI().indexOf(TOCGenerator.URL_PREFIX) != -1) {
      returnValue = true;
    }
    return returnValue;
  }
  
  /**
   * True only for alternative-UI URIs that carry the nav set marker but not the nav marker, which
   * separates a nav set request from a request for one of its navs.
   */
  public static boolean isForANavSet(HttpServletRequest request){
    if(!isFmAlternativeUI(request)){
      return false;
    }    
    boolean returnValue = false;
    String uri = request.getRequestURI() ;
    if(uri.indexOf(TOCGenerator.NAV_SET_ID) != -1 &&
       uri.indexOf(TOCGenerator.NAV_ID) == -1){
      returnValue  = true ;
    }    
    return returnValue ;
  }
  
  /**
   * A nav request must name a nav but have neither a destination nor "/topics/", because those
   * forms belong to tree-node and topic requests.
   */
  public static boolean isForANav(HttpServletRequest request){
    if(!isFmAlternativeUI(request)){
      return false;
    }    
    boolean returnValue = false;
    String uri = request.getRequestURI() ;
    if(uri.indexOf(TOCGenerator.NAV_ID) != -1 &&
       uri.indexOf(TOCGenerator.DESTINATION) == -1 &&
       uri.indexOf(URL_TOPICS) == -1){
      returnValue  = true ;
    }    
    return returnValue ;
  }  
  
  public static boolean isForATopicTreeNode(HttpServletRequest request){
    if(!isFmAlternativeUI(request)){
      return false;
    }    
    boolean returnValue = false;
    String uri = request.getRequestURI() ;
    if(uri.indexOf(TOCGenerator.DESTINATION) != -1){
      returnValue  = true ;
    }    
    return returnValue ;
  }  
    
  /**
   * Accepts any URL string, unlike the overload below, which reads the URI from the request.
   */
  public static String getNavSetId(String url){
    return getParamValueInSlashFormat(TOCGenerator.NAV_SET_ID, url) ;
  }
  
  public static String getNavSetId(HttpServletRequest request){
    String url = request.getRequestURI() ;
    return getParamValueInSlashFormat(TOCGenerator.NAV_SET_ID, url) ;
  }  

  public static String getNavId(HttpServletRequest request){
    String url = request.getRequestURI() ;
    return getParamValueInSlashFormat(TOCGenerator.NAV_ID, url) ;
  }  

  public static String getDestination(HttpServletRequest request){
    String url = request.getRequestURI() ;
    return getParamValueInSlashFormat(TOCGenerator.DESTINATION, url) ;
  }  
  
  /**
   * Returns the text after "/topics/" up to any "?". If the nav set marker appears after
   * "/topics/", the name starts after the first slash that follows the marker.
   * "/h/topics/a/b.htm?x=1" gives "a/b.htm".
   */
  public static String getTopicName(String url){
    int topicsIndex = url.indexOf(URL_TOPICS);
    int queryStartIdx = url.indexOf("?");
    int navSetIdIdx = url.indexOf(TOCGenerator.NAV_SET_ID, topicsIndex + URL_TOPICS.length());
    int begIndex;
    if(navSetIdIdx != -1){
       begIndex = url.indexOf("/", navSetIdIdx) + 1;
    }else{
       begIndex = topicsIndex + URL_TOPICS.length();      
    }
    String returnValue = ( queryStartIdx != -1) ? url.substring(begIndex, queryStartIdx) : url.substring(begIndex); 
    return returnValue ;
  }
  
  /**
   * Returns the value after "aLinkTopic=" up to the next "&" or to the end, e.g.
   * "?aLinkTopic=foo&x=1" gives "foo".
   */
  public static String getALinkTopic(String url){
    int alinkIndex = url.indexOf(URL_PARAM_ALINKTOPIC);
    int fromIndex = alinkIndex + URL_PARAM_ALINKTOPIC.length();
    return (url.indexOf("&",fromIndex) != -1) ? url.substring(fromIndex, url.indexOf("&",fromIndex)) : url.substring(fromIndex);
  }
  
  /**
   * Appends "?" and the raw query string only when a query string exists, so a request without one
   * gives the bare URL.
   */
  public static String getRequestFullURL(HttpServletRequest request){
    StringBuffer requestURL = request.getRequestURL();
    if (request.getQueryString() != null) {
        requestURL.append("?");
        requestURL.append(request.getQueryString());
    }
    return requestURL.toString();
  }
  
  /**
   * Finds the first "/param." and returns the text up to the next "/" or to the end, or null if
   * the marker is absent. With param "group" and url "/a/group.g1/b", idx is 2, the value starts
   * at 2+5+2 = 9, and the next slash is at 11, giving "g1".
   */
  public static String getParamValueInSlashFormat(String param, String url) {
    int idx = url.indexOf("/" + param + ".");
    if (idx != -1) {
      int slashAftIdx = url.indexOf("/", idx + 1);
      return (slashAftIdx != -1) ? url.substring(idx + param.length() + 2, slashAftIdx) : url.substring(idx + param.length() + 2);
    }
    return null;
  }

  /**
   * True only when the whole rest of the URL after "vtDynamic=" is exactly "false".
   * "vtDynamic=false&x=1" therefore gives false.
   */
  public static boolean isNonDynamic(String url) {
    boolean returnValue = false;
    int dynamicIdx = url.indexOf(URL_PARAM_DYNAMIC);
    if (dynamicIdx != -1) {
      returnValue = ("false").equals(url.substring(dynamicIdx + URL_PARAM_DYNAMIC.length()));
    }
    return returnValue;
  }

  public static String getUserAgent(HttpServletRequest request) {
    return request.getHeader("USER-AGENT");
  }
  
  public static String getReferer(HttpServletRequest request) {
    return request.getHeader("referer");
  }
  
  /**
   * The three checks run in order (MSIE, Firefox, WebKit/Safari), and a later match overwrites the
   * result of an earlier one. A missing User-Agent becomes "", which matches none of them and
   * gives false.
   */
  public static boolean isSupportedBrowser(HttpServletRequest request) {
    Object cachedResult = request.getSession().getAttribute("is_supported_browser_key");
    if(cachedResult != null && cachedResult instanceof Boolean){
          return  ((Boolean)cachedResult).booleanValue();
    }
    boolean returnValue = false;
    String userAgent = Objects.toString(getUserAgent(request), "");

    if (userAgent.indexOf("MSIE") != -1) {
      try {
        // Non-digit characters after "MSIE" are skipped until the first digit, and the version is
        // the run of digits that follows.
        int msieidx = userAgent.indexOf("MSIE")
            + "MSIE".length();
        char version = userAgent.charAt(msieidx);
        while (!Character.isDigit(version)) {
          version = userAgent.charAt(++msieidx);
        }
        int versionEnd = msieidx;
        while (versionEnd < userAgent.length() && Character.isDigit(userAgent.charAt(versionEnd))) {
          versionEnd++;
        }
        // The whole number after "MSIE" is compared with 6; "MSIE 6.0" gives 6 and "MSIE 10.0" 10.
        returnValue = Integer.parseInt(userAgent.substring(msieidx, versionEnd)) >= 6;
      } catch (NumberFormatException e) {
        returnValue = false;
      }
    }

    if (userAgent.indexOf("Firefox") != -1) {
      try {
        int fireFoxIndex = userAgent.indexOf("Firefox")
            + "Firefox".length();
        char version = userAgent.charAt(fireFoxIndex);
        while (!Character.isDigit(version)) {
          version = userAgent.charAt(++fireFoxIndex);
        }
        // Parses the major version plus one character after the first dot. "Firefox/3.6.13" gives
        // "3.6", which passes; "Firefox/1.0" gives 1.0, which fails; "Firefox/10.0" gives 10.0,
        // which passes.
        int dotIndex = userAgent.indexOf(".", fireFoxIndex);
        if (dotIndex != -1) {
          returnValue = Float.parseFloat(userAgent.substring(fireFoxIndex, dotIndex + 2)) >= 1.5;
        }else{
          returnValue = false;
        }
      } catch (NumberFormatException e) {
        returnValue = false;
      }
    }

    if (userAgent.indexOf("AppleWebKit") != -1 || userAgent.indexOf("Safari") != -1) {
      try {
        // The version is read from after "AppleWebKit/" up to the next space and cut at a second
        // dot if one comes first. "AppleWebKit/525.18.1 (KHTML" gives 525.18, which is not old.
        int appWebkitIndex = userAgent.indexOf("AppleWebKit/") + 12;
        int firstDotIndex = userAgent.indexOf(".", appWebkitIndex);
        int endIndex = userAgent.indexOf(" ", appWebkitIndex);
        if (firstDotIndex != -1 && firstDotIndex < endIndex) {
          int secondDotIndex = userAgent.indexOf(".", firstDotIndex + 1);
          if (secondDotIndex != -1 && secondDotIndex < endIndex){
            endIndex = secondDotIndex;
          }
        }
        // If no space follows the version, endIndex is -1 and substring throws, which the catch
        // below turns into false.
        boolean isOldWebKit = Float.parseFloat(userAgent.substring(appWebkitIndex, endIndex)) < 525.18;
        if (isOldWebKit) {
          // An older WebKit still passes when the agent also names Chrome.
          if (userAgent.indexOf("Chrome/") == -1) {
            returnValue = false;
          } else {
            returnValue = true;
          }
        } else {
          returnValue = true;
        }
      } catch (NumberFormatException | IndexOutOfBoundsException e) {
        returnValue = false;
      }
    }
    
    // The autoboxed Boolean is what the instanceof check above finds on later calls in the same
    // session.
    request.getSession().setAttribute("is_supported_browser_key", returnValue);
    
    return returnValue;
  }

  /**
   * Test if uri contains faces path. i.e. /faces/
   * @param request requested by the client.
   * @return true if the "faces" word is found, false otherwise.
   */
  public static boolean containsFaces(HttpServletRequest request){
    if(request.getRequestURI().indexOf(FACES) != -1){
        return true;
    }
    return false;
  }
  
  public static boolean isLinkHelp(String url) {
    boolean returnValue = false;
    int linkIdx = url.indexOf(URL_PARAM_LINKHELP);
    if (linkIdx != -1) {
      // Skips the name plus one character for the "=", then compares the remainder
      // case-insensitively with "false". "linkHelp=FALSE" at the end gives true, but
      // "linkHelp=false&a=1" gives false.
      returnValue = ("false").equalsIgnoreCase(url.substring(linkIdx+ URL_PARAM_LINKHELP.length()+1));
    }
    return returnValue;
  }

  public static boolean isInnerFrame(String url) {
    // A plain substring test, so "isFrame=true" anywhere in the URL counts, including inside a
    // longer value.
    if(url.indexOf(URL_IS_FRAME_TRUE) != -1){
      return true;
    }
    return false;
  }
  
  public static String getBaseURI(String uri){
    String returnValue = uri;
    // Uses the first occurrence of "helppages" in the URI, even if it appears inside a longer
    // segment.
    int helpIdx = returnValue.indexOf(HELP) ;
    if(helpIdx >= 0){
      // Keeps the URI up to "helppages" plus one character, if there is one: "/ctx/helppages/topics/x"
      // gives "/ctx/helppages/". Without "helppages" the URI comes back unchanged.
      returnValue = returnValue.substring(0, Math.min(helpIdx +  HELP.length() +  1, returnValue.length())) ;
    }     
    return returnValue ;
  }
}
