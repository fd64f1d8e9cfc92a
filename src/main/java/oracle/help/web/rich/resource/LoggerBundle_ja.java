/*
 * Supplies the message table that java.util.ResourceBundle returns for the ja locale, because the
 * class name ends in _ja. Each public constant is a message key. The static contents array pairs
 * each key with a template string. ListResourceBundle reads that array through getContents and
 * builds its lookup from it. Keys and templates here line up one for one with LoggerBundle_ko, so
 * code that logs through these constants gets the same key in either locale and only the text
 * changes.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work from getContents, including handleGetObject and the key
 * set. Any key missing from this table is resolved through whatever parent chain
 * ResourceBundle.getBundle sets up.
 */
public class LoggerBundle_ja extends ListResourceBundle
{
      /**
       * Each constant's value is the lookup key itself, so HELP-20001 and its siblings must be
       * spelled exactly as in contents. This entry's template carries a {0} slot, and the caller
       * fills it with the URL when it formats the message. It has no -CAUSE or -ACTION companion.
       */
      public static final String GLOBAL_CONFIG_NOT_FOUND_WITH_URL = "HELP-20001";
      /**
       * A base ID such as HELP-20002 can have two companion keys, made by adding -CAUSE and
       * -ACTION. A lookup needs all three entries present in contents to return the message, its
       * cause and its action.
       */
      public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND = "HELP-20002";
      public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE = "HELP-20002-CAUSE";
      public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION = "HELP-20002-ACTION";
      /**
       * HELP-20003 has no {0} slot, so formatting it with arguments leaves the text unchanged.
       */
      public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION = "HELP-20003";
      public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE = "HELP-20003-CAUSE";
      public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION = "HELP-20003-ACTION";
      /**
       * The {0} here takes the rejected view type value. This ID has only the base message.
       */
      public static final String UNRECOGNIZED_VIEW_TYPE_IGNORED = "HELP-20004";
      /**
       * The {0} slot takes the navigator type that could not be instantiated. The -CAUSE and
       * -ACTION entries below have no slot.
       */
      public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE = "HELP-20005";
      public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE = "HELP-20005-CAUSE";
      public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION = "HELP-20005-ACTION";
      public static final String UPDATE_AUTO_SYNC_COMP_FAIL = "HELP-20006";
      public static final String UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE = "HELP-20006-CAUSE";
      public static final String UPDATE_AUTO_SYNC_COMP_FAIL_ACTION = "HELP-20006-ACTION";
      /**
       * HELP-20007 through HELP-20009 define only a base key. A lookup of, say, HELP-20008-CAUSE
       * finds nothing in this table.
       */
      public static final String NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP = "HELP-20007";
      public static final String CREATE_TREEMODEL_FAIL_IN_TOC_NAV = "HELP-20008";
      public static final String INDEX_TREE_MODEL_FAIL_IN_TOC_NAV = "HELP-20009";
      public static final String OHW_CONFIG_URL_NOT_FOUND = "HELP-20010";
      public static final String OHW_CONFIG_URL_NOT_FOUND_CAUSE = "HELP-20010-CAUSE";
      /**
       * The ACTION text for HELP-20002, 20006, 20011 and 20012 is the same literal, so changing
       * one of them does not change the others.
       */
      public static final String OHW_CONFIG_URL_NOT_FOUND_ACTION = "HELP-20010-ACTION";
      public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG = "HELP-20011";
      public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE = "HELP-20011-CAUSE";
      public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION = "HELP-20011-ACTION";
      public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER = "HELP-20012";
      public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE = "HELP-20012-CAUSE";
      public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION = "HELP-20012-ACTION";

