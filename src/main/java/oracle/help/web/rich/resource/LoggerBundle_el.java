/*
 * Supplies Greek text for logged help-system messages, keyed by message IDs of the form
 * HELP-200NN. Each public constant holds one key, and the static table pairs those keys with their
 * Greek strings. ListResourceBundle calls getContents to build its lookup, so getString with one
 * of these constants returns the matching translation. Some IDs also have companion keys ending in
 * -CAUSE and -ACTION, which hold the explanation and the suggested remedy for the same message.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

public class LoggerBundle_el extends ListResourceBundle {

    /**
     * These keys are compile-time String constants that javac copies into calling classes, so
     * changing a value means recompiling those callers. This message's {0} is a MessageFormat
     * placeholder: a caller formatting it with one argument, such as "x.xml", gets text ending in
     * ": x.xml".
     */
    public static final String GLOBAL_CONFIG_NOT_FOUND_WITH_URL = "HELP-20001";

    public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND = "HELP-20002";

    /**
     * Companion keys reuse the base ID and add a suffix. IDs 20001, 20004, 20007, 20008 and 20009
     * have no companions, so looking up a key such as "HELP-20001-CAUSE" finds no entry in this
     * bundle's own table.
     */
    public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE = "HELP-20002-CAUSE";

    public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION = "HELP-20002-ACTION";

    public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION = "HELP-20003";

    public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE = "HELP-20003-CAUSE";

    public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION = "HELP-20003-ACTION";

    /**
     * The {0} in this text is filled with the view type name that was not recognized.
     */
    public static final String UNRECOGNIZED_VIEW_TYPE_IGNORED = "HELP-20004";

    /**
     * The {0} here takes the navigator type that could not be instantiated, and the -ACTION text
     * points the reader at that type in the help configuration file.
     */
    public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE = "HELP-20005";

    public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE = "HELP-20005-CAUSE";

    public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION = "HELP-20005-ACTION";

    public static final String UPDATE_AUTO_SYNC_COMP_FAIL = "HELP-20006";

    public static final String UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE = "HELP-20006-CAUSE";

    public static final String UPDATE_AUTO_SYNC_COMP_FAIL_ACTION = "HELP-20006-ACTION";

    /**
     * This text has no placeholder, so it reads the same for every call.
     */
    public static final String NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP = "HELP-20007";

    public static final String CREATE_TREEMODEL_FAIL_IN_TOC_NAV = "HELP-20008";

    public static final String INDEX_TREE_MODEL_FAIL_IN_TOC_NAV = "HELP-20009";

    /**
     * Unlike HELP-20001, this message takes no argument, so the missing ohwConfigFileURL value is
     * not shown in the text.
     */
    public static final String OHW_CONFIG_URL_NOT_FOUND = "HELP-20010";

    public static final String OHW_CONFIG_URL_NOT_FOUND_CAUSE = "HELP-20010-CAUSE";

    public static final String OHW_CONFIG_URL_NOT_FOUND_ACTION = "HELP-20010-ACTION";

    public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG = "HELP-20011";

    public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE = "HELP-20011-CAUSE";

    public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION = "HELP-20011-ACTION";

    public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER = "HELP-20012";

    public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE = "HELP-20012-CAUSE";

    public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION = "HELP-20012-ACTION";

    /**
     * Each row is a {key, value} pair, and every key must appear in only one row.
     * ListResourceBundle throws NullPointerException on a null key or value when it builds its
     * lookup. The first row is keyed by a logging class name rather than a HELP ID.
     */
    static final Object[][] contents = new Object[][] {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { GLOBAL_CONFIG_NOT_FOUND_WITH_URL, "δεν βρέθηκε η καθολική διαμόρφωση με διεύθυνση τοποθεσίας: {0}" },
        { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND, "δεν βρέθηκε η απαιτούμενη παράμετρος περιβάλλοντος servlet: {0}" },
        { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE, "Η απαιτούμενη παράμετρος περιβάλλοντος servlet δεν βρέθηκε." },
        { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION, "Καταχωρίστε ένα πρόβλημα για την εφαρμογή." },
        { CRITICAL_ERROR_IN_OHW_CONFIGURATION, "κρίσιμο σφάλμα στη διαμόρφωση OHW" },
        { CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE, "Παρουσιάστηκε κρίσιμο σφάλμα στο αρχείο διαμόρφωσης βοήθειας." },
        { CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION, "Επαληθεύστε την ορθότητα του αρχείου διαμόρφωσης βοήθειας." },
        { UNRECOGNIZED_VIEW_TYPE_IGNORED, "ο μη αναγνωρίσιμος τύπος προβολής {0} αγνοείται" },
        { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE, "δεν είναι δυνατή η δημιουργία στιγμιότυπου για τη λειτουργία πλοήγησης τύπου: {0}" },
        { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE, "Δεν ήταν δυνατή η δημιουργία στιγμιότυπου για τη λειτουργία πλοήγησης." },
        { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION, "Επαληθεύστε την ορθότητα αυτού του τύπου λειτουργίας πλοήγησης στο αρχείο διαμόρφωσης βοήθειας." },
        { UPDATE_AUTO_SYNC_COMP_FAIL, "δεν είναι δυνατή η ενημέρωση του συστατικού στοιχείου για αυτόματο συγχρονισμό" },
        { UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE, "Αποτυχία κατά την ενημέρωση του συστατικού στοιχείου UI για αυτόματο συγχρονισμό." },
        { UPDATE_AUTO_SYNC_COMP_FAIL_ACTION, "Καταχωρίστε ένα πρόβλημα για την εφαρμογή." },
        { NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP, "δεν έχει οριστεί αναγνωριστικό ή αρχείο θέματος για linkHelp=false" },
        { CREATE_TREEMODEL_FAIL_IN_TOC_NAV, "αποτυχία κατά τη δημιουργία μοντέλου δενδρικής δομής στη λειτουργία πλοήγησης στον εμπλουτισμένο πίνακα περιεχομένων" },
        { INDEX_TREE_MODEL_FAIL_IN_TOC_NAV, "αποτυχία κατά την προσπάθεια ευρετηριοποίησης του μοντέλου δενδρικής δομής για τη λειτουργία πλοήγησης στον πίνακα περιεχομένων" },
        { OHW_CONFIG_URL_NOT_FOUND, "δεν βρέθηκε το απαιτούμενο ohwConfigFileURL" },
        { OHW_CONFIG_URL_NOT_FOUND_CAUSE, "Ο παροχέας βοήθειας OHW απαιτεί ένα αρχείο διαμόρφωσης OHW, αλλά αυτό το αρχείο δεν βρέθηκε." },
        { OHW_CONFIG_URL_NOT_FOUND_ACTION, "Βεβαιωθείτε ότι η διαδρομή παραπέμπει σε ένα αποδεκτό αρχείο διαμόρφωσης OHW." },
        { UNABLE_TO_CREATE_GLOBAL_CONFIG, "δεν είναι δυνατή η δημιουργία καθολικής διαμόρφωσης" },
        { UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE, "Δεν ήταν δυνατή η δημιουργία του καθολικού αντικειμένου διαμόρφωσης." },
        { UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION, "Καταχωρίστε ένα πρόβλημα για την εφαρμογή." },
        { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER, "μη αναμενόμενη εξαίρεση κατά την προσπάθεια λήψης του ενσωματωμένου περιεχομένου για τον παροχέα εμπλουτισμένης βοήθειας." },
        { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE, "Σημειώθηκε μη αναμενόμενη εξαίρεση κατά την προσπάθεια λήψης του ενσωματωμένου περιεχομένου για τον παροχέα εμπλουτισμένης βοήθειας." },
        { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION, "Καταχωρίστε ένα πρόβλημα για την εφαρμογή." }
    };

    /**
     * getContents returns the shared static array itself, not a copy. ListResourceBundle reads it
     * once, on the first lookup, to fill its internal map.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
