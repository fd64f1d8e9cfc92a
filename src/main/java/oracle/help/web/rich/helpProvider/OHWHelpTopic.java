package oracle.help.web.rich.helpProvider;

/**
 * A help topic as the help provider hands it out, and the parts of its content that can be asked
 * for.
 */
public class OHWHelpTopic
{
  public enum ContentType
  {
    FULL,
    DEFINITION,
    INSTRUCTIONS
  }
}
