/*
 * Supplies Swedish interface text for the rich help client as a java.util.ListResourceBundle,
 * listing the same keys in the same order as the Slovak bundle. ResourceBundle.getBundle selects
 * it by the _sv suffix for a Swedish locale and reads its rows through getContents. Some values
 * carry markup or syntax that the caller, not this class, must handle: <b> tags only take effect
 * if the text is shown as HTML, and {0} in gt.quickSearchHintText and index.topic_count_msg_many
 * is a java.text.MessageFormat-style placeholder that stays literal unless the string is formatted
 * with an argument.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Relies on ListResourceBundle for all lookup behaviour; a key absent from this table is searched
 * for in the parent bundle that getBundle links in, so this table alone decides only the keys it
 * lists.
 */
public class RichOHWBundle_sv extends ListResourceBundle{
    /**
     * Rows pair a key with its Swedish text and are read in order when the lookup map is built, so
     * order changes nothing except that a repeated key keeps its last value. The topic count text
     * is split over three keys for none, one and many, and the bundle itself never chooses between
     * them; formatting the many form with 3 gives "3 hjälpavsnitt är associerade med det här
     * nyckelordet". An ampersand inside a label such as "&Visa" is part of the stored text and is
     * returned unchanged.
     */
    static final Object[][] _contents = {
        // default page title for the rich client
        { "ohwrc.default_rc_ page_title", "Oracle-hjälp för webben" },
        // instruction shown when no topic is displayed
        { "ohwrc.error_vt_no_topic_instr", 
          "Använd navigatorrutan för att navigera i innehållet. "+
          "När du klickar på en rubrik visas sidan med hjälpavsnittet "+
           "i den här huvudläsrutan." },
        // Error message displayed if the configuration parameter
        // is missing from the URL or invalid
        { "ohwrc.error_no_config_param",
          "Ingen konfigurationsparameter har angetts i url-adressen eller ogiltig konfigurationsparameter. Kontakta administratören om du vill veta mer." },
        // Generic error message 
        { "ohwrc.error_generic",
          "Ett olösligt fel har uppstått. Kontakta administratören om du vill veta mer." },
        { "ohwrc.loading", "Laddar..." },
        // Strings for the global toolbar
        { "gt.book_label", "Bok" },
        { "gt.switch_book_tooltip", "Byt hjälpbok" },
        { "gt.view", "&Visa" },
        { "gt.exec_quick_search_tooltip", "Sök i onlinehjälpen" },
        { "gt.max_reading_pane", "&Maximera läsruta" },
        { "gt.show_browser_url", "&Visa permanent länk för den här hjälpavsnittssidan" },
        { "gt.back_to_tooltip", "Gå bakåt en sida" },
        { "gt.forward_to_tooltip", "Gå framåt en sida" },
        { "gt.print_topic_tooltip", "Skriv ut den här sidan" },
        { "gt.email_topic_tooltip", "E-posta den här hjälpavsnittssidan" }, 
        { "gt.show_url_tooltip","Länk till denna hjälpavsnittssida"},
        { "gt.quickSearchHintText", "Sök i {0}" },  
        { "gt.quickSearchHintText2", "Sök i hjälpsidor" },     
        { "gt.restore_default_window_layout", "Återställ fönstrets standardlayout" },
        // Messages for Display URL dialog
        { "gt.bookmark_url_title_win", "<b>Högerklicka</b> på länken nedan och "+
          "välj sedan från snabbmenyn:" },
        { "gt.bookmark_url_title_mac", "<b>Alternativ-klicka</b> på länken nedan "+
          "och välj sedan från snabbmenyn:" },
        { "gt.bookmark_inst_ie", "för att lägga till den i webbläsarens favoriter "+
          "(välj\"<b>Lägg till i Favoriter...</b>\")" },
        { "gt.bookmark_inst_ff", "för att lägga till den i webbläsarens bokmärken "+
          "(välj\"<b>Sätt bokmärke på länken...</b>\")" },
        { "gt.copy_inst_ie", "eller för att kopiera URL-adressen till klippbordet "+
          "(välj \"<b>Kopiera genväg</b>\")" },
        { "gt.copy_inst_ff", "eller för att kopiera URL-adressen till klippbordet "+
          "(välj \"<b>Kopiera länkplats</b>\")" },
        { "gt.bookmark_window_title", "Permanent länk för hjälpavsnittssidan" },
        // strings for the contents view
        { "contents.print_this_topic", "Skriv ut den här sidan" },  
        { "contents.email_topic_link", "E-posta den här sidan" },
        { "contents.show_url","Länk till den här sidan"},

        // strings for find in page
        { "vtt.find_in_doc", "Sök på sidan" },
        // buttons
        { "vtt.prev_label", "Föregående" },
        { "vtt.next_label", "Nästa" },
        { "vtt.prev_find_tooltip", "Sök efter föregående förekomst av frasen" }, 
        { "vtt.next_find_tooltip", "Sök efter nästa förekomst av frasen" }, 
        // Find-in-Text fields
        { "vtt.find_in_text_tooltip", "Skriv ett ord eller en fras"},
        { "vtt.no_match", "Inga träffar" },
        { "vtt.only_one_match", "Bara en träff" },
        // rich client index
        { "index.tag_label", "Index" },
        { "index.topic", "Avsnitt" },
        { "index.source", "Källa" },
        { "index.keyword_header_label", "Indexnyckelord" },
        { "index.search_jumpto","Gå till nyckelord:" },
        { "index.topic_count_msg","Inga hjälpavsnitt är associerade med det här nyckelordet." },
        { "index.topic_empty_text", "Inga avsnitt hittades. Klicka på ett nyckelord i "+
          "ovanstående lista om du vill se hjälpavsnitt som associeras med det." },
        { "index.topic_count_msg_one","Ett hjälpavsnitt är associerat med det här nyckelordet." },
        { "index.topic_count_msg_many","{0} hjälpavsnitt är associerade med det här nyckelordet" },
        { "index.search_jumpto_tooltip", "Leta efter och klicka på ett nyckelord som bäst beskriver hjälpavsnittet du söker efter."},

        // strings for search
        { "search.matches_found", "matchningar hittades" },
        { "search.match_found", "matchning hittades" },
        { "search.title", "Avsnittsrubrik" },
        { "search.rank", "Poäng" },
        { "search.source", "Källa" },
        // tooltip strings for search     
        { "search.enter_searchtext_tooltip", "Skriv ett ord eller en fras som är en del av hjälpavsnittet du söker" }, 
        { "search.execute_search_tooltip", "Sök i hjälpsidor" }, 
        { "search.search_case_sense_tooltip", "Markera om du vill att sökningen ska vara skiftlägeskänslig" },
        { "search.match_tooltip", "Välj hur sökningen ska gå till." },
        { "search.source_tooltip", "Välj om du vill söka i alla källor eller begränsa sökningen till en viss källa" },

        //strings for the About page
        { "ohwabout.title", "Om Oracle-hjälp för webben (OHW)" },   
        { "ohwabout.line1", "OHW kan användas för att tillhandahålla sammanhangsberoende hjälp för "+
        "webbapplikationer eller för att bearbeta och visa strukturerade vyer av oberoende HTML-innehåll på webben." },   
        { "ohwabout.line2", "Med OHW behöver användaren bara en webbläsare för att navigera i och visa hjälpinnehåll." },   
        { "ohwabout.version", "Oracle-hjälp för Web Rich Framework Version 11.1.1.0.0" },   
        { "ohwabout.copyrights_info", "Copyright av Oracle Corporation 1999-2008. Med ensamrätt." }    
    };

    /**
     * Required public no-argument constructor for reflective creation by getBundle; it does no
     * work because the only data is the static table.
     */
    public RichOHWBundle_sv () {};
    /**
     * Called by the superclass when it first needs a value rather than by application code; it
     * returns the static table directly, so each instance builds its own map from the same shared
     * rows.
     */
    public Object [][] getContents () {
       return _contents;
    }
}
