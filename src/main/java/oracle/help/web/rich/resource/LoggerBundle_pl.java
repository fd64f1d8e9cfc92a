/*
 * Provides the Polish texts of the help system's log messages via ListResourceBundle. Public
 * string constants name the message IDs (HELP-200nn, optionally followed by -CAUSE or -ACTION),
 * and the contents table maps each ID to its Polish sentence. ResourceBundle calls getContents to
 * fill its key map on first lookup; an ID missing from this table is resolved through the parent
 * bundle chain, if present.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Polish locales because of its _pl suffix. It
 * shares every ID constant and value with the _nl and _no classes, so a message key is the same
 * across the languages.
 */
public class LoggerBundle_pl extends ListResourceBundle {
  /**
   * As a compile-time constant, the string is copied into every class that uses it, so an ID
   * change only takes effect in callers after they are recompiled. The message takes one argument,
   * the URL, at {0}, and has no CAUSE or ACTION text.
   */
  public static final String GLOBAL_CONFIG_NOT_FOUND_WITH_URL = "HELP-20001";

  /**
   * IDs 20002, 20003, 20005, 20006, 20010, 20011 and 20012 each come in three forms: the bare ID
   * for the message, -CAUSE for why it happened and -ACTION for the remedy.
   */
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND = "HELP-20002";

  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE = "HELP-20002-CAUSE";

  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION = "HELP-20002-ACTION";

  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION = "HELP-20003";

  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE = "HELP-20003-CAUSE";

  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION = "HELP-20003-ACTION";

  public static final String UNRECOGNIZED_VIEW_TYPE_IGNORED = "HELP-20004";

  /**
   * The message text places the navigator type at {0}. Its CAUSE text takes no argument, and its
   * ACTION text directs the reader to the help configuration file.
   */
  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE = "HELP-20005";

  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE = "HELP-20005-CAUSE";

  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION = "HELP-20005-ACTION";

  public static final String UPDATE_AUTO_SYNC_COMP_FAIL = "HELP-20006";

  public static final String UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE = "HELP-20006-CAUSE";

  public static final String UPDATE_AUTO_SYNC_COMP_FAIL_ACTION = "HELP-20006-ACTION";

  public static final String NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP = "HELP-20007";

  /**
   * 20008 and 20009 are single-row IDs with no arguments, as is 20007; asking for their -CAUSE or
   * -ACTION keys finds nothing here.
   */
  public static final String CREATE_TREEMODEL_FAIL_IN_TOC_NAV = "HELP-20008";

  public static final String INDEX_TREE_MODEL_FAIL_IN_TOC_NAV = "HELP-20009";

  public static final String OHW_CONFIG_URL_NOT_FOUND = "HELP-20010";

  public static final String OHW_CONFIG_URL_NOT_FOUND_CAUSE = "HELP-20010-CAUSE";

  public static final String OHW_CONFIG_URL_NOT_FOUND_ACTION = "HELP-20010-ACTION";

  public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG = "HELP-20011";

  public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE = "HELP-20011-CAUSE";

  public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION = "HELP-20011-ACTION";

  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER = "HELP-20012";

  /**
   * The value is wrapped onto a second line only to shorten the line; it is still the exact key
   * HELP-20012-CAUSE.
   */
  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE =
    "HELP-20012-CAUSE";

  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION =
    "HELP-20012-ACTION";

