/*
 * Builds a one-book help system in a temporary folder and runs the search navigator over it,
 * checking scores, ordering, case handling and the all-words and any-word modes.
 */
package oracle.help.web.rich.navigator.searchNavigator;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import oracle.help.web.config.GlobalConfiguration;
import oracle.help.web.data.NavigatorBean;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RichSearchNavigatorTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();
  private RichSearchNavigator _nav;

  private void _write(File dir, String name, String text) throws Exception {
    File f = new File(dir, name);
    f.getParentFile().mkdirs();
    Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  @Before
  public void setUp() throws Exception {
    File root = tmp.getRoot();
    _write(root, "ohwconfig.xml", "<ohwconfig><locale language=\"en\" default=\"true\" content=\"help/\">" +
           "<book id=\"b\" helpset=\"b/b.hs\"/></locale></ohwconfig>");
    // The helpset's view names RichSearchNavigator, so the configuration creates one for the book,
    // and the helpset title becomes each result's source.
    _write(root, "help/b/b.hs", "<helpset><title>Book B</title><map href=\"map.xml\"/><view type=\"" +
           RichSearchNavigator.class.getName() + "\" label=\"Search\"/></helpset>");
    // Target sec points into one.html again, yet apple still gives two results, not three.
    _write(root, "help/b/map.xml", "<map><mapID target=\"one\" url=\"one.html\"/><mapID target=\"sec\" " +
           "url=\"one.html#sec\"/><mapID target=\"two\" url=\"two.html\"/><mapID target=\"three\" url=\"three.html\"/></map>");
    // The entity in the title and the script text test what is indexed: apple scores 3 here, the
    // title reads One & Only, and cherry inside the script does not count.
    _write(root, "help/b/one.html", "<html><head><title>One &amp; Only</title><script>var cherry;</script></head>" +
           "<body><p>apple apple</p><b>apple</b> banana</body></html>");
    _write(root, "help/b/two.html", "<html><head><title>Two</title></head><body>Apple banana</body></html>");
    // No title, so the result is titled by its file name; &nbsp; still splits cherry from banana.
    _write(root, "help/b/three.html", "<html><body><p>cherry&nbsp;banana</p></body></html>");
    GlobalConfiguration gc = new GlobalConfiguration(new File(root, "ohwconfig.xml").toURI().toURL());
    NavigatorBean bean = (NavigatorBean)gc.getPerLocaleConfiguration(gc.getDefaultLocaleInfo())
      .getNavigatorManager().getNavigatorSets().get(0).getNavigators().get(0);
    _nav = (RichSearchNavigator)bean.getRealNavigator();
  }

  private List<String> _search(String words, boolean caseSensitive, boolean allWords) {
    SearchState state = new SearchState();
    state.setSearchString(words);
    state.setCaseSensitive(caseSensitive);
    state.setAllWords(allWords);
    List<String> found = new ArrayList<String>();
    for (SearchResult r : _nav.search(state))
      found.add(r.getTitle() + "|" + r.getScore() + "|" + r.getSource() + "|" + r.getDestination());
    return found;
  }

  @Test
  public void wordInTwoTopicsGivesTwoResultsByScore() {
    // Scores count occurrences: one.html has three apples and two.html one Apple matched without
    // case, so 3 comes before 1.
    assertEquals("[One & Only|3|Book B|b/one.html, Two|1|Book B|b/two.html]", _search("apple", false, true).toString());
  }

  @Test
  public void unknownWordGivesNothing() {
    assertEquals(0, _search("zebra", false, false).size());
  }

  @Test
  public void caseSensitivity() {
    assertEquals("[Two|1|Book B|b/two.html]", _search("Apple", true, true).toString());
    assertEquals(2, _search("Apple", false, true).size());
  }

  @Test
  public void anyWordVersusAllWords() {
    // All words: only three.html holds both, scoring 1+1=2; any word adds the two banana pages,
    // giving 3.
    assertEquals("[three.html|2|Book B|b/three.html]", _search("banana cherry", false, true).toString());
    assertEquals(3, _search("cherry banana", false, false).size());
  }
}
