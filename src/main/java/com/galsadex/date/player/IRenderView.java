package com.galsadex.date.player;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * A view a video is drawn on, and what its listeners hear of its surface.
 */
public interface IRenderView {

    interface ISurfaceHolder {
        SurfaceTexture getSurfaceTexture();

        /** A new Surface on the texture, for the player to draw on. */
        Surface openSurface();
    }

    interface IRenderCallback {
        void onSurfaceCreated(ISurfaceHolder holder, int width, int height);

        void onSurfaceChanged(ISurfaceHolder holder, int format, int width, int height);

        void onSurfaceDestroyed(ISurfaceHolder holder);
    }
}
