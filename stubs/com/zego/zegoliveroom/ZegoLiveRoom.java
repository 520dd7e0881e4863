/* Stand-in for the ZEGO LiveRoom SDK (not served by any registry): only the members the app calls.
 * It does what a device with a working connection does without media: logins, publishing and
 * playing succeed at once and report through their callbacks; nothing is sent or drawn. The camera
 * the published stream takes (front or back) is kept as the device keeps it, one for all rooms. */
package com.zego.zegoliveroom;

import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;

public class ZegoLiveRoom {
    public static void uploadLog() {
    }

    public static void setCustomToken(String token) {
    }

    public void setZegoRoomCallback(IZegoRoomCallback callback) {
    }

    public boolean loginRoom(String roomID, int role, IZegoLoginCompletionCallback callback) {
        callback.onLoginCompletion(0, new String[0]);
        return true;
    }

    public boolean logoutRoom() {
        return true;
    }

    public boolean stopPublishing() {
        return true;
    }

    public boolean startPublishing(String streamID, String title, int flag) {
        return true;
    }

    public boolean startPlayingStream(String streamID, Object view) {
        return true;
    }

    public boolean stopPlayingStream(String streamID) {
        return true;
    }

    public boolean enableMic(boolean enable) {
        return true;
    }

    public boolean enableCamera(boolean enable) {
        return true;
    }

    private static boolean frontCam = true;

    public boolean setFrontCam(boolean front) {
        frontCam = front;
        return true;
    }

    /** Whether the front camera is the one in use. */
    public static boolean isFrontCam() {
        return frontCam;
    }

    public boolean enableSpeaker(boolean enable) {
        return true;
    }
}
