// Stand-in for the camera SDK (com.quavalin.ppcamera): the camera ids and the state a camera
// reports once its preview runs.
package com.quavalin.ppcamera;

import android.graphics.Point;
import android.opengl.EGLContext;

public interface ICameraProxy {
    enum CameraId { FRONT, BACK }

    final class CameraState {
        public int cameraAPI;
        public CameraId cameraId;
        public int previewFps;
        public Point previewSize;
        public Point surfaceSize;
    }

    interface CameraStateListener {
        void onCameraStateChanged(CameraState state);
    }

    interface EglContextListener {
        void onEglContextCreated(EGLContext context);
    }

    interface OpenErrorCallback {
        void onOpenError(String description);
    }
}
