/*
 * Records a video as a series of segments from the camera preview, then hands either the merged
 * file or a video picked from the album to a publish screen. init wires the click handlers and
 * subscribes to the record-state LiveData of RecordViewModel and to CameraDelegate. When the EGL
 * context arrives, a PPRecorder is built, and each preview frame passes through onFrameAvailable,
 * which feeds that recorder while isRecording is set. Recorder callbacks add segments and update
 * progress, and progress drives the progress bar, the automatic stop past DURATION_MAX and the
 * state of the complete, delete and album buttons. Merging ends in the output-path observer, which
 * opens VideoPublishActivity for a result; a RESULT_OK for the reward request code is passed back
 * to the host activity, which then closes.
 */
package com.galsadex.date.business.record.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.opengl.EGLContext;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.lifecycle.MediatorLiveData;

import com.quavalin.ppcamera.ICameraProxy;
import com.quavalin.ppcamera.PPTexture;
import com.quavalin.ppcamerarecord.PPRecorder;
import com.quavalin.ppcamerarecord.RecordCallback;
import com.quavalin.ppmediaselector.MimeType;
import com.quavalin.ppmediaselector.PPMediaSelector;
import com.quavalin.ppmediaselector.SelectionListener;
import com.quavalin.ppmediaselector.filter.Filter;
import com.quavalin.ppmediaselector.internal.entity.IncapableCause;
import com.quavalin.ppmediaselector.internal.entity.Item;
import com.quavalin.ppmediaselector.internal.utils.PathUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.album.publish.VideoPublishActivity;
import com.galsadex.date.business.album.publish.VideoPublishFragment;
import com.galsadex.date.business.record.RecordProgressView;
import com.galsadex.date.business.record.RecordViewModel;
import com.galsadex.date.databinding.FragmentRecordRewardBinding;
import com.galsadex.date.databinding.WindowBeautifyConfigBinding;

import java.io.File;
import java.util.List;
import java.util.Set;

import unnamed.BeautifyConfigWindow;
import unnamed.CameraDelegate;
import unnamed.DialogExtKt;
import unnamed.FileUtils;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.LazyKt;
import permissions.dispatcher.NeedsPermission;
import unnamed.RecordRewardFragmentPermissions;
import unnamed.ResourceColor;
import unnamed.StringUtil;
import unnamed.ToastCompat;
import kotlin.Unit;
import unnamed.ViewUtilsKt;

@Metadata
public final class RecordRewardFragment extends BaseSimpleFragment<FragmentRecordRewardBinding> {
   /**
    * Assigned in init; every handler and callback dereferences it, so none of them may run before
    * init.
    */
   private RecordViewModel viewModel;
   /**
    * Stays null until CameraDelegate's EGL context first emits; it is created once, reused
    * afterwards, and released and nulled in onDestroy.
    */
   private PPRecorder recorder;
   /**
    * Controls whether preview frames go to the recorder and whether a tap may stop it; kept apart
    * from the Recording LiveData as described on onRecordToggleClicked.
    */
   private boolean isRecording;
   /**
    * Holds the beauty popup; createBeautifyConfigWindow runs only on the first
    * getBeautifyConfigWindow call.
    */
   private final Lazy beautifyConfigWindow$delegate;
   /**
    * Minimum length, compared with progress values and with album item durations; used for the
    * short-recording toast, the complete button and the album filter.
    */
   private int DURATION_MIN = 5000;
   /**
    * This default is always overwritten in init by the value chosen from the launch origin.
    */
   private int DURATION_MAX = 30000;

   public RecordRewardFragment() {
      // Deferring creation keeps the layout inflate out of the constructor, where the fragment has
      // no host yet to supply an inflater.
      this.beautifyConfigWindow$delegate = LazyKt.lazy(() -> createBeautifyConfigWindow(this));
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_record_reward;
   }

