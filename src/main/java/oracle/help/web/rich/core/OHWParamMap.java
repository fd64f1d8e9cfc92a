package oracle.help.web.rich.core;

import java.util.HashMap;

/******************************************************************************
 * This class is the contract that OHW presents to the UI toolkit. The
 * UI toolkit makes a callback to get information from the context
 * of a given JSF call. This is the core information that the OHW
 * back-end will need to build a JSF response.
 * 
 */
public class OHWParamMap extends HashMap {
  /** The attribute key used to store and retrieve the map from an
   *  external context.
   */
  public static final String OHW_PARAM_MAP_ATTR_KEY = "OHWParamMap";

  /**
   * Values under these keys are read back with a cast to String, so a non-String stored under one
   * of them makes the matching getter throw ClassCastException.
   */
  public static final String TOPIC_ID = "topic";
  public static final String VT_TOPIC_ID = "vtTopidId";
  public static final String VT_TOPIC_FILE = "vtTopicFile";
  public static final String VT_ANCHOR = "vtAnchor";
  public static final String LOCALE = "locale";
  public static final String GROUP = "group";
  public static final String SHOW_ABOUT ="aboutOHW";
  public static final String LINK_HELP = "linkHelp";
  public static final String CONFIG = "config";


  /**
   * Sets the topicID for this map
   * 
   * @param topicID the new topic ID
   */
  public void setTopicID(String topicID) {
    put(TOPIC_ID, topicID);
  }

  /**
   * Gets the topic ID
   * 
   * @return the topic ID
   */
  public String getTopicID() {
    // Null when no topic has been set.
    return (String)get(TOPIC_ID);
  }
  
  /**
   * Determines if this was called in a context we should link.
   * Defaults to true when no value has been set.
   */
  public boolean getLinkHelp() {
    // A present key is parsed strictly: only "true", in any case, gives true. A null or any other
    // string gives false. Only an absent key gives the default of true.
    if( containsKey(LINK_HELP) )
      return Boolean.parseBoolean((String)get(LINK_HELP));
    else
      return true;
  }
  
  /**
   * Storing null still counts as present, so getLinkHelp then returns false rather than the
   * default.
   */
  public void setLinkHelp(String linkHelp) {
   put(LINK_HELP, linkHelp);
  }

  /**
   * Sets the viz template browser topic file for this map
   * 
   * @param vtTopicFile the new topic file
   */
  public void setVtTopicFile(String vtTopicFile) {
    put(VT_TOPIC_FILE, vtTopicFile);
  }

  /**
   * Gets the viz template browser topic file
   * 
   * @return the topic file
   */
  public String getVtTopicFile() {
    return (String)get(VT_TOPIC_FILE);
  }

    /**
   * Sets the locale used for help
   * 
   * @param locale the new locale
   */
  public void setLocale(String locale) {
    put(LOCALE, locale);
  }

  /**
   * Gets the locale for the help content
   * 
   * @return the locale
   */
  public String getLocale() {
    return (String)get(LOCALE);
  }

  public void setGroup(String group) {
    put(GROUP, group);
  }

  public String getGroup() {
    return (String)get(GROUP);
  }
  public void setShowAboutOHW(String about){
    put(SHOW_ABOUT, about);
  }

  public String getShowAboutOHW(){
    return (String)get(SHOW_ABOUT);
  }
  
  public void setConfig(String config) {
    put(CONFIG, config);
  }

  public String getConfig() {
    return (String)get(CONFIG);
  }
  
  /**
   * Sets the viz template anchor
   * 
   * @param anchor the new anchor
   */
  public void setVtAnchor(String anchor) {
    put(VT_ANCHOR, anchor);
  }

  /**
   * Gets the viz template anchor
   * 
   * @return the anchor
   */
  public String getVtAnchor() {
    return (String)get(VT_ANCHOR);
  }
}