  /**
   * ListResourceBundle calls this to build its lookup map, storing each row as a key/value pair.
   * Any null key or value raises NullPointerException at that point, and for a duplicated key the
   * last row overwrites earlier ones.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the static table without copying, so every instance shares its rows.
    return contents;
  }

  /**
   * Every row is a {key, text} pair whose key comes from the constants above, so callers and table
   * cannot use differing IDs. The first row's key is a class name paired with an empty value,
   * unrelated to any constant. Lookup goes through a map, so row order is irrelevant.
   */
  static final Object[][] contents =
      { // LOCALIZE THIS
          { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

          { GLOBAL_CONFIG_NOT_FOUND_WITH_URL, "nie znaleziono konfiguracji globalnej z użyciem adresu URL: {0}" },

          // -- mandatory aspects of servlet context init-params not found.
          { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND, "nie znaleziono wymaganego parametru kontekstu serwletu: {0}" },
          { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE,
            "Nie znaleziono wymaganego parametru kontekstu serwletu." },
          { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION, "Proszę zarejestrować błąd aplikacji." },

          // -- critical error in ohw configuration
          { CRITICAL_ERROR_IN_OHW_CONFIGURATION, "błąd krytyczny w konfiguracji OHW" },
          { CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE,
            "Wystąpił krytyczny błąd w pliku konfiguracyjnym Pomocy." },
          { CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION,
            "Proszę sprawdzić poprawność pliku konfiguracyjnego Pomocy." },

          // -- Unrecognized view-type found. Ignoring.
          { UNRECOGNIZED_VIEW_TYPE_IGNORED, "nieznany typ {0} perspektywy jest pomijany" },

          // -- Unable to instantiate a navigator of type
          { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE, "nie można utworzyć instancji nawigatora typu: {0}" },
          { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE,
            "Nie można było utworzyć instancji nawigatora." },
          { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION,
            "Proszę sprawdzić w pliku konfiguracyjnym Pomocy poprawność typu nawigatora." },

          // -- Auto-sync component could not be updated
          { UPDATE_AUTO_SYNC_COMP_FAIL, "nie można zaktualizować składnika automatycznej synchronizacji" },
          { UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE,
            "Wystąpił błąd podczas aktualizowania składnika UI (interfejsu użytkownika) automatycznej synchronizacji." },
          { UPDATE_AUTO_SYNC_COMP_FAIL_ACTION, "Proszę zarejestrować błąd aplikacji." }, 

          // -- No topic id or vtopicfile for linkHelp=false
          { NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP, "brak identyfikatora tematu lub pliku tematu dla parametru linkHelp=false" },

          // -- Error creating tree model in Rich TOC Navigator
          { CREATE_TREEMODEL_FAIL_IN_TOC_NAV, "nie udało się utworzyć modelu drzewiastego w module Rich TOC Navigator" },

          // -- Error indexing Tree model for the TOC Navigator
          { INDEX_TREE_MODEL_FAIL_IN_TOC_NAV, "nie udało się zaindeksować modelu drzewiastego w module Rich TOC Navigator" },

          // -- ohwConfigFileURL not found.
          { OHW_CONFIG_URL_NOT_FOUND, "nie znaleziono wymaganego adresu ohwConfigFileURL" },
          { OHW_CONFIG_URL_NOT_FOUND_CAUSE,
            "Dostawca Pomocy OHW wymaga pliku konfiguracyjnego OHW, lecz go nie znaleziono." },
          { OHW_CONFIG_URL_NOT_FOUND_ACTION,
            "Proszę się upewnić, że ścieżka prowadzi do poprawnego pliku konfiguracyjnego OHW." },

          // -- unable to create global config.
          { UNABLE_TO_CREATE_GLOBAL_CONFIG, "nie można utworzyć konfiguracji globalnej" },
          { UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE,
            "Nie można było utworzyć obiektu konfiguracji globalnej." },
          { UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION, "Proszę zarejestrować błąd aplikacji." },

          // -- unexpected exception trying to get embedded content
          { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER,
            "nieoczekiwany wyjątek podczas próby uzyskania osadzonej zawartości dla obiektu Rich Help Provider" },
          { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE,
            "Podczas próby uzyskania osadzonej zawartości dla obiektu Rich Help Provider został zgłoszony nieoczekiwany wyjątek." },
          { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION,
            "Proszę zarejestrować błąd aplikacji." } };
}
