/*
 * Supplies Hebrew text for help-system log messages, keyed by HELP-200xx message ids, through
 * Java's ListResourceBundle. The public constants give callers the same id strings that key the
 * contents table, so a logger can look up a message by constant. Several ids come in threes: the
 * message itself, plus -CAUSE and -ACTION variants holding the explanation and the suggested
 * remedy.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * The iw suffix makes ResourceBundle.getBundle choose this class for locales with language code
 * iw, falling back to the base bundle for any key it lacks.
 */
public class LoggerBundle_iw extends ListResourceBundle
{
  /**
   * Each constant's value must match a key in contents character for character; a mismatch makes
   * getString on this bundle throw MissingResourceException unless a parent bundle has the key.
   */
  public static final String GLOBAL_CONFIG_NOT_FOUND_WITH_URL = "HELP-20001";
  /**
   * The -CAUSE and -ACTION constants are built by appending a suffix to the base id, e.g.
   * HELP-20002 gives HELP-20002-CAUSE.
   */
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND = "HELP-20002";
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE = "HELP-20002-CAUSE";
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION = "HELP-20002-ACTION";
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION = "HELP-20003";
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE = "HELP-20003-CAUSE";
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION = "HELP-20003-ACTION";
  /**
   * Ids such as HELP-20004 and HELP-20007 have no -CAUSE or -ACTION entry, so only the plain
   * message can be looked up for them.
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
   * Each row is a key and value pair; {0} marks a slot the caller fills with an argument when the
   * message is formatted. The first row's key is not a HELP id.
   */
  static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, 
    {"HELP-20001", "אין תצורה גלובלית עם URL: {0}"}, 
    {"HELP-20002", "לא נמצא פרמטר הקשר servlet הנדרש: {0}"}, 
    {"HELP-20002-CAUSE", "פרמטר הקשר servlet הנדרש לא נמצא."}, 
    {"HELP-20002-ACTION", "רשום באג ביומן כנגד היישום."}, 
    {"HELP-20003", "שגיאה קריטית בתצורת OHW"}, 
    {"HELP-20003-CAUSE", "הייתה שגיאה קריטית בקובץ התצורה של העזרה."}, 
    {"HELP-20003-ACTION", "בדוק את נכונות קובץ התצורה של העזרה."}, 
    {"HELP-20004", "המערכת מתעלמת מסוג view לא מזוהה {0}"}, 
    {"HELP-20005", "אי אפשר ליצור מופע של נווט מסוג: {0}"}, 
    {"HELP-20005-CAUSE", "אי אפשר ליצור מופע של הנווט."}, 
    {"HELP-20005-ACTION", "בדוק את נכונות סוג נווט זה בקובץ התצורה של העזרה."}, 
    {"HELP-20006", "אי אפשר לעדכן רכיב סינכרון אוטומטי"}, 
    {"HELP-20006-CAUSE", "היה כשל בעת עדכון רכיב ממשק המשתמש של הסנכרון האוטומטי."}, 
    {"HELP-20006-ACTION", "רשום באג ביומן כנגד היישום."}, 
    {"HELP-20007", "אין זיהוי נושא או קובץ נושא ל-linkHelp=false"}, 
    {"HELP-20008", "כשל ביצירת מודל עץ בנווט Rich TOC"}, 
    {"HELP-20009", "כשל בניסיון ליצור אינדקס של מודל עץ לנווט TOC"}, 
    {"HELP-20010", "ה-ohwConfigFileURL הנדרש לא נמצא"}, 
    {"HELP-20010-CAUSE", "לספק העזרה של OHW נדרש קובץ תצורה של OHW, אך קובץ זה לא נמצא."}, 
    {"HELP-20010-ACTION", "ודא שהנתיב מצביע לקובץ תצורה תקף של OHW."}, 
    {"HELP-20011", "אי אפשר ליצור תצורה גלובלית"}, 
    {"HELP-20011-CAUSE", "אי אפשר ליצור את אובייקט התצורה הגלובלית."}, 
    {"HELP-20011-ACTION", "רשום באג ביומן כנגד היישום."}, 
    {"HELP-20012", "אירע חריג בלתי צפוי בעת ניסיון להביא תוכן משובץ של ספק Rich Help."}, 
    {"HELP-20012-CAUSE", "התגלה חריג בלתי צפוי בעת ניסיון להביא את התוכן המשובץ של ספק Rich Help."}, 
    {"HELP-20012-ACTION", "רשום באג ביומן כנגד היישום."}};

  @Override
  protected Object[][] getContents()
  {
    // ListResourceBundle reads the returned pairs into its own lookup map on first use.
    return contents;
  }
}
