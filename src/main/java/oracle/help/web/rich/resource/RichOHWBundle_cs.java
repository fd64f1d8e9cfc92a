/*
 * Supplies the Czech text for the help web interface as a table of key/value string pairs, which
 * java.util.ResourceBundle picks for the "cs" locale because of the "_cs" class-name suffix. The
 * keys are grouped by prefix (ohwrc, gt, contents, vtt, index, search, ohwabout) and match the
 * page frame, toolbar, bookmarking popup, in-page find bar, keyword index, search panel and about
 * box. Lookups go through the inherited ResourceBundle methods. Those methods call getContents to
 * fill an internal map, so the table is the only state. Any key not listed here falls back to the
 * parent bundle in the usual ResourceBundle chain.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state of its own. ListResourceBundle does the work: on the first getString or
 * getObject call it asks getContents for the pairs once, copies them into a map, and answers every
 * later lookup from that map. Adding a key therefore means adding a row to the table below. The
 * key must be spelled exactly as the callers request it. If a key is missing here, ResourceBundle
 * tries the parent bundle and throws MissingResourceException only when no bundle in the chain has
 * it.
 */
public class RichOHWBundle_cs extends ListResourceBundle
{
  /**
   * Each row is a two-element array of key, then value. Java raises NullPointerException when the
   * map is built if either one is null. If a key appears twice, the later row overwrites the
   * earlier one in the map. Keys are matched character for character, so the first key, which has
   * a space after "rc_", must be requested with that same space. Values with {0} are patterns
   * whose placeholder a caller fills in; "Hledat {0}" becomes "Hledat" plus the given argument.
   * The "<b>" tags in the bookmarking strings are stored as plain text and only take effect where
   * the value is rendered as HTML.
   */
  static final Object[][] _contents = {
                                 {"ohwrc.default_rc_ page_title",                "Nápověda Oracle pro web"},
                                 {"ohwrc.error_vt_no_topic_instr",               "Pomocí navigačního panelu můžete procházet obsahem. Po klepnutí na nadpis se stránka daného tématu zobrazí v tomto hlavním panelu pro čtení."},
                                 {"ohwrc.error_no_config_param",                 "V adrese URL není zadán žádný parametr konfigurace nebo se jedná o neplatný parametr konfigurace. Další informace získáte od správce."},
                                 {"ohwrc.error_generic",                         "Došlo k nevyřešitelné chybě. Další informace získáte od správce."},
                                 {"ohwrc.loading",                               "Probíhá načítání ..."},                                                                                
                                 {"gt.book_label",                               "Kniha"},
                                 {"gt.switch_book_tooltip",                      "Přepnout knihu nápovědy"},                                
                                 {"gt.view",                                     "&Zobrazit"},
                                 {"gt.exec_quick_search_tooltip",                "Hledat v nápovědě online"},
                                 {"gt.max_reading_pane",                         "&Maximalizovat okno pro čtení"},
                                 {"gt.show_browser_url",                         "&Zobrazit trvalý odkaz na tuto stránku tématu"},
                                 {"gt.back_to_tooltip",                          "Přejít zpět o jednu stránku"},
                                 {"gt.forward_to_tooltip",                       "Přejít vpřed o jednu stránku"},
                                 {"gt.print_topic_tooltip",                      "Vytisknout tuto stránku tématu"},
                                 {"gt.email_topic_tooltip",                      "Odeslat e-mailem tuto stránku tématu"},                                 
                                 {"gt.show_url_tooltip",                         "Odkaz na tuto stránku tématu"},
                                 {"gt.quickSearchHintText",                      "Hledat {0}"},
                                 {"gt.quickSearchHintText2",                     "Prohledávat stránky nápovědy"},    
                                 {"gt.restore_default_window_layout",            "Obnovit výchozí rozvržení okna"},                                
                                                                                                        
                                 //Bookmarking
                                 {"gt.bookmark_url_title_win",                   "<b>Klepněte pravým tlačítkem myši</b> na níže uvedený odkaz a vyberte z místní nabídky některou z následujících položek:"},
                                 {"gt.bookmark_url_title_mac",                   "<b>Podržte stisknutou klávesu Control a klepněte</b> na níže uvedený odkaz a vyberte z místní nabídky některou z následujících položek:"},
                                 {"gt.bookmark_inst_ie",                         "\"<b>Přidat k oblíbeným položkám...</b>\" (chcete-li stránku přidat do seznamu oblíbených stránek v prohlížeči)"},
                                 {"gt.bookmark_inst_ff",                         "\"<b>Přidat stránku do záložek...</b>\" (chcete-li stránku přidat do seznamu oblíbených stránek v prohlížeči)"},
                                 {"gt.copy_inst_ie",                             "nebo \"<b>Kopírovat zástupce</b>\" (v případě, že chcete uložit příslušnou adresu URL do schránky)"},                                 
                                 {"gt.copy_inst_ff",                             "nebo \"<b>Kopírovat zástupce</b>\" (v případě, že chcete uložit příslušnou adresu URL do schránky)"},                                 
                                 {"gt.bookmark_window_title",                    "Trvalý odkaz na stránku tématu"},
                                 
                                 //Page TOC
                                 {"contents.print_this_topic",                    "Vytisknout tuto stránku"},                                
                                 {"contents.email_topic_link",                    "Odeslat e-mailem tuto stránku"},                                                             
                                 {"contents.show_url",                            "Odkaz na tuto stránku"},
                                
                                 //FindBar
                                 {"vtt.find_in_doc",                             "Najít na stránce"},
                                 {"vtt.prev_label",                              "Předchozí"},
                                 {"vtt.next_label",                              "Další"},
                                 {"vtt.prev_find_tooltip",                       "Najít předchozí výskyt slovního spojení"},
                                 {"vtt.next_find_tooltip",                       "Najít další výskyt slovního spojení"},
                                 {"vtt.find_in_text_tooltip",                    "Zadejte slovo nebo slovní spojení"},
                                 {"vtt.no_match",                                "Žádné shody"},
                                 {"vtt.only_one_match",                          "Pouze jedna shoda"},

                                 // index
                                 {"index.tag_label",                    "Rejstřík"},
                                 {"index.topic",                        "Téma"},
                                 {"index.source",                       "Zdroj"},
                                 {"index.keyword_header_label",         "Klíčová slova rejstříku"},
                                 {"index.search_jumpto",                "Skok na klíčové slovo"},
                                 {"index.topic_count_msg",              "K tomuto klíčovému slovu nejsou přidružena žádná témata"},
                                 {"index.topic_empty_text",             "Nebyla nalezena žádná témata. Klepnutím na klíčové slovo v seznamu výše zobrazíte témata nápovědy tomuto slovu přidružená."},
                                 {"index.topic_count_msg_one",          "K tomuto klíčovému slovu je přidruženo 1 téma."},
                                 {"index.topic_count_msg_many",         "K tomuto klíčovému slovu je přidruženo {0} témat"},
                                 {"index.search_jumpto_tooltip",        "Najděte klíčové slovo, které nejlépe vystihuje hledané téma nápovědy, a klepněte na něj."},

                                 //search
                                 {"search.matches_found",                       "odpovídajících položek"},
                                 {"search.match_found",                         "odpovídající položka"},
                                 {"search.title",                               "Nadpis tématu"},
                                 {"search.rank",                                "Hodnocení"},
                                 {"search.source",                              "Zdroj"},
                                 {"search.enter_searchtext_tooltip",            "Zadejte slovo nebo slovní spojení, které je součástí hledaného tématu nápovědy"},
                                 {"search.execute_search_tooltip",              "Prohledávat stránky nápovědy"},
                                 {"search.search_case_sense_tooltip",           "Zaškrtněte, pokud chcete při hledání rozlišovat malá a velká písmena"},
                                 {"search.match_tooltip",                       "Vyberte, jakým způsobem se mají při hledání vyhledávat shody."},
                                 {"search.source_tooltip",                      "Vyberte prohledávání všech zdrojů nebo jednoho konkrétního zdroje"},
                                 
                                 //about
                                 {"ohwabout.title",                              "O nápovědě Oracle pro web (OHW)"},
                                 {"ohwabout.line1",                              "Pomocí nápovědy OHW lze získat místní nápovědu pro webové aplikace nebo ji lze používat jako prostředek pro zpracování a zobrazení strukturovaných zobrazení nezávislého obsahu HTML na webu."},
                                 {"ohwabout.line2",                              "Při používání nápovědy OHW stačí uživatelům k procházení a zobrazování obsahu nápovědy pouze webový prohlížeč."},
                                 {"ohwabout.version",                            "Nápověda Oracle pro Web Rich Framework verze 11.1.1.0.0"},
                                 {"ohwabout.copyrights_info",                    "Copyright - Oracle Corporation 1999-2008. Všechna práva vyhrazena."}
        
                                };
  /**
   * Called by ListResourceBundle, not by application code, when it first needs the key/value
   * pairs. It returns the shared static table rather than a new array. The map is built from this
   * array once per bundle instance, so changes made to the array after that first lookup are not
   * seen by that instance.
   */
  public Object[][] getContents()
  {
    // Returning the same static array to every instance keeps loading cheap. It works because
    // ListResourceBundle copies the entries into its own map instead of holding on to this array.
    return _contents;
  }
}