   @Override
   public void init() {
      // getIdentifier returns 0 when the dimen is missing, and the guideline then starts at 0
      // instead of below the status bar.
      int statusBarHeightId = this.getResources().getIdentifier("status_bar_height", "dimen", "android");
      this.getBinding().statusBarGuideLine.setGuidelineBegin(statusBarHeightId > 0 ? this.getResources().getDimensionPixelSize(statusBarHeightId) : 0);
      Activity activity = this.getActivity();
      Boolean banAlbum;
      Intent intent;
      // banAlbum is null without an activity or intent; every check uses Boolean.TRUE.equals, so
      // null means the album is allowed.
      if (activity != null && (intent = activity.getIntent()) != null) {
         banAlbum = intent.getBooleanExtra(VideoPublishFragment.Companion.getBUNDLE_KEY_BAN_ALBUM(), false);
      } else {
         banAlbum = null;
      }

      Activity activity1 = this.getActivity();
      int isFrom;
      Intent intent1;
      if (activity1 != null && (intent1 = activity1.getIntent()) != null) {
         isFrom = intent1.getIntExtra(VideoPublishFragment.Companion.getBUNDLE_KEY_IS_FROM(), 0);
      } else {
         isFrom = 0;
      }

      // Yields 30000 only when isFrom equals FROM_REWARD and not FROM_RECORD; any other value,
      // including the 0 default for a missing extra, yields 15000. This must run before
      // setMaxDuration below reads it.
      this.DURATION_MAX = isFrom == VideoPublishFragment.Companion.getFROM_RECORD() ? 15000 : (isFrom == VideoPublishFragment.Companion.getFROM_REWARD() ? 30000 : 15000);
      // Only dims the button; clicks still reach onLockedClick, which ignores them when banned.
      if (Boolean.TRUE.equals(banAlbum)) {
         this.getBinding().btnAlbum.setAlpha(0.3F);
      }

      this.viewModel = this.getViewModel(RecordViewModel.class);
      // The binding gets the state object first and a lifecycle owner next, so that layout
      // expressions can observe its LiveData.
      this.getBinding().setState(this.viewModel.getRecordState());
      this.getBinding().setLifecycleOwner(this);
      this.getBinding().back.setOnClickListener(v -> onFinishClicked(isFrom, this, v));
      this.getBinding().btnReverse.setOnClickListener(v -> onSwitchCameraClicked(this, v));
      // Each camera-id change closes and reopens the camera; onSwitchCameraClicked produces these
      // changes.
      this.viewModel.getRecordState().getCameraId().observe(this, cameraId -> applyCameraId(cameraId));
      this.viewModel.getRecordState().getProgress().observe(this, progress -> onRecordProgressChanged(this, progress));
      // getActivity() is not null-checked here, so init must run while the fragment is attached.
      Window window = this.getActivity().getWindow();
      // keep the screen on
      window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      // The context may emit more than once; a recorder is built only on the first emission, while
      // the encode size is set on every one.
      CameraDelegate.INSTANCE.getEglContext().observe(this, context -> onEglContextReady(this, context));
      this.getBinding().btnStartRecord.setOnClickListener(v -> onRecordToggleClicked(this, v));
      this.viewModel.getRecordState().getRecording().observe(this, recording -> onRecordingStateChanged(this, recording));
      this.viewModel.getRecordState().getTotalDuration().observe(this, total -> onSegmentsChanged(this, total));
      // Resetting progress to 0 runs onRecordProgressChanged, so the bar and complete button start
      // from the empty state.
      this.viewModel.getRecordState().getProgress().setValue(0);
      RecordProgressView progressView = this.getBinding().recordProgress;
      progressView.setMaxDuration(this.getDURATION_MAX());
      progressView.setMinDuration(this.getDURATION_MIN());
      this.getBinding().btnComplete.setOnClickListener(v -> onProcessClicked(this, v));
      // The path arrives after mergeSegments, which is started either by the complete button or by
      // the automatic merge in onRecordSuccess.
      this.viewModel.getOutputPathLive().observe(this, path -> onPathReady(this, path));
      this.getBinding().imageHiddenWithControls.setOnClickListener(v -> showDeleteLastDialog(this, v));
      this.getBinding().imageHiddenWhileRecording.setOnClickListener(v -> showBeautifyWindow(this, v));
      this.getBinding().btnAlbum.setOnClickListener(v -> onLockedClick(banAlbum, this, v));
      // Every preview frame now flows through onFrameAvailable; onDestroy clears this, because
      // CameraDelegate is a shared singleton.
      CameraDelegate.INSTANCE.setRenderIntercepter(texture -> onFrameAvailable(this, texture));
      CameraDelegate.INSTANCE.setPreviewTextureView(this.getBinding().previewTextureView);
      CameraDelegate.INSTANCE.getBeautifyEntity().getBeautyState().observe(this, beautyOn -> onBeautyStateChanged(this, beautyOn));
      // Clears Fresco's memory caches one second later, posted on the root view.
      this.getBinding().getRoot().postDelayed(RecordRewardFragment::clearFrescoMemoryCache, 1000L);
   }

