/*
 * Supplies the Norwegian text for the rich help client's page title, error messages, toolbar
 * labels, tooltips, index and search tab texts and about dialog as one fixed key/value table.
 * ResourceBundle.getBundle picks this class by adding the "no" locale suffix to the shared base
 * name. ListResourceBundle then calls getContents once and builds its lookup table from the rows
 * it gets back. A key that is not listed here is looked up in the bundle's parent, if getBundle
 * found one for a less specific locale.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep a public no-argument constructor (the implicit one here), because
 * ResourceBundle.getBundle finds the class by its name and creates it by reflection. Renaming the
 * class or its suffix means it is no longer found for Norwegian.
 */
public class RichOHWBundle_no extends ListResourceBundle {
  static final Object[][] _contents = {
    // Browser title and messages of the default rich client
    { "ohwrc.default_rc_ page_title", "Oracle-hjelp for Web" },
    { "ohwrc.error_vt_no_topic_instr", "Bruk navigeringsruten til \u00e5 navigere gjennom innholdet. N\u00e5r du klikker p\u00e5 "
            + "en tittel, vises den emnesiden i denne hovedleseruten." }, 
    { "ohwrc.error_no_config_param", "Det er ikke angitt noen konfigurasjonsparameter i URL-en, eller konfigurasjonsparameteren "
            + "er ugyldig. Ta kontakt med systemansvarlig for \u00e5 f\u00e5 mer informasjon." },
    { "ohwrc.error_generic", "Det har oppst\u00e5tt en feil som ikke kan rettes. Ta kontakt med systemansvarlig for \u00e5 f\u00e5 mer informasjon." }, 
    { "ohwrc.loading", "Laster inn ..." },
    
    // For global toolbar
    { "gt.book_label", "Bok" },
    { "gt.switch_book_tooltip", "Bytt hjelpebok" },
    { "gt.view", "&Vis" },
    { "gt.exec_quick_search_tooltip", "S\u00f8k i den elektroniske hjelpen" },
    { "gt.max_reading_pane", "&Maksimer leserute" },
	{ "gt.show_browser_url", "&Vis permanent kobling til denne emnesiden" },
	{ "gt.back_to_tooltip", "G\u00e5 tilbake \u00e9n side" },
	{ "gt.forward_to_tooltip", "G\u00e5 frem \u00e9n side" },
	{ "gt.print_topic_tooltip", "Skriv ut denne emnesiden" },
    { "gt.email_topic_tooltip", "Send denne emnesiden via e-post" },
	{ "gt.show_url_tooltip", "Kobling til denne emnesiden" },
    { "gt.quickSearchHintText", "S\u00f8k {0}" },
    { "gt.quickSearchHintText2", "S\u00f8k i hjelpesider" },
	{ "gt.restore_default_window_layout", "Gjenopprett standard vindusoppsett" },
    { "gt.bookmark_url_title_win", "<b>H\u00f8yreklikk</b> p\u00e5 koblingen nedenfor, og velg deretter f\u00f8lgende p\u00e5 hurtigmenyen:" },
    { "gt.bookmark_url_title_mac", "<b>Kontrollklikk</b> p\u00e5 koblingen nedenfor, og velg deretter f\u00f8lgende p\u00e5 hurtigmenyen:" },
    { "gt.bookmark_inst_ie", "hvis du vil legge den til i nettleserfavorittene (velg <b>Legg til i favoritter ...</b>)" },
    { "gt.bookmark_inst_ff", "hvis du vil legge den til i nettleserbokmerkene (velg <b>Legg inn bokmerke for denne koblingen ...</b>)" },
    { "gt.copy_inst_ie", "eller hvis du vil kopiere URL-adressen til utklippstavlen (velg <b>Kopier snarvei</b>)" },
    { "gt.copy_inst_ff", "eller hvis du vil kopiere URL-adressen til utklippstavlen (velg <b>Kopier koblingens plassering</b>)" },
    { "gt.bookmark_window_title", "Permanent kobling for emneside" },
 
    // For contents pane
    { "contents.print_this_topic", "Skriv ut denne siden" },
	{ "contents.email_topic_link", "Send denne siden via e-post" },
	{ "contents.show_url", "Kobling til denne siden" },

    // For viewer tool toolbar
  	{ "vtt.find_in_doc", "S\u00f8k p\u00e5 side" },
	{ "vtt.prev_label", "Forrige" },
	{ "vtt.next_label", "Neste" },
	{ "vtt.prev_find_tooltip", "S\u00f8k etter forrige forekomst av uttrykket" },
	{ "vtt.next_find_tooltip", "S\u00f8k etter neste forekomst av uttrykket" },
	{ "vtt.find_in_text_tooltip", "Skriv inn et ord eller et uttrykk" },
	{ "vtt.no_match", "Ingen treff" },
	{ "vtt.only_one_match", "Bare ett treff" },

    // For index tab
    { "index.tag_label", "Indeks" },
	{ "index.topic", "Emne" },
	{ "index.source", "Kilde" },
	{ "index.keyword_header_label", "Indeksn\u00f8kkelord" },
	{ "index.search_jumpto", "G\u00e5 til n\u00f8kkelord" },
	{ "index.topic_count_msg", "Det finnes ingen emner som er knyttet til dette n\u00f8kkelordet." },
	{ "index.topic_empty_text", "Finner ingen emner. Klikk p\u00e5 et n\u00f8kkelord i listen ovenfor for \u00e5 se hjelpeemnene som er knyttet til det." },
	{ "index.topic_count_msg_one", "Fant ett emne som er knyttet til dette n\u00f8kkelordet." },
	{ "index.topic_count_msg_many", "{0} emner er knyttet til dette n\u00f8kkelordet" },
	{ "index.search_jumpto_tooltip", "Finn og klikk p\u00e5 et n\u00f8kkelord som beskriver hjelpeemnet du leter etter p\u00e5 best mulig m\u00e5te." },
    
    // For search tab
  	{ "search.matches_found", "treff funnet" },
	{ "search.match_found", "treff funnet" },
	{ "search.title", "Emnetittel" },
	{ "search.rank", "Poeng" },
	{ "search.source", "Kilde" },
	{ "search.enter_searchtext_tooltip", "Skriv inn et ord eller et uttrykk som er en del av hjelpeemnet du leter etter" },
	{ "search.execute_search_tooltip", "S\u00f8k i hjelpesider" },
	{ "search.search_case_sense_tooltip", "Merk av hvis du vil at det skal skilles mellom store og sm\u00e5 bokstaver i s\u00f8ket" },
	{ "search.match_tooltip", "Velg hvordan det skal s\u00f8kes etter treff i s\u00f8ket." },
	{ "search.source_tooltip", "Velg \u00e5 s\u00f8ke i alle kilder, eller begrens s\u00f8ket til \u00e9n bestemt kilde" },

	// For help about dlg
  	{ "ohwabout.title", "Om Oracle-hjelp for Web (OHW)" }, 
	{ "ohwabout.line1", "OHW kan brukes til \u00e5 gi kontekstavhengig hjelp for Web-applikasjoner eller som hjelp til behandling og "
	        + "visning av strukturerte visninger av uavhengig HTML-innhold p\u00e5 Web." }, 
	{ "ohwabout.line2", "Med OHW trenger brukeren bare en nettleser for \u00e5 navigere og vise innhold i hjelp." },
	{ "ohwabout.version", "Oracle-hjelp for Rich Framework for Web, versjon 11.1.1.0.0" },
	{ "ohwabout.copyrights_info", "Copyright by Oracle Corporation 1999-2008. Med enerett." }
  };

  /**
   * ListResourceBundle calls this lazily, the first time any key is looked up, and not on every
   * lookup. A row whose key or value is null makes that first load throw NullPointerException.
   */
  @Override
  public Object[][] getContents(){
    // Returns the static array itself, not a copy. ListResourceBundle only reads the rows to fill
    // its own table, so one array serves every instance and every lookup.
    return _contents;
  }
}
