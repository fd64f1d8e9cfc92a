package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Spanish messages for the logging keys. ResourceBundle.getBundle picks this class by the _es
 * suffix for Spanish locales. Any key missing here is looked up in the parent bundle chain. An id
 * with a cause and an action uses one base id plus the -CAUSE and -ACTION suffixes, e.g.
 * HELP-20002, HELP-20002-CAUSE, HELP-20002-ACTION.
 */
public class LoggerBundle_es extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so a public no-argument constructor
   * must stay. Adding a constructor with parameters while dropping this one would break loading.
   */
  public LoggerBundle_es()
  {
  }

  /**
   * Returns the key/value pairs, each row a String key followed by its message. ListResourceBundle
   * copies them into its own lookup table on first use. A null key or value fails there with
   * NullPointerException, and for a repeated key only the later row is kept.
   */
  protected Object[][] getContents()
  {
    // The shared static array is handed out directly rather than a copy.
    return contents;
  }

  /**
    * no se ha encontrado la configuración global con la dirección URL: {0}
    */
  public static final String GLOBAL_CONFIG_NOT_FOUND_WITH_URL = "HELP-20001";
  /**
    * no se ha encontrado el parámetro de contexto de servlet necesario: {0}
    */
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND = "HELP-20002";
  /**
    * No se ha encontrado el parámetro de contexto de servlet necesario.
    */
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE = "HELP-20002-CAUSE";
  /**
    * Registre un bug de la aplicación.
    */
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION = "HELP-20002-ACTION";
  /**
    * error crítico en la configuración de OHW
    */
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION = "HELP-20003";
  /**
    * Se ha producido un error crítico en el archivo de configuración de la ayuda.
    */
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE = "HELP-20003-CAUSE";
  /**
    * Verifique si el archivo de configuración de la ayuda es correcto.
    */
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION = "HELP-20003-ACTION";
  /**
    * se ignora el tipo de vista no reconocido {0}
    */
  public static final String UNRECOGNIZED_VIEW_TYPE_IGNORED = "HELP-20004";
  /**
    * no se puede instanciar el navegador de tipo: {0}
    */
  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE = "HELP-20005";
  /**
    * No se ha podido instanciar el navegador.
    */
  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE = "HELP-20005-CAUSE";
  /**
    * Verifique que este tipo de navegador es correcto en el archivo de configuración de la ayuda.
    */
  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION = "HELP-20005-ACTION";
  /**
    * no se puede actualizar el componente de sincronización automática
    */
  public static final String UPDATE_AUTO_SYNC_COMP_FAIL = "HELP-20006";
  /**
    * Se ha producido un fallo al actualizar el componente de la interfaz de usuario de sincronización automática.
    */
  public static final String UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE = "HELP-20006-CAUSE";
  /**
    * Registre un bug de la aplicación.
    */
  public static final String UPDATE_AUTO_SYNC_COMP_FAIL_ACTION = "HELP-20006-ACTION";
  /**
    * ningún identificador ni archivo de tema para linkHelp=false
    */
  public static final String NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP = "HELP-20007";
  /**
    * fallo al crear el modelo de árbol en el navegador de TOC enriquecido
    */
  public static final String CREATE_TREEMODEL_FAIL_IN_TOC_NAV = "HELP-20008";
  /**
    * fallo al intentar indexar el modelo de árbol para el navegador de TOC
    */
  public static final String INDEX_TREE_MODEL_FAIL_IN_TOC_NAV = "HELP-20009";
  /**
    * no se ha encontrado el elemento ohwConfigFileURL necesario
    */
  public static final String OHW_CONFIG_URL_NOT_FOUND = "HELP-20010";
  /**
    * El proveedor de ayuda de OHW necesita un archivo de configuración de OHW, pero no se ha encontrado este archivo.
    */
  public static final String OHW_CONFIG_URL_NOT_FOUND_CAUSE = "HELP-20010-CAUSE";
  /**
    * Asegúrese de que la ruta de acceso apunta a un archivo de configuración de OHW válido.
    */
  public static final String OHW_CONFIG_URL_NOT_FOUND_ACTION = "HELP-20010-ACTION";
  /**
    * no se ha podido crear la configuración global
    */
  public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG = "HELP-20011";
  /**
    * No se ha podido crear el objeto de configuración global.
    */
  public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE = "HELP-20011-CAUSE";
  /**
    * Registre un bug de la aplicación.
    */
  public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION = "HELP-20011-ACTION";
  /**
    * excepción inesperada al intentar obtener contenido embebido para el proveedor de ayuda enriquecida
    */
  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER = "HELP-20012";
  /**
    * Se ha obtenido una excepción inesperada al intentar obtener contenido embebido para el proveedor de ayuda enriquecida.
    */
  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE = "HELP-20012-CAUSE";
  /**
    * Registre un bug de la aplicación.
    */
  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION = "HELP-20012-ACTION";

  /**
   * Keys are the constants above. Being compile-time constants, they are copied into calling
   * classes, so changing a key's value needs those callers recompiled. The same key must appear in
   * every locale file, or that locale falls back to its parent. Rows with {0} are MessageFormat
   * patterns: "se ignora el tipo de vista no reconocido {0}" with argument X gives "se ignora el
   * tipo de vista no reconocido X". The Javadoc on each constant repeats its row here and is kept
   * in step only by hand. The first row is an ordinary entry with an empty value, so getKeys
   * reports it alongside the message ids.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { GLOBAL_CONFIG_NOT_FOUND_WITH_URL, "no se ha encontrado la configuración global con la dirección URL: {0}" },
    { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND, "no se ha encontrado el parámetro de contexto de servlet necesario: {0}" },
    { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE, "No se ha encontrado el parámetro de contexto de servlet necesario." },
    { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION, "Registre un bug de la aplicación." },
    { CRITICAL_ERROR_IN_OHW_CONFIGURATION, "error crítico en la configuración de OHW" },
    { CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE, "Se ha producido un error crítico en el archivo de configuración de la ayuda." },
    { CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION, "Verifique si el archivo de configuración de la ayuda es correcto." },
    { UNRECOGNIZED_VIEW_TYPE_IGNORED, "se ignora el tipo de vista no reconocido {0}" },
    { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE, "no se puede instanciar el navegador de tipo: {0}" },
    { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE, "No se ha podido instanciar el navegador." },
    { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION, "Verifique que este tipo de navegador es correcto en el archivo de configuración de la ayuda." },
    { UPDATE_AUTO_SYNC_COMP_FAIL, "no se puede actualizar el componente de sincronización automática" },
    { UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE, "Se ha producido un fallo al actualizar el componente de la interfaz de usuario de sincronización automática." },
    { UPDATE_AUTO_SYNC_COMP_FAIL_ACTION, "Registre un bug de la aplicación." },
    { NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP, "ningún identificador ni archivo de tema para linkHelp=false" },
    { CREATE_TREEMODEL_FAIL_IN_TOC_NAV, "fallo al crear el modelo de árbol en el navegador de TOC enriquecido" },
    { INDEX_TREE_MODEL_FAIL_IN_TOC_NAV, "fallo al intentar indexar el modelo de árbol para el navegador de TOC" },
    { OHW_CONFIG_URL_NOT_FOUND, "no se ha encontrado el elemento ohwConfigFileURL necesario" },
    { OHW_CONFIG_URL_NOT_FOUND_CAUSE, "El proveedor de ayuda de OHW necesita un archivo de configuración de OHW, pero no se ha encontrado este archivo." },
    { OHW_CONFIG_URL_NOT_FOUND_ACTION, "Asegúrese de que la ruta de acceso apunta a un archivo de configuración de OHW válido." },
    { UNABLE_TO_CREATE_GLOBAL_CONFIG, "no se ha podido crear la configuración global" },
    { UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE, "No se ha podido crear el objeto de configuración global." },
    { UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION, "Registre un bug de la aplicación." },
    { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER, "excepción inesperada al intentar obtener contenido embebido para el proveedor de ayuda enriquecida" },
    { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE, "Se ha obtenido una excepción inesperada al intentar obtener contenido embebido para el proveedor de ayuda enriquecida." },
    { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION, "Registre un bug de la aplicación." },
  };
}
