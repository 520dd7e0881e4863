// Stand-in for ijkplayer (tv.danmaku.ijk.media.player IjkMediaPlayer) as a device player behaves
// without decoding: prepareAsync prepares a local file that exists or an http(s) URL (reporting
// prepared, then rendering start, on the main looper) and fails on anything else; start, pause,
// stop and reset move its state. No picture is drawn and playback never completes by itself.
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.io.File;

public class IjkMediaPlayer implements IMediaPlayer {
    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_PLAYER = 4;
    /** ijkplayer's "I/O error" code. */
    private static final int MEDIA_ERROR_IO = -1004;

    private final Handler main = new Handler(Looper.getMainLooper());
    private String dataSource;
    private boolean prepared;
    private boolean playing;
    private boolean looping;
    private OnCompletionListener onCompletion;
    private OnPreparedListener onPrepared;
    private OnInfoListener onInfo;
    private OnVideoSizeChangedListener onVideoSizeChanged;
    private OnErrorListener onError;

    /**
     * The option is ignored here, whereas ijkplayer hands it to its native player.
     */
    public void setOption(int category, String name, long value) {
    }

    public void setSurface(Surface surface) {
    }

    public void setDataSource(String path) {
        dataSource = path;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void prepareAsync() {
        String source = dataSource;
        main.post(() -> {
            if (source == null || !source.equals(dataSource)) {
                return;
            }
            String path = source.startsWith("file://") ? source.substring("file://".length()) : source;
            if (path.startsWith("http://") || path.startsWith("https://") || new File(path).isFile()) {
                prepared = true;
                if (onPrepared != null) onPrepared.onPrepared(this);
                // Rendering start comes right after prepared, even before start(), whereas
                // ijkplayer reports it only once a first frame is drawn.
                if (onInfo != null) onInfo.onInfo(this, MEDIA_INFO_VIDEO_RENDERING_START, 0);
            } else if (onError != null) {
                onError.onError(this, MEDIA_ERROR_IO, 0);
            }
        });
    }

    public void start() {
        playing = prepared;
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
        prepared = false;
    }

    public void reset() {
        stop();
        dataSource = null;
    }

    public void release() {
        reset();
        onCompletion = null;
        onPrepared = null;
        onInfo = null;
        onVideoSizeChanged = null;
        onError = null;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public boolean isLooping() {
        return looping;
    }

    /**
     * The volume is ignored here, whereas ijkplayer sets the output volume.
     */
    public void setVolume(float left, float right) {
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletion = listener;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPrepared = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        onInfo = listener;
    }

    /**
     * This stub never calls the size listener, whereas ijkplayer calls it once the video's size is
     * known.
     */
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        onVideoSizeChanged = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onError = listener;
    }
}
