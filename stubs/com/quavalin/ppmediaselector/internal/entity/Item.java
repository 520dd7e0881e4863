// Stand-in for the media picker SDK's media item (com.quavalin.ppmediaselector.internal.entity).
package com.quavalin.ppmediaselector.internal.entity;

public class Item {
    public final String mimeType;
    /** Milliseconds; 0 for a picture. */
    public final long duration;

    public Item(String mimeType, long duration) {
        this.mimeType = mimeType;
        this.duration = duration;
    }

    public boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video/");
    }
}
