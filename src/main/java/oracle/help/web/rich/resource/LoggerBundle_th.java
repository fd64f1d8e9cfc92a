/*
 * Supplies Thai text for the help system's log messages as a resource bundle that Java picks for a
 * Thai locale. Each public constant is a message code, and the table in contents pairs each code
 * with its Thai text. Some codes have "-CAUSE" and "-ACTION" keys with their own text, giving a
 * summary, a reason and a next step for one event. ResourceBundle reads the table through
 * getContents and answers lookups by key.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

public class LoggerBundle_th extends ListResourceBundle {

  /**
   * Callers log with these constants rather than raw strings, so the same key is used to look up
   * text in each localized bundle; the strings must match exactly or the lookup misses this
   * bundle.
   */
  public static final String GLOBAL_CONFIG_NOT_FOUND_WITH_URL =
      "HELP-20001";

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

  /**
   * Codes 20001, 20004, 20007, 20008 and 20009 have no CAUSE or ACTION key here, so asking this
   * bundle for such a suffixed key falls to the parent bundle chain and, if none has it,
   * ResourceBundle throws MissingResourceException.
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
   * ListResourceBundle loads these pairs into its lookup map, where a repeated key would replace
   * the earlier text and a null key or value would throw NullPointerException; each key here
   * appears once.
   */
  static final Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
        "" },
      {GLOBAL_CONFIG_NOT_FOUND_WITH_URL,
       "ไม่พบคอนฟิเกอเรชันร่วมที่มี URL: {0}"},
      {REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND,
       "ไม่พบพารามิเตอร์คอนเท็กซ์ที่ต้องการของเซิร์ฟเล็ต: {0}"},
      {REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE,
       "ไม่พบพารามิเตอร์คอนเท็กซ์ที่ต้องการของเซิร์ฟเล็ต"},
      {REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION,
       "ล็อกข้อผิดพลาดสำหรับแอปพลิเคชัน"},
      {CRITICAL_ERROR_IN_OHW_CONFIGURATION,
       "เกิดข้อผิดพลาดร้ายแรงในคอนฟิเกอเรชัน OHW"},
      {CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE,
       "เกิดข้อผิดพลาดร้ายแรงในไฟล์คอนฟิเกอเรชันของวิธีใช้"},
      {CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION,
       "ตรวจสอบความถูกต้องของไฟล์คอนฟิเกอเรชันของวิธีใช้"},
      {UNRECOGNIZED_VIEW_TYPE_IGNORED,
       "ระบบไม่ประมวลผลประเภทวิวที่ไม่รู้จัก {0}"},
      {ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE,
       "ไม่สามารถเริ่มต้นอินสแตนซ์ของนาวิเกเตอร์ประเภท: {0}"},
      {ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE,
       "ไม่สามารถเริ่มต้นอินสแตนซ์ของนาวิเกเตอร์"},
      {ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION,
       "ตรวจสอบความถูกต้องของประเภทนาวิเกเตอร์นี้ในไฟล์คอนฟิเกอเรชันของวิธีใช้"},
      {UPDATE_AUTO_SYNC_COMP_FAIL,
       "ไม่สามารถอัปเดตองค์ประกอบการซิงโครไนซ์อัตโนมัติ"},
      {UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE,
       "การทำงานล้มเหลวขณะอัปเดตองค์ประกอบ UI ของการซิงโครไนซ์อัตโนมัติ"},
      {UPDATE_AUTO_SYNC_COMP_FAIL_ACTION,
       "ล็อกข้อผิดพลาดสำหรับแอปพลิเคชัน"},
      {NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP,
       "ไม่มี ID หัวข้อหรือไฟล์หัวข้อสำหรับ linkHelp=false"},
      {CREATE_TREEMODEL_FAIL_IN_TOC_NAV,
       "การทำงานล้มเหลวขณะสร้างโมเดลโครงสร้างในนาวิเกเตอร์ TOC ที่มีรูปแบบ"},
      {INDEX_TREE_MODEL_FAIL_IN_TOC_NAV,
       "การทำงานล้มเหลวขณะพยายามสร้างดัชนีโมเดลโครงสร้างสำหรับนาวิเกเตอร์ TOC"},
      {OHW_CONFIG_URL_NOT_FOUND,
       "ไม่พบ ohwConfigFileURL ที่ต้องการ"},
      {OHW_CONFIG_URL_NOT_FOUND_CAUSE,
       "ผู้ให้บริการวิธีใช้ OHW ต้องการไฟล์คอนฟิเกอเรชัน OHW แต่ไม่พบไฟล์นี้"},
      {OHW_CONFIG_URL_NOT_FOUND_ACTION,
       "ตรวจสอบว่าพาธชี้ไปยังไฟล์คอนฟิเกอเรชัน OHW ที่ถูกต้อง"},
      {UNABLE_TO_CREATE_GLOBAL_CONFIG,
       "ไม่สามารถสร้างคอนฟิเกอเรชันร่วม"},
      {UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE,
       "ไม่สามารถสร้างออบเจกต์ของคอนฟิเกอเรชันร่วม"},
      {UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION,
       "ล็อกข้อผิดพลาดสำหรับแอปพลิเคชัน"},
      {UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER,
       "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะพยายามเรียกเนื้อหาภายในสำหรับผู้ให้บริการวิธีใช้ที่มีรูปแบบ"},
      {UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE,
       "พบข้อผิดพลาดที่ไม่คาดหมายขณะพยายามเรียกเนื้อหาภายในสำหรับผู้ให้บริการวิธีใช้ที่มีรูปแบบ"},
      {UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION,
       "ล็อกข้อผิดพลาดสำหรับแอปพลิเคชัน"},

  };

  /**
   * ResourceBundle.getBundle creates the bundle through this public no-argument constructor, so it
   * must stay public and parameterless.
   */
  public LoggerBundle_th() {}

  @Override
  protected Object[][] getContents() {
    return contents;
  }

}
