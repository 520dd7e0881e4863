// Stand-in for the recorder SDK (com.quavalin.ppcamerarecord PPRecorder) as a device encoder
// behaves: between startRecording(file) and stopRecording() it takes the preview frames handed to
// it; the recording lasts from the first frame's arrival to the last one's, by the device clock
// (SystemClock). Stopping writes the file the caller named (an MP4 header: the stand-in encodes no
// pictures) and reports it with its duration; a recording without frames fails. Callbacks come on
// the main looper.
package com.quavalin.ppcamerarecord;

import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PPRecorder {
    /** An ISO BMFF "ftyp" box: isom, minor version 0x200, compatible isom and mp41. */
    private static final byte[] MP4_HEADER = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
            'i', 's', 'o', 'm', 'm', 'p', '4', '1'};

    private final Handler main = new Handler(Looper.getMainLooper());
    private RecordCallback callback;
    private File output;
    private long firstFrameMs = -1;
    private long lastFrameMs = -1;

    public PPRecorder(EGLContext sharedContext) {
    }

    public void setRecordCallback(RecordCallback callback) {
        this.callback = callback;
    }

    public void setEncodeSize(int width, int height) {
    }

    public synchronized void startRecording(File file) {
        output = file;
        firstFrameMs = -1;
        lastFrameMs = -1;
    }

    public synchronized void videoFrameAvailable(int textureId, int width, int height, int rotation, long timestampNs) {
        if (output == null) {
            return;
        }
        lastFrameMs = SystemClock.uptimeMillis();
        if (firstFrameMs < 0) {
            firstFrameMs = lastFrameMs;
        }
        long duration = duration();
        post(() -> callback.onRecordedDurationChanged(duration));
    }

    public synchronized void stopRecording() {
        File file = output;
        if (file == null) {
            return;
        }
        output = null;
        long duration = duration();
        if (firstFrameMs < 0) {
            post(() -> callback.onRecordFailed(new IOException("no frames recorded"), 0));
            return;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(MP4_HEADER);
        } catch (IOException e) {
            post(() -> callback.onRecordFailed(e, duration));
            return;
        }
        post(() -> callback.onRecordSuccess(file.getPath(), duration));
    }

    public synchronized void release() {
        output = null;
        callback = null;
    }

    private long duration() {
        return firstFrameMs < 0 ? 0 : lastFrameMs - firstFrameMs;
    }

    private void post(Runnable report) {
        main.post(() -> {
            if (callback != null) {
                report.run();
            }
        });
    }
}
