// Stand-in for the camera SDK (com.quavalin.ppcamera PPCamera) as a device camera behaves: opening
// needs the CAMERA permission and a preview view; an open camera reports its state and delivers
// preview frames (30 a second, on the main looper) through the render intercepter until closed.
package com.quavalin.ppcamera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;
import android.view.TextureView;

public class PPCamera implements ICameraProxy {
    private static final long FRAME_MS = 33;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Point previewSize = new Point(1280, 720);
    private CameraStateListener stateListener;
    private RenderIntercepter intercepter;
    private EglContextListener eglContextListener;
    private TextureView textureView;
    private CameraId openId;
    private int nextTexture = 1;

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            if (openId == null) {
                return;
            }
            PPTexture texture = new PPTexture(nextTexture++, previewSize.x, previewSize.y);
            if (intercepter != null) {
                intercepter.onTextureRender(texture);
            }
            handler.postDelayed(this, FRAME_MS);
        }
    };

    public void setPreferPreviewSize(Point size) {
        previewSize = size;
    }

    public void setCameraStateListener(CameraStateListener listener) {
        stateListener = listener;
    }

    public void setRenderIntercepter(RenderIntercepter intercepter) {
        this.intercepter = intercepter;
    }

    public void setEglContextListener(EglContextListener listener) {
        eglContextListener = listener;
    }

    public void setPreviewTextureView(TextureView view, int rotation) {
        textureView = view;
    }

    /** The GL context the preview renders in (none before the camera opened). */
    public EGLContext getEglContext() {
        return openId == null ? null : EGL14.EGL_NO_CONTEXT;
    }

    public void openCamera(CameraId id, OpenErrorCallback onError) {
        if (textureView == null) {
            onError.onOpenError("no preview surface");
            return;
        }
        if (textureView.getContext().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            onError.onOpenError("camera permission denied");
            return;
        }
        openId = id;
        if (eglContextListener != null) {
            eglContextListener.onEglContextCreated(getEglContext());
        }
        if (stateListener != null) {
            CameraState state = new CameraState();
            state.cameraAPI = 2;
            state.cameraId = id;
            state.previewFps = (int) (1000 / FRAME_MS);
            state.previewSize = previewSize;
            state.surfaceSize = new Point(textureView.getWidth(), textureView.getHeight());
            stateListener.onCameraStateChanged(state);
        }
        handler.postDelayed(frame, FRAME_MS);
    }

    public void closeCamera() {
        openId = null;
        handler.removeCallbacks(frame);
    }
}
