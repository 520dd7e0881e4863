package unnamed;

import android.media.MediaRecorder;

import com.dorrivo.log.PPLog;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 录音辅助类
 */
@Metadata(
    d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0005\u001a\u00020\u0006J\u0006\u0010\u0007\u001a\u00020\bJ\"\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\u000b2\b\b\u0002\u0010\f\u001a\u00020\u00062\b\b\u0002\u0010\r\u001a\u00020\u0006J\u0006\u0010\u000e\u001a\u00020\bR\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000f"},
    d2 = {"Lcom/galsadex/date/util/MediaRecorderUtil;", "", "()V", "mediaRecorder", "Landroid/media/MediaRecorder;", "getDB", "", "release", "", "startRecord", "path", "", "format", "encoder", "stopRecord", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
    k = 1,
    mv = {1, 5, 1},
    xi = 48
)
public final class AudioRecorderHelper {
  @Nullable
  private MediaRecorder recorder = new MediaRecorder();

  // Default-argument bridge: bit 2 picks the default format, bit 4 the default encoder
  public static void startRecord$default(AudioRecorderHelper helper, String path, int format, int encoder, int mask, Object marker) {
    if ((mask & 2) != 0) {
      format = MediaRecorder.OutputFormat.AMR_NB;
    }

    if ((mask & 4) != 0) {
      encoder = MediaRecorder.AudioEncoder.AMR_NB;
    }

    helper.startRecord(path, format, encoder);
  }

  public final int getAmplitudeDb() {
    byte result;
    try {
      MediaRecorder recorder = this.recorder;
      Integer amplitude = recorder != null ? recorder.getMaxAmplitude() : null;
      byte db;
      if (amplitude / 1 <= 1) {
        db = 0;
      } else {
        amplitude = amplitude / 1;
        db = (byte)((int)(20 * Math.log10(amplitude)));
      }

      result = db;
    } catch (Exception e) {
      result = 0;
    }

    return result;
  }

  public final void release() {
    MediaRecorder recorder = this.recorder;
    if (recorder != null) {
      recorder.release();
    }

    this.recorder = null;
  }

  public final void startRecord(@NotNull String path, int format, int encoder) {
    Intrinsics.checkNotNullParameter(path, "path");

    try {
      MediaRecorder recorder = this.recorder;
      if (recorder != null) {
        recorder.reset();
      }

      recorder = this.recorder;
      if (recorder != null) {
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
      }

      MediaRecorder current = this.recorder;
      if (current != null) {
        current.setOutputFormat(format);
      }

      current = this.recorder;
      if (current != null) {
        current.setAudioEncoder(encoder);
      }

      current = this.recorder;
      if (current != null) {
        current.setOutputFile(path);
      }

      current = this.recorder;
      if (current != null) {
        current.prepare();
      }

      current = this.recorder;
      if (current != null) {
        current.start();
      }
    } catch (Exception e) {
      PPLog.e(e.getMessage());
    }

  }

  public final void stopRecord() {
    try {
      MediaRecorder recorder = this.recorder;
      if (recorder != null) {
        recorder.stop();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

  }
}
