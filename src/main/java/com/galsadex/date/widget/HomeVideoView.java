package com.galsadex.date.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The video of the draggable home window: it plays the one clip it is given, over and over.
 */
public class HomeVideoView extends VideoView {
    public HomeVideoView(Context context) {
        super(context);
    }

    public HomeVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnPreparedListener(player -> player.setLooping(true));
    }

    public void addVideoUrl(String url) {
        setVideoPath(url);
    }

    public void play() {
        start();
    }

    public void stop() {
        stopPlayback();
    }
}
