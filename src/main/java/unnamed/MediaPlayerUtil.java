package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import com.dorrivo.log.PPLog;
import com.galsadex.date.MCApplication;

import java.io.File;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   d1 = {"\0B\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bJ\u0006\u0010\t\u001a\u00020\nJ\u0006\u0010\u000b\u001a\u00020\fJ\"\u0010\r\u001a\u00020\f2\u0006\u0010\u0007\u001a\u00020\b2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011J\u000e\u0010\u0012\u001a\u00020\f2\u0006\u0010\u0007\u001a\u00020\bJ\u0006\u0010\u0013\u001a\u00020\fJ$\u0010\u0014\u001a\u00020\f2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000f2\b\u0010\u0015\u001a\u0004\u0018\u00010\u00162\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011J\u0006\u0010\u0017\u001a\u00020\fJ\u0006\u0010\u0018\u001a\u00020\fR\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019"},
   d2 = {"Lcom/galsadex/date/util/MediaPlayerUtil;", "", "()V", "mediaPlayer", "Landroid/media/MediaPlayer;", "getDuration", "", "path", "", "isPlaying", "", "pause", "", "play", "onCompletionListener", "Landroid/media/MediaPlayer$OnCompletionListener;", "onErrorListener", "Landroid/media/MediaPlayer$OnErrorListener;", "playAsync", "release", "setOnStatusListener", "onPreparedListener", "Landroid/media/MediaPlayer$OnPreparedListener;", "start", "stop", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class MediaPlayerUtil {
   @Nullable
   private MediaPlayer mediaPlayer = new MediaPlayer();

   public final void start() {
      MediaPlayer player = this.mediaPlayer;
      if (player != null) {
         player.start();
      }

   }

   public final void stop() {
      MediaPlayer player = this.mediaPlayer;
      if (player != null) {
         player.stop();
         player.release();
      }

      this.mediaPlayer = null;
   }

   public final void pause() {
      MediaPlayer player = this.mediaPlayer;
      if (player != null) {
         player.pause();
      }

   }

   public final void release() {
      MediaPlayer player = this.mediaPlayer;
      if (player != null) {
         player.release();
      }

      this.mediaPlayer = null;
   }

   public final boolean isPlaying() {
      MediaPlayer player = this.mediaPlayer;
      return player != null ? player.isPlaying() : false;
   }

   public final void playAsync(@NotNull String path) throws IOException {
      Intrinsics.checkNotNullParameter(path, "path");
      if (this.mediaPlayer == null) {
         this.mediaPlayer = new MediaPlayer();
      }

      MediaPlayer player = this.mediaPlayer;
      Intrinsics.checkNotNull(player);
      if (!player.isPlaying()) {
         player = this.mediaPlayer;
         if (player != null) {
            player.reset();
         }

         player = this.mediaPlayer;
         if (player != null) {
            player.setDataSource(path);
         }

         player = this.mediaPlayer;
         if (player != null) {
            player.prepareAsync();
         }
      }

   }

   public final void play(@NotNull String path, @Nullable MediaPlayer.OnCompletionListener onCompletionListener, @Nullable MediaPlayer.OnErrorListener onErrorListener) {
      Intrinsics.checkNotNullParameter(path, "path");
      try {
         if ((new File(path)).exists()) {
            if (this.mediaPlayer == null) {
               this.mediaPlayer = new MediaPlayer();
            }

            MediaPlayer player = this.mediaPlayer;
            if (player != null) {
               player.reset();
            }

            player = this.mediaPlayer;
            if (player != null) {
               MCApplication.Companion companion = MCApplication.Companion;
               player.setDataSource(companion.getContext(), Uri.parse(path));
            }

            if (onCompletionListener != null) {
               player = this.mediaPlayer;
               if (player != null) {
                  player.setOnCompletionListener(onCompletionListener);
               }
            }

            if (onErrorListener != null) {
               player = this.mediaPlayer;
               if (player != null) {
                  player.setOnErrorListener(onErrorListener);
               }
            }

            player = this.mediaPlayer;
            if (player != null) {
               player.prepare();
            }

            player = this.mediaPlayer;
            if (player != null) {
               player.start();
            }
         }
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }

   }

   public final int getDuration(@Nullable String path) {
      int duration = 0;
      if (this.mediaPlayer == null) {
         this.mediaPlayer = new MediaPlayer();
      }

      if (!Intrinsics.areEqual(path, "") && path != null) {
         MediaPlayer player;
         MCApplication.Companion companion;
         if (MCApplication.Companion.getContext() != null && Uri.parse(path) != null) {
            MediaPlayer source = this.isPlaying() ? new MediaPlayer() : this.mediaPlayer;
            try {
               player = source;
               if (player != null) {
                  player.reset();
               }

               player = source;
               if (player != null) {
                  companion = MCApplication.Companion;
                  Context context = companion.getContext();
                  Intrinsics.checkNotNull(context);
                  player.setDataSource(context, Uri.parse(path));
               }

               player = source;
               if (player != null) {
                  player.prepare();
               }

               player = source;
               if (player != null) {
                  float millisPerSecond = 1000.0F;
                  float millis = (float)player.getDuration();
                  duration = kotlin.math.MathKt.roundToInt(millis / millisPerSecond);
               }
            } catch (IOException e) {
               PPLog.e("getDuration IOException");
            } catch (Exception e) {
               PPLog.e("getDuration " + e.getMessage());
            } finally {
               if (source != null && source != this.mediaPlayer) {
                  source.release();
               }
            }
         }

         return duration;
      } else {
         return 0;
      }
   }

   public final void setOnStatusListener(@Nullable MediaPlayer.OnCompletionListener onCompletionListener, @Nullable MediaPlayer.OnPreparedListener onPreparedListener, @Nullable MediaPlayer.OnErrorListener onErrorListener) {
      if (this.mediaPlayer == null) {
         this.mediaPlayer = new MediaPlayer();
      }

      if (onCompletionListener != null) {
         MediaPlayer player = this.mediaPlayer;
         if (player != null) {
            player.setOnCompletionListener(onCompletionListener);
         }
      }

      if (onErrorListener != null) {
         MediaPlayer player = this.mediaPlayer;
         if (player != null) {
            player.setOnErrorListener(onErrorListener);
         }
      }

      if (onPreparedListener != null) {
         MediaPlayer player = this.mediaPlayer;
         if (player != null) {
            player.setOnPreparedListener(onPreparedListener);
         }
      }

   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
