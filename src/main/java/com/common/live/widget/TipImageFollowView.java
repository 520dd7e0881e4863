/*
 * Draws an icon inside a circular progress ring and, on request, plays a timed tip. First the ring
 * sweeps closed around the icon, then the view widens to reveal a line of text beside the icon,
 * holds, and narrows back to its resting width. startCircleAnimation measures the text and
 * schedules these stages with postDelayed, while the two inner Animation classes drive the ring
 * angle and the layout width frame by frame. onDraw picks what to paint from the shared status
 * field. onMeasure records the resting width and icon placement only while status is statusNone,
 * so sizes taken during a tip do not overwrite them, and every stage duration derives from
 * getBaseDuration.
 */
package com.common.live.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.dorrivo.log.PPLog;
import com.galsadex.date.R;

import kotlin.text.Regex;
@SuppressLint("AppCompatCustomView")
public final class TipImageFollowView extends ImageView {
    /**
     * Never assigned, so it keeps the default 0; it marks the idle state in which a new sequence
     * may start and onMeasure may refresh sizes.
     */
    private int statusNone;
    /**
     * Pixel width added for the tip: twice tipPadding plus the weighted character count times
     * textSize divided by screen density; set by startCircleAnimation.
     */
    private int textWidth;
    private final int statusRound;
    private boolean start;
    /**
     * Fully expanded width, textWidth plus viewWidth; LayoutAnim clamps to it and adds it to a
     * negative width.
     */
    private float maxWidth;
    private final int statusTips;
    private float offX;
    /**
     * Width reached at the end of expansion, used as the starting point of the collapse.
     */
    private float savedWidth;
    private float offY;
    /**
     * Final ring angle; CircleBarAnim scales it by the interpolated time, so the ring closes to a
     * full circle.
     */
    private float progressSweepAngle = 360.0f;
    /**
     * When true the icon is drawn at the right end and the text starts at the left; when false the
     * icon stays at the left and the text starts near the middle.
     */
    private boolean isDrawLeft;
    private final int statusDrawback;
    private int textSize;
    private PaintFlagsDrawFilter drawFilter;
    private Paint progressPaint;
    private String drawText;
    private Bitmap bitmap;
    /**
     * Width written into the layout params on each LayoutAnim frame.
     */
    private float layoutWidth;
    /**
     * Current arc sweep in degrees, read by onDraw while status is statusRound.
     */
    private float sweepAngle;
    private final int statusDrawText;
    private Paint imagePaint;
    private Integer roundWidth;
    private Integer roundColor;
    /**
     * Holds one of the five status values; written by the constructor, the scheduled steps,
     * LayoutAnim and reset, and read by onDraw and onMeasure.
     */
    private int status;
    private Integer tipPadding;
    private Integer textColor;
    private Paint textPaint;
    private Integer showTime;
    private Integer showSpeed;
    private Integer resource;
    private Integer roundBackground;
    private Integer imageSize;
    /**
     * Resting width captured in onMeasure while idle; also used as the height during the layout
     * animation and as the vertical reference for the text baseline.
     */
    private int viewWidth;
    /**
     * Square ring bounds inset by roundWidth, set in onMeasure.
     */
    private RectF mRectF;
    private boolean finish;

    /**
     * Advances the ring: each frame sets sweepAngle to progressSweepAngle times the interpolated
     * time (0.5 gives 180 degrees) and posts a redraw; on the final frame it applies the
     * roundBackground resource, or clears the background when none is set.
     */
    public final class CircleBarAnim extends Animation {
        public CircleBarAnim() {
        }

        @Override
        public void applyTransformation(float interpolatedTime, Transformation t) {
            int backgroundResId;
            super.applyTransformation(interpolatedTime, t);
            TipImageFollowView.this.sweepAngle = TipImageFollowView.this.progressSweepAngle * interpolatedTime;
            if (interpolatedTime == 1.0f) {
                Integer background = TipImageFollowView.this.roundBackground;
                if (background != null) {
                    backgroundResId = background.intValue();
                } else {
                    backgroundResId = 0;
                }
                TipImageFollowView.this.setBackgroundResource(backgroundResId);
            }
            TipImageFollowView.this.postInvalidate();
        }
    }

