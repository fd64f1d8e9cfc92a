package oracle.help.web.rich.navigator.searchNavigator;

import java.io.Serializable;

/******************************************************************************
 * One topic found by a search: one row of the search navigator's results table.
 */
public class SearchResult implements Serializable {
  private static final long serialVersionUID = 1L;

  private final String _title;
  private final int _score;
  private final String _source;
  private final String _destination;

  public SearchResult(String title, int score, String source, String destination) {
    this._title = title;
    this._score = score;
    this._source = source;
    this._destination = destination;
  }

  public String getTitle() {
    return this._title;
  }

  /**
   * @return The number of occurrences of the search words in the topic.
   */
  public int getScore() {
    return this._score;
  }

  /**
   * @return The title of the book holding the topic.
   */
  public String getSource() {
    return this._source;
  }

  /**
   * @return The topic file name used in topic paths (see OHWUtils.encodeByContentLocation).
   */
  public String getDestination() {
    return this._destination;
  }
}