   /**
    * The reward flow asks for confirmation before leaving, and other flows leave at once. Either
    * way an active recording is stopped first, judged by the Recording LiveData rather than
    * isRecording.
    */
   private static final void onFinishClicked(int isFrom, RecordRewardFragment fragment, View view) {
      if (isFrom == VideoPublishFragment.Companion.getFROM_REWARD()) {
         String exitMessage = fragment.getResources().getString(R.string.reward_give_up);
         String text = fragment.getResources().getString(R.string.album_publish_pos);
         Function1<DialogInterface, Unit> onConfirm = it -> {
            if (Boolean.TRUE.equals(fragment.viewModel.getRecordState().getRecording().getValue())) {
               PPRecorder recorder = fragment.recorder;
               if (recorder != null) {
                  recorder.stopRecording();
               }
            }

            Activity activity = fragment.getActivity();
            if (activity != null) {
               activity.finish();
            }
            return Unit.INSTANCE;
         };
         DialogExtKt.showAlertDialog$default(fragment, null, exitMessage, text, onConfirm, null, null, false, 113, null);
      } else {
         if (Boolean.TRUE.equals(fragment.viewModel.getRecordState().getRecording().getValue())) {
            PPRecorder recorder = fragment.recorder;
            if (recorder != null) {
               recorder.stopRecording();
            }
         }

         Activity activity = fragment.getActivity();
         if (activity != null) {
            activity.finish();
         }
      }
   }

   /**
    * A null current id counts as not FRONT, so it switches to FRONT; FRONT switches to BACK and
    * BACK switches to FRONT. applyCameraId picks the change up through the observer.
    */
   private static final void onSwitchCameraClicked(RecordRewardFragment fragment, View view) {
      MediatorLiveData<ICameraProxy.CameraId> cameraId = fragment.viewModel.getRecordState().getCameraId();
      Object current = cameraId.getValue();
      cameraId.setValue(current == ICameraProxy.CameraId.FRONT ? ICameraProxy.CameraId.BACK : ICameraProxy.CameraId.FRONT);
      // Dims the button to half alpha for 200 ms, then restores it.
      view.animate().alpha(0.5F).setDuration(200L).withEndAction(() -> restoreSwitchButtonAlpha(view)).start();
   }

   private static final void restoreSwitchButtonAlpha(View view) {
      view.animate().alpha(1.0F).setDuration(200L).start();
   }

   /**
    * Closing before opening means the same id simply restarts the camera. Because LiveData
    * delivers an existing value when the observer attaches, this can also run during init.
    */
   private static final void applyCameraId(ICameraProxy.CameraId cameraId) {
      CameraDelegate camera = CameraDelegate.INSTANCE;
      camera.closeCamera();
      camera.openCamera(cameraId);
   }

