package com.galsadex.date.business.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the picture to crop: setImageUri loads it (scaled down to maxBitmapSize when that is set)
 * and tells the listener whether it loaded.
 */
public class TransformImageView extends AppCompatImageView {

    public interface TransformImageListener {
        void onLoadComplete();

        void onLoadFailure(@NonNull Exception e);

        void onScale(float currentScale);

        void onRotate(float currentAngle);
    }

    /** Told when the picture is pulled down. */
    public interface ScrollDownListener {
    }

    @Nullable
    protected Bitmap bitmap;
    @Nullable
    protected Uri outputUri;
    private int maxBitmapSize;
    @Nullable
    private TransformImageListener transformImageListener;
    @Nullable
    private ScrollDownListener scrollDownListener;

    public TransformImageView(@NonNull Context context) {
        this(context, null);
    }

    public TransformImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_INSIDE);
    }

    public void setTransformImageListener(@Nullable TransformImageListener listener) {
        transformImageListener = listener;
    }

    public void setScrollDownListener(@Nullable ScrollDownListener listener) {
        scrollDownListener = listener;
    }

    /** 0 keeps the picture's own size. */
    public void setMaxBitmapSize(int maxBitmapSize) {
        this.maxBitmapSize = maxBitmapSize;
    }

    /**
     * Loads the picture at once; the listener hears of it afterwards on the main looper, as from a
     * load in the background, once its caller has finished setting up.
     */
    public void setImageUri(@NonNull Uri inputUri, @Nullable Uri outputUri) {
        this.outputUri = outputUri;
        Exception failure = null;
        try (InputStream in = getContext().getContentResolver().openInputStream(inputUri)) {
            Bitmap decoded = in == null ? null : BitmapFactory.decodeStream(in);
            if (decoded == null) {
                throw new IOException("cannot decode " + inputUri);
            }
            int longest = Math.max(decoded.getWidth(), decoded.getHeight());
            if (maxBitmapSize > 0 && longest > maxBitmapSize) {
                float scale = maxBitmapSize / (float) longest;
                decoded = Bitmap.createScaledBitmap(decoded, Math.round(decoded.getWidth() * scale), Math.round(decoded.getHeight() * scale), true);
            }
            bitmap = decoded;
            setImageBitmap(decoded);
        } catch (Exception e) {
            bitmap = null;
            failure = e;
        }
        TransformImageListener listener = transformImageListener;
        if (listener != null) {
            Exception loadFailure = failure;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (loadFailure == null) {
                    listener.onLoadComplete();
                } else {
                    listener.onLoadFailure(loadFailure);
                }
            });
        }
    }

    /** The loaded picture's width, 0 before one is loaded. */
    public int getWidthBitmap() {
        return bitmap == null ? 0 : bitmap.getWidth();
    }

    public int getHeightBitmap() {
        return bitmap == null ? 0 : bitmap.getHeight();
    }
}
