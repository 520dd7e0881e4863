/* Stand-in for the ZEGO LiveRoom SDK (not served by any registry): only the members the app calls.
 * The stand-in has no remote side, so it never calls this back. */
package com.zego.zegoliveroom.callback;

public interface IZegoRoomCallback {
    /** type 2001 adds streams, 2002 removes them. */
    void onStreamUpdated(int type, String[] streamIds, String roomID);

    void onDisconnect(int errorCode, String roomID);
}
