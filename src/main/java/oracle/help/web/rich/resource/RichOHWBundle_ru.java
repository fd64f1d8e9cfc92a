/*
 * Supplies Russian display text for the rich web help interface as a standard Java
 * ListResourceBundle. The static table pairs each lookup key with its translated string, and
 * getContents hands that table to the ListResourceBundle machinery, which builds its key map from
 * it on the first lookup. ResourceBundle.getBundle picks this class for a Russian locale because
 * of the _ru suffix on the base bundle name. Keys missing here are looked up in the parent bundle,
 * so a key left out of this table falls back to less specific text instead of failing.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a no-argument constructor (the implicit one is enough),
 * because ResourceBundle.getBundle creates it reflectively from its name; the table is fixed at
 * class load, so every instance serves the same text.
 */
public class RichOHWBundle_ru extends ListResourceBundle
{
  // WARNING: some texts include <b></b> tags.

  static final Object[][] _contents = {
    {"ohwrc.default_rc_ page_title", "Oracle Help for the Web"},
    {"ohwrc.error_vt_no_topic_instr", "Используйте панель навигации для перемещения по содержимому. После выбора заголовка соответствующий раздел отображается на данной главной панели чтения."},
    {"ohwrc.error_no_config_param", "В адресе URL не задан параметр конфигурации или задан неверный параметр конфигурации. За дальнейшей информацией обратитесь к администратору."},
    {"ohwrc.error_generic", "Возникла неустранимая ошибка. За дальнейшей информацией обратитесь к администратору."},
    {"ohwrc.loading", "Выполняется загрузка..."},
    {"gt.book_label", "Книга"},
    {"gt.switch_book_tooltip", "Переключить книгу Справки"},
    {"gt.view", "&Представление"},
    {"gt.exec_quick_search_tooltip", "Поиск в интерактивной справке"},
    {"gt.max_reading_pane", "&Развернуть панель чтения"},
    {"gt.show_browser_url", "Отображать по&стоянную ссылку для этой страницы раздела"},
    {"gt.back_to_tooltip", "Назад на одну страницу"},
    {"gt.forward_to_tooltip", "Вперед на одну страницу"},
    {"gt.print_topic_tooltip", "Печать этой страницы раздела"},
    {"gt.email_topic_tooltip", "Передать эту страницу раздела по эл. почте"},
    {"gt.show_url_tooltip", "Ссылка на страницу этого раздела"},
    {"gt.quickSearchHintText", "Поиск {0}"},
    {"gt.quickSearchHintText2", "Поиск страниц справки"},
    {"gt.restore_default_window_layout", "Восстановить вид окна по умолчанию"},
    {"gt.bookmark_url_title_win", "<b>Щелкните правой кнопкой мыши</b> на ссылке ниже, затем выберите пункт всплывающего меню:"},
    {"gt.bookmark_url_title_mac", "<b>При нажатой клавише Control щелкните кнопкой мыши</b> на ссылке ниже, затем выберите пункт всплывающего меню:"},
    {"gt.bookmark_inst_ie", "для добавления в избранные ссылки браузера (выберите \"<b>Добавить в избранное...</b>\")"},
    {"gt.bookmark_inst_ff", "для добавления в закладки браузера (выберите \"<b>Добавить закладку...</b>\")"},
    {"gt.copy_inst_ie", "или для копирования адреса URL в буфер обмена (выберите \"<b>Копировать ярлык</b>\")"},
    {"gt.copy_inst_ff", "или для копирования адреса URL в буфер обмена (выберите \"<b>Копировать адрес ссылки</b>\")"},
    {"gt.bookmark_window_title", "Постоянная ссылка на страницу раздела"},
    {"contents.print_this_topic", "Печать этой страницы"},
    {"contents.email_topic_link", "Передать эту страницу по эл. почте"},
    {"contents.show_url", "Ссылка на эту страницу"},
    {"vtt.find_in_doc", "Найти на странице"},
    {"vtt.prev_label", "Предыдущ."},
    {"vtt.next_label", "Далее"},
    {"vtt.prev_find_tooltip", "Найти предыдущее вхождение этой фразы"},
    {"vtt.next_find_tooltip", "Найти следующее вхождение этой фразы"},
    {"vtt.find_in_text_tooltip", "Введите слово или фразу"},
    {"vtt.no_match", "Нет соответствий"},
    {"vtt.only_one_match", "Только одно совпадение"},
    {"index.tag_label", "Индекс"},
    {"index.topic", "Раздел"},
    {"index.source", "Источник"},
    {"index.keyword_header_label", "Индексировать ключевые слова"},
    {"index.search_jumpto", "Перейти к ключевому слову"},
    {"index.topic_count_msg", "С этим ключевым словом не связано ни одного раздела."},
    {"index.topic_empty_text", "Разделы не найдены. Выберите ключевое слово в списке выше для просмотра соответствующих разделов справки."},
    {"index.topic_count_msg_one", "С этим ключевым словом ассоциирован 1 раздел."},
    {"index.topic_count_msg_many", "Разделов, связанных с этим ключевым словом: {0}."},
    {"index.search_jumpto_tooltip", "Найдите и выберите ключевое слово, которое наиболее точно описывает искомый раздел справки."},
    {"search.matches_found", "совпадений найдено "},
    {"search.match_found", "совпадение найдено"},
    {"search.title", "Название темы"},
    {"search.rank", "Оценка"},
    {"search.source", "Источник"},
    {"search.enter_searchtext_tooltip", "Введите слово или фразу, являющуюся частью искомого раздела справки."},
    {"search.execute_search_tooltip", "Поиск страниц справки"},
    {"search.search_case_sense_tooltip", "Установите, если требуется выполнять поиск с учетом регистра"},
    {"search.match_tooltip", "Выберите, как должен выполняться поиск соответствий."},
    {"search.source_tooltip", "Выберите для поиска всех источников или ограничьте поиск одним источником"},
    {"ohwabout.title", "О программе Oracle Help for the Web (OHW)" },
    {"ohwabout.line1", "OHW может использоваться для предоставления контекстно-зависимой справки в web-приложениях либо как средство обработки и отображения структурированных представлений независимого содержимого HTML в web." },
    {"ohwabout.line2", "Для перемещения по содержимому справки и его просмотра в OHW требуется только web-браузер." },
    {"ohwabout.version", "Oracle Help для Web Rich Framework, версия 11.1.1.0.0" },
    {"ohwabout.copyrights_info", "(c) Oracle, 1999-2008 гг. Все права защищены." }
  };

  /**
   * ListResourceBundle calls this once, when it first needs a value, and copies the rows into a
   * map in order. In each row the first element is the String key and the second is its value. A
   * null key or value makes that loading throw a NullPointerException. If a key appeared twice,
   * the later row would replace the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a new array, so all instances share one set of
    // rows. Values come back unformatted: the {0} in "gt.quickSearchHintText" or
    // "index.topic_count_msg_many" stays literal until the caller substitutes an argument, for
    // example with MessageFormat turning "Разделов, связанных с этим ключевым словом: {0}." with 3
    // into a count of 3.
    return _contents;
  }
}
