// Stand-in for the push SDK (com.quavalin.pppush) on a device with Firebase messaging: the
// channel is FCM.
package com.quavalin.pppush;

public class PPPushUtils {
    public static PP_PUSH_TYPE getPushType() {
        return PP_PUSH_TYPE.FCM;
    }
}
