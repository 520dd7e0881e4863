/*
 * Drives an image crop screen hosted by a BaseActivity. It reads crop options from the launching
 * intent, wires the crop view, overlay and buttons, loads the source image, and when the choose
 * button is tapped it crops the image to a cache file and returns that file's Uri as the activity
 * result. init runs in a fixed order: parseExtraData sets needCrop and the target size,
 * initButtons and initViews bind the views and fill in defaults, setupImage then uses the bound
 * crop view, and the blocking view is added last. setupWithoutCrop binds views and gestures but
 * loads no image. Load, crop and click outcomes end in returnResult or in finishing the activity.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.dorrivo.log.PPLog;
import com.google.android.material.snackbar.Snackbar;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.business.crop.CropException;
import com.galsadex.date.business.crop.GestureCropImageView;
import com.galsadex.date.business.crop.OverlayView;
import com.galsadex.date.business.crop.TransformImageView;
import com.galsadex.date.business.crop.UCropView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import org.json.JSONObject;

@NBSInstrumented
public class CropActivityHelper implements View.OnClickListener {

  private static final String TAG = "UCropActivity";

  public static final Bitmap.CompressFormat DEFAULT_COMPRESS_FORMAT =
      Bitmap.CompressFormat.JPEG;
  /**
   * Used when the intent carries no compression quality extra, and passed with the format to
   * cropAndSaveImage.
   */
  public static final int DEFAULT_COMPRESSION_QUALITY = 90;

  /**
   * Required length of an allowed-gestures array from the intent; 3 is also one of the entry
   * values that configureGesture treats as enabling scaling.
   */
  private static final int GESTURE_COUNT = 3;

  private BaseActivity activity;

  /**
   * Set at start and when a crop begins, and cleared when the image finishes loading; each change
   * is followed by invalidating the options menu.
   */
  private boolean cropping = true; // 是否正在进行裁剪操作

  private Bitmap.CompressFormat compressFormat = DEFAULT_COMPRESS_FORMAT;
  private int compressionQuality = DEFAULT_COMPRESSION_QUALITY;
  /**
   * setupDefaultGestures reads index 2; with these defaults that entry is 3, so scaling is
   * enabled.
   */
  private int[] allowedGestures = {1, 2, 3};

  // 原始图片uri:inputUri 和 裁剪输出图片uri：outputUri
  private Uri inputUri, outputUri;
  private boolean loadFailed;

  private UCropView cropView;
  private GestureCropImageView gestureCropView;
  private OverlayView overlayView;
  /**
   * Created once and reused by later addBlockingView calls; it stays clickable until the load
   * completes or a crop starts.
   */
  private View blockingView;

  /**
   * Zero means unset; when cropping, initViews replaces zero with the screen width.
   */
  private int targetWidth; // 裁剪图片的目标宽、高
  private int targetHeight;

  private ImageView logoView;
  private int logoColor;

  /**
   * Read when views are bound and on every choose click; parseExtraData and setupWithoutCrop
   * overwrite it, so it must be settled before initViews runs.
   */
  public boolean needCrop = true;

  private TextView cancelButton;
  private TextView chooseButton;

  /**
   * Handed to the crop view only inside applyIntentOptions, so setScrollListener has to be called
   * before setupImage to take effect.
   */
  private TransformImageView.ScrollDownListener scrollListener;

  /**
   * 设置 GestureCropImageView 的下滑监听
   *
   * @param scrollListener GestureCropImageView 的滑动监听
   */
  public void setScrollListener(TransformImageView.ScrollDownListener scrollListener) {
    this.scrollListener = scrollListener;
  }

  public CropActivityHelper(BaseActivity activity) {
    this.activity = activity;
  }

  /**
   * This method extracts all data from the incoming intent and setups views properly.
   */
  public void setupImage(@NonNull Intent intent, boolean loadFailed) {
    this.loadFailed = loadFailed;
    // After a failed load only the error image is shown; nothing is read from the intent and the
    // crop view gets no image or options.
    if (loadFailed) {
      logoView.setImageResource(R.mipmap.crop_image_load_error);
      return;
    }

    inputUri = Uri.parse(intent.getStringExtra("IMAGE_LOCAL_URI_TAG"));

    String compressFormatName =
        intent.getStringExtra("com.galsadex.date.CompressionFormatName");
    Bitmap.CompressFormat compressFormat =
        null;
    // A missing or empty name leaves the format null, so the file header is sniffed instead; a
    // name that is not a CompressFormat constant makes valueOf throw IllegalArgumentException out
    // of this method.
    if (!TextUtils.isEmpty(compressFormatName)) {
      compressFormat = Bitmap.CompressFormat.valueOf(compressFormatName);
    }
    if (compressFormat == null) {
      this.compressFormat = detectImageFormat(inputUri.getPath());
    } else {
      this.compressFormat = compressFormat;
    }

    // The output file is named from the current milliseconds plus this suffix, e.g. 1234up.png;
    // any format other than JPEG gets the png suffix.
    String fileSuffix = this.compressFormat == Bitmap.CompressFormat.JPEG ?
        "up.jpeg" : "up.png";
    outputUri = Uri.fromFile(new File(activity.getCacheDir(),
        System.currentTimeMillis() + fileSuffix));

    // Options are applied before setImageUri is called, so the scroll listener, bitmap size cap
    // and overlay settings are already set when loading starts.
    applyIntentOptions(intent);

    if (inputUri != null && outputUri != null) {
      // An exception while starting the load closes the screen; load errors reported later arrive
      // through callbackListener.onLoadFailure, which also finishes.
      try {
        gestureCropView.setImageUri(inputUri, outputUri);
      } catch (Exception e) {
        finishActivity();
      }
    } else {
      finishActivity();
    }

    // With the flag set, the ratio is X divided by Y, e.g. 4 and 3 give about 1.33, and a
    // non-positive side gives 0; without the flag the integer ratio extra is used, defaulting to
    // 0.
    if (intent.getBooleanExtra("com.galsadex.date.AspectRatioSet", false)) {
      float aspectRatioX = intent.getFloatExtra("com.galsadex.date.AspectRatioX", 0) ;
      float aspectRatioY = intent.getFloatExtra("com.galsadex.date.AspectRatioY", 0);
      if (aspectRatioX > 0 && aspectRatioY > 0) {
        gestureCropView.setTargetAspectRatio(aspectRatioX / aspectRatioY);
      } else {
        gestureCropView.setTargetAspectRatio(0);
      }
    } else {
      gestureCropView.setTargetAspectRatio(intent.getIntExtra("com.galsadex.date.AspectRatioValue", 0));
    }

    // Both result caps are set only when both values are positive; otherwise neither is set and a
    // warning is logged.
    if (intent.getBooleanExtra("com.galsadex.date.MaxSizeSet", false)) {
      int maxSizeX = intent.getIntExtra("com.galsadex.date.MaxSizeX", 0);
      int maxSizeY = intent.getIntExtra("com.galsadex.date.MaxSizeY", 0);
      if (maxSizeX > 0 && maxSizeY > 0) {
        gestureCropView.setMaxResultImageSizeX(maxSizeX);
        gestureCropView.setMaxResultImageSizeY(maxSizeY);
      } else {
        Log.w(TAG, "EXTRA_MAX_SIZE_X and EXTRA_MAX_SIZE_Y " +
            "must be greater than 0");
      }
    }
  }

  /**
   * Sniffs the first 10 bytes: GIF at offsets 0 to 2, PNG at 1 to 3, JFIF at 6 to 9. GIF and PNG
   * give PNG output; JFIF, an unrecognised header, a file of 10 bytes or fewer, or a read error
   * gives JPEG.
   */
  public Bitmap.CompressFormat detectImageFormat(String imgPath) {
    String imgFormat = "unknown";
    try {
      File file = new File(imgPath);
      if(file.length() > 10) {
        byte[] b = new byte[10];
        InputStream is = new FileInputStream(file);
        // One read may return fewer than 10 bytes; the header is tested only when all 10 arrived.
        int read = is.read(b);
        is.close();
        if(read == 10) {

          if (b[0] == 'G' && b[1] == 'I' && b[2] == 'F') {
            imgFormat = "gif";
          }
          else if (b[1] == 'P' && b[2] == 'N' && b[3] == 'G') {
            imgFormat = "png";
          }
          else if (b[6] == 'J' && b[7] == 'F' && b[8] == 'I' && b[9] == 'F') {
            imgFormat = "jpg";
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    Bitmap.CompressFormat optFormat = Bitmap.CompressFormat.JPEG;

    if (!"png".equals(imgFormat) && !"gif".equals(imgFormat)) {
      optFormat = Bitmap.CompressFormat.JPEG;
    } else {
      optFormat = Bitmap.CompressFormat.PNG;
    }

    return optFormat;
  }

  /**
   * Reads compression quality, allowed gestures and crop view options from the incoming intent.
   */
  private void applyIntentOptions(@NonNull Intent intent) {
    compressionQuality = intent.getIntExtra("com.galsadex.date.CompressionQuality", DEFAULT_COMPRESSION_QUALITY);
    int[] allowedGestures = intent.getIntArrayExtra("com.galsadex.date.AllowedGestures");
    // A missing array or one of any other length keeps the previous gestures.
    if (allowedGestures != null && allowedGestures.length == GESTURE_COUNT) {
      this.allowedGestures = allowedGestures;
    }

    gestureCropView.setScrollDownListener(scrollListener);

    gestureCropView.setMaxBitmapSize(intent.getIntExtra("com.galsadex.date.MaxBitmapSize", 0));
    // When the extras are absent, the defaults are a scale multiplier of 10 and a 500 wrap
    // animation duration.
    gestureCropView.setMaxScaleMultiplier(intent.getFloatExtra("com.galsadex.date.MaxScaleMultiplier", 10));
    gestureCropView.setImageToWrapCropBoundsAnimDuration(intent.getIntExtra("com.galsadex.date.ImageToCropBoundsAnimDuration", 500));

    // Overlay options are skipped entirely when initViews has not yet bound the overlay.
    if (overlayView == null) {
      return;
    }
    // Defaults are a semi-transparent black dim layer, a white frame of width 1, and a visible 2
    // by 2 grid in the transparent color.
    overlayView.setDimmedColor(intent.getIntExtra("com.galsadex.date.DimmedLayerColor", getResources().getColor(R.color.alpha_55_black)));
    overlayView.setOvalDimmedLayer(intent.getBooleanExtra("com.galsadex.date.OvalDimmedLayer", false));
    overlayView.setShowCropFrame(intent.getBooleanExtra("com.galsadex.date.ShowCropFrame", true));
    overlayView.setCropFrameColor(intent.getIntExtra("com.galsadex.date.CropFrameColor", getResources().getColor(R.color.white)));
    overlayView.setCropFrameStrokeWidth(intent.getIntExtra("com.galsadex.date.CropFrameStrokeWidth", 1));
    overlayView.setShowCropGrid(intent.getBooleanExtra("com.galsadex.date.ShowCropGrid", true));
    overlayView.setCropGridRowCount(intent.getIntExtra("com.galsadex.date.CropGridRowCount", 2));
    overlayView.setCropGridColumnCount(intent.getIntExtra("com.galsadex.date.CropGridColumnCount", 2));
    overlayView.setCropGridColor(intent.getIntExtra("com.galsadex.date.CropGridColor", getResources().getColor(R.color.transparent)));
    overlayView.setCropGridStrokeWidth(intent.getIntExtra("com.galsadex.date.CropGridStrokeWidth", 1));
  }

  /**
   * Binds the views that setupImage and applyIntentOptions later use, so it must run before them.
   */
  private void initViews(View view) {
    cropView = view.findViewById(R.id.ucrop);
    logoView = view.findViewById(R.id.image_view_logo);

    gestureCropView = cropView.getCropImageView();
    cropView.setNeedCrop(needCrop);
    if (needCrop) {
      // 未指定目标宽、高时使用默认值
      targetWidth = targetWidth == 0 ? ApiHelper.INSTANCE.getScreenWidth(activity) : targetWidth;
      // Both sides default to the screen width, so an unset size gives a square; e.g. on a 1080
      // pixel wide screen, 0 x 0 becomes 1080 x 1080.
      targetHeight = targetHeight == 0 ? ApiHelper.INSTANCE.getScreenWidth(activity) : targetHeight;
    }
    // With cropping off, the size passes through unchanged, possibly as 0 x 0.
    cropView.setCropSize(targetWidth, targetHeight);
    overlayView = cropView.getOverlayView();

    gestureCropView.setTransformImageListener(callbackListener);

    // initButtons reads logoColor before calling here, so the tint is already known.
    logoView.setColorFilter(logoColor, PorterDuff.Mode.SRC_ATOP);
  }

  public View getCropImageView() {
    return gestureCropView;
  }

  private void initButtons(@NonNull Intent intent, View view) {
    cancelButton = view.findViewById(R.id.tv_cancle);
    chooseButton = view.findViewById(R.id.tv_choose);

    cancelButton.setOnClickListener(this);
    chooseButton.setOnClickListener(this);
    logoColor = intent.getIntExtra("com.galsadex.date.UcropLogoColor", ContextCompat.getColor(activity, R.color.ucropColorLogo));
    initViews(view);
  }

  private Resources getResources() {
    return activity.getResources();
  }

  /**
   * Sets status-bar color for L devices.
   *
   * @param color - status-bar color
   */
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  private void setStatusBarColor(@ColorInt int color) {
    if (activity.getWindow() != null) {
      activity.getWindow().setStatusBarColor(color);
    }
  }

  /**
   * Adds a view covering the crop area. While it is clickable it intercepts touches;
   * a click on it finishes the activity.
   */
  private void addBlockingView(View view) {
    if (null == blockingView) {
      blockingView = new View(activity);
      RelativeLayout.LayoutParams blockingViewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
          RelativeLayout.LayoutParams.MATCH_PARENT);
      blockingView.setLayoutParams(blockingViewParams);
      // Being clickable lets it consume touches, so the crop view underneath gets no gestures
      // until the image has loaded.
      blockingView.setClickable(true);
    }

    ((RelativeLayout) view.findViewById(R.id.ucrop_photobox ))
        .addView(blockingView);
    // Tapping it while it still blocks closes the screen without a result.
    blockingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        activity.finish();
        NBSActionInstrumentation.onClickEventExit();
      }
    });

  }

  /**
   * Completion fades the crop view in, stops blocking touches and clears the cropping state;
   * failure closes the screen.
   */
  private TransformImageView.TransformImageListener callbackListener = new TransformImageView.TransformImageListener() {

    @Override
    public void onLoadComplete() {
      cropView.animate().alpha(1).setDuration(300).setInterpolator(new AccelerateInterpolator());
      blockingView.setClickable(false);
      cropping = false;
      activity.supportInvalidateOptionsMenu();
    }

    @Override
    public void onLoadFailure(@NonNull Exception e) {
      finishActivity();
    }

    @Override
    public void onScale(float currentScale) {
      // no-op
    }

    @Override
    public void onRotate(float currentAngle) {
      // no-op
    }
  };


  /**
   * Use {@link #gestureCropView} to get and crop image
   */
  private void cropAndSaveImage() {
    blockingView.setClickable(false);
    cropping = true;

    activity.supportInvalidateOptionsMenu();

    // The fourth argument is true when cropping is off or either target side is not positive; e.g.
    // crop on with 1080 x 1080 passes false. Success returns the output Uri.
    gestureCropView.cropAndSaveImage( compressFormat, compressionQuality,
        outputUri,
        !needCrop || targetWidth <= 0 || targetHeight <= 0, new CropResultCallback() {
            @Override
            public void onCropFailure(Exception exception) {
                if(exception instanceof CropException)
                {
                    CropException cropException = (CropException) exception;
                    // Only this error type shows a message and keeps the screen open. Every other
                    // failure closes the screen without returning a result.
                    if(cropException.getErrorType() == CropException.NO_IMAGE)
                    {
                        Snackbar.make(gestureCropView,R.string.photo_select_error,Snackbar.LENGTH_SHORT).show();
                    }else{
                        finishActivity();
                    }
                }else{
                    finishActivity();
                }
            }

            @Override
            public void onCropSuccess() {
                returnResult(outputUri);
            }
        });
  }

  private void finishActivity() {
    activity.finish();
  }

  @Override
  public void onClick(View v) {
    // The instrumentation enter and exit calls bracket every click, including ids that match no
    // case.
    NBSActionInstrumentation.onClickEventEnter(v, this);
    switch (v.getId()) {
      case R.id.tv_cancle:
        // Cancel goes through back handling, and no result is set here.
        activity.onBackPressed();
        break;
      case R.id.tv_choose:
      {
          try{
              if(needCrop)
              {
                  // With crop on and no crop view bound, the click does nothing.
                  if(gestureCropView != null)
                  {
                      if(targetWidth > 0 && targetHeight > 0)
                      {
                          cropAndSaveImage();
                      }else {
                          // A side of 0 counts as unknown and passes; e.g. a 250 x 800 bitmap gets
                          // a message, while 300 x 300 or 0 x 0 goes on to cropping.
                          if ((gestureCropView.getWidthBitmap() > 0 && gestureCropView.getWidthBitmap() < 300) || (gestureCropView.getHeightBitmap() > 0 && gestureCropView.getHeightBitmap() < 300)) {

                              //校验图片宽高不小于300px*300px
                              Snackbar.make(gestureCropView, R.string.photo_select_error, Snackbar.LENGTH_SHORT)
                                      .show();
                          } else {
                              cropAndSaveImage();
                          }
                      }
                  }
              }
              else {
                  cropAndSaveImage();
              }
          }catch (Exception e)
          {
              // Exceptions are printed and swallowed, so the screen stays open.
              e.printStackTrace();
          }
        break;
      }
    }
    NBSActionInstrumentation.onClickEventExit();
  }

  private void setupDefaultGestures() {
    configureGesture(2);
  }

  private void configureGesture(int gestureIndex){
    // Scaling is on when the entry is 3 or 1, so an array such as {1, 2, 2} disables it; rotation
    // is always off.
    gestureCropView.setScaleEnabled(allowedGestures[gestureIndex] == GESTURE_COUNT || allowedGestures[gestureIndex] == 1);
    gestureCropView.setRotateEnabled(false);
  }

  /**
   * Parses no extras and loads no image, then hides the bottom button bar; the needCrop passed
   * here also decides whether initViews fills in the default size.
   */
  public void setupWithoutCrop(View view,boolean needCrop) {
    this.needCrop = needCrop;
    initButtons(activity.getIntent(), view);
    setupDefaultGestures();
    addBlockingView(view);
    view.findViewById(R.id.rl_bottom).setVisibility(View.GONE);
  }

  public void resetView()
  {
    // Does nothing if views were never bound; otherwise it stops animations before restoring the
    // image.
    if(gestureCropView != null)
    {
      gestureCropView.cancelAnimations();
      gestureCropView.resetImage();
    }
  }

  public void init(View view) {
    Intent intent = activity.getIntent();
    parseExtraData(intent);
    initButtons(intent, view);
    setupImage(intent, false);
    setupDefaultGestures();
    addBlockingView(view);
  }

  /**
   * A crop value of 1 turns cropping on and reads width and height, with missing keys giving 0;
   * any other value, including a missing key, turns cropping off. An empty extra or malformed JSON
   * leaves needCrop and the size untouched.
   */
  public void parseExtraData(Intent intent)
  {
    try {
      String extraData = intent.getStringExtra("extraData");
      if (TextUtils.isEmpty(extraData)) return;

      JSONObject jsonObject = new JSONObject(extraData);
      needCrop = jsonObject.optInt("crop") == 1;

      if(needCrop)
      {
        targetWidth = jsonObject.optInt("width");
        targetHeight = jsonObject.optInt("height");
      }

    } catch (Exception e) {
        PPLog.d(e);
    }
  }

  public void returnResult(Uri uri) {
    Intent intent = new Intent();
    // The Uri goes under the path extra with RESULT_OK, and then the activity finishes.
    intent.putExtra("path", uri);
    activity.setResult(Activity.RESULT_OK, intent);
    finishActivity();
  }

}
