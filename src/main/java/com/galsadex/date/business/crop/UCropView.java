package com.galsadex.date.business.crop;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The crop screen's picture with the crop window over it. */
public class UCropView extends FrameLayout {
    private final GestureCropImageView cropImageView;
    private final OverlayView overlayView;

    public UCropView(@NonNull Context context) {
        this(context, null);
    }

    public UCropView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        cropImageView = new GestureCropImageView(context);
        overlayView = new OverlayView(context);
        addView(cropImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(overlayView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @NonNull
    public GestureCropImageView getCropImageView() {
        return cropImageView;
    }

    @NonNull
    public OverlayView getOverlayView() {
        return overlayView;
    }

    /** Without crop the window is hidden and the picture is kept whole. */
    public void setNeedCrop(boolean needCrop) {
        overlayView.setVisibility(needCrop ? View.VISIBLE : View.GONE);
    }

    /** The result's size in pixels; its ratio is the crop window's. Sides of 0 or less set no ratio. */
    public void setCropSize(int width, int height) {
        float ratio = width > 0 && height > 0 ? width / (float) height : 0;
        cropImageView.setTargetAspectRatio(ratio);
        overlayView.setTargetAspectRatio(ratio);
    }
}
