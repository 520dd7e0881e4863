/*
 * Declares one public string constant, the key "is_foreground", for shared use.
 */
package unnamed;

public class ForegroundExtra {
   public static final String FOREGROUND_KEY = "is_foreground";
}
