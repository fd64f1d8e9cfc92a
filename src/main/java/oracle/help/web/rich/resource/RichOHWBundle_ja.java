/*
 * Supplies the Japanese display strings for a web help viewer's toolbar, contents pane,
 * find-in-page bar, index, search and about panels. ResourceBundle.getBundle selects this class
 * when the requested locale's language is Japanese, by adding the _ja suffix to the base bundle
 * name. Any key missing here is looked up in the parent bundle instead. Keys are grouped by a
 * prefix for each UI area, and the static table is the only state the class holds.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep a public no-argument constructor (here the implicit one), because
 * ResourceBundle creates the bundle by reflection from its class name.
 */
public class RichOHWBundle_ja extends ListResourceBundle
{
    /**
     * Each row is a two-element {String key, value} pair, and ListResourceBundle throws
     * NullPointerException if a key or value is null. If a key appears twice, the later row's
     * value wins. Values with a {0} slot are returned as raw text, and the slot is replaced only
     * when the caller formats the string. For example, index.topic_count_msg_many formatted with 3
     * reads "3個のトピックがこのキーワードに関連付けられています".
     */
    static final Object[][] _contents =
    {
        {"ohwrc.default_rc_ page_title", "Oracle Help For the Web"},
        {"ohwrc.error_vt_no_topic_instr", "目次内を移動するにはナビゲーション・パネルを使用してください。タイトルをクリックすると、このメイン読取パネルにトピック・ページが表示されます。"},
        {"ohwrc.error_no_config_param", "構成パラメータがURLで指定されていないか、無効です。詳細は管理者に連絡してください。"},
        {"ohwrc.error_generic", "解決できないエラーが発生しました。詳細は管理者に連絡してください。"},

        {"ohwrc.loading",               "ロード中..."},

        // Toolbar
        {"gt.book_label",                 "ブック"},
        {"gt.switch_book_tooltip",        "ヘルプ・ブックの切替え"},
        {"gt.view",                       "表示(&V)"},
        {"gt.exec_quick_search_tooltip",  "オンライン・ヘルプの検索"},
        {"gt.max_reading_pane",           "読取りペインの最大化(&M)"},
        {"gt.show_browser_url",           "このトピック・ページの永続リンクの表示(&S)"},
        {"gt.back_to_tooltip",            "1ページ戻る"},
        {"gt.forward_to_tooltip",         "1ページ進む"},
        {"gt.print_topic_tooltip",        "このトピック・ページの印刷"},
        {"gt.email_topic_tooltip",        "このトピック・ページをEメールで送信"},
        {"gt.show_url_tooltip",           "このトピック・ページへのリンク"},
        {"gt.quickSearchHintText",        "検索{0}"},
        {"gt.quickSearchHintText2",       "検索ヘルプ・ページ"},
        {"gt.restore_default_window_layout", "デフォルトのウィンドウ・レイアウトの復元"},
        {"gt.bookmark_url_title_win",     "次のリンクを<b>右クリック</b>し、ポップアップ・メニューから選択します:"},
        {"gt.bookmark_url_title_mac",     "次のリンクを<b>[Control]キーを押しながらクリック</b>し、ポップアップ・メニューから選択します:"},
        {"gt.bookmark_inst_ie",           "ブラウザのお気に入りに追加します(「<b>お気に入りに追加...</b>」を選択します)"},
        {"gt.bookmark_inst_ff",           "ブラウザのブックマークに追加します(「<b>このリンクをブックマーク...</b>」を選択します)"},
        {"gt.copy_inst_ie",               "または、URLをクリップボードにコピーします(「<b>ショートカットのコピー</b>」を選択します)"},
        {"gt.copy_inst_ff",               "または、URLをクリップボードにコピーします(「<b>リンクの場所のコピー</b>」を選択します)"},
        {"gt.bookmark_window_title",      "トピック・ページの永続リンク"},

        // Contents
        {"contents.print_this_topic",    "このページの印刷"},
        {"contents.email_topic_link",    "このページをEメールで送信"},
        {"contents.show_url",            "このページへのリンク"},

        // Find in page
        {"vtt.find_in_doc",              "ページ内で検索"},
        {"vtt.prev_label",               "前へ"},
        {"vtt.next_label",               "次へ"},
        {"vtt.prev_find_tooltip",        "前の句を検索します"},
        {"vtt.next_find_tooltip",        "次の句を検索します"},
        {"vtt.find_in_text_tooltip",     "単語または句を入力します"},
        {"vtt.no_match",                 "一致しません"},
        {"vtt.only_one_match",           "1つのみ一致"},

        // Index
        {"index.tag_label",                  "索引"},
        {"index.topic",                      "トピック"},
        {"index.source",                     "ソース"},
        {"index.keyword_header_label",       "索引のキーワード"},
        {"index.search_jumpto",              "キーワードに移動"},
        {"index.topic_count_msg",            "このキーワードに関連付けられたトピックはありません。"},
        {"index.topic_empty_text",           "トピックが見つかりません。上のリストのキーワードをクリックして、関連するヘルプ・トピックを表示します。"},
        {"index.topic_count_msg_one",        "1個のトピックがこのキーワードに関連付けられています。"},
        {"index.topic_count_msg_many",       "{0}個のトピックがこのキーワードに関連付けられています"},
        {"index.search_jumpto_tooltip",      "探しているヘルプ・トピックを最も近いキーワードを見つけてクリックしてください。"},

        // Search
        {"search.matches_found",                "一致しました"},
        {"search.match_found",                  "一致しました"},
        {"search.title",                        "トピック・タイトル"},
        {"search.rank",                         "スコア"},
        {"search.source",                       "ソース"},
        {"search.enter_searchtext_tooltip",     "探しているヘルプ・トピックに含まれる語句を入力します"},
        {"search.execute_search_tooltip",       "検索ヘルプ・ページ"},
        {"search.search_case_sense_tooltip",    "検索で大/小文字を区別する場合に選択します"},
        {"search.match_tooltip",                "検索の一致方法を選択します。"},
        {"search.source_tooltip",               "すべてのソースを検索するか、1つの特定のソースに絞り込むか選択します"},
        
        // About
        {"ohwabout.title",                      "Oracle Help for the Web (OHW)について"},
        {"ohwabout.line1",                      "OHWを使用して、Webアプリケーションの状況依存ヘルプを表示できます。また、Web上の独立したHTMLコンテンツの構造化ビューの処理および表示方法として使用できます。"},
        {"ohwabout.line2",                      "OHWでヘルプ・コンテンツのナビゲートおよび表示するには、Webブラウザのみ必要です。"},
        {"ohwabout.version",                    "Oracle Help for the Web Rich Frameworkバージョン11.1.1.0.0"},
        {"ohwabout.copyrights_info",            "Copyright by Oracle Corporation 1999-2008. All Rights Reserved."}
    };

    /**
     * ListResourceBundle calls this lazily, the first time any key is looked up on this instance,
     * and copies the rows into its own key lookup.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy. Because the lookup is built only
        // once per instance, edits to the array after that first lookup are not seen by that
        // bundle.
        return _contents;
    }
}
