// Stand-in for the location SDK (com.quavalin.pplbs) as a device without a fix behaves: a request
// answers the location the run has set with setLocation, else "no location".
package com.quavalin.pplbs;

import android.content.Context;

public class PPLbsUtils {
    private static final PPLbsUtils INSTANCE = new PPLbsUtils();
    private static volatile PPLbsModel location;

    public static PPLbsUtils getInstance(Context context) {
        return INSTANCE;
    }

    /** The location the device reports from now on; null for none. */
    public static void setLocation(PPLbsModel model) {
        location = model;
    }

    public void startRequest(PPLbsRequest request, PPLbsListener listener) {
        PPLbsModel current = location;
        if (current == null) {
            listener.onLocationError("no location");
        } else {
            listener.onLocationChanged(current);
        }
    }

    public void stopRequest() {
    }
}
