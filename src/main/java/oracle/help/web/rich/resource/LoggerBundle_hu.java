/*
 * Supplies the Hungarian text for the help system's logged messages as a ListResourceBundle. Each
 * public constant is a message ID string, and the contents table pairs that ID with its localized
 * text. Callers pass a constant as the key, and the inherited lookup methods resolve it against
 * the array that getContents returns. Several IDs come as a triple: the base ID plus a CAUSE and
 * an ACTION variant, so one logged failure can carry a message, an explanation and a suggested
 * step.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

public class LoggerBundle_hu extends ListResourceBundle
{
    /**
     * IDs follow the HELP-200NN pattern and are matched as exact strings. They must stay equal to
     * the keys in every other locale's bundle, because a key missing here falls through to the
     * parent bundle in the ResourceBundle chain.
     */
    public static final String GLOBAL_CONFIG_NOT_FOUND_WITH_URL = "HELP-20001";

    public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND = "HELP-20002";

    /**
     * Suffixed keys are built by appending -CAUSE or -ACTION to the base ID, so HELP-20002 yields
     * HELP-20002-CAUSE and HELP-20002-ACTION. Renaming one member of a triple without the others
     * splits it.
     */
    public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE = "HELP-20002-CAUSE";

    public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION = "HELP-20002-ACTION";

    public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION = "HELP-20003";

    public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE = "HELP-20003-CAUSE";

    public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION = "HELP-20003-ACTION";

    /**
     * HELP-20004 has no CAUSE or ACTION entry, and neither do 20001, 20007, 20008 or 20009. A
     * request for HELP-20004-CAUSE finds nothing here and, without a parent entry, getObject
     * throws MissingResourceException.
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
     * Rows are {key, text} pairs that ListResourceBundle reads once, when the first lookup needs
     * them. A null key or value throws NullPointerException at that point, and a repeated key
     * keeps only one value. The first row maps a class name to an empty string, so that name shows
     * up among the bundle's keys like any message ID. In texts such as the one for HELP-20001, {0}
     * marks where the caller's first argument, here a URL, is placed.
     */
    static final Object[][] contents =
        { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
          { GLOBAL_CONFIG_NOT_FOUND_WITH_URL,
            "nem található globális konfiguráció ezen az URLcímen: {0}" },
          { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND,
            "nem található a szervlet kötelező környezeti paramétere: {0}" },
          { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE,
            "A szervlet  kötelező környezeti paramétere nem található." },
          { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION,
            "Alkalmazáshiba naplózása szükséges." },
          { CRITICAL_ERROR_IN_OHW_CONFIGURATION,
            "súlyos hiba az OHW konfigurációjában" },
          { CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE,
            "Súlyos hiba fordult elő a Súgó konfigurációs fájljában." },
          { CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION,
            "Ellenőrizze a Súgó konfigurációs fájljának megfelelőségét." },
          { UNRECOGNIZED_VIEW_TYPE_IGNORED,
            "ismeretlen {0} nézettípus figyelmen kívül hagyva" },
          { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE,
            "nem hozható létre a következő navigátortípus példánya: {0}" },
          { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE,
            "A navigátor példánya nem hozható létre." },
          { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION,
            "Ellenőrizze a navigátortípus helyességét a Súgó konfigurációs fájljában." },
          { UPDATE_AUTO_SYNC_COMP_FAIL,
            "nem sikerült módosítani egy automatikus szinkronizálási összetevőt" },
          { UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE,
            "Hiba történt az automatikus szinkronizálás UI összetevőjének módosításakor." },
          { UPDATE_AUTO_SYNC_COMP_FAIL_ACTION,
            "Alkalmazáshiba naplózása szükséges." },
          { NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP,
            "nincs témakör-azonosító vagy témakörfájl megadva a következőhöz: linkHelp=false" },
          { CREATE_TREEMODEL_FAIL_IN_TOC_NAV,
            "hiba famodell létrehozásakor a Rich tartalomjegyzék-navigátorban" },
          { INDEX_TREE_MODEL_FAIL_IN_TOC_NAV,
            "hiba a famodell tárgymutatójának készítésekor a tartalomjegyzék-navigátorhoz" },
          { OHW_CONFIG_URL_NOT_FOUND,
            "nem található a kötelező ohwConfigFileURL" },
          { OHW_CONFIG_URL_NOT_FOUND_CAUSE,
            "Az OHW Súgó szolgáltatójának szüksége van az OHW konfigurációs fájlra, de ez a fájl nem található." },
          { OHW_CONFIG_URL_NOT_FOUND_ACTION,
            "Ügyeljen arra, hogy az elérési útvonal érvényes OHW konfigurációs fájlra mutasson." },
          { UNABLE_TO_CREATE_GLOBAL_CONFIG,
            "nem hozható létre globális konfiguráció" },
          { UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE,
            "A globális konfigurációs objektum nem hozható létre." },
          { UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION,
            "Alkalmazáshiba naplózása szükséges." },
          { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER,
            "váratlan kivétel beágyazott tartalom Rich Súgó szolgáltató részére való beolvasásakor" },
          { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE,
            "Váratlan kivétel történt a beágyazott tartalom Rich Súgó szolgáltató részére való beolvasásakor." },
          { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION,
            "Alkalmazáshiba naplózása szükséges." } };

    /**
     * Returns the static array itself rather than a copy, so a change a caller makes to it is seen
     * by every instance of this bundle.
     */
    protected Object[][] getContents()
    {
        return (contents);
    }
}
