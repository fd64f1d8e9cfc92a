/*
 * Holds the Hungarian strings for the help viewer, from error and loading messages through labels,
 * tooltips, permalink, find-in-page, index and search texts to the about box.
 * ResourceBundle.getBundle chooses this class for a Hungarian locale through the _hu suffix on the
 * base name, reads its pairs through getContents and then serves lookups by key. Each locale class
 * defines its own array. A key absent here therefore falls back to the parent bundle of the
 * family, not to another language's class.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it inherits handleGetObject, getKeys and parent chaining, so
 * its only contract is to return a well-formed pair array. getBundle creates it reflectively,
 * which relies on the public class and its implicit public no-argument constructor.
 */
public class RichOHWBundle_hu extends ListResourceBundle 
{
  /**
   * The superclass invokes this on the first lookup and builds its table once. Later getString or
   * getObject calls on the same instance read that table and do not call this method again.
   * Returning different data on a later call would therefore not change lookups that are already
   * set up.
   */
  @Override
  public Object[][] getContents() 
  {
    // No new array is built here; the class-level table is returned directly.
    return _contents;
  }
  
  /**
   * Each row is a key followed by its Hungarian value. Accented letters are written as Java
   * unicode escapes, so the strings do not depend on the encoding of the source file. In
   * gt.quickSearchHintText and index.topic_count_msg_many the {0} placeholder opens the value,
   * while the French bundle puts it after the text. Only index-based substitution gives the right
   * word order in both languages. Escaped quotes and b tags stay in the value as literal
   * characters, and keys must match exactly, including the inner space of the first one.
   */
  static final Object[][] _contents =
  {
    { "ohwrc.default_rc_ page_title", "Oracle Help for the Web" },
    { "ohwrc.error_vt_no_topic_instr", "Haszn\u00e1lja a navig\u00e1ci\u00f3s panelt a tartalom bej\u00e1r\u00e1s\u00e1hoz. Ha egy c\u00edmre kattint, az adott t\u00e9mak\u00f6roldal lesz l\u00e1that\u00f3 a megjelen\u00edt\u00e9si ter\u00fcleten."},
    { "ohwrc.error_no_config_param", "Nincs megadva konfigur\u00e1ci\u00f3s param\u00e9ter az url-c\u00edmben, vagy az \u00e9rv\u00e9nytelen. Tov\u00e1bbi t\u00e1j\u00e9koztat\u00e1s\u00e9rt forduljon a rendszergazd\u00e1hoz."},
    { "ohwrc.error_generic", "Megoldhatatlan hiba fordult el\u0151. Tov\u00e1bbi t\u00e1j\u00e9koztat\u00e1s\u00e9rt forduljon a rendszergazd\u00e1hoz."},
    { "ohwrc.loading", "Bet\u00f6lt\u00e9s..."},
    
    { "gt.book_label", "K\u00f6nyv" },
    { "gt.switch_book_tooltip", "S\u00fag\u00f3k\u00f6nyv-v\u00e1lt\u00e1s" },
    { "gt.view", "&Megtekint\u00e9s" },
    { "gt.exec_quick_search_tooltip", "Keres\u00e9s a s\u00fag\u00f3ban" },
    { "gt.max_reading_pane", "&Betekint\u0151 ablakt\u00e1bla teljes m\u00e9retre \u00e1ll\u00edt\u00e1sa" },
    { "gt.show_browser_url", "\u00c1lland\u00f3 &hivatkoz\u00e1s megjelen\u00edt\u00e9se ehhez a t\u00e9mak\u00f6roldalhoz" },
    { "gt.back_to_tooltip", "Egy oldallal vissza" },
    { "gt.forward_to_tooltip", "Egy oldallal el\u0151re" },
    { "gt.print_topic_tooltip", "T\u00e9mak\u00f6roldal nyomtat\u00e1sa" },
    { "gt.email_topic_tooltip", "A t\u00e9mak\u00f6r oldal\u00e1nak elk\u00fcld\u00e9se e-mailben" },
    { "gt.show_url_tooltip", "Hivatkoz\u00e1s ehhez a t\u00e9mak\u00f6roldalhoz" },
    { "gt.quickSearchHintText", "{0} keres\u00e9se" },
    { "gt.quickSearchHintText2", "S\u00fag\u00f3oldalak keres\u00e9se" },
    { "gt.restore_default_window_layout", "Lap\u00e9rtelmezett ablakelrendez\u00e9s vissza\u00e1ll\u00edt\u00e1sa" },
    { "gt.bookmark_url_title_win", "<b>Jobb eg\u00e9rgombbal kattintson</b> az al\u00e1bbi hivatkoz\u00e1sra, majd v\u00e1lassza a helyi men\u00fc megfelel\u0151 parancs\u00e1t:" },
    { "gt.bookmark_url_title_mac", "<b>A Control billenty\u0171t lenyomva tartva kattintson</b> az al\u00e1bbi hivatkoz\u00e1sra, majd v\u00e1lassza a helyi men\u00fc megfelel\u0151 parancs\u00e1t:" },
    { "gt.bookmark_inst_ie", "ha a b\u00f6ng\u00e9sz\u0151 kedvencei k\u00f6z\u00e9 szeretn\u00e9 felvenni, v\u00e1lassza a \"<b>Hozz\u00e1ad\u00e1s a kedvencekhez...</b>\" lehet\u0151s\u00e9get" },
    { "gt.bookmark_inst_ff", "ha a b\u00f6ng\u00e9sz\u0151 k\u00f6nyvjelz\u0151i k\u00f6z\u00e9 szeretn\u00e9 felvenni, v\u00e1lassza a \"<b>K\u00f6nyvjelz\u0151 felv\u00e9tele...</b>\" lehet\u0151s\u00e9get" },
    { "gt.copy_inst_ie", "ha az URL-c\u00edmet a v\u00e1g\u00f3lapra szeretn\u00e9 m\u00e1solni, v\u00e1lassza a \"<b>Parancsikon m\u00e1sol\u00e1sa</b>\" lehet\u0151s\u00e9get" },
    { "gt.copy_inst_ff", "ha az URL-c\u00edmet a v\u00e1g\u00f3lapra szeretn\u00e9 m\u00e1solni, v\u00e1lassza a \"<b>Hivatkoz\u00e1s hely\u00e9nek m\u00e1sol\u00e1sa</b>\" lehet\u0151s\u00e9get" },
    { "gt.bookmark_window_title", "\u00c1lland\u00f3 hivatkoz\u00e1s t\u00e9mak\u00f6roldalhoz" },
    
    { "contents.print_this_topic", "Az oldal nyomtat\u00e1sa" },
    { "contents.email_topic_link", "Az oldal elk\u00fcld\u00e9se e-mailben" },
    { "contents.show_url", "Hivatkoz\u00e1s l\u00e9trehoz\u00e1sa az oldalhoz" },

    // find_in_doc
    { "vtt.find_in_doc", "Keres\u00e9s az oldalon" },
    { "vtt.prev_label", "El\u0151z\u0151" },
    { "vtt.next_label", "K\u00f6vetkez\u0151" },
    { "vtt.prev_find_tooltip", "Kifejez\u00e9s el\u0151z\u0151 el\u0151fordul\u00e1s\u00e1nak keres\u00e9se" },
    { "vtt.next_find_tooltip", "Kifejez\u00e9s k\u00f6vetkez\u0151 el\u0151fordul\u00e1s\u00e1nak keres\u00e9se" },
    { "vtt.find_in_text_tooltip", "\u00cdrjon be egy sz\u00f3t vagy kifejez\u00e9st" },
    { "vtt.no_match", "Nincs tal\u00e1lat" },
    { "vtt.only_one_match", "Csak egy tal\u00e1lat van" },

    { "index.tag_label", "T\u00e1rgymutat\u00f3" },
    { "index.topic", "T\u00e9mak\u00f6r" },
    { "index.source", "Forr\u00e1s" },
    { "index.keyword_header_label", "T\u00e1rgymutat\u00f3 kulcsszavai" },
    { "index.search_jumpto", "Ugr\u00e1s a kulcssz\u00f3ra" },
    { "index.topic_count_msg", "Nem tartozik t\u00e9mak\u00f6r ehhez a kulcssz\u00f3hoz." },
    { "index.topic_empty_text", "Nem tal\u00e1lhat\u00f3 t\u00e9mak\u00f6r. A fenti list\u00e1n kattintson egy kulcssz\u00f3ra az ehhez t\u00e1rs\u00edtott s\u00fag\u00f3t\u00e9mak\u00f6r\u00f6k megtekint\u00e9s\u00e9hez." },
    { "index.topic_count_msg_one", "1 t\u00e9mak\u00f6r tartozik ehhez a kulcssz\u00f3hoz." },
    { "index.topic_count_msg_many", "{0} t\u00e9mak\u00f6r tartozik ehhez a kulcssz\u00f3hoz" },
    { "index.search_jumpto_tooltip", "Kattintson arra a kulcssz\u00f3ra, amely legjobban kifejezi a keresett s\u00fag\u00f3t\u00e9mak\u00f6rt." },

    { "search.matches_found", "el\u00e9rhet\u0151 tal\u00e1latok" },
    { "search.match_found", "el\u00e9rhet\u0151 tal\u00e1lat" },
    { "search.title", "T\u00e9mak\u00f6r c\u00edme" },
    { "search.rank", "Rangsor" },
    { "search.source", "Forr\u00e1s" },
    
    { "search.enter_searchtext_tooltip", "\u00cdrja be olyan sz\u00f3t vagy kifejez\u00e9st, amely tartalmazza a keresett s\u00fag\u00f3t\u00e9mak\u00f6rt" },
    { "search.execute_search_tooltip", "S\u00fag\u00f3oldalak keres\u00e9se" },
    { "search.search_case_sense_tooltip", "Jel\u00f6lje be a n\u00e9gyzetet, ha a keres\u00e9sn\u00e9l meg k\u00edv\u00e1nja k\u00fcl\u00f6nb\u00f6ztetni a kis- \u00e9s a nagybet\u0171ket" },
    { "search.match_tooltip", "Adja meg a tal\u00e1latok keres\u00e9s\u00e9nek m\u00f3dj\u00e1t." },
    { "search.source_tooltip", "Adja meg, hogy az \u00f6sszes forr\u00e1sban k\u00edv\u00e1n-e keresni, vagy sz\u0171k\u00edtse a keres\u00e9st adott forr\u00e1sra" },

    { "ohwabout.title", "Az Oracle Help for the Web (OHW) n\u00e9vjegye" },
    { "ohwabout.line1", "Az OHW seg\u00edts\u00e9g\u00e9vel k\u00f6rnyezetf\u00fcgg\u0151 s\u00fag\u00f3 tekinthet\u0151 meg a webes alkalmaz\u00e1sokhoz, emellett haszn\u00e1lhat\u00f3 a weben tal\u00e1lhat\u00f3 f\u00fcggetlen HTML-tartalom struktur\u00e1lt n\u00e9zeteinek feldolgoz\u00e1s\u00e1hoz \u00e9s megjelen\u00edt\u00e9s\u00e9hez is." },
    { "ohwabout.line2", "Az OHW haszn\u00e1lat\u00e1n\u00e1l mind\u00f6ssze egy webb\u00f6ng\u00e9sz\u0151 sz\u00fcks\u00e9ges a s\u00fag\u00f3tartalom bej\u00e1r\u00e1s\u00e1hoz \u00e9s megtekint\u00e9s\u00e9hez." },
    { "ohwabout.version", "Oracle Help for the Web Rich Framework, verzi\u00f3sz\u00e1m: 11.1.1.0.0" },
    { "ohwabout.copyrights_info", "Copyright by Oracle Corporation, 1999-2009. Minden jog fenntartva." }
    
  };
}
