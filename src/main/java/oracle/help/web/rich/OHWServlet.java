/*
 * Sets up one help configuration per servlet declaration. init builds a GlobalConfiguration from
 * the "ohwConfigFileURL" init parameter, runs its preload, and records it with the URL in a
 * servlet-context map keyed by servlet name. GET and POST requests both redirect to the faces main
 * page, adding config=<servlet name> so the request-time code can find that configuration.
 */
package oracle.help.web.rich;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.help.web.config.GlobalConfiguration;
import oracle.help.web.rich.core.OHWConfigLoc;
import oracle.help.web.rich.core.RichOHWContext;
import oracle.help.web.rich.util.OHWURLHelper;
import oracle.help.web.util.OHWLoggerUtils;

public class OHWServlet extends HttpServlet
{
    /**
     * Servlet-context attribute key whose value maps each servlet name to its OHWConfigLoc.
     */
    public final static String OHW_GLOBALCONFIG_MAP =
        "OHW_GLOBALCONFIG_MAP";
    
	private ServletConfig  _config;     
	/**
	 * Path segment under which the faces servlet is mapped; it is used to build the redirect URL
	 * in go.
	 */
	private String _servletMappingPattern; 
    
    private static final String FACES_SERVLET_MAPPING_PATTERN =
    	"facesServletMappingPattern";
    
    private static final Logger _LOGGER =
            Logger.getLogger(OHWServlet.class.getName(), 
                             "oracle.help.web.rich.resource.LoggerBundle");


	public void init(ServletConfig config) throws ServletException
	{
		_config = config;
        
		//Construct global config class here and add to servle context

                String configURL = config.getInitParameter("ohwConfigFileURL");    
        	_servletMappingPattern =
        	    config.getInitParameter(FACES_SERVLET_MAPPING_PATTERN);
        	// A missing or empty init parameter falls back to "faces".
        	if (_servletMappingPattern == null || _servletMappingPattern.length() == 0)
        	{
        	    _servletMappingPattern = "faces";
        	}
                
                GlobalConfiguration globalConfig =
                    RichOHWContext.createGlobalConfiguration(config.getServletContext(), configURL);
                // Without a configuration the exception propagates out of init, and nothing is
                // registered in the context map.
                if (globalConfig == null) {
                    _LOGGER.log(Level.WARNING, "HELP-20011");
                    throw new IllegalStateException(OHWLoggerUtils
                                                      .getMessage(_LOGGER, 
                                                                  "HELP-20011"));
                }
                globalConfig.getPreloadMgr().load();
                
                
		// Locking the servlet context means several of these servlets initializing in one
		// application do not each create a separate map and overwrite the others' entries.
		synchronized(_config.getServletContext()) 
		{  
		    Map ohwConfigs = (Map)config.getServletContext().
		                        getAttribute(OHW_GLOBALCONFIG_MAP);
		    if (ohwConfigs == null)
		    {
		        ohwConfigs = new HashMap();
		    }
		    // A servlet name that is already in the map replaces the earlier entry.
		    ohwConfigs.put(_config.getServletName(), new OHWConfigLoc(
                        globalConfig, configURL));
		    _config.getServletContext().setAttribute(OHW_GLOBALCONFIG_MAP, ohwConfigs);
		}   
	}
    
    public void destroy() 
    {
        super.destroy();
        _config = null;
        _servletMappingPattern = null;        
    }   
    
    /**
     * Builds contextPath/pattern/helppages/main.jspx and appends config last. Example: with
     * context "/help", pattern "faces", servlet "My Help" and query "topic=x", the result is
     * "/help/faces/helppages/main.jspx?topic=x&config=My+Help".
     */
    protected void go(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
		try
        {
            StringBuilder url =
                new StringBuilder(_config.getServletContext().getContextPath().length());
            url.append(_config.getServletContext().getContextPath());
            url.append("/");
            url.append(_servletMappingPattern);
            url.append("/");
            url.append("helppages");
            url.append("/");
            url.append("main.jspx");
            String query = request.getQueryString();
            String configParam =
                "config" + "=" + _config.getServletName().replace(' ', '+');
            if (query != null && query.length() > 0)
		{
                url.append("?");
                url.append(query);
                url.append("&");
                url.append(configParam);
		}
		else
		{
                url.append("?");
                url.append(configParam);
		}
            
            _LOGGER.fine("===Calling OHWServlet.service ===");
            _LOGGER.fine("Request comes from: "+request.getRemoteHost()+", IP address: "+request.getRemoteAddr());
            _LOGGER.fine("User agent is: "+OHWURLHelper.getUserAgent(request));
            _LOGGER.fine("Request URL is: "+OHWURLHelper.getRequestFullURL(request));
            _LOGGER.fine("Request comes from (Referer): "+OHWURLHelper.getReferer(request));
            
            response.sendRedirect(url.toString());
        }
        catch (Throwable t)
        {
            // Every Throwable is logged at SEVERE and not rethrown, so the client may get no
            // redirect.
            _LOGGER.log(Level.SEVERE, t.getLocalizedMessage(), t);
        }
    }

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        go(request, response);
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        go(request, response);
    }
}
