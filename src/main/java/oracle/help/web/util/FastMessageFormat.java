/*
 * Scans the pattern once, copying characters and swapping each {n} whose n parses as an int below
 * args.length for args[n]; other brace text stays literal, so with args ["Z"], "a{0}b{x}" gives
 * "aZb{x}".
 */
package oracle.help.web.util;

/**
 * Replaces the {0} style placeholders of a pattern with the given arguments.
 */
public class FastMessageFormat
{
  public static String formatMessage(String pattern, Object[] args)
  {
    StringBuilder result = new StringBuilder(pattern.length());
    int i = 0;
    while (i < pattern.length())
    {
      char c = pattern.charAt(i);
      // Only the nearest '}' counts, so "{{0}" keeps the first '{' as text and gives "{Z".
      int close = (c == '{') ? pattern.indexOf('}', i) : -1;
      if (close != -1)
      {
        try
        {
          int index = Integer.parseInt(pattern.substring(i + 1, close));
          if (args != null && index < args.length)
          {
            result.append(args[index]);
            i = close + 1;
            continue;
          }
        }
        catch (NumberFormatException e)
        {
          // not a placeholder
        }
      }
      result.append(c);
      i++;
    }
    return result.toString();
  }
}
