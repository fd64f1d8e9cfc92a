/*
 * Supplies the Arabic-locale text for the rich help framework's user interface as a fixed table of
 * key/value pairs. ResourceBundle lookup selects this class for Arabic locales by its _ar suffix,
 * and any key missing here is looked up in the parent bundle instead. The only behaviour is
 * getContents, which hands the static table to ListResourceBundle; that class builds its key map
 * from the table the first time a lookup happens.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 *  Resource bundle for the RichOHW framework.
 *
 */

public class RichOHWBundle_ar extends ListResourceBundle 
{
  /**
   * Each row must be a two-element pair: a String key followed by its display value. Keys are
   * grouped by prefix: ohwrc for page titles and error text, gt for toolbar labels and tooltips,
   * contents for content-panel buttons, vtt for find-in-page, index and search for those panels,
   * and ohwabout for the about dialog. A null key or value makes ListResourceBundle throw a
   * NullPointerException when the table is loaded. If a key appears twice, the later row replaces
   * the earlier one in the lookup map. Values holding {0}, such as gt.quickSearchHintText and
   * index.topic_count_msg_many, are message patterns, so the caller must supply an argument for
   * the placeholder. For example, formatting the index count pattern with 3 puts the number 3
   * where {0} appears. The <b> tags inside the bookmark strings are part of the stored text, so
   * these values are meant to be shown as HTML. Changing a key here without changing the same key
   * in the parent bundle means the lookup falls back to the parent's text for that key.
   */
  static final Object[][] _contents =
  {

           {"ohwrc.default_rc_ page_title", 
           "Oracle Help For the Web"},
           {"ohwrc.error_vt_no_topic_instr", 
           "الرجاء استخدم لوحة التنقل للتنقل عبر المحتويات. وبمجرد النقر على عنوان، يتم عرض صفحة الموضوع في لوحة القراءة الرئيسية هذه."},
           {"ohwrc.error_no_config_param", 
           "لم يتم تحديد معلمة تكوين في عنوان url أو أنه توجد معلمة تكوين غير صالحة. الرجاء الاتصال بالمسئول لمزيد من المعلومات."},
           {"ohwrc.error_generic", 
           "حدث خطأ لا يمكن إصلاحه. الرجاء الاتصال بالمسئول لمزيد من التعليمات."},
           {"ohwrc.loading", 
           "جارٍ التحميل ..."},

           {"gt.book_label", 
            "سجل" },
           {"gt.switch_book_tooltip", 
            "تبديل سجل التعليمات" },
           {"gt.view", 
            "&عرض" },  
           {"gt.exec_quick_search_tooltip", 
            "البحث في التعليمات المباشرة" },  
           {"gt.max_reading_pane", 
            "&تكبير جزء القراءة" }, 
           {"gt.show_browser_url", 
            "&عرض ارتباط دائم لصفحة الموضوع هذه" }, 
           {"gt.back_to_tooltip", 
            "انتقال لصفحة واحدة للخلف" }, 
           {"gt.forward_to_tooltip", 
            "انتقال لصفحة واحدة للأمام" }, 
           {"gt.print_topic_tooltip", 
            "طباعة صفحة الموضوع" }, 
           {"gt.email_topic_tooltip", 
            "إرسال صفحة الموضوع هذه بالبريد الإلكتروني" }, 
           {"gt.show_url_tooltip", 
            "ارتباط بصفحة الموضوع هذه" }, 
           {"gt.quickSearchHintText", 
            "بحث {0}" }, 
           {"gt.quickSearchHintText2", 
            "بحث في صفحات التعليمات" }, 
           {"gt.restore_default_window_layout", 
            "استعادة نسق النافذة الافتراضية" }, 
           {"gt.bookmark_url_title_win", 
            "<b>انقر بزر الماوس الأيمن</b> على الارتباط الموجود أدناه، ثم حدد من القائمة المنبثقة:" }, 
           {"gt.bookmark_url_title_mac", 
            "<b>انقر مع الضغط على مفتاح التحكم</b> على الارتباط الموجود أدناه، ثم حدد من القائمة المنبثقة:" }, 
           {"gt.bookmark_inst_ie", 
            "لإضافته إلى مفضلات المتصفح (حدد \"<b>إضافة إلى المفضلات...</b>\")" }, 
           {"gt.bookmark_inst_ff", 
            "لإضافته إلى الإشارات المرجعية للمتصفح (حدد \"<b>وضع إشارة مرجعية لهذا الارتباط...</b>\")" }, 
           {"gt.copy_inst_ie", 
            "أو لنسخ عنوان URL إلى الحافظة (حدد \"<b>نسخ الاختصار</b>\")" }, 
           {"gt.copy_inst_ff", 
            "أو لنسخ عنوان URL إلى الحافظة (حدد \"<b>نسخ موقع الارتباط</b>\")" }, 
           {"gt.bookmark_window_title", 
            "ارتباط دائم لصفحة الموضوع" },

           // Used by buttons in the content panel.
           {"contents.print_this_topic", "طباعة هذه الصفحة"},
           {"contents.email_topic_link", "إرسال هذه الصفحة بالبريد الإلكتروني"},
           {"contents.show_url", "ارتباط بهذه الصفحة"},

           // Used by the Find in Text function.
           {"vtt.find_in_doc", "البحث في الصفحة"},
           {"vtt.prev_label", "السابق"},
           {"vtt.next_label", "التالي"},
           {"vtt.prev_find_tooltip", "البحث عن التكرار السابق للعبارة"},
           {"vtt.next_find_tooltip", "البحث عن التكرار التالي للعبارة"},
           {"vtt.find_in_text_tooltip", "اكتب كلمة أو عبارة"},
           {"vtt.no_match", "لا توجد حالات مطابقة"},
           {"vtt.only_one_match", "توجد حالة مطابقة واحدة فقط"},
  

           // Used by the index panel.
           {"index.tag_label", "الفهرس"},

           {"index.topic", "الموضوع"},
           {"index.source", "المصدر"},
           {"index.keyword_header_label", "كلمات أساس الفهرس"},
           {"index.search_jumpto", "انتقال إلى الكلمة الأساسية"},
           {"index.topic_count_msg", "لا توجد موضوعات مرتبطة بكلمة الأساس هذه."},
           {"index.topic_empty_text", "لم يتم العثور على موضوعات. انقر فوق كلمة أساسية في القائمة أعلاه لمشاهدة موضوعات التعليمات المقترنة بها."},
           {"index.topic_count_msg_one", "يقترن موضوع واحد فقط بكلمة الأساس هذه."},
           {"index.topic_count_msg_many", "يقترن{0} موضوع(ات) بكلمة الأساس هذه"},
           {"index.search_jumpto_tooltip", "حدد موقع كلمة أساسية تصف موضوع التعليمات الذي تبحث عنه بأفضل شكل ممكن، ثم انقر عليها."},


           // Used by the Search panel.
           {"search.matches_found", "تم العثور على حالات مطابقة"},
           {"search.match_found", "تم العثور على حالة مطابقة"},
           {"search.title", "عنوان الموضوع"},
           {"search.rank", "مجموع النقاط"},
           {"search.source", "المصدر"},
           {"search.enter_searchtext_tooltip", "اكتب كلمة أو عبارة تمثل جزءًا من موضوع التعليمات الذي تبحث عنه"},
           {"search.execute_search_tooltip", "بحث في صفحات التعليمات"},
           {"search.search_case_sense_tooltip", "تحقق مما إذا كنت ترغب في جعل البحث حساس لحالة الأحرف"},
           {"search.match_tooltip", "حدد كيفية البحث عن حالات المطابقة."},
           {"search.source_tooltip", "حدد إما البحث عن كل المصادر أو تضييق نطاق البحث للوصول إلى مصدر محدد"},

           // Used when showing the OHW about... dialog.
           {"ohwabout.title", "حول (Oracle Help for the Web (OHW"},
           {"ohwabout.line1", "يمكن استخدام OHW لتقديم تعليمات متوافقة مع السياق خاصة بتطبيقات الويب أو كوسيلة لمعالجة طرق عرض محتويات HTML على الويب وعرضها."},
           {"ohwabout.line2", "عند استخدام OHW، يحتاج المستخدم إلى متصفح ويب فقط لاستكشاف محتوى التعليمات وعرضه."},
           {"ohwabout.version", "Oracle Help for the Web Rich Framework الإصدار 11.1.1.0.0"},
           {"ohwabout.copyrights_info", "حقوق النشر محفوظة لشركة أوراكل، 1999- 2008. كافة الحقوق محفوظة."}

   };


   /**
    * ListResourceBundle calls this once, on the first lookup, and caches the pairs in its own map.
    */
   @Override
   public Object[][] getContents() 
   {
      // The static array itself is returned, not a copy. This means every bundle instance shares
      // the same rows, and edits to the array made after the first lookup do not reach a bundle
      // that has already built its map.
      return _contents;
   }
}
