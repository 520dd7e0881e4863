// Stand-in for the SenseTime beauty SDK's licence check (com.sensetime.stmobile): the licence is
// always refused, so no active code is accepted or made and beauty stays off.
package com.sensetime.stmobile;

import android.content.Context;

public class STMobileAuthentificationNative {
    /** The SDK's answer for a licence it does not accept. */
    public static final int ST_E_INVALID_AUTH = -15;

    public static int checkActiveCodeFromBuffer(Context context, String licence, int licenceLength, String activeCode, int activeCodeLength) {
        return ST_E_INVALID_AUTH;
    }

    public static String generateActiveCodeFromBuffer(Context context, String licence, int licenceLength) {
        return null;
    }
}
