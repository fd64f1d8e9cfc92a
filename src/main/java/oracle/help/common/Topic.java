/*
 * Immutable pair of a display label and an optional Target, and either may be null.
 */
package oracle.help.common;

public class Topic
{
  private final String _label;
  private final Target _target;

  public Topic(String label, Target target)
  {
    _label = label;
    _target = target;
  }

  public String getLabel()
  {
    return _label;
  }

  public Target getTarget()
  {
    return _target;
  }
}
