/*
 * Supplies the Danish text for the help web interface as key/value string pairs, which
 * java.util.ResourceBundle selects for the "da" locale through the "_da" class-name suffix. The
 * rows use the same keys, in the same prefix groups and order, as the other language tables, so
 * each interface element gets its label, tooltip or message by looking up one key. The inherited
 * ListResourceBundle machinery calls getContents once and fills a lookup map from it, and that
 * table is all the state there is. Keys missing here are looked up in the parent bundle.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Lookups come from the inherited ResourceBundle API; this class only provides the data. The first
 * lookup triggers a single call to getContents and builds a map, and later lookups read that map.
 * A new string needs a new row whose key is the exact text the interface asks for. Otherwise the
 * request falls through to the parent bundle, or throws MissingResourceException if no bundle has
 * it.
 */
public class RichOHWBundle_da extends ListResourceBundle
{
  /**
   * Each entry pairs a key string with its translated value. A null in either position makes the
   * map build fail with NullPointerException, and a repeated key keeps only the last value. The
   * first key includes a space after "rc_", and callers must use it exactly. {0} marks an argument
   * slot, so "Søg {0}" with argument "bog" becomes "Søg bog". In java.text.MessageFormat pattern
   * syntax, the doubled apostrophe in the two copy_inst values is written as one apostrophe when
   * the text is formatted. HTML bold tags in the bookmarking rows are literal characters here.
   */
  static final Object[][] _contents = {
                                 {"ohwrc.default_rc_ page_title",                "Oracle Help for the Web"},
                                 {"ohwrc.error_vt_no_topic_instr",               "Brug navigeringspanelet til at navigere gennem indholdet. Når du klikker på en titel, vises den pågældende emneside i dette hovedlæsepanel."},
                                 {"ohwrc.error_no_config_param",                 "Der er ikke angivet nogen konfigurationsparameter i URL'en, eller der er angivet en ugyldig konfigurationsparameter. Kontakt administratoren for at få yderligere oplysninger."},
                                 {"ohwrc.error_generic",                         "Der er opstået en fejl, der ikke kan løses. Kontakt administratoren for at få yderligere oplysninger."},
                                 {"ohwrc.loading",                               "Indlæser ..."},                                                                                
                                 {"gt.book_label",                               "Bog"},
                                 {"gt.switch_book_tooltip",                      "Skift hjælpebog"},                                
                                 {"gt.view",                                     "&Vis"},
                                 {"gt.exec_quick_search_tooltip",                "Søg i onlinehjælp"},
                                 {"gt.max_reading_pane",                         "&Maksimér læserude"},
                                 {"gt.show_browser_url",                         "&Vis permanent link for denne emneside"},
                                 {"gt.back_to_tooltip",                          "Gå én side tilbage"},
                                 {"gt.forward_to_tooltip",                       "Gå én side frem"},
                                 {"gt.print_topic_tooltip",                      "Udskriv denne emneside"},
                                 {"gt.email_topic_tooltip",                      "Send denne emneside via e-mail"},                                 
                                 {"gt.show_url_tooltip",                         "Opret link til denne emneside"},
                                 {"gt.quickSearchHintText",                      "Søg {0}"},
                                 {"gt.quickSearchHintText2",                     "Søg på hjælpesider"},    
                                 {"gt.restore_default_window_layout",            "Gendan standardvindueslayout"},                                
                                                                                                        
                                 //Bookmarking
                                 {"gt.bookmark_url_title_win",                   "<b>Højreklik</b> på nedenstående link, og angiv derpå et valg i pop-op-menuen:"},
                                 {"gt.bookmark_url_title_mac",                   "<b>Ctrl-klik</b> på nedenstående link, og angiv derpå et valg i pop-op-menuen:"},
                                 {"gt.bookmark_inst_ie",                         "for at føje det til browserens foretrukne (vælg \"<b>Føj til Foretrukne...</b>\")"},
                                 {"gt.bookmark_inst_ff",                         "for at føje den til browserens bogmærker (vælg \"<b>Vedhæft bogmærke til dette link...</b>\")"},
                                 {"gt.copy_inst_ie",                             "eller for at kopiere URL''en til udklipsholderen (vælg \"<b>Kopiér genvej</b>\")"},
                                 {"gt.copy_inst_ff",                             "eller for at kopiere URL''en til udklipsholderen (vælg \"<b>Kopiér linkplacering</b>\")"},
                                 {"gt.bookmark_window_title",                    "Permanent link til emneside"},
                                 
                                 //Page TOC
                                 {"contents.print_this_topic",                    "Udskriv denne side"},                                
                                 {"contents.email_topic_link",                    "Send denne side via e-mail"},                                
                                 {"contents.show_url",                            "Opret link til denne side"},
                                 
                                 
                                 //FindBar
                                 {"vtt.find_in_doc",                             "Søg efter på side"},
                                 {"vtt.prev_label",                              "Forrige"},
                                 {"vtt.next_label",                              "Næste"},
                                 {"vtt.prev_find_tooltip",                       "Find forrige forekomst af sætningen"},
                                 {"vtt.next_find_tooltip",                       "Find næste forekomst af sætningen"},
                                 {"vtt.find_in_text_tooltip",                    "Indtast et ord eller en sætning"},
                                 {"vtt.no_match",                                "Ingen søgeresultater"},
                                 {"vtt.only_one_match",                          "Kun ét søgeresultat"},

                                 // index
                                 {"index.tag_label",                    "Indeks"},
                                 {"index.topic",                        "Emne"},
                                 {"index.source",                       "Kilde"},
                                 {"index.keyword_header_label",         "Indeksnøgleord"},
                                 {"index.search_jumpto",                "Flyt til nøgleord"},
                                 {"index.topic_count_msg",              "Der er ikke knyttet nogen emner til dette nøgleord."},
                                 {"index.topic_empty_text",             "Ingen emner blev funder. Klik på et nøgleord i ovenstående liste for at få vist de tilknyttede hjælpeemner."},
                                 {"index.topic_count_msg_one",          "Der er knyttet 1 emne til dette nøgleord."},
                                 {"index.topic_count_msg_many",         "Der er knyttet {0} emner til dette nøgleord"},
                                 {"index.search_jumpto_tooltip",        "Find og klik på det nøgleord, der bedst beskriver det hjælpeemne, som du leder efter."},
    
                                 //search
                                 {"search.matches_found",                        "der blev fundet søgeresultater"},
                                 {"search.match_found",                          "der blev fundet et søgeresultat"},
                                 {"search.title",                               "Emnetitel"},
                                 {"search.rank",                                "Score"},
                                 {"search.source",                              "Kilde"},
                                 {"search.enter_searchtext_tooltip",            "Indtast et ord eller et udtryk, der er en del af det hjælpeemne, som du leder efter"},
                                 {"search.execute_search_tooltip",              "Søg på hjælpesider"},
                                 {"search.search_case_sense_tooltip",           "Markér dette felt, hvis søgningen skal skelne mellem store og små bogstaver"},
                                 {"search.match_tooltip",                       "Vælg, hvordan der skal søges efter resultater."},
                                 {"search.source_tooltip",                      "Vælg at søge i alle kilder eller indsnævre søgningen til en bestemt kilde"},
                                 
                                 //about
                                 {"ohwabout.title",                              "Om OHW (Oracle Help for the Web)"},
                                 {"ohwabout.line1",                              "OHW kan bruges til at vise kontekstafhængig hjælp til webapplikationer eller til at behandle og vise strukturererede visninger af uafhængigt HTML-indhold på nettet."},
                                 {"ohwabout.line2",                              "OHW kræver kun, at brugeren har en webbrowser til at navigere i og få vist indhold af Hjælp."},
                                 {"ohwabout.version",                            "Oracle Help for the Web Rich Framework Version 11.1.1.0.0"},
                                 {"ohwabout.copyrights_info",                    "Copyright by Oracle Corporation 1999-2008. Alle rettigheder forbeholdes."}
        
                                };
  /**
   * ListResourceBundle calls this once per bundle instance to get the pairs for its internal map,
   * so what it returns fixes the bundle's contents. It hands back the static table itself rather
   * than a copy.
   */
  public Object[][] getContents()
  {
    // Every instance gets the same shared array. Edits to that array after a bundle has built its
    // map do not reach that bundle, because lookups read the copied map and not this array.
    return _contents;
  }
}