    /**
     * Resizes the layout params each frame to widen (out false) or narrow (out true) the view by
     * textWidth, keeping the height at viewWidth, and on the last frame moves status to the next
     * stage.
     */
    public final class LayoutAnim extends Animation {
        private boolean out;

        public LayoutAnim(boolean isOut) {
            this.out = isOut;
        }

        public final boolean getOut() {
            return this.out;
        }

        public final void setOut(boolean out) {
            this.out = out;
        }

        @Override
        public void applyTransformation(float interpolatedTime, Transformation t) {
            int nextStatus;
            super.applyTransformation(interpolatedTime, t);
            // Expanding uses viewWidth plus the truncated share of textWidth; collapsing uses
            // savedWidth minus that share. With viewWidth 120 and textWidth 200, t = 0.5 gives 220
            // when expanding, and 220 again when collapsing from savedWidth 320.
            TipImageFollowView.this.layoutWidth = this.out ? TipImageFollowView.this.savedWidth - (((float) TipImageFollowView.this.textWidth) * interpolatedTime) : (((float) TipImageFollowView.this.viewWidth) + ((float) ((int) (((float) TipImageFollowView.this.textWidth) * interpolatedTime)))) + ((float) 0);
            if (TipImageFollowView.this.layoutWidth > TipImageFollowView.this.maxWidth) {
                TipImageFollowView.this.layoutWidth = TipImageFollowView.this.maxWidth;
            }
            // A negative result, possible when savedWidth is smaller than textWidth, has maxWidth
            // added back.
            if (TipImageFollowView.this.layoutWidth < 0.0f) {
                TipImageFollowView.this.layoutWidth = TipImageFollowView.this.layoutWidth + TipImageFollowView.this.maxWidth;
            }
            ViewGroup.LayoutParams layoutParams = TipImageFollowView.this.getLayoutParams();
            layoutParams.width = (int) TipImageFollowView.this.layoutWidth;
            layoutParams.height = TipImageFollowView.this.viewWidth;
            TipImageFollowView.this.setLayoutParams(layoutParams);
            // At the end of a collapse the view returns to idle and is marked finished. At the end
            // of an expansion the reached width is kept for the collapse, the text color is
            // restored (reset sets it to transparent, and -1 is opaque white) and text drawing is
            // enabled.
            if (interpolatedTime == 1.0f) {
                if (this.out) {
                    TipImageFollowView.this.reset();
                    TipImageFollowView.this.setFinish(true);
                    TipImageFollowView.this.setStart(false);
                    nextStatus = TipImageFollowView.this.statusNone;
                } else {
                    TipImageFollowView.this.savedWidth = TipImageFollowView.this.layoutWidth;
                    Paint textPaint = TipImageFollowView.this.textPaint;
                    if (textPaint != null) {
                        Integer textColor = TipImageFollowView.this.textColor;
                        textPaint.setColor(textColor != null ? textColor.intValue() : -1);
                    }
                    nextStatus = TipImageFollowView.this.statusDrawText;
                }
                TipImageFollowView.this.status = nextStatus;
            }
        }
    }

    /**
     * Runs when the ring completes: statusDrawback stops onDraw from painting the arc, the sweep
     * is rewound to 0 and the ring paint is made transparent.
     */
    private static final void finishRoundProgress(TipImageFollowView view) {
        view.status = view.statusDrawback;
        view.sweepAngle = 0.0f;
        Paint progressPaint = view.progressPaint;
        if (progressPaint != null) {
            progressPaint.setColor(0);
        }
    }

    private static final void expandLayout(TipImageFollowView view) {
        view.startLayoutAni(false);
    }

