package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Finnish messages for the logging keys, chosen by ResourceBundle.getBundle through the _fi suffix
 * for Finnish locales. A key absent here resolves through the parent bundle chain. Cause and
 * action entries reuse the base message id with -CAUSE or -ACTION appended.
 */
public class LoggerBundle_fi extends ListResourceBundle
{
  /**
   * Reflective creation by ResourceBundle.getBundle needs this public no-argument constructor. It
   * must not be removed in favour of one taking parameters.
   */
  public LoggerBundle_fi()
  {
  }

  /**
   * Gives ListResourceBundle its String-keyed rows, read once into a lookup table on first access.
   * A null key or message throws NullPointerException at that point, and a duplicated key keeps
   * the later row.
   */
  protected Object[][] getContents()
  {
    // Returns the static array itself.
    return contents;
  }

  /**
    * yleistä kokoonpanoa ei löydy URL-osoitteella: {0}
    */
  public static final String GLOBAL_CONFIG_NOT_FOUND_WITH_URL = "HELP-20001";
  /**
    * pakollista servlet-sovelluksen kontekstiparametria ei löydy: {0}
    */
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND = "HELP-20002";
  /**
    * Pakollista servlet-sovelluksen kontekstiparametria ei löytynyt.
    */
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE = "HELP-20002-CAUSE";
  /**
    * Kirjaa vikailmoitus sovelluksesta.
    */
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION = "HELP-20002-ACTION";
  /**
    * vakava virhe OHW-kokoonpanossa
    */
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION = "HELP-20003";
  /**
    * Ohjeen kokoonpanotiedostossa oli vakava virhe.
    */
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE = "HELP-20003-CAUSE";
  /**
    * Varmista, että ohjeen kokoonpanotiedosto on oikea.
    */
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION = "HELP-20003-ACTION";
  /**
    * tuntematon näkymätyyppi {0} ohitetaan
    */
  public static final String UNRECOGNIZED_VIEW_TYPE_IGNORED = "HELP-20004";
  /**
    * ei voi luoda instanssia navigoinnista, jonka tyyppi on {0}
    */
  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE = "HELP-20005";
  /**
    * Navigoinnin instanssia ei voitu luoda.
    */
  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE = "HELP-20005-CAUSE";
  /**
    * Varmista ohjeen kokoonpanotiedostossa, että navigointityyppi on oikea.
    */
  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION = "HELP-20005-ACTION";
  /**
    * automaattisesti synkronoitavaa komponenttia ei voi päivittää
    */
  public static final String UPDATE_AUTO_SYNC_COMP_FAIL = "HELP-20006";
  /**
    * Automaattisen synkronoinnin käyttöliittymäkomponentin päivitys epäonnistui.
    */
  public static final String UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE = "HELP-20006-CAUSE";
  /**
    * Kirjaa vikailmoitus sovelluksesta.
    */
  public static final String UPDATE_AUTO_SYNC_COMP_FAIL_ACTION = "HELP-20006-ACTION";
  /**
    * aihetunnusta tai aihetiedostoa ei ole määritetty kohteelle linkHelp=false
    */
  public static final String NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP = "HELP-20007";
  /**
    * puumallin luonti laajennetussa sisällysluettelonavigoinnissa epäonnistui
    */
  public static final String CREATE_TREEMODEL_FAIL_IN_TOC_NAV = "HELP-20008";
  /**
    * puumallin indeksointiyritys sisällysluettelonavigointia varten epäonnistui
    */
  public static final String INDEX_TREE_MODEL_FAIL_IN_TOC_NAV = "HELP-20009";
  /**
    * tarvittavaa ohwConfigFileURL-määritettä ei löydy
    */
  public static final String OHW_CONFIG_URL_NOT_FOUND = "HELP-20010";
  /**
    * OHW-ohjetoimittaja tarvitsee OHW-kokoonpanotiedoston, mutta sitä ei löydy.
    */
  public static final String OHW_CONFIG_URL_NOT_FOUND_CAUSE = "HELP-20010-CAUSE";
  /**
    * Tarkista, että polku viittaa sallittuun OHW-kokoonpanotiedostoon.
    */
  public static final String OHW_CONFIG_URL_NOT_FOUND_ACTION = "HELP-20010-ACTION";
  /**
    * yleisen kokoonpanon luonti ei onnistu
    */
  public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG = "HELP-20011";
  /**
    * Yleistä kokoonpano-objektia ei voitu luoda.
    */
  public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE = "HELP-20011-CAUSE";
  /**
    * Kirjaa vikailmoitus sovelluksesta.
    */
  public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION = "HELP-20011-ACTION";
  /**
    * odottamaton poikkeus yritettäessä hakea laajennetun ohjetoimittajan upotettua sisältöä
    */
  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER = "HELP-20012";
  /**
    * odottamaton poikkeus yritettäessä hakea laajennetun ohjetoimittajan upotettua sisältöä
    */
  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE = "HELP-20012-CAUSE";
  /**
    * Kirjaa vikailmoitus sovelluksesta.
    */
  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION = "HELP-20012-ACTION";

