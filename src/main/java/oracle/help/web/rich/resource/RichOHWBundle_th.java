/*
 * Supplies Thai display strings for the rich web help interface as a list resource bundle, keyed
 * by dotted names. The prefix of each key groups the strings by screen area: general error and
 * loading text, the global navigation bar and permalink dialog, the contents pane, find in page,
 * the index, search, and the about dialog. Callers look up a key and get back the Thai text. Some
 * values carry a {0} placeholder for the caller to fill, and some carry inline HTML bold tags.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * By standard ResourceBundle naming, the _th suffix makes ResourceBundle.getBundle pick this class
 * for the Thai locale under the base name RichOHWBundle. Keys absent here are resolved through
 * whatever parent bundle getBundle chains in.
 */
public class RichOHWBundle_th extends ListResourceBundle
{
  /**
   * Each row is a key and its value, and every value here is a String. Paired keys such as
   * index.topic_count_msg_one and index.topic_count_msg_many let the caller choose singular or
   * plural text by count. For example, a count of 3 would format the many form with 3 in place of
   * {0}. A key repeated in this array would simply take the later row's value once the bundle
   * builds its lookup.
   */
  static final Object[][] _contents = 
    { 
      { "ohwrc.default_rc_ page_title", "Oracle Help For the Web" },
      { "ohwrc.error_vt_no_topic_instr", "โปรดใช้แผงการนาวิเกตเพื่อเปิดเนื้อหา เมื่อคุณคลิกที่ชื่อ เพจหัวข้อนั้นจะปรากฏในแผงการอ่านหลัก" },
      { "ohwrc.error_no_config_param", "ไม่ได้ระบุพารามิเตอร์ของคอนฟิเกอเรชันใน URL หรือพารามิเตอร์ของคอนฟิเกอเรชันไม่ถูกต้อง โปรดติดต่อผู้ดูแลระบบเพื่อขอข้อมูลเพิ่มเติม" },
      { "ohwrc.error_generic", "เกิดข้อผิดพลาดที่ไม่สามารถแก้ไขได้ โปรดติดต่อผู้ดูแลระบบเพื่อขอข้อมูลเพิ่มเติม" },
      { "ohwrc.loading", "กำลังโหลด..." },

      //.. gnav
      { "gt.book_label",          "กลุ่ม" },
      { "gt.switch_book_tooltip", "สลับกลุ่มวิธีใช้" },
      { "gt.view",                "&วิว" },
      { "gt.exec_quick_search_tooltip", "ค้นหาวิธีใช้ออนไลน์" },
      { "gt.max_reading_pane",          "&ขยายช่องการอ่านให้ใหญ่สุด" },
      { "gt.show_browser_url",          "แส&ดงลิงค์ถาวรสำหรับเพจหัวข้อนี้" },
      { "gt.back_to_tooltip",           "ย้อนกลับหนึ่งเพจ" },
      { "gt.forward_to_tooltip",        "ไปข้างหน้าหนึ่งเพจ" },
      { "gt.print_topic_tooltip",       "พิมพ์เพจหัวข้อนี้" },
      { "gt.email_topic_tooltip",       "ส่งอีเมล์เพจหัวข้อนี้" },
      { "gt.show_url_tooltip",          "ลิงค์ไปยังเพจหัวข้อนี้" },

      { "gt.quickSearchHintText", "ค้นหา {0}" },
      { "gt.quickSearchHintText2", "ค้นหาเพจวิธีใช้" },

      //.. Bookmark URL dialog
      { "gt.restore_default_window_layout", "เรียกคืนเลย์เอาต์ของวินโดว์ดีฟอลต์" },
      { "gt.bookmark_url_title_win", "<b>คลิกขวา</b> ที่ลิงค์ด้านล่าง จากนั้นเลือกจากเมนูป็อปอัป:" },
      { "gt.bookmark_url_title_mac", "<b>กดปุ่ม Control และคลิก</b> ที่ลิงค์ด้านล่าง จากนั้นเลือกจากเมนูป็อปอัป:" },
      { "gt.bookmark_inst_ie",  "เพื่อเพิ่มในรายการโปรดของเบราเซอร์ (เลือก \"<b>Add to Favorites...</b>\")" },
      { "gt.bookmark_inst_ff",  "เพื่อเพิ่มในบุคมาร์คของเบราเซอร์ (เลือก \"<b>Bookmark This Link...</b>\")" },
      { "gt.copy_inst_ie",  "หรือเพื่อคัดลอก URL ไปยังคลิปบอร์ด (เลือก \"<b>Copy Shortcut</b>\")" },
      { "gt.copy_inst_ff",  "หรือเพื่อคัดลอก URL ไปยังคลิปบอร์ด (เลือก \"<b>Copy Link Location</b>\")" },

      //.. Bookmark URL dialog -- Dialog
      { "gt.bookmark_window_title", "ลิงค์ถาวรสำหรับเพจหัวข้อ" },

      //.. contents pane
      { "contents.print_this_topic", "พิมพ์เพจนี้" },
      { "contents.email_topic_link", "ส่งอีเมล์เพจนี้" },
      { "contents.show_url", "ลิงค์ไปยังเพจนี้" },

      //.. vt 'find in page'
      { "vtt.find_in_doc", "ค้นหาในเพจ" },
      { "vtt.prev_label",  "ก่อนหน้า" },
      { "vtt.next_label",  "ถัดไป" },

      { "vtt.prev_find_tooltip",    "ค้นหาวลีที่ต้องการก่อนหน้านี้" },
      { "vtt.next_find_tooltip",    "ค้นหาวลีที่ต้องการถัดไป" },
      { "vtt.find_in_text_tooltip", "พิมพ์คำหรือวลี" },

      { "vtt.no_match",        "ไม่พบ" },
      { "vtt.only_one_match",  "พบหนึ่งรายการ" },

      //.. index
      { "index.tag_label", "ดัชนี" },
      { "index.topic", "หัวข้อ" },
      { "index.source", "ที่มา" },
      { "index.keyword_header_label", "คำหลักของดัชนี" },
      { "index.search_jumpto", "ไปที่คำหลัก" },
      { "index.topic_count_msg",  "ไม่มีหัวข้อที่เชื่อมโยงกับคำหลักนี้" },
      { "index.topic_empty_text", "ไม่พบหัวข้อ โปรดคลิกที่คำหลักในลิสต์ด้านบนเพื่อดูหัวข้อวิธีใช้ที่เกี่ยวข้อง" },

      { "index.topic_count_msg_one",  "มีหนึ่งหัวข้อที่เชื่อมโยงกับคำหลักนี้" },
      { "index.topic_count_msg_many", "มี {0} หัวข้อที่เชื่อมโยงกับคำหลักนี้" },

      { "index.search_jumpto_tooltip", "ค้นหาและคลิกคำหลักที่ตรงกับหัวข้อวิธีใช้ที่คุณต้องการมากที่สุด" },

      //.. search
      { "search.matches_found",  "พบข้อมูล" },
      { "search.match_found",    "พบข้อมูล" },

      { "search.title", "ชื่อหัวข้อ" },
      { "search.rank",  "คะแนน" },
      { "search.source",  "ที่มา" },

      { "search.enter_searchtext_tooltip", "พิมพ์คำหรือวลีที่เป็นส่วนหนึ่งของหัวข้อวิธีใช้ที่คุณต้องการ" },
      { "search.execute_search_tooltip",   "ค้นหาเพจวิธีใช้" },

      { "search.search_case_sense_tooltip",
        "ทำเครื่องหมายหากคุณต้องการให้การค้นหาเป็นแบบตรงตามตัวพิมพ์เล็กและใหญ่" },

      { "search.match_tooltip",  "เลือกว่าการค้นหาจะทำงานอย่างไร" },
      { "search.source_tooltip", "เลือกเพื่อค้นหาที่มาทั้งหมด หรือจำกัดการค้นหาไว้เฉพาะที่มาเดียว" },

      /* About Dialog */
      { "ohwabout.title", "เกี่ยวกับ Oracle Help for the Web (OHW)" },
      { "ohwabout.line1", "คุณสามารถใช้ OHW เพื่อแสดงวิธีใช้ที่ขึ้นกับคอนเท็กซ์สำหรับเว็บแอปพลิเคชัน หรือใช้เป็นวิธีประมวลผลและแสดงเนื้อหา HTML อื่นบนเว็บในวิวที่มีโครงสร้าง" },
      { "ohwabout.line2", "เมื่อใช้ OHW ผู้ใช้สามารถใช้เพียงเว็บเบราเซอร์ เพื่อนาวิเกตและดูเนื้อหาวิธีใช้" },
      { "ohwabout.version", "เฟรมเวิร์กที่มีรูปแบบของ Oracle Help for the Web เวอร์ชัน 11.1.1.0.0" },
      { "ohwabout.copyrights_info", "ลิขสิทธิ์ของ Oracle Corporation 1999-2008 สงวนลิขสิทธิ์" }
    };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this on first
   * lookup and caches the pairs in its own map, so later lookups do not read the array again.
   */
  public Object [][] getContents() { return _contents; }
}
