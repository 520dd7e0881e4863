/*
 * Drops or returns the last character; empty input throws StringIndexOutOfBoundsException, and
 * null throws NullPointerException.
 */
package unnamed;

public class StringUtils {

    public static String removeLastChar(final String str){
        return str.substring(0,str.length()-1);
    }

    public static String lastChar(final String str){
        return str.substring(str.length()-1);
    }

}
