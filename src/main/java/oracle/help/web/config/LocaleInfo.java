/*
 * Value key that pairs a Locale with an optional group name. equals and hashCode both cover the
 * two fields, so two instances with the same locale and a null group are interchangeable as map
 * and set keys.
 */
package oracle.help.web.config;

import java.util.Locale;
import java.util.Objects;

public class LocaleInfo
{
  private final Locale _locale;
  private final String _group;

  public LocaleInfo(Locale locale, String group)
  {
    _locale = locale;
    _group = group;
  }

  public Locale getLocale()
  {
    return _locale;
  }

  public String getGroup()
  {
    return _group;
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    if (!(other instanceof LocaleInfo))
    {
      return false;
    }
    LocaleInfo li = (LocaleInfo)other;
    return Objects.equals(_locale, li._locale) && Objects.equals(_group, li._group);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(_locale, _group);
  }
}
