/*
 * Routes help-page requests: it parses the URL parameters and attaches an OHWParamMap and a
 * RichOHWContext to the request, then lets partial-page and non-"/helppages/" requests pass
 * through unchanged. Requests for the progress and main pages are gated on the per-locale loading
 * state kept in GlobalConfiguration. The main page starts a background load and redirects to the
 * progress page, and the progress page sends the user back to the main page once the state is
 * "Loaded". For supported browsers, the remaining requests become topic redirects, topic
 * conversions, classpath resource downloads or faces pages; other clients get plain listing pages
 * from TOCGenerator. init must run first, because doFilter reads _config.
 */
package oracle.help.web.rich;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.FactoryFinder;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.lifecycle.LifecycleFactory;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.help.web.config.GlobalConfiguration;
import oracle.help.web.rich.converter.RichTopicConverter;
import oracle.help.web.rich.core.OHWLocalePhaseListener;
import oracle.help.web.rich.core.OHWParamMap;
import oracle.help.web.rich.core.RichOHWContext;
import oracle.help.web.rich.searchEngineUI.TOCGenerator;
import oracle.help.web.rich.util.OHWURLHelper;
import oracle.help.web.rich.util.RichOHWUtils;
import oracle.help.web.util.OHWUtils;

/**
 * 
 * OHW filter does couple of things:
 * 1. Detect if client browser is support browser.
 * 
 * 2. Register a PhaseListener for the per-request locale.
 * 
 *
 */
public class OHWFilter implements Filter {
	/**
	 * Set in init and dereferenced on every doFilter call, so requests arriving before init would
	 * fail.
	 */
	private FilterConfig _config = null;
	/**
	 * Static, so it is shared by every instance of this filter; it serializes reading and changing
	 * a locale's loading state, so that only one request moves a locale into "Loading".
	 */
	protected static Object lock = new Object(); 

	/**
	 * When true, supported browsers are also sent down the search-engine path at the end of
	 * doFilter.
	 */
	private boolean _testSearchEngine = false;
	
	/**
	 * Resources are read from the classpath under RESOURCE_BASE_FOLDER plus one of these
	 * subfolders, e.g. name=menu.js resolves to /META-INF/helppages/jsLibs/menu.js.
	 */
	private static final String RESOURCE_IMAGES_LOADER = "helppages/images";
	private static final String RESOURCE_SCRIPTS_LOADER =  "helppages/jsLibs"; 
	private static final String RESOURCE_STYLES_LOADER =   "helppages/styles"; 
	private static final String RESOURCE_BASE_FOLDER = "/META-INF";
	private static final Logger _LOGGER =
	            Logger.getLogger(OHWFilter.class.getName(), 
	                             "oracle.help.web.rich.resource.LoggerBundle");

    public OHWFilter() {
    }

    /**
     * Registers the locale phase listener once, when the filter is set up, rather than on each
     * request.
     */
    public void init(FilterConfig config) {
    	_config = config;
        _addOHWLocalePhaseListener();
   }

