/*
 * Sizes a TextureView to a video and passes its SurfaceTexture events to render callbacks. The
 * platform calls onSurfaceTextureAvailable, SizeChanged and Destroyed, which keep surfaceHolder
 * and the last surface size and hand each event to every registered callback. A callback added
 * later gets onSurfaceCreated at once if a holder is present. setVideoSize, setVideoRotation and
 * setAspectRatio only store values and request layout, and onMeasure turns them into the measured
 * size.
 */
package com.galsadex.date.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A TextureView that shows a video at its size and rotation. Aspect ratio 0 fits the whole video
 * inside the view, 1 fills the view and crops the rest. The render callbacks hear the texture come
 * and go; one added while a texture stands hears of it at once.
 */
public class TextureRenderView extends TextureView implements TextureView.SurfaceTextureListener {
    /**
     * Copy-on-write, so a callback that adds or removes callbacks while being notified does not
     * break the loop. Duplicates are kept, and each copy is called.
     */
    private final List<IRenderView.IRenderCallback> callbacks = new CopyOnWriteArrayList<>();
    private Holder surfaceHolder;
    private int surfaceWidth;
    private int surfaceHeight;
    private int videoWidth;
    private int videoHeight;
    private int videoRotation;
    /**
     * 0 fits the video inside the view; any other value takes the filling branch in onMeasure.
     */
    private int aspectRatio;

    public TextureRenderView(Context context) {
        this(context, null);
    }

    public TextureRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
    }

    /** Null until the texture is available. */
    public IRenderView.ISurfaceHolder getSurfaceHolder() {
        return surfaceHolder;
    }

    public void addRenderCallback(IRenderView.IRenderCallback callback) {
        callbacks.add(callback);
        if (surfaceHolder != null) {
            callback.onSurfaceCreated(surfaceHolder, surfaceWidth, surfaceHeight);
        }
    }

    public void removeRenderCallback(IRenderView.IRenderCallback callback) {
        callbacks.remove(callback);
    }

    public void setVideoSize(int width, int height) {
        videoWidth = width;
        videoHeight = height;
        requestLayout();
    }

    public void setVideoRotation(int degree) {
        videoRotation = degree;
        setRotation(degree);
        requestLayout();
    }

    public void setAspectRatio(int aspectRatio) {
        this.aspectRatio = aspectRatio;
        requestLayout();
    }

    /** Forgets the last video's size and rotation. */
    public void reset() {
        videoWidth = 0;
        videoHeight = 0;
        setVideoRotation(0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Starts from the size the parent allows; only an unspecified spec lets the video size
        // itself come through.
        int width = getDefaultSize(videoWidth, widthMeasureSpec);
        int height = getDefaultSize(videoHeight, heightMeasureSpec);
        // At 90 or 270 degrees the view is rotated, so the video's width and height trade places
        // before they are compared.
        int vw = videoRotation % 180 == 0 ? videoWidth : videoHeight;
        int vh = videoRotation % 180 == 0 ? videoHeight : videoWidth;
        if (vw > 0 && vh > 0 && width > 0 && height > 0) {
            // Cross-multiplied in long, so large sizes neither overflow nor lose precision to
            // division; true when the video is wider in shape than the view.
            boolean wider = (long) vw * height > (long) width * vh;
            // Example, view 1080x1920 and video 1920x1080: the video is wider, so fitting gives
            // height 1080*1080/1920 = 607, while filling gives width 1920*1920/1080 = 3413, which
            // is wider than the view.
            if (wider == (aspectRatio == 0)) {
                height = (int) ((long) width * vh / vw);
            } else {
                width = (int) ((long) height * vw / vh);
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surfaceHolder = new Holder(texture);
        surfaceWidth = width;
        surfaceHeight = height;
        for (IRenderView.IRenderCallback callback : callbacks) {
            callback.onSurfaceCreated(surfaceHolder, width, height);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
        for (IRenderView.IRenderCallback callback : callbacks) {
            // No pixel format is known here, so 0 is passed.
            callback.onSurfaceChanged(surfaceHolder, 0, width, height);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        for (IRenderView.IRenderCallback callback : callbacks) {
            callback.onSurfaceDestroyed(surfaceHolder);
        }
        // Callbacks hear of the destruction while the holder is still set; returning true lets the
        // TextureView release the texture.
        surfaceHolder = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }

    private static final class Holder implements IRenderView.ISurfaceHolder {
        private final SurfaceTexture texture;

        Holder(SurfaceTexture texture) {
            this.texture = texture;
        }

        @Override
        public SurfaceTexture getSurfaceTexture() {
            return texture;
        }

        @Override
        public Surface openSurface() {
            return new Surface(texture);
        }
    }
}
