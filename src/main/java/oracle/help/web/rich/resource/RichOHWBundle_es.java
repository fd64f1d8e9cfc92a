/*
 * Supplies the Spanish texts of the rich help web interface as a constant table of key/value pairs
 * for java.util.ResourceBundle. ResourceBundle.getBundle with the RichOHWBundle base name and a
 * Spanish locale picks this class by its _es suffix, and the inherited lookup serves getString and
 * getObject calls from the array that getContents returns. Keys not present here fall through to
 * the parent bundle chain, so leaving one out shows the text of another locale instead of failing.
 * Only a key present in no bundle raises MissingResourceException.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Stays public, with the implicit no-argument constructor, so that ResourceBundle.getBundle can
 * create it by reflection. Renaming the class or moving its package breaks the match between the
 * Spanish locale and this bundle.
 */
public class RichOHWBundle_es extends ListResourceBundle
{

  /**
   * One pair per inner array: the key, which must equal the caller's key character for character,
   * then the Spanish text. ListResourceBundle reads these into a map when the bundle is first
   * queried, so a duplicate key ends up with the later value, and a null element throws
   * NullPointerException. A {0} token must survive translation even though its place may change:
   * "Buscar {0}" puts it at the end, while the German bundle puts it first. Values such as
   * gt.bookmark_url_title_win hold <b> markup, and the \" escapes put literal quotation marks
   * around the menu names.
   */
  static final Object[][] _contents = 
  {
    {"ohwrc.default_rc_ page_title",                  "Oracle Help for the Web" },
    {"ohwrc.error_vt_no_topic_instr",      "Utilice el panel de navegación para navegar por el contenido. Al hacer clic en un título, la página de dicho tema aparece en este panel de lectura principal." },
    {"ohwrc.error_no_config_param",         "No se ha especificado ningún parámetro de configuración en la dirección URL o bien el parámetro de configuración no es válido. Póngase en contacto con el administrador para obtener más información." },
    {"ohwrc.error_generic",                "Se ha producido un error que no se puede resolver. Póngase en contacto con el administrador para obtener más información." },
    {"ohwrc.loading",             "Cargando ..." },

    {"gt.book_label",                   "Libro" },
    {"gt.switch_book_tooltip",          "Cambiar Libro de Ayuda"},
    {"gt.view",                         "&Ver"},
    {"gt.exec_quick_search_tooltip",    "Buscar la Ayuda en Pantalla"},
    {"gt.max_reading_pane",             "&Maximizar Panel de Lectura"},
    {"gt.show_browser_url",             "&Mostrar enlace permanente para esta página del tema"},
    {"gt.back_to_tooltip",              "Volver a la Página Anterior"},
    {"gt.forward_to_tooltip",           "Ir a la Página Siguiente"},
    {"gt.print_topic_tooltip",          "Imprimir esta página del tema"},
    {"gt.email_topic_tooltip",          "Enviar por correo electrónico esta página del tema"},
    {"gt.show_url_tooltip",             "Enlazar a esta Página del Tema"},
    {"gt.quickSearchHintText",          "Buscar {0}"},
    {"gt.quickSearchHintText2",         "Buscar páginas de ayuda"},
    {"gt.restore_default_window_layout", "Restaurar Diseño de Ventana por Defecto"},
    {"gt.bookmark_url_title_win",       "<b>Haga clic con el botón derecho del mouse</b> en el siguiente enlace y seleccione en el menú emergente:"},
    {"gt.bookmark_url_title_mac",       "<b>Pulse la tecla Control y haga clic</b> en el siguiente enlace. A continuación,  seleccione en el menú emergente:"},


    //
    // !! Note Well !!
    //
    //  The following 4 strings have nested HTML formatting:
    //      bookmark_inst_ie, copy_inst_ie & bookmark_inst_ff, copy_inst_ff
    //  Check formatting if you need to change anything!
    {"gt.bookmark_inst_ie",             "para agregarla a los favoritos del explorador (seleccione \"<b>Agregar a Favoritos...</b>\")"},
    {"gt.bookmark_inst_ff",             "para agregarla a los marcadores del explorador (seleccione \"<b>Añadir este enlace a marcadores...</b>\")"},
    {"gt.copy_inst_ie",                 "o para copiar la dirección URL en el portapapeles (seleccione \"<b>Copiar acceso directo</b>\")"},
    {"gt.copy_inst_ff",                 "o para copiar la dirección URL en el portapapeles (seleccione \"<b>Copiar la ruta del enlace</b>\")"},

    {"gt.bookmark_window_title",        "Enlace permanente de la página del tema"},

    // Contents properties
    {"contents.print_this_topic",       "Imprimir esta Página"},
    {"contents.email_topic_link",       "Enviar por Correo Electrónico esta Página"},
    {"contents.show_url",               "Enlazar a Esta Página"},
 
    // View to Topic properties
    {"vtt.find_in_doc",                 "Buscar en Página"},
    {"vtt.prev_label",                  "Anterior"},
    {"vtt.next_label",                  "Siguiente"},
    {"vtt.prev_find_tooltip",           "Buscar la incidencia anterior de la frase"},
    {"vtt.next_find_tooltip",           "Buscar la siguiente incidencia de la frase"},
    {"vtt.find_in_text_tooltip",        "Escriba una palabra o una frase"},
    {"vtt.no_match",                    "No se ha encontrado ninguna coincidencia"},
    {"vtt.only_one_match",              "Sólo una coincidencia"},

    // Index properties
    {"index.tag_label",                       "Índice"},
    {"index.topic",                           "Tema"},
    {"index.source",                          "Origen"},
    {"index.keyword_header_label",            "Palabras Clave del Índice"},
    {"index.search_jumpto",                   "Saltar a Palabra Clave"},
    {"index.topic_count_msg",                 "No hay ningún tema asociado a esta palabra clave."},
    {"index.topic_empty_text",                "No se ha encontrado ningún tema. Haga clic en una palabra clave de la lista anterior para ver los temas de ayuda asociados."},
    {"index.topic_count_msg_one",             "1 tema asociado a esta palabra clave."},
    {"index.topic_count_msg_many",            "Hay {0} temas asociados a esta palabra clave"},
    {"index.search_jumpto_tooltip",           "Busque y haga clic en la palabra clave que mejor describa el tema de ayuda que busca."},

    // Search properties
    {"search.matches_found",                  "coincidencias encontradas"},
    {"search.match_found",                    "coincidencia encontrada"},
    {"search.title",                          "Título del Tema"},
    {"search.rank",                           "Puntuación"},
    {"search.source",                         "Origen"},
    {"search.enter_searchtext_tooltip",       "Escriba una palabra o una frase que forme parte del tema de ayuda que busca"},
    {"search.execute_search_tooltip",         "Buscar páginas de ayuda"},
    {"search.search_case_sense_tooltip",      "Activar si desea que la búsqueda sea sensible a mayúsculas y minúsculas"},
    {"search.match_tooltip",                  "Seleccione la forma de buscar las coincidencias."},
    {"search.source_tooltip",                 "Seleccione buscar en todos los orígenes o ajustar a un origen concreto"},

    // About dialog properties
    {"ohwabout.title",                           "Acerca de Oracle Help for the Web (OHW)"},
    {"ohwabout.line1",                           "OHW se puede utilizar para proporcionar ayuda sensible al contexto para aplicaciones Web o como medio de procesar y mostrar vistas estructuradas de contenido HTML independiente en la Web."},
    {"ohwabout.line2",                           "Con OHW, un usuario necesita sólo un explorador Web para navegar y ver el contenido de la ayuda."},
    {"ohwabout.version",                         "Oracle Help for the Web Rich Framework Versión 11.1.1.0.0"},
    {"ohwabout.copyrights_info",                 "Copyright de Oracle Corporation 1999-2008. Todos los Derechos Reservados."},

  };

  /**
   * Hands back the shared static array directly, so all instances and any package code reading
   * _contents see the same table. The index.topic_count_msg, index.topic_count_msg_one and
   * index.topic_count_msg_many entries give separate wording for no, one and several topics. Only
   * the many form takes the {0} count, so "Hay {0} temas" receives the number, and the other two
   * must stay free of placeholders.
   */
  @Override
  public Object[][] getContents() { return _contents; }
}
