/*
 * Holds the Romanian texts for the same set of help log messages, as a ListResourceBundle chosen
 * for the ro locale. A caller passes one of the HELP-200NN constants as the key, gets back a
 * template, and supplies any {0} argument when formatting. Only the value strings differ from the
 * other locale bundles.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by the _ro suffix on the base name LoggerBundle in this package.
 * Renaming or moving the class would stop getBundle from choosing it.
 */
public class LoggerBundle_ro extends ListResourceBundle {
   /**
    * There are 26 constants. Twelve are base IDs, HELP-20001 to HELP-20012. The other fourteen are
    * -CAUSE and -ACTION keys for seven of those IDs: 20002, 20003, 20005, 20006, 20010, 20011 and
    * 20012.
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
    * The table has 27 rows: the 26 keys above plus a leading row keyed by a class name with an
    * empty value. Values must be Strings, because getString casts the value and throws
    * ClassCastException otherwise. In HELP-20004 the {0} sits mid-sentence, so formatting it with
    * "grid" puts that view type name just before "este ignorat".
    */
   static final Object[][] contents = new Object[][]{{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, {"HELP-20001", "nu se poate găsi configuraţia globală cu URL-ul: {0}"}, {"HELP-20002", "nu se poate găsi parametrul obligatoriu pentru contextul servletului: {0}"}, {"HELP-20002-CAUSE", "Parametrul obligatoriu pentru contextul servletului nu a fost găsit."}, {"HELP-20002-ACTION", "Înregistraţi un bug pentru aplicaţie."}, {"HELP-20003", "eroare critică în configuraţia OHW"}, {"HELP-20003-CAUSE", "Există o eroare critică în fişierul de configurare a asistenţei."}, {"HELP-20003-ACTION", "Verificaţi corectitudinea fişierul de configurare a asistenţei."}, {"HELP-20004", "tipul de vizualizare nerecunoscut {0} este ignorat"}, {"HELP-20005", "nu se poate instanţia navigatorul de tip: {0}"}, {"HELP-20005-CAUSE", "Navigatorul nu a putut fi instanţiat."}, {"HELP-20005-ACTION", "Verificaţi corectitudinea acestui tip de navigator în fişierul de configurare a asistenţei."}, {"HELP-20006", "nu se poate actualiza componenta pentru sincronizare automată"}, {"HELP-20006-CAUSE", "A survenit un eşec la actualizarea componentei UI pentru sincronizare automată."}, {"HELP-20006-ACTION", "Înregistraţi un bug pentru aplicaţie."}, {"HELP-20007", "nu există niciun ID de subiect sau fişier de subiect pentru linkHelp=false"}, {"HELP-20008", "eşec la crearea modelului de arbore în Navigatorul pentru cuprins structurat"}, {"HELP-20009", "eşec la încercarea de indexare a modelului de arbore pentru navigatorul pentru cuprins"}, {"HELP-20010", "nu se poate găsi ohwConfigFileURL obligatoriu"}, {"HELP-20010-CAUSE", "Furnizorul de asistenţă OHW necesită un fişier de configurare OHW, dar fişierul nu a fost găsit."}, {"HELP-20010-ACTION", "Asiguraţi-vă că calea indică către un fişier de configurare OHW valid."}, {"HELP-20011", "nu se poate crea configuraţia globală"}, {"HELP-20011-CAUSE", "Obiectul de configuraţie globală nu a putut fi creat."}, {"HELP-20011-ACTION", "Înregistraţi un bug pentru aplicaţie."}, {"HELP-20012", "excepţie neaşteptată la încercarea de preluare a conţinutului înglobat pentru furnizorul de asistenţă structurată."}, {"HELP-20012-CAUSE", "A survenit o excepţie neaşteptată la încercarea de preluare a conţinutului înglobat pentru furnizorul de asistenţă structurată."}, {"HELP-20012-ACTION", "Înregistraţi un bug pentru aplicaţie."}};

   /**
    * Returns the static table directly. ListResourceBundle caches its map after the first call, so
    * later edits to contents do not show in a bundle instance that has already been used.
    */
   protected Object[][] getContents() {
      return contents;
   }
}
