/*
 * Supplies the Dutch texts for the help system's log messages through ListResourceBundle, keyed by
 * IDs of the form HELP-200nn, some of which have -CAUSE and -ACTION companions. The public
 * constants name those IDs for callers, and the contents table pairs each ID with its translated
 * text. ResourceBundle lookup calls getContents to build its key map, and a key missing here is
 * sought in the parent bundle, if there is one.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Dutch locales through the _nl suffix. The _no and
 * _pl classes declare the same ID constants with the same values, so one key works whichever
 * language is loaded.
 */
public class LoggerBundle_nl extends ListResourceBundle {
  /**
   * This is a compile-time constant, so its value is copied into each class that reads it, and
   * changing an ID means recompiling those callers. Its text takes one argument, the URL, in slot
   * {0}, and it has no CAUSE or ACTION row.
   */
  public static final String GLOBAL_CONFIG_NOT_FOUND_WITH_URL = "HELP-20001";

  /**
   * HELP-20002 is the first of seven IDs (20002, 20003, 20005, 20006, 20010, 20011 and 20012) that
   * come as triples: the bare ID holds the message, -CAUSE the explanation and -ACTION what to do.
   */
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND = "HELP-20002";

  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE = "HELP-20002-CAUSE";

  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION = "HELP-20002-ACTION";

  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION = "HELP-20003";

  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE = "HELP-20003-CAUSE";

  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION = "HELP-20003-ACTION";

  /**
   * Like 20001, 20007, 20008 and 20009, this ID has a single row. A lookup of HELP-20004-CAUSE
   * finds nothing here, so it falls to the parent chain or throws MissingResourceException.
   */
  public static final String UNRECOGNIZED_VIEW_TYPE_IGNORED = "HELP-20004";

  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE = "HELP-20005";

  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE = "HELP-20005-CAUSE";

  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION = "HELP-20005-ACTION";

  public static final String UPDATE_AUTO_SYNC_COMP_FAIL = "HELP-20006";

  public static final String UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE = "HELP-20006-CAUSE";

  public static final String UPDATE_AUTO_SYNC_COMP_FAIL_ACTION = "HELP-20006-ACTION";

  public static final String NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP = "HELP-20007";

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
   * The value is wrapped only for length; it is the plain key HELP-20012-CAUSE used in the
   * contents table.
   */
  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE =
    "HELP-20012-CAUSE";

  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION =
    "HELP-20012-ACTION";

  /**
   * ListResourceBundle calls this when it first builds its lookup map and turns each row into a
   * key/value pair. A row with a null key or value makes that step throw NullPointerException, and
   * where keys repeat, the later row wins.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the static table itself, not a copy, so every instance shares the same rows.
    return contents;
  }

  /**
   * Each row is {key, text}, and the keys are drawn from the constants above so that callers and
   * the table use the same strings. The first row's key is a class name and its value is empty
   * rather than message text; it matches no constant. Row order has no effect on lookup.
   */
  static final Object[][] contents =
      { // LOCALIZE THIS
          { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

          { GLOBAL_CONFIG_NOT_FOUND_WITH_URL, "Kan algemene configuratie met URL {0} niet vinden." },

          // -- mandatory aspects of servlet context init-params not found.
          { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND, "Kan verplichte servletcontextparameter {0} niet vinden." },
          { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE,
            "De verplichte servletcontextparameter is niet gevonden." },
          { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION, "Dien een foutenrapport in voor de applicatie." },

          // -- critical error in ohw configuration
          { CRITICAL_ERROR_IN_OHW_CONFIGURATION, "Kritieke fout in OHW-configuratie" },
          { CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE, "Er is een kritieke fout opgetreden in het Help-configuratiebestand." },
          { CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION,
            "Controleer of het Help-configuratiebestand correct is." },

          // -- Unrecognized view-type found. Ignoring.
          { UNRECOGNIZED_VIEW_TYPE_IGNORED, "Niet-herkend viewtype {0} wordt genegeerd." },

          // -- Unable to instantiate a navigator of type
          { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE, "Navigator van type {0} kan niet worden geïnstantieerd." },
          { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE,
            "De navigator kan niet worden geïnstantieerd." },
          { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION,
            "Controleer of dit navigatortype in het Help-configuratiebestand correct is." },

          // -- Auto-sync component could not be updated
          { UPDATE_AUTO_SYNC_COMP_FAIL, "Kan component voor automatische synchronisatie niet bijwerken." },
          { UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE,
            "Er is een fout opgetreden bij het bijwerken van de gebruikersinterface-component voor automatische synchronisatie." },
          { UPDATE_AUTO_SYNC_COMP_FAIL_ACTION, "Dien een foutenrapport in voor de applicatie." }, 

          // -- No topic id or vtopicfile for linkHelp=false
          { NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP, "Geen topic-ID of topicbestand voor linkHelp=false" },

          // -- Error creating tree model in Rich TOC Navigator
          { CREATE_TREEMODEL_FAIL_IN_TOC_NAV, "Er is een fout opgetreden bij het aanmaken van een boomstructuurmodel in Rich TOC Navigator." },

          // -- Error indexing Tree model for the TOC Navigator
          { INDEX_TREE_MODEL_FAIL_IN_TOC_NAV, "Er is een fout opgetreden bij het indexeren van het boomstructuurmodel voor de TOC Navigator." },

          // -- ohwConfigFileURL not found.
          { OHW_CONFIG_URL_NOT_FOUND, "Verplichte ohwConfigFileURL is niet gevonden." },
          { OHW_CONFIG_URL_NOT_FOUND_CAUSE,
            "Er is een OHW-configuratiebestand vereist om OHW Help Provider te gebruiken, maar dit bestand is niet gevonden." },
          { OHW_CONFIG_URL_NOT_FOUND_ACTION,
            "Zorg ervoor dat het pad naar een geldig OHW-configuratiebestand leidt." },

          // -- unable to create global config.
          { UNABLE_TO_CREATE_GLOBAL_CONFIG, "Algemene configuratie kan niet worden aangemaakt." },
          { UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE,
            "Het algemene configuratieobject kan niet worden aangemaakt." },
          { UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION, "Dien een foutenrapport in voor de applicatie." },

          // -- unexpected exception trying to get embedded content
          { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER,
            "Er is een onverwachte uitzondering opgetreden bij het ophalen van ingesloten inhoud voor Rich Help Provider." },
          { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE,
            "Er is een onverwachte uitzondering aangetroffen bij het ophalen van de ingesloten inhoud voor Rich Help Provider." },
          { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION,
            "Dien een foutenrapport in voor de applicatie." } };
}
