/* Stand-in for the ZEGO LiveRoom SDK's video settings (not served by any registry): only the
 * members the app calls. It keeps the values it is given; nothing encodes. */
package com.zego.zegoliveroom.constants;

public class ZegoAvConfig {
    private int videoBitrate;
    private int videoFPS;
    private int captureWidth;
    private int captureHeight;
    private int encodeWidth;
    private int encodeHeight;

    public ZegoAvConfig(int level) {
    }

    public int getVideoBitrate() {
        return videoBitrate;
    }

    public void setVideoBitrate(int videoBitrate) {
        this.videoBitrate = videoBitrate;
    }

    public int getVideoFPS() {
        return videoFPS;
    }

    public void setVideoFPS(int videoFPS) {
        this.videoFPS = videoFPS;
    }

    public void setVideoCaptureResolution(int width, int height) {
        captureWidth = width;
        captureHeight = height;
    }

    public void setVideoEncodeResolution(int width, int height) {
        encodeWidth = width;
        encodeHeight = height;
    }
}
