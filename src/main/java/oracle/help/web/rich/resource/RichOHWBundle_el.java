/*
 * Supplies Greek-language text for a web help interface as a Java resource bundle, with dotted
 * keys grouped by area such as gt, vtt, index and search. The class holds one static table of key
 * and value pairs, and the ListResourceBundle base reads that table through getContents to answer
 * lookups by key. ResourceBundle.getBundle picks this class when the requested locale's language
 * is el, because the class name ends in that suffix. Keys absent here are resolved from the parent
 * bundle chain instead. Values are plain strings; some hold HTML markup or a {0} placeholder that
 * callers must fill in themselves.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending _el to the base name and looking in this package.
 * Renaming the class or moving its package would stop Greek lookups from reaching it, and callers
 * would get the fallback bundle's text instead.
 */
public class RichOHWBundle_el extends ListResourceBundle
{
  /**
   * Each row must be a two-element array of a String key followed by its value. ListResourceBundle
   * throws NullPointerException for a null key or value when it builds its lookup map. If a key
   * appears twice, the later row wins, because rows are put into the map in order. Quotes inside a
   * value are escaped as \" so the markup survives, as in gt.bookmark_inst_ie.
   */
  static final Object[][] _contents =
 {
    {"ohwrc.default_rc_ page_title","Βοήθεια Oracle για τον ιστό (web)"},
    {"ohwrc.error_vt_no_topic_instr","Χρησιμοποιήστε το πλαίσιο πλοήγησης για να περιηγηθείτε στις ενότητες περιεχομένου. Όταν κάνετε κλικ σε έναν τίτλο, εμφανίζεται η σελίδα του συγκεκριμένου θέματος στο κύριο παράθυρο ανάγνωσης."},
    {"ohwrc.error_no_config_param","Δεν έχουν καθοριστεί παράμετροι διαμόρφωσης στη διεύθυνση τοποθεσίας ή οι παράμετροι διαμόρφωσης δεν είναι αποδεκτές. Απευθυνθείτε στο διαχειριστή σας για περισσότερες πληροφορίες."},
    {"ohwrc.error_generic","Παρουσιάστηκε μη επιλύσιμο σφάλμα. Επικοινωνήστε με το διαχειριστή του συστήματός σας για περισσότερες πληροφορίες."},
    {"ohwrc.loading","Φόρτωση ..."},
    {"gt.book_label","Βιβλίο"},
    {"gt.switch_book_tooltip","Αλλαγή βιβλίου βοήθειας"},
    {"gt.view", "&Προβολή"},
    {"gt.exec_quick_search_tooltip","Αναζήτηση στην ηλεκτρονική βοήθεια"},
    {"gt.max_reading_pane","&Μεγιστοποίηση παραθύρου ανάγνωσης"},
    {"gt.show_browser_url","&Εμφάνιση μόνιμου δεσμού για αυτή τη σελίδα θέματος"},
    {"gt.back_to_tooltip","Επιστροφή στην προηγούμενη σελίδα"},
    {"gt.forward_to_tooltip","Μετάβαση στην επόμενη σελίδα"},
    {"gt.print_topic_tooltip","Εκτύπωση της σελίδας θέματος"},
    {"gt.email_topic_tooltip","Αποστολή αυτής της σελίδας θέματος μέσω ηλεκτρονικού ταχυδρομείου"},
    {"gt.show_url_tooltip","Δεσμός σε αυτή τη σελίδα θέματος"},
    {"gt.quickSearchHintText","Αναζήτηση {0}"},
    {"gt.quickSearchHintText2","Αναζήτηση σε σελίδες βοήθειας"},
    {"gt.restore_default_window_layout","Επαναφορά προεπιλεγμένης διάταξης παραθύρου"},
    {"gt.bookmark_url_title_win","<b>Κάντε δεξί κλικ</b> στον παρακάτω δεσμό και επιλέξτε ένα στοιχείο από το αναδυόμενο μενού:"},
    {"gt.bookmark_url_title_mac","<b>Κάντε κλικ πατώντας Control</b> στον παρακάτω δεσμό και επιλέξτε ένα στοιχείο από το αναδυόμενο μενού:"},
    {"gt.bookmark_inst_ie","για να το προσθέσετε στα αγαπημένα του προγράμματος περιήγησης (επιλέξτε \"<b>Προσθήκη στα αγαπημένα...</b>\")"},
    {"gt.bookmark_inst_ff","για να το προσθέσετε στους σελιδοδείκτες του προγράμματος περιήγησης (επιλέξτε \"<b>Ορισμός σελιδοδείκτη για αυτό το δεσμό...</b>\")"},
    {"gt.copy_inst_ie","ή για να αντιγράψετε τη διεύθυνση τοποθεσίας στο πρόχειρο (επιλέξτε \"<b>Αντιγραφή συντόμευσης...</b>\")"},
    {"gt.copy_inst_ff","ή για να αντιγράψετε τη διεύθυνση τοποθεσίας στο πρόχειρο (επιλέξτε \"<b>Αντιγραφή τοποθεσίας δεσμού...</b>\")"},
    {"gt.bookmark_window_title","Μόνιμος δεσμός για αυτή τη σελίδα θέματος"},
    {"contents.print_this_topic","Εκτύπωση αυτής της σελίδας"},
    {"contents.email_topic_link","Αποστολή αυτής της σελίδας μέσω ηλεκτρονικού ταχυδρομείου"},
    {"contents.show_url","Δημιουργία δεσμού σε αυτή τη σελίδα"},
    {"vtt.find_in_doc","Εύρεση στη σελίδα"},
    {"vtt.prev_label","Προηγούμενη"},
    {"vtt.next_label","Επόμενη"},
    {"vtt.prev_find_tooltip","Εύρεση προηγούμενης εμφάνισης της φράσης"},
    {"vtt.next_find_tooltip","Εύρεση επόμενης εμφάνισης της φράσης"},
    {"vtt.find_in_text_tooltip","Πληκτρολογήστε μια λέξη ή μια φράση"},
    {"vtt.no_match","Δεν βρέθηκαν αποτελέσματα αναζήτησης"},
    {"vtt.only_one_match","Βρέθηκε μόνο ένα αποτέλεσμα αναζήτησης"},
    {"index.tag_label","Ευρετήριο"},
    {"index.topic","Θέμα"},
    {"index.source","Προέλευση"},
    {"index.keyword_header_label","Λέξεις-κλειδιά ευρετηρίου"},
    {"index.search_jumpto","Μεταπήδηση σε λέξη-κλειδί"},
    {"index.topic_count_msg","Δεν έχουν συσχετιστεί θέματα με αυτή τη λέξη-κλειδί."},
    {"index.topic_empty_text","Δεν βρέθηκαν θέματα. Κάντε κλικ σε μια λέξη-κλειδί στην παραπάνω λίστα για να δείτε τα θέματα βοήθειας που συσχετίζονται με αυτήν."},
    {"index.topic_count_msg_one","Μόνο ένα θέμα είναι συσχετισμένο με αυτή τη λέξη-κλειδί."},
    {"index.topic_count_msg_many","{0} θέματα είναι συσχετισμένα με αυτή τη λέξη-κλειδί."},
    {"index.search_jumpto_tooltip","Βρείτε και κάντε κλικ σε μια λέξη-κλειδί που περιγράφει καλύτερα το θέμα βοήθειας που αναζητάτε."},
    {"search.matches_found","Αποτελέσματα αναζήτησης"},
    {"search.match_found","Αποτέλεσμα αναζήτησης"},
    {"search.title","Τίτλος θέματος"},
    {"search.rank","Βαθμός επιτυχίας"},
    {"search.source","Προέλευση"},
    {"search.enter_searchtext_tooltip","Πληκτρολογήστε μια λέξη ή μια φράση που αποτελεί μέρος του θέματος βοήθειας που αναζητάτε"},
    {"search.execute_search_tooltip","Αναζήτηση σε σελίδες βοήθειας"},
    {"search.search_case_sense_tooltip","Επιλέξτε το εάν θέλετε να γίνεται διάκριση πεζών/κεφαλαίων στην αναζήτηση"},
    {"search.match_tooltip","Επιλέξτε πώς θέλετε να γίνεται η αναζήτηση."},
    {"search.source_tooltip","Επιλέξτε το για αναζήτηση σε όλες τις πηγές ή περιορίστε την αναζήτηση σε συγκεκριμένη πηγή"},
    {"ohwabout.title","Πληροφορίες για τη Βοήθεια Oracle για τον ιστό (OHW)"},
    {"ohwabout.line1","Η Βοήθεια Oracle για τον ιστό παρέχει βοήθεια βάσει περιεχομένου για τις εφαρμογές ιστού ή μπορεί να χρησιμεύσει ως μέσο για την επεξεργασία και την εμφάνιση δομημένων προβολών ανεξάρτητου περιεχομένου HTML στον ιστό."},
    {"ohwabout.line2","Με τη Βοήθεια Oracle για τον ιστό, ο χρήστης χρειάζεται μόνο μια εφαρμογή περιήγησης για να δει και να μετακινηθεί στο περιεχόμενο της βοήθειας."},
    {"ohwabout.version","Βοήθεια Oracle για τον ιστό - Rich Framework Έκδοση 11.1.1.0.0"},
    {"ohwabout.copyrights_info","Πνευματικά δικαιώματα 1999-2008, Oracle Corporation. Με την επιφύλαξη κάθε δικαιώματος."}
  };

    /**
     * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies the
     * rows into an internal map. Changes made to the array after that are not seen by lookups on
     * that instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared array itself rather than a copy, so every call yields the same array
        // object.
        return _contents;
    }

}
