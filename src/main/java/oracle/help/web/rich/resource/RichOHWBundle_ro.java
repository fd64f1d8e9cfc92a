/*
 * Supplies the Romanian texts for the rich help web interface as a fixed table of key and text
 * pairs. ResourceBundle.getBundle chooses this class for a locale whose language is ro and calls
 * getContents on the first lookup. Its keys are the same as those in the pt_BR table, grouped by
 * prefix for page errors, toolbar and menus, find in page, index, search and about. Keys absent
 * here are taken from the base bundle that getBundle sets as parent.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * The "_ro" suffix ties the class to the Romanian language with any country, so a ro_RO request
 * also reaches this table unless a more specific class exists.
 */
public class RichOHWBundle_ro extends ListResourceBundle {
  /**
   * Rows pair a key with its Romanian text, and the keys must match the lookups exactly, spaces
   * included. When the map is built, a null key or value raises an exception, and a duplicate key
   * lets the later row win. The {0} in "Căutare {0}" is a placeholder a caller fills: with "Carte"
   * it reads "Căutare Carte". For the index count keys, zero topics takes index.topic_count_msg,
   * one takes _one, and 5 takes _many as "5 subiecte sunt asociate cu acest cuvânt cheie". Texts
   * with <b> carry markup, and the ţ and ş letters must survive the source file encoding.
   */
  static final Object[][] _contents = { { "ohwrc.default_rc_ page_title", "Oracle Help for the Web" },
     { "ohwrc.error_vt_no_topic_instr",
        "Utilizaţi panoul de navigare pentru a vă deplasa prin conţinut. Dacă faceţi clic pe un titlu, pagina subiectului respectiv va fi afişată în acest panou principal de citire." },
     { "ohwrc.error_no_config_param","Nu a fost specificat nici un parametru de configurare în URL sau parametrul de configurare specificat este nevalid. Pentru mai multe informaţii, contactaţi administratorul." },
     { "ohwrc.error_generic", "A survenit o eroare nerezolvabilă. Pentru mai multe informaţii, contactaţi administratorul." },
     { "ohwrc.loading", "Încărcare..." },
     { "gt.book_label","Carte" },
     { "gt.switch_book_tooltip", "Comutare carte de asistenţă"},
     // Menu labels
     { "gt.view", "&Vizualizare" },
     { "gt.exec_quick_search_tooltip", "Căutare în asistenţa online"},
     { "gt.max_reading_pane", "&Maximizare panou de citire" },
     { "gt.show_browser_url", "&Afişare legătură permanentă pentru această pagină de subiect" },
     // Toolbar right labels hrefs
     { "gt.back_to_tooltip", "Deplasare înapoi cu o pagină"},
     { "gt.forward_to_tooltip", "Deplasare înainte cu o pagină"},
     { "gt.print_topic_tooltip", "Tipărire pagină de subiect curentă"},
     { "gt.email_topic_tooltip", "Trimitere prin e-mail pagină de subiect curentă"},
     { "gt.show_url_tooltip", "Legătură la această pagină de subiect"},
     { "gt.quickSearchHintText", "Căutare {0}"},
     { "gt.quickSearchHintText2", "Căutare pagini de asistenţă"},
     { "gt.restore_default_window_layout", "Restaurare configuraţie prestabilită fereastră" },
     { "gt.bookmark_url_title_win", "<b>Faceţi clic dreapta</b> pe legătura de mai jos, apoi selectaţi din meniul pop-up:" },
     { "gt.bookmark_url_title_mac", "<b>Faceţi Control-clic</b> pe legătura de mai jos, apoi selectaţi din meniul pop-up:" },
     { "gt.bookmark_inst_ie", "pentru adăugare în lista Favorite din browser (selectaţi \"<b>Adăugare la Favorite...</b>\")" },
     { "gt.bookmark_inst_ff", "pentru adăugare în lista de semne de carte din browser (selectaţi \"<b>Creare semn de carte pentru această legătură...</b>\")" },
     { "gt.copy_inst_ie", "sau pentru a copia URL-ul în clipboard (selectaţi \"<b>Copiere scurtătură</b>\")" },
     { "gt.copy_inst_ff", "sau pentru a copia URL-ul în clipboard (selectaţi \"<b>Copiere locaţie legătură</b>\")" },
     { "gt.bookmark_window_title", "Legătură permanentă pentru pagina de subiect" },
     { "contents.print_this_topic","Tipărire pagină curentă" },
     { "contents.email_topic_link","Trimitere prin e-mail pagină curentă" },
     { "contents.show_url" , "Legătură la pagina curentă" },
     { "vtt.find_in_doc", "Căutare în pagină"},
     { "vtt.prev_label", "Înapoi"},
     { "vtt.next_label", "Înainte"},
     { "vtt.prev_find_tooltip", "Căutare apariţie precedentă a frazei"},
     { "vtt.next_find_tooltip", "Căutare apariţie următoare a frazei"},
     { "vtt.find_in_text_tooltip", "Introduceţi un cuvânt sau o frază"},
     { "vtt.no_match", "Fără corespondenţe"},
     { "vtt.only_one_match", "O singură corespondenţă"},
     { "index.tag_label", "Index" },
     { "index.topic", "Subiect" },
     { "index.source", "Sursă" },
     { "index.keyword_header_label", "Cuvinte cheie index" },
     { "index.search_jumpto", "Acces direct la cuvânt cheie"},
     { "index.topic_count_msg", "Nu există subiecte asociate cu acest cuvânt cheie." },
     { "index.topic_empty_text", "Nu au fost găsit niciun subiect. Faceţi clic pe un cuvânt cheie din lista de mai sus pentru a vedea subiectele de asistenţă asociate cu acesta." },
     { "index.topic_count_msg_one", "1 subiect este asociat cu acest cuvânt cheie." },
     { "index.topic_count_msg_many", "{0} subiecte sunt asociate cu acest cuvânt cheie" },

     { "index.search_jumpto_tooltip", "Localizaţi şi faceţi clic pe un cuvânt cheie care descrie cel mai bine subiectul de asistenţă pe care îl căutaţi."},
  // Search Summary
     { "search.matches_found", "corespondenţe găsite" },
     { "search.match_found", "corespondenţă găsită" },
     { "search.title", "Titlu subiect" },
     { "search.rank", "Punctaj" },
     { "search.source", "Sursă" },
  // Tooltip for search fields
     { "search.enter_searchtext_tooltip", "Introduceţi un cuvânt sau o expresie care face parte din subiectul de asistenţă pe care îl căutaţi"},
     { "search.execute_search_tooltip", "Căutare pagini de asistenţă"},
     { "search.search_case_sense_tooltip", "Bifaţi dacă doriţi să efectuaţi o căutare care să ţină cont de litere mari/mici"},
     // for Match Menu
     { "search.match_tooltip", "Selectaţi modul de căutare a corespondenţelor." },
     // for Sources Menu
     { "search.source_tooltip", "Selectaţi căutarea în toate sursele sau restrângerea căutării la o anumită sursă" },

      { "ohwabout.title", "Despre Oracle Help for the Web (OHW)" },
      { "ohwabout.line1", "OHW poate fi utilizat pentru furnizarea de asistenţă contextuală pentru aplicaţiile Web sau ca mijloc de procesare şi afişare a vizualizărilor structurate ale conţinutului HTML independent pe Web." },
      { "ohwabout.line2", "Cu OHW, un utilizator necesită numai un browser Web pentru a naviga vizualiza conţinutul asistenţei." },
      { "ohwabout.version", "Oracle Help for the Web Rich Framework Version 11.1.1.0.0" },
      { "ohwabout.copyrights_info", "Copyright Oracle Corporation 1999-2008. Toate drepturile rezervate." },

   };

  /**
   * ListResourceBundle calls this lazily, once per loaded instance, and keeps the result in its
   * own map. Edits to the array after loading do not show up in lookups.
   */
  @Override
  public Object[][] getContents() {
      // Hands back the static array itself rather than a copy, so all instances share one table.
      return _contents;
  }
}
