/*
 * Supplies Russian texts for the help system's logger messages by mapping message ids to localized
 * strings through the standard ListResourceBundle lookup. The public constants hold only the ids,
 * such as "HELP-20002", and the contents table pairs each id with its Russian text. Some ids have
 * companion entries formed by appending "-CAUSE" and "-ACTION", which hold the explanation and the
 * suggested remedy for that message. The table is exposed through getContents, which
 * ListResourceBundle reads when it builds its key lookup.
 */
package oracle.help.web.rich.resource;

import java.util.ListResourceBundle;

/**
 * Russian resource bundle holding the logger messages, keyed by message id.
 * 
 */
public class LoggerBundle_ru extends ListResourceBundle
{
  /************************************************************************
   *
   * PUBLIC MEMBERS
   *
   ************************************************************************/

  /**
   * Message 20001:
   * Cannot find global configuration with URL: {0}
   */
  public static final String GLOBAL_CONFIG_NOT_FOUND_WITH_URL = "HELP-20001";

  /**
   * Message 20002:
   * required servlet context parameter not found: {0}
   */
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND = "HELP-20002";
  
  /**
   * The id is the base id plus the "-CAUSE" suffix, and the contents table needs an exactly
   * matching key: a string that is absent makes ResourceBundle.getString throw
   * MissingResourceException rather than fall back to the base message.
   */
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_CAUSE = "HELP-20002-CAUSE";

  /**
   * The ACTION text for 20002 is the same remedy sentence used for 20006, 20011 and 20012, so
   * changing one of these texts does not change the others.
   */
  public static final String REQUIRED_SERVLET_CONTEXT_PARAM_NOT_FOUND_ACTION = "HELP-20002-ACTION";

  
  /**
   * Message 20003:
   * Critical error in OHW Configuration
   */
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION = "HELP-20003";
  
  /**
   * 20003 has no {0} placeholder, unlike 20001, 20002, 20004 and 20005, so the same cause text
   * covers every configuration failure of this kind.
   */
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_CAUSE = "HELP-20003-CAUSE";

  /**
   * Every CAUSE constant has a matching ACTION constant, and each such pair appears in the
   * contents table directly after its base message.
   */
  public static final String CRITICAL_ERROR_IN_OHW_CONFIGURATION_ACTION = "HELP-20003-ACTION";

  /**
   * Message 20004:
   * Unrecognized view type {0} will be ignored
   */
  public static final String UNRECOGNIZED_VIEW_TYPE_IGNORED = "HELP-20004";
        
  /**
   * Message 20005:
   * cannot instantiate navigator of type: {0}
   */
  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE = "HELP-20005";
  
  /**
   * Message 20004 just above has no CAUSE or ACTION entries, so these suffixed ids exist only for
   * ids whose entries appear in the contents table; 20001 and 20007 through 20009 likewise have
   * none.
   */
  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_CAUSE = "HELP-20005-CAUSE";

  public static final String ERROR_INSTANTIATE_NAVIGATOR_OF_TYPE_ACTION = "HELP-20005-ACTION";

  
  /**
   * Message 20006:
   * fail to update auto synced component
   */
  public static final String UPDATE_AUTO_SYNC_COMP_FAIL = "HELP-20006";
  
  /**
   * Adding a new suffixed constant here has no effect on lookups until a row with the same key
   * string is added to contents.
   */
  public static final String UPDATE_AUTO_SYNC_COMP_FAIL_CAUSE = "HELP-20006-CAUSE";

  public static final String UPDATE_AUTO_SYNC_COMP_FAIL_ACTION = "HELP-20006-ACTION";


  /**
   * Message 20007:
   * no topic id or vt topic file for linkHelp=false
   */
  public static final String NULL_TOPICID_OR_VTTOPICFILE_FOR_LINKHELP = "HELP-20007";


  /**
   * Message 20008:
   * fail to create tree model in toc
   */
  public static final String CREATE_TREEMODEL_FAIL_IN_TOC_NAV = "HELP-20008";


  /**
   * Message 20009:
   * fail to index tree model in toc
   */
  public static final String INDEX_TREE_MODEL_FAIL_IN_TOC_NAV = "HELP-20009";


  /**
    Message 20010-20011
    OHW Configuration-related messages
  */
  public static final String OHW_CONFIG_URL_NOT_FOUND = "HELP-20010";
  /**
   * From 20010 on, the constants are written without a Javadoc per id; the shared comment above
   * covers both 20010 and 20011.
   */
  public static final String OHW_CONFIG_URL_NOT_FOUND_CAUSE = "HELP-20010-CAUSE";
  public static final String OHW_CONFIG_URL_NOT_FOUND_ACTION = "HELP-20010-ACTION";

