/*
 * Provides the Italian texts for the help viewer's messages, labels, dialogs and tooltips as a
 * constant key-to-string table. When getBundle is asked for an Italian locale, it resolves this
 * class through the _it suffix. The superclass then pulls the rows from getContents, and each
 * later key lookup is a map read. Missing keys are resolved through the parent bundle of the
 * family. A key found nowhere makes getString throw MissingResourceException.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle keeps this class to data only. getBundle loads it by its fully
 * qualified name, so renaming the class or moving its package would stop it from being found for
 * Italian.
 */
public  class RichOHWBundle_it extends ListResourceBundle 
{
  /**
   * Called by the superclass when it loads its lookup table. Every row must have a String key
   * first and its value second, since the superclass reads exactly those two positions.
   */
  @Override
  public Object[][] getContents() 
  {
    // Gives back the static table directly, so each call returns the same array object.
    return _contents;
  }
  
  /**
   * Keys are compared exactly, so each must match the key the caller asks for character for
   * character, the inner space of the first key included. Values are returned untouched: the {0}
   * marker, the & in labels, the escaped quotes and the b tags remain in the text. Accented
   * letters are written as unicode escapes, so the source stays ASCII. Blank lines and the one
   * line comment do not affect lookup. Only a repeated key would change the result, and then the
   * later row wins.
   */
  static final Object[][] _contents =
  {
    { "ohwrc.default_rc_ page_title" , "Oracle Help for the Web" },
    { "ohwrc.error_vt_no_topic_instr" , "Utilizzare il pannello di navigazione per andare agli argomenti. Facendo clic su un titolo, la pagina dell'argomento verr\u00e0 visualizzata in questo pannello principale Lettura."},
    { "ohwrc.error_no_config_param" , "Nessun parametro di configurazione specificato nell'URL o parametro di configurazione non valido. Contattare l'amministratore per maggiori informazioni."},
    { "ohwrc.error_generic" , "Si \u00e8 verificato un errore che non \u00e8 possibile risolvere. Contattare l'amministratore per ulteriori informazioni."},
    { "ohwrc.loading" , "Caricamento in corso..."},
    
    { "gt.book_label", "Prenota" },
    { "gt.switch_book_tooltip", "Cambia libro della Guida" },
    { "gt.view", "&Visualizza" },
    { "gt.exec_quick_search_tooltip", "Cerca nella Guida in linea" },
    { "gt.max_reading_pane", "&Espandi pannello Lettura" },
    { "gt.show_browser_url", "&Mostra collegamento permanente per questa pagina di argomento" },
    { "gt.back_to_tooltip", "Torna indietro di una pagina" },
    { "gt.forward_to_tooltip", "Vai avanti di una pagina" },
    { "gt.print_topic_tooltip", "Stampa questa pagina di argomento" },
    { "gt.email_topic_tooltip", "Invia questa pagina di argomento per posta elettronica" },
    { "gt.show_url_tooltip", "Collegamento a questa pagina di argomento" },
    { "gt.quickSearchHintText", "Cerca {0}" },
    { "gt.quickSearchHintText2", "Cerca pagine della Guida" },
    { "gt.restore_default_window_layout", "Ripristina layout predefinito della finestra" },
    { "gt.bookmark_url_title_win", "<b>Fare clic con il pulsante destro del mouse</b> sul collegamento in basso ed effettuare una selezione dal menu a comparsa:" },
    { "gt.bookmark_url_title_mac", "<b>Fare clic tenendo premuto Control</b> sul collegamento in basso ed effettuare una selezione dal menu a comparsa:" },
    { "gt.bookmark_inst_ie", "per aggiungerlo ai preferiti del browser (selezionare \"<b>Aggiungi a preferiti...</b>\")" },
    { "gt.bookmark_inst_ff", "per aggiungerlo ai segnalibro del browser (selezionare \"<b>Crea segnalibro per collegamento...</b>\")" },
    { "gt.copy_inst_ie", "o copiare l'URL negli appunti (selezionare \"<b>Copia scorciatoia</b>\")" },
    { "gt.copy_inst_ff", "o copiare l'URL negli appunti (selezionare \"<b>Copia posizione collegamento</b>\")" },
    { "gt.bookmark_window_title", "Collegamento permanente per pagina di argomento" },

    { "contents.print_this_topic", "Stampa questa pagina" },
    { "contents.email_topic_link", "Invia questa pagina per posta elettronica" },
    { "contents.show_url", "Collegamento a questa pagina" },

    // find_in_doc
    { "vtt.find_in_doc", "Trova nella pagina" },
    { "vtt.prev_label", "Precedente" },
    { "vtt.next_label", "Successivo" },
    { "vtt.prev_find_tooltip", "Trova ricorrenza precedente della frase" },
    { "vtt.next_find_tooltip", "Trova ricorrenza successiva della frase" },
    { "vtt.find_in_text_tooltip", "Digitare una parola o una frase" },
    { "vtt.no_match", "Nessuna corrispondenza" },
    { "vtt.only_one_match", "Solo una corrispondenza" },

    { "index.tag_label", "Indice" },
    { "index.topic", "Argomento" },
    { "index.source", "Origine" },
    { "index.keyword_header_label", "Parole chiave indice" },
    { "index.search_jumpto", "Passa a parola chiave" },
    { "index.topic_count_msg", "Nessun argomento associato a questa parola chiave." },
    { "index.topic_empty_text", "Nessun argomento trovato. Fare clic su una parola chiave nella lista in alto per visualizzare gli argomenti della Guida associati." },
    { "index.topic_count_msg_one", "1 argomento \u00e8 associato a questa parola chiave." },
    { "index.topic_count_msg_many", "{0} argomenti associati a questa parola chiave" },
    { "index.search_jumpto_tooltip", "Trovare e fare clic su una parola chiave che descrive meglio l'argomento della Guida che si sta cercando." },

    { "search.matches_found", "corrispondenze trovate" },
    { "search.match_found", "corrispondenza trovata" },
    { "search.title", "Titolo argomento" },
    { "search.rank", "Punteggio" },
    { "search.source", "Origine" },
    
    { "search.enter_searchtext_tooltip", "Digitare una parola o una frase relativa all'argomento della Guida che si sta cercando" },
    { "search.execute_search_tooltip", "Cerca pagine della Guida" },
    { "search.search_case_sense_tooltip", "Selezionare se si desidera che la ricerca faccia distinzione tra maiuscole e minuscole" },
    { "search.match_tooltip", "Selezionare in che modo la ricerca deve trovare le corrispondenze." },
    { "search.source_tooltip", "Selezionare se eseguire la ricerca su tutte le origini o se restringerla a un'origine specifica" },

    { "ohwabout.title", "Informazioni su Oracle Help for the Web (OHW)" },
    { "ohwabout.line1", "OHW pu\u00f2 essere utilizzato come Guida contestuale per applicazioni Web o per elaborare e visualizzare viste strutturate di singoli contenuti HTML sul Web." },
    { "ohwabout.line2", "Con OHW gli utenti hanno bisogno solo di un browser Web per scorrere e visualizzare il contenuto della Guida." },
    { "ohwabout.version", "Oracle Help for the Web Rich Framework versione 11.1.1.0.0" },
    { "ohwabout.copyrights_info", "Copyright by Oracle Corporation 1999-2008. Tutti i diritti riservati." }
    
  };
}
