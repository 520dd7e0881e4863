/* Stand-in for the ZEGO LiveRoom SDK (not served by any registry): only the members the app calls.
 * It does what a device with a working connection does without media: logins, publishing and
 * playing succeed at once and report through their callbacks; nothing is sent or drawn. */
package com.zego.zegoliveroom.callback;

public interface IZegoLoginCompletionCallback {
    /** errorCode 0 is success; streamIds are the streams already in the room. */
    void onLoginCompletion(int errorCode, String[] streamIds);
}
