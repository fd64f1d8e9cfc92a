package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * French messages for the logging keys, selected by ResourceBundle.getBundle through the _fr
 * suffix for French locales. Keys not present fall back to the parent bundle chain. Cause and
 * action texts share the base message id plus a -CAUSE or -ACTION suffix.
 */
public class LoggerBundle_fr extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle builds the bundle by reflection, which requires this public
   * no-argument constructor to stay available.
   */
  public LoggerBundle_fr()
  {
  }

  /**
   * Hands ListResourceBundle its rows of String key and message, copied into a lookup table on
   * first use. A null in either column throws NullPointerException, and a repeated key leaves only
   * the later row.
   */
  protected Object[][] getContents()
  {
    // The static array is returned without copying.
    return contents;
  }

  /**
    * impossible de trouver une configuration globale avec l'URL : {0}
    */
  public static final String GLOBAL_CONFIG_NOT_FOUND_WITH_URL = "HELP-20001";
  /**
    * impossible de trouver le paramètre de contexte de servlet obligatoire : {0}
    */
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND = "HELP-20002";
  /**
    * Le paramètre de contexte de servlet obligatoire est introuvable.
    */
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE = "HELP-20002-CAUSE";
  /**
    * Consignez un bug concernant l'application.
    */
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION = "HELP-20002-ACTION";
  /**
    * erreur critique dans la configuration OHW (Oracle Help for Web)
    */
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION = "HELP-20003";
  /**
    * Une erreur critique s'est produite dans le fichier de configuration d'aide.
    */
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE = "HELP-20003-CAUSE";
  /**
    * Vérifiez que le fichier de configuration d'aide est correct.
    */
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION = "HELP-20003-ACTION";
  /**
    * le type de vue non reconnu {0} n'est pas pris en compte
    */
  public static final String UNRECOGNIZED_VIEW_TYPE_IGNORED = "HELP-20004";
  /**
    * impossible d'instancier un navigateur de type : {0}
    */
  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE = "HELP-20005";
  /**
    * Le navigateur n'a pas pu être instancié.
    */
  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE = "HELP-20005-CAUSE";
  /**
    * Vérifiez que le type de navigateur dans le fichier de configuration d'aide est correct.
    */
  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION = "HELP-20005-ACTION";
  /**
    * impossible de mettre à jour le composant de synchronisation automatique
    */
  public static final String UPDATE_AUTO_SYNC_COMP_FAIL = "HELP-20006";
  /**
    * Echec lors de la mise à jour du composant d'interface utilisateur de synchronisation automatique.
    */
  public static final String UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE = "HELP-20006-CAUSE";
  /**
    * Consignez un bug concernant l'application.
    */
  public static final String UPDATE_AUTO_SYNC_COMP_FAIL_ACTION = "HELP-20006-ACTION";
  /**
    * aucun ID ou fichier de rubrique pour linkHelp=false
    */
  public static final String NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP = "HELP-20007";
  /**
    * échec lors de la création du modèle d'arborescence dans le navigateur "Rich TOC"
    */
  public static final String CREATE_TREEMODEL_FAIL_IN_TOC_NAV = "HELP-20008";
  /**
    * échec lors de la tentative d'indexation du modèle d'arborescence pour le navigateur TOC
    */
  public static final String INDEX_TREE_MODEL_FAIL_IN_TOC_NAV = "HELP-20009";
  /**
    * impossible de trouver le paramètre obligatoire ohwConfigFileURL
    */
  public static final String OHW_CONFIG_URL_NOT_FOUND = "HELP-20010";
  /**
    * Le fournisseur d'aide OHW (Oracle Help for Web) exige un fichier de configuration OHW, mais celui-ci est introuvable.
    */
  public static final String OHW_CONFIG_URL_NOT_FOUND_CAUSE = "HELP-20010-CAUSE";
  /**
    * Assurez-vous que le chemin pointe vers un fichier de configuration OHW (Oracle Help for Web) valide.
    */
  public static final String OHW_CONFIG_URL_NOT_FOUND_ACTION = "HELP-20010-ACTION";
  /**
    * impossible de créer une configuration globale
    */
  public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG = "HELP-20011";
  /**
    * L'objet de configuration globale n'a pas pu être créé.
    */
  public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE = "HELP-20011-CAUSE";
  /**
    * Consignez un bug concernant l'application.
    */
  public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION = "HELP-20011-ACTION";
  /**
    * exception inattendue lors de la tentative d'obtention de contenu imbriqué pour le fournisseur d'aide enrichi
    */
  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER = "HELP-20012";
  /**
    * Une exception inattendue a été détectée lors de la tentative d'obtention du contenu imbriqué pour le fournisseur d'aide enrichi.
    */
  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE = "HELP-20012-CAUSE";
  /**
    * Consignez un bug concernant l'application.
    */
  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION = "HELP-20012-ACTION";

  /**
   * Rows containing {0} are MessageFormat patterns. There a single apostrophe opens quoted text
   * and would keep {0} from being replaced, so they write it as ''. For example, "l''URL : {0}"
   * with argument X formats to "l'URL : X". The Javadoc above shows the single apostrophe, so it
   * differs from these rows on that point. Rows without a placeholder keep a single apostrophe;
   * adding a {0} to one of them means doubling its apostrophes too. The \" escapes only put
   * literal double quotes into the Java string. Keys are the compile-time constants above, inlined
   * into callers, so changing a value needs those callers recompiled and the same change in the
   * other locale files. The first row is an ordinary entry with an empty value.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { GLOBAL_CONFIG_NOT_FOUND_WITH_URL, "impossible de trouver une configuration globale avec l''URL : {0}" },
    { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND, "impossible de trouver le paramètre de contexte de servlet obligatoire : {0}" },
    { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE, "Le paramètre de contexte de servlet obligatoire est introuvable." },
    { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION, "Consignez un bug concernant l'application." },
    { CRITICAL_ERROR_IN_OHW_CONFIGURATION, "erreur critique dans la configuration OHW (Oracle Help for Web)" },
    { CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE, "Une erreur critique s'est produite dans le fichier de configuration d'aide." },
    { CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION, "Vérifiez que le fichier de configuration d'aide est correct." },
    { UNRECOGNIZED_VIEW_TYPE_IGNORED, "le type de vue non reconnu {0} n''est pas pris en compte" },
    { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE, "impossible d''instancier un navigateur de type : {0}" },
    { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE, "Le navigateur n'a pas pu être instancié." },
    { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION, "Vérifiez que le type de navigateur dans le fichier de configuration d'aide est correct." },
    { UPDATE_AUTO_SYNC_COMP_FAIL, "impossible de mettre à jour le composant de synchronisation automatique" },
    { UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE, "Echec lors de la mise à jour du composant d'interface utilisateur de synchronisation automatique." },
    { UPDATE_AUTO_SYNC_COMP_FAIL_ACTION, "Consignez un bug concernant l'application." },
    { NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP, "aucun ID ou fichier de rubrique pour linkHelp=false" },
    { CREATE_TREEMODEL_FAIL_IN_TOC_NAV, "échec lors de la création du modèle d'arborescence dans le navigateur \"Rich TOC\"" },
    { INDEX_TREE_MODEL_FAIL_IN_TOC_NAV, "échec lors de la tentative d'indexation du modèle d'arborescence pour le navigateur TOC" },
    { OHW_CONFIG_URL_NOT_FOUND, "impossible de trouver le paramètre obligatoire ohwConfigFileURL" },
    { OHW_CONFIG_URL_NOT_FOUND_CAUSE, "Le fournisseur d'aide OHW (Oracle Help for Web) exige un fichier de configuration OHW, mais celui-ci est introuvable." },
    { OHW_CONFIG_URL_NOT_FOUND_ACTION, "Assurez-vous que le chemin pointe vers un fichier de configuration OHW (Oracle Help for Web) valide." },
    { UNABLE_TO_CREATE_GLOBAL_CONFIG, "impossible de créer une configuration globale" },
    { UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE, "L'objet de configuration globale n'a pas pu être créé." },
    { UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION, "Consignez un bug concernant l'application." },
    { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER, "exception inattendue lors de la tentative d'obtention de contenu imbriqué pour le fournisseur d'aide enrichi" },
    { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE, "Une exception inattendue a été détectée lors de la tentative d'obtention du contenu imbriqué pour le fournisseur d'aide enrichi." },
    { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION, "Consignez un bug concernant l'application." },
  };
}
