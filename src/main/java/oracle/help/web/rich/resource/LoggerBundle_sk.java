/*
 * Supplies Slovak texts for the rich help provider's log message ids through the standard
 * ListResourceBundle mechanism. Public string constants name each key, the contents table pairs
 * those keys with Slovak texts, and getContents hands that table to ListResourceBundle, which
 * loads it into its own lookup on first use. The _sk suffix on the class name is what lets
 * ResourceBundle.getBundle pick this class when the requested locale's language is Slovak.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * The message bundle class for rich-help-provider.
 * The class contains a collection of message keys (String).
 * The contents of this class is used to populate a 
 * ListResourceBundle.
 */
public class LoggerBundle_sk extends ListResourceBundle
{
  /**
   * Each base key has the form HELP-200NN. Referring to these constants instead of repeating the
   * literal keys turns a misspelt key into a compile error rather than a lookup that fails at
   * runtime with MissingResourceException.
   */
  public static final String
    GLOBAL_CONFIG_NOT_FOUND_WITH_URL = "HELP-20001";
  public static final String
    REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND = "HELP-20002";
  /**
   * The -CAUSE and -ACTION keys extend a base id with the reason for the message and the step to
   * take. Ids 20002, 20003, 20005, 20006, 20010, 20011 and 20012 have both, while 20001, 20004,
   * 20007, 20008 and 20009 carry only the base text.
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
   * Rows are {key, text} pairs, and ListResourceBundle indexes them by the first element, so a
   * null key or text makes loading throw NullPointerException. The first row is not one of the
   * constants above: its key is a class name and its text is empty. Texts containing {0}, such as
   * the one for HELP-20004, are MessageFormat patterns whose placeholder takes the first argument
   * supplied when the message is formatted.
   */
  static final Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},

    {GLOBAL_CONFIG_NOT_FOUND_WITH_URL, 
    "nenašla sa globálna konfigurácia s URL: {0}"},

    {REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND, 
    "nemožno nájsť povinný parameter kontextu servletu: {0}"},

    {REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE, 
    "Povinný parameter kontextu servletu sa nenašiel."},

    {REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION, 
    "Vytvorte záznam o chybe týkajúcej sa aplikácie."},

    {CRITICAL_ERROR_IN_OHW_CONFIGURATION, 
    "kritická chyba v konfigurácii OHW"},

    {CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE, 
    "V konfiguračnom súbore pomoci sa vyskytla kritická chyba."},

    {CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION, 
    "Overte správnosť konfiguračného súboru pomoci."},

    {UNRECOGNIZED_VIEW_TYPE_IGNORED, 
    "nerozpoznaný typ pohľadu {0} je ignorovaný"},

    {ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE,
    "nemožno inštancovať navigátor typu: {0}"},
    
    {ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE,
    "Navigátor nebolo možné inštancovať."},

    {ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION,
    "Overte správnosť tohto typu navigátora v konfiguračnom súbore pomoci."},
    
    {UPDATE_AUTO_SYNC_COMP_FAIL, 
    "nemožno aktualizovať komponent pre automatickú synchronizáciu"},

    {UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE, 
    "Došlo k zlyhaniu pri aktualizácii komponentu používateľského rozhrania pre automatickú synchronizáciu."},
    
    {UPDATE_AUTO_SYNC_COMP_FAIL_ACTION, 
    "Vytvorte záznam o chybe týkajúcej sa aplikácie."},

    {NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP, 
    "Pre linkHelp=false neexistuje ID témy ani súbor témy"},
    
    {CREATE_TREEMODEL_FAIL_IN_TOC_NAV, 
    "došlo k zlyhaniu pri vytváraní modelu so stromovou štruktúrou v navigátore formátovaného obsahu"},
    
    {INDEX_TREE_MODEL_FAIL_IN_TOC_NAV, 
    "došlo k zlyhaniu pri pokuse o vytvorenie indexu modelu so stromovou štruktúrou pre navigátor obsahu"},
    
    {OHW_CONFIG_URL_NOT_FOUND, 
    "nemožno nájsť požadovanú adresu ohwConfigFileURL"},
    
    {OHW_CONFIG_URL_NOT_FOUND_CAUSE, 
    "Poskytovateľ pomoci OHW požaduje konfiguračný súbor OHW, ale tento súbor sa nenašiel."},
    
    {OHW_CONFIG_URL_NOT_FOUND_ACTION, 
    "Skontrolujte, či cesta vedie k platnému konfiguračnému súboru OHW."},
    
    {UNABLE_TO_CREATE_GLOBAL_CONFIG, 
    "nemožno vytvoriť globálnu konfiguráciu"},
    
    {UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE, 
    "Objekt globálnej konfigurácie nebolo možné vytvoriť."},
    
    {UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION, 
    "Vytvorte záznam o chybe týkajúcej sa aplikácie."},

    {UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER, 
    "neočakávaná výnimka pri pokuse načítať vložený obsah pre poskytovateľa pomoci Rich Help Provider"},
    
    {UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE, 
    "Vyskytla sa neočakávaná výnimka pri pokuse načítať vložený obsah pre poskytovateľa pomoci Rich Help Provider."},
    
    {UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION, 
    "Vytvorte záznam o chybe týkajúcej sa aplikácie."},
  };

  /**
   * ListResourceBundle calls this to get the key/text table. It returns the shared static array
   * itself rather than building a new one per call, so every instance of this bundle reads the
   * same rows.
   */
  protected Object[][] getContents()
  {
      return contents;
  }
}