   /**
    * Progress is the saved total plus the live segment. Example with DURATION_MAX 15000: 15000
    * does nothing, while 15001 during recording shows the spinner, stops the recorder and clears
    * isRecording. Recording stays true until onRecordSuccess, which sees progress above max and
    * merges.
    */
   private static final void onRecordProgressChanged(RecordRewardFragment fragment, Integer progress) {
      fragment.getBinding().recordProgress.setProgress(progress == null ? 0 : progress);
      // stop automatically once the maximum duration is exceeded
      if ((progress == null ? 0 : progress) > fragment.getDURATION_MAX() && fragment.isRecording) {
         fragment.getBinding().countDownProgressBar.setVisibility(View.VISIBLE);
         PPRecorder recorder = fragment.recorder;
         if (recorder != null) {
            recorder.stopRecording();
         }
         // Clearing the flag stops frame feeding and keeps later progress updates from calling
         // stopRecording again.
         fragment.isRecording = false;
      }

      fragment.resetCompleteVisible();
   }

   private static final void onEglContextReady(RecordRewardFragment fragment, EGLContext context) {
      if (fragment.recorder == null) {
         PPRecorder newRecorder = new PPRecorder(context);
         fragment.recorder = newRecorder;
         newRecorder.setRecordCallback(new RecordCallback() {
            @Override
            public void onRecordSuccess(String filePath, long duration) {
               RecordViewModel model = fragment.viewModel;
               // The finished segment is stored with its duration narrowed to int, and
               // getRecordedDuration afterwards includes it.
               model.addSegment(filePath, (int) duration);
               model.getRecordState().getRecording().setValue(Boolean.FALSE);
               // Progress drops from live tracking back to the saved total, which now contains
               // this segment.
               model.getRecordState().getProgress().setValue(model.getRecordedDuration());
               View root = fragment.getView();
               // getView() is null once the view is gone, and the segment mark is then skipped.
               RecordProgressView progressView = root == null ? null : root.findViewById(R.id.recordProgress);
               if (progressView != null) {
                  progressView.markSegment();
               }

               Integer progress = model.getRecordState().getProgress().getValue();
               // Only a stop past the maximum merges on its own; the spinner shown here is hidden
               // again by onPathReady.
               if ((progress == null ? 0 : progress) > fragment.getDURATION_MAX()) {
                  View root1 = fragment.getView();
                  ProgressBar bar = root1 == null ? null : root1.findViewById(R.id.countDownProgressBar);
                  if (bar != null) {
                     bar.setVisibility(View.VISIBLE);
                  }
                  model.mergeSegments();
               }
            }

            @Override
            public void onRecordedDurationChanged(long duration) {
               RecordViewModel model = fragment.viewModel;
               // Example: saved 6000 plus a live 2500 gives progress 8500, the value
               // onRecordProgressChanged compares with DURATION_MAX.
               model.getRecordState().getProgress().setValue(model.getRecordedDuration() + (int) duration);
            }

            @Override
            public void onRecordFailed(Throwable error, long duration) {
               RecordViewModel model = fragment.viewModel;
               // On failure no segment is added, and progress rolls back to the saved total.
               fragment.isRecording = false;
               model.getRecordState().getRecording().setValue(Boolean.FALSE);
               model.getRecordState().getProgress().setValue(model.getRecordedDuration());
            }
         });
      }

      PPRecorder recorder = fragment.recorder;
      // recorder is non-null here, because the block above ensures it; the size is reapplied for
      // every new context.
      recorder.setEncodeSize(720, 1280);
   }

   /**
    * Two flags are kept apart here. The Recording LiveData drives the UI, and isRecording drives
    * the recorder. On stop, Recording turns back to false only when the recorder reports the
    * segment (onRecordSuccess or onRecordFailed), so the UI stays in recording mode until then.
    */
   private static final void onRecordToggleClicked(RecordRewardFragment fragment, View view) {
      fragment.getBinding().tvRecordTip.setVisibility(View.GONE);
      // Only an explicit FALSE starts. When Recording is TRUE but isRecording is already false,
      // after an automatic stop or while a stop awaits its callback, the tap does nothing.
      if (Boolean.FALSE.equals(fragment.viewModel.getRecordState().getRecording().getValue())) {
         fragment.viewModel.getRecordState().getRecording().setValue(Boolean.TRUE);
         if (!fragment.isRecording) {
            PPRecorder recorder = fragment.recorder;
            if (recorder != null) {
               // Each start asks the view model for a fresh segment file.
               String segmentPath = fragment.viewModel.newSegmentPath();
               recorder.startRecording(new File(segmentPath));
            }
            fragment.isRecording = true;
         }
      } else if (fragment.isRecording) {
         PPRecorder recorder = fragment.recorder;
         if (recorder != null) {
            recorder.stopRecording();
         }
         fragment.isRecording = false;
         // Runs after the stop request, while progress still counts the live segment.
         fragment.recordDurationShorter();
      }
   }