    public void doFilter(ServletRequest request, ServletResponse response,
                         FilterChain chain) throws IOException, ServletException {
    	// Parsing and storing happen before any pass-through, so downstream pages and the
    	// search-engine path can read "OHWParamMap" from the request.
    	OHWParamMap paramMap = OHWURLHelper.parseURLParams((HttpServletRequest) request);
    	request.setAttribute("OHWParamMap", paramMap);

    	ServletContext servletContext = _config.getServletContext();
    	RichOHWContext ohwCtx = null;
        // Reuses a context already stored under "ohw" on this request; otherwise it builds one for
        // the requested config and stores it for later lookups such as
        // RichOHWContext.getInstanceFmRequest.
        ohwCtx = (RichOHWContext) (request.getAttribute("ohw"));
        if(ohwCtx == null) {
			ohwCtx = new RichOHWContext((HttpServletRequest)request, _config.getServletContext(), 
					paramMap.getConfig());
			request.setAttribute("ohw", ohwCtx);
			}


		// Partial-page requests skip all routing below, but they still get the parameter map and
		// context attached above.
		if (request instanceof HttpServletRequest && RichOHWUtils.isPprRequest((HttpServletRequest)request)) {
			chain.doFilter(request, response);
			return;

		}
        // Only URIs that contain "/helppages/" anywhere are handled; everything else goes straight
        // down the chain.
        if (! _isAskingForHelpPagesPath((HttpServletRequest)request))
        {
			chain.doFilter(request, response);
			return;
		}
		
        if (_isAskingForOHWFaces((HttpServletRequest)request))
        {
			if(OHWURLHelper.isProgressJsp((HttpServletRequest)request)) { 
                // The lookup, the state check and the redirect run under the shared lock, so they
                // see one consistent loading state.
                synchronized(lock) {
                    GlobalConfiguration globalConfig = RichOHWUtils.getGlobalConfigFromServletContext(
                    		servletContext, paramMap.getConfig());

					// There is no GlobalConfiguration for the requested config name; it logs
					// HELP-20001 with the full URL and redirects to the error page with
					// errorCode=noconfig.
					if (globalConfig == null) {
						_LOGGER.log(Level.WARNING, "HELP-20001", OHWURLHelper.getRequestFullURL((HttpServletRequest)request));
						((HttpServletResponse)response).sendRedirect("errorPage.jspx?errorCode=noconfig");
						return;
					}
                    String localeInfoLoadState = globalConfig.getAndSetLocaleInfoLoadingState(ohwCtx.getLocaleInfo(), null);
                    // Once the locale is loaded, the progress page forwards to main.jspx and keeps
                    // the original query string.
                    if ("Loaded".equals(localeInfoLoadState)) {
						((HttpServletResponse)response).sendRedirect("main.jspx" + _getRedirectURL(request));
						return;
					}
                }
                // While the locale is not yet loaded, the progress page itself is rendered by the
                // chain.
                chain.doFilter(request, response);
                return;
			} else {  //main.jspx: start loading the per-locale config if it is not loaded yet.
                GlobalConfiguration globalConfig = null;
			
                synchronized(lock) {
                globalConfig = RichOHWUtils.getGlobalConfigFromServletContext(
                		servletContext, paramMap.getConfig());

				if (globalConfig == null) {
					_LOGGER.log(Level.WARNING, "HELP-20001", OHWURLHelper.getRequestFullURL((HttpServletRequest)request));
					((HttpServletResponse)response).sendRedirect("errorPage.jspx?errorCode=noconfig");
					return;
				}
		        String localeInfoLoadState = globalConfig.getAndSetLocaleInfoLoadingState(ohwCtx.getLocaleInfo(), null);
                // If the locale is not loaded, the state is set to "Loading" inside the lock
                // before the thread starts. Example: when two requests arrive together, the first
                // sees no "Loading" state, marks it and starts the load, while the second sees
                // "Loading" and only redirects.
                if (! "Loaded".equals(localeInfoLoadState)) {
                	if (! "Loading".equals(localeInfoLoadState)) {
                		globalConfig.getAndSetLocaleInfoLoadingState(ohwCtx.getLocaleInfo(), "Loading");
                		final RichOHWContext context = ohwCtx;
						// Loading runs on a separate thread, so this request can return at once
						// with a redirect to the progress page.
						new Thread() {
							public void run() {
								context.loadPerLocaleConfig();
							}
						}.start();
					}  
                    // The original query string is carried over, so the progress page keeps the
                    // config, locale and topic parameters.
                    String params = _getRedirectURL(request);
                    ((HttpServletResponse)response).sendRedirect("progress.jspx" + params);

                    return;
                }
}
			}
		}

			// Reached by main.jspx once its locale is loaded and by every other "/helppages/"
			// request that is not a progress or main page.
			if (OHWURLHelper.isSupportedBrowser((HttpServletRequest)request) && _testSearchEngine == false) {  //if search engine test, skip faces side


				// With linkHelp false, the browser is redirected straight to the topic file. A
				// topic ID that maps to a URL takes precedence over vtTopicFile, and when neither
				// is available it logs HELP-20007 and goes to the error page.
				if (! paramMap.getLinkHelp())
				{
					
					//Redirect to the file the requested topic ID points to.
					URL url = ohwCtx.getPerLocaleConfig().getLibrary().mapIDToURL(paramMap.getTopicID());
					String vtTopicFile = paramMap.getVtTopicFile();
					String fullTopicPath = OHWURLHelper.generateConfigLocaleGroupPath(paramMap) + "/" + "linkHelp" + ".false/";
					String redirectURL;
					if (url != null)
					{
						redirectURL = fullTopicPath + "topics/" + OHWUtils.encodeByContentLocation(ohwCtx.getPerLocaleConfig(), url.toExternalForm());
					}
					else if (vtTopicFile != null) {
						redirectURL = fullTopicPath + "topics/" + vtTopicFile;
					}
					else {
								_LOGGER.log(Level.WARNING, "HELP-20007");
							 redirectURL = "errorPage.jspx";						
					}
					((HttpServletResponse)response).sendRedirect(redirectURL);
					return;
				}
				else if (OHWURLHelper.isTopicRequest((HttpServletRequest)request

)) {
					_processTopicRequest((HttpServletRequest)request, (HttpServletResponse)response, ohwCtx);
					return;
				}
				//Handle js, css and image files
				else if (OHWURLHelper.isResourceRequest((HttpServletRequest)request)){
					_serveResource((HttpServletRequest)request, (HttpServletResponse)response);
					return;
				}
				else {
					// Remaining help pages, such as main.jspx after loading, are rendered by the
					// faces side.
					chain.doFilter(request, response);
					return;
				}
			}
			//Not browsers that go to faces side. 
			_processSearchEngineRequest((HttpServletRequest)request, (HttpServletResponse)response, servletContext);
    }

