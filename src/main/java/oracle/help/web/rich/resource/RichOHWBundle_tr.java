/*
 * Supplies the Turkish-locale (tr) strings for the help user interface as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class by its _tr suffix,
 * creates it through the public no-argument constructor, and reads the key/value table that
 * getContents returns. The table is one static array shared by every instance, grouped by key
 * prefix: ohwrc, gt, contents, vtt, index, search and ohwabout. A key that is missing here is
 * looked up in the parent bundles that getBundle links in for the locale.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the subclass only has to supply the pairs. The base class
 * builds a hash map from them and serves getString and getObject from that map. handleGetObject
 * returns null for a key this class lacks, which lets ResourceBundle try the parent. A key missing
 * from every bundle in the chain ends in a MissingResourceException.
 */
public class RichOHWBundle_tr extends ListResourceBundle
{
  /**
   * This constructor must stay public and take no arguments, because ResourceBundle.getBundle
   * creates bundles reflectively through it. Hiding it or adding a parameter would stop getBundle
   * from using this class.
   */
  public RichOHWBundle_tr()
  {
  }
  
  /**
   * ListResourceBundle calls this once per instance, on the first lookup, and copies the rows into
   * its map. Each row needs a String key at index 0 and a non-null value at index 1. A non-String
   * key throws ClassCastException and a null key or value throws NullPointerException during that
   * load. If a key repeats, the later row wins because it is put into the map last.
   */
  @Override
  public Object[][] getContents()
    {
      // This returns the shared static array itself, not a copy. Writing into it would change what
      // every instance loaded later copies.
      return _contents;
    }

