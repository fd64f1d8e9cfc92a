/*
 * Holds the Polish translations of the rich help client's user-facing strings. The keys match the
 * other locale variants of the same base bundle, so the client can ask for a key without knowing
 * which language was chosen. The class is not used directly. ResourceBundle.getBundle resolves it
 * for a Polish locale, and ListResourceBundle turns the array returned by getContents into a map
 * on the first request. After that, getString or getObject read from that map, falling back to any
 * parent bundle for keys that are missing here.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Chosen when the requested locale's language is "pl". For example, a request for Locale("pl",
 * "PL") first tries a class ending in _pl_PL. If none exists, it uses this one, with the
 * base-named bundle as its parent. So country-specific Polish bundles can override single keys and
 * inherit the rest from here.
 */
public class RichOHWBundle_pl extends ListResourceBundle {
  static final Object[][] _contents = {
    // Browser title and messages of the default rich client
    { "ohwrc.default_rc_ page_title", "Pomoc internetowa Oracle" },
    { "ohwrc.error_vt_no_topic_instr", "Do poruszania si\u0119 po zawarto\u015bci prosz\u0119 u\u017cy\u0107 okienka nawigacyjnego. Klikni\u0119cie "
	    + "na tytule powoduje wy\u015bwietlenie strony danego tematu w g\u0142\u00f3wnym okienku czytania." }, 
    { "ohwrc.error_no_config_param", "W adresie URL nie podano parametru konfiguracyjnego lub parametr ten jest niepoprawny. Aby uzyska\u0107 wi"
    	+ "\u0119cej informacji, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem." },
    	
	{ "ohwrc.error_generic", "Wyst\u0105pi\u0142 b\u0142\u0105d, kt\u00f3rego nie mo\u017cna usun\u0105\u0107. Aby uzyska\u0107 wi\u0119cej informacji, prosz\u0119 si\u0119 skont"
		+ "aktowa\u0107 z administratorem." }, 
    { "ohwrc.loading", "Wczytywanie..." },
    
	// For global toolbar
    { "gt.book_label", "Ksi\u0105\u017cka" },
    { "gt.switch_book_tooltip", "Prze\u0142\u0105cz ksi\u0105\u017ck\u0119 Pomocy" },
    { "gt.view", "Wy\u015bwi&etl" },
    { "gt.exec_quick_search_tooltip", "Wyszukiwanie w Pomocy bezpo\u015bredniej" },
    { "gt.max_reading_pane", "Z&maksymalizuj okienko czytania" },
	{ "gt.show_browser_url", "&Poka\u017c trwa\u0142e \u0142\u0105cze tej strony tematu" },
	{ "gt.back_to_tooltip", "Cofnij si\u0119 o jedn\u0105 stron\u0119" },
	{ "gt.forward_to_tooltip", "Przejd\u017a do przodu o jedn\u0105 stron\u0119" },
	{ "gt.print_topic_tooltip", "Drukuj t\u0119 stron\u0119 tematu" },
    { "gt.email_topic_tooltip", "Wy\u015blij t\u0119 stron\u0119 tematu poczt\u0105 elektroniczn\u0105" },
	{ "gt.show_url_tooltip", "\u0141\u0105cze tej strony tematu" },
    { "gt.quickSearchHintText", "Szukaj: {0}" },
    { "gt.quickSearchHintText2", "Przeszukaj strony Pomocy" },
	{ "gt.restore_default_window_layout", "Przywr\u00f3\u0107 domy\u015blny uk\u0142ad okna" },
	{ "gt.bookmark_url_title_win", "Prosz\u0119 <b>klikn\u0105\u0107 prawym przyciskiem "
		+ "myszy</b> na poni\u017cszym \u0142\u0105czu i wybra\u0107 odpowiednie polecenie:" },
    { "gt.bookmark_url_title_mac", "Prosz\u0119 <b>klikn\u0105\u0107 z wci\u015bni\u0119tym "
    	+ "klawiszem Control</b> na poni\u017cszym \u0142\u0105czu i wybra\u0107 odpowiednie polecenie:" },
	{ "gt.bookmark_inst_ie", "aby doda\u0107 to \u0142\u0105cze do ulubionych miejsc przegl\u0105darki (polecenie \"<b>Dodaj do ulubionych...</b>\")" },
	{ "gt.bookmark_inst_ff", "aby doda\u0107 to \u0142\u0105cze do zak\u0142adek przegl\u0105darki (polecenie \"<b>Oznacz to \u0142\u0105cze zak\u0142adk\u0105...</b>\")" },
	{ "gt.copy_inst_ie", "lub skopiowa\u0107 adres URL do Schowka (polecenie \"<b>Kopiuj skr\u00f3t</b>\")" },
	{ "gt.copy_inst_ff", "lub skopiowa\u0107 adres URL do Schowka (polecenie \"<b>Kopiuj lokalizacj\u0119 \u0142\u0105cza</b>\")" },
	{ "gt.bookmark_window_title", "Trwa\u0142e \u0142\u0105cze strony tematu" },
    
    // For contents pane
    { "contents.print_this_topic", "Drukuj t\u0119 stron\u0119" },
    { "contents.email_topic_link", "Wy\u015blij t\u0119 stron\u0119 poczt\u0105 elektroniczn\u0105" },
	{ "contents.show_url", "Utw\u00f3rz \u0142\u0105cze do tej strony" },

	// For viewer tool toolbar
  	{ "vtt.find_in_doc", "Znajd\u017a na stronie" },
	{ "vtt.prev_label", "Poprzednie" },
	{ "vtt.next_label", "Nast\u0119pne" },
	{ "vtt.prev_find_tooltip", "Znajd\u017a poprzednie wyst\u0105pienie tego zwrotu" },
	{ "vtt.next_find_tooltip", "Znajd\u017a nast\u0119pne wyst\u0105pienie tego tekstu" },
	{ "vtt.find_in_text_tooltip", "Prosz\u0119 wpisa\u0107 wyraz lub zwrot" },
	{ "vtt.no_match", "Brak zgodnych" },
	{ "vtt.only_one_match", "Tylko jedno zgodne" },

    // For index tab
    { "index.tag_label", "Indeks" },
	{ "index.topic", "Temat" },
	{ "index.source", "\u0179r\u00f3d\u0142o" },
	{ "index.keyword_header_label", "S\u0142owa kluczowe indeksu" },
	{ "index.search_jumpto", "Przeskocz do s\u0142owa kluczowego" },
	{ "index.topic_count_msg", "Z tym s\u0142owem kluczowym nie ma powi\u0105zanych \u017cadnych temat\u00f3w." },
	{ "index.topic_empty_text", "Nie znaleziono \u017cadnego tematu. Aby zobaczy\u0107 list\u0119 temat\u00f3w Pomocy powi\u0105zanych z danym"
		+ " s\u0142owem kluczowym, prosz\u0119 na nim klikn\u0105\u0107." },
	{ "index.topic_count_msg_one", "Z tym s\u0142owem kluczowym jest powi\u0105zany 1 temat." },
	{ "index.topic_count_msg_many", "Z tym s\u0142owem kluczowym s\u0105 powi\u0105zane tematy w liczbie {0}" },
	{ "index.search_jumpto_tooltip", "Prosz\u0119 zlokalizowa\u0107 s\u0142owo kluczowe, kt\u00f3re najlepiej opisuje poszukiwany temat Pomo"
		+ "cy, i klikn\u0105\u0107 na tym s\u0142owie." },

	// For search tab
  	{ "search.matches_found", "- znalezionych zgodnych" },
	{ "search.match_found", "- znaleziony zgodny" },
	{ "search.title", "Tytu\u0142 tematu" },
	{ "search.rank", "Wynik" },
	{ "search.source", "\u0179r\u00f3d\u0142o" },
	{ "search.enter_searchtext_tooltip", "Prosz\u0119 wpisa\u0107 s\u0142owo lub wyra\u017cenie, kt\u00f3re jest fragmentem poszu"
		+ "kiwanego tematu Pomocy" },
	{ "search.execute_search_tooltip", "Przeszukaj strony Pomocy" },
	{ "search.search_case_sense_tooltip", "Prosz\u0119 zaznaczy\u0107, je\u015bli podczas wyszukiwania ma by\u0107 uwzgl\u0119dniana "
		+ "wielko\u015b\u0107 liter." },
	{ "search.match_tooltip", "Prosz\u0119 wybra\u0107, jak podczas wyszukiwania maj\u0105 by\u0107 ustalana zgodno\u015b\u0107." },
	{ "search.source_tooltip", "Prosz\u0119 wybra\u0107 przeszukiwanie wszystkich \u017ar\u00f3de\u0142 lub zaw\u0119zi\u0107 przeszukiwanie do "
		+ "okre\u015blonego \u017ar\u00f3d\u0142a" },

	// For help about dlg
  	{ "ohwabout.title", "Pomoc internetowa Oracle - informacje" }, 
	{ "ohwabout.line1", "System Pomocy internetowej Oracle mo\u017ce by\u0107 u\u017cywany w celu dostarczania kontekstowej pomocy dla apl"
		+ "ikacji internetowych lub jako narz\u0119dzie do przetwarzania i wy\u015bwietlania strukturalnych widok\u00f3w niezale\u017cnej in"
		+ "ternetowej zawarto\u015bci HTML." }, 
	{ "ohwabout.line2", "U\u017cytkownik, korzystaj\u0105c z systemu Pomocy internetowej Oracle, do poruszania si\u0119 po zawarto\u015bci "
		+ "Pomocy i jej wy\u015bwietlania potrzebuje wy\u0142\u0105cznie przegl\u0105darki internetowej." },
	{ "ohwabout.version", "System Pomocy Oracle dla Web Rich Framework, wersja 11.1.1.0.0" },
	{ "ohwabout.copyrights_info", "Copyright by Oracle Corporation 1999-2008. Wszelkie prawa zastrze\u017cone." }
  };

  /**
   * Row order in the array does not matter for lookup, because ListResourceBundle copies the rows
   * into a hash map. If a key appeared twice, the later row would replace the earlier one there.
   */
  @Override
  public Object[][] getContents(){
    // Returns the same static array every time. Since loading happens once per bundle instance,
    // any change to the table must be made here in the source, not at run time.
    return _contents;
  }
}
