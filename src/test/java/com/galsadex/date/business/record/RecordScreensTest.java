/*
 * Runs the recording and publishing screens in Robolectric against a local BackendServer, with Ann
 * signed in and her session restored before each test and camera, audio and storage permissions
 * granted. Tests open the real activities with the intent extras the flow uses, move time forward
 * with idle, which advances the main looper's clock, and follow each started intent by building
 * the next activity themselves. openPublish writes a short file and registers its duration and
 * first frame with the shadow media classes so the publish screen can read them. Publishing waits
 * are bounded loops that stop once the screen finishes.
 */
package com.galsadex.date.business.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo;
import com.galsadex.date.R;
import com.galsadex.date.business.album.publish.VideoPublishActivity;
import com.galsadex.date.business.album.publish.VideoPublishFragment;
import com.galsadex.date.business.record.publish.RecordPublishActivity;
import com.galsadex.date.business.record.reward.RecordRewardActivity;
import com.galsadex.date.business.video.VideoRvPlayActivity;
import com.galsadex.date.business.video.VideoRvPlayFragment;
import com.galsadex.date.player.TextureRenderView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import backend.BackendServer;
import unnamed.H5Urls;
import unnamed.HttpClientProvider;
import unnamed.UserConfigs;
import unnamed.UserManager;

/** Record, publish to my album, publish a record post, through the real screens. */
@RunWith(RobolectricTestRunner.class)
public class RecordScreensTest {
  private BackendServer backend;
  private LoginRegisterInfo me;

  @Before
  public void start() throws Exception {
    backend = BackendServer.start();
    H5Urls.setHTTP_URL(backend.url());
    UserConfigs.INSTANCE.clearUserInfo();
    me = backend.register(22, "device-record-1", "device-token-1", "Ann", "");
    // The saved login has gender 1 set on it, unlike the registration the backend returned.
    UserConfigs.INSTANCE.saveUserLoginInfo(me.toBuilder().setGender(1).build());
    // the saved session taken up as when the screen opens in a restarted process
    UserManager.getInstance().restore(me.getUid());
    // Granted up front so the screens need not request them at runtime.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
  }

