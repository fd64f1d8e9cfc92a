/*
 * Reads the global help configuration once and serves per-locale configurations lazily. The
 * constructor scans the root's direct children for param, customProtocol and locale elements,
 * keeping each distinct locale element for later. PerLocaleConfiguration objects are built from
 * those elements on first request and cached, as are the custom protocol converters. getLocaleInfo
 * maps a requested locale and group to the closest configured LocaleInfo. PreloadMgr uses the
 * preload flags and the loading-state map to build chosen locales ahead of time.
 */
package oracle.help.web.config;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.help.common.Book;
import oracle.help.web.converter.CustomProtocolConverter;
import oracle.help.web.util.OHWUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GlobalConfiguration
{
  private static final Logger _LOGGER =
    Logger.getLogger(GlobalConfiguration.class.getName(), "oracle.help.web.rich.resource.LoggerBundle");

  private final URL _configURL;
  /**
   * A later param with the same name overwrites the value.
   */
  private final Map<String, String> _parameters = new LinkedHashMap<String, String>();
  private final Map<String, String> _protocolClasses = new HashMap<String, String>();
  private final Map<String, CustomProtocolConverter> _protocolConverters =
    new HashMap<String, CustomProtocolConverter>();
  /**
   * Keys follow document order, which sets both the fallback default and the matching order in
   * getLocaleInfo.
   */
  private final Map<LocaleInfo, Element> _localeElements = new LinkedHashMap<LocaleInfo, Element>();
  private final List<LocaleInfo> _localeInfos;
  private final Set<LocaleInfo> _preload = new HashSet<LocaleInfo>();
  private final LocaleInfo _defaultLocaleInfo;
  private final Map<LocaleInfo, PerLocaleConfiguration> _perLocaleConfigs =
    new HashMap<LocaleInfo, PerLocaleConfiguration>();
  /**
   * Holds the last state string set for each locale, read and written only through the
   * synchronized accessor.
   */
  private final Map<LocaleInfo, String> _loadingStates = new HashMap<LocaleInfo, String>();
  private final PreloadMgr _preloadMgr;

  public GlobalConfiguration(URL configURL)
    throws Exception
  {
    _configURL = configURL;
    Element root = Book.parseXML(configURL).getDocumentElement();
    LocaleInfo defaultLocaleInfo = null;
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() != Node.ELEMENT_NODE)
      {
        continue;
      }
      Element e = (Element)n;
      String name = e.getNodeName();
      if ("param".equals(name) && e.hasAttribute("name"))
      {
        // A missing value attribute is stored as "", because getAttribute returns "" when the
        // attribute is absent.
        _parameters.put(e.getAttribute("name"), e.getAttribute("value"));
      }
      else if ("customProtocol".equals(name))
      {
        String protocol = _attr(e, "name");
        String className = _attr(e, "class");
        if (protocol != null && className != null)
        {
          _protocolClasses.put(protocol, className);
        }
      }
      else if ("locale".equals(name))
      {
        String language = _attr(e, "language");
        if (language == null)
        {
          // One locale without a language makes the whole configuration fail.
          throw new Exception("locale element without language in " + configURL);
        }
        String country = _attr(e, "country");
        // Without a country the locale is language-only, and its getCountry() is "".
        Locale locale = (country == null) ? new Locale(language) : new Locale(language, country);
        LocaleInfo li = new LocaleInfo(locale, _attr(e, "group"));
        if (_localeElements.containsKey(li))
        {
          // A repeated language, country and group combination is ignored entirely, including its
          // preload and default flags.
          continue;
        }
        _localeElements.put(li, e);
        if ("true".equalsIgnoreCase(e.getAttribute("preload")))
        {
          _preload.add(li);
        }
        if (defaultLocaleInfo == null && "true".equalsIgnoreCase(e.getAttribute("default")))
        {
          // The first locale flagged default wins.
          defaultLocaleInfo = li;
        }
      }
    }
    if (_localeElements.isEmpty())
    {
      // At least one locale is required, which guarantees that _localeInfos.get(0) below exists.
      throw new Exception("no locale configured in " + configURL);
    }
    _localeInfos = Collections.unmodifiableList(new ArrayList<LocaleInfo>(_localeElements.keySet()));
    _defaultLocaleInfo = (defaultLocaleInfo != null) ? defaultLocaleInfo : _localeInfos.get(0);
    // PreloadMgr only stores the reference here, so no locale is loaded during construction.
    _preloadMgr = new PreloadMgr(this);
  }

  public Map getParameters()
  {
    return Collections.unmodifiableMap(_parameters);
  }

  public CustomProtocolConverter getCustomProtocolConverter(String protocol)
  {
    // Locking the converter map means each protocol's class is instantiated at most once.
    synchronized (_protocolConverters)
    {
      // containsKey rather than get, so a cached null from a failed load is returned without a
      // retry.
      if (_protocolConverters.containsKey(protocol))
      {
        return _protocolConverters.get(protocol);
      }
      String className = _protocolClasses.get(protocol);
      if (className == null)
      {
        return null;
      }
      CustomProtocolConverter converter = null;
      try
      {
        // Needs an accessible no-argument constructor.
        Object o = OHWUtils.loadClass(className).getDeclaredConstructor().newInstance();
        if (o instanceof CustomProtocolConverter)
        {
          converter = (CustomProtocolConverter)o;
        }
        else
        {
          _LOGGER.log(Level.WARNING, "class " + className + " of custom protocol " + protocol +
                      " is no CustomProtocolConverter");
        }
      }
      catch (Exception | LinkageError t)
      {
        // Catching LinkageError also covers classes that are missing or fail to link. The failure
        // is logged and null is cached.
        _LOGGER.log(Level.WARNING, "cannot create the converter " + className +
                    " of custom protocol " + protocol, t);
      }
      _protocolConverters.put(protocol, converter);
      return converter;
    }
  }

  public List<LocaleInfo> getLocaleInfos()
  {
    return _localeInfos;
  }

  public LocaleInfo getDefaultLocaleInfo()
  {
    return _defaultLocaleInfo;
  }

  /**
   * Tries three passes in configuration order: exact language, country and group; then language
   * and group; then language alone; else the default. Example with [en_US no group, en group g1,
   * fr]: en_GB with no group fails pass one and matches en_US in pass two. de falls back to the
   * default.
   */
  public LocaleInfo getLocaleInfo(Locale requested, String group)
  {
    if (requested == null)
    {
      return _defaultLocaleInfo;
    }
    if (group != null && group.length() == 0)
    {
      // An empty group counts as no group, matching locales whose group attribute is absent or
      // empty.
      group = null;
    }
    String language = requested.getLanguage();
    String country = requested.getCountry();
    for (LocaleInfo li : _localeInfos)
    {
      Locale l = li.getLocale();
      // getCountry() is "" when there is none, so a language-only request matches only
      // language-only entries in this pass.
      if (l.getLanguage().equals(language) && l.getCountry().equals(country) &&
          Objects.equals(li.getGroup(), group))
      {
        return li;
      }
    }
    for (LocaleInfo li : _localeInfos)
    {
      if (li.getLocale().getLanguage().equals(language) && Objects.equals(li.getGroup(), group))
      {
        return li;
      }
    }
    for (LocaleInfo li : _localeInfos)
    {
      if (li.getLocale().getLanguage().equals(language))
      {
        return li;
      }
    }
    return _defaultLocaleInfo;
  }

  public synchronized PerLocaleConfiguration getPerLocaleConfiguration(LocaleInfo li)
  {
    if (li == null || !_localeElements.containsKey(li))
    {
      // A LocaleInfo that was not configured is mapped to the closest configured one, so the cache
      // is only ever keyed by configured entries.
      li = (li == null) ? _defaultLocaleInfo : getLocaleInfo(li.getLocale(), li.getGroup());
    }
    PerLocaleConfiguration plc = _perLocaleConfigs.get(li);
    if (plc == null)
    {
      try
      {
        // Built while holding this object's lock, so each locale's books load once even under
        // concurrent requests.
        plc = new PerLocaleConfiguration(this, li, _configURL, _localeElements.get(li));
        _perLocaleConfigs.put(li, plc);
      }
      catch (Exception e)
      {
        _LOGGER.log(Level.SEVERE, "HELP-20003", e);
        // A failure is not cached, so the next call tries again.
        return null;
      }
    }
    return plc;
  }

  /**
   * Reads and replaces atomically, and a null newState only reads. Example: the first (li,
   * "Loaded") call returns null and the second returns "Loaded".
   */
  public synchronized String getAndSetLocaleInfoLoadingState(LocaleInfo li, String newState)
  {
    String old = _loadingStates.get(li);
    if (newState != null)
    {
      _loadingStates.put(li, newState);
    }
    return old;
  }

  public PreloadMgr getPreloadMgr()
  {
    return _preloadMgr;
  }

  public boolean isPreload(LocaleInfo li)
  {
    return _preload.contains(li);
  }

  private static String _attr(Element e, String name)
  {
    String value = e.getAttribute(name);
    // getAttribute returns "" for an absent attribute, so absent and empty both become null.
    return (value == null || value.length() == 0) ? null : value;
  }
}