    /**
     * Sets statusTips before narrowing; onDraw paints no text in that state, so the text
     * disappears as soon as the collapse begins.
     */
    private static final void collapseLayout(TipImageFollowView view) {
        view.status = view.statusTips;
        view.startLayoutAni(true);
    }

    /**
     * Applies the ring background before resizing, then runs a LayoutAnim for twice the base
     * duration on an accelerate-decelerate curve.
     */
    private final void startLayoutAni(boolean isOut) {
        Integer backgroundResId;
        Integer background = this.roundBackground;
        if (background == null) {
            backgroundResId = 0;
        } else {
            backgroundResId = background;
        }
        setBackgroundResource(backgroundResId.intValue());
        Animation layoutAni = new LayoutAnim(isOut);
        layoutAni.setDuration(getBaseDuration(null) * ((long) 2));
        layoutAni.setInterpolator(new AccelerateDecelerateInterpolator());
        startAnimation(layoutAni);
    }

    /**
     * Returns the drawable's own bitmap for non-adaptive drawables, while an AdaptiveIconDrawable
     * (API 26 and later) is rendered into a new width-by-height ARGB_8888 bitmap. A drawable that
     * is neither adaptive nor a BitmapDrawable fails the cast, and that exception, like any other
     * here, yields null.
     */
    private final Bitmap getIconBitmap(Context context, int iconId, int width, int height) {
        try {
            Drawable drawable = ContextCompat.getDrawable(context, iconId);
            if (drawable == null) {
                return null;
            }
            Bitmap iconBitmap;
            if (Build.VERSION.SDK_INT < 26 || !(drawable instanceof AdaptiveIconDrawable)) {
                iconBitmap = ((BitmapDrawable) drawable).getBitmap();
                return iconBitmap;
            }
            iconBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(iconBitmap);
            ((AdaptiveIconDrawable) drawable).setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            ((AdaptiveIconDrawable) drawable).draw(canvas);
            return iconBitmap;
        } catch (Exception e) {
            return null;
        }
    }

    public void _$_clearFindViewByIdCache() {
    }

