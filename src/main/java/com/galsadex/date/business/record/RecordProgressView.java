package com.galsadex.date.business.record;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

/**
 * The bar above the record button: the recorded length against the maximum, a mark at the
 * minimum length and a gap at the end of each recorded segment.
 */
public class RecordProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ArrayList<Integer> segments = new ArrayList<>();
    private int maxDuration = 1;
    private int minDuration;
    private int progress;

    public RecordProgressView(Context context) {
        super(context);
    }

    public RecordProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxDuration(int maxDuration) {
        this.maxDuration = Math.max(1, maxDuration);
        invalidate();
    }

    public void setMinDuration(int minDuration) {
        this.minDuration = minDuration;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    /** Ends a segment at the current progress. */
    public void markSegment() {
        segments.add(progress);
        invalidate();
    }

    /** Drops the last segment; the progress goes back to the end of the one before. */
    public void deleteLastSegment() {
        if (!segments.isEmpty()) {
            segments.remove(segments.size() - 1);
        }
        progress = segments.isEmpty() ? 0 : segments.get(segments.size() - 1);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        paint.setColor(0x33FFFFFF);
        canvas.drawRect(0, 0, width, height, paint);
        paint.setColor(0xFFFF5C8A);
        canvas.drawRect(0, 0, width * Math.min(progress, maxDuration) / maxDuration, height, paint);
        paint.setColor(Color.WHITE);
        float min = width * minDuration / maxDuration;
        canvas.drawRect(min, 0, min + 2, height, paint);
        for (int end : segments) {
            float x = width * Math.min(end, maxDuration) / maxDuration;
            canvas.drawRect(x - 2, 0, x, height, paint);
        }
    }
}
