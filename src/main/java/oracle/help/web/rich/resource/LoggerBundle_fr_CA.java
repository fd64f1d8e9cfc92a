/*
 * French (Canadian) log messages for the help web layer, served through the standard
 * ListResourceBundle lookup. Each public constant is a message ID that doubles as a bundle key,
 * and the contents table pairs each ID with its translated text. Most IDs come as a triple: a base
 * message, a -CAUSE entry and an -ACTION entry that share the same numeric code. Callers pass one
 * of these constants to getString or getObject, and ListResourceBundle finds the text by reading
 * getContents.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
* Logger Resource Bundle for Messages Constants
*/
public class LoggerBundle_fr_CA extends ListResourceBundle {

  /**
   * These are compile-time constant strings, so code that refers to them gets the literal copied
   * in at compile time. Changing a value therefore also requires recompiling the callers, and each
   * value must stay equal to a key in contents below.
   */
  public static final String GLOBAL_CONFIG_NOT_FOUND_WITH_URL =
  "HELP-20001";

  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND =
  "HELP-20002";

  /**
   * The -CAUSE and -ACTION keys reuse the base ID plus a fixed suffix, so HELP-20002 has
   * HELP-20002-CAUSE and HELP-20002-ACTION as its companions.
   */
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE=
  "HELP-20002-CAUSE";

  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION=
  "HELP-20002-ACTION";

  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION =
  "HELP-20003";

  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE=
  "HELP-20003-CAUSE";
  
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION=
  "HELP-20003-ACTION";

  /**
   * This message has no cause or action entry; its text carries a {0} slot for the view type that
   * was not recognised.
   */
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
   * This message ID and the two after it have only a base message, with no -CAUSE or -ACTION
   * constant or entry.
   */
  public static final String NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP =
  "HELP-20007";

  public static final String CREATE_TREEMODEL_FAIL_IN_TOC_NAV=
                                          "HELP-20008";

  public static final String INDEX_TREE_MODEL_FAIL_IN_TOC_NAV=				
    "HELP-20009";

  /**
   * Unlike GLOBAL_CONFIG_NOT_FOUND_WITH_URL, this message has no {0} slot, so the missing
   * parameter name is written into the text itself.
   */
  public static final String OHW_CONFIG_URL_NOT_FOUND=
    "HELP-20010";
  public static final String OHW_CONFIG_URL_NOT_FOUND_CAUSE=
    "HELP-20010-CAUSE";
  public static final String OHW_CONFIG_URL_NOT_FOUND_ACTION=
    "HELP-20010-ACTION";  

  public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG=
    "HELP-20011";
  public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE=
    "HELP-20011-CAUSE";
  public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION=
    "HELP-20011-ACTION";  
    
  /**
   * This message ID has full cause and action companions, matching the 20002, 20003, 20005, 20006,
   * 20010 and 20011 groups.
   */
  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER=
    "HELP-20012";
    
  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE=
    "HELP-20012-CAUSE";  
  
  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION=
    "HELP-20012-ACTION";
  /**
   * This ID has no separate -CAUSE or -ACTION constants; contents builds those keys by
   * concatenation, so the keys become HELP-20013-CAUSE and HELP-20013-ACTION.
   */
  public static final String OHW_CONFIG_FILE_NOT_LOCATED_ON_LOCAL_FILE_SYSTEM=
    "HELP-20013";
  
  static final Object[][] contents =
  {
    // Marker entry identifying this bundle as keyed by message ID. Do not change the key!
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle" , ""
     },

    {GLOBAL_CONFIG_NOT_FOUND_WITH_URL, "impossible de trouver une configuration globale avec l''URL : {0}"
     },

    {REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND, "impossible de trouver le param\u00E8tre de contexte de servlet obligatoire : {0}"
     },

    {REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE,
    "Le param\u00E8tre de contexte de servlet obligatoire est introuvable."},

    {REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION,
    "Enregistrez un bogue concernant l'application."},

    {CRITICAL_ERROR_IN_OHW_CONFIGURATION,
    "erreur critique dans la configuration OHW (Oracle Help for Web)"},

    {CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE,
    "Une erreur critique s'est produite dans le fichier de configuration de l'aide."},