    /**
     * Rows are {key, value} pairs that ListResourceBundle copies into its lookup map. A null key
     * or value there throws NullPointerException. If a key appears twice, the later row wins. The
     * first row is keyed by a fully qualified class name and maps to an empty string, so a lookup
     * of that name returns empty text rather than failing. The array is package-private, so
     * classes in this package can read it directly without going through the bundle.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { GLOBAL_CONFIG_NOT_FOUND_WITH_URL, 
          "URL: {0}\u306e\u30B0\u30ED\u30FC\u30D0\u30EB\u69CB\u6210\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093" },
        { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND, 
          "\u5FC5\u8981\u306A\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u30FB\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093: {0}" },
        { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE, 
          "\u5FC5\u8981\u306A\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u30FB\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
        { REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION, 
          "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u5BFE\u3059\u308B\u30D0\u30B0\u3092\u8A18\u9332\u3057\u307E\u3059\u3002" },
        { CRITICAL_ERROR_IN_OHW_CONFIGURATION, 
          "OHW\u69CB\u6210\u5185\u306E\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB\u30FB\u30A8\u30E9\u30FC" },
        { CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE, 
          "\u30D8\u30EB\u30D7\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u3067\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB\u30FB\u30A8\u30E9\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002" },
        { CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION, 
          "\u30D8\u30EB\u30D7\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u304C\u6B63\u3057\u3044\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { UNRECOGNIZED_VIEW_TYPE_IGNORED, 
          "\u8A8D\u8B58\u3067\u304D\u306A\u3044\u30D3\u30E5\u30FC\u30FB\u30BF\u30A4\u30D7{0}\u306F\u7121\u8996\u3055\u308C\u307E\u3059" },
        { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE, 
          "\u30BF\u30A4\u30D7: {0}\u306E\u30CA\u30D3\u30B2\u30FC\u30BF\u3092\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u3067\u304D\u307E\u305B\u3093" },
        { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE, 
          "\u30CA\u30D3\u30B2\u30FC\u30BF\u3092\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
        { ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION, 
          "\u30D8\u30EB\u30D7\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u3053\u306E\u30CA\u30D3\u30B2\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7\u304C\u6B63\u3057\u3044\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { UPDATE_AUTO_SYNC_COMP_FAIL, 
          "\u81EA\u52D5\u540C\u671F\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u66F4\u65B0\u3067\u304D\u307E\u305B\u3093" },
        { UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE, 
          "\u81EA\u52D5\u540C\u671F\u306EUI\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u66F4\u65B0\u4E2D\u306B\u5931\u6557\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002" },
        { UPDATE_AUTO_SYNC_COMP_FAIL_ACTION, 
          "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u5BFE\u3059\u308B\u30D0\u30B0\u3092\u8A18\u9332\u3057\u307E\u3059\u3002" },
        { NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP, 
          "linkHelp=false\u306B\u30C8\u30D4\u30C3\u30AFID\u307E\u305F\u306F\u30C8\u30D4\u30C3\u30AF\u30FB\u30D5\u30A1\u30A4\u30EB\u304C\u3042\u308A\u307E\u305B\u3093" },
        { CREATE_TREEMODEL_FAIL_IN_TOC_NAV, 
          "Rich TOC\u30CA\u30D3\u30B2\u30FC\u30BF\u3067\u30C4\u30EA\u30FC\u30FB\u30E2\u30C7\u30EB\u306E\u4F5C\u6210\u4E2D\u306E\u5931\u6557" },
        { INDEX_TREE_MODEL_FAIL_IN_TOC_NAV, 
          "TOC\u30CA\u30D3\u30B2\u30FC\u30BF\u306E\u30C4\u30EA\u30FC\u30FB\u30E2\u30C7\u30EB\u306E\u7D22\u5F15\u4ED8\u3051\u4E2D\u306E\u5931\u6557" },
        { OHW_CONFIG_URL_NOT_FOUND, 
          "\u5FC5\u9808\u306EohwConfigFileURL\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093" },
        { OHW_CONFIG_URL_NOT_FOUND_CAUSE, 
          "OHW\u30D8\u30EB\u30D7\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u306B\u306FOHW\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u304C\u5FC5\u8981\u3067\u3059\u304C\u3001\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
        { OHW_CONFIG_URL_NOT_FOUND_ACTION, 
          "\u30D1\u30B9\u304C\u6709\u52B9\u306AOHW\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u3092\u6307\u3057\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { UNABLE_TO_CREATE_GLOBAL_CONFIG, 
          "\u30B0\u30ED\u30FC\u30D0\u30EB\u69CB\u6210\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093" },
        { UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE, 
          "\u30B0\u30ED\u30FC\u30D0\u30EB\u69CB\u6210\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
        { UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION, 
          "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u5BFE\u3059\u308B\u30D0\u30B0\u3092\u8A18\u9332\u3057\u307E\u3059\u3002" },
        { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER, 
          "\u30EA\u30C3\u30C1\u30FB\u30D8\u30EB\u30D7\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u306E\u57CB\u8FBC\u307F\u30B3\u30F3\u30C6\u30F3\u30C4\u53D6\u5F97\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F" },
        { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE, 
          "\u30EA\u30C3\u30C1\u30FB\u30D8\u30EB\u30D7\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u306E\u57CB\u8FBC\u307F\u30B3\u30F3\u30C6\u30F3\u30C4\u53D6\u5F97\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION, 
          "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u5BFE\u3059\u308B\u30D0\u30B0\u3092\u8A18\u9332\u3057\u307E\u3059\u3002" },
    };
    
     /**
      * ListResourceBundle calls this when it first needs a lookup and caches the map it builds. So
      * changes to the array after the bundle's first lookup do not show in that bundle.
      */
     protected Object[][] getContents()
     {
         // This returns the shared static array itself, so every call sees the same rows,
         // including any element a caller overwrites.
         return contents;
     }

}
