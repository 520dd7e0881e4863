/*
 * Converts one source string into a map of string keys to string values.
 */
package unnamed;

import java.util.Map;

public interface StringMapProvider {
    Map<String, String> toParamMap(String source);
}
