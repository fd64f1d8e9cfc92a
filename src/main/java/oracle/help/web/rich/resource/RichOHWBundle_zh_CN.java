/*
 * Holds the simplified-Chinese (zh_CN) strings for the same help interface as another
 * ListResourceBundle. ResourceBundle.getBundle picks it for a zh_CN locale before trying broader
 * candidates such as a zh bundle or the base bundle. getContents hands the static table to
 * ListResourceBundle, which indexes it lazily on the first lookup. The class uses the same key set
 * and prefixes as the other locale bundles, so a key added for one locale and left out here
 * resolves through the parent chain instead.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Only the table differs between locale classes. All lookup, caching and fallback behaviour comes
 * from ListResourceBundle and ResourceBundle.
 */
public class RichOHWBundle_zh_CN extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to instantiate the class
   * reflectively. Without it, a lookup for zh_CN would not use this table.
   */
  public RichOHWBundle_zh_CN()
  {
  }
  
  /**
   * The array returned here is read once per instance to build the lookup map, so entries are not
   * re-read after that load. Every key must be a String and no value may be null. Otherwise the
   * first getString on this bundle throws instead of returning a value.
   */
  @Override
  public Object[][] getContents()
    {
      // This is the same static array for all instances, so no per-instance copy is made here.
      return _contents;
    }

    static final Object[][] _contents = new Object[][]
    {
      { "ohwrc.default_rc_ page_title",
      "Oracle Web \u5e2e\u52a9" },
      { "ohwrc.error_vt_no_topic_instr",
      "\u8bf7\u4f7f\u7528\u5bfc\u822a\u9762\u677f\u6d4f\u89c8\u5185\u5bb9\u3002\u5355\u51fb\u67d0\u4e2a\u6807\u9898\u540e, \u76f8\u5e94\u4e3b\u9898\u9875\u5c06\u663e\u793a\u5728\u6b64\u4e3b\u9605\u8bfb\u9762\u677f\u4e2d\u3002" },
      { "ohwrc.error_no_config_param",
      "URL \u4e2d\u672a\u6307\u5b9a\u914d\u7f6e\u53c2\u6570\u6216\u914d\u7f6e\u53c2\u6570\u65e0\u6548\u3002\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u83b7\u53d6\u8be6\u7ec6\u4fe1\u606f\u3002" },
      { "ohwrc.error_generic", 
      "\u53d1\u751f\u65e0\u6cd5\u89e3\u51b3\u7684\u9519\u8bef\u3002\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u83b7\u5f97\u8be6\u7ec6\u4fe1\u606f\u3002" },
      { "ohwrc.loading", "\u6b63\u5728\u52a0\u8f7d..." },
      { "gt.book_label", "\u4e66\u7c4d" },
      { "gt.switch_book_tooltip", "\u5207\u6362\u5e2e\u52a9\u4e66\u7c4d" },
      { "gt.view", "\u67e5\u770b(&V)" },

      { "gt.exec_quick_search_tooltip", "\u641c\u7d22\u8054\u673a\u5e2e\u52a9" },      
      
      { "gt.max_reading_pane", "\u6700\u5927\u5316\u9605\u8bfb\u7a97\u683c(&M)" },
      { "gt.show_browser_url", "\u663e\u793a\u6b64\u4e3b\u9898\u9875\u7684\u6c38\u4e45\u94fe\u63a5(&S)" },
      { "gt.back_to_tooltip","\u540e\u9000\u4e00\u9875" },
      { "gt.forward_to_tooltip", "\u524d\u8fdb\u4e00\u9875" },
      { "gt.print_topic_tooltip", "\u6253\u5370\u6b64\u4e3b\u9898\u9875" },
      { "gt.email_topic_tooltip", "\u4f7f\u7528\u7535\u5b50\u90ae\u4ef6\u53d1\u9001\u6b64\u4e3b\u9898\u9875" },
      { "gt.show_url_tooltip", "\u6307\u5411\u6b64\u4e3b\u9898\u9875\u7684\u94fe\u63a5" },
      { "gt.quickSearchHintText", "\u641c\u7d22 {0}" },
      { "gt.quickSearchHintText2", "\u641c\u7d22\u5e2e\u52a9\u9875" },
      { "gt.restore_default_window_layout", "\u8fd8\u539f\u9ed8\u8ba4\u7a97\u53e3\u5e03\u5c40" }, 
      // bookmark/copy url help
      { "gt.bookmark_url_title_win", "<b>\u53f3\u952e\u5355\u51fb</b>\u4e0b\u9762\u7684\u94fe\u63a5, \u7136\u540e\u4ece\u5f39\u51fa\u83dc\u5355\u4e2d\u9009\u62e9:" },
      { "gt.bookmark_url_title_mac", "<b>\u6309\u4f4f Control \u952e\u5e76\u5355\u51fb</b>\u4e0b\u9762\u7684\u94fe\u63a5, \u7136\u540e\u4ece\u5f39\u51fa\u83dc\u5355\u4e2d\u9009\u62e9:" },
      { "gt.bookmark_inst_ie", "\u4ee5\u5c06\u5176\u6dfb\u52a0\u5230\u6d4f\u89c8\u5668\u6536\u85cf\u5939\u4e2d (\u9009\u62e9 \"<b>\u6dfb\u52a0\u5230\u6536\u85cf\u5939...</b>\")" },
      { "gt.bookmark_inst_ff", "\u4ee5\u5c06\u5176\u6dfb\u52a0\u5230\u6d4f\u89c8\u5668\u4e66\u7b7e\u4e2d (\u9009\u62e9 \"<b>\u6536\u85cf\u6b64\u94fe\u63a5...</b>\")" },
      { "gt.copy_inst_ie", "\u6216\u5c06\u6b64 URL \u590d\u5236\u5230\u526a\u8d34\u677f\u4e2d (\u9009\u62e9 \"<b>\u590d\u5236\u5feb\u6377\u65b9\u5f0f</b>\")" },
      { "gt.copy_inst_ff", "\u6216\u5c06\u6b64 URL \u590d\u5236\u5230\u526a\u8d34\u677f\u4e2d (\u9009\u62e9 \"<b>\u590d\u5236\u94fe\u63a5\u4f4d\u7f6e</b>\")" },
      // window title for bookmark url
      { "gt.bookmark_window_title", "\u4e3b\u9898\u9875\u7684\u6c38\u4e45\u94fe\u63a5" },
      
      { "contents.print_this_topic", "\u6253\u5370\u6b64\u9875" },
      { "contents.email_topic_link", "\u4f7f\u7528\u7535\u5b50\u90ae\u4ef6\u53d1\u9001\u6b64\u9875" },
      { "contents.show_url", "\u94fe\u63a5\u5230\u6b64\u9875" },

      // Find bar resource keys
      { "vtt.find_in_doc", "\u5728\u9875\u4e2d\u67e5\u627e" },
      { "vtt.prev_label", "\u4e0a\u4e00\u9875" },
      { "vtt.next_label", "\u4e0b\u4e00\u9875" },
      { "vtt.prev_find_tooltip", "\u67e5\u627e\u4e0a\u4e00\u6b21\u51fa\u73b0\u77ed\u8bed\u7684\u4f4d\u7f6e" },
      { "vtt.next_find_tooltip", "\u67e5\u627e\u4e0b\u4e00\u6b21\u51fa\u73b0\u77ed\u8bed\u7684\u4f4d\u7f6e" },
      { "vtt.find_in_text_tooltip", "\u952e\u5165\u4e00\u4e2a\u5355\u8bcd\u6216\u77ed\u8bed" },
      { "vtt.no_match", "\u6ca1\u6709\u5339\u914d\u9879" },
      { "vtt.only_one_match", "\u53ea\u6709\u4e00\u4e2a\u5339\u914d\u9879" },
      //index tab tags
      { "index.tag_label", "\u7d22\u5f15" },
      { "index.topic", "\u4e3b\u9898" },
      { "index.source", "\u6765\u6e90" },
      { "index.keyword_header_label", "\u7d22\u5f15\u5173\u952e\u5b57" },
      { "index.search_jumpto", "\u8df3\u8f6c\u5230\u5173\u952e\u5b57" },
      { "index.topic_count_msg", "\u6ca1\u6709\u4e0e\u6b64\u5173\u952e\u5b57\u5173\u8054\u7684\u4e3b\u9898\u3002" },
      { "index.topic_empty_text", "\u672a\u627e\u5230\u4e3b\u9898\u3002\u8bf7\u5355\u51fb\u4e0a\u9762\u5217\u8868\u4e2d\u7684\u5173\u952e\u5b57\u4ee5\u67e5\u770b\u4e0e\u5176\u5173\u8054\u7684\u5e2e\u52a9\u4e3b\u9898\u3002" },
      { "index.topic_count_msg_one","1 \u4e2a\u4e3b\u9898\u4e0e\u6b64\u5173\u952e\u5b57\u5173\u8054\u3002" },
      { "index.topic_count_msg_many", "{0} \u4e2a\u4e3b\u9898\u4e0e\u6b64\u5173\u952e\u5b57\u5173\u8054" },
      { "index.search_jumpto_tooltip", "\u627e\u5230\u5e76\u5355\u51fb\u80fd\u6700\u597d\u5730\u8bf4\u660e\u60a8\u8981\u67e5\u627e\u7684\u5e2e\u52a9\u4e3b\u9898\u7684\u5173\u952e\u5b57\u3002" },
      //search tab tags
      { "search.matches_found", "\u627e\u5230\u5339\u914d\u9879" },
      { "search.match_found", "\u627e\u5230\u5339\u914d\u9879" },
      { "search.title", "\u4e3b\u9898\u6807\u9898" },
      { "search.rank", "\u5206\u6570" },
      { "search.source", "\u6765\u6e90" },
      { "search.enter_searchtext_tooltip", "\u952e\u5165\u4e00\u4e2a\u5c5e\u4e8e\u60a8\u8981\u67e5\u627e\u7684\u5e2e\u52a9\u4e3b\u9898\u4e00\u90e8\u5206\u7684\u8bcd\u6216\u77ed\u8bed" },
      { "search.execute_search_tooltip", "\u641c\u7d22\u5e2e\u52a9\u9875" },
      { "search.search_case_sense_tooltip", "\u68c0\u67e5\u662f\u5426\u8981\u641c\u7d22\u533a\u5206\u5927\u5c0f\u5199" },
      { "search.match_tooltip", "\u9009\u62e9\u641c\u7d22\u5e94\u67e5\u627e\u5339\u914d\u9879\u7684\u65b9\u5f0f\u3002" }, 
      { "search.source_tooltip", "\u9009\u62e9\u641c\u7d22\u6240\u6709\u6e90\u6216\u9650\u5236\u4e3a\u4e00\u4e2a\u7279\u5b9a\u6e90" },
       {"ohwabout.title","\u5173\u4e8e Oracle Web \u5e2e\u52a9 (OHW)"},
       {"ohwabout.line1","OHW \u53ef\u7528\u4e8e\u63d0\u4f9b\u9488\u5bf9 Web \u5e94\u7528\u7a0b\u5e8f\u7684\u4e0a\u4e0b\u6587\u76f8\u5173\u5e2e\u52a9, \u6216\u8005\u7528\u4f5c\u5904\u7406\u548c\u663e\u793a Web \u4e0a\u72ec\u7acb HTML \u5185\u5bb9\u7684\u7ed3\u6784\u5316\u89c6\u56fe\u7684\u65b9\u6cd5\u3002"},
       {"ohwabout.line2","\u4f7f\u7528 OHW, \u7528\u6237\u4ec5\u9700\u8981\u4e00\u4e2a Web \u6d4f\u89c8\u5668\u5373\u53ef\u5bfc\u822a\u548c\u67e5\u770b\u5e2e\u52a9\u5185\u5bb9\u3002"},
       {"ohwabout.version","Oracle Help for the Web Rich Framework Version 11.1.1.0.0"},
       {"ohwabout.copyrights_info","\u7248\u6743\u6240\u6709 Oracle Corporation 1999-2008\u3002\u4fdd\u7559\u6240\u6709\u6743\u5229\u3002"},       
      
    };
}
