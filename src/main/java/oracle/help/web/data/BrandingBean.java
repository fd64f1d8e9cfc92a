/*
 * Immutable holder for optional branding text, which may be null.
 */
package oracle.help.web.data;

public class BrandingBean
{
  private final String _text;

  public BrandingBean(String text)
  {
    _text = text;
  }

  public String getText()
  {
    return _text;
  }
}
