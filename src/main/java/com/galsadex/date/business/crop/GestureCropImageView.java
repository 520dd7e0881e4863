package com.galsadex.date.business.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import unnamed.CropResultCallback;

/**
 * The picture in the crop window. cropAndSaveImage cuts the largest centred part of the target
 * aspect ratio (the whole picture when it has none or no crop is wanted), scales it down to the
 * maximum result size when one is set, and writes it to the output uri.
 */
public class GestureCropImageView extends TransformImageView {
    private float targetAspectRatio;
    private int maxResultImageSizeX;
    private int maxResultImageSizeY;
    private float maxScaleMultiplier;
    private long imageToWrapCropBoundsAnimDuration;
    private boolean scaleEnabled = true;
    private boolean rotateEnabled = true;

    public GestureCropImageView(@NonNull Context context) {
        this(context, null);
    }

    public GestureCropImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** Width by height; 0 keeps the picture's own ratio. */
    public void setTargetAspectRatio(float targetAspectRatio) {
        this.targetAspectRatio = targetAspectRatio;
    }

    public void setMaxResultImageSizeX(int maxResultImageSizeX) {
        this.maxResultImageSizeX = maxResultImageSizeX;
    }

    public void setMaxResultImageSizeY(int maxResultImageSizeY) {
        this.maxResultImageSizeY = maxResultImageSizeY;
    }

    public void setMaxScaleMultiplier(float maxScaleMultiplier) {
        this.maxScaleMultiplier = maxScaleMultiplier;
    }

    public void setImageToWrapCropBoundsAnimDuration(long duration) {
        this.imageToWrapCropBoundsAnimDuration = duration;
    }

    public void setScaleEnabled(boolean scaleEnabled) {
        this.scaleEnabled = scaleEnabled;
    }

    public void setRotateEnabled(boolean rotateEnabled) {
        this.rotateEnabled = rotateEnabled;
    }

    /** The picture is never animated, so there is nothing to stop. */
    public void cancelAnimations() {
        clearAnimation();
    }

    /** Back to the picture as loaded: no zoom or turn. */
    public void resetImage() {
        setImageMatrix(new Matrix());
    }

    public void cropAndSaveImage(@NonNull Bitmap.CompressFormat format, int quality, @Nullable Uri outputUri, boolean noCrop, @NonNull CropResultCallback callback) {
        Bitmap source = bitmap;
        if (source == null) {
            callback.onCropFailure(new CropException(CropException.NO_IMAGE, "no picture to crop"));
            return;
        }
        Bitmap result = source;
        if (!noCrop && targetAspectRatio > 0) {
            int width = source.getWidth();
            int height = Math.round(width / targetAspectRatio);
            if (height > source.getHeight()) {
                height = source.getHeight();
                width = Math.round(height * targetAspectRatio);
            }
            result = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
        }
        if (maxResultImageSizeX > 0 && maxResultImageSizeY > 0
                && (result.getWidth() > maxResultImageSizeX || result.getHeight() > maxResultImageSizeY)) {
            float scale = Math.min(maxResultImageSizeX / (float) result.getWidth(), maxResultImageSizeY / (float) result.getHeight());
            result = Bitmap.createScaledBitmap(result, Math.round(result.getWidth() * scale), Math.round(result.getHeight() * scale), true);
        }
        try (OutputStream out = open(outputUri)) {
            if (out == null || !result.compress(format, quality, out)) {
                throw new CropException(CropException.SAVE_FAILED, "cannot write " + outputUri);
            }
        } catch (Exception e) {
            callback.onCropFailure(e);
            return;
        }
        callback.onCropSuccess();
    }

    /** A file uri is written directly, any other through the content resolver. */
    @Nullable
    private OutputStream open(@Nullable Uri uri) throws IOException {
        if (uri == null) {
            return null;
        }
        return "file".equals(uri.getScheme()) ? new FileOutputStream(uri.getPath()) : getContext().getContentResolver().openOutputStream(uri);
    }
}
