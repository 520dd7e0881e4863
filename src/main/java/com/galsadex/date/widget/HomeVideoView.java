package com.galsadex.date.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

import com.galsadex.date.business.home.vo.VideoList;

import java.util.List;

/**
 * The video of the draggable home window: it plays the one clip it is given, over and over.
 */
public class HomeVideoView extends VideoView {
    public HomeVideoView(Context context) {
        super(context);
        setOnPreparedListener(player -> player.setLooping(true));
    }

    public HomeVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnPreparedListener(player -> player.setLooping(true));
    }

    public void addVideoUrl(String url) {
        setVideoPath(url);
    }

    /** Plays the first clip of the list; an empty list changes nothing. */
    public void addVideoUrl(List<VideoList> list) {
        if (!list.isEmpty()) {
            addVideoUrl(list.get(0).getVideoUrl());
        }
    }

    public void play() {
        start();
    }

    public void stop() {
        stopPlayback();
    }
}