   private static final void onRecordingStateChanged(RecordRewardFragment fragment, Boolean recording) {
      if (recording != null) {
         // A null state leaves the button image unchanged; the button states below are recomputed
         // anyway.
         fragment.getBinding().btnStartRecord.setBackground(ResourceColor.getDrawable(fragment, recording ? R.mipmap.record_stop : R.mipmap.record_start));
      }

      fragment.resetReverseVisible();
      fragment.resetCompleteVisible();
      fragment.resetAlbumVisible();
   }

   private static final void onSegmentsChanged(RecordRewardFragment fragment, Integer total) {
      // The total changes when a segment is added or deleted; progress is resynced to it, so
      // deleting the last part shrinks the bar.
      fragment.viewModel.getRecordState().getProgress().setValue(fragment.viewModel.getRecordedDuration());
      fragment.resetCompleteVisible();
      fragment.resetReverseVisible();
      fragment.resetAlbumVisible();
   }

   private static final void onProcessClicked(RecordRewardFragment fragment, View view) {
      // the button is only active at full alpha
      if (view.getAlpha() != 1.0F) {
         return;
      }

      // The spinner stays visible until onPathReady hides it.
      fragment.getBinding().countDownProgressBar.setVisibility(View.VISIBLE);
      fragment.viewModel.mergeSegments();
   }

   private static final void onPathReady(RecordRewardFragment fragment, String path) {
      fragment.getBinding().countDownProgressBar.setVisibility(View.GONE);
      fragment.jumpVideoPublish(path);
   }

   private static final void showDeleteLastDialog(RecordRewardFragment fragment, View view) {
      new AlertDialog.Builder(fragment.getContext(), R.style.dialog)
            .setMessage(R.string.delete_last_part)
            .setPositiveButton(R.string.ok, (dialog, which) -> onDeleteLastConfirmed(fragment, dialog, which))
            .setNegativeButton(R.string.cancel, null).create().show();
   }

   private static final void onDeleteLastConfirmed(RecordRewardFragment fragment, DialogInterface dialog, int which) {
      // The progress view drops its last segment only when deleteLastSegment reports true, so the
      // two stay in step.
      if (fragment.viewModel.deleteLastSegment()) {
         fragment.getBinding().recordProgress.deleteLastSegment();
      }
   }

   private static final void showBeautifyWindow(RecordRewardFragment fragment, View view) {
      // The first call inflates the popup through the Lazy; it appears at the bottom of the root
      // view.
      fragment.getBeautifyConfigWindow().showAtLocation(fragment.getBinding().getRoot(), Gravity.BOTTOM, 0, 0);
      view.animate().alpha(0.5F).setDuration(200L).withEndAction(() -> restoreBeautyButtonAlpha(view)).start();
   }

   private static final void restoreBeautyButtonAlpha(View view) {
      view.animate().alpha(1.0F).setDuration(200L).start();
   }

   private static final void onLockedClick(Boolean banAlbum, RecordRewardFragment fragment, View view) {
      if (Boolean.TRUE.equals(banAlbum)) {
         return;
      }

      // The permission helper checks storage permissions and calls selectMedia once they are
      // granted.
      RecordRewardFragmentPermissions.selectMediaWithPermissionCheck(fragment);
   }

   /**
    * The texture is returned unchanged, so the preview renders normally; the recorder gets the
    * frame with a System.nanoTime timestamp only while isRecording is set.
    */
   private static final PPTexture onFrameAvailable(RecordRewardFragment fragment, PPTexture texture) {
      if (fragment.isRecording) {
         PPRecorder recorder = fragment.recorder;
         if (recorder != null) {
            recorder.videoFrameAvailable(texture.textureId, texture.textureHeight, texture.textureWidth, 0, System.nanoTime());
         }
      }

      return texture;
   }

