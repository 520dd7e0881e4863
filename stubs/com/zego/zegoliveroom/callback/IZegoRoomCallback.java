/* Stand-in for the ZEGO LiveRoom SDK (not served by any registry): only the members the app calls.
 * Called when another member of the room publishes or stops publishing a stream. */
package com.zego.zegoliveroom.callback;

public interface IZegoRoomCallback {
    /** type 2001 adds streams, 2002 removes them. */
    void onStreamUpdated(int type, String[] streamIds, String roomID);

    void onDisconnect(int errorCode, String roomID);
}
