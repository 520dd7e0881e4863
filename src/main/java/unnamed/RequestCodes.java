/*
 * Two distinct integer request codes, 800 and 801, shared as constants.
 */
package unnamed;

public class RequestCodes {
    public static final int REQUEST_CODE_A = 800;
    public static final int REQUEST_CODE_B = 801;
}
