/*
 * Pairs a tag name with a map of attribute names to values; both are stored as passed, and the
 * getters return those same references.
 */
package unnamed;

import java.util.Map;

public class TagInfo {

  private final String name;
  private final Map<String, String> attributes;

  public TagInfo(String name, Map<String, String> attributes) {
    this.name = name;
    this.attributes = attributes;
  }

  public Map<String, String> getAttributes() {
    return attributes;
  }

  public String getName() {
    return name;
  }
}
