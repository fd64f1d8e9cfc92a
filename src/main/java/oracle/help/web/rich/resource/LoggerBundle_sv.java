/*
 * Supplies Swedish texts for the rich help provider's log message ids through ListResourceBundle.
 * The constants declare the same keys with the same values as the Slovak bundle, so one key
 * resolves to whichever language's text the locale selects. getContents passes the static key/text
 * table to ListResourceBundle, which indexes it on first lookup. The _sv suffix on the class name
 * lets ResourceBundle.getBundle choose this class for Swedish locales.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * The message bundle class for rich-help-provider.
 * The class contains a collection of message keys (String).
 * The contents of this class is used to populate a 
 * ListResourceBundle.
 */
public class LoggerBundle_sv extends ListResourceBundle
{
  /**
   * Keys follow the HELP-200NN pattern. Using these constants rather than literal strings means a
   * misspelt key fails at compile time instead of raising MissingResourceException when the text
   * is looked up.
   */
  public static final String
    GLOBAL_CONFIG_NOT_FOUND_WITH_URL = "HELP-20001";
  public static final String
    REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND = "HELP-20002";
  /**
   * A -CAUSE or -ACTION suffix attaches an explanation and a recommended step to the base id. Only
   * 20002, 20003, 20005, 20006, 20010, 20011 and 20012 have these; for example HELP-20004 has no
   * such entries, so a lookup of HELP-20004-CAUSE would find nothing in this table.
   */
  public static final String
    REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE = "HELP-20002-CAUSE";
  public static final String
    REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION = "HELP-20002-ACTION";
  public static final String
    CRITICAL_ERROR_IN_OHW_CONFIGURATION = "HELP-20003";
  public static final String
    CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE = "HELP-20003-CAUSE";
  public static final String
    CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION = "HELP-20003-ACTION";
  public static final String
    UNRECOGNIZED_VIEW_TYPE_IGNORED = "HELP-20004";
  public static final String
    ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE = "HELP-20005";
  public static final String
    ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE = "HELP-20005-CAUSE";
  public static final String
    ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION = "HELP-20005-ACTION";
  public static final String
    UPDATE_AUTO_SYNC_COMP_FAIL = "HELP-20006";
  public static final String
    UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE = "HELP-20006-CAUSE";
  public static final String
    UPDATE_AUTO_SYNC_COMP_FAIL_ACTION = "HELP-20006-ACTION";
  public static final String
    NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP = "HELP-20007";
  public static final String
    CREATE_TREEMODEL_FAIL_IN_TOC_NAV = "HELP-20008";
  public static final String
    INDEX_TREE_MODEL_FAIL_IN_TOC_NAV = "HELP-20009";
  public static final String
    OHW_CONFIG_URL_NOT_FOUND = "HELP-20010";
  public static final String
    OHW_CONFIG_URL_NOT_FOUND_CAUSE = "HELP-20010-CAUSE";
  public static final String
    OHW_CONFIG_URL_NOT_FOUND_ACTION = "HELP-20010-ACTION";
  public static final String
    UNABLE_TO_CREATE_GLOBAL_CONFIG = "HELP-20011";
  public static final String
    UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE = "HELP-20011-CAUSE";
  public static final String
    UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION = "HELP-20011-ACTION";
  public static final String
    UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER = "HELP-20012";
  public static final String
    UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE = "HELP-20012-CAUSE";
  public static final String
    UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION = "HELP-20012-ACTION";

  /**
   * Each row is a {key, text} pair that ListResourceBundle indexes by its first element, so
   * neither element may be null or loading throws NullPointerException. The leading row uses a
   * class name as its key with an empty text and matches none of the constants above. A {0} in a
   * text, as in the HELP-20001 message, is a MessageFormat placeholder filled by the first
   * argument supplied when the message is formatted.
   */
  static final Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},

    {GLOBAL_CONFIG_NOT_FOUND_WITH_URL, 
    "kan inte hitta den globala konfigurationen med URL: {0}"},

    {REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND, 
    "kan inte hitta den obligatoriska servletkontextparametern: {0}"},

    {REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE, 
    "Den obligatoriska servletkontextparametern hittades inte."},

    {REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION, 
    "Logga ett fel i applikationen."},

    {CRITICAL_ERROR_IN_OHW_CONFIGURATION, 
    "allvarligt fel i OHW-konfigurationen."},

    {CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE, 
    "Det fanns ett allvarligt fel i hjälpkonfigurationsfilen."},

    {CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION, 
    "Kontrollera att hjälpkonfigurationsfilen är korrekt."},

    {UNRECOGNIZED_VIEW_TYPE_IGNORED, 
    "den oidentifierbara vytypen {0} ignoreras"},

    {ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE,
    "kan inte skapa en navigatorinstans av typen: {0}"},
    
    {ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE,
    "Kunde inte skapa en instans för navigatorn."},

    {ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION, 
    "Kontrollera att den här navigatortypen är korrekt i hjälpkonfigurationsfilen."},
    
    {UPDATE_AUTO_SYNC_COMP_FAIL, 
    "kan inte uppdatera komponent för automatisk synkronisering"},

    {UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE, 
    "Ett fel uppstod vid uppdatering av användargränssnittskomponenten för automatisk synkronisering."},
    
    {UPDATE_AUTO_SYNC_COMP_FAIL_ACTION, 
    "Logga ett fel i applikationen."},

    {NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP, 
    "inget avsnitts-id eller avsnittsfil för linkHelp=false"},
    
    {CREATE_TREEMODEL_FAIL_IN_TOC_NAV, 
    "kunde inte skapa trädmodell i navigatorns innehållsförteckning"},
    
    {INDEX_TREE_MODEL_FAIL_IN_TOC_NAV, 
    "kunde inte indexera trädmodell i navigatorns innehållsförteckning"},
    
    {OHW_CONFIG_URL_NOT_FOUND, 
    "kan inte hitta obligatorisk ohwConfigFileURL"},
    
    {OHW_CONFIG_URL_NOT_FOUND_CAUSE, 
    "För OHW Help Provider krävs en OHW-konfigurationsfil, men den filen hittades inte."},
    
    {OHW_CONFIG_URL_NOT_FOUND_ACTION, 
    "Kontrollera att sökvägen leder till en giltig OHW-konfigurationsfil."},
    
    {UNABLE_TO_CREATE_GLOBAL_CONFIG, 
    "kan inte skapa global konfiguration."},
    
    {UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE, 
    "Det globala konfigurationsobjektet kan inte skapas."},
    
    {UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION, 
    "Logga ett fel i applikationen."},

    {UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER, 
    "oväntat undantag vid försök att hämta inbäddat innehåll för avancerad hjälpleverantör"},
    
    {UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE, 
    "Ett oväntat undantag inträffade vid försök att hämta inbäddat innehåll för avancerad hjälpleverantör."},
    
    {UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION, 
    "Logga ett fel i applikationen."},
  };

  /**
   * ListResourceBundle calls this to obtain the table. It returns the one static array held by the
   * class, not a fresh array, so all instances share the same rows.
   */
  protected Object[][] getContents()
  {
      return contents;
  }
}
