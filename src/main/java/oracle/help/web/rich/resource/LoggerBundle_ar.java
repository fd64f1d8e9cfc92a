/*
 * Supplies the Arabic text for the help system's log messages as a ListResourceBundle. Each public
 * constant names a message ID, and the contents table pairs each ID with its translated text.
 * getContents hands that table to the ResourceBundle machinery, which builds its lookup map from
 * it on first use. Callers pass the constants rather than the literal IDs to a bundle lookup and
 * get back the Arabic string, with any {0} placeholder still to be filled in
 * java.text.MessageFormat style.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix follows ResourceBundle's locale naming, so ResourceBundle.getBundle with base
 * name oracle.help.web.rich.resource.LoggerBundle and an Arabic locale resolves to this class.
 */
public class LoggerBundle_ar extends ListResourceBundle
{
  // Log messages
  
  public static final String GLOBAL_CONFIG_NOT_FOUND_WITH_URL =
    "HELP-20001";
    
  /**
   * An ID ending in -CAUSE or -ACTION is the key for the cause and action text of the plain ID it
   * extends. IDs 20001, 20004, 20007, 20008 and 20009 have no such pair here, so a lookup of
   * HELP-20004-CAUSE, for example, throws MissingResourceException unless a parent bundle holds
   * that key.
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
   * This message has no {0} argument, so it is logged as fixed text with nothing to substitute.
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
   * Each row is a key/value pair. ListResourceBundle throws NullPointerException for a null key or
   * value, and if two rows shared a key the later one would replace the earlier one in the lookup
   * map. The first row's key is a class name rather than a HELP constant, so no lookup by message
   * ID ever reaches it.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    
    // Log messages
    
    { GLOBAL_CONFIG_NOT_FOUND_WITH_URL, "لا يمكن العثور على التكوين العام بعنوان URL التالي: {0}" },
    
    { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND, "لا يمكن العثور على معلمة سياق بريمج الخادم المطلوبة: {0}" },
    { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE, "لم يتم العثور على معلمة سياق بريمج الخادم المطلوبة." },
    { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION, "قم بتسجيل خطأ برمجي بشأن التطبيق." },
    
    { CRITICAL_ERROR_IN_OHW_CONFIGURATION, "يوجد خطأ جسيم في تكوين OHW." },
    { CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE, "حدث خطأ جسيم في ملف تكوين Help." },
    { CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION, "تأكد من صحة ملف تكوين Help." },
    
    { UNRECOGNIZED_VIEW_TYPE_IGNORED, "تم تجاهل نوع العرض غير المعروف {0}" },
    
    { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE, "لا يمكن تكوين طبعة مستكشف من النوع: {0}" },
    { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE, "تعذر تكوين طبعة للمستكشف." },
    { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION, "تأكد من صحة نوع المستكشف هذا في ملف تكوين Help." },
    
    { UPDATE_AUTO_SYNC_COMP_FAIL, "لا يمكن تحديث مكون المزامنة التلقائية" },
    { UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE, "حدث فشل أثناء تحديث مكون واجهة مستخدم المزامنة التلقائية." },
    { UPDATE_AUTO_SYNC_COMP_FAIL_ACTION, "قم بتسجيل خطأ برمجي بشأن التطبيق." },
    
    { NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP, "لا يوجد معرف موضوع أو ملف موضوع لـ linkHelp=false" },
    
    { CREATE_TREEMODEL_FAIL_IN_TOC_NAV, "حدث فشل عند تكوين نموذج الشبكة في مستكشف جدول المحتويات المنسق Rich TOC Navigator." },
    
    { INDEX_TREE_MODEL_FAIL_IN_TOC_NAV, "حدث فشل عند محاولة فهرسة نموذج الشبكة لمستكشف جدول المحتويات" },
    
    { OHW_CONFIG_URL_NOT_FOUND, "لا يمكن العثور على ohwConfigFileURL المطلوب" },
    { OHW_CONFIG_URL_NOT_FOUND_CAUSE, "يتطلب موفر OHW Help Provider ملف تكوين OHW؛ إلا أنه لم يتم العثور على هذا الملف." },
    { OHW_CONFIG_URL_NOT_FOUND_ACTION, "تأكد من أن المسار يشير إلى ملف تكوين OHW صالح." },
    
    { UNABLE_TO_CREATE_GLOBAL_CONFIG, "يتعذر إنشاء التكوين العام" },
    { UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE, "تعذر إنشاء كائن التكوين العام." },
    { UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION, "قم بتسجيل خطأ برمجي بشأن التطبيق." },
    
    { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER, "حدث استثناء غير متوقع عند محاولة الحصول على المحتوى المدمج لموفر التعليمات Rich Help Provider" },
    { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE, "ظهر استثناء غير متوقع أثناء محاولة الحصول على المحتوى المدمج لموفر التعليمات Rich Help Provider." },
    { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION, "قم بتسجيل خطأ برمجي بشأن التطبيق." }
    
  };
  
  /**
   * ListResourceBundle calls this when the bundle first needs a lookup. It returns the shared
   * static table itself, and the superclass then copies its rows into its own map.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
