/*
 * Supplies the Portuguese texts for the help web layer's log messages as a ListResourceBundle. A
 * caller names a message by one of the public String constants, the bundle maps that key to a text
 * template, and whoever formats the text fills placeholders such as {0}. Each constant's value is
 * the key that is looked up, so the constants and the contents table must stay in step. A key that
 * is not in the table makes the lookup fall through to a parent bundle, or fail with
 * MissingResourceException.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _pt suffix on its name. Its constants hold the
 * same values as the constants in the sibling locale bundles.
 */
public class LoggerBundle_pt extends ListResourceBundle {
   /**
    * Message IDs follow the pattern HELP-200NN. These are compile-time constants, so the compiler
    * copies the string into each caller, and changing a value here means recompiling every class
    * that uses it.
    */
   public static final String GLOBAL_CONFIG_NOT_FOUND_WITH_URL = "HELP-20001";
   public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND = "HELP-20002";
   /**
    * A companion key is the base ID with a -CAUSE or -ACTION suffix, for example HELP-20002,
    * HELP-20002-CAUSE and HELP-20002-ACTION. Each of these is its own row in contents.
    */
   public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE = "HELP-20002-CAUSE";
   public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION = "HELP-20002-ACTION";
   public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION = "HELP-20003";
   public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE = "HELP-20003-CAUSE";
   public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION = "HELP-20003-ACTION";
   /**
    * HELP-20004 has no CAUSE or ACTION key, and neither do 20001, 20007, 20008 or 20009. Looking
    * up a suffixed key for any of them finds no row in this table.
    */
   public static final String UNRECOGNIZED_VIEW_TYPE_IGNORED = "HELP-20004";
   public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE = "HELP-20005";
   public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE = "HELP-20005-CAUSE";
   public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION = "HELP-20005-ACTION";
   public static final String UPDATE_AUTO_SYNC_COMP_FAIL = "HELP-20006";
   public static final String UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE = "HELP-20006-CAUSE";
   public static final String UPDATE_AUTO_SYNC_COMP_FAIL_ACTION = "HELP-20006-ACTION";
   public static final String NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP = "HELP-20007";
   public static final String CREATE_TREEMODEL_FAIL_IN_TOC_NAV = "HELP-20008";
   public static final String INDEX_TREE_MODEL_FAIL_IN_TOC_NAV = "HELP-20009";
   public static final String OHW_CONFIG_URL_NOT_FOUND = "HELP-20010";
   public static final String OHW_CONFIG_URL_NOT_FOUND_CAUSE = "HELP-20010-CAUSE";
   public static final String OHW_CONFIG_URL_NOT_FOUND_ACTION = "HELP-20010-ACTION";
   public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG = "HELP-20011";
   public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE = "HELP-20011-CAUSE";
   public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION = "HELP-20011-ACTION";
   public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER = "HELP-20012";
   public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE = "HELP-20012-CAUSE";
   public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION = "HELP-20012-ACTION";
   /**
    * Each row is a {key, value} pair. When ListResourceBundle builds its map, it throws
    * NullPointerException on a null key or value, and a key that appears twice keeps the later
    * row. The first row is keyed by a class name, has an empty value and has no matching constant.
    * The other 26 rows match the 26 constants one to one.
    */
   static final Object[][] contents = new Object[][]{{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, {"HELP-20001", "não é possível encontrar a configuração global com o URL: {0}"}, {"HELP-20002", "não é possível encontrar o parâmetro do contexto do servlet obrigatório: {0}"}, {"HELP-20002-CAUSE", "O parâmetro do contexto do servlet obrigatório não foi encontrado."}, {"HELP-20002-ACTION", "Registe um bug em relação à aplicação."}, {"HELP-20003", "erro crítico na configuração do OHW"}, {"HELP-20003-CAUSE", "Ocorrência de erro crítico no ficheiro de configuração do Auxílio."}, {"HELP-20003-ACTION", "Verifique a exactidão do ficheiro de configuração do Auxílio."}, {"HELP-20004", "o tipo de visualização não reconhecido {0} foi ignorado"}, {"HELP-20005", "não é possível colocar em instâncias o navegador do tipo: {0}"}, {"HELP-20005-CAUSE", "Não foi possível colocar em instâncias o navegador."}, {"HELP-20005-ACTION", "Verifique a exactidão deste tipo de navegador no ficheiro de configuração do Auxílio."}, {"HELP-20006", "não é possível actualizar o componente para sincronização automática"}, {"HELP-20006-CAUSE", "Ocorrência de falha na actualização do componente da UI para sincronização automática."}, {"HELP-20006-ACTION", "Registe um bug em relação à aplicação."}, {"HELP-20007", "não existe nenhuma ID de tópico ou ficheiro de tópico para linkHelp=false"}, {"HELP-20008", "falha na criação do modelo de árvore no Navegador do Índice de Matérias Melhorado"}, {"HELP-20009", "falha na tentativa de indexação do modelo de árvore para o navegador do Índice de Matérias"}, {"HELP-20010", "não é possível encontrar o ohwConfigFileURL necessário"}, {"HELP-20010-CAUSE", "O Fornecedor de Auxílio do OHW necessita de um ficheiro de configuração do OHW, mas este ficheiro não foi encontrado."}, {"HELP-20010-ACTION", "Certifique-se de que o percurso aponta para um ficheiro de configuração do OHW válido."}, {"HELP-20011", "incapaz de criar a configuração global"}, {"HELP-20011-CAUSE", "Não foi possível criar o objecto da configuração global."}, {"HELP-20011-ACTION", "Registe um bug em relação à aplicação."}, {"HELP-20012", "excepção inesperada na tentativa de obtenção do conteúdo incorporado do Fornecedor de Auxílio Melhorado"}, {"HELP-20012-CAUSE", "Foi detectada uma excepção inesperada na tentativa de obtenção do conteúdo incorporado do Fornecedor de Auxílio Melhorado."}, {"HELP-20012-ACTION", "Registe um bug em relação à aplicação."}};

   /**
    * Returns the shared static array itself. ListResourceBundle calls this once, on the first
    * lookup, and copies the pairs into its own map.
    */
   protected Object[][] getContents() {
      return contents;
   }
}