    public void destroy() {
    }

    /**
     * Checks run in a fixed order. The main page gives the helpset list; otherwise only
     * alternative-UI requests are answered, as a nav-set list, a chapter list, a chapter's topic
     * list or a converted topic.
     */
    private void _processSearchEngineRequest(HttpServletRequest request,
    										 HttpServletResponse response,
    										 ServletContext context) throws IOException, ServletException {
    	
    	if(OHWURLHelper.isMainJsp(request)) {
			TOCGenerator.generateHelpsetListPage(request, response, context);
			return;
    	}
    	
    	// Requests without the alternative-UI marker return here without anything being written to
    	// the response.
    	if(!OHWURLHelper.isFmAlternativeUI(request)) {
    		return;
    	}
    	
		if(OHWURLHelper.isForANavSet(request)) {
			TOCGenerator.generateTocNavListPage(request, response, context);
			return;
		}

		if(OHWURLHelper.isForANav(request)) {
			TOCGenerator.generateChapterListPageForANav(request, response, context);
			return;
		}
		
		if(OHWURLHelper.isForATopicTreeNode(request)) { 
			TOCGenerator.generateTopicListPageForAChapter(request, response, context);
			return;
		}

		if(OHWURLHelper.isTopicRequest(request)) { 
			_LOGGER.fine("===Calling RichTopicConverter to output a topics in OHWFileter::_processSearchEngineRequest().===");
			_LOGGER.fine("Request comes from: "+request.getRemoteHost()+", IP address: "+request.getRemoteAddr());
			_LOGGER.fine("User agent is: "+OHWURLHelper.getUserAgent(request));
			_LOGGER.fine("Request URL is: "+OHWURLHelper.getRequestFullURL(request));

			// The final argument is true on this path, whereas _processTopicRequest passes false
			// for supported browsers.
			RichTopicConverter.convert(RichOHWContext.getInstanceFmRequest(request), 
		                                    OHWURLHelper.getRequestFullURL(request), 
		                                    response, _config.getServletContext(), 
		                                    true);  
			return;
		}
    }  