    static final Object[][] _contents = new Object[][]
    {
      { "ohwrc.default_rc_ page_title", 
      "Oracle Web Yard\u0131m\u0131" },
      { "ohwrc.error_vt_no_topic_instr",
      "\u0130\u00e7erikte gezinmek i\u00e7in l\u00fctfen gezinme panelini kullan\u0131n. Bir ba\u015fl\u0131\u011fa t\u0131klad\u0131\u011f\u0131n\u0131zda, s\u00f6z konusu konu sayfas\u0131, bu ana Okuma panelinde g\u00f6r\u00fcnt\u00fclenir." },
      { "ohwrc.error_no_config_param",
      "URL'de konfig\u00fcrasyon parametresi belirlenmedi veya ge\u00e7ersiz konfig\u00fcrasyon parametresi belirlendi. Daha fazla bilgi i\u00e7in l\u00fctfen y\u00f6neticinize ba\u015fvurun." },
      { "ohwrc.error_generic",
      "\u00c7\u00f6z\u00fcmlenemeyen bir hata olu\u015ftu. Daha fazla bilgi i\u00e7in l\u00fctfen y\u00f6neticinize ba\u015fvurun." },
      { "ohwrc.loading", "Y\u00fckleniyor..." },      
      { "gt.book_label", "Kitap" },
      { "gt.switch_book_tooltip", "Yard\u0131m Kitab\u0131n\u0131 De\u011fi\u015ftir" },
      { "gt.view", "&G\u00f6r\u00fcnt\u00fcle" },

      { "gt.exec_quick_search_tooltip", "\u00c7evrimi\u00e7i Yard\u0131mda Ara" },
      { "gt.max_reading_pane", "&Okuma B\u00f6lmesini B\u00fcy\u00fct" },
      { "gt.show_browser_url", "&Bu konu sayfas\u0131 i\u00e7in s\u00fcrekli ba\u011flant\u0131 g\u00f6ster" },
      { "gt.back_to_tooltip", "Bir sayfa geri git" },
      { "gt.forward_to_tooltip", "Bir sayfa \u00f6ne git" },
      { "gt.print_topic_tooltip", "Bu konu sayfas\u0131n\u0131 yazd\u0131r" },
      { "gt.email_topic_tooltip", "Bu konu sayfas\u0131n\u0131 e-posta ile g\u00f6nder" },
      { "gt.show_url_tooltip", "Bu konu sayfas\u0131na ba\u011flant\u0131" },
      { "gt.quickSearchHintText", "{0} Ara" },
      { "gt.quickSearchHintText2", "Yard\u0131m sayfalar\u0131nda ara" },
      { "gt.restore_default_window_layout", "Pencere D\u00fczeni \u00d6nde\u011ferini Geri Y\u00fckle" },
      // bookmark/copy url help
      { "gt.bookmark_url_title_win", "A\u015fa\u011f\u0131daki ba\u011flant\u0131ya <b>sa\u011f t\u0131klay\u0131n</b>, ard\u0131ndan da a\u00e7\u0131lan men\u00fcden se\u00e7im yap\u0131n:" },
      { "gt.bookmark_url_title_mac", "A\u015fa\u011f\u0131daki ba\u011flant\u0131n\u0131n \u00fczerine gelerek <b>Ctrl tu\u015funu bas\u0131l\u0131 tutup sol fare d\u00fc\u011fmesine t\u0131klay\u0131n</b>, ard\u0131ndan da a\u00e7\u0131lan men\u00fcden se\u00e7im yap\u0131n:" },
      { "gt.bookmark_inst_ie", "URL'yi g\u00f6zat\u0131c\u0131 s\u0131k kullan\u0131lanlar\u0131na ekleme (\"<b>S\u0131k Kullan\u0131lanlara Ekle...</b>\" se\u00e7ene\u011fini belirleyin)" },
      { "gt.bookmark_inst_ff", "URL'yi g\u00f6zat\u0131c\u0131 yer i\u015faretlerine ekleme (\"<b>Bu Ba\u011flant\u0131y\u0131 Yer \u0130\u015faretlerine Ekle...</b>\" se\u00e7ene\u011fini belirleyin)" },
      { "gt.copy_inst_ie", "URL'yi panoya kopyalama (\"<b>K\u0131sayolu Kopyala</b>\" se\u00e7ene\u011fini belirleyin)" },
      { "gt.copy_inst_ff", "URL'yi panoya kopyalama  (\"<b>Ba\u011flant\u0131 Konumunu Kopyala</b>\" se\u00e7ene\u011fini belirleyin)" },
      // window title for bookmark url
      { "gt.bookmark_window_title", "Konu sayfas\u0131 i\u00e7in S\u00fcrekli Ba\u011flant\u0131" },
      
    { "contents.print_this_topic", "Bu Sayfay\u0131 Yazd\u0131r" },
    { "contents.email_topic_link", "Bu Sayfay\u0131 E-Posta \u0130le G\u00f6nder" },
    { "contents.show_url", "Bu Sayfaya Ba\u011flan" },

      //Find Bar text/tooltips

    { "vtt.find_in_doc", "Sayfada Bul" },
    { "vtt.prev_label", "Geri" },
    { "vtt.next_label", "\u0130leri" },
    { "vtt.prev_find_tooltip", "S\u00f6zc\u00fck grubunun \u00f6nceki \u00f6rne\u011fini bul" },
    { "vtt.next_find_tooltip", "S\u00f6zc\u00fck grubunun sonraki \u00f6rne\u011fini bul" },
    { "vtt.find_in_text_tooltip", "Bir s\u00f6zc\u00fck veya s\u00f6zc\u00fck grubu yaz\u0131n" },
    { "vtt.no_match", "E\u015fle\u015fme yok" },
    { "vtt.only_one_match", "Yaln\u0131zca bir e\u015fle\u015fme" },

    // keys for tabs
    { "index.tag_label", "Dizin" },        
    { "index.topic", "Konu" },
    { "index.source", "Kaynak" },
    { "index.keyword_header_label", "Dizin Anahtar S\u00f6zc\u00fckleri" },
    { "index.search_jumpto", "Anahtar s\u00f6zc\u00fc\u011fe atla" },
    { "index.topic_count_msg", "Bu anahtar s\u00f6zc\u00fckle ili\u015fkili konu yok." },
    { "index.topic_empty_text", "Konu bulunamad\u0131. \u0130li\u015fkili yard\u0131m konular\u0131n\u0131 g\u00f6rmek i\u00e7in, yukar\u0131daki listede bir anahtar s\u00f6zc\u00fc\u011fe t\u0131klay\u0131n." },
    { "index.topic_count_msg_one", "Bu anahtar s\u00f6zc\u00fckle 1 konu ili\u015fkili." },
    { "index.topic_count_msg_many", "Bu anahtar s\u00f6zc\u00fckle {0} konu ili\u015fkili" },
    { "index.search_jumpto_tooltip", "Arad\u0131\u011f\u0131n\u0131z yard\u0131m konusunu en iyi \u015fekilde tan\u0131mlayan bir anahtar s\u00f6zc\u00fc\u011f\u00fc bulup t\u0131klay\u0131n." },

    // search tab
    
    { "search.matches_found", "bulunan e\u015fle\u015fmeler" },
    { "search.match_found", "bulunan e\u015fle\u015fme" },
    { "search.title", "Konu Ba\u015fl\u0131\u011f\u0131" },
    { "search.rank", "De\u011ferlendirme" },
    { "search.source", "Kaynak" },
    { "search.enter_searchtext_tooltip", "Arad\u0131\u011f\u0131n\u0131z yard\u0131m konusunun bir par\u00e7as\u0131 olan bir s\u00f6zc\u00fck veya s\u00f6zc\u00fck grubu yaz\u0131n" },
    { "search.execute_search_tooltip", "Yard\u0131m sayfalar\u0131nda ara" },
    { "search.search_case_sense_tooltip", "Araman\u0131z\u0131n b\u00fcy\u00fck / k\u00fc\u00e7\u00fck harfe duyarl\u0131 olmas\u0131n\u0131 istiyorsan\u0131z i\u015faretleyin" },
    { "search.match_tooltip", "Aramada, e\u015fle\u015fmelerin nas\u0131l aranaca\u011f\u0131n\u0131 se\u00e7in." },
    { "search.source_tooltip", "T\u00fcm kaynaklar\u0131 aramay\u0131 se\u00e7in veya araman\u0131z\u0131 belirli bir kayna\u011f\u0131 arayacak \u015fekilde daralt\u0131n" },
    {"ohwabout.title","Oracle Web Yard\u0131m\u0131 (OHW) Hakk\u0131nda"},
    {"ohwabout.line1","OHW, web uygulamalar\u0131 i\u00e7in i\u00e7eri\u011fe duyarl\u0131 yard\u0131m sa\u011flamak veya Web'de ba\u011f\u0131ms\u0131z HTML i\u00e7eri\u011fin yap\u0131land\u0131r\u0131lm\u0131\u015f g\u00f6r\u00fcn\u00fcmlerini i\u015fleme ve g\u00f6r\u00fcnt\u00fcleme arac\u0131 olarak kullan\u0131labilir."},
    {"ohwabout.line2","OHW ile yard\u0131m i\u00e7eri\u011finde gezinmek ve bunu g\u00f6r\u00fcnt\u00fclemek i\u00e7in bir kullan\u0131c\u0131ya yaln\u0131zca web g\u00f6zat\u0131c\u0131s\u0131 gereklidir."},
    {"ohwabout.version","Oracle Web Yard\u0131m\u0131 Rich Framework S\u00fcr\u00fcm 11.1.1.0.0"},
    {"ohwabout.copyrights_info","Telif Hakk\u0131 Oracle Corporation 1999-2008. T\u00fcm Haklar\u0131 Sakl\u0131d\u0131r."}
    
  };

}
