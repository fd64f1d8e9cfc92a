/*
 * Holds the Dutch translations of the same user-interface keys, returned as key/value pairs for
 * java.util.ListResourceBundle. ResourceBundle.getBundle matches the _nl suffix against a Dutch
 * locale. For a region-specific request such as nl_BE, it uses this class when no more specific
 * bundle is found. Lookup goes key by key: an entry defined here wins, and a key absent here is
 * sought in the parent bundle. The table is read once through getContents and then kept in a map
 * for the bundle's lifetime.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * getBundle searches for the base name followed by the _nl suffix, so renaming the class or moving
 * it to another package breaks Dutch locale resolution. The bundle must also stay in the same
 * package as the other locale classes to share their base name. Construction goes through the
 * implicit public no-argument constructor.
 */
public class RichOHWBundle_nl extends ListResourceBundle
{
    final static Object[][] _contents =
    { 
       // ohw rich resource bundle
       {"ohwrc.default_rc_ page_title",                            "Oracle Help voor het web"},
       {"ohwrc.error_vt_no_topic_instr",                           "Gebruik het navigatiepaneel om door de inhoud te navigeren. Als u op een titel klikt, wordt de desbetreffende topicpagina weergegeven in dit hoofdleesvenster."},      
       {"ohwrc.error_no_config_param",                             "Er is geen configuratieparameter of een ongeldige configuratieparameter opgegeven in de URL. Neem contact op met de beheerder voor meer informatie."},      
       {"ohwrc.error_generic",                                     "Er is een onoplosbare fout opgetreden. Neem contact op met de beheerder voor meer informatie."},
       {"ohwrc.loading",                                           "Bezig met laden..."},
       // generic toolbar msgs
       {"gt.book_label",                                           "Boek"},
       {"gt.switch_book_tooltip",                                  "Schakelen tussen helpboeken"},
       {"gt.view",                                                 "&Bekijken"},
       {"gt.exec_quick_search_tooltip",                            "Zoeken in online-help"},
       {"gt.max_reading_pane",                                     "&Leesvenster maximaliseren"},
       {"gt.show_browser_url",                                     "&Permanente koppeling voor deze topicpagina tonen"},
       {"gt.back_to_tooltip",                                      "E\u00e9n pagina terug"},
       {"gt.forward_to_tooltip",                                   "E\u00e9n pagina verder"},
       {"gt.print_topic_tooltip",                                  "Deze topicpagina afdrukken"},
       {"gt.email_topic_tooltip",                                  "Deze topicpagina e-mailen"},
       {"gt.show_url_tooltip",                                     "Koppeling naar deze topicpagina"},
       {"gt.quickSearchHintText",                                  "Zoeken in {0}"},
       {"gt.quickSearchHintText2",                                 "Zoeken op helppagina's"},
       {"gt.restore_default_window_layout",                        "Standaardvensterlay-out herstellen"},
       {"gt.bookmark_url_title_win",                               "Klik <b>met de rechtermuisknop</b> op de onderstaande koppeling en maak een keuze uit het pop-upmenu:"},
       {"gt.bookmark_url_title_mac",                               "Klik <b>terwijl u Control ingedrukt houdt</b> op de onderstaande koppeling en maak een keuze uit het pop-upmenu:"},
       {"gt.bookmark_inst_ie",                                     "om deze toe te voegen aan de Favorieten in uw browser  (selecteer <b>Aan Favorieten toevoegen</b>)."},
       {"gt.bookmark_inst_ff",                                     "om deze aan de Bladwijzers in uw browser toe te voegen (selecteer <b>Bladwijzer voor deze koppeling maken</b>)."},
       {"gt.copy_inst_ie",                                         "of om de URL naar het Klembord te kopi\u00ebren(selecteer <b>Snelkoppeling kopi\u00ebren</b>)."},
       {"gt.copy_inst_ff",                                         "of om de URL naar het Klembord te kopi\u00ebren(selecteer <b>Koppelingslocatie kopi\u00ebren</b>)."},
       {"gt.bookmark_window_title",                                "Permanente koppeling voor topicpagina"},
       // contents toolbar msgs
       {"contents.print_this_topic",                               "Deze pagina afdrukken"},
       {"contents.email_topic_link",                               "Deze pagina e-mailen"},
       {"contents.show_url",                                       "Koppeling naar deze pagina"},
       // vtt msgs
       {"vtt.find_in_doc",                                         "Zoeken op pagina"},
       {"vtt.prev_label",                                          "Vorige"},
       {"vtt.next_label",                                          "Volgende"},
       {"vtt.prev_find_tooltip",                                   "Vorig voorkomen van de woordgroep zoeken"},
       {"vtt.next_find_tooltip",                                   "Volgend voorkomen van de woordgroep zoeken"},
       {"vtt.find_in_text_tooltip",                                "Woord of woordgroep typen"},
       {"vtt.no_match",                                            "Geen overeenkomsten"},
       {"vtt.only_one_match",                                      "Slechts \u00e9\u00e9n overeenkomst"},
       {"index.tag_label",                                         "Index"},
       {"index.topic",                                             "Topic"},
       {"index.source",                                            "Bron"},
       {"index.keyword_header_label",                              "Sleutelwoorden index"},
       {"index.search_jumpto",                                     "Ga naar sleutelwoord"},
       {"index.topic_count_msg",                                   "Er zijn geen topics gekoppeld aan dit sleutelwoord."},
       {"index.topic_empty_text",                                  "Er zijn geen topics gevonden. Klik op een sleutelwoord in de lijst hierboven om de bijbehorende helptopics te zien."},
       {"index.topic_count_msg_one",                               "Er is \u00e9\u00e9n topic gekoppeld aan dit sleutelwoord."},
       {"index.topic_count_msg_many",                              "Er zijn {0} topics gekoppeld aan dit sleutelwoord."},
       {"index.search_jumpto_tooltip",                             "Zoek het sleutelwoord dat het best overeenkomt met het onderwerp dat u zoekt en klik daarop."},
       //search pane msgs
       {"search.matches_found",                                    "overeenkomsten gevonden"},
       {"search.match_found",                                      "overeenkomst gevonden"},
       {"search.title",                                            "Topictitel"},
       {"search.rank",                                             "Score"},
       {"search.source",                                           "Bron"},
       {"search.enter_searchtext_tooltip",                         "Typ een of meer woorden die deel uitmaken van het Help-onderwerp dat u zoekt."},
       {"search.execute_search_tooltip",                           "Zoeken op helppagina's"},
       {"search.search_case_sense_tooltip",                        "Selecteer deze optie als de zoekopdracht hoofdlettergevoelig moet zijn."},
       {"search.match_tooltip",                                    "Geef aan hoe naar overeenkomsten moet worden gezocht."},
       {"search.source_tooltip",                                   "Geef aan of u in alle bronnen wilt zoeken of dat zich wilt beperken tot \u00e9\u00e9n bepaalde bron."},
       // about dialog msgs
       {"ohwabout.title",                                          "Info over Oracle Help voor het web (OHW)"},
       {"ohwabout.line1",                                          "OHW kan worden gebruikt voor het geven van contextgevoelige help voor webapplicaties of als middel voor het verwerken en weergeven van gestructureerde weergaven van onafhankelijke HTML-content op het web."},
       {"ohwabout.line2",                                          "Met OHW kan gebruiker helpcontent doorbladeren en bekijken met slechts een webbrowser."},
       {"ohwabout.version",                                        "Oracle Help voor Web Rich Framework versie 11.1.1.0.0"},
       {"ohwabout.copyrights_info",                                "Copyright Oracle Corporation 1999-2008. Alle rechten voorbehouden."},
    };
    
    /**
     * ListResourceBundle invokes this lazily, on the first getObject, getString or key-set request
     * against this bundle, not when the bundle is constructed. So a malformed row, such as a null
     * key or value, only surfaces as an exception at that first lookup rather than when getBundle
     * returns. After that call the rows live in the bundle's own map.
     */
    @Override
    public Object[][] getContents()
    {
        // The same static array is handed back on each call, so no per-call allocation occurs and
        // all instances share one table.
        return _contents;
    }
}
