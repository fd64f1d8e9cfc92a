/*
 * Supplies the Traditional Chinese (zh_TW) user-interface strings for the help framework as a
 * standard ListResourceBundle. Java's ResourceBundle lookup picks this class for the zh_TW locale
 * from its name suffix. It reads the key/value table through getContents. Any key not found here
 * falls through to the parent bundle in the locale chain, if one exists.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Has no constructor of its own, because ResourceBundle.getBundle creates it reflectively with the
 * implicit public no-argument constructor.
 */
public class RichOHWBundle_zh_TW extends ListResourceBundle
{
    /**
     * Each row is a key/value pair: the key is used for lookup and the value is the localized
     * text. Keys are grouped by prefix for each screen area. Values such as
     * "gt.quickSearchHintText" and "index.topic_count_msg_many" contain a "{0}" placeholder. Some
     * values contain HTML bold tags, so they must be rendered as markup. A null key or value makes
     * ListResourceBundle throw NullPointerException when it builds its lookup map. If a key
     * appeared twice, the later row would win.
     */
    static final Object[][] _contents =
    {
        {"ohwrc.default_rc_ page_title", "Oracle Help For the Web"},
        {"ohwrc.error_vt_no_topic_instr", "請使用導覽畫面來瀏覽內容.  當您點選某個標題之後, 該標題頁面就會顯示在此主「閱讀」畫面中."},
        {"ohwrc.error_no_config_param", "未在 URL 中指定組態參數或者組態參數無效. 請洽詢您的管理員瞭解詳細資訊."},
        {"ohwrc.error_generic", "發生無法解決的錯誤. 請洽詢您的管理員瞭解詳細資訊."},
        {"ohwrc.loading", "正在載入..."},

        {"gt.book_label", "書籍"},
        {"gt.switch_book_tooltip", "切換說明書籍"},

        {"gt.view", "檢視(&V)"},

        {"gt.exec_quick_search_tooltip", "搜尋線上說明"},
        {"gt.max_reading_pane", "將閱讀窗格最大化(&M)"},
        {"gt.show_browser_url", "顯示此主題頁面的永久連結(&S)"},
        {"gt.back_to_tooltip", "上一頁"},
        {"gt.forward_to_tooltip", "下一頁"},
        {"gt.print_topic_tooltip", "列印此主題頁面"},
        {"gt.email_topic_tooltip", "使用電子郵件傳送此主題頁面"},
        {"gt.show_url_tooltip", "連結至此主題頁面"},
        {"gt.quickSearchHintText", "搜尋 {0}"},
        {"gt.quickSearchHintText2", "搜尋說明頁面"},
        {"gt.restore_default_window_layout", "回復預設視窗版面配置"},

        {"gt.bookmark_url_title_win", "在下方的連結上<b>按一下滑鼠右鍵</b>, 然後從即現式功能表中選取:"},
        {"gt.bookmark_url_title_mac", "在下方的連結上<b>按住 Control 並按一下滑鼠</b>, 然後從即現式功能表中選取:"},
        {"gt.bookmark_inst_ie", "將它加到瀏覽器的我的最愛中 (選取<b>加到我的最愛...</b>)"},
        {"gt.bookmark_inst_ff", "將它加到瀏覽器書籤中 (選取<b>將此連結加入書籤...</b>)"},
        {"gt.copy_inst_ie", "或者將 URL 複製到剪貼簿 (選取<b>複製捷徑</b>)"},
        {"gt.copy_inst_ff", "或者將 URL 複製到剪貼簿 (選取<b>複製連結位置</b>)"},
        {"gt.bookmark_window_title", "主題頁面的永久連結"},
        
        {"contents.print_this_topic", "列印此頁面"},
        {"contents.email_topic_link", "使用電子郵件傳送此頁面"},
        {"contents.show_url", "連結至此頁面"},

        {"vtt.find_in_doc", "在頁面中尋找"},
        {"vtt.prev_label", "上一個"},
        {"vtt.next_label", "下一個"},
        {"vtt.prev_find_tooltip", "尋找上一個出現的文句"},
        {"vtt.next_find_tooltip", "尋找下一個出現的文句"},
        {"vtt.find_in_text_tooltip", "輸入文字或文句"},
        {"vtt.no_match", "沒有相符項目"},
        {"vtt.only_one_match", "只有一個相符項目"},
        
 		{"index.tag_label", "索引"},
        {"index.topic", "主題"},
        {"index.source", "來源"},
        {"index.keyword_header_label", "索引關鍵字"},
        {"index.search_jumpto", "跳至關鍵字"},
        {"index.topic_count_msg", "沒有與此關鍵字相關聯的主題."},
        {"index.topic_empty_text", "找不到主題. 按一下上述清單中的關鍵字, 即可查看相關的說明主題."},
        {"index.topic_count_msg_one", "有 1 個與此關鍵字相關聯的主題."},
        {"index.topic_count_msg_many", "有 {0} 個與此關鍵字相關聯的主題"},
        {"index.search_jumpto_tooltip", "找到最符合您要尋找之說明主題的關鍵字並按一下此關鍵字."},

        {"search.matches_found", "筆相符的項目"},  
        {"search.match_found", "筆相符的項目"},  
        {"search.title", "主題標題"},  
        {"search.rank", "分數"},
        {"search.source", "來源"},
        {"search.enter_searchtext_tooltip", "輸入您要尋找之說明主題的文字或文句"},
        {"search.execute_search_tooltip", "搜尋說明頁面"},
        {"search.search_case_sense_tooltip", "點選此選項即可執行區分大小寫的搜尋"},
        {"search.match_tooltip", "選取搜尋尋找相符項目的方式."},
        {"search.source_tooltip", "選取要搜尋所有來源或某個特定來源"},

        {"ohwabout.title", "關於 Oracle Help for the Web (OHW)"},
        {"ohwabout.line1", "您可以使用 OHW 來提供 Web 應用程式的即時線上說明, 或者處理及顯示網路上獨立之 HTML 內容的結構化檢視."},
        {"ohwabout.line2", "使用 OHW 時, 使用者只要使用 Web 瀏覽器, 即可瀏覽並檢視說明內容."},
        {"ohwabout.version", "Oracle Help for the Web Rich Framework Version 11.1.1.0.0"},
        {"ohwabout.copyrights_info", "版權所有 Oracle Corporation 1999-2008. 保留一切權利."},
        
    };

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its
     * internal map.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than building a new one.
        return _contents;
    }
}