  /**
   * Ids keep rising by one with no gaps, from 20001 to 20012, so a new message would normally take
   * HELP-20013 and follow the same suffix pattern if it needs cause and action texts.
   */
  public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG = "HELP-20011";
  public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG_CAUSE = "HELP-20011-CAUSE";
  public static final String UNABLE_TO_CREATE_GLOBAL_CONFIG_ACTION = "HELP-20011-ACTION";

  
  /**
   * Message 20012:
   * unexpected exception getting embedded content for help provider
   */
  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER = "HELP-20012";
  /**
   * The contents table uses two different Russian wordings for this provider in 20012 and its
   * CAUSE text, so both strings must be edited if the wording should match.
   */
  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_CAUSE = "HELP-20012-CAUSE";
  public static final String UNABLE_TO_GET_EMBEDDED_CONTENT_FOR_HELP_PROVIDER_ACTION = "HELP-20012-ACTION";

  /************************************************************************
   *
   * PROTECTED MEMBERS
   *
   ************************************************************************/  

  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle takes the key and
    // value pairs from this array when it loads the bundle's lookup, and each row must be a
    // two-element array with a String key.
    return contents;
  }

  /************************************************************************
   *
   * PACKAGE-PRIVATE MEMBERS
   *
   ************************************************************************/
  
  static final Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",     ""},
    {
      "HELP-20001", 
      "невозможно найти глобальную конфигурацию с URL: {0}"
    },
    {
      "HELP-20002",
      "невозможно найти обязательный параметр контекста сервлета: {0}"
    },
    {
      "HELP-20002-CAUSE",
      "Не найден обязательный параметр контекста сервлета."
    },
    {
      "HELP-20002-ACTION",
      "Зарегистрируйте ошибку в коде приложения."
    },
    {
      "HELP-20003",
      "Критическая ошибка в конфигурации OHW"
    },
    {
      "HELP-20003-CAUSE",
      "В файле конфигурации справки присутствует критическая ошибка."
    },
    {
      "HELP-20003-ACTION",
      "Проверьте корректность файла конфигурации справки."
    },
   {
      "HELP-20004",
      "нераспознанный тип представления {0} игнорируется"
    },
    {
      "HELP-20005",
      "невозможно создать экземпляр навигатора типа: {0}"
    },
    {
      "HELP-20005-CAUSE",
      "Невозможно создать экземпляр навигатора."
    },
    {
      "HELP-20005-ACTION",
      "Проверьте корректность этого типа навигатора в файле конфигурации справки."
    },
    {
      "HELP-20006",
      "невозможно обновить автоматически синхронизируемый компонент"
    },
    {
      "HELP-20006-CAUSE",
      "Сбой при обновлении автоматически синхронизируемого компонента интерфейса пользователя."
    },
    {
      "HELP-20006-ACTION",
      "Зарегистрируйте ошибку в коде приложения."
    },
    {
      "HELP-20007",
      "для linkHelp=false не задан идентификатор раздела или файл раздела"
    },
    {
      "HELP-20008",
      "сбой при создании модели дерева в навигаторе с расширенным содержанием"
    },
    {
      "HELP-20009",
      "сбой при попытке индексирования модели дерева для навигатора содержания"
    },
    {
      "HELP-20010",
      "невозможно найти требуемый ohwConfigFileURL"
    },
    {
      "HELP-20010-CAUSE",
      "Для поставщика справки OHW требуется файл конфигурации OHW, но этот файл не найден."
    },
    {
      "HELP-20010-ACTION",
      "Убедитесь, что путь указывает на действительный файл конфигурации OHW."
    },
    {
      "HELP-20011",
      "невозможно создать глобальную конфигурацию"
    },
    {
      "HELP-20011-CAUSE",
      "Невозможно создать объект глобальной конфигурации."
    },
    {
      "HELP-20011-ACTION",
      "Зарегистрируйте ошибку в коде приложения."
    },
    {
      "HELP-20012",
      "непредвиденное исключение при попытке получения внедренного содержимого для поставщика обогащенной справки"
    },
    {
      "HELP-20012-CAUSE",
      "Непредвиденное исключение при попытке получения внедренного содержимого для поставщика расширенной справки."
    },
    {
      "HELP-20012-ACTION",
      "Зарегистрируйте ошибку в коде приложения."
    }};

}
