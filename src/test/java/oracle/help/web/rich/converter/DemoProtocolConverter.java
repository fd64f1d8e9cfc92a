/*
 * Turns a custom-protocol link into attributes: contents "abc" under protocol "demo" gives href
 * demo-abc.html and title demo, in that order since the map is a LinkedHashMap.
 */
package oracle.help.web.rich.converter;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.help.web.converter.CustomProtocolConverter;

/**
 * A deployer's converter for links such as custom:demo:abc.
 */
public class DemoProtocolConverter implements CustomProtocolConverter
{
  public Map<String, String> convertCustomProtocol(String tag, String protocol, String contents)
  {
    Map<String, String> attributes = new LinkedHashMap<String, String>();
    attributes.put("href", "demo-" + contents + ".html");
    attributes.put("title", protocol);
    return attributes;
  }
}
