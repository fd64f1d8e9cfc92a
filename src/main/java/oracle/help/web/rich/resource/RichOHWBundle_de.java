/*
 * Supplies the German texts of the rich help web interface as a fixed table of key/value pairs for
 * java.util.ResourceBundle. A call to ResourceBundle.getBundle with the RichOHWBundle base name
 * and a German locale selects this class by its _de suffix. The inherited handleGetObject then
 * answers getString calls from the table that getContents returns. A key missing here is looked up
 * in the parent bundle chain, so a missing entry shows another locale's text, and only a key found
 * nowhere throws MissingResourceException.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public, with its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates the class by reflection from its name. The package and the simple name RichOHWBundle_de
 * must also stay as they are, or the German locale no longer finds this bundle.
 */
public class RichOHWBundle_de extends ListResourceBundle
{

  /**
   * Each inner array is one pair: a String key, then the text shown. The key must match the key
   * callers pass character for character. ListResourceBundle loads the pairs into a map on first
   * lookup, so a repeated key keeps the later text, and a null key or value throws
   * NullPointerException. Keep the {0} token in every translation so the same argument fits each
   * locale; it may move within the text, as in "{0} suchen" for gt.quickSearchHintText. Each \" is
   * a Java escape that puts a literal quotation mark around a menu name in the browser
   * instructions.
   */
  static final Object[][] _contents = 
  {
    {"ohwrc.default_rc_ page_title",                  "Oracle Help For the Web" },
    {"ohwrc.error_vt_no_topic_instr",   "Im Navigationsfensterbereich navigieren Sie durch den Inhalt. Wenn Sie auf einen Titel klicken, wird diese Themenseite in diesem Hauptlesefenster angezeigt." },
    {"ohwrc.error_no_config_param",     "Kein Konfigurationsparameter in dem URL angegeben oder ungültiger Konfigurationsparameter. Weitere Informationen erhalten Sie vom Administrator." },
    {"ohwrc.error_generic",             "Ein nicht auflösbarer Fehler ist aufgetreten. Für weitere Informationen wenden Sie sich an den Administrator." },
    {"ohwrc.loading",                   "Wird geladen..." },
 
    {"gt.book_label",                   "Buch" },
    {"gt.switch_book_tooltip",          "Hilfebuch wechseln"},
    {"gt.view",                         "&Anzeigen"},
    {"gt.exec_quick_search_tooltip",    "Online-Hilfe durchsuchen"},
    {"gt.max_reading_pane",             "Lesefenster &maximieren"},
    {"gt.show_browser_url",             "Permanenten Link für diese Themenseite &anzeigen"},
    {"gt.back_to_tooltip",              "Eine Seite zurückgehen"},
    {"gt.forward_to_tooltip",           "Eine Seite weitergehen"},
    {"gt.print_topic_tooltip",          "Diese Themenseite drucken"},
    {"gt.email_topic_tooltip",          "Diese Themenseite per E-Mail senden"},
    {"gt.show_url_tooltip",             "Link zu dieser Themenseite"},
    {"gt.quickSearchHintText",          "{0} suchen"},
    {"gt.quickSearchHintText2",         "Hilfeseiten suchen"},
    {"gt.restore_default_window_layout", "Standardfenster-Layout wiederherstellen"},
    {"gt.bookmark_url_title_win",       "<b>Klicken Sie mit der rechten Maustaste</b> auf den Link unten. Danach wählen Sie aus dem Popup-Menü:"},
    {"gt.bookmark_url_title_mac",       "<b>Klicken Sie mit gedrückter Strg-Taste</b> auf den Link unten. Danach wählen Sie aus dem Popup-Menü:"},


    //
    // !! Note Well !!
    //
    //  The following 4 strings have nested HTML formatting:
    //      bookmark_inst_ie, copy_inst_ie & bookmark_inst_ff, copy_inst_ff
    //  Check formatting if you need to change anything!
    {"gt.bookmark_inst_ie",             "um ihn zu den Browser-Favoriten hinzuzufügen (wählen Sie \"<b>Zu Favoriten hinzufügen...</b>\")"},
    {"gt.bookmark_inst_ff",             "um ihn zu den Browser Bookmarks hinzuzufügen (wählen Sie \"<b>Diesen Link mit Bookmark versehen...</b>\")"},
    {"gt.copy_inst_ie",                 "oder um den URL in die Zwischenablage zu kopieren (wählen Sie \"<b>Shortcut kopieren</b>\")"},
    {"gt.copy_inst_ff",                 "oder um den URL in die Zwischenablage zu kopieren (wählen Sie \"<b>Link-Speicherort kopieren</b>\")"},

    {"gt.bookmark_window_title",        "Permanenter Link für Themenseite"},

    // Contents properties
    {"contents.print_this_topic",       "Diese Seite drucken"},
    {"contents.email_topic_link",       "Diese Seite per E-Mail senden"},
    {"contents.show_url",               "Link zu dieser Seite"},
 
    // View to Topic properties
    {"vtt.find_in_doc",                 "Auf Seite suchen"},
    {"vtt.prev_label",                  "Zurück"},
    {"vtt.next_label",                  "Weiter"},
    {"vtt.prev_find_tooltip",           "Vorheriges Vorkommen des Begriffs suchen"},
    {"vtt.next_find_tooltip",           "Nächstes Vorkommen des Begriffs suchen"},
    {"vtt.find_in_text_tooltip",        "Wort oder Begriff eingeben"},
    {"vtt.no_match",                    "Keine Übereinstimmungen"},
    {"vtt.only_one_match",              "Nur eine Übereinstimmung"},

    // Index properties
    {"index.tag_label",                       "Index"},
    {"index.topic",                           "Thema"},
    {"index.source",                          "Quelle"},
    {"index.keyword_header_label",            "Index-Schlüsselwörter"},
    {"index.search_jumpto",                   "Zu Schlüsselwort springen"},
    {"index.topic_count_msg",                 "Mit diesem Schlüsselwort sind keine Themen verknüpft."},
    {"index.topic_empty_text",                "Keine Themen gefunden. Klicken Sie auf ein Schlüsselwort in der Liste, um die mit dem Schlüsselwort verknüpften Hilfethemen anzuzeigen."},
    {"index.topic_count_msg_one",             "1 Thema ist mit diesem Schlüsselwort verknüpft."},
    {"index.topic_count_msg_many",            "{0} Themen sind mit diesem Schlüsselwort verknüpft"},
    {"index.search_jumpto_tooltip",           "Suchen und klicken Sie auf ein Schlüsselwort, das das gesuchte Hilfethema am Besten beschreibt."},

    // Search properties
    {"search.matches_found",                  "Übereinstimmungen gefunden"},
    {"search.match_found",                    "Übereinstimmung gefunden"},
    {"search.title",                          "Überschrift des Themas"},
    {"search.rank",                           "Treffer"},
    {"search.source",                         "Quelle"},
    {"search.enter_searchtext_tooltip",       "Geben Sie ein Wort und einen Begriff ein, der Bestandteil des gesuchten Hilfethemas ist"},
    {"search.execute_search_tooltip",         "Hilfeseiten suchen"},
    {"search.search_case_sense_tooltip",      "Prüfen Sie, ob die Groß-/Kleinschreibung bei der Suche beachtet werden soll"},
    {"search.match_tooltip",                  "Wählen Sie, wie nach Übereinstimmungen gesucht werden soll."},
    {"search.source_tooltip",                 "Wählen Sie, ob alle Quellen durchsucht oder die Suche auf eine bestimmte Quelle begrenzt werden soll"},

    // About dialog properties
    {"ohwabout.title",                        "Info Oracle Help for the Web (OHW)"},
    {"ohwabout.line1",                           "OHW kann für eine kontextbezogene Hilfe für Web-Anwendungen oder zur Verarbeitung und Anzeige von strukturierten Ansichten von unabhängigen HTML-Inhalten auf dem Web benutzt werden."},
    {"ohwabout.line2",                           "Mit OHW benötigt ein Benutzer nur einen Web-Browser, um durch Hilfeinhalte zu navigieren und diese anzuzeigen."},  
    {"ohwabout.version",       "Oracle Help for the Web Rich Framework Version 11.1.1.0.0"},
    {"ohwabout.copyrights_info", "Copyright by Oracle Corporation 1999-2007. All Rights Reserved. Alle Rechte vorbehalten."},    

  };

  /**
   * Returns the static array itself, not a copy, so every instance of this bundle and any code in
   * the package that reads _contents share one table. Three index keys give separate texts:
   * index.topic_count_msg for no topics, index.topic_count_msg_one for one, and
   * index.topic_count_msg_many for several. Only the last of these takes the {0} count, so a
   * translation of the other two must not add a placeholder.
   */
  @Override
  public Object[][] getContents() { return _contents; }
}
