/*
 * Holds the Norwegian wording for the help system's log messages as a ListResourceBundle. Public
 * constants give the HELP-200nn message IDs along with their -CAUSE and -ACTION variants, and the
 * contents table maps each ID to its text. When asked for a key, ResourceBundle loads the table
 * through getContents into a map on first use; keys absent here are passed to any parent bundle.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle for locales with language code no, through the class-name
 * suffix. Its ID constants match those of the _nl and _pl classes, so callers use one key for
 * every language.
 */
public class LoggerBundle_no extends ListResourceBundle {
  /**
   * Being a static final String literal, the value is inlined into referring classes at compile
   * time, so renumbering an ID requires rebuilding them. The text has one argument slot, {0}, for
   * the URL, and there is no companion CAUSE or ACTION row.
   */
  public static final String GLOBAL_CONFIG_NOT_FOUND_WITH_URL = "HELP-20001";

  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND = "HELP-20002";

  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE = "HELP-20002-CAUSE";

  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION = "HELP-20002-ACTION";

  /**
   * Together with its -CAUSE and -ACTION constants, this forms one of seven triples in this class;
   * the other six are 20002, 20005, 20006, 20010, 20011 and 20012. The table has a text for each
   * member of every triple.
   */
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION = "HELP-20003";

  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE = "HELP-20003-CAUSE";

  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION = "HELP-20003-ACTION";

  /**
   * This text has one slot, {0}, for the unrecognized view type. The ID has no CAUSE or ACTION
   * entry, so a lookup of those suffixed keys gets nothing from this bundle.
   */
  public static final String UNRECOGNIZED_VIEW_TYPE_IGNORED = "HELP-20004";

  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE = "HELP-20005";

  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE = "HELP-20005-CAUSE";

  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION = "HELP-20005-ACTION";

  public static final String UPDATE_AUTO_SYNC_COMP_FAIL = "HELP-20006";

  public static final String UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE = "HELP-20006-CAUSE";

  public static final String UPDATE_AUTO_SYNC_COMP_FAIL_ACTION = "HELP-20006-ACTION";

  /**
   * Unlike 20001 and 20004, this message takes no argument and names linkHelp=false literally in
   * its text; like them, it stands without CAUSE or ACTION rows.
   */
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

  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE =
    "HELP-20012-CAUSE";

  /**
   * The line break is only formatting; the key is the single string HELP-20012-ACTION.
   */
  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION =
    "HELP-20012-ACTION";

  /**
   * Called by ListResourceBundle while it builds its lookup map. A null key or value in any row
   * causes a NullPointerException there, and a key listed twice keeps the value of its last row.
   */
  @Override
  protected Object[][] getContents() {
    // The shared static array is returned directly, so all instances of this class read the same
    // rows.
    return contents;
  }

  /**
   * Rows are {key, text} pairs keyed by the constants above, so the IDs stay identical between
   * callers and table. The opening row uses a class name as its key with an empty value and
   * corresponds to no constant. Since the rows go into a map, their order does not matter.
   */
  static final Object[][] contents =
      { // LOCALIZE THIS
          { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

          { GLOBAL_CONFIG_NOT_FOUND_WITH_URL, "finner ikke global konfigurasjon med URL-en {0}" },

          // -- mandatory aspects of servlet context init-params not found.
          { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND, "finner ikke nødvendig kontekstparameter for servlet: {0}" },
          { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE,
            "Fant ikke nødvendig kontekstparameter for servlet." },
          { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION, "Logg en feil mot applikasjonen." },

          // -- critical error in ohw configuration
          { CRITICAL_ERROR_IN_OHW_CONFIGURATION, "kritisk feil i OHW-konfigurasjon" },
          { CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE,
            "Det var en kritisk feil i konfigurasjonsfilen for hjelp." },
          { CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION,
            "Kontroller at konfigurasjonsfilen for hjelp er riktig." },

          // -- Unrecognized view-type found. Ignoring.
          { UNRECOGNIZED_VIEW_TYPE_IGNORED, "ukjent visningstype {0} ignoreres" },

          // -- Unable to instantiate a navigator of type
          { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE, "kan ikke opprette forekomst for navigator av typen {0}" },
          { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE,
            "Det kan ikke opprettes en forekomst for navigatoren" },
          { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION,
            "Kontroller at navigatortypen er riktig, i konfigurasjonsfilen for hjelp." },

          // -- Auto-sync component could not be updated
          { UPDATE_AUTO_SYNC_COMP_FAIL, "kan ikke oppdatere komponent for automatisk synkronisering" },
          { UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE,
            "Det oppstod en feil ved oppdatering av brukergrensesnittkomponenten for automatisk synkronisering." },
          { UPDATE_AUTO_SYNC_COMP_FAIL_ACTION, "Logg en feil mot applikasjonen." }, 

          // -- No topic id or vtopicfile for linkHelp=false
          { NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP, "ingen emne-ID eller emnefil for linkHelp=false" },

          // -- Error creating tree model in Rich TOC Navigator
          { CREATE_TREEMODEL_FAIL_IN_TOC_NAV, "feil ved opprettelse av tremodell i navigator for rik innholdsfortegnelse" },

          // -- Error indexing Tree model for the TOC Navigator
          { INDEX_TREE_MODEL_FAIL_IN_TOC_NAV, "feil ved forsøk på å indeksere tremodell for navigator for innholdsfortegnelse" },

          // -- ohwConfigFileURL not found.
          { OHW_CONFIG_URL_NOT_FOUND, "finner ikke nødvendig ohwConfigFileURL" },
          { OHW_CONFIG_URL_NOT_FOUND_CAUSE,
            "Leverandøren av hjelp for OHW trenger en OHW-konfigurasjonsfil, men filen ble ikke funnet." },
          { OHW_CONFIG_URL_NOT_FOUND_ACTION,
            "Kontroller at banen peker til en gyldig OHW-konfigurasjonsfil." },

          // -- unable to create global config.
          { UNABLE_TO_CREATE_GLOBAL_CONFIG, "kan ikke opprette global konfigurasjon" },
          { UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE,
            "Objektet for global konfigurasjon kan ikke opprettes." },
          { UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION, "Logg en feil mot applikasjonen." },

          // -- unexpected exception trying to get embedded content
          { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER,
            "uventet unntak ved forsøk på å hente innebygd innhold for Rich Help Provider" },
          { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE,
            "Det oppstod et uventet unntak ved forsøk på å hente det innebygde innholdet for Rich Help Provider." },
          { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION,
            "Logg en feil mot applikasjonen." } };
}