  /**
   * Row keys are the constants above, inlined into callers at compile time. Altering one means
   * recompiling its users and changing the same key in the other locale files. Messages holding
   * {0} are MessageFormat patterns, and the placeholder may sit anywhere in the sentence. For
   * example, "ei voi luoda instanssia navigoinnista, jonka tyyppi on {0}" with argument X ends in
   * "tyyppi on X". Each constant's Javadoc copies its message and must be edited together with
   * this row. The first row is a plain entry with an empty value and is listed by getKeys like the
   * message ids.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { GLOBAL_CONFIG_NOT_FOUND_WITH_URL, "yleistä kokoonpanoa ei löydy URL-osoitteella: {0}" },
    { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND, "pakollista servlet-sovelluksen kontekstiparametria ei löydy: {0}" },
    { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE, "Pakollista servlet-sovelluksen kontekstiparametria ei löytynyt." },
    { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION, "Kirjaa vikailmoitus sovelluksesta." },
    { CRITICAL_ERROR_IN_OHW_CONFIGURATION, "vakava virhe OHW-kokoonpanossa" },
    { CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE, "Ohjeen kokoonpanotiedostossa oli vakava virhe." },
    { CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION, "Varmista, että ohjeen kokoonpanotiedosto on oikea." },
    { UNRECOGNIZED_VIEW_TYPE_IGNORED, "tuntematon näkymätyyppi {0} ohitetaan" },
    { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE, "ei voi luoda instanssia navigoinnista, jonka tyyppi on {0}" },
    { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE, "Navigoinnin instanssia ei voitu luoda." },
    { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION, "Varmista ohjeen kokoonpanotiedostossa, että navigointityyppi on oikea." },
    { UPDATE_AUTO_SYNC_COMP_FAIL, "automaattisesti synkronoitavaa komponenttia ei voi päivittää" },
    { UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE, "Automaattisen synkronoinnin käyttöliittymäkomponentin päivitys epäonnistui." },
    { UPDATE_AUTO_SYNC_COMP_FAIL_ACTION, "Kirjaa vikailmoitus sovelluksesta." },
    { NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP, "aihetunnusta tai aihetiedostoa ei ole määritetty kohteelle linkHelp=false" },
    { CREATE_TREEMODEL_FAIL_IN_TOC_NAV, "puumallin luonti laajennetussa sisällysluettelonavigoinnissa epäonnistui" },
    { INDEX_TREE_MODEL_FAIL_IN_TOC_NAV, "puumallin indeksointiyritys sisällysluettelonavigointia varten epäonnistui" },
    { OHW_CONFIG_URL_NOT_FOUND, "tarvittavaa ohwConfigFileURL-määritettä ei löydy" },
    { OHW_CONFIG_URL_NOT_FOUND_CAUSE, "OHW-ohjetoimittaja tarvitsee OHW-kokoonpanotiedoston, mutta sitä ei löydy." },
    { OHW_CONFIG_URL_NOT_FOUND_ACTION, "Tarkista, että polku viittaa sallittuun OHW-kokoonpanotiedostoon." },
    { UNABLE_TO_CREATE_GLOBAL_CONFIG, "yleisen kokoonpanon luonti ei onnistu" },
    { UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE, "Yleistä kokoonpano-objektia ei voitu luoda." },
    { UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION, "Kirjaa vikailmoitus sovelluksesta." },
    { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER, "odottamaton poikkeus yritettäessä hakea laajennetun ohjetoimittajan upotettua sisältöä" },
    { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE, "odottamaton poikkeus yritettäessä hakea laajennetun ohjetoimittajan upotettua sisältöä" },
    { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION, "Kirjaa vikailmoitus sovelluksesta." },
  };
}
