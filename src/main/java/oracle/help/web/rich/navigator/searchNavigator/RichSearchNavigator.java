package oracle.help.web.rich.navigator.searchNavigator;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.help.common.Book;
import oracle.help.common.View;
import oracle.help.web.config.PerLocaleConfiguration;
import oracle.help.web.rich.navigator.BaseRichOHWNavigator;
import oracle.help.web.util.OHWUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;

/******************************************************************************
 * The search navigator: a full text search over the topics of the books of
 * its views. The navigator is shared by all users; the options and results
 * of each user live in a SearchState in the page flow scope.
 * <p>
 * A topic matches a word where the word starts a word of the topic's text
 * (so "print" finds "printing"). The score of a topic is the number of such
 * occurrences of all the search words together.
 */
public class RichSearchNavigator extends BaseRichOHWNavigator {
  /**
   * The URI for the JSPX file describing this SearchNavigator
   */
  private static final String _DISPLAY_URI = "navigators/SearchNavigator.jspx";

  /**
   * Request map key prefix of the results table bound from the page.
   */
  private static final String _TABLE_KEY = "RichSearchNavigator.resultsTable";

  private static final Pattern _SCRIPT_OR_STYLE =
    Pattern.compile("<(script|style)\\b[^>]*>.*?(?:</\\1\\s*>|\\z)", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  private static final Pattern _COMMENT = Pattern.compile("<!--.*?(?:-->|\\z)", Pattern.DOTALL);
  private static final Pattern _TITLE =
    Pattern.compile("<title\\b[^>]*>(.*?)</title\\s*>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  private static final Pattern _TAG = Pattern.compile("<[^>]*>");
  private static final Pattern _ENTITY = Pattern.compile("&(#[0-9]{1,7}|#[xX][0-9a-fA-F]{1,6}|[a-zA-Z][a-zA-Z0-9]*);");
  private static final Pattern _WHITESPACE = Pattern.compile("\\s+");

  private static final Map<String, String> _ENTITIES = new HashMap<String, String>();
  static {
    String[] pairs = {
      "amp", "&", "lt", "<", "gt", ">", "quot", "\"", "apos", "'", "nbsp", " ",
      "copy", "\u00a9", "reg", "\u00ae", "trade", "\u2122", "mdash", "\u2014", "ndash", "\u2013",
      "hellip", "\u2026", "lsquo", "\u2018", "rsquo", "\u2019", "ldquo", "\u201c", "rdquo", "\u201d",
      "laquo", "\u00ab", "raquo", "\u00bb", "bull", "\u2022", "middot", "\u00b7", "shy", ""
    };
    for (int i = 0; i < pairs.length; i += 2) {
      _ENTITIES.put(pairs[i], pairs[i + 1]);
    }
  }

  private static final Logger _LOGGER =
    Logger.getLogger(RichSearchNavigator.class.getName(), "oracle.help.web.rich.resource.LoggerBundle");

  /**
   * @see INavigator#getDisplayFileURI()
   */
  @Override
  public String getDisplayFileURI() {
    return _DISPLAY_URI;
  }

  /**
   * @see INavigator#getType()
   */
  @Override
  public String getType() {
    return "oracle.help.web.rich.navigator.searchNavigator.RichSearchNavigator";
  }

  public synchronized SearchState getUserSearchState() {
    // As with TOCState, the hashCode gives each navigator instance its own entry.
    String searchStateKey = SearchState.SEARCH_STATE_KEY + this.hashCode();
    Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    SearchState toStore = (SearchState)pageFlowScope.get(searchStateKey);

    if (toStore == null) {
      toStore = new SearchState();
      pageFlowScope.put(searchStateKey, toStore);
    }

    return toStore;
  }

  /**
   * @return The books that can be chosen as the source of a search (value = book id, label = book
   * title), in the order of the views. The page adds the "all" item.
   */
  public List<SelectItem> getSourceItems() {
    List<SelectItem> items = new ArrayList<SelectItem>();
    for (Book book : this._getBooks()) {
      items.add(new SelectItem(book.getId(), book.getBookTitle()));
    }
    return items;
  }

  /**
   * The results table of the page. The binding is held for the current request only, because the
   * navigator is shared by all users.
   */
  public RichTable getResultsTable() {
    FacesContext fctx = FacesContext.getCurrentInstance();
    if (fctx == null)
      return null;
    return (RichTable)fctx.getExternalContext().getRequestMap().get(_TABLE_KEY + this.hashCode());
  }

  public void setResultsTable(RichTable resultsTable) {
    FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put(_TABLE_KEY + this.hashCode(),
                                                                              resultsTable);
  }

  /**
   * Action listener of the page's search button.
   */
  public void search(ActionEvent actionEvent) {
    this.executeSearch(this.getResultsTable());
  }

  /**
   * Runs the search the user's SearchState describes and keeps the results there.
   *
   * @param table The results table to refresh; when null, the table bound in this request (if
   *              any) is refreshed.
   */
  public void executeSearch(RichTable table) {
    SearchState state = this.getUserSearchState();
    state.setResults(this.search(state));

    if (table == null)
      table = this.getResultsTable();
    if (table != null) {
      // Show the new results from their first row, with nothing selected.
      table.setFirst(0);
      RowKeySet selected = table.getSelectedRowKeys();
      if (selected != null)
        selected.removeAll();
      RequestContext.getCurrentInstance().addPartialTarget(table);
    }
  }

  /**
   * Searches the topics of this navigator's books as the state says. Needs no FacesContext.
   *
   * @param state The search options
   * @return The matching topics, best score first (ties by title)
   */
  public List<SearchResult> search(SearchState state) {
    List<SearchResult> results = new ArrayList<SearchResult>();
    Set<String> wordSet = new LinkedHashSet<String>();
    for (String word : _WHITESPACE.split(state.getSearchString().trim())) {
      if (word.length() > 0)
        wordSet.add(state.isCaseSensitive() ? word : word.toLowerCase(Locale.ROOT));
    }
    if (wordSet.isEmpty())
      return results;

    String source = state.getSource();
    boolean allSources = source == null || SearchState.ALL_SOURCES.equals(source);
    Set<String> seenURLs = new HashSet<String>();
    for (Book book : this._getBooks()) {
      if (!allSources && !source.equals(book.getId()))
        continue;
      for (URL topicURL : book.getMap().values()) {
        String url = topicURL.toExternalForm();
        int hash = url.indexOf('#');
        if (hash != -1)
          url = url.substring(0, hash);
        // Each file is read once per search, even when several IDs or books map to it.
        if (!seenURLs.add(url) || !_isHTML(url))
          continue;
        TopicText topic = TopicText.read(url);
        if (topic == null)
          continue;
        String text = state.isCaseSensitive() ? topic.text : topic.text.toLowerCase(Locale.ROOT);
        int score = 0;
        boolean allFound = true;
        for (String word : wordSet) {
          int count = _countOccurrences(text, word);
          score += count;
          allFound &= count > 0;
        }
        if (score == 0 || (state.isAllWords() && !allFound))
          continue;
        String destination = this._getDestination(url);
        if (destination == null)
          continue;
        results.add(new SearchResult(topic.title, score, book.getBookTitle(), destination));
      }
    }

    Collections.sort(results, new Comparator<SearchResult>() {
      public int compare(SearchResult r1, SearchResult r2) {
        if (r1.getScore() != r2.getScore())
          return r2.getScore() - r1.getScore();
        return String.CASE_INSENSITIVE_ORDER.compare(r1.getTitle(), r2.getTitle());
      }
    });
    return results;
  }

  /**
   * @return The distinct books of this navigator's views, in view order.
   */
  private List<Book> _getBooks() {
    Set<Book> books = new LinkedHashSet<Book>();
    for (View view : this.getViews()) {
      if (view != null && view.getBook() != null)
        books.add(view.getBook());
    }
    return new ArrayList<Book>(books);
  }

  private String _getDestination(String url) {
    PerLocaleConfiguration plc = this.getPerLocaleConfiguration();
    if (plc == null)
      return url;
    String destination = OHWUtils.encodeByContentLocation(plc, url);
    // A topic outside the content location cannot be shown, so it is left out.
    if (destination == null)
      _LOGGER.log(Level.FINE, "Search skips a topic outside the content location: " + url);
    return destination;
  }

  /**
   * Counts the places where the word starts a word of the text.
   */
  private static int _countOccurrences(String text, String word) {
    int count = 0;
    int index = text.indexOf(word);
    while (index != -1) {
      if (index == 0 || !_isWordChar(text.charAt(index - 1)) || !_isWordChar(word.charAt(0))) {
        count++;
        index = text.indexOf(word, index + word.length());
      }
      else {
        index = text.indexOf(word, index + 1);
      }
    }
    return count;
  }

  private static boolean _isWordChar(char c) {
    return Character.isLetterOrDigit(c);
  }

  /**
   * Topics are HTML files; a map may also name images or other files, which are not searched.
   */
  private static boolean _isHTML(String url) {
    String name = _fileName(url).toLowerCase(Locale.ROOT);
    int query = name.indexOf('?');
    if (query != -1)
      name = name.substring(0, query);
    return name.indexOf('.') == -1 || name.endsWith(".htm") || name.endsWith(".html") ||
      name.endsWith(".xhtml") || name.endsWith(".shtml");
  }

  private static String _fileName(String url) {
    return url.substring(url.lastIndexOf('/') + 1);
  }

  /**
   * Replaces the common character entities and the numeric ones; unknown ones stay as written.
   */
  private static String _decodeEntities(String s) {
    if (s.indexOf('&') == -1)
      return s;
    Matcher m = _ENTITY.matcher(s);
    StringBuffer sb = new StringBuffer(s.length());
    while (m.find()) {
      String name = m.group(1);
      String replacement = null;
      if (name.charAt(0) == '#') {
        try {
          int codePoint = (name.charAt(1) == 'x' || name.charAt(1) == 'X') ?
            Integer.parseInt(name.substring(2), 16) : Integer.parseInt(name.substring(1));
          if (Character.isValidCodePoint(codePoint))
            replacement = new String(Character.toChars(codePoint));
        }
        catch (NumberFormatException e) {
          replacement = null;
        }
      }
      else {
        replacement = _ENTITIES.get(name);
      }
      m.appendReplacement(sb, Matcher.quoteReplacement(replacement != null ? replacement : m.group()));
    }
    m.appendTail(sb);
    return sb.toString();
  }

  /**
   * The searchable text and the title of one topic file.
   */
  static class TopicText {
    final String title;
    final String text;

    private TopicText(String title, String text) {
      this.title = title;
      this.text = text;
    }

    /**
     * @return The topic, or null if the file cannot be read.
     */
    static TopicText read(String url) {
      String html;
      try (InputStream in = new URL(url).openStream()) {
        html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
      catch (IOException e) {
        _LOGGER.log(Level.FINE, "Search cannot read the topic " + url, e);
        return null;
      }

      html = _COMMENT.matcher(html).replaceAll(" ");
      html = _SCRIPT_OR_STYLE.matcher(html).replaceAll(" ");

      String title = null;
      Matcher titleMatcher = _TITLE.matcher(html);
      if (titleMatcher.find()) {
        title = _decodeEntities(_TAG.matcher(titleMatcher.group(1)).replaceAll(" "));
        title = _WHITESPACE.matcher(title).replaceAll(" ").trim();
      }
      if (title == null || title.length() == 0) {
        title = _fileName(url);
        try {
          title = URLDecoder.decode(title, StandardCharsets.UTF_8);
        }
        catch (IllegalArgumentException e) {
          // keep the encoded name
        }
      }

      String text = _decodeEntities(_TAG.matcher(html).replaceAll(" "));
      return new TopicText(title, text);
    }
  }
}
