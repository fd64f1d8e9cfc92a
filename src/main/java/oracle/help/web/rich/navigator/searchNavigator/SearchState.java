package oracle.help.web.rich.navigator.searchNavigator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/******************************************************************************
 * This class holds the per-page-flow state of a search navigator: the
 * search options the user chose and the results of the last search.
 * It is stored in the page flow scope.
 */
public class SearchState implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Prefix only. RichSearchNavigator appends its hashCode to form the page-flow key.
   */
  public static final String SEARCH_STATE_KEY = "SearchState";

  /**
   * The value of the source meaning every book of the navigator.
   */
  public static final String ALL_SOURCES = "all";

  private boolean _simpleSearch = true;
  private String _searchString = "";
  private boolean _caseSensitive = false;
  private boolean _allWords = true;
  private boolean _booleanExpression = false;
  private String _source = ALL_SOURCES;
  private List<SearchResult> _results = Collections.emptyList();
  private boolean _searched = false;

  public boolean isSimpleSearch() {
    return this._simpleSearch;
  }

  public void setSimpleSearch(boolean simpleSearch) {
    this._simpleSearch = simpleSearch;
  }

  public String getSearchString() {
    return this._searchString;
  }

  public void setSearchString(String searchString) {
    this._searchString = (searchString == null) ? "" : searchString;
  }

  public boolean isCaseSensitive() {
    return this._caseSensitive;
  }

  public void setCaseSensitive(boolean caseSensitive) {
    this._caseSensitive = caseSensitive;
  }

  /**
   * @return true when a topic must hold every word, false when any word is enough.
   */
  public boolean isAllWords() {
    return this._allWords;
  }

  public void setAllWords(boolean allWords) {
    this._allWords = allWords;
  }

  public boolean isBooleanExpression() {
    return this._booleanExpression;
  }

  public void setBooleanExpression(boolean booleanExpression) {
    this._booleanExpression = booleanExpression;
  }

  /**
   * @return "all" or the id of the one book to search.
   */
  public String getSource() {
    return this._source;
  }

  public void setSource(String source) {
    this._source = (source == null || source.length() == 0) ? ALL_SOURCES : source;
  }

  /**
   * @return The results of the last search, best score first.
   */
  public List<SearchResult> getResults() {
    return this._results;
  }

  public int getResultCount() {
    return this._results.size();
  }

  /**
   * @return true once a search has run, so that a page shows "no match" only after one.
   */
  public boolean isSearched() {
    return this._searched;
  }

  void setResults(List<SearchResult> results) {
    this._results = Collections.unmodifiableList(new ArrayList<SearchResult>(results));
    this._searched = true;
  }
}
