/*
 * Integer result codes 700 to 704, held as compile-time constants that get inlined into callers.
 */
package unnamed;

public class ResultCode {

    public ResultCode() {
    }

    public static final int CODE_700 = 700;
    public static final int CODE_701 = 701;
    public static final int CODE_702 = 702;
    public static final int CODE_703 = 703;
    public static final int CODE_704 = 704;

}
