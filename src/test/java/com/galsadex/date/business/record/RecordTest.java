/*
 * Records video in segments and joins them, run under Robolectric. A PPCamera preview passes each
 * rendered texture through an intercepter into PPRecorder, but only while the recording flag is
 * set. The recorder's callbacks then feed RecordViewModel with finished segments and running
 * progress, and collect failures in a list. segment() takes a new path from the view model, starts
 * the recorder, runs the main looper for the given seconds, then stops and drains it, so the
 * result callback has landed before any assertion. setUp must install the intercepter and
 * callbacks before any recording starts.
 */
package com.galsadex.date.business.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.TextureView;

import com.galsadex.date.MCApplication;
import com.quavalin.ppcamera.ICameraProxy;
import com.quavalin.ppcamera.PPCamera;
import com.quavalin.ppcamerarecord.PPRecorder;
import com.quavalin.ppcamerarecord.RecordCallback;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Recording in segments over the camera stand-in, as the record screen joins them (the screen waits for BaseActivity). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecordTest {
  private final RecordViewModel vm = new RecordViewModel();
  private final PPCamera camera = new PPCamera();
  private final PPRecorder recorder = new PPRecorder(null);
  private final List<String> errors = new ArrayList<>();
  /**
   * Frames reach the recorder only while this is true; segment() raises it after startRecording
   * and lowers it before stopRecording, so no frame arrives outside a started recording.
   */
  private boolean recording;

  @Before
  public void setUp() {
    Application app = RuntimeEnvironment.getApplication();
    MCApplication.setContext(app);
    camera.setPreviewTextureView(new TextureView(app), 0);
    camera.setRenderIntercepter(texture -> {
      if (recording) recorder.videoFrameAvailable(texture.textureId, texture.textureHeight, texture.textureWidth, 0, System.nanoTime());
      return texture;
    });
    recorder.setRecordCallback(new RecordCallback() {
      @Override public void onRecordSuccess(String filePath, long duration) { vm.addSegment(filePath, (int) duration); }
      // Progress is the duration of the segments already saved plus the running segment's: 3000 ms
      // saved and 1500 ms running shows 4500.
      @Override public void onRecordedDurationChanged(long duration) { vm.getRecordState().getProgress().setValue(vm.getRecordedDuration() + (int) duration); }
      @Override public void onRecordFailed(Throwable error, long duration) { errors.add(error.getMessage()); }
    });
  }

  @Test
  public void twoSegmentsRecordedLastDeletedFirstIsTheVideo() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    camera.openCamera(ICameraProxy.CameraId.FRONT, errors::add);
    String first = segment(3);
    String second = segment(2);
    // The 3 s segment plus the 2 s segment gives 5; seconds() rounds, so a few milliseconds of
    // drift per segment still pass.
    assertEquals(5, seconds(vm.getRecordState().getProgress().getValue()));
    assertEquals(5, seconds(vm.getRecordState().getTotalDuration().getValue()));

    // Only the 2 s segment is removed, with its file, which leaves 3 s recorded.
    assertTrue(vm.deleteLastSegment());
    assertFalse(new File(second).exists());
    assertEquals(3, seconds(vm.getRecordedDuration()));
    vm.getOutputPathLive().observeForever(p -> { });
    vm.mergeSegments();
    // With one segment left, the merged output is that segment's own path.
    assertEquals(first, vm.getOutputPathLive().getValue());
    assertTrue(new File(first).length() > 0);
    assertTrue(errors.isEmpty());
  }

  @Test
  public void noCameraWithoutPermissionAndNoVideoWithoutFrames() {
    // No camera permission is granted here, so the open reports its denial; no frames are
    // recorded, so the stop ends in onRecordFailed and no segment is added.
    camera.openCamera(ICameraProxy.CameraId.BACK, errors::add);
    segment(3);
    assertEquals(List.of("camera permission denied", "no frames recorded"), errors);
    assertEquals(0, vm.getRecordedDuration());
    assertFalse(vm.deleteLastSegment());
    vm.mergeSegments();
    // With no segments there is nothing to merge, and the output path stays null.
    assertNull(vm.getOutputPathLive().getValue());
  }

  private static long seconds(int ms) {
    // Rounds milliseconds to the nearest second, so 4990 ms counts as 5.
    return Math.round(ms / 1000.0);
  }

  /** Records for the given seconds of device time, as a tap on record and a tap on stop do. */
  private String segment(int seconds) {
    String path = vm.newSegmentPath();
    recorder.startRecording(new File(path));
    recording = true;
    // Advances the main looper's clock by the given seconds and runs what falls due in that span.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    recording = false;
    recorder.stopRecording();
    // Runs what stopRecording posted, so the success or failure callback has run before the path
    // is returned.
    shadowOf(Looper.getMainLooper()).idle();
    return path;
  }
}
