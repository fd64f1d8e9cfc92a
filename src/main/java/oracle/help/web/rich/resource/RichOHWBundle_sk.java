/*
 * Supplies Slovak interface text for the rich help client as a java.util.ListResourceBundle: one
 * fixed table of key and text pairs for the page title, error messages, toolbar labels and
 * tooltips, the permanent-link dialog, find-in-page, the index, search and the about page.
 * ResourceBundle.getBundle picks this class by its _sk suffix for a Slovak locale, creates it with
 * the no-argument constructor, and answers getString from the table that getContents returns. Keys
 * match only as exact strings, so a key that differs by one character from the caller's is not
 * found here, and the lookup falls to the parent bundle or ends in MissingResourceException.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that only getContents has to be written; the superclass turns the
 * returned pairs into its lookup map on first use and handles getString, getObject and key
 * enumeration, including keys inherited from a parent bundle.
 */
public class RichOHWBundle_sk extends ListResourceBundle{
    /**
     * Each row is a two-element pair, key first and translated text second; ListResourceBundle
     * expects that shape and throws NullPointerException when it meets a null key or value. Values
     * split across literals joined with + are compile-time constants, so each becomes one string,
     * and the space left at the end of a piece keeps words apart: "Po kliknutí na "+"nadpis"
     * yields "Po kliknutí na nadpis". A key repeated in a later row would silently replace the
     * earlier value when the map is built.
     */
    static final Object[][] _contents = {
          // default page title for the rich client
          { "ohwrc.default_rc_ page_title", "Oracle Help For the Web" },
          // instruction shown when no topic is displayed
          { "ohwrc.error_vt_no_topic_instr", 
            "Na navigáciu v obsahu použite panel navigácie. Po kliknutí na "+
            "nadpis témy sa stránka danej témy zobrazí v tomto hlavnom paneli na čítanie." },
          // Error message displayed if the configuration parameter
          // is missing from the URL or invalid
          { "ohwrc.error_no_config_param",
            "V URL nie je zadaný konfiguračný parameter alebo je neplatný. Ďalšie informácie vám poskytne administrátor." },
          // Generic error message 
          { "ohwrc.error_generic",
            "Vyskytla sa neriešiteľná chyba. Ďalšie informácie vám poskytne administrátor." },
          { "ohwrc.loading", "Zavádza sa ..." },
          // Strings for the global toolbar
          { "gt.book_label", "Kniha" },
          { "gt.switch_book_tooltip", "Prepnúť knihu pomoci" },
          { "gt.view", "&Zobraziť" },
          { "gt.exec_quick_search_tooltip", "Vyhľadať v pomoci online" },
          { "gt.max_reading_pane", "&Maximalizovať podokno na čítanie" },
          { "gt.show_browser_url", "Z&obraziť trvalé prepojenie pre túto stránku témy" },
          { "gt.back_to_tooltip", "Vrátiť sa o jednu stránku späť" },
          { "gt.forward_to_tooltip", "Prejsť o jednu stránku ďalej" },
          { "gt.print_topic_tooltip", "Tlačiť túto stránku témy" },
          { "gt.email_topic_tooltip", "Odoslať túto stránku témy e-mailom" }, 
          { "gt.show_url_tooltip","Prepojenie na túto stránku témy"},
          { "gt.quickSearchHintText", "Hľadať {0}" },       
          { "gt.quickSearchHintText2", "Hľadať stránky pomoci" },  
          { "gt.restore_default_window_layout", "Obnoviť predvolené rozloženie okna" },
          // Messages for Display URL dialog
          { "gt.bookmark_url_title_win", "<b>Kliknite pravým tlačidlom myši</b> "+
            "na nižšie uvedené prepojenie a z rozbaľovacej ponuky vyberte:" },
          { "gt.bookmark_url_title_mac", "<b>Stlačte kláves Control a kliknite</b> "+
            "na nižšie uvedené prepojenie. Potom vyberte z rozbaľovacej ponuky:" },
          { "gt.bookmark_inst_ie", "pridanie položky k obľúbeným položkám v prehľadávači "+
            "(vyberte položku \"<b>Pridať medzi obľúbené položky...</b>\")" },
          { "gt.bookmark_inst_ff", "pridanie položky medzi záložky v prehľadávači "+
            "(vyberte položku \"<b>Vytvoriť záložku pre toto prepojenie...</b>\")" },
          { "gt.copy_inst_ie", "alebo skopírovanie URL do schránky "+
            "(vyberte položku \"<b>Kopírovať odkaz</b>\")" },
          { "gt.copy_inst_ff", "alebo skopírovanie URL do schránky "+
            "(vyberte položku \"<b>Kopírovať umiestnenie prepojenia</b>\")" },
          { "gt.bookmark_window_title", "Trvalé prepojenie na stránku témy" },
          // strings for the contents view
          { "contents.print_this_topic", "Vytlačiť túto stránku" },  
          { "contents.email_topic_link", "Odoslať túto stránku e-mailom" },
          { "contents.show_url","Prepojenie na túto stránku"},

          // strings for find in page
          { "vtt.find_in_doc", "Nájsť na stránke" },
          // buttons
          { "vtt.prev_label", "Predchádzajúce" },
          { "vtt.next_label", "Ďalšie" },
          { "vtt.prev_find_tooltip", "Nájsť predchádzajúci výskyt frázy" }, 
          { "vtt.next_find_tooltip", "Nájsť ďalší výskyt frázy" }, 
          // Find-in-Text fields
          { "vtt.find_in_text_tooltip", "Napíšte slovo alebo frázu"},
          { "vtt.no_match", "Žiadne zhody" },
          { "vtt.only_one_match", "Iba jedna zhoda" },
          // rich client index
          { "index.tag_label", "Register" },
          { "index.topic", "Téma" },
          { "index.source", "Zdroj" },
          { "index.keyword_header_label", "Kľúčové slová registra" },
          { "index.search_jumpto","Prejsť na kľúčové slovo" },
          { "index.topic_count_msg","K tomuto kľúčovému slovu nie sú priradené žiadne témy." },
          { "index.topic_empty_text", "Nenašli sa žiadne témy. Kliknite na kľúčové slovo vo vyššie uvedenom zozname na "+
            "zobrazenie súvisiacich tém pomoci." },
          { "index.topic_count_msg_one","K tomuto kľúčovému slovu je priradená jedna téma." },
          { "index.topic_count_msg_many","K tomuto kľúčovému slovu je priradený "+
            "nasledovný počet tém: {0}" },
          { "index.search_jumpto_tooltip", "Vyhľadajte a kliknite na kľúčové slovo, ktoré najvýstižnejšie popisuje "+
            "hľadanú tému pomoci."},

          // strings for search
          { "search.matches_found", "nájdené zhody" },
          { "search.match_found", "nájdená zhoda" },
          { "search.title", "Nadpis témy" },
          { "search.rank", "Skóre" },
          { "search.source", "Zdroj" },
          // tooltip strings for search     
          { "search.enter_searchtext_tooltip", "Zadajte slovo alebo slovné spojenie, ktoré sa nachádza "+
            "v hľadanej téme pomoci" }, 
          { "search.execute_search_tooltip", "Hľadať stránky pomoci" }, 
          { "search.search_case_sense_tooltip", "Začiarknite túto voľbu, ak chcete, aby sa pri hľadaní "+
            "rozlišovali veľké a malé písmená" },
          { "search.match_tooltip", "Vyberte, ako by sa mali vyhľadávať zhody." },
          { "search.source_tooltip", "Vyberte, či má hľadať vo všetkých zdrojoch alebo "+
            "v jednom konkrétnom zdroji" },

          //strings for the About page
          { "ohwabout.title", "Oracle Help for the Web (OHW)" },   
          { "ohwabout.line1", "Komponent OHW poskytuje kontextovo závislú pomoc pre webové aplikácie alebo ho možno použiť "+
            "ako prostriedok na spracovanie a zobrazenie štruktúrovaných zobrazení nezávislého obsahu HTML na webe." },   
          { "ohwabout.line2", "Na použitie OHW potrebuje používateľ iba webový prehľadávač, aby mohol prechádzať a zobrazovať obsah pomoci." },   
          { "ohwabout.version", "Oracle Help for the Web Rich Framework Version 11.1.1.0.0" },   
          { "ohwabout.copyrights_info", "Copyright Oracle Corporation 1999-2008. Všetky práva vyhradené." }    

    };
    /**
     * Public and without arguments because ResourceBundle.getBundle creates bundle classes by
     * reflection; without such a constructor getBundle could not instantiate this class for the
     * Slovak locale.
     */
    public RichOHWBundle_sk () {};
    /**
     * Returns the shared static array itself rather than a copy, so every instance hands out the
     * same rows; the superclass reads them once per instance to fill its own map, so text already
     * looked up through an instance comes from that map, not from the array.
     */
    public Object [][] getContents () {
       return _contents;
    }

}
