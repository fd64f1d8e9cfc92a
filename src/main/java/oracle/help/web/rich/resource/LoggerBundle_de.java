/*
 * Supplies German text for the help system's log messages through the standard ListResourceBundle
 * lookup. It uses the same keys and constants as the Danish bundle above. The public String
 * constants name the message keys for callers, and the contents table maps those keys to German
 * message patterns. getContents gives that table to ListResourceBundle, which resolves getString
 * calls from it. Some base IDs come with matching -CAUSE and -ACTION keys describing the failure
 * and the remedy.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a German locale by the _de suffix on the base
 * name, so the class name and package must keep that form.
 */
public class LoggerBundle_de extends ListResourceBundle {
    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle instantiates
     * class-based bundles reflectively.
     */
    public LoggerBundle_de() {
        super();
    }
    /**
     * Each constant's value must match a key in contents exactly, or a lookup by that constant
     * throws MissingResourceException. HELP-20001 carries only a base message and has no cause or
     * action entries.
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
     * HELP-20004 has only a base message; its {0} placeholder receives the unrecognized view type.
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
     * HELP-20007, HELP-20008 and HELP-20009 each have only a base message, with no -CAUSE or
     * -ACTION keys.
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
     * Each row maps a key to German text, and umlauts are written as Unicode escapes so the source
     * does not depend on the file encoding. The first row maps a logging class name to an empty
     * string; it is not a HELP ID and has no constant. If a pattern is formatted with
     * java.text.MessageFormat, {0} takes the first argument, so HELP-20004 formatted with "grid"
     * yields "Unerkannter Ansichtstyp grid wird ignoriert". Keep the IDs and placeholders aligned
     * with the Danish bundle so that callers passing the same arguments get matching messages.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "HELP-20001",

          "Globale Konfiguration kann nicht mit folgendem URL gefunden werden: {0}" },
        { "HELP-20002",

          "Obligatorischer Servlet-Kontextparameter kann nicht gefunden werden: {0}" },
        { "HELP-20002-CAUSE",

          "Der obligatorische Servlet-Kontextparameter wurde nicht gefunden." },
        { "HELP-20002-ACTION",

          "Loggen Sie einen Bug f\u00FCr die Anwendung." },
        { "HELP-20003",

          "Kritischer Fehler in OHW-Konfiguration" },
        { "HELP-20003-CAUSE",

          "In der Hilfekonfigurationsdatei ist ein kritischer Fehler aufgetreten." },
        { "HELP-20003-ACTION",

          "Pr\u00FCfen Sie die Richtigkeit der Hilfekonfigurationsdatei." },
        { "HELP-20004",

          "Unerkannter Ansichtstyp {0} wird ignoriert" },
        { "HELP-20005",

          "Navigator vom Typ {0} kann nicht instanziiert werden" },
        { "HELP-20005-CAUSE",

          "Der Navigator konnte nicht instanziiert werden." },
        { "HELP-20005-ACTION",

          "Pr\u00FCfen Sie die Richtigkeit dieses Navigatortyps in der Hilfekonfigurationsdatei." },
        { "HELP-20006",

          "Komponente f\u00FCr automatische Synchronisation kann nicht aktualisiert werden" },
        { "HELP-20006-CAUSE",

          "Fehler beim Update der UI-Komponente f\u00FCr automatische Synchronisation." },
        { "HELP-20006-ACTION",

          "Loggen Sie einen Bug f\u00FCr die Anwendung." },
        { "HELP-20007",

          "Keine Topic-ID oder Topic-Datei f\u00FCr linkHelp=false" },
        { "HELP-20008",

          "Fehler beim Erstellen des Baummodells in Rich TOC-Navigator" },
        { "HELP-20009",

          "Fehler beim Versuch, das Baummodell f\u00FCr TOC-Navigator zu indizieren" },
        { "HELP-20010",

          "Obligatorischer ohwConfigFileURL kann nicht gefunden werden" },
        { "HELP-20010-CAUSE",

          "OHW Help Provider erfordert eine OHW-Konfigurationsdatei, die jedoch nicht gefunden wurde." },
        { "HELP-20010-ACTION",

          "Stellen Sie sicher, dass der Pfad auf eine g\u00FCltige OHW-Konfigurationsdatei verweist." },
        { "HELP-20011",

          "Globale Konfiguration kann nicht erstellt werden" },
        { "HELP-20011-CAUSE",

          "Das globale Konfigurationsobjekt konnte nicht erstellt werden." },
        { "HELP-20011-ACTION",

          "Loggen Sie einen Bug f\u00FCr die Anwendung." },
        { "HELP-20012",
          "Unerwartete Exception bei dem Versuch, eingebetteten Content f\u00FCr Rich Help Provider abzurufen" },
        { "HELP-20012-CAUSE",
          "Beim Versuch, eingebetteten Content f\u00FCr Rich Help Provider abzurufen, wurde ein unerwarteter Fehler abgefangen." },
        { "HELP-20012-ACTION", "Loggen Sie einen Bug f\u00FCr die Anwendung." }
    };

    /**
     * Returns the shared static array itself, not a copy, so every instance of this bundle reads
     * the same rows.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
