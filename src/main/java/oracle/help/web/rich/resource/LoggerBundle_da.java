/*
 * Supplies Danish text for the help system's log messages through the standard ListResourceBundle
 * lookup. The public String constants give callers compile-time names for the message keys, and
 * the contents table maps those same keys to Danish message patterns. getContents hands that table
 * to ListResourceBundle, which answers getString and getObject calls from it. Message IDs come in
 * groups: a base ID holding the message and, for some IDs, matching -CAUSE and -ACTION keys that
 * explain the failure and the step to take.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Danish locale by the _da suffix on the base
 * name, so renaming the class or moving its package breaks that lookup.
 */
public class LoggerBundle_da extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection, which needs a public
     * class with this public no-argument constructor.
     */
    public LoggerBundle_da() {
        super();
    }
    /**
     * Each constant's value must equal a key in contents; if one is missing, getString throws
     * MissingResourceException for that key. HELP-20001 has only a base message, with no -CAUSE or
     * -ACTION keys.
     */
    public static final String     GLOBAL_CONFIG_NOT_FOUND_WITH_URL =
        "HELP-20001";
    public static final String     REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND =
        "HELP-20002";
    public static final String     REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE =
        "HELP-20002-CAUSE";
    public static final String     REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION =
        "HELP-20002-ACTION";
    public static final String     CRITICAL_ERROR_IN_OHW_CONFIGURATION =
        "HELP-20003";
    public static final String     CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE =
        "HELP-20003-CAUSE";
    public static final String     CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION =
        "HELP-20003-ACTION";
    /**
     * HELP-20004 has only a base message; its {0} receives the view type that was ignored.
     */
    public static final String     UNRECOGNIZED_VIEW_TYPE_IGNORED =
        "HELP-20004";
    public static final String     ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE =
        "HELP-20005";
    public static final String     ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE =
        "HELP-20005-CAUSE";
    public static final String     ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION =
        "HELP-20005-ACTION";
    public static final String     UPDATE_AUTO_SYNC_COMP_FAIL = "HELP-20006";
    public static final String     UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE =
        "HELP-20006-CAUSE";
    public static final String     UPDATE_AUTO_SYNC_COMP_FAIL_ACTION =
        "HELP-20006-ACTION";
    /**
     * HELP-20007, HELP-20008 and HELP-20009 each have only a base message, with no cause or action
     * keys.
     */
    public static final String     NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP =
        "HELP-20007";
    public static final String     CREATE_TREEMODEL_FAIL_IN_TOC_NAV =
        "HELP-20008";
    public static final String     INDEX_TREE_MODEL_FAIL_IN_TOC_NAV =
        "HELP-20009";
    public static final String     OHW_CONFIG_URL_NOT_FOUND = "HELP-20010";
    public static final String     OHW_CONFIG_URL_NOT_FOUND_CAUSE =
        "HELP-20010-CAUSE";
    public static final String     OHW_CONFIG_URL_NOT_FOUND_ACTION =
        "HELP-20010-ACTION";
    public static final String     UNABLE_TO_CREATE_GLOBAL_CONFIG =
        "HELP-20011";
    public static final String     UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE =
        "HELP-20011-CAUSE";
    public static final String     UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION =
        "HELP-20011-ACTION";
    public static final String     UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER =
        "HELP-20012";
    public static final String     UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE =
        "HELP-20012-CAUSE";
    public static final String     UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION =
        "HELP-20012-ACTION";

    /**
     * Each row pairs a key with its Danish text, and non-ASCII letters are written as Unicode
     * escapes so the source reads the same under any file encoding. The first row's key is a
     * logging class name with an empty value; it is not a HELP ID and has no constant here. If a
     * pattern is formatted with java.text.MessageFormat, {0} takes the first argument and a
     * doubled apostrophe prints as one. Formatting HELP-20001 with "x" therefore gives "kan ikke
     * finde global konfiguration med URL'en: x".
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "HELP-20001",

          "kan ikke finde global konfiguration med URL''en: {0}" },
        { "HELP-20002",

          "kan ikke finde den p\u00E5kr\u00E6vede servlet-kontekstparameter: {0}" },
        { "HELP-20002-CAUSE",

          "Den p\u00E5kr\u00E6vede servlet-kontekstparameter blev ikke fundet." },
        { "HELP-20002-ACTION",

          "Log en bug mod applikationen." },
        { "HELP-20003",

          "kritisk fejl i OHW-konfiguration" },
        { "HELP-20003-CAUSE",

          "Der opstod en kritisk fejl i hj\u00E6lpekonfigurationsfilen." },
        { "HELP-20003-ACTION",

          "Verific\u00E9r, at hj\u00E6lpekonfigurationsfilen er korrekt." },
        { "HELP-20004",

          "den ikke-genkendte visningstype {0} ignoreres" },
        { "HELP-20005",

          "kan ikke instantiere navigator af typen: {0}" },
        { "HELP-20005-CAUSE",

          "Navigatoren kunne ikke instantieres." },
        { "HELP-20005-ACTION",

          "Verific\u00E9r, at denne navigatortype i hj\u00E6lpekonfigurationsfilen er korrekt." },
        { "HELP-20006",

          "kan ikke opdatere komponent til automatisk synkronisering" },
        { "HELP-20006-CAUSE",

          "Der opstod en fejl under opdatering af UI-komponenten til automatisk synkronisering." },
        { "HELP-20006-ACTION",

          "Log en bug mod applikationen." },
        { "HELP-20007",

          "intet emne-ID eller ingen emnefil for linkHelp=false" },
        { "HELP-20008",

          "fejl under oprettelse af tr\u00E6model i Rich TOC-navigator" },
        { "HELP-20009",

          "fejl under fors\u00F8g p\u00E5 at indeksere tr\u00E6model til TOC-navigator" },
        { "HELP-20010",

          "kan ikke finde p\u00E5kr\u00E6vet ohwConfigFileURL" },
        { "HELP-20010-CAUSE",

          "OHW-hj\u00E6lpeudbyder kr\u00E6ver en OHW-konfigurationsfil, men den blev ikke fundet." },
        { "HELP-20010-ACTION",

          "Kontroll\u00E9r, at stien peger p\u00E5 en gyldig OHW-konfigurationsfil." },
        { "HELP-20011",

          "kan ikke oprette global konfiguration" },
        { "HELP-20011-CAUSE",

          "Det globale konfigurationsobjekt kunne ikke oprettes." },
        { "HELP-20011-ACTION",

          "Log en bug mod applikationen." },
        { "HELP-20012",
          "uventet undtagelse under fors\u00F8g p\u00E5 at hente indlejret indhold til Rich Help Provider" },
        { "HELP-20012-CAUSE",
          "Der blev fundet en uventet undtagelse under fors\u00F8g p\u00E5 at hente det indlejrede indhold til Rich Help Provider." },
        { "HELP-20012-ACTION", "Log en bug mod applikationen." }
    };

    /**
     * Returns the shared static array itself rather than a copy, so every instance of this bundle
     * serves the same rows.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
