package unnamed;

import android.view.TextureView;

import com.common.live.helper.LiveHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

/**
 * 播放或者停止流的delegate
 */
@Metadata(d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nJ\u0018\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\n2\b\b\u0002\u0010\u000e\u001a\u00020\u0004\u00a8\u0006\u000f", d2 = {"Lcom/common/live/helper/LiveListHelper;",
        "", "()V", "zegoLogin", "", "textureView", "Landroid/view/TextureView;", "roomId", "", "pullUrl", "",
        "zegoLogout", "", "streamId", "isExitLive", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1,
        5, 1}, xi = 48)
public final class LiveStreamHelper {
/**
 * 播放或者停止流的delegate
 */
@NotNull
public static final LiveStreamHelper INSTANCE = new LiveStreamHelper();

private LiveStreamHelper() {
}

/**
 * 播放推流
 *
 * @param textureView 播放流的View，目前是texture形式的
 * @param roomid      房间号
 * @param pullURL     拉流的地址
 */
public final boolean playStream(@NotNull TextureView textureView, long roomid, @NotNull String pullURL) {
  Intrinsics.checkNotNullParameter(textureView, "textureView");
  Intrinsics.checkNotNullParameter(pullURL, "pullUrl");

  //播放流，登录msg通道中间
  ZegoDelegate.INSTANCE.setMediaState(new MediaState(true, false));

  ZegoDelegate
      .INSTANCE
      .loginRoom2(String.valueOf(roomid), "",
          new Function0() {

            private void startPreview() {
              LiveHelper.INSTANCE.setLiveStatus(com.common.live.enums.LiveStatus.PREVIEW);
              //预览流听筒，禁音
              ZegoDelegate.INSTANCE.enableSpeaker(false);
              ZegoDelegate
                  .INSTANCE
                  .playStreamByCDN(pullURL, pullURL, textureView);
            }

            public Object invoke() {
              this.startPreview();
              return Unit.INSTANCE;
            }
          },
          new Function0() {

            private void startPlayback() {
              LiveStreamHelper.INSTANCE.playStream(textureView, roomid, pullURL);
            }

            public Object invoke() {
              this.startPlayback();
              return Unit.INSTANCE;
            }
          },
          false);
  return true;
}


/**
 * 停止播放指定的流，但是会保留msg通道.
 */
public final void stopStream(@NotNull String streamId, boolean enableSpeakerDefault) {
  Intrinsics.checkNotNullParameter(streamId, "streamId");

  if (!TelephoneManager.INSTANCE.isBusy()) {
    ZegoDelegate.INSTANCE.stopPlayStream(streamId);

    if (enableSpeakerDefault) {
      ZegoDelegate.INSTANCE.enableSpeaker(true);
    }
  }
}

/**
 * stopStream的默认参数版本，未传enableSpeakerDefault时为false
 */
public static void stopStreamDefault(LiveStreamHelper helper, String streamId, boolean enableSpeaker, int mask,
    Object marker) {

  enableSpeaker = (mask & 2) != 0 ? false : enableSpeaker;
  helper.stopStream(streamId, enableSpeaker);
}
}
