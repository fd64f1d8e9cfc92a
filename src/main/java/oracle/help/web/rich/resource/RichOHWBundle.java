/*
 * Holds the English user-interface strings for the rich help web front end as a key/value table
 * served through java.util.ListResourceBundle. Keys are dotted names grouped by prefix for the
 * page shell, toolbar, find-in-page bar, index, search and about screens. getContents exposes the
 * single static array that ResourceBundle lookups read. Some values carry {0} placeholders, inline
 * <b> markup or ampersand-marked labels, and these are returned as stored for the caller to format
 * or render.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * With no locale suffix in its name, this class serves as the root bundle for its own base name,
 * the variant ResourceBundle.getBundle uses when no more specific locale match exists for that
 * name.
 */
public class RichOHWBundle extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. Values such as "Search {0}" under gt.quickSearchHintText and
   * "{0} topics are associated with this keyword" expect a MessageFormat argument; formatting the
   * latter with 3 yields "3 topics are associated with this keyword". The ampersand in labels such
   * as "&View" and the <b> tags are kept verbatim in the value.
   */
  static final         Object[][] _contents =
  {
    {"ohwrc.default_rc_ page_title", "Oracle Help For the Web"},
    {"ohwrc.error_vt_no_topic_instr", "Please use the navigation panel to navigate through the content. Once you click a title, that topic page will be displayed in this main Reading panel."},
    {"ohwrc.error_no_config_param", "No config parameter specified in the url or invalid config parameter. Please contact your administrator for more information."},
    {"ohwrc.error_generic", "An unresolvable error has occured. Please contact your administrator for more information."},
    {"ohwrc.loading", "Loading ..."},

    {"gt.book_label", "Book"},
    {"gt.switch_book_tooltip", "Switch Help Book"},
    {"gt.view", "&View"},
    {"gt.exec_quick_search_tooltip", "Search Online Help"},
    {"gt.max_reading_pane", "&Maximize Reading Pane"},
    {"gt.show_browser_url", "&Show permanent link for this topic page"},
    {"gt.back_to_tooltip", "Go back one page"},
    {"gt.forward_to_tooltip", "Go forward one page"},
    {"gt.print_topic_tooltip", "Print this topic page"},
    {"gt.email_topic_tooltip", "Email this topic page"},
    {"gt.show_url_tooltip", "Link to this topic page"},
    {"gt.quickSearchHintText", "Search {0}"},
    {"gt.quickSearchHintText2", "Search help pages"},
    {"gt.restore_default_window_layout", "Restore Default Window Layout"},
    {"gt.bookmark_url_title_win", "<b>Right-click</b> on the link below, then select from the popup menu:"},
    {"gt.bookmark_url_title_mac", "<b>Control-click</b> on the link below, then select from the popup menu:"},
    {"gt.bookmark_inst_ie", "to add it to the browser favorites (select \"<b>Add to Favorites...</b>\")"},
    {"gt.bookmark_inst_ff", "to add it to the browser bookmarks (select \"<b>Bookmark This Link...</b>\")"},
    {"gt.copy_inst_ie", "or to copy the URL to the clipboard (select \"<b>Copy Shortcut</b>\")"},
    {"gt.copy_inst_ff", "or to copy the URL to the clipboard (select \"<b>Copy Link Location</b>\")"},
    {"gt.bookmark_window_title", "Permanent Link for topic page"},

    {"contents.print_this_topic", "Print This Page"},
    {"contents.email_topic_link", "Email This Page"},
    {"contents.show_url", "Link to This Page"},
    {"vtt.find_in_doc", "Find in Page"},
    {"vtt.prev_label", "Previous"},
    {"vtt.next_label", "Next"},
    {"vtt.prev_find_tooltip", "Find previous occurrence of the phrase"},
    {"vtt.next_find_tooltip", "Find next occurrence of the phrase"},
    {"vtt.find_in_text_tooltip", "Type a word or phrase"},
    {"vtt.no_match", "No matches"},
    {"vtt.only_one_match", "Only one match"},

    {"index.tag_label", "Index"},
    {"index.topic", "Topic"},
    {"index.source", "Source"},
    {"index.keyword_header_label", "Index Keywords"},
    {"index.search_jumpto", "Jump to keyword"},
    {"index.topic_count_msg", "No topics are associated with this keyword."},
    {"index.topic_empty_text", "No topics found. Click a keyword in the list above to see the help topics associated with it."},
    {"index.topic_count_msg_one", "1 topic is associated with this keyword."},
    {"index.topic_count_msg_many", "{0} topics are associated with this keyword"},
    {"index.search_jumpto_tooltip", "Locate and click a keyword that best describes the help topic you are looking for."},

    {"search.matches_found", "matches found"},
    {"search.match_found", "match found"},
    {"search.title", "Topic Title"},
    {"search.rank", "Score"},
    {"search.source", "Source"},
    {"search.enter_searchtext_tooltip", "Type a word or phrase that is part of help topic you are looking for"},
    {"search.execute_search_tooltip", "Search help pages"},
    {"search.search_case_sense_tooltip", "Check if you want your search to be case sensitive"},
    {"search.match_tooltip", "Select how search should look for matches."},
    {"search.source_tooltip", "Select to search all sources or narrow down to one specific source"},
    {"ohwabout.title", "About Oracle Help for the Web (OHW)"},
    {"ohwabout.line1", "OHW can be used to provide context-sensitive help for web applications or as means for processing and displaying structured views of independent HTML content on the web."},
    {"ohwabout.line2", "With OHW, a user needs only a web browser to navigate and view help content."},
    {"ohwabout.version", "Oracle Help for the Web Rich Framework Version 11.1.1.0.0"},
    {"ohwabout.copyrights_info", "Copyright by Oracle Corporation 1999-2008. All Rights Reserved."}
  };
  /**
   * Widens the inherited protected method to public and returns the static array itself, so any
   * caller holding a bundle gets the live shared table. Entries must stay in key/value form,
   * because ListResourceBundle reads each row's elements 0 and 1 as key and value.
   */
  @Override
  public Object[][] getContents() 
  {
    return _contents;
  }
}
