/*
 * Supplies the French text for the help viewer as fixed key-value pairs: page title, error and
 * loading messages, labels and tooltips, permalink instructions, find-in-page, index, search and
 * about-box strings. The standard ResourceBundle machinery picks this class by its _fr suffix when
 * a French locale is requested. It calls getContents to fill its lookup table, then answers key
 * lookups from that table. Keys absent here are looked up in the parent bundle of the family, if
 * there is one. Nothing is computed at runtime; every value is a constant string.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only supplies the pair array; lookup, key
 * enumeration and parent fallback come from the superclass. ResourceBundle.getBundle creates it by
 * name, which needs the public class and its implicit public no-argument constructor.
 */
public  class RichOHWBundle_fr extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this when it first needs a value and copies the pairs into a map.
   * Each inner array must hold a String key at index 0 and its value at index 1. A null in either
   * position makes that load fail with a NullPointerException.
   */
  @Override
  public Object[][] getContents() 
  {
    // The static array is handed back as is, so every instance of this bundle reads the same rows.
    return _contents;
  }
  
  /**
   * Rows are grouped by key prefix (ohwrc, gt, contents, vtt, index, search, ohwabout), and that
   * grouping has no effect on lookup. Because rows go into a map in order, a key repeated later in
   * the array would replace the earlier value. Values are stored verbatim: the & in labels, the
   * {0} placeholders and the b tags are left for the caller to interpret. Lookup keys must match
   * exactly, including the space inside the first key.
   */
  static final Object[][] _contents =
  {
    { "ohwrc.default_rc_ page_title" , "OHW (Oracle Help for the Web)" },
    { "ohwrc.error_vt_no_topic_instr" , "Utilisez le panneau de navigation pour naviguer dans le contenu. Lorsque vous cliquez sur un titre, la page de rubrique correspondante appara\u00eet dans le panneau de lecture principal."},
    { "ohwrc.error_no_config_param" , "L'URL ne contient aucun param\u00e8tre de configuration ou celui-ci n'est pas valide. Pour plus d'informations, contactez l'administrateur."},
    { "ohwrc.error_generic" , "Erreur irr\u00e9m\u00e9diable. Pour plus d'informations, contactez l'administrateur."},
    { "ohwrc.loading" , "Chargement..."},
    
    { "gt.book_label", "Livre" },
    { "gt.switch_book_tooltip", "Changer de livre d'aide" },
    { "gt.view", "&Visualiser" },
    { "gt.exec_quick_search_tooltip", "Rechercher dans l'aide en ligne" },
    { "gt.max_reading_pane", "&Agrandir le panneau de lecture" },
    { "gt.show_browser_url", "&Afficher un lien permanent pour cette page de rubrique" },
    { "gt.back_to_tooltip", "Revenir \u00e0 la page pr\u00e9c\u00e9dente" },
    { "gt.forward_to_tooltip", "Passer \u00e0 la page suivante" },
    { "gt.print_topic_tooltip", "Imprimer cette page de rubrique" },
    { "gt.email_topic_tooltip", "Envoyer cette page de rubrique par courrier \u00e9lectronique" },
    { "gt.show_url_tooltip", "Lien vers cette page de rubrique" },
    { "gt.quickSearchHintText", "Recherche - {0}" },
    { "gt.quickSearchHintText2", "Rechercher des pages d'aide" },
    { "gt.restore_default_window_layout", "Restaurer la mise en page de fen\u00eatre par d\u00e9faut" },
    { "gt.bookmark_url_title_win", "<b>Cliquez avec le bouton droit de la souris</b> sur le lien ci-dessous, puis s\u00e9lectionnez l'option suivante dans le menu instantan\u00e9 :" },
    { "gt.bookmark_url_title_mac", "<b>Cliquez</b> sur le lien ci-dessous tout en maintenant la touche Ctrl enfonc\u00e9e, puis s\u00e9lectionnez l'option suivante dans le menu instantan\u00e9 :" },
    { "gt.bookmark_inst_ie", "pour l'ajouter \u00e0 vos favoris dans le navigateur Web (s\u00e9lectionnez <b>Ajouter aux favoris</b>)" },
    { "gt.bookmark_inst_ff", "pour l'ajouter \u00e0 vos signets dans le navigateur Web (s\u00e9lectionnez <b>Ajouter un signet pour ce lien</b>)" },
    { "gt.copy_inst_ie", "ou copiez l'URL dans le presse-papiers (s\u00e9lectionnez <b>Copier le raccourci</b>)" },
    { "gt.copy_inst_ff", "ou copiez l'URL dans le presse-papiers (s\u00e9lectionnez <b>Copier emplacement du lien</b>)" },
    { "gt.bookmark_window_title", "Lien permanent pour la page de rubrique" },
    
    { "contents.print_this_topic", "Imprimer cette page" },
    { "contents.email_topic_link", "Envoyer cette page" },
    { "contents.show_url", "Cr\u00e9er un lien vers cette page" },

    // find_in_doc
    { "vtt.find_in_doc", "Rechercher sur la page" },
    { "vtt.prev_label", "Pr\u00e9c\u00e9dent" },
    { "vtt.next_label", "Suivant" },
    { "vtt.prev_find_tooltip", "Rechercher l'occurrence pr\u00e9c\u00e9dente de l'expression" },
    { "vtt.next_find_tooltip", "Rechercher l'occurrence suivante de l'expression" },
    { "vtt.find_in_text_tooltip", "Entrez un mot ou une expression" },
    { "vtt.no_match", "Aucune correspondance" },
    { "vtt.only_one_match", "Une seule correspondance" },

    { "index.tag_label", "Index" },
    { "index.topic", "Rubrique" },
    { "index.source", "Source" },
    { "index.keyword_header_label", "Index - Mots-cl\u00e9s" },
    { "index.search_jumpto", "Acc\u00e9der au mot-cl\u00e9" },
    { "index.topic_count_msg", "Aucune rubrique n'est associ\u00e9e \u00e0 ce mot-cl\u00e9." },
    { "index.topic_empty_text", "Aucune rubrique n'a \u00e9t\u00e9 trouv\u00e9e. Cliquez sur un mot-cl\u00e9 figurant dans la liste ci-dessus pour afficher les rubriques d'aide associ\u00e9es." },
    { "index.topic_count_msg_one", "Une rubrique est associ\u00e9e \u00e0 ce mot-cl\u00e9." },
    { "index.topic_count_msg_many", "{0} rubriques sont associ\u00e9es \u00e0 ce mot-cl\u00e9" },
    { "index.search_jumpto_tooltip", "Rep\u00e9rez le mot-cl\u00e9 d\u00e9crivant le mieux la rubrique d'aide recherch\u00e9e et cliquez dessus." },

    { "search.matches_found", "correspondances trouv\u00e9es" },
    { "search.match_found", "correspondance trouv\u00e9e" },
    { "search.title", "Titre de rubrique" },
    { "search.rank", "Score" },
    { "search.source", "Source" },
    
    { "search.enter_searchtext_tooltip", "Entrez un mot ou une expression faisant partie de la rubrique d'aide recherch\u00e9e" },
    { "search.execute_search_tooltip", "Rechercher des pages d'aide" },
    { "search.search_case_sense_tooltip", "Cochez cette option si le respect maj/min s'applique \u00e0 votre recherche" },
    { "search.match_tooltip", "S\u00e9lectionnez le mode de recherche des correspondances." },
    { "search.source_tooltip", "Indiquez si vous souhaitez effectuer la recherche dans toutes les sources ou la restreindre \u00e0 une source sp\u00e9cifique" },

    { "ohwabout.title", "A propos d'Oracle Help for the Web (OHW)" },
    { "ohwabout.line1", "OHW permet de fournir une aide contextuelle pour les applications Web, ou de traiter et d'afficher des vues structur\u00e9es de contenus HTML ind\u00e9pendants d'Internet." },
    { "ohwabout.line2", "Gr\u00e2ce \u00e0 OHW, l'utilisateur n'a besoin que d'un navigateur Web pour naviguer dans le contenu de l'aide et le visualiser." },
    { "ohwabout.version", "Oracle Help for the Web Rich Framework version 11.1.1.0.0" },
    { "ohwabout.copyrights_info", "Copyright Oracle Corporation 1999-2008. Tous droits r\u00e9serv\u00e9s." }
    
  };
}
