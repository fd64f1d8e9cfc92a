/*
 * Supplies Traditional Chinese (Taiwan) text for logged help-system messages as a fixed key/value
 * table that java.util.ResourceBundle looks up by key. The public String constants give callers
 * the message ids to use as keys, and the contents array pairs each id with its localized text.
 * getContents hands that array to ListResourceBundle, which answers getString and getObject from
 * it. Some message ids have companion entries with -CAUSE and -ACTION suffixes. Because the class
 * name ends in _zh_TW, ResourceBundle.getBundle matches it to the zh_TW locale.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

public class LoggerBundle_zh_TW extends ListResourceBundle
{
  /**
   * Each constant's value, not its name, is the lookup key, so the same strings must appear as
   * keys in contents. Renaming a constant is harmless, but changing its value breaks lookups that
   * still use the old id.
   */
  public static final String GLOBAL_CONFIG_NOT_FOUND_WITH_URL = "HELP-20001";
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND = "HELP-20002";
  /**
   * The -CAUSE and -ACTION ids are separate keys. Looking up HELP-20002 does not bring them along,
   * so each one has to be requested by its own id.
   */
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
   * HELP-20007, HELP-20008 and HELP-20009, like HELP-20001 and HELP-20004, have only a main
   * message and no -CAUSE or -ACTION entry.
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
   * Returns the shared static array itself rather than a copy, so every instance of this bundle
   * reads the same pairs.
   */
  @Override
  protected Object[][] getContents() 
  {
    return contents;
  }
  
  /**
   * Each row is a {key, value} pair, as ListResourceBundle requires. The first row's key is a
   * class name rather than a HELP id, and it maps to an empty string. A {0} in a value is a
   * java.text.MessageFormat placeholder that the caller fills: formatting HELP-20005 with the
   * argument "toc" puts toc after the colon.
   */
  static final         Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

    {GLOBAL_CONFIG_NOT_FOUND_WITH_URL,
      "找不到右列 URL 的全域組態: {0}"},

    {REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND,
      "找不到必要的 Servlet 相關資訊環境參數: {0}"},
    {REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE, 
      "找不到必要的 Servlet 相關資訊環境參數."},
    {REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION, 
      "記錄應用程式錯誤."},

    {CRITICAL_ERROR_IN_OHW_CONFIGURATION, 
      "OHW 組態中發生嚴重錯誤"},
    {CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE, 
       "「說明」組態檔中發生嚴重錯誤."},
    {CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION, 
       "確定「說明」組態檔是否正確."},

    {UNRECOGNIZED_VIEW_TYPE_IGNORED, 
      "已忽略無法辨識的檢視類型 {0}"},
    
    {ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE, 
      "無法建立右列類型的導覽器: {0}"},
    {ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE, 
      "無法建立導覽器."},
    {ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION, 
      "確定「說明」組態檔中此導覽器類型是否正確."},
    {UPDATE_AUTO_SYNC_COMP_FAIL, 
      "無法更新自動同步元件"},
    {UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE, 
       "更新自動同步 UI 元件時失敗."},
    {UPDATE_AUTO_SYNC_COMP_FAIL_ACTION, 
       "記錄應用程式錯誤."},
    {NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP,
       "linkHelp=false 沒有主題 ID 或主題檔案"},
    {CREATE_TREEMODEL_FAIL_IN_TOC_NAV,
        "在「Rich TOC 導覽器」中建立樹狀結構模型時失敗."},
    {INDEX_TREE_MODEL_FAIL_IN_TOC_NAV,
        "嘗試編製 TOC 導覽器的樹狀結構模型索引時失敗"},
    {OHW_CONFIG_URL_NOT_FOUND,
        "找不到必要的 ohwConfigFileURL"},
    {OHW_CONFIG_URL_NOT_FOUND_CAUSE,
        "「OHW 說明提供者」需要 OHW 組態檔, 但找不到此檔案."},
    {OHW_CONFIG_URL_NOT_FOUND_ACTION,
        "確定路徑指向有效的 OHW 組態檔."},
    {UNABLE_TO_CREATE_GLOBAL_CONFIG,
        "無法建立全域組態"},
    {UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE,
        "無法建立全域組態物件."},
    {UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION,
            "記錄應用程式錯誤."},
    {UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER,
            "嘗試取得 Rich Help Provider 內嵌內容時發生未預期的異常狀況."},
    {UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE,
            "嘗試取得 Rich Help Provider 內嵌內容時發生未預期的異常狀況"},
    {UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION,
            "記錄應用程式錯誤."}
   };   
}