   private static final void onBeautyStateChanged(RecordRewardFragment fragment, Boolean beautyOn) {
      // A null state shows the off icon.
      fragment.getBinding().imageHiddenWhileRecording.setImageResource(Boolean.TRUE.equals(beautyOn) ? R.mipmap.icon_beauty_on : R.mipmap.icon_beauty_off);
   }

   private static final void clearFrescoMemoryCache() {
      Fresco.getImagePipeline().clearMemoryCaches();
   }

   /**
    * Every path returns true, so back is always handled here. When segments exist, the dialog
    * offers to delete the last part and the user stays on the screen. Otherwise it exits as
    * onFinishClicked does, but without stopping the recorder.
    */
   @Override
   public boolean onBackPressed() {
      Integer total = this.viewModel.getRecordState().getTotalDuration().getValue();
      if ((total == null ? 0 : total) > 0) {
         RecordRewardFragment fragment = this;
         // Unlike onDeleteLastConfirmed, the progress view trims its last segment whatever
         // deleteLastSegment returns.
         new AlertDialog.Builder(this.getContext(), R.style.dialog)
               .setMessage(R.string.delete_last_part)
               .setPositiveButton(R.string.ok, (dialog, which) -> onBackDeleteConfirmed(fragment, dialog, which))
               .setNegativeButton(R.string.cancel, null).create().show();
         return true;
      }

      int isFrom = 0;
      Activity activity = this.getActivity();
      if (activity != null) {
         Intent intent = activity.getIntent();
         if (intent != null) {
            isFrom = intent.getIntExtra(VideoPublishFragment.Companion.getBUNDLE_KEY_IS_FROM(), 0);
         }
      }

      if (isFrom == VideoPublishFragment.Companion.getFROM_REWARD()) {
         String exitMessage = this.getResources().getString(R.string.reward_give_up);
         String text = this.getResources().getString(R.string.album_publish_pos);
         Function1<DialogInterface, Unit> onConfirm = it -> {
            Activity lifecycleActivity = this.getActivity();
            if (lifecycleActivity != null) {
               lifecycleActivity.finish();
            }
            return Unit.INSTANCE;
         };
         DialogExtKt.showAlertDialog$default(this, null, exitMessage, text, onConfirm, null, null, false, 113, null);
      } else {
         Activity lifecycleActivity = this.getActivity();
         if (lifecycleActivity != null) {
            lifecycleActivity.finish();
         }
      }

      return true;
   }

   private static final void onBackDeleteConfirmed(RecordRewardFragment fragment, DialogInterface dialog, int which) {
      fragment.viewModel.deleteLastSegment();
      fragment.getBinding().recordProgress.deleteLastSegment();
   }

