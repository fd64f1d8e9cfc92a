/*
 * Provides the Portuguese strings the rich help client shows: the default page title, the fallback
 * and error messages, global toolbar and contents pane labels, find-in-page controls, index and
 * search tab texts, and the about dialog lines. ResourceBundle.getBundle loads it for a Portuguese
 * locale, and ListResourceBundle reads the rows from getContents into its lookup table before the
 * first key is served. Keys are shared with the other locale classes of this bundle, so adding a
 * key to one language without the others leaves those locales to their parent bundle or to a
 * MissingResourceException.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Matches any locale whose language is "pt". For example, a request for Locale("pt", "BR") uses
 * this class when no _pt_BR class exists, because getBundle drops the country and retries with the
 * language alone. A country-specific class added later would take precedence only for the keys it
 * defines.
 */
public class RichOHWBundle_pt extends ListResourceBundle {
  /**
   * The <b> and </b> tags in gt.bookmark_url_title_win and the other bookmark texts are stored as
   * plain characters. They show as bold only where the value is put into HTML. Each line ending
   * with + has its space before the closing quote, so the joined sentence reads correctly. The {0}
   * in gt.quickSearchHintText and index.topic_count_msg_many must survive translation edits. If
   * such text goes through java.text.MessageFormat, an apostrophe added to it would need to be
   * doubled to appear.
   */
  static final Object[][] _contents = {
    // Browser title and messages of the default rich client
    { "ohwrc.default_rc_ page_title", "Oracle Help For the Web" },
    { "ohwrc.error_vt_no_topic_instr", "Utilize a sec\u00e7\u00e3o de navega\u00e7\u00e3o para navegar no conte\u00fado. " +
    		"Quando seleccionar um t\u00edtulo, a p\u00e1gina do t\u00f3pico ser\u00e1 apresentada na sec\u00e7\u00e3o de Leitura principal." }, 
    { "ohwrc.error_no_config_param", "N\u00e3o foi especificado nenhum par\u00e2metro de configura\u00e7\u00e3o no URL ou \u00e9 inv\u00e1lido. " +
    		"Contacte o administrador para obter mais informa\u00e7\u00f5es." }, 
    { "ohwrc.error_generic", "Ocorr\u00eancia de erro que n\u00e3o \u00e9 poss\u00edvel resolver. Contacte o " +
    		"administrador para obter mais informa\u00e7\u00f5es." }, 
    { "ohwrc.loading", "A carregar ..." },
    
    // For global toolbar
    { "gt.book_label", "Livro" },
    { "gt.switch_book_tooltip", "Mudar de Livro do Aux\u00edlio" },
    { "gt.view", "&Visualizar" },
    { "gt.exec_quick_search_tooltip", "Pesquisar Aux\u00edlio Interactivo" },
    { "gt.max_reading_pane", "&Maximizar Sec\u00e7\u00e3o de Leitura" },
	{ "gt.show_browser_url", "Mo&strar refer\u00eancia permanente para esta p\u00e1gina de t\u00f3pico" },
	{ "gt.back_to_tooltip", "Retroceder uma p\u00e1gina" },
	{ "gt.forward_to_tooltip", "Avan\u00e7ar uma p\u00e1gina" },
	{ "gt.print_topic_tooltip", "Imprimir esta p\u00e1gina de t\u00f3pico" },
    { "gt.email_topic_tooltip", "Enviar esta p\u00e1gina de t\u00f3pico por correio electr\u00f3nico" },
	{ "gt.show_url_tooltip", "Refer\u00eancia a esta p\u00e1gina de t\u00f3pico" },
    { "gt.quickSearchHintText", "Pesquisar {0}" },
    { "gt.quickSearchHintText2", "Pesquisar p\u00e1ginas de aux\u00edlio" },
	{ "gt.restore_default_window_layout", "Repor Disposi\u00e7\u00e3o da Janela por Omiss\u00e3o" },
    { "gt.bookmark_url_title_win", "<b>Seleccione com o bot\u00e3o direito do rato</b> a refer\u00eancia abaixo e, em " +
    		"seguida, seleccione a partir do menu sobreposto:" },
    { "gt.bookmark_url_title_mac", "<b>Seleccione com a tecla Control</b> a refer\u00eancia abaixo e, em seguida, seleccione a partir do " +
    		"menu sobreposto:" },
	{ "gt.bookmark_inst_ie", "para acrescentar aos favoritos do navegador (seleccione \"<b>Adicionar aos Favoritos...</b>\")" },
	{ "gt.bookmark_inst_ff", "para acrescentar aos marcadores do navegador (seleccione \"<b>Bookmark This Link...</b>\")" },
	{ "gt.copy_inst_ie", "ou para copiar o URL para a \u00e1rea de transfer\u00eancia (seleccione \"<b>Copiar Atalho</b>\")" },
	{ "gt.copy_inst_ff", "ou para copiar o URL para a \u00e1rea de transfer\u00eancia (seleccione \"<b>Copy Link Location</b>\")" },
	{ "gt.bookmark_window_title", "Refer\u00eancia Permanente para a p\u00e1gina do t\u00f3pico" },
    
    // For contents pane
    { "contents.print_this_topic", "Imprimir esta P\u00e1gina" },
    { "contents.email_topic_link", "Enviar esta P\u00e1gina por Correio Electr\u00f3nico" },
	{ "contents.show_url", "Refer\u00eancia a esta P\u00e1gina" },

	// For viewer tool toolbar
  	{ "vtt.find_in_doc", "Encontrar na P\u00e1gina" },
	{ "vtt.prev_label", "Anterior" },
	{ "vtt.next_label", "Seguinte" },
	{ "vtt.prev_find_tooltip", "Encontrar ocorr\u00eancia anterior da frase" },
	{ "vtt.next_find_tooltip", "Encontrar ocorr\u00eancia seguinte da frase" },
	{ "vtt.find_in_text_tooltip", "Escreva uma palavra ou frase" },
	{ "vtt.no_match", "N\u00e3o existem correspond\u00eancias" },
	{ "vtt.only_one_match", "Apenas uma correspond\u00eancia" },

    // For index tab
    { "index.tag_label", "\u00cdndice" },
	{ "index.topic", "T\u00f3pico" },
	{ "index.source", "Origem" },
	{ "index.keyword_header_label", "Palavras Chave do \u00cdndice" },
	{ "index.search_jumpto", "Saltar para a palavra chave" },
	{ "index.topic_count_msg", "N\u00e3o existem t\u00f3picos associados a esta palavra chave." },
	{ "index.topic_empty_text", "N\u00e3o foram encontrados t\u00f3picos. Seleccione uma palavra chave na lista acima para " +
		"ver os t\u00f3picos de aux\u00edlio associados." },
	{ "index.topic_count_msg_one", "Existe 1 t\u00f3pico associado a esta palavra chave." },
	{ "index.topic_count_msg_many", "Existem {0} t\u00f3picos associados a esta palavra chave" },
	{ "index.search_jumpto_tooltip", "Localize e seleccione a palavra que melhor descreve o t\u00f3pico do aux\u00edlio do qual " +
			"est\u00e1 \u00e0 procura." },

	// For search tab
  	{ "search.matches_found", "correspond\u00eancias encontradas" },
	{ "search.match_found", "correspond\u00eancia encontrada" },
	{ "search.title", "T\u00edtulo do T\u00f3pico" },
	{ "search.rank", "Posi\u00e7\u00e3o" },
	{ "search.source", "Origem" },
	{ "search.enter_searchtext_tooltip", "Escreva uma palavra ou frase que fa\u00e7a parte do t\u00f3pico do aux\u00edlio do qual " +
			"est\u00e1 \u00e0 procura" },
	{ "search.execute_search_tooltip", "Pesquisar p\u00e1ginas de aux\u00edlio" },
	{ "search.search_case_sense_tooltip", "Seleccione se pretende que a pesquisa seja sens\u00edvel a mai\u00fasculas e min\u00fasculas" },
	{ "search.match_tooltip", "Seleccione o modo de pesquisa de correspond\u00eancias." },
	{ "search.source_tooltip", "Seleccione para pesquisar todas as origens ou reduzir para uma origem espec\u00edfica" },

	// For help about dlg
  	{ "ohwabout.title", "Acerca do Oracle Help for the Web (OHW)" }, 
	{ "ohwabout.line1", "\u00c9 poss\u00edvel utilizar o OHW para fornecer aux\u00edlio sens\u00edvel ao contexto para aplica\u00e7\u00f5es da Web ou para " +
			"processar e apresentar visualiza\u00e7\u00f5es estruturadas de conte\u00fado em HTML independente na Web." }, 
	{ "ohwabout.line2", "Atrav\u00e9s do OHW, um utilizador s\u00f3 necessita de um navegador da Web para navegar e " +
			"visualizar conte\u00fado de aux\u00edlio." },
	{ "ohwabout.version", "Oracle Help for the Web Rich Framework Vers\u00e3o 11.1.1.0.0" },
	{ "ohwabout.copyrights_info", "Copyright da Oracle Corporation 1999-2008. Todos os Direitos Reservados." }
  };

  /**
   * Does no work per call beyond returning the reference, so repeated calls by ListResourceBundle
   * cost nothing. All translation content lives in _contents.
   */
  @Override
  public Object[][] getContents(){
    // Gives back the shared static array rather than building a new one. Every bundle instance for
    // this locale therefore reads the same rows.
    return _contents;
  }
}