    /**
     * Alternative-UI topic requests are redirected to the faces main page with vtTopicFile set to
     * the topic name; all other topic requests are converted directly into the response.
     */
    private void _processTopicRequest(HttpServletRequest request,
			  HttpServletResponse response, RichOHWContext ohwctxt)
			  throws IOException, ServletException {
		_LOGGER.fine("Start process topic request");
		
	if(OHWURLHelper.isFmAlternativeUI(request)) {
		_LOGGER.fine("Start process alternative UI");
		StringBuilder redirectURL = new StringBuilder();
		redirectURL.append(request.getContextPath());
		redirectURL.append("/");
		redirectURL.append("faces");
		redirectURL.append("/");
		redirectURL.append("helppages");
		redirectURL.append("/");
		redirectURL.append("main.jspx");
			
			// The separator depends on whether the appended config query already has a '?'.
			// Example: with "?config=c" the result ends "main.jspx?config=c&vtTopicFile=t.htm",
			// and with an empty string it ends "main.jspx?vtTopicFile=t.htm".
			redirectURL.append(OHWURLHelper.generateConfigLocaleGroupQueryString((OHWParamMap)request.getAttribute(
					"OHWParamMap")));
			
			if(redirectURL.indexOf("?") == -1) {
				redirectURL.append("?");
			}
			else {
				redirectURL.append("&");
			}
			
			String topicName = OHWURLHelper.getTopicName(request.getRequestURI());
			redirectURL.append("vtTopicFile="+topicName);
			response.sendRedirect(redirectURL.toString());
			_LOGGER.fine("Send redirect request to "+redirectURL.toString());
			
		}
	else {
		_LOGGER.fine("Start process topic request for topic converter");
			RichTopicConverter.convert(
	                ohwctxt, OHWURLHelper.getRequestFullURL(request), response, _config.getServletContext(), false
                	);  
		
		}
	}

    //Helpers
    
    private String _getRedirectURL(ServletRequest request)
    { 
        // Returns "?" plus the raw query string, or "" when there is none, e.g.
        // "config=a&locale=fr" becomes "?config=a&locale=fr".
        String queryString = ((HttpServletRequest)request).getQueryString();
        String parameters = "";
        if (queryString != null)
        {
            parameters = "?" + queryString;
        }
        // The level check skips building the log string when FINE logging is off.
        if (_LOGGER.isLoggable(Level.FINE))
        {
            _LOGGER.fine("Retrun redirect url: " + parameters + " method call in Rich OHW filter");
        }
        return parameters;
    }
    
    private boolean _isAskingForOHWFaces(HttpServletRequest request)
    {
    	return OHWURLHelper.isProgressJsp(request) || OHWURLHelper.isMainJsp(request);
    }
     
    private boolean _isAskingForHelpPagesPath(HttpServletRequest request)
    {
        return request.getRequestURI().indexOf("/helppages/") != -1;
    }

    
    //Add the locale phase listener to the default lifecycle.
    synchronized private void _addOHWLocalePhaseListener() { 

        // Adds the listener to the default JSF lifecycle, so it applies to every faces request
        // using that lifecycle, not only to help pages.
        LifecycleFactory lifecycleFactory = (LifecycleFactory)FactoryFinder.getFactory(
            FactoryFinder.LIFECYCLE_FACTORY);
        Lifecycle lifecycle = lifecycleFactory.getLifecycle(LifecycleFactory.DEFAULT_LIFECYCLE);

        lifecycle.addPhaseListener(OHWLocalePhaseListener.getInstance());
    }

