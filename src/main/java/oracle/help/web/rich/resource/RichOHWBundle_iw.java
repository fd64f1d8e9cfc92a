/*
 * Supplies a fixed table of Hebrew user-interface text, keyed by dotted identifiers such as
 * "gt.view" or "search.rank", to Java's ResourceBundle lookup for the "iw" locale suffix.
 * ResourceBundle.getBundle finds this class by its name suffix and creates it. ListResourceBundle
 * then builds its key-to-value map from the rows returned by getContents on first use. A key
 * absent here is resolved through the parent bundle chain instead. Values holding {0} are patterns
 * meant for MessageFormat-style substitution by the caller.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here, so handleGetObject and getKeys come from ListResourceBundle
 * and work off the map it builds from that table.
 */
public class RichOHWBundle_iw extends ListResourceBundle {

  /**
   * A public no-argument constructor is needed because ResourceBundle.getBundle creates bundle
   * classes reflectively by name.
   */
  public RichOHWBundle_iw() {
    super();
  }

  /**
   * Each row is a two-element pair with the key first and the value second. ListResourceBundle
   * throws NullPointerException when it loads a row whose key or value is null, so every row needs
   * both. In gt.quickSearchHintText and index.topic_count_msg_many, {0} takes one argument:
   * formatting the latter with 3 puts 3 where {0} stands.
   */
  static final Object[][] _contents = {
    {"ohwrc.default_rc_ page_title",
        "Oracle Help For the Web"},
    {"ohwrc.error_vt_no_topic_instr",
        "השתמש בלוח הניווט כדי לנווט בתוכן. כשתלחץ על כותרת, דף הנושא יוצג בלוח הקריאה הראשי."},
    {"ohwrc.error_no_config_param",
        "לא צוין פרמטר config בכתובת ה-url או שהפרמטר config אינו תקף. לקבלת מידע נוסף פנה למנהלן."},
    {"ohwrc.error_generic",
        "אירעה שגיאה בלתי ניתנת לפתרון. לקבלת מידע נוסף פנה למנהלן."},
    {"ohwrc.loading",
        "טוען..."},
    {"gt.book_label",
        "ספר"},
    {"gt.switch_book_tooltip",
        "החלפת ספר העזרה"},
    {"gt.view",
        "ת&צוגה"},
    {"gt.exec_quick_search_tooltip",
        "חפש עזרה מקוונת"},
    {"gt.max_reading_pane",
        "&הגדל חלונית קריאה"},
    {"gt.show_browser_url",
        "&הצג קישור קבוע לדף נושא זה"},
    {"gt.back_to_tooltip",
        "חזור דף אחד אחורה"},
    {"gt.forward_to_tooltip",
        "עבור דף אחד קדימה"},
    {"gt.print_topic_tooltip",
        "הדפסת דף נושא זה"},
    {"gt.email_topic_tooltip",
        "שלח בדואר אלקטרוני דף נושא זה"},
    {"gt.show_url_tooltip",
        "קישור לדף נושא זה"},
    {"gt.quickSearchHintText",
        "חיפוש {0}"},
    {"gt.quickSearchHintText2",
        "חיפוש בדפי עזרה"},
    {"gt.restore_default_window_layout",
        "שחזור ברירת מחדל למתווה חלון"},
    {"gt.bookmark_url_title_win",
        "<b>לחץ לחיצה ימנית</b> על הקישור הבא ולאחר מכן בחר מתוך התפריט הצץ:"},
    {"gt.bookmark_url_title_mac",
        "<b>כשמקש Control לחוץ, לחץ</b> על הקישור הבא ולאחר מכן בחר מתוך התפריט הצץ:"},
    {"gt.bookmark_inst_ie",
        "כדי להוסיפו למועדפים בדפדפן. בחר \"<b>הוסף למועדפים...</b>\""},
    {"gt.bookmark_inst_ff",
        "כדי להוסיפו לסימניות הדפדפן. בחר \"<b>סמן קישור זה כסימנייה...</b>\""},
    {"gt.copy_inst_ie",
        "או כדי להעתיק את כתובת ה-URL ללוח. בחר \"<b>העתק קישור</b>\""},
    {"gt.copy_inst_ff",
        "או כדי להעתיק את כתובת ה-URL ללוח. בחר \"<b>העתק מיקום קישור</b>\""},
    {"gt.bookmark_window_title",
        "קישור קבוע לדף נושא זה"},
    {"contents.print_this_topic",
        "הדפס דף זה"},
    {"contents.email_topic_link",
        "שלח בדואר אלקטרוני דף זה"},
    {"contents.show_url",
        "קישור לדף זה"},
    {"vtt.find_in_doc",
        "חיפוש בדף"},
    {"vtt.prev_label",
        "הקודם"},
    {"vtt.next_label",
        "הבא"},
    {"vtt.prev_find_tooltip",
        "חיפוש המופע הקודם של הביטוי"},
    {"vtt.next_find_tooltip",
        "חיפוש המופע הבא של הביטוי"},
    {"vtt.find_in_text_tooltip",
        "הקלד מילה או ביטוי"},
    {"vtt.no_match",
        "אין התאמות"},
    {"vtt.only_one_match",
        "התאמה אחת בלבד"},

    // Strings for index panel -
    {"index.tag_label",  "אינדקס"},
    {"index.topic", "נושא"},
    {"index.source", "מקור"},
    {"index.keyword_header_label",
        "מילות מפתח לאינדקס"},
    {"index.search_jumpto",  "דלג למילת מפתח"},
    {"index.topic_count_msg",  "למילת מפתח זו לא מקושרים נושאים." },
    {"index.topic_empty_text",  "לא נמצאו נושאים. לחץ על מילת מפתח ברשימה לעיל כדי לראות את נושאי העזרה המקושרים אליה." },
    {"index.topic_count_msg_one", "למילת מפתח זו מקושר נושא אחד." },
    {"index.topic_count_msg_many", "{0} נושאים מקושרים למילת מפתח זו" },
    {"index.search_jumpto_tooltip", "אתר מילת מפתח שמתארת את נושא העזרה שאתה מחפש באופן הטוב ביותר ולחץ עליה." },

    // Strings for search results panel:
    {"search.matches_found",     "נמצאו התאמות" },
    {"search.match_found",      "נמצאה התאמה" },
    {"search.title",            "כותרת נושא"  },
    {"search.rank",            "ניקוד"      },
    {"search.source",            "מקור"    },
    {"search.enter_searchtext_tooltip", "הקלד מילה או צירוף המהווים חלק מנושא העזרה שאתה מחפש" },
    {"search.execute_search_tooltip", "חיפוש בדפי עזרה"},
    {"search.search_case_sense_tooltip", "סמן אם ברצונך שהחיפוש יהיה רגיש לרישיות"},
    {"search.match_tooltip", "בחר כיצד החיפוש יחפש התאמות." },
    {"search.source_tooltip", "בחר לחפש בכל המקורות או לצמצם את החיפוש למקור מסוים אחד" },

    // Strings for about dialog:
    {"ohwabout.title", "אודות Oracle Help for the Web (OHW)"},
    {"ohwabout.line1" , "OHW יכול לשמש להספקת עזרה תלוית-רישיות ליישומי אינטרנט או כאמצעי לעיבוד ולהצגה של views מובנות של תוכן HTML עצמאי באינטרנט."},
    {"ohwabout.line2" , "עם OHW, המשתמש נזקק רק לדפדפן אינטרנט כדי לנווט בתוכן העזרה ולהציגו."},
    {"ohwabout.version" , "Oracle Help for the Web Rich Framework Version 11.1.1.0.0"},
    {"ohwabout.copyrights_info" , "זכויות יוצרים: Oracle Corporation 1999-2008. כל הזכויות שמורות."},
  };

  /**
   * Returns the static array itself rather than a copy. ListResourceBundle reads it once per
   * bundle instance to fill its cached map, so edits made to the array after the first lookup are
   * not seen through an existing instance.
   */
  @Override
  public Object[][] getContents() {
    return _contents;
  }
}