  @After
  public void stop() {
    HttpClientProvider.INSTANCE.setUid(null);
    HttpClientProvider.INSTANCE.setToken(null);
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  @Test
  public void recordASegmentAndGoOnToPublish() {
    // Opened as the record flow through the from extra, so completing hands off to the video
    // publish screen.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecordRewardActivity.class)
        .putExtra(VideoPublishFragment.Companion.getBUNDLE_KEY_IS_FROM(), VideoPublishFragment.Companion.getFROM_RECORD());
    AppCompatActivity activity = Robolectric.buildActivity(RecordRewardActivity.class, intent).setup().get();
    idle(Duration.ofMillis(100));
    activity.findViewById(R.id.btnStartRecord).performClick();
    // Six seconds of looper time pass between starting and stopping the recording.
    idle(Duration.ofSeconds(6));
    activity.findViewById(R.id.btnStartRecord).performClick();
    idle(Duration.ofMillis(100));
    activity.findViewById(R.id.btnComplete).performClick();
    idle(Duration.ofMillis(100));

    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(VideoPublishActivity.class.getName(), next.getComponent().getClassName());
    // The hand-off carries the path of a non-empty recorded file.
    assertTrue(new File(next.getStringExtra(VideoPublishFragment.Companion.getBUNDLE_KEY_VIDEO_PATH())).length() > 0);
  }

  @Test
  public void publishAVideoToMyAlbum() throws Exception {
    // 0 is passed as the from extra for publishing to the album.
    AppCompatActivity activity = openPublish(0);
    // the tip under the preview names the longest clip allowed
    assertTrue(((TextView) activity.findViewById(R.id.tvMaxTips)).getText().toString().contains("15"));
    ((TextView) activity.findViewById(R.id.tv_right)).performClick();
    // Up to 50 rounds of 100 ms real sleep plus 10 ms looper time, ending once the screen finishes
    // after the upload.
    for (int i = 0; i < 50 && !activity.isFinishing(); i++) {
      Thread.sleep(100);
      idle(Duration.ofMillis(10));
    }
    List<MediaInfo> album = backend.album(me.getUid());
    assertEquals(1, album.size());
    assertEquals(BackendServer.MEDIA_VIDEO, album.get(0).getType());
    // The album entry's real URL must name a file the backend actually received.
    assertTrue(backend.uploadedFile(album.get(0).getRealUrl()).length > 0);
    assertEquals(activity.getString(R.string.video_publish_success), ShadowToast.getTextOfLatestToast());
  }

  /** The reward video allows 30 seconds, and its tip says so (it was formatted before the flow's limit was set). */
  @Test
  public void theRewardVideosTipNamesItsLongerLimit() throws Exception {
    AppCompatActivity activity = openPublish(VideoPublishFragment.Companion.getFROM_REWARD());
    assertTrue(((TextView) activity.findViewById(R.id.tvMaxTips)).getText().toString().contains("30"));
  }

  @Test
  public void publishARecordPostWithADescription() throws Exception {
    AppCompatActivity publish = openPublish(VideoPublishFragment.Companion.getFROM_RECORD());
    ((TextView) publish.findViewById(R.id.tv_right)).performClick();
    Intent next = shadowOf(publish).getNextStartedActivity();
    assertEquals(RecordPublishActivity.class.getName(), next.getComponent().getClassName());
    AppCompatActivity post = Robolectric.buildActivity(RecordPublishActivity.class, next).setup().get();

    // An empty description is refused with profile_set_input_empty before anything is sent.
    post.findViewById(R.id.tvPublish).performClick();
    idle(Duration.ofMillis(10));
    assertEquals(post.getString(R.string.profile_set_input_empty), ShadowToast.getTextOfLatestToast());

    ((EditText) post.findViewById(R.id.contentEditText)).setText("My first clip");
    post.findViewById(R.id.tvPublish).performClick();
    for (int i = 0; i < 50 && !post.isFinishing(); i++) {
      Thread.sleep(100);
      idle(Duration.ofMillis(10));
    }
    assertEquals(post.getString(R.string.publish_success), ShadowToast.getTextOfLatestToast());
    // Once the post is published, two uploads are recorded for Ann.
    assertEquals(2, backend.uploads(me.getUid()).size());
  }

  /** The vertical player (nothing in the app opens it) plays the first video, and the next once swiped to. */
  @Test
  public void playVideosFullScreenSwipingUp() throws Exception {
    java.util.ArrayList<String> videos = new java.util.ArrayList<>();
    for (String name : new String[] {"a.mp4", "b.mp4"}) {
      File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
      // The files only need to exist on disk; the player view is what gets checked.
      Files.write(video.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
      videos.add("file://" + video.getPath());
    }
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRvPlayActivity.class)
        .putStringArrayListExtra(VideoRvPlayFragment.BUNDLE_KEY_VIDEO_LIST, videos);
    AppCompatActivity activity = Robolectric.buildActivity(VideoRvPlayActivity.class, intent).setup().get();
    idle(Duration.ofMillis(100));
    RecyclerView list = activity.findViewById(R.id.recyclerView);
    // While the first item plays, its frame holds the TextureRenderView.
    ViewGroup first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.frame);
    assertTrue(first.getChildAt(0) instanceof TextureRenderView);

    list.smoothScrollToPosition(1);
    // Two seconds of looper time let the smooth scroll and the page change finish.
    idle(Duration.ofSeconds(2));
    ViewGroup second = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.frame);
    // The render view moves: the first frame is emptied and the second now holds it.
    assertEquals(0, first.getChildCount());
    assertTrue(second.getChildAt(0) instanceof TextureRenderView);
  }

  /** The publish screen on a recorded file the device can read: 8 s long, its first frame a cover. */
  private AppCompatActivity openPublish(int from) throws Exception {
    File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
    Files.write(video.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
    DataSource source = DataSource.toDataSource(video.getPath());
    // 8000 ms is given to both the metadata retriever and the media player shadows, the 8 s the
    // summary names.
    ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "8000");
    ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(8000, 0));
    // the retriever's getFrameAtTime() reads the frame at 1 us
    ShadowMediaMetadataRetriever.addFrame(source, 1, Bitmap.createBitmap(72, 128, Bitmap.Config.ARGB_8888));
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPublishActivity.class)
        .putExtra(VideoPublishFragment.Companion.getBUNDLE_KEY_VIDEO_PATH(), video.getPath())
        .putExtra(VideoPublishFragment.Companion.getBUNDLE_KEY_IS_FROM(), from);
    AppCompatActivity activity = Robolectric.buildActivity(VideoPublishActivity.class, intent).setup().get();
    // A fixed 50 rounds of 50 ms real sleep plus 10 ms looper time, about 2.5 s, give the screen's
    // background work time to finish; no condition ends it early.
    for (int i = 0; i < 50; i++) {
      Thread.sleep(50);
      idle(Duration.ofMillis(10));
    }
    return activity;
  }

  private static void idle(Duration duration) {
    // idleFor advances the looper's clock by the duration, running every task due within it.
    shadowOf(Looper.getMainLooper()).idleFor(duration);
  }
}
