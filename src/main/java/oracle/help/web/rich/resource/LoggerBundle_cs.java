/*
 * Supplies the Czech text for the same log messages as a ListResourceBundle. Its constants have
 * the same names and HELP-2000x values as the Arabic bundle, so one constant selects the matching
 * message in either language. The contents table maps each ID to Czech text, and getContents
 * exposes that table to ResourceBundle, which reads it once into a lookup map. Placeholders such
 * as {0} stay in the returned string for the caller to fill with the argument, for example a URL
 * or a parameter name.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is ResourceBundle's locale suffix for Czech, so getBundle with base name
 * oracle.help.web.rich.resource.LoggerBundle and a Czech locale picks this class.
 */
public class LoggerBundle_cs extends ListResourceBundle
{
  // Log messages
  
  public static final String GLOBAL_CONFIG_NOT_FOUND_WITH_URL =
    "HELP-20001";
    
  /**
   * This message and its -CAUSE and -ACTION keys form one group: the plain ID is the logged line,
   * and the two suffixed keys hold its explanation and remedy. Only IDs 20002, 20003, 20005,
   * 20006, 20010, 20011 and 20012 have these pairs.
   */
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND =
    "HELP-20002";
  
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE =
    "HELP-20002-CAUSE";
    
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION =
    "HELP-20002-ACTION";
    
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION =
    "HELP-20003";
    
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE =
    "HELP-20003-CAUSE";
    
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION =
    "HELP-20003-ACTION";
    
  public static final String UNRECOGNIZED_VIEW_TYPE_IGNORED =
    "HELP-20004";
    
  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE =
    "HELP-20005";

  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE =
    "HELP-20005-CAUSE";
    
  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION =
    "HELP-20005-ACTION";
    
  public static final String UPDATE_AUTO_SYNC_COMP_FAIL =
    "HELP-20006";
    
  public static final String UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE =
    "HELP-20006-CAUSE";
    
  public static final String UPDATE_AUTO_SYNC_COMP_FAIL_ACTION =
    "HELP-20006-ACTION";
    
  /**
   * The message text names linkHelp=false literally and takes no argument, so whatever topic ID or
   * file was missing is not part of the output.
   */
  public static final String NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP =
    "HELP-20007";
    
  public static final String CREATE_TREEMODEL_FAIL_IN_TOC_NAV =
    "HELP-20008";
    
  public static final String INDEX_TREE_MODEL_FAIL_IN_TOC_NAV =
    "HELP-20009";
    
  public static final String OHW_CONFIG_URL_NOT_FOUND =
    "HELP-20010";
    
  public static final String OHW_CONFIG_URL_NOT_FOUND_CAUSE =
    "HELP-20010-CAUSE";
    
  public static final String OHW_CONFIG_URL_NOT_FOUND_ACTION =
    "HELP-20010-ACTION";
    
  public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG =
    "HELP-20011";
    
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
   * Rows must stay two-element key/value arrays, because ListResourceBundle reads element 0 as the
   * key and element 1 as the value, and it rejects a null in either with NullPointerException. The
   * first row uses a class name as its key and an empty value, so it sits outside the HELP ID
   * range that message lookups use. Each HELP key must match a constant above, or a lookup by that
   * constant finds nothing in this bundle.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    
    // Log messages
    
    { GLOBAL_CONFIG_NOT_FOUND_WITH_URL, "nelze najít globální konfiguraci s adresou URL: {0}" },
    
    { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND, "nelze najít požadovaný parametr kontextu servletu: {0}" },
    { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE, "Požadovaný parametr kontextu servletu nebyl nalezen." },
    { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION, "Zaprotokolujte chybu aplikace." },
    
    { CRITICAL_ERROR_IN_OHW_CONFIGURATION, "závažná chyba v konfiguraci OHW" },
    { CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE, "Došlo k závažné chybě v konfiguračním souboru nápovědy." },
    { CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION, "Ověřte správnost konfiguračního souboru nápovědy." },
    
    { UNRECOGNIZED_VIEW_TYPE_IGNORED, "nerozpoznaný typ pohledu {0} je ignorován" },
    
    { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE, "nelze vytvořit instanci navigátoru typu: {0}" },
    { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE, "Nebylo možné vytvořit instanci navigátoru." },
    { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION, "Ověřte správnost tohoto typu navigátoru v konfiguračním souboru nápovědy." },
    
    { UPDATE_AUTO_SYNC_COMP_FAIL, "nelze aktualizovat komponentu automatické synchronizace" },
    { UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE, "Došlo k selhání při aktualizaci komponenty UI automatické synchronizace." },
    { UPDATE_AUTO_SYNC_COMP_FAIL_ACTION, "Protokolujte chybu aplikace." },
    
    { NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP, "žádné ID tématu ani žádný soubor tématu pro hodnotu linkHelp=false" },
    
    { CREATE_TREEMODEL_FAIL_IN_TOC_NAV, "vytváření modelu se stromovou strukturou v navigátoru rozšířeného obsahu selhalo" },
    
    { INDEX_TREE_MODEL_FAIL_IN_TOC_NAV, "pokus o indexování modelu se stromovou strukturou pro navigátor obsahu selhal" },
    
    { OHW_CONFIG_URL_NOT_FOUND, "nelze najít požadovanou adresu ohwConfigFileURL" },
    { OHW_CONFIG_URL_NOT_FOUND_CAUSE, "Poskytovatel nápovědy OHW vyžaduje konfigurační soubor nápovědy OHW, ale tento soubor nebyl nalezen." },
    { OHW_CONFIG_URL_NOT_FOUND_ACTION, "Zajistěte, aby cesta vedla k platnému konfiguračnímu souboru nápovědy OHW." },
    
    { UNABLE_TO_CREATE_GLOBAL_CONFIG, "nelze vytvořit globální konfiguraci" },
    { UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE, "Globální konfigurační objekt nebylo možné vytvořit." },
    { UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION, "Protokolujte chybu aplikace." },
    
    { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER, "při pokusu o načtení zabudovaného obsahu pro poskytovatele rozšířené nápovědy se vyskytla neočekávaná výjimka" },
    { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE, "Při pokusu o načtení zabudovaného obsahu poskytovatele rozšířené nápovědy byla zachycena neočekávaná výjimka." },
    { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION, "Protokolujte chybu aplikace." }
    
  };
  
  /**
   * This is invoked lazily by ListResourceBundle on the first key lookup. It returns the static
   * table directly, and the superclass builds and caches its map from it.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
