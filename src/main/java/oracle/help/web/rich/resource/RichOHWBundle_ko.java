/*
 * Supplies the Korean translations of the rich help viewer's user-interface text as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class by its _ko suffix when
 * the requested locale is Korean. It then calls getContents on first use to build its key lookup
 * table. Keys are grouped by prefix: general messages, the toolbar, the contents toolbar, in-page
 * find, the index, the search pane and the about dialog. A key missing here is looked up in the
 * parent bundle instead, so each key must be spelled exactly as in the sibling locale bundles.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, and lookup, key enumeration and parent fallback all come from
 * ListResourceBundle. The implicit public no-argument constructor is required because
 * ResourceBundle.getBundle instantiates the class reflectively.
 */
public class RichOHWBundle_ko extends ListResourceBundle
{
    /**
     * Each row is a pair of key then translated value. ListResourceBundle casts the key to String
     * and throws NullPointerException on a null key or value, so neither may be null. If a key
     * appeared twice, the later row would replace the earlier one in the lookup table. In
     * java.text.MessageFormat syntax, {0} is an argument slot: formatting "{0} 검색" with "도움말"
     * yields "도움말 검색". The Hangul is written literally, so the source must be compiled with an
     * encoding that covers it, such as UTF-8.
     */
    final static Object[][] _contents =
    { 
       // ohw rich resource bundle
       {"ohwrc.default_rc_ page_title",                            "Oracle Help For the Web"},
       {"ohwrc.error_vt_no_topic_instr",                           "내용을 탐색하려면 탐색 창을 사용하십시오. 제목을 누르면 해당 항목 페이지가 이 기본 읽기 창에 표시됩니다."},
       {"ohwrc.error_no_config_param",                             "URL에 지정된 구성 매개변수가 없거나 구성 매개변수가 부적합합니다. 자세한 내용은 관리자에게 문의하십시오."},
       {"ohwrc.error_generic",                                     "해결할 수 없는 오류가 발생했습니다. 자세한 내용은 관리자에게 문의하십시오."}, 
       {"ohwrc.loading",                                           "로드 중..."},
       // generic toolbar msgs
       {"gt.book_label",                                           "설명서"},
       {"gt.switch_book_tooltip",                                  "도움말 설명서 전환"},
       {"gt.view",                                                 "보기(&V)"},
       {"gt.exec_quick_search_tooltip",                            "온라인 도움말 검색"},
       {"gt.max_reading_pane",                                     "읽기 창 최대화(&M)"},
       {"gt.show_browser_url",                                     "이 항목 페이지에 대한 영구 링크 표시(&S)"},
       {"gt.back_to_tooltip",                                      "한 페이지 뒤로 이동"},
       {"gt.forward_to_tooltip",                                   "한 페이지 앞으로 이동"},
       {"gt.print_topic_tooltip",                                  "이 항목 페이지를 인쇄합니다."},
       {"gt.email_topic_tooltip",                                  "이 항목 페이지를 전자 메일로 보냅니다."},
       {"gt.show_url_tooltip",                                     "이 항목 페이지에 대한 링크"},
       {"gt.quickSearchHintText",                                  "{0} 검색"},
       {"gt.quickSearchHintText2",                                 "도움말 페이지 검색"},
       {"gt.restore_default_window_layout",                        "기본 창 레이아웃 복원"},
       {"gt.bookmark_url_title_win",                               "아래 링크를 <b>오른쪽-클릭</b>하고 팝업 메뉴에서 선택하십시오."},
       {"gt.bookmark_url_title_mac",                               "아래 링크를 <b>컨트롤-클릭</b>하고 팝업 메뉴에서 선택하십시오."},
       {"gt.bookmark_inst_ie",                                     "브라우저 즐겨찾기에 추가합니다(\"<b>즐겨찾기에 추가...</b>\" 선택)."},
       {"gt.bookmark_inst_ff",                                     "브라우저 북마크에 추가합니다(\"<b>북마크에 추가...</b>\" 선택)."},
       {"gt.copy_inst_ie",                                         "또는 URL을 클립보드로 복사합니다(\"<b>바로 가기 복사</b>\" 선택)."},
       {"gt.copy_inst_ff",                                         "또는 URL을 클립보드로 복사합니다(\"<b>링크 주소 복사</b>\" 선택)."},
       {"gt.bookmark_window_title",                                "항목 페이지에 대한 영구 링크"},
       // contents toolbar msgs
       {"contents.print_this_topic",                               "이 페이지 인쇄"},
       {"contents.email_topic_link",                               "이 페이지를 전자 메일로 보내기"},
       {"contents.show_url",                                       "이 페이지에 대한 링크"},
       // vtt msgs
       {"vtt.find_in_doc",                                         "페이지에서 찾기"},
       {"vtt.prev_label",                                          "이전"},
       {"vtt.next_label",                                          "다음"},
       {"vtt.prev_find_tooltip",                                   "해당 어구의 이전 발생을 찾습니다."},
       {"vtt.next_find_tooltip",                                   "해당 어구의 다음 발생을 찾습니다."},
       {"vtt.find_in_text_tooltip",                                "단어나 어구를 입력합니다."},
       {"vtt.no_match",                                            "일치 항목 없음"},
       {"vtt.only_one_match",                                      "하나만 일치"},
       {"index.tag_label",                                         "색인"},
       {"index.topic",                                             "항목"},
       {"index.source",                                            "소스"},
       {"index.keyword_header_label",                              "색인 키워드"},
       {"index.search_jumpto",                                     "키워드로 이동"},
       {"index.topic_count_msg",                                   "이 키워드에 연관된 항목이 없습니다."},
       {"index.topic_empty_text",                                  "항목을 찾을 수 없습니다. 위의 목록에서 키워드를 누르면 연관된 도움말 항목을 볼 수 있습니다."},
       {"index.topic_count_msg_one",                               "이 키워드에는 한 개 항목이 연관되어 있습니다."},
       {"index.topic_count_msg_many",                              "이 키워드에는 {0}개 항목이 연관되어 있습니다."},
       {"index.search_jumpto_tooltip",                             "검색하려는 도움말 항목을 가장 잘 설명하는 키워드를 찾아 누릅니다."},
       //search pane msgs
       {"search.matches_found",                                    "여러 일치 항목 발견"},
       {"search.match_found",                                      "한 일치 항목 발견"},
       {"search.title",                                            "항목 제목"},
       {"search.rank",                                             "점수"},
       {"search.source",                                           "소스"},
       {"search.enter_searchtext_tooltip",                         "검색하려는 도움말 항목에 포함되는 단어나 문구를 입력합니다."},
       {"search.execute_search_tooltip",                           "도움말 페이지를 검색합니다."},
       {"search.search_case_sense_tooltip",                        "대소문자를 구분하여 검색할지 선택합니다."},
       {"search.match_tooltip",                                    "일치 항목을 찾을 검색 방법을 선택합니다."},
       {"search.source_tooltip",                                   "모든 소스를 검색할지 아니면 한 특정 소스로 검색을 제한할지 선택합니다."},
       // about dialog msgs
       {"ohwabout.title",                                          "OHW(Oracle Help for the Web) 정보"},
       {"ohwabout.line1",                                          "OHW는 웹 응용 프로그램에 대해 문맥에 따른 도움말을 제공하거나 웹에서 독립적인 웹 HTML 컨텐트의 구조화된 뷰를 처리 및 표시하는 수단으로 사용될 수 있습니다."},
       {"ohwabout.line2",                                          "OHW에서는 웹 브라우저만 있으면 도움말 내용을 탐색하고 확인할 수 있습니다."},
       {"ohwabout.version",                                        "Oracle Help for the Web Rich Framework 버전 11.1.1.0.0"},
       {"ohwabout.copyrights_info",                                "Copyright by Oracle Corporation 1999-2008. All Rights Reserved. "},
    };
    
    /**
     * ListResourceBundle calls this the first time a key is looked up or the key set is requested.
     * The pairs are then copied into an internal map, so later lookups no longer read this array.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, so every instance of this bundle reads the same rows.
        return _contents;
    }
}