    public TipImageFollowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.statusRound = 1;
        this.statusDrawback = 2;
        this.statusDrawText = 3;
        this.statusTips = 4;
        // statusNone is still 0 at this point, so the view starts idle.
        this.status = this.statusNone;
        this.drawText = "";
        this.textSize = 20;
        this.isDrawLeft = true;
        this.drawFilter = new PaintFlagsDrawFilter(0, 3);
        this.finish = true;
        // Attributes are read by styleable index with defaults: index 1 falls back to the
        // live_add_follow drawable, colors fall back to -1, display time to 2000 and speed to 1.
        TypedArray typedArray = context == null ? null : context.obtainStyledAttributes(attrs, R.styleable.TipImageFollowView);
        this.resource = typedArray == null ? null : Integer.valueOf(typedArray.getResourceId(1, R.drawable.live_add_follow));
        this.roundBackground = typedArray == null ? null : Integer.valueOf(typedArray.getResourceId(5, 0));
        this.imageSize = typedArray == null ? null : Integer.valueOf(typedArray.getDimensionPixelSize(0, 0));
        this.roundWidth = typedArray == null ? null : Integer.valueOf(typedArray.getDimensionPixelSize(7, 5));
        this.roundColor = typedArray == null ? null : Integer.valueOf(typedArray.getColor(6, -1));
        this.textColor = typedArray == null ? null : Integer.valueOf(typedArray.getColor(8, -1));
        this.tipPadding = typedArray == null ? null : Integer.valueOf(typedArray.getDimensionPixelSize(4, 0));
        this.showTime = typedArray == null ? null : Integer.valueOf(typedArray.getInteger(3, 2000));
        this.showSpeed = typedArray == null ? null : Integer.valueOf(typedArray.getInteger(2, 1));
        if (typedArray != null) {
            typedArray.recycle();
        }
        this.progressPaint = new Paint();
        if (this.progressPaint != null) {
            this.progressPaint.setStyle(Paint.Style.STROKE);
        }
        if (this.progressPaint != null) {
            this.progressPaint.setColor(this.roundColor == null ? -1 : this.roundColor.intValue());
        }
        if (this.progressPaint != null) {
            this.progressPaint.setAntiAlias(true);
        }
        if (this.progressPaint != null) {
            this.progressPaint.setStrokeWidth((float) (this.roundWidth == null ? 5 : this.roundWidth.intValue()));
        }
        if (this.progressPaint != null) {
            this.progressPaint.setStrokeCap(Paint.Cap.ROUND);
        }
        this.textPaint = new Paint();
        if (this.textPaint != null) {
            this.textPaint.setAntiAlias(true);
        }
        if (this.textPaint != null) {
            this.textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        }
        this.mRectF = new RectF();
        this.imagePaint = new Paint();
        if (this.imagePaint != null) {
            this.imagePaint.setAntiAlias(true);
        }
        if (this.imagePaint != null) {
            this.imagePaint.setFilterBitmap(true);
        }
        // Loads and scales the icon once; onMeasure rescales it after layout while the view is
        // idle.
        changeImageResource(this.resource.intValue());
        // A negative speed becomes 1; zero is kept, which gives the longest base duration, 5000 /
        // 5 = 1000 ms.
        if (this.showSpeed.intValue() < 0) {
            this.showSpeed = 1;
        }
    }

    /**
     * Clears everything a sequence painted (transparent ring and text paints, zero text size, no
     * background), invalidates, and leaves status at statusNone so the next startCircleAnimation
     * can start a sequence.
     */
    public final void reset() {
        this.status = this.statusRound;
        if (this.progressPaint != null) {
            this.progressPaint.setColor(0);
        }
        if (this.textPaint != null) {
            this.textPaint.setTextSize(0.0f);
        }
        if (this.textPaint != null) {
            this.textPaint.setColor(0);
        }
        setBackgroundResource(0);
        postInvalidate();
        this.status = this.statusNone;
    }

    /**
     * Starts a tip sequence with the given text, side and optional hold time; a null
     * showTimeMillis falls back to the showTime attribute.
     */
    public final void startCircleAnimation(String text, boolean isLeft, Long showTimeMillis) {
        String shownText;
        if (text == null) {
            shownText = "";
        } else {
            shownText = text;
        }
        this.drawText = shownText;
        this.isDrawLeft = isLeft;
        String measuredText = text;
        if (measuredText == null) {
            measuredText = "";
        }
        char[] toCharArray = measuredText.toCharArray();
        int totalLen = 0;
        // characters outside Latin-1 count as double width
        Regex pattern = new Regex("[^\\x00-\\xff]");
        for (char it : toCharArray) {
            int charLen = 2;
            if (!pattern.matches(String.valueOf(it))) {
                charLen = 1;
            }
            totalLen += charLen;
        }
        // Each weighted unit costs textSize divided by density pixels. With tipPadding 10, text
        // "ab" (2 units), textSize 40 and density 2, textWidth = 20 + 2 * 40 / 2 = 60. textSize is
        // whatever onMeasure last set, or 20 before the first measure.
        this.textWidth = this.tipPadding.intValue() * 2 + (int) (totalLen * this.textSize / getContext().getResources().getDisplayMetrics().density);
        this.maxWidth = ((float) this.textWidth) + ((float) this.viewWidth);
        // A call made while a sequence is already running only updates the text and widths. The
        // sequence is not restarted.
        if (this.status == this.statusNone) {
            this.status = this.statusRound;
            if (this.progressPaint != null) {
                this.progressPaint.setColor(this.roundColor == null ? -1 : this.roundColor.intValue());
            }
            // Ring stage, lasting one base duration.
            Animation roundAni = new CircleBarAnim();
            roundAni.setDuration(getBaseDuration(null));
            startAnimation(roundAni);
            final TipImageFollowView view = this;
            // Both steps run one base duration from now, when the ring ends: the ring is hidden
            // and the widening starts.
            postDelayed(() -> finishRoundProgress(view), getBaseDuration(null));
            postDelayed(() -> expandLayout(view), getBaseDuration(null));
            // The collapse is timed from this call, not from the end of expansion. With speed 1
            // (base 833 ms) and showTime 2000, expansion runs from 833 to 2499 ms and the collapse
            // starts at 3666 ms, so the full-width text shows for about 1167 ms.
            postDelayed(() -> collapseLayout(view), (getBaseDuration(null) * ((long) 2)) + (showTimeMillis == null ? (this.showTime == null ? 0L : (long) this.showTime.intValue()) : showTimeMillis.longValue()));
        }
    }

    /**
     * Returns 5000 divided by five plus the speed, in whole milliseconds: speed 1 gives 833 and
     * speed 5 gives 500. A non-null argument is also stored as showSpeed (negatives are stored as
     * 1), but the return value uses the argument itself; null uses the stored showSpeed.
     */
    public final long getBaseDuration(Long speed) {
        if (speed != null) {
            this.showSpeed = speed.longValue() < ((long) 0) ? 1 : Integer.valueOf((int) speed.longValue());
        }
        return ((long) 5000) / (((long) 5) + (speed == null ? (this.showSpeed == null ? 1L : (long) this.showSpeed.intValue()) : speed.longValue()));
    }

    /**
     * Scales bm to exactly newWidth by newHeight with filtering. The axes scale independently, so
     * 200x100 to 70x70 uses factors 0.35 and 0.7 and changes the aspect ratio; null input returns
     * null.
     */
    public final Bitmap zoomImg(Bitmap bm, int newWidth, int newHeight) {
        if (bm == null) {
            return null;
        }
        int width = bm.getWidth();
        int height = bm.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale(((float) newWidth) / ((float) width), ((float) newHeight) / ((float) height));
        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
    }

    public final boolean isFinish() {
        return this.finish;
    }

    public final void setFinish(boolean finish) {
        this.finish = finish;
    }

    public final boolean isStart() {
        return this.start;
    }

    public final void setStart(boolean start) {
        this.start = start;
    }

    public final boolean getFinish() {
        return this.finish;
    }

    public final boolean getStart() {
        return this.start;
    }

    /**
     * Paints the icon at its centered offset, then either the progress arc or the tip text
     * depending on status; statusNone, statusDrawback and statusTips draw the icon alone.
     */
    @Override
    public void onDraw(Canvas canvas) {
        float left;
        float textX;
        super.onDraw(canvas);
        if (canvas != null) {
            canvas.setDrawFilter(this.drawFilter);
        }
        if (this.isDrawLeft) {
            // Keeps the icon at the right end as the view grows, leaving the left part free for
            // the text.
            left = ((float) getWidth()) - ((float) this.viewWidth);
        } else {
            left = 0.0f;
        }
        if (canvas != null && this.bitmap != null) {
            canvas.drawBitmap(this.bitmap, this.offX + left, this.offY, this.imagePaint);
        }
        if (this.status == this.statusRound) {
            if (canvas != null) {
                // 270 degrees is the top of the oval, and the arc sweeps clockwise by sweepAngle.
                canvas.drawArc(this.mRectF, 270.0f, this.sweepAngle, false, this.progressPaint);
            }
        } else if (this.status != this.statusDrawback && this.status == this.statusDrawText) {
            if (this.isDrawLeft) {
                textX = ((float) 1) * ((float) (this.tipPadding == null ? 0 : this.tipPadding.intValue()));
            } else {
                // The text starts at half the current layout width, minus half the padding.
                textX = ((float) getLayoutParams().width) / ((float) 2);
                textX -= ((float) this.tipPadding.intValue()) / ((float) 2);
            }
            if (this.textPaint != null) {
                this.textPaint.setTextSize((float) this.textSize);
            }
            if (this.textPaint != null && canvas != null) {
                // The baseline is the vertical middle plus two fifths of textSize by integer
                // division: viewWidth 120 and textSize 40 give 60 + 16 = 76.
                canvas.drawText(this.drawText, textX, (((float) this.viewWidth) / ((float) 2)) + ((float) (((this.textSize / 5) * 2) + 0)), this.textPaint);
            }
        }
    }

    /**
     * Measures to the resolved width and height, and derives the icon side, text size and ring
     * bounds from the smaller of the two. For example, 120 by 120 with no imageSize and roundWidth
     * 5 gives a 70-pixel icon at offset 25, textSize 40 and ring bounds 5 to 115.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int imageSide;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int availableHeight = measureSize(heightMeasureSpec);
        int vWidth = measureSize(widthMeasureSpec);
        int availableWidth = Math.min(vWidth, availableHeight);
        if (this.imageSize != null && this.imageSize.intValue() != 0) {
            imageSide = this.imageSize.intValue();
        } else {
            imageSide = availableWidth - 50;
        }
        // Only while idle: during a tip the width changes every frame, and recording it here would
        // move the icon and change the resting width.
        if (this.status == this.statusNone) {
            this.bitmap = zoomImg(this.bitmap, imageSide, imageSide);
            this.viewWidth = vWidth;
            int spareHeight = availableHeight - (this.bitmap == null ? 0 : this.bitmap.getHeight());
            this.offY = ((float) spareHeight) / ((float) 2);
            this.offX = (((float) vWidth) - ((float) (this.bitmap == null ? 0 : this.bitmap.getWidth()))) / ((float) 2);
        }
        setMeasuredDimension(vWidth, availableHeight);
        this.textSize = availableWidth / 3;
        if (this.roundWidth == null) {
            this.roundWidth = 5;
        }
        // Skips the rect update when the view is too small to fit both ring strokes, which leaves
        // the previous bounds in place.
        if (availableWidth >= 2 * this.roundWidth.intValue()) {
            RectF rectF = this.mRectF;
            if (rectF != null) {
                float left = (float) this.roundWidth.intValue();
                float top = (float) this.roundWidth.intValue();
                float totalWidth = (float) availableWidth;
                float right = totalWidth - ((float) this.roundWidth.intValue());
                rectF.set(left, top, right, totalWidth - ((float) this.roundWidth.intValue()));
            }
        }
    }

    /**
     * Resolves a measure spec against the current view width: EXACTLY takes the spec size,
     * AT_MOST is capped by it (or takes it while the view has no width yet), anything else keeps
     * the current width.
     */
    public final int measureSize(int measureSpec) {
        int width = getWidth();
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        // UNSPECIFIED falls through and returns getWidth(), which is 0 before the first layout.
        if (specMode != MeasureSpec.AT_MOST) {
            if (specMode == MeasureSpec.EXACTLY) {
                width = specSize;
            }
        } else {
            width = width > 0 ? Math.min(width, specSize) : specSize;
        }
        return width;
    }

    /**
     * Replaces the icon with the iconId drawable, scaled to imageSize or to the smaller view side
     * minus 50, then requests layout. A failed load keeps the old bitmap and still requests
     * layout, and any exception is logged.
     */
    public final void changeImageResource(int iconId) {
        int matchWidth;
        try {
            Context context = getContext();
            // The current bitmap size, or 100 by 100 when there is none, is used only as the
            // render size for adaptive icons.
            int defaultWidth = this.bitmap == null ? 100 : this.bitmap.getWidth();
            int defaultHeight = this.bitmap == null ? 100 : this.bitmap.getHeight();
            Bitmap createBmp = getIconBitmap(context, iconId, defaultWidth, defaultHeight);
            if (createBmp != null) {
                matchWidth = Math.min(getWidth(), getHeight());
                if (this.imageSize != null && this.imageSize.intValue() != 0) {
                    matchWidth = this.imageSize.intValue();
                } else {
                    matchWidth -= 50;
                }
                this.bitmap = zoomImg(createBmp, matchWidth, matchWidth);
            }
            requestLayout();
        } catch (Exception e) {
            PPLog.e("changeImageResource err");
        }
    }
}
