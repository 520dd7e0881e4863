/*
 * Works out the crop rectangle from the view size on every draw, then paints three layers: a
 * dimmed fill with a hole for the window, optional grid lines, and an optional frame. Only
 * setTargetAspectRatio calls invalidate. The other setters store values that show at the next
 * draw, so they should run before the ratio is set or before an invalidate.
 */
package com.galsadex.date.business.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Draws the crop window over the picture: the largest centred rectangle (or oval) of the target
 * aspect ratio, the rest dimmed, with its frame and grid when they are shown.
 */
public class OverlayView extends View {
    /**
     * One paint serves every layer; its style, colour and stroke width are set again before each
     * layer draws.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * cropRect and path are reused on each draw, so onDraw allocates nothing.
     */
    private final RectF cropRect = new RectF();
    private final Path path = new Path();
    private float targetAspectRatio;
    private int dimmedColor;
    private boolean ovalDimmedLayer;
    private boolean showCropFrame = true;
    private int cropFrameColor;
    /**
     * Stroke widths are in pixels and are centred on the line, so half of the frame width falls
     * outside the window.
     */
    private int cropFrameStrokeWidth = 1;
    private boolean showCropGrid = true;
    /**
     * These count inner lines, not cells: 2 rows and 2 columns draw a 3 by 3 grid, and 0 or less
     * draws none.
     */
    private int cropGridRowCount = 2;
    private int cropGridColumnCount = 2;
    private int cropGridColor;
    private int cropGridStrokeWidth = 1;

    public OverlayView(@NonNull Context context) {
        this(context, null);
    }

    public OverlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** Width by height; 0 uses the whole view. */
    public void setTargetAspectRatio(float targetAspectRatio) {
        this.targetAspectRatio = targetAspectRatio;
        invalidate();
    }

    public void setDimmedColor(int dimmedColor) {
        this.dimmedColor = dimmedColor;
    }

    public void setOvalDimmedLayer(boolean ovalDimmedLayer) {
        this.ovalDimmedLayer = ovalDimmedLayer;
    }

    public void setShowCropFrame(boolean showCropFrame) {
        this.showCropFrame = showCropFrame;
    }

    public void setCropFrameColor(int cropFrameColor) {
        this.cropFrameColor = cropFrameColor;
    }

    public void setCropFrameStrokeWidth(int width) {
        this.cropFrameStrokeWidth = width;
    }

    public void setShowCropGrid(boolean showCropGrid) {
        this.showCropGrid = showCropGrid;
    }

    public void setCropGridRowCount(int count) {
        this.cropGridRowCount = count;
    }

    public void setCropGridColumnCount(int count) {
        this.cropGridColumnCount = count;
    }

    public void setCropGridColor(int color) {
        this.cropGridColor = color;
    }

    public void setCropGridStrokeWidth(int width) {
        this.cropGridStrokeWidth = width;
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        float cropWidth = width;
        // For a 1000x800 view with ratio 1.5, the height is 666.7 and fits, leaving 66.7 above and
        // below. With ratio 1 the height would be 1000, so the next branch caps it at 800 and the
        // width becomes 800. A ratio of 0 gives the whole view.
        float cropHeight = targetAspectRatio > 0 ? width / targetAspectRatio : height;
        if (cropHeight > height) {
            cropHeight = height;
            cropWidth = height * targetAspectRatio;
        }
        cropRect.set((width - cropWidth) / 2, (height - cropHeight) / 2, (width + cropWidth) / 2, (height + cropHeight) / 2);

        path.reset();
        // Under even-odd filling, the window shape inside the full rectangle is crossed twice and
        // left unfilled, so only the area around it is dimmed.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRect(0, 0, width, height, Path.Direction.CW);
        // The oval changes only the dimmed hole; the grid and frame stay rectangular.
        if (ovalDimmedLayer) {
            path.addOval(cropRect, Path.Direction.CW);
        } else {
            path.addRect(cropRect, Path.Direction.CW);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dimmedColor);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        if (showCropGrid) {
            paint.setColor(cropGridColor);
            paint.setStrokeWidth(cropGridStrokeWidth);
            for (int i = 1; i <= cropGridRowCount; i++) {
                // Line i of n sits at i/(n+1) of the window height, so 2 rows in a 600-tall window
                // fall at 200 and 400.
                float y = cropRect.top + cropRect.height() * i / (cropGridRowCount + 1);
                canvas.drawLine(cropRect.left, y, cropRect.right, y, paint);
            }
            for (int i = 1; i <= cropGridColumnCount; i++) {
                float x = cropRect.left + cropRect.width() * i / (cropGridColumnCount + 1);
                canvas.drawLine(x, cropRect.top, x, cropRect.bottom, paint);
            }
        }
        // The frame is drawn last, so it covers the grid line ends at the edges.
        if (showCropFrame) {
            paint.setColor(cropFrameColor);
            paint.setStrokeWidth(cropFrameStrokeWidth);
            canvas.drawRect(cropRect, paint);
        }
    }
}