   /**
    * This is reached through RecordRewardFragmentPermissions once storage permission is granted. It allows one
    * video and rejects any video shorter than DURATION_MIN.
    */
   @NeedsPermission({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
   public final void selectMedia() {
      // Videos only, one type shown, four columns, no numbering and at most one pick.
      PPMediaSelector.from(this).choose(MimeType.ofVideo(), true, false).theme(R.style.MediaSelector_Theme).addFilter(new Filter() {
         @Override
         public Set<MimeType> constraintTypes() {
            return MimeType.ofAll();
         }

         @Override
         public IncapableCause filter(Context context, Item item) {
            // The filter constrains all types but rejects only short videos. Example with
            // DURATION_MIN 5000: 4999 is rejected and 5000 is accepted.
            return item.isVideo() && item.duration < RecordRewardFragment.this.getDURATION_MIN()
                  ? new IncapableCause(RecordRewardFragment.this.getString(R.string.video_too_short))
                  : null;
         }
      }).showSingleMediaType(true).spanCount(4).countable(false).maxSelectable(1).select(new SelectionListener() {
         @Override
         public void onSelectSucceeded(List<Uri> uriList, List<String> pathList) {
            // The path list is checked, but the first URI is the one resolved.
            if (pathList != null && pathList.size() > 0) {
               RecordRewardFragment.this.handleAlbumUri(uriList.get(0));
            }
         }

         @Override
         public void onSelectCanceled() {
         }
      });
   }

   /**
    * An empty path or a zero-length file shows a toast, and any exception during resolution shows
    * one too. A path that does not exist does nothing, and only an existing non-empty file opens
    * the publish screen.
    */
   private final void handleAlbumUri(Uri uri) {
      try {
         String path = PathUtils.getPath(this.getContext(), uri);
         if (TextUtils.isEmpty(path)) {
            Activity activity = this.getActivity();
            if (activity != null) {
               ToastCompat.makeText(activity, R.string.album_upload_path_fail, Toast.LENGTH_SHORT).show();
            }
         } else if (FileUtils.INSTANCE.exists(path)) {
            if (new File(path).length() == 0L) {
               Activity activity = this.getActivity();
               if (activity != null) {
                  ToastCompat.makeText(activity, R.string.album_upload_path_fail, Toast.LENGTH_SHORT).show();
               }
            } else {
               this.jumpVideoPublish(path);
            }
         }
      } catch (Exception e) {
         Activity activity = this.getActivity();
         if (activity != null) {
            StringUtil.showToast(activity, R.string.album_upload_path_fail, Toast.LENGTH_SHORT, "makeText(this, message, \u2026ly {\n        show()\n    }");
         }
      }
   }

   /**
    * Forwards the launch origin and album ban from this activity's intent, defaulting to 0 and
    * false, together with the video path. The request code is the one onActivityResult matches.
    */
   public final void jumpVideoPublish(String path) {
      boolean banAlbum;
      Activity activity = this.getActivity();
      Intent intent;
      if (activity != null && (intent = activity.getIntent()) != null) {
         banAlbum = intent.getBooleanExtra(VideoPublishFragment.Companion.getBUNDLE_KEY_BAN_ALBUM(), false);
      } else {
         banAlbum = false;
      }

      int isFrom = 0;
      Activity activity1 = this.getActivity();
      if (activity1 != null) {
         Intent intent1 = activity1.getIntent();
         if (intent1 != null) {
            isFrom = intent1.getIntExtra(VideoPublishFragment.Companion.getBUNDLE_KEY_IS_FROM(), 0);
         }
      }

      Bundle bundle = new Bundle();
      bundle.putInt(VideoPublishFragment.Companion.getBUNDLE_KEY_IS_FROM(), isFrom);
      bundle.putBoolean(VideoPublishFragment.Companion.getBUNDLE_KEY_BAN_ALBUM(), banAlbum);
      bundle.putString(VideoPublishFragment.Companion.getBUNDLE_KEY_VIDEO_PATH(), path);
      ViewUtilsKt.openActivityWithBundleForResult(this, VideoPublishActivity.class, bundle, VideoPublishFragment.Companion.getREQUEST_REWARD_CODE());
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // A successful publish is handed back to this activity's caller, and this screen closes.
      if (resultCode == Activity.RESULT_OK && requestCode == VideoPublishFragment.Companion.getREQUEST_REWARD_CODE()) {
         Activity activity = this.getActivity();
         if (activity != null) {
            activity.setResult(Activity.RESULT_OK, data);
         }

         Activity activity1 = this.getActivity();
         if (activity1 != null) {
            activity1.finish();
         }
      }
   }

   /**
    * Example with DURATION_MIN 5000: stopping at progress 3200 shows the toast, yet the segment is
    * still saved by onRecordSuccess.
    */
   private final void recordDurationShorter() {
      Integer progress = this.viewModel.getRecordState().getProgress().getValue();
      if ((progress == null ? 0 : progress) < this.DURATION_MIN) {
         Activity activity = this.getActivity();
         if (activity != null) {
            StringUtil.showToast(activity, R.string.record_duration_shorter, Toast.LENGTH_SHORT, "makeText(this, message, \u2026ly {\n        show()\n    }");
         }
      }
   }

   private final BeautifyConfigWindow getBeautifyConfigWindow() {
      return (BeautifyConfigWindow) this.beautifyConfigWindow$delegate.getValue();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // The interceptor is cleared before the recorder is released, so CameraDelegate stops
      // calling into this fragment.
      CameraDelegate.INSTANCE.setRenderIntercepter(null);
      PPRecorder recorder = this.recorder;
      if (recorder != null) {
         recorder.release();
      }
      this.recorder = null;
   }

   @Override
   public void onPause() {
      super.onPause();
      // Pairs with onResume, which reopens the camera with the stored id.
      CameraDelegate.INSTANCE.closeCamera();
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      // Hands the result to the generated helper, which calls selectMedia when the permissions are
      // granted.
      RecordRewardFragmentPermissions.onRequestPermissionsResult(this, requestCode, grantResults);
   }

   @Override
   public void onResume() {
      super.onResume();
      // The stored id, possibly null before one is set, is passed to openCamera as it is.
      ICameraProxy.CameraId cameraId = this.viewModel.getRecordState().getCameraId().getValue();
      CameraDelegate.INSTANCE.openCamera(cameraId);
   }

   private final void resetAlbumVisible() {
      Integer total = this.viewModel.getRecordState().getTotalDuration().getValue();
      // The album is offered only before any segment exists and while Recording is explicitly
      // FALSE; a null Recording hides it.
      if ((total == null ? 0 : total) == 0
            && Boolean.FALSE.equals(this.viewModel.getRecordState().getRecording().getValue())) {
         this.getBinding().btnAlbum.setVisibility(View.VISIBLE);
         return;
      }

      this.getBinding().btnAlbum.setVisibility(View.GONE);
   }

   private final void resetCompleteVisible() {
      Integer total = this.viewModel.getRecordState().getTotalDuration().getValue();
      if ((total == null ? 0 : total) > 0) {
         // Full alpha needs saved segments, progress strictly above DURATION_MIN and no recording.
         // Example with min 5000: progress 5000 gives 0.5, while 5001 gives 1.0 and enables
         // onProcessClicked.
         Integer progress = this.viewModel.getRecordState().getProgress().getValue();
         if ((progress == null ? 0 : progress) > this.DURATION_MIN
               && Boolean.FALSE.equals(this.viewModel.getRecordState().getRecording().getValue())) {
            this.getBinding().btnComplete.setAlpha(1.0F);
            return;
         }
      }

      this.getBinding().btnComplete.setAlpha(0.5F);
   }

   private final void resetReverseVisible() {
      Integer total = this.viewModel.getRecordState().getTotalDuration().getValue();
      // The delete-last-part button follows the same rule without the progress check: segments
      // exist and Recording is FALSE.
      if ((total == null ? 0 : total) > 0
            && Boolean.FALSE.equals(this.viewModel.getRecordState().getRecording().getValue())) {
         this.getBinding().imageHiddenWithControls.setVisibility(View.VISIBLE);
         return;
      }

      this.getBinding().imageHiddenWithControls.setVisibility(View.GONE);
   }

   @Override
   public void _$_clearFindViewByIdCache() {
   }

   /**
    * The progress view keeps the limits it received in init; changing them later does not update
    * it.
    */
   public final void setDURATION_MAX(int durationMax) {
      this.DURATION_MAX = durationMax;
   }

   public final void setDURATION_MIN(int durationMin) {
      this.DURATION_MIN = durationMin;
   }

   public final int getDURATION_MAX() {
      return this.DURATION_MAX;
   }

   public final int getDURATION_MIN() {
      return this.DURATION_MIN;
   }

   /**
    * Binding the popup to the fragment's lifecycle ties its observers to this screen.
    */
   private static final BeautifyConfigWindow createBeautifyConfigWindow(RecordRewardFragment fragment) {
      WindowBeautifyConfigBinding beautifyBinding = WindowBeautifyConfigBinding.inflate(fragment.getLayoutInflater());
      BeautifyConfigWindow window = new BeautifyConfigWindow(beautifyBinding);
      window.setLifecycleOwner(fragment);
      return window;
   }
}
