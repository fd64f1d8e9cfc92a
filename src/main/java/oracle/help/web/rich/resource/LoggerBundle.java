/*
 * Provides the logger message catalog as a list resource bundle, whose fully qualified class name
 * is the bundle name RichTopicNavigator passes to Logger.getLogger. Each public constant holds a
 * message ID, and the cause and action keys are built from that base ID, so renaming a base ID
 * moves its companions with it. The contents table pairs each key with its text, and {0} in a
 * message is filled from the first parameter of the log call. getContents hands that table to
 * ListResourceBundle, which turns it into its key lookup.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Log calls refer to messages by these constants rather than by literal IDs, so a mistyped key
 * fails to compile instead of failing at lookup time.
 */
public class LoggerBundle extends ListResourceBundle {
  public static final String GLOBAL_CONFIG_NOT_FOUND_WITH_URL =
    "HELP-20001";
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND =
    "HELP-20002";
  /**
   * Companion keys are formed by appending a suffix, so "HELP-20002" yields "HELP-20002-CAUSE" and
   * "HELP-20002-ACTION"; both must also appear in contents or lookups for them throw
   * MissingResourceException.
   */
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE =
    REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND + "-CAUSE";
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION =
    REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND + "-ACTION";
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION =
    "HELP-20003";
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE =
    CRITICAL_ERROR_IN_OHW_CONFIGURATION + "-CAUSE";
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION =
    CRITICAL_ERROR_IN_OHW_CONFIGURATION + "-ACTION";
  /**
   * This ID, like 20001, 20007, 20008 and 20009, has only a base message and no cause or action
   * keys, so nothing should ask for those suffixes here.
   */
  public static final String UNRECOGNIZED_VIEW_TYPE_IGNORED = 
    "HELP-20004";
  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE = 
    "HELP-20005";
  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE = 
    ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE + "-CAUSE";
  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION = 
    ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE + "-ACTION";
  public static final String UPDATE_AUTO_SYNC_COMP_FAIL = 
    "HELP-20006";
  public static final String UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE = 
    UPDATE_AUTO_SYNC_COMP_FAIL + "-CAUSE";
  public static final String UPDATE_AUTO_SYNC_COMP_FAIL_ACTION = 
    UPDATE_AUTO_SYNC_COMP_FAIL + "-ACTION";
  public static final String NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP = 
    "HELP-20007";
  public static final String CREATE_TREEMODEL_FAIL_IN_TOC_NAV = 
    "HELP-20008";
  public static final String INDEX_TREE_MODEL_FAIL_IN_TOC_NAV = 
    "HELP-20009";
  /**
   * The IDs run from HELP-20001 to HELP-20012 without repeats; a new message needs an unused ID,
   * or its row in contents would collide with an existing key.
   */
  public static final String OHW_CONFIG_URL_NOT_FOUND = "HELP-20010";
  public static final String OHW_CONFIG_URL_NOT_FOUND_CAUSE = 
    OHW_CONFIG_URL_NOT_FOUND + "-CAUSE";
  public static final String OHW_CONFIG_URL_NOT_FOUND_ACTION = 
    OHW_CONFIG_URL_NOT_FOUND + "-ACTION";
  public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG = "HELP-20011";
  public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE = 
    UNABLE_TO_CREATE_GLOBAL_CONFIG + "-CAUSE";
  public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION = 
    UNABLE_TO_CREATE_GLOBAL_CONFIG + "-ACTION";
  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER = 
    "HELP-20012";
  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE = 
    UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER + "-CAUSE";
  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION = 
    UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER + "-ACTION";
    
  /**
   * Each row is {key, message}, and ListResourceBundle throws NullPointerException when it loads a
   * row whose key or value is null. If two rows share a key, the later row overwrites the earlier
   * one when the table is loaded. A message such as "cannot find global configuration with URL:
   * {0}" logged with the parameter "x.xml" reads "cannot find global configuration with URL:
   * x.xml".
   */
  static final Object[][] contents =
    {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
     {GLOBAL_CONFIG_NOT_FOUND_WITH_URL, "cannot find global " +
      "configuration with URL: {0}"},
     {REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND, "cannot find required " +
      "servlet context parameter: {0}"},
     {REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE, "The required " + 
      "servlet context parameter was not found."},
     {REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION, "Log a bug " +
      "against the application."},
     {CRITICAL_ERROR_IN_OHW_CONFIGURATION, "critical error in " +
      "OHW configuration"},
     {CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE, "There was a critical " +
      "error in the Help configuration file."},
     {CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION, "Verify the correctness " +
      "of the Help configuration file."},
     {UNRECOGNIZED_VIEW_TYPE_IGNORED, "unrecognized view type {0} is ignored"},
     {ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE, 
      "cannot instantiate navigator of type: {0}"},
      {ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE,
      "The navigator could not be instantiated."},
      {ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION,
       "Verify the correctness of this navigator type in the Help " +
       "configuration file."},
      {UPDATE_AUTO_SYNC_COMP_FAIL, "cannot update auto sync component"},
      {UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE, 
       "There was a failure when updating the auto sync UI component."},
      {UPDATE_AUTO_SYNC_COMP_FAIL_ACTION, 
       "Log a bug against the application."},
      {NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP, 
       "no topic id or topic file for linkHelp=false"},
      {CREATE_TREEMODEL_FAIL_IN_TOC_NAV, 
       "failure when creating tree model in Rich TOC Navigator"},
      {INDEX_TREE_MODEL_FAIL_IN_TOC_NAV, 
       "failure when trying to index tree model for TOC navigator"},
      {OHW_CONFIG_URL_NOT_FOUND, "cannot find required ohwConfigFileURL"},
      {OHW_CONFIG_URL_NOT_FOUND_CAUSE, 
       "OHW Help Provider requires an OHW configuration file, but this file " +
       "was not found."},
      {OHW_CONFIG_URL_NOT_FOUND_ACTION, 
       "Ensure that the path points to a valid OHW configuration file."},
      {UNABLE_TO_CREATE_GLOBAL_CONFIG, "unable to create global configuration"},
      {UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE,
      "The global configuration object could not be created."},
      {UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION,
      "Log a bug against the application."},
      {UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER, 
       "unexpected exception when trying to get embedded content for Rich " +
       "Help Provider"},
      {UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE,
       "An unexpected exception was caught when trying to get the embedded " +
       "content for Rich Help Provider."},
      {UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION,
       "Log a bug against the application."}
     };

  /**
   * ListResourceBundle calls this method on the first lookup and keeps the pairs in its own map.
   * Changes made to the array after that first lookup do not reach getString.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
} // end of LoggerBundle class