	private void _serveResource(HttpServletRequest request, 
	        				    HttpServletResponse response)
	{

		// The "name" parameter selects the extension, and the extension selects both the content
		// type and the subfolder.
		String resName =  _getResourceName(request);  
		String resType =  _getResourceType(resName);  
		String contentType = _getContentType(resType);  
		String subfolderName =  _getResourceSubfolderName(resType);
		BufferedInputStream in = null;  
		ServletOutputStream out = null;  
		int data = 0;  
		try {  
			// A name with any ".." path segment is not served; the method returns without writing
			// a body.
			if (!_isInsideResourceFolder(resName)) return;

			StringBuffer resPath = new StringBuffer();
			resPath.append(RESOURCE_BASE_FOLDER);
			resPath.append("/");
			resPath.append(subfolderName);
			resPath.append("/");
			resPath.append(resName);
		
		    // A resource missing from the classpath also returns without writing a body or setting
		    // a status.
		    if( this.getClass().getResource(resPath.toString()) == null) return; 
		    
		    InputStream is = this.getClass().getResourceAsStream(resPath.toString());
			in = new BufferedInputStream(is);  //input stream to be opened - read from jar;

		    response.setContentType(contentType);  
		    response.setStatus(HttpServletResponse.SC_OK);
			
			out = response.getOutputStream();  
			// Copies one byte at a time through the buffered stream until read returns -1 at end
			// of stream.
			data = in.read();  
			while (data >= 0) {  
			    out.write(data);  
			    data = in.read();  
			}  
			out.flush();
			out.close();
	   } catch (Exception e) {  
		  _LOGGER.log(Level.WARNING, e.getMessage());
	
		} finally {
			// The input stream is closed here on every path, while the output stream is closed
			// only after a successful copy.
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					_LOGGER.log(Level.WARNING, e.getMessage());
				}
			}
		}
	}
	
	 public static String _getResourceName(HttpServletRequest request) {
		 return request.getParameter("name");
	 }

	private static boolean _isInsideResourceFolder(String resName) {
		// The pattern splits on both '/' and '\', e.g. "img\..\x.png" gives the segments "img",
		// ".." and "x.png", so the method returns false.
		for (String segment : resName.split("[/\\\\]")) {
			if ("..".equals(segment)) {
				return false;
			}
		}
		return true;
	}
	 
	public static String _getResourceType(String resName) {
		// Takes the text after the last dot, e.g. "lib/a.min.js" gives "js"; with no dot,
		// lastIndexOf is -1 and the whole name is returned.
		return resName.substring(resName.lastIndexOf('.')+1, resName.length());
	}

	/**
	 * Matches five lowercase extensions exactly and returns null for any other.
	 */
	public static String _getContentType(String resType) {
		String contentType = null;
		if(resType.equals("js")) {
			contentType = "text/javascript";
		}
		else if (resType.equals("css")){
			contentType = "text/css";
		}
		else if(resType.equals("png")) {
			contentType="image/png";
		}
		else if(resType.equals("jpg")) {
			contentType="image/jpeg";
		}
		else if(resType.equals("gif")) {
			contentType="image/gif";
		}
		
		return contentType;
	}

	/**
	 * Scripts map to jsLibs, styles to styles, and png, jpg and gif to images; any other type
	 * gives null.
	 */
	public static String _getResourceSubfolderName(String resType) {
		String subFolderName = null;
		if(resType.equals("js")) {
			subFolderName = RESOURCE_SCRIPTS_LOADER;
		}
		else if (resType.equals("css")){
			subFolderName = RESOURCE_STYLES_LOADER;
		}
		else if(resType.equals("png")) {
			subFolderName = RESOURCE_IMAGES_LOADER;
		}
		else if(resType.equals("jpg")) {
			subFolderName=RESOURCE_IMAGES_LOADER;
		}
		else if(resType.equals("gif")) {
			subFolderName=RESOURCE_IMAGES_LOADER;
		}
		
		return subFolderName;
	}

}
