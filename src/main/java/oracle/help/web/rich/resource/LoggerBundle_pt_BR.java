/*
 * Provides the Brazilian Portuguese version of the same log-message table, with the same keys and
 * constants but reworded text. When ResourceBundle.getBundle loads this class for a pt_BR locale,
 * it normally loads LoggerBundle_pt as the parent. A key missing here would then resolve to the
 * European Portuguese text instead of failing.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

public class LoggerBundle_pt_BR extends ListResourceBundle {
   /**
    * Each value must stay the same as the constant of the same name in the other locale bundles.
    * If they differed, a caller could ask for a key that exists in only some locales.
    */
   public static final String GLOBAL_CONFIG_NOT_FOUND_WITH_URL = "HELP-20001";
   public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND = "HELP-20002";
   public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE = "HELP-20002-CAUSE";
   public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION = "HELP-20002-ACTION";
   public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION = "HELP-20003";
   public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE = "HELP-20003-CAUSE";
   public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION = "HELP-20003-ACTION";
   public static final String UNRECOGNIZED_VIEW_TYPE_IGNORED = "HELP-20004";
   public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE = "HELP-20005";
   public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE = "HELP-20005-CAUSE";
   public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION = "HELP-20005-ACTION";
   public static final String UPDATE_AUTO_SYNC_COMP_FAIL = "HELP-20006";
   public static final String UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE = "HELP-20006-CAUSE";
   public static final String UPDATE_AUTO_SYNC_COMP_FAIL_ACTION = "HELP-20006-ACTION";
   /**
    * IDs HELP-20007 to HELP-20009 carry only a message. To give one of them a CAUSE or ACTION,
    * every locale bundle needs a new constant and a new row in contents.
    */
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
    * The wording differs from LoggerBundle_pt, for example HELP-20002-ACTION begins with
    * "Registre" here. The keys and their order are the same, though order carries no meaning
    * because lookups go through a map built from these rows. The {0} in HELP-20001, 20002, 20004
    * and 20005 is a MessageFormat slot that the bundle leaves as it is.
    */
   static final Object[][] contents = new Object[][]{{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, {"HELP-20001", "não foi possível localizar a configuração global com o URL: {0}"}, {"HELP-20002", "não é possível encontrar o parâmetro de contexto do servlet necessário: {0}"}, {"HELP-20002-CAUSE", "O parâmetro de contexto do servlet necessário não foi encontrado."}, {"HELP-20002-ACTION", "Registre um bug na aplicação."}, {"HELP-20003", "erro crítico na configuração do OHW"}, {"HELP-20003-CAUSE", "Ocorreu um erro crítico no arquivo de configuração Ajuda."}, {"HELP-20003-ACTION", "Verifique a precisão do arquivo de configuração Ajuda."}, {"HELP-20004", "tipo de view {0} não reconhecido é ignorado"}, {"HELP-20005", "não foi possível instanciar o navegador do tipo: {0}"}, {"HELP-20005-CAUSE", "O navegador não pode ser instanciado."}, {"HELP-20005-ACTION", "Verifique a precisão desse tipo de navegador no arquivo de configuração Ajuda."}, {"HELP-20006", "não é possível atualizar o componente de sincronização automática"}, {"HELP-20006-CAUSE", "Ocorreu uma falha ao atualizar o componente de UI de sincronização automática."}, {"HELP-20006-ACTION", "Registre um bug na aplicação."}, {"HELP-20007", "nenhum id ou arquivo de tópico para linkHelp=false"}, {"HELP-20008", "falha ao criar o modelo de árvore no Navegador de Sumário Rico em Recursos"}, {"HELP-20009", "falha ao tentar indexar modelo de árvore no Navegador de Sumário Rico em Recursos"}, {"HELP-20010", "não é possível localizar o ohwConfigFileURL necessário"}, {"HELP-20010-CAUSE", "O Provedor de Ajuda OHW requer um arquivo de configuração OHW, mas esse arquivo não foi encontrado."}, {"HELP-20010-ACTION", "Certifique-se de que o caminho aponte para um arquivo de configuração OHW válido."}, {"HELP-20011", "não foi possível criar a configuração global"}, {"HELP-20011-CAUSE", "Não foi possível criar o objeto de configuração global."}, {"HELP-20011-ACTION", "Registre um bug na aplicação."}, {"HELP-20012", "exceção inesperada ao tentar obter conteúdo incorporado do Rich Help Provider"}, {"HELP-20012-CAUSE", "Exceção inesperada ao tentar obter conteúdo incorporado do Rich Help Provider."}, {"HELP-20012-ACTION", "Registre um bug na aplicação."}};

   /**
    * Returns the same array on every call. ListResourceBundle reads it once, on first use, to fill
    * its lookup map.
    */
   protected Object[][] getContents() {
      return contents;
   }
}
