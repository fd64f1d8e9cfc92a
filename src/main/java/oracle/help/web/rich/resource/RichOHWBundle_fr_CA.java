package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

public class RichOHWBundle_fr_CA extends ListResourceBundle
  {
     /**
      * ResourceBundle.getBundle creates this bundle by reflection and needs this public
      * no-argument constructor.
      */
     public RichOHWBundle_fr_CA()
    {
    }

    /**
     * This is public rather than protected, so callers can read the raw pairs directly as well as
     * through getString.
     */
    @Override
    public Object[][] getContents()
    {
      return _contents;
    }

    static final Object[][] _contents = 
    {
       { "ohwrc.default_rc_ page_title", "Oracle Help For the Web" },
       { "ohwrc.error_vt_no_topic_instr", "Utilisez le panneau de navigation pour naviguer dans le contenu. Lorsque vous cliquez sur un titre, la page de rubrique correspondante apparaît dans le panneau de lecture principal." },
       { "ohwrc.error_no_config_param", "L'URL ne contient aucun paramètre de configuration ou celui-ci n'est pas valide. Pour plus d'informations, communiquez avec l'administrateur." },
       { "ohwrc.error_generic", "Erreur irrémédiable. Pour plus d'informations, communiquez avec l'administrateur." },

       { "ohwrc.loading", "Chargement..." },

       { "gt.book_label", "Registre" },

       { "gt.quick_search_label", "Recherche rapide" },
       { "gt.auto_sync_label", "Synchronisation automatique" },
       { "gt.switch_book_tooltip", "Changer de livre d'aide" },

       { "gt.view", "&Voir" },

       { "gt.exec_quick_search_tooltip", "Rechercher dans l'aide en ligne" },
       { "gt.max_reading_pane", "&Agrandir le volet de lecture" },
       { "gt.show_browser_url", "&Afficher un lien permanent pour cette page de rubrique" },

       { "gt.back_to_tooltip", "Retourner à la page précédente" },
       { "gt.forward_to_tooltip", "Passer à la page suivante" },
       { "gt.print_topic_tooltip", "Imprimer cette page de rubrique" },
       { "gt.email_topic_tooltip", "Envoyer cette page de rubrique par courriel" },
       { "gt.show_url_tooltip", "Lien vers cette page de rubrique" },

       { "gt.quickSearchHintText", "Rechercher {0}" },
       { "gt.quickSearchHintText2", "Rechercher des pages d'aide" },

       { "gt.restore_default_window_layout", "Restaurer la disposition de fenêtre par défaut" },

       //message for windows users
       { "gt.bookmark_url_title_win",    "<b>Cliquez avec le bouton droit de la souris</b> sur le lien ci-dessous, puis sélectionnez l'option suivante dans le menu contextuel :" },
       //message for mac users
       { "gt.bookmark_url_title_mac",    "<b>Cliquez</b> sur le lien ci-dessous tout en maintenant la touche Ctrl enfoncée, puis sélectionnez l'option suivante dans le menu contextuel :" },
       { "gt.bookmark_inst_ie",     "pour l'ajouter à vos favoris dans le navigateur (sélectionnez <b>Ajouter aux favoris...</b>)" },
       { "gt.bookmark_inst_ff",  "pour l'ajouter à vos signets dans le navigateur (sélectionnez <b>Ajouter un signet pour ce lien...</b>)" },
       { "gt.copy_inst_ie",    "ou copiez l'URL dans le presse-papiers (sélectionnez <b>Copier le raccourci</b>)" },
       { "gt.copy_inst_ff",    "ou copiez l'URL dans le presse-papiers (sélectionnez <b>Copier l'emplacement du lien</b>)" },
       { "gt.bookmark_window_title",   "Lien permanent pour la page de rubrique" },

       { "contents.print_this_topic", "Imprimer cette page" },
       { "contents.email_topic_link", "Envoyer cette page par courriel" },
       { "contents.show_url", "Créer un lien vers cette page" },

       { "vtt.find_in_doc", "Rechercher dans la page" },
       { "vtt.prev_label", "Précédent" },
       { "vtt.next_label", "Suivant" },
       { "vtt.prev_find_tooltip", "Rechercher l'occurrence précédente de l'expression" },
       { "vtt.next_find_tooltip", "Rechercher l'occurrence suivante de l'expression" },
       { "vtt.find_in_text_tooltip", "Entrez un mot ou une expression" },
       { "vtt.no_match", "Aucune correspondance" },

       { "vtt.only_one_match", "Une seule correspondance" },

       { "index.tag_label", "Index" },
       { "index.topic", "Rubrique" },
       { "index.source", "Source" },
       { "index.keyword_header_label", "Index - Mots clés" },
       { "index.search_jumpto", "Aller au mot clé" },
       { "index.topic_count_msg", "Aucune rubrique n'est associée à ce mot clé." },
       { "index.topic_empty_text", "Aucune rubrique n'a été trouvée. Cliquez sur un mot clé figurant dans la liste ci-dessus pour afficher les rubriques d'aide associées." },
       { "index.topic_count_msg_one", "Une rubrique est associée à ce mot clé." },
       { "index.topic_count_msg_many", "{0} rubriques sont associées à ce mot clé" },
       //The Keyword Search field is the text box in which the user enters text for jumping
       //to a term in the index. tooltip info on the text box.
       { "index.search_jumpto_tooltip", "Repérez le mot clé décrivant le mieux la rubrique d'aide recherchée et cliquez dessus." },

       { "search.matches_found", "correspondances trouvées" },
       { "search.match_found", "correspondance trouvée" },
       { "search.title", "Titre de rubrique" },
       { "search.rank", "Note" },
       { "search.source", "Source" },

       //Tooltip used in the Term field of the Search tab; the user enters
       //text to search for.
       { "search.enter_searchtext_tooltip", "Entrez un mot ou une expression faisant partie de la rubrique d'aide recherchée" },
       //Tooltip used for the Search button in the Search tab.
       { "search.execute_search_tooltip", "Rechercher des pages d'aide" },
       //Tooltip for the Case sensitive checkbox in the Search tab. This
       //checkbox is checked by the user if he/she wants
       //the search to be case sensitive.
       { "search.search_case_sense_tooltip", "Cochez cette option si votre recherche doit être sensible à la casse" },
       //Tooltip used for the Match field in the Search tab. The user selects the
       //match mode from the drop-down menu
       //associated with this select button.
       { "search.match_tooltip", "Sélectionnez le mode de recherche des correspondances." },
       //Tooltip used for the Sources field in the Search tab. The user selects the
       //search source from the drop-down menu associated with this select button.
       { "search.source_tooltip", "Indiquez si vous souhaitez effectuer la recherche dans toutes les sources ou la restreindre à une source spécifique" },

       /*OHW About dialog map values */

       { "ohwabout.short_desc",   "Cadre de la rubrique" },

       { "ohwabout.title",   "À propos d'Oracle Help for the Web (OHW)" },

       { "ohwabout.line1",   "OHW permet de fournir une aide contextuelle pour les applications Web ou de traiter et d'afficher des vues structurées de contenus HTML indépendants d'Internet." },

       { "ohwabout.line2",   "Grâce à OHW, l'utilisateur n'a besoin que d'un navigateur Web pour naviguer dans le contenu de l'aide et le consulter." },

       { "ohwabout.version",   "Oracle Help for the Web Rich Framework, version 11.1.1.4.0" },

       { "ohwabout.copyrights_info",   "Copyright \u00A9 1999-2010, Oracle Corporation. Tous droits réservés." }


    }; //end of _contents

 } //end of class RichOHWBundle_fr_CA
