/*
 * Supplies the Italian text for the help system's logged messages through ListResourceBundle. Each
 * public constant names a message ID, and the contents table pairs every ID with its Italian text.
 * A logger passes one of these constants as the key, and the inherited lookup resolves it against
 * the array from getContents. Failures that need more guidance use three keys, the base ID and its
 * CAUSE and ACTION variants, looked up separately under the same number.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

public class LoggerBundle_it extends ListResourceBundle
{
    /**
     * The IDs here are the same strings as in LoggerBundle_hu, so one constant resolves to the
     * matching text in whichever locale's bundle ResourceBundle.getBundle selects. An ID absent
     * from this bundle is looked up in the parent bundle instead.
     */
    public static final String GLOBAL_CONFIG_NOT_FOUND_WITH_URL = "HELP-20001";

    public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND = "HELP-20002";

    /**
     * For example, the CAUSE key for HELP-20002 is the base ID with -CAUSE appended. Code that
     * builds the suffixed key from the base ID depends on that exact spelling.
     */
    public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE = "HELP-20002-CAUSE";

    public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION = "HELP-20002-ACTION";

    public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION = "HELP-20003";

    public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE = "HELP-20003-CAUSE";

    public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION = "HELP-20003-ACTION";

    /**
     * This ID stands alone, like 20001, 20007, 20008 and 20009. Looking up its CAUSE or ACTION
     * form finds no row here and ends in MissingResourceException unless a parent bundle supplies
     * one.
     */
    public static final String UNRECOGNIZED_VIEW_TYPE_IGNORED = "HELP-20004";

    public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE = "HELP-20005";

    public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE = "HELP-20005-CAUSE";

    public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION =
        "HELP-20005-ACTION";

    public static final String UPDATE_AUTO_SYNC_COMP_FAIL = "HELP-20006";

    public static final String UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE = "HELP-20006-CAUSE";

    public static final String UPDATE_AUTO_SYNC_COMP_FAIL_ACTION = "HELP-20006-ACTION";

    public static final String NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP =
        "HELP-20007";

    public static final String CREATE_TREEMODEL_FAIL_IN_TOC_NAV = "HELP-20008";

    public static final String INDEX_TREE_MODEL_FAIL_IN_TOC_NAV = "HELP-20009";

    public static final String OHW_CONFIG_URL_NOT_FOUND = "HELP-20010";

    public static final String OHW_CONFIG_URL_NOT_FOUND_CAUSE = "HELP-20010-CAUSE";

    public static final String OHW_CONFIG_URL_NOT_FOUND_ACTION = "HELP-20010-ACTION";

    public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG = "HELP-20011";

    public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE =
        "HELP-20011-CAUSE";

    public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION =
        "HELP-20011-ACTION";

    public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER =
        "HELP-20012";

    public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE =
        "HELP-20012-CAUSE";

    public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION =
        "HELP-20012-ACTION";

    /**
     * ListResourceBundle turns these {key, text} rows into its lookup table on first use. A null
     * in any row raises NullPointerException then, and duplicate keys leave a single value. The
     * leading row maps a class name to an empty string and is listed by getKeys like the message
     * IDs. Texts with {0}, such as the ones for HELP-20004 and HELP-20005, expect one argument
     * from the caller, for instance the unrecognized view type name.
     */
    static final Object[][] contents =
        { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
          { GLOBAL_CONFIG_NOT_FOUND_WITH_URL,
            "impossibile trovare la configurazione globale con URL {0}" },
          { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND,
            "impossibile trovare il parametro di contesto servlet richiesto {0}" },
          { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE,
            "Parametro obbligatorio di contesto del servlet non trovato." },
          { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION,
            "Registrare il bug nell\'applicazione." },
          { CRITICAL_ERROR_IN_OHW_CONFIGURATION,
            "errore critico nella configurazione di OHW" },
          { CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE,
            "Errore critico nel file di configurazione della Guida." },
          { CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION,
            "Verificare che il file di configurazione della Guida sia corretto." },
          { UNRECOGNIZED_VIEW_TYPE_IGNORED,
            "il tipo di vista {0} non riconosciuto verrà ignorato" },
          { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE,
            "impossibile creare un''istanza del navigator di tipo {0}" },
          { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE,
            "Impossibile creare un''istanza del navigator." },
          { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION,
            "Verificare che questo tipo di navigator sia corretto nel file di configurazione della Guida." },
          { UPDATE_AUTO_SYNC_COMP_FAIL,
            "impossibile aggiornare il componente di sincronizzazione automatica" },
          { UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE,
            "Errore durante l\'aggiornamento del componente di interfaccia utente per la sincronizzazione automatica." },
          { UPDATE_AUTO_SYNC_COMP_FAIL_ACTION,
            "Registrare il bug nell\'applicazione." },
          { NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP,
            "nessun ID o file di argomenti per linkHelp=false" },
          { CREATE_TREEMODEL_FAIL_IN_TOC_NAV,
            "errore durante la creazione del modello di struttura nel navigator con sommario avanzato" },
          { INDEX_TREE_MODEL_FAIL_IN_TOC_NAV,
            "errore nel tentativo di indicizzare il modello di struttura per il navigator con sommario" },
          { OHW_CONFIG_URL_NOT_FOUND,
            "impossibile trovare l\'elemento ohwConfigFileURL richiesto" },
          { OHW_CONFIG_URL_NOT_FOUND_CAUSE,
            "Non è stato trovato il file di configurazione di OHW necessario al provider della Guida OHW." },
          { OHW_CONFIG_URL_NOT_FOUND_ACTION,
            "Assicurarsi che il percorso punti a un file di configurazione OHW valido." },
          { UNABLE_TO_CREATE_GLOBAL_CONFIG,
            "impossibile creare la configurazione globale" },
          { UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE,
            "Impossibile creare l\'oggetto di configurazione globale." },
          { UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION,
            "Registrare il bug nell\'applicazione." },
          { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER,
            "si è verificata un\'eccezione imprevista durante il tentativo di richiamare il contenuto incorporato per Rich Help Provider" },
          { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE,
            "Si è verificata un\'eccezione imprevista durante il tentativo di richiamare il contenuto incorporato per Rich Help Provider." },
          { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION,
            "Registrare il bug nell\'applicazione." } };

    /**
     * Returns the shared static array rather than a copy. Any caller that alters an element
     * changes the text for every instance of the Italian bundle.
     */
    protected Object[][] getContents()
    {
        return (contents);
    }
}
