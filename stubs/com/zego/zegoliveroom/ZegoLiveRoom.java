/* Stand-in for the ZEGO LiveRoom SDK (not served by any registry): only the members the app calls.
 * It does what a device with a working connection does without media: logins, publishing and
 * playing succeed at once and report through their callbacks; nothing is sent or drawn. The rooms
 * are shared in this process: a stream published in a room is reported to the others in it, and
 * the view each stream plays in is kept. The camera the published stream takes (front or back) is
 * kept as the device keeps it, one for all rooms. */
package com.zego.zegoliveroom;

import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZegoLiveRoom {
    private static final int STREAM_ADDED = 2001;
    private static final int STREAM_DELETED = 2002;
    /** The members of each room, by room id. */
    private static final Map<String, List<ZegoLiveRoom>> rooms = new HashMap<>();
    /** The view each stream plays in, by stream id. */
    private static final Map<String, Object> playViews = new HashMap<>();

    private IZegoRoomCallback callback;
    private String roomID;
    private String published;

    public static void uploadLog() {
    }

    public static void setCustomToken(String token) {
    }

    /** The view the stream plays in (null when it plays in none or does not play). */
    public static synchronized Object playView(String streamID) {
        return playViews.get(streamID);
    }

    public void setZegoRoomCallback(IZegoRoomCallback callback) {
        this.callback = callback;
    }

    public boolean loginRoom(String roomID, int role, IZegoLoginCompletionCallback callback) {
        logoutRoom();
        List<String> streams = new ArrayList<>();
        synchronized (ZegoLiveRoom.class) {
            List<ZegoLiveRoom> members = rooms.computeIfAbsent(roomID, id -> new ArrayList<>());
            for (ZegoLiveRoom member : members) {
                if (member.published != null) streams.add(member.published);
            }
            members.add(this);
            this.roomID = roomID;
        }
        callback.onLoginCompletion(0, streams.toArray(new String[0]));
        return true;
    }

    public boolean logoutRoom() {
        stopPublishing();
        synchronized (ZegoLiveRoom.class) {
            if (roomID != null) rooms.get(roomID).remove(this);
            roomID = null;
        }
        return true;
    }

    public boolean stopPublishing() {
        String stream = published;
        published = null;
        if (stream != null) tellOthers(STREAM_DELETED, stream);
        return true;
    }

    public boolean startPublishing(String streamID, String title, int flag) {
        published = streamID;
        tellOthers(STREAM_ADDED, streamID);
        return true;
    }

    public boolean startPlayingStream(String streamID, Object view) {
        synchronized (ZegoLiveRoom.class) {
            playViews.put(streamID, view);
        }
        return true;
    }

    public boolean stopPlayingStream(String streamID) {
        synchronized (ZegoLiveRoom.class) {
            playViews.remove(streamID);
        }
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

    /** Reports the stream's change to the other members of this room. */
    private void tellOthers(int type, String streamID) {
        List<ZegoLiveRoom> others = new ArrayList<>();
        String room;
        synchronized (ZegoLiveRoom.class) {
            room = roomID;
            if (room == null) return;
            others.addAll(rooms.get(room));
            others.remove(this);
        }
        for (ZegoLiveRoom other : others) {
            if (other.callback != null) other.callback.onStreamUpdated(type, new String[] {streamID}, room);
        }
    }
}
