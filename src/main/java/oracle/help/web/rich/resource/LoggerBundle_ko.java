/*
 * Supplies the message table that java.util.ResourceBundle returns for the ko locale, because the
 * class name ends in _ko. The public constants are message keys, and contents maps each one to its
 * template string. ListResourceBundle builds its lookup map from contents through getContents. The
 * keys and row order match LoggerBundle_ja, so a key added to one file needs a matching row in the
 * other, or that locale falls back through the parent chain.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Lookup, key enumeration and caching all come from ListResourceBundle. This class only supplies
 * the key/value rows.
 */
public class LoggerBundle_ko extends ListResourceBundle
{
      /**
       * The constant's value is used directly as the lookup key. This row's template has a {0}
       * slot for the URL, and there are no -CAUSE or -ACTION rows for HELP-20001.
       */
      public static final String GLOBAL_CONFIG_NOT_FOUND_WITH_URL = "HELP-20001";
      /**
       * For IDs that have them, the -CAUSE and -ACTION keys are the base ID plus a suffix. For
       * example, HELP-20002 pairs with HELP-20002-CAUSE and HELP-20002-ACTION, and each of the
       * three must have its own row in contents.
       */
      public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND = "HELP-20002";
      public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE = "HELP-20002-CAUSE";
      public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION = "HELP-20002-ACTION";
      public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION = "HELP-20003";
      public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE = "HELP-20003-CAUSE";
      public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION = "HELP-20003-ACTION";
      /**
       * The {0} slot receives the ignored view type. There are no companion rows.
       */
      public static final String UNRECOGNIZED_VIEW_TYPE_IGNORED = "HELP-20004";
      /**
       * Only the base template has the {0} slot for the navigator type. The CAUSE and ACTION rows
       * take no argument.
       */
      public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE = "HELP-20005";
      public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE = "HELP-20005-CAUSE";
      public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION = "HELP-20005-ACTION";
      public static final String UPDATE_AUTO_SYNC_COMP_FAIL = "HELP-20006";
      public static final String UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE = "HELP-20006-CAUSE";
      public static final String UPDATE_AUTO_SYNC_COMP_FAIL_ACTION = "HELP-20006-ACTION";
      /**
       * HELP-20007, HELP-20008 and HELP-20009 have base rows only, so their CAUSE or ACTION keys
       * resolve in neither locale file.
       */
      public static final String NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP = "HELP-20007";
      public static final String CREATE_TREEMODEL_FAIL_IN_TOC_NAV = "HELP-20008";
      public static final String INDEX_TREE_MODEL_FAIL_IN_TOC_NAV = "HELP-20009";
      /**
       * The CAUSE and ACTION rows for HELP-20010 have no slot, even though the base message names
       * the configuration setting.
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
     * Each row is a {key, value} pair. ListResourceBundle rejects null in either position with
     * NullPointerException, and lets a later duplicate key replace an earlier one. The first row
     * maps a class-name key to an empty string, which is the value returned when that name is
     * looked up. The four identical ACTION literals are separate entries and must be edited one by
     * one.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { GLOBAL_CONFIG_NOT_FOUND_WITH_URL, 
          "\ub2e4\uc74c URL\uc744 \uc0ac\uc6a9\ud558\ub294 \uc804\uc5ed \uad6c\uc131\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c: {0}" },
        { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND, 
          "\ud544\uc218 \uc11c\ube14\ub9bf \ucee8\ud14d\uc2a4\ud2b8 \ub9e4\uac1c\ubcc0\uc218\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c: {0}" },
        { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE, 
          "\ud544\uc218 \uc11c\ube14\ub9bf \ucee8\ud14d\uc2a4\ud2b8 \ub9e4\uac1c\ubcc0\uc218\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION, 
          "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \ub300\ud55c \ubc84\uadf8\ub97c \uae30\ub85d\ud558\uc2ed\uc2dc\uc624." },
        { CRITICAL_ERROR_IN_OHW_CONFIGURATION, 
          "OHW \uad6c\uc131\uc5d0\uc11c \uce58\uba85\uc801\uc778 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
        { CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE, 
          "\ub3c4\uc6c0\ub9d0 \uad6c\uc131 \ud30c\uc77c\uc5d0\uc11c \uce58\uba85\uc801\uc778 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
        { CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION, 
          "\ub3c4\uc6c0\ub9d0 \uad6c\uc131 \ud30c\uc77c\uc774 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
        { UNRECOGNIZED_VIEW_TYPE_IGNORED, 
          "\uc778\uc2dd\ub418\uc9c0 \uc54a\ub294 \ubdf0 \uc720\ud615 {0}\uc774(\uac00) \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE, 
          "\ub2e4\uc74c \uc720\ud615\uc758 \ub124\ube44\uac8c\uc774\ud130\ub97c \uc778\uc2a4\ud134\uc2a4\ud654\ud560 \uc218 \uc5c6\uc74c: {0}" },
        { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE, 
          "\ub124\ube44\uac8c\uc774\ud130\ub97c \uc778\uc2a4\ud134\uc2a4\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION, 
          "\ub3c4\uc6c0\ub9d0 \uad6c\uc131 \ud30c\uc77c\uc5d0\uc11c \uc774 \ub124\ube44\uac8c\uc774\ud130\uac00 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
        { UPDATE_AUTO_SYNC_COMP_FAIL, 
          "\uc790\ub3d9 \ub3d9\uae30\ud654 \uad6c\uc131 \uc694\uc18c\ub97c \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE, 
          "\uc790\ub3d9 \ub3d9\uae30\ud654 UI \uad6c\uc131 \uc694\uc18c \uac31\uc2e0\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
        { UPDATE_AUTO_SYNC_COMP_FAIL_ACTION, 
          "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \ub300\ud55c \ubc84\uadf8\ub97c \uae30\ub85d\ud558\uc2ed\uc2dc\uc624." },
        { NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP, 
          "linkHelp=false\uc5d0 \ub300\ud55c \ud56d\ubaa9 ID \ub610\ub294 \ud56d\ubaa9 \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { CREATE_TREEMODEL_FAIL_IN_TOC_NAV, 
          "\uc11c\uc2dd \uc788\ub294 TOC \ub124\ube44\uac8c\uc774\ud130\uc5d0\uc11c \ud2b8\ub9ac \ubaa8\ub378 \uc0dd\uc131\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
        { INDEX_TREE_MODEL_FAIL_IN_TOC_NAV, 
          "TOC \ub124\ube44\uac8c\uc774\ud130\uc5d0 \ub300\ud55c \ud2b8\ub9ac \ubaa8\ub378\uc744 \uc778\ub371\uc2a4\ud654\ud558\ub824\ub294 \uc911 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
        { OHW_CONFIG_URL_NOT_FOUND, 
          "\ud544\uc694\ud55c ohwConfigFileURL\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { OHW_CONFIG_URL_NOT_FOUND_CAUSE, 
          "OHW \ub3c4\uc6c0\ub9d0 \uc81c\uacf5\uc790\uc5d0\ub294 OHW \uad6c\uc131 \ud30c\uc77c\uc774 \ud544\uc694\ud558\uc9c0\ub9cc, \uc774 \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { OHW_CONFIG_URL_NOT_FOUND_ACTION, 
          "\uacbd\ub85c\uac00 \uc801\ud569\ud55c OHW \uad6c\uc131 \ud30c\uc77c\uc744 \uac00\ub9ac\ud0a4\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
        { UNABLE_TO_CREATE_GLOBAL_CONFIG, 
          "\uc804\uc5ed \uad6c\uc131\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE, 
          "\uc804\uc5ed \uad6c\uc131 \uac1d\uccb4\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION, 
          "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \ub300\ud55c \ubc84\uadf8\ub97c \uae30\ub85d\ud558\uc2ed\uc2dc\uc624." },
        { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER, 
          "\uc11c\uc2dd \uc788\ub294 \ub3c4\uc6c0\ub9d0 \uc81c\uacf5\uc790\uc5d0 \ub300\ud55c \ub0b4\uc7a5 \ucf58\ud150\uce20\ub97c \uac00\uc838\uc624\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \uc54a\uc740 \uc608\uc678 \uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
        { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE, 
          "\uc11c\uc2dd \uc788\ub294 \ub3c4\uc6c0\ub9d0 \uc81c\uacf5\uc790\uc5d0 \ub300\ud55c \ub0b4\uc7a5 \ucf58\ud150\uce20\ub97c \uac00\uc838\uc624\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \uc54a\uc740 \uc608\uc678 \uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
        { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION, 
          "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \ub300\ud55c \ubc84\uadf8\ub97c \uae30\ub85d\ud558\uc2ed\uc2dc\uc624." },
    };
    
     /**
      * ListResourceBundle calls this once per bundle instance to fill its cached lookup. Edits
      * made to the array after that first call are not seen by that instance.
      */
     protected Object[][] getContents()
     {
         // The same static array is returned on every call rather than a new one, so all callers
         // share its rows.
         return contents;
     }

}
