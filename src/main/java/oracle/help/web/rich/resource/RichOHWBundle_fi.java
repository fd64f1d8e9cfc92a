/*
 * Supplies the Finnish texts of the rich help web interface as a constant key/value table for
 * java.util.ResourceBundle. ResourceBundle.getBundle with the RichOHWBundle base name and a
 * Finnish locale chooses this class by its _fi suffix. The inherited lookup then serves text
 * requests from the array returned by getContents. Keys absent from this table resolve through the
 * parent bundle chain rather than failing at once.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Kept public, with its implicit no-argument constructor, so that ResourceBundle.getBundle can
 * create it reflectively. The package and class name must stay fixed for the Finnish locale to
 * find this bundle.
 */
public class RichOHWBundle_fi extends ListResourceBundle
{

  /**
   * Every inner array pairs a key, matched exactly against the caller's key, with the Finnish
   * text. ListResourceBundle turns the pairs into a map on first use, so a repeated key keeps its
   * later value, and a null key or value throws NullPointerException. Any {0} must be kept even
   * when its position changes, as in "Haku: {0}" for gt.quickSearchHintText. Unlike the German and
   * Spanish tables, the four browser instruction strings here mark the menu names only with <b>
   * tags, so these values need no \" escapes.
   */
  static final Object[][] _contents = 
  {
    {"ohwrc.default_rc_ page_title",                  "Oracle Help for the Web" },
    {"ohwrc.error_vt_no_topic_instr",    "Käytä navigointipaneelia ohjeen sisällön navigointiin. Kun napsautat otsikkoa, aihesivu avautuu lukemisen päävälilehteen." },
    {"ohwrc.error_no_config_param",       "URL-osoitteessa määritettyä kokoonpanoparametria ei ole tai kokoonpanoparametri on virheellinen. Pyydä lisätietoja pääkäyttäjältä." },
    {"ohwrc.error_generic",              "Virhe, jota ei voi ratkaista. Pyydä lisätietoja pääkäyttäjältä." },
    {"ohwrc.loading",             "Ladataan..." },

    {"gt.book_label",                   "Kirja" },
    {"gt.switch_book_tooltip",          "Vaihda ohjeen kirja"},
    {"gt.view",                         "&Katso"},
    {"gt.exec_quick_search_tooltip",    "Online-ohjeen haku"},
    {"gt.max_reading_pane",             "&Suurenna lukemisruutu"},
    {"gt.show_browser_url",             "&Katso tämän aihesivun pysyvä linkki"},
    {"gt.back_to_tooltip",              "Siirry edelliselle sivulle"},
    {"gt.forward_to_tooltip",           "Siirry seuraavalle sivulle"},
    {"gt.print_topic_tooltip",          "Tulosta tämä aihesivu"},
    {"gt.email_topic_tooltip",          "Lähetä tämä aihesivu sähköpostissa"},
    {"gt.show_url_tooltip",             "Luo tämän aihesivun linkki"},
    {"gt.quickSearchHintText",          "Haku: {0}"},
    {"gt.quickSearchHintText2",         "Hae ohjesivuilta"},
    {"gt.restore_default_window_layout", "Palauta ikkunan oletusasettelu"},
    {"gt.bookmark_url_title_win",       "<b>Napsauta</b> seuraavaa linkkiä <b>hiiren kakkospainikkeella</b> ja valitse jokin avautuvan valikon vaihtoehdoista:"},
    {"gt.bookmark_url_title_mac",       "<b>Napsauta seuraavaa linkkiä ja paina samalla Ctrl-näppäintä</b> ja valitse jokin avautuvan valikon vaihtoehdoista:"},


    //
    // !! Note Well !!
    //
    //  The following 4 strings have nested HTML formatting:
    //      bookmark_inst_ie, copy_inst_ie & bookmark_inst_ff, copy_inst_ff
    //  Check formatting if you need to change anything!
    {"gt.bookmark_inst_ie",             "lisäys selaimen Suosikit-valikkoon (valitse <b>Lisää Suosikit-kansioon...</b>)"},
    {"gt.bookmark_inst_ff",             "lisäys selaimen kirjanmerkkeihin (valitse <b>Lisää kohde kirjanmerkkeihin...</b>)"},
    {"gt.copy_inst_ie",                 "tai URL-osoitteen kopiointi leikepöydälle (valitse <b>Kopioi pikakuvake</b>)"},
    {"gt.copy_inst_ff",                 "tai URL-osoitteen kopiointi leikepöydälle (valitse <b>Kopioi linkin osoite</b>)"},

    {"gt.bookmark_window_title",        "Pysyvä linkki aihesivuun"},

    // Contents properties
    {"contents.print_this_topic",       "Tulosta tämä sivu"},
    {"contents.email_topic_link",       "Lähetä tämä sivu sähköpostissa"},
    {"contents.show_url",               "Luo linkki tälle sivulle"},
 
    // View to Topic properties
    {"vtt.find_in_doc",                 "Hae sivulta"},
    {"vtt.prev_label",                  "Edellinen"},
    {"vtt.next_label",                  "Seuraava"},
    {"vtt.prev_find_tooltip",           "Hakee lausekkeen edellisen esiintymän"},
    {"vtt.next_find_tooltip",           "Hakee lausekkeen seuraavan esiintymän"},
    {"vtt.find_in_text_tooltip",        "Kirjoita sana tai lauseke"},
    {"vtt.no_match",                    "Ei vastineita"},
    {"vtt.only_one_match",              "Vain yksi vastine"},

    // Index properties
    {"index.tag_label",                       "Hakemisto"},
    {"index.topic",                           "Aihe"},
    {"index.source",                          "Lähde"},
    {"index.keyword_header_label",            "Hakemiston avainsanat"},
    {"index.search_jumpto",                   "Siirry avainsanaan"},
    {"index.topic_count_msg",                 "Tähän avainsanaan ei liity aiheita."},
    {"index.topic_empty_text",                "Yhtään aihetta ei löytynyt. Näytä avainsanaan liittyvät ohjeen aiheet napsauttamalla avainsanaa yllä olevassa listassa."},
    {"index.topic_count_msg_one",             "Tähän avainsanaan liittyy yksi aihe."},
    {"index.topic_count_msg_many",            "Tähän avainsanaan liittyy {0} aihetta"},
    {"index.search_jumpto_tooltip",           "Napsauta asiasanaa, joka kuvaa parhaiten etsimääsi ohjeaihetta."},

    // Search properties
    {"search.matches_found",                  "vastineita löytyi"},
    {"search.match_found",                    "vastine löytyi"},
    {"search.title",                          "Aiheen otsikko"},
    {"search.rank",                           "Pisteytys"},
    {"search.source",                         "Lähde"},
    {"search.enter_searchtext_tooltip",       "Kirjoita sana tai lauseke, joka sisältyy etsimääsi ohjeaiheeseen"},
    {"search.execute_search_tooltip",         "Hae ohjesivuilta"},
    {"search.search_case_sense_tooltip",      "Valitse tämä, jos haluat ottaa haussa kirjainkoon huomioon"},
    {"search.match_tooltip",                  "Valitse vastineiden hakutapa."},
    {"search.source_tooltip",                 "Valitse tämä, jos haluat etsiä kaikista lähteistä, tai valitse vain jokin tietty lähde"},

    // About dialog properties
    {"ohwabout.title",                        "Tietoja Oracle Help for the Web (OHW) -ohjeesta"},
    {"ohwabout.line1",                           "OHW-ohjetta voidaan käyttää Web-sovellusten tilanteenmukaisten ohjeiden tarjoamiseen tai itsenäisen HTML-sisällön käsittelyyn ja näyttämiseen verkossa."},
    {"ohwabout.line2",                           "OHW:n ansiosta käyttäjä ei tarvitse ohjeen sisällön selaamiseen ja tarkasteluun muuta kuin Internet-selaimen."},  
    {"ohwabout.version",                         "Oracle Help for the Web Rich Framework Version 11.1.1.0.0"},
    {"ohwabout.copyrights_info",                 "Copyright Oracle Corporation 1999-2008. Kaikki oikeudet pidätetään."},    
  };

  /**
   * Returns the static array itself rather than a copy, so all instances and any package code
   * reading _contents share one table. The three index.topic_count_msg keys split the wording by
   * topic count. Only index.topic_count_msg_many carries {0}, which gives "Tähän avainsanaan
   * liittyy {0} aihetta"; the single-topic text writes out the number as a word, so it takes no
   * argument.
   */
  @Override
  public Object[][] getContents() { return _contents; }
}