    {CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION,
    "V\u00E9rifiez que le fichier de configuration de l'aide est correct."},

    {UNRECOGNIZED_VIEW_TYPE_IGNORED,
    "le type de vue non reconnu {0} est ignor\u00E9"},

    {ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE,
    "impossible d''instancier un navigateur de type : {0}"},

    {ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE,
    "Le navigateur n'a pas pu \u00EAtre instanci\u00E9."},

    {ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION,
    "V\u00E9rifiez que le type de navigateur dans le fichier de configuration de l'aide est correct."},

    {UPDATE_AUTO_SYNC_COMP_FAIL,
    "impossible de mettre \u00E0 jour le composant de synchronisation automatique"},

    {UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE,
	       "\u00C9chec lors de la mise \u00E0 jour du composant d'interface utilisateur de synchronisation automatique."},

    {UPDATE_AUTO_SYNC_COMP_FAIL_ACTION,
    "Enregistrez un bogue concernant l'application."},

    {NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP,
    "aucun ID ou fichier de rubrique pour linkHelp=false"},

    {CREATE_TREEMODEL_FAIL_IN_TOC_NAV,
     "\u00E9chec lors de la cr\u00E9ation du mod\u00E8le d'arbre dans le navigateur \"Rich TOC\""},

    {INDEX_TREE_MODEL_FAIL_IN_TOC_NAV,
     "\u00E9chec lors de la tentative d'indexation du mod\u00E8le d'arbre pour le navigateur TOC"},
    
    {OHW_CONFIG_URL_NOT_FOUND,
     "impossible de trouver le param\u00E8tre obligatoire ohwConfigFileURL"},

    {OHW_CONFIG_URL_NOT_FOUND_CAUSE,
	"Le fournisseur d'aide OHW (Oracle Help for Web) exige un fichier de configuration OHW, mais celui-ci est introuvable."},

    {OHW_CONFIG_URL_NOT_FOUND_ACTION,
     "Assurez-vous que le chemin d'acc\u00E8s pointe vers un fichier de configuration OHW (Oracle Help for Web) valide."},

    {UNABLE_TO_CREATE_GLOBAL_CONFIG,
     "impossible de cr\u00E9er une configuration globale"},

    {UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE,
	"L'objet de configuration globale n'a pas pu \u00EAtre cr\u00E9\u00E9."},

    {UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION,
     "Enregistrez un bogue concernant l'application."},
     
    {UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER,
     "exception inattendue lors de la tentative d'obtention de contenu int\u00E9gr\u00E9 pour le fournisseur d'aide enrichi"},
     
    {UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE,
	    "Une exception inattendue a \u00E9t\u00E9 d\u00E9tect\u00E9e lors de la tentative d'obtention du contenu int\u00E9gr\u00E9 pour le fournisseur d'aide enrichi."}, 

    {UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION,
     "Enregistrez un bogue concernant l'application."},
     
    {OHW_CONFIG_FILE_NOT_LOCATED_ON_LOCAL_FILE_SYSTEM,
     "Le protocole de fichier sugg\u00E8re que le fichier de configuration OHW ne se trouve pas dans le syst\u00E8me de fichiers local lorsque la fonction de mise \u00E0 jour automatique est utilis\u00E9e."},

    {OHW_CONFIG_FILE_NOT_LOCATED_ON_LOCAL_FILE_SYSTEM+"-CAUSE",
     "Le fichier de configuration OHW ne se trouve pas dans le syst\u00E8me de fichiers local lorsque la fonction de mise \u00E0 jour automatique est utilis\u00E9e."},

	{OHW_CONFIG_FILE_NOT_LOCATED_ON_LOCAL_FILE_SYSTEM+"-ACTION",
	 "Assurez-vous que le fichier de configuration OHW se trouve dans le syst\u00E8me de fichiers local en cas d'utilisation de la fonction de mise \u00E0 jour automatique."}     
  };

  /**
   * ListResourceBundle builds its key lookup from this array the first time a key is looked up.
   * The array must therefore hold its final rows before then, and each key should appear only
   * once.
   */
  @Override
  protected Object[][] getContents() {
    // This returns the shared static array itself rather than a copy, so any change made through
    // the returned reference would be seen by every bundle instance.
    return contents;
  }
}
