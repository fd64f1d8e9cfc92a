/*
 * Supplies the Brazilian Portuguese texts for the rich help web interface as a fixed table of key
 * and text pairs. ResourceBundle.getBundle picks this class for the pt_BR locale and calls
 * getContents the first time a key is looked up. Keys fall into groups by prefix: page errors and
 * loading, toolbar and menu, find in page, index, search and about. Keys missing here are resolved
 * through the parent bundles that getBundle links for broader locales.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus "_pt_BR", since getBundle finds locale classes by
 * that suffix. Lookups therefore only reach this table when the requested locale is Brazilian
 * Portuguese.
 */
public class RichOHWBundle_pt_BR extends ListResourceBundle {
  /**
   * Each row is a two-element array of key then text, and the keys must match those the interface
   * asks for exactly, spaces included. ListResourceBundle copies the rows into a map, so a null
   * key or value throws on first lookup, and a repeated key keeps the later row. Texts with {0},
   * such as "Pesquisar {0}", need a caller to fill the argument: with "Livro" it gives "Pesquisar
   * Livro". The three index.topic_count_msg keys cover zero, one and many; for 3 topics the _many
   * entry reads "3 tópicos associados a essa palavra-chave". Values with <b> or escaped quotes
   * hold markup, so tags must stay balanced.
   */
  static final Object[][] _contents = {{"ohwrc.default_rc_ page_title", "OHW (Oracle Help For the Web)"},
  {
      "ohwrc.error_vt_no_topic_instr",
      "Use o painel de navegação para navegar pelo conteúdo. Ao clicar em um título, a página do tópico será exibida neste painel de Leitura principal."},
      { "ohwrc.error_no_config_param","Não foi especificado o parâmetro de config. no url ou o parâmetro de config. é inválido. Entre em contato com o administrador para obter mais informações."},
      { "ohwrc.error_generic", "Ocorreu um erro não resolvível. Entre em contato com um administrador para obter ajuda."},
      { "ohwrc.loading", "Carregando ..."},
      { "gt.book_label", "Reservar" },
      { "gt.switch_book_tooltip", "Alternar Livro da Ajuda" },
      // Menu labels
      { "gt.view", "&Exibir" },
      { "gt.exec_quick_search_tooltip", "Pesquisar Ajuda On-line" },
      { "gt.max_reading_pane", "&Maximizar Painel de Leitura" },
      { "gt.show_browser_url", "Mo&strar link permanente para essa página do tópico" },
      // Toolbar right labels hrefs
      { "gt.back_to_tooltip", "Voltar uma página"},
      { "gt.forward_to_tooltip", "Avançar uma página"},
      { "gt.print_topic_tooltip", "Imprimir essa página do tópico"},
      { "gt.email_topic_tooltip", "Enviar esta página do tópico por e-mail"},
      { "gt.show_url_tooltip", "Link para esta página do tópico"},
      { "gt.quickSearchHintText", "Pesquisar {0}"},
      { "gt.quickSearchHintText2", "Pesquisar páginas de ajuda"},
      { "gt.restore_default_window_layout", "Restaurar Layout da Janela Default" },
      { "gt.bookmark_url_title_win", "<b>Clique com o botão direito do mouse</b> no link a seguir. Em seguida, selecione no menu popup:" },
      { "gt.bookmark_url_title_mac", "<b>Clique com o botão do mouse e pressione a tecla Control</b> no link a seguir. Em seguida, selecione no menu popup:" },
      { "gt.bookmark_inst_ie", "para adicionar o item aos favoritos do browser (selecione \"<b>Adicionar a Favoritos...</b>\")" },
      { "gt.bookmark_inst_ff", "para adicionar o item aos marcadores do browser (selecione \"<b>Adicionar Link a Favoritos...</b>\")" },
      { "gt.copy_inst_ie", "ou para copiar o URL na área de transferência (selecione \"<b>Copiar Atalho</b>\")" },
      { "gt.copy_inst_ff", "ou para copiar o URL na área de transferência (selecione \"<b>Copiar Local do Link</b>\")" },
      { "gt.bookmark_window_title", "Link Permanente para página do tópico" },
      { "contents.print_this_topic", "Imprimir Esta Página" },
      { "contents.email_topic_link", "Enviar por E-mail Esta Página" },
      { "contents.show_url", "Link para Esta Página" },
      { "vtt.find_in_doc", "Localizar na Página"
      },
      { "vtt.prev_label", "Anterior"
      },
      { "vtt.next_label", "Próximo"
      },
      { "vtt.prev_find_tooltip", "Localizar ocorrência anterior da frase"
      },
      { "vtt.next_find_tooltip", "Localizar próxima ocorrência da frase"
      },
      { "vtt.find_in_text_tooltip", "Digitar uma palavra ou uma frase"
      },
      { "vtt.no_match", "Não Há Correspondentes"
      },
      { "vtt.only_one_match", "Somente um item correspondente"
      },
      { "index.tag_label",
        "Índice"
      },
      { "index.topic",
        "Tópico"
      },
      { "index.source",
        "Origem"
      },
      { "index.keyword_header_label",
        "Palavras-chave do Índice"
      },
      { "index.search_jumpto",
        "Saltar para palavra-chave"
      },
      { "index.topic_count_msg",
        "Não há tópicos associados a essa palavra-chave."
      },
      { "index.topic_empty_text",
        "Nenhum tópico encontrado. Clique em uma palavra-chave na lista acima para ver os tópicos de ajuda associados."
      },
      { "index.topic_count_msg_one",
        "1 tópico está associado a essa palavra-chave."
      },
      { "index.topic_count_msg_many",
        "{0} tópicos associados a essa palavra-chave"
      },
      { "index.search_jumpto_tooltip",
        "Localize e clique em uma palavra-chave que melhor descreva o tópico da ajuda que você está procurando."
      },
      // Search Summary
      { "search.matches_found",
        "itens correspondentes encontrados"
      },
      { "search.match_found",
        "item correspondente encontrado"
      },
      { "search.title",
        "Título do Tópico"
      },
      { "search.rank",
        "Pontuação"
      },
      { "search.source",
        "Origem"
      },
      // Tooltip for search fields
      { "search.enter_searchtext_tooltip",
        "Digite uma palavra ou expressão que faça parte do tópico da ajuda que você está procurando"
      },
      { "search.execute_search_tooltip",
        "Pesquisar páginas de ajuda"
      },
      { "search.search_case_sense_tooltip",
        "Marcar se você deseja que sua pesquisa faça distinção entre maiúsculas e minúsculas"
      },
      // for Match Menu
      { "search.match_tooltip",
        "Selecione como as pesquisas deverão procurar as correspondências."
      },
      // for Sources Menu
      { "search.source_tooltip",
        "Selecionar para pesquisar todas as origens e se restringir a uma origem especifica"
      },
      { "ohwabout.title",
        "Sobre o Oracle Help for the Web (OHW)"
      },
      { "ohwabout.line1",
        "O OHW pode ser usado para fornecer ajuda contextual a aplicações web ou pode ser usado como um modo de processar e exibir views estruturadas de conteúdo HTML independente na web."
      },
      { "ohwabout.line2",
        "Com o OHW, o usuário precisa somente de um web browser para navegar e exibir o conteúdo da ajuda."
      },
      { "ohwabout.version",
        "Oracle Help for the Web Rich Framework Versão 11.1.1.0.0"
      },
      { "ohwabout.copyrights_info",
        "Copyright da Oracle Corporation 1999-2008. Todos os Direitos Reservados."
      }
  };

  /**
   * ListResourceBundle calls this once per bundle instance to build its lookup map. Rows changed
   * afterwards are not seen by an already loaded bundle.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, so every bundle instance of this class reads the
    // same rows.
    return _contents;
  }
}
