/*
 * Supplies the base-locale strings of the help data layer as a ListResourceBundle;
 * RichTopicConverter reads its vt.invalid_topic text for the invalid-topic page.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * Base-locale strings of the help data layer: navigator labels and the default brand text.
 */
public class OHWBundle extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its text; callers pass these keys to getString, so renaming
   * one breaks every lookup of it.
   */
  static final Object[][] _contents =
  {
    {"core.brand_text", "Online Help"},
    {"contents.top_level_node_label", "Contents"},
    {"contents.tag_label", "Contents"},
    {"vt.tag_label", "View Topic"},
    {"vt.invalid_topic", "The requested topic could not be found."},
    {"search.tag_label", "Search"},
    {"search.all_books", "All Books"},
    {"search.all_words", "All Words"},
    {"search.any_word", "Any Word"},
    {"search.case_sensitive", "Match Case"}
  };

  @Override
  protected Object[][] getContents()
  {
    return _contents;
  }
}
