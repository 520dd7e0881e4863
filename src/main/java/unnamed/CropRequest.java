/*
 * Builds an Intent that opens CropActivity to crop an image and reads the result Intent that the
 * activity sends back. A caller starts with of(source, destination), may chain withAspectRatio,
 * useSourceAspectRatio, withMaxResultSize and withOptions, and then calls start or getIntent.
 * Every setting goes into one options Bundle, which getIntent copies into a single reused Intent.
 * CropOptions collects the look and behaviour settings in its own Bundle, which withOptions merges
 * in. The static getters read the output Uri, error and aspect ratio from the returned Intent,
 * using the same key strings.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.galsadex.date.business.crop.CropActivity;

public class CropRequest {

    /**
     * Request code that the start overloads use when the caller gives none, so onActivityResult
     * should compare against this value unless a custom code was passed.
     */
    public static final int REQUEST_CROP = 69;
    /**
     * Result code compared by the caller to detect a failed crop, after which getError reads the
     * Throwable.
     */
    public static final int RESULT_ERROR = 96;
    /**
     * Every extra key below is built by appending a suffix to this prefix, so sender and receiver
     * must use these constants and not literal strings.
     */
    private static final String PACKAGE_PREFIX = "com.galsadex.date";
    public static final String INPUT_URI = PACKAGE_PREFIX + ".InputUri";
    public static final String OUTPUT_URI = PACKAGE_PREFIX + ".OutputUri";
    public static final String CROP_ASPECT_RATIO = PACKAGE_PREFIX + ".CropAspectRatio";
    public static final String ERROR = PACKAGE_PREFIX + ".Error";
    public static final String ASPECT_RATIO_SET = PACKAGE_PREFIX + ".AspectRatioSet";
    public static final String ASPECT_RATIO_VALUE = PACKAGE_PREFIX + ".AspectRatioValue";
    public static final String ASPECT_RATIO_X = PACKAGE_PREFIX + ".AspectRatioX";
    public static final String ASPECT_RATIO_Y = PACKAGE_PREFIX + ".AspectRatioY";
    public static final String MAX_SIZE_SET = PACKAGE_PREFIX + ".MaxSizeSet";
    public static final String MAX_SIZE_X = PACKAGE_PREFIX + ".MaxSizeX";
    public static final String MAX_SIZE_Y = PACKAGE_PREFIX + ".MaxSizeY";

    /**
     * Returns null when the result has no ERROR extra, and the cast throws ClassCastException if
     * some other Serializable type was stored under that key.
     */
    @Nullable
    public static Throwable getError(@NonNull Intent result) {
        return (Throwable) result.getSerializableExtra(ERROR);
    }

    @Nullable
    public static Uri getOutputUri(@NonNull Intent result) {
        return result.getParcelableExtra(OUTPUT_URI);
    }

    /**
     * Falls back to 1 when the result carries no CROP_ASPECT_RATIO extra, so a missing value reads
     * the same as a square ratio.
     */
    public static float getCropAspectRatio(@NonNull Intent result) {
        return result.getFloatExtra(CROP_ASPECT_RATIO, 1);
    }

    /**
     * A single Intent per request: every getIntent call sets its class and copies the options into
     * this same object and returns it.
     */
    private Intent intent = new Intent();
    /**
     * Holds the input and output Uris and all aspect ratio, size and merged CropOptions settings
     * until getIntent copies them into the intent.
     */
    private Bundle options = new Bundle();

    /**
     * Collects crop screen settings in its own Bundle, which is then merged into a request's
     * options through withOptions; each setter overwrites any earlier value stored under the same
     * key.
     */
    public static class CropOptions {

        public static final String COMPRESSION_FORMAT_NAME = PACKAGE_PREFIX + ".CompressionFormatName";
        public static final String COMPRESSION_QUALITY = PACKAGE_PREFIX + ".CompressionQuality";
        public static final String ALLOWED_GESTURES = PACKAGE_PREFIX + ".AllowedGestures";

        public static final String MAX_BITMAP_SIZE = PACKAGE_PREFIX + ".MaxBitmapSize";
        public static final String MAX_SCALE_MULTIPLIER = PACKAGE_PREFIX + ".MaxScaleMultiplier";
        public static final String IMAGE_TO_CROP_BOUNDS_ANIM_DURATION = PACKAGE_PREFIX + ".ImageToCropBoundsAnimDuration";
        public static final String DIMMED_LAYER_COLOR = PACKAGE_PREFIX + ".DimmedLayerColor";
        public static final String OVAL_DIMMED_LAYER = PACKAGE_PREFIX + ".OvalDimmedLayer";
        public static final String SHOW_CROP_FRAME = PACKAGE_PREFIX + ".ShowCropFrame";
        public static final String CROP_FRAME_COLOR = PACKAGE_PREFIX + ".CropFrameColor";
        public static final String CROP_FRAME_STROKE_WIDTH = PACKAGE_PREFIX + ".CropFrameStrokeWidth";
        public static final String SHOW_CROP_GRID = PACKAGE_PREFIX + ".ShowCropGrid";
        public static final String CROP_GRID_ROW_COUNT = PACKAGE_PREFIX + ".CropGridRowCount";
        public static final String CROP_GRID_COLUMN_COUNT = PACKAGE_PREFIX + ".CropGridColumnCount";
        public static final String CROP_GRID_COLOR = PACKAGE_PREFIX + ".CropGridColor";
        public static final String CROP_GRID_STROKE_WIDTH = PACKAGE_PREFIX + ".CropGridStrokeWidth";

        public static final String TOOLBAR_COLOR = PACKAGE_PREFIX + ".ToolbarColor";
        public static final String STATUS_BAR_COLOR = PACKAGE_PREFIX + ".StatusBarColor";
        public static final String ACTIVE_WIDGET_COLOR = PACKAGE_PREFIX + ".UcropColorWidgetActive";
        public static final String TOOLBAR_WIDGET_COLOR = PACKAGE_PREFIX + ".UcropToolbarWidgetColor";
        public static final String TOOLBAR_TITLE_TEXT = PACKAGE_PREFIX + ".UcropToolbarTitleText";
        public static final String LOGO_COLOR = PACKAGE_PREFIX + ".UcropLogoColor";
        public static final String LOGO_IMAGE = PACKAGE_PREFIX + ".UcropLogoImage";
        public static final String HIDE_BOTTOM_CONTROLS = PACKAGE_PREFIX + ".HideBottomControls";


        private final Bundle bundle = new Bundle();


        /**
         * Returns the live Bundle and not a copy, so changes made through setters after
         * withOptions do not reach a request that has already merged it.
         */
        @NonNull
        public Bundle getBundle() {
            return bundle;
        }

        /**
         * @param color - desired color of active UI elements
         */
        public void setActiveWidgetColor(@ColorInt int color) {
            bundle.putInt(ACTIVE_WIDGET_COLOR, color);
        }

        /**
         * Stores the three values as one int array in the order given, one entry per position.
         */
        public void setAllowedGestures(final int firstGesture, final int secondGesture, final int thirdGesture) {
            bundle.putIntArray(ALLOWED_GESTURES, new int[]{firstGesture, secondGesture, thirdGesture});
        }

        /**
         * @param format - the format used to compress the cropped bitmap
         */
        public void setCompressionFormat(@NonNull Bitmap.CompressFormat format) {
            // Stores the enum constant's name, so JPEG is stored as the string "JPEG" and not as
            // the enum.
            bundle.putString(COMPRESSION_FORMAT_NAME, format.name());
        }

        /**
         * @param quality - compression quality of the cropped bitmap
         */
        public void setCompressionQuality(@IntRange(from = 0) int quality) {
            // The range annotation is only a lint hint, so out-of-range values are still stored
            // unchanged.
            bundle.putInt(COMPRESSION_QUALITY, quality);
        }

        /**
         * @param color - desired color of the crop frame
         **/
        public void setCropFrameColor(@ColorInt int color) {
            bundle.putInt(CROP_FRAME_COLOR, color);
        }

        /**
         * @param width - desired width of the crop frame
         **/
        public void setCropFrameStrokeWidth(@IntRange(from = 0) int width) {
            bundle.putInt(CROP_FRAME_STROKE_WIDTH, width);
        }

        /**
         * @param color - desired color of the crop grid
         **/
        public void setCropGridColor(@ColorInt int color) {
            bundle.putInt(CROP_GRID_COLOR, color);
        }

        public void setCropGridColumnCount(@IntRange(from = 0) int count) {
            bundle.putInt(CROP_GRID_COLUMN_COUNT, count);
        }

        public void setCropGridRowCount(@IntRange(from = 0) int count) {
            bundle.putInt(CROP_GRID_ROW_COUNT, count);
        }

        /**
         * @param width - desired width of the crop grid
         **/
        public void setCropGridStrokeWidth(@IntRange(from = 0) int width) {
            bundle.putInt(CROP_GRID_STROKE_WIDTH, width);
        }

        /**
         * @param color - desired color of crop frame's surrounding area
         **/
        public void setDimmedLayerColor(@ColorInt int color) {
            bundle.putInt(DIMMED_LAYER_COLOR, color);
        }

        public void setHideBottomControls(boolean hideBottomControls) {
            bundle.putBoolean(HIDE_BOTTOM_CONTROLS, hideBottomControls);
        }

        /**
         * @param duration - desired animation duration for moving image to crop bounds
         */
        public void setImageToCropBoundsAnimDuration(@IntRange(from = 100) int duration) {
            // As with the other range annotations, a value below 100 is not rejected here and is
            // stored as given.
            bundle.putInt(IMAGE_TO_CROP_BOUNDS_ANIM_DURATION, duration);
        }

        /**
         * @param color - desired color of the logo
         */
        public void setLogoColor(@ColorInt int color) {
            bundle.putInt(LOGO_COLOR, color);
        }

        /**
         * @param size - maximum bitmap size
         */
        public void setMaxBitmapSize(@IntRange(from = 100) int size) {
            bundle.putInt(MAX_BITMAP_SIZE, size);
        }

        /**
         * @param multiplier - maximum scale multiplier, greater than 1
         */
        public void setMaxScaleMultiplier(@FloatRange(from = 1f, fromInclusive = false) float multiplier) {
            bundle.putFloat(MAX_SCALE_MULTIPLIER, multiplier);
        }

        /**
         * @param show - whether the dimmed layer is oval
         */
        public void setOvalDimmedLayer(boolean show) {
            bundle.putBoolean(OVAL_DIMMED_LAYER, show);
        }

        /**
         * @param show - if false - crop rectangle frame is not shown
         */
        public void setShowCropFrame(boolean show) {
            bundle.putBoolean(SHOW_CROP_FRAME, show);
        }

        /**
         * @param show - if false - crop rectangle grid is not shown
         */
        public void setShowCropGrid(boolean show) {
            bundle.putBoolean(SHOW_CROP_GRID, show);
        }

        /**
         * @param color - desired color of status bar
         */
        public void setStatusBarColor(@ColorInt int color) {
            bundle.putInt(STATUS_BAR_COLOR, color);
        }

        /**
         * @param color - desired color of the toolbar
         */
        public void setToolbarColor(@ColorInt int color) {
            bundle.putInt(TOOLBAR_COLOR, color);
        }

        /**
         * A null title is stored as a null String under the key, which is different from never
         * setting the key.
         */
        public void setToolbarTitleText(@Nullable String toolbarTitle) {
            bundle.putString(TOOLBAR_TITLE_TEXT, toolbarTitle);
        }

        /**
         * @param color - desired color of the toolbar widgets
         **/
        public void setToolbarWidgetColor(@ColorInt int color) {
            bundle.putInt(TOOLBAR_WIDGET_COLOR, color);
        }
    }

    /**
     * Private so that requests are built through of(); the two Uris are the only values every
     * request is sure to carry.
     */
    private CropRequest(@NonNull Uri source, @NonNull Uri destination) {
        options.putParcelable(INPUT_URI, source);
        options.putParcelable(OUTPUT_URI, destination);
    }

    public static CropRequest of(@NonNull Uri source, @NonNull Uri destination) {
        return new CropRequest(source, destination);
    }

    /**
     * Points the reused intent at CropActivity and merges the options into its extras, so calling
     * this twice returns the same Intent with the newest options.
     */
    public Intent getIntent(@NonNull Context context) {
        intent.setClass(context, CropActivity.class);
        intent.putExtras(options);
        return intent;
    }

    /**
     * Passes REQUEST_CROP, so the result reaches the activity's onActivityResult with that code.
     */
    public void start(@NonNull Activity activity) {
        start(activity, REQUEST_CROP);
    }

    public void start(@NonNull Activity activity, int requestCode) {
        activity.startActivityForResult(getIntent(activity), requestCode);
    }

    /**
     * Send the crop Intent from a Fragment
     */
    public void start(@NonNull Context context, @NonNull Fragment fragment) {
        // Uses REQUEST_CROP; the context is used only to resolve the activity class, while the
        // result goes back to the fragment.
        start(context, fragment, REQUEST_CROP);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public void start(@NonNull Context context, @NonNull Fragment fragment, int requestCode) {
        fragment.startActivityForResult(getIntent(context), requestCode);
    }

    /**
     * Sets the same X and Y keys as withAspectRatio, so whichever of the two is called last
     * decides what is stored; here both axes are stored as int 0 alongside the set flag.
     */
    public CropRequest useSourceAspectRatio() {
        options.putBoolean(ASPECT_RATIO_SET, true);
        options.putInt(ASPECT_RATIO_X, 0);
        options.putInt(ASPECT_RATIO_Y, 0);
        return this;
    }

    /**
     * For example withAspectRatio(16, 9) stores true, 16f and 9f, replacing any earlier ratio
     * values.
     */
    public CropRequest withAspectRatio(float x, float y) {
        options.putBoolean(ASPECT_RATIO_SET, true);
        options.putFloat(ASPECT_RATIO_X, x);
        options.putFloat(ASPECT_RATIO_Y, y);
        return this;
    }

    /**
     * Sets a flag and both limits together, so a call such as withMaxResultSize(1080, 1920) stores
     * true, 1080 and 1920; calling it again replaces both values.
     */
    public CropRequest withMaxResultSize(@IntRange(from = 100) int maxWidthX, @IntRange(from = 100) int maxHeightY) {
        options.putBoolean(MAX_SIZE_SET, true);
        options.putInt(MAX_SIZE_X, maxWidthX);
        options.putInt(MAX_SIZE_Y, maxHeightY);
        return this;
    }

    /**
     * Copies every entry of the options bundle into this request, so keys already present are
     * overwritten; options set on cropOptions after this call are not copied.
     */
    public CropRequest withOptions(@NonNull CropRequest.CropOptions cropOptions) {
        options.putAll(cropOptions.getBundle());
        return this;
    }
}
