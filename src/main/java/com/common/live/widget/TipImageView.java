/*
 * Shows an icon that plays a three-stage tip animation: a ring is drawn around the icon, the view
 * widens to show a line of text, and after a hold time it shrinks back and resets.
 * startCircleAnimation starts the sequence with one CircleBarAnim and posts delayed steps that
 * switch the status field and start LayoutAnim runs. onDraw reads status to choose between drawing
 * the ring, nothing extra, or the text. onMeasure records the idle width, the icon position and
 * the text size only while status is STATUS_NONE, so the widening layout does not move them.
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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.galsadex.date.R;

import java.util.regex.Pattern;

/**
 * 图标控件: 先画圆环进度, 再展开布局显示文字, 最后收起
 **/
@SuppressLint("AppCompatCustomView")
public final class TipImageView extends ImageView {

    /**
     * layoutWidth is the width set by the current LayoutAnim frame; startWidth keeps the width
     * reached at the end of expansion so the collapse starts from it; maxWidth caps both at idle
     * width plus text width.
     */
    private float layoutWidth, startWidth, maxWidth;
    /**
     * measuredWidth is the view width captured while idle and is also used as the fixed height
     * during layout animations; textWidth is the estimated width of the text area.
     */
    private int measuredWidth, textWidth;
    private float maxSweepAngle = 360, sweepAngle, bitmapLeft, bitmapTop;
    /**
     * onDraw draws the ring only in STATUS_ROUND and the text only in STATUS_DRAWTEXT;
     * STATUS_DRAWBACK and STATUS_TIPS draw only the icon.
     */
    private final int STATUS_NONE = 0;
    private final int STATUS_ROUND = 1;
    private final int STATUS_DRAWBACK = 2;
    private final int STATUS_DRAWTEXT = 3;
    private final int STATUS_TIPS = 4;
    private int status = STATUS_NONE;
    private String text = "";
    /**
     * Replaced in onMeasure by a third of the smaller side.
     */
    private int textSize = 20;
    private boolean isDrawLeft = true;

    private PaintFlagsDrawFilter drawFilter =
            new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private RectF progressRect;
    private Paint progressPaint, textPaint, imagePaint;

    private Bitmap bitmap;
    private boolean isFinish = true;

    private Integer backgroundResId;
    private Integer iconResId;
    private Integer roundWidth, roundColor, imageSize, tipPadding, textColor,
            showTime, showSpeed;

    public TipImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read by their position in the styleable array; with a null context every
        // attribute field stays null.
        TypedArray typedArray = context == null ? null : context.obtainStyledAttributes(attrs, R.styleable.TipImageView);
        // Falls back to the app launcher icon when the attribute is not set.
        iconResId = typedArray == null ? null : typedArray.getResourceId(1, R.mipmap.ic_launcher);
        backgroundResId = typedArray == null ? null : typedArray.getResourceId(5, 0);
        imageSize = typedArray == null ? null : typedArray.getDimensionPixelSize(0, 0);
        roundWidth = typedArray == null ? null : typedArray.getDimensionPixelSize(7, 5);
        roundColor = typedArray == null ? null : typedArray.getColor(6,
                0xFFFFFFFF);
        textColor = typedArray == null ? null : typedArray.getColor(8,
                0xFFFFFFFF);
        tipPadding = typedArray == null ? null : typedArray.getDimensionPixelSize(4, 0);
        // showTime is the hold time in milliseconds between expansion and collapse (default 2000);
        // showSpeed feeds getBaseDuration (default 1).
        showTime = typedArray == null ? null : typedArray.getInteger(3, 2000);
        showSpeed = typedArray == null ? null : typedArray.getInteger(2, 1);
        if (typedArray != null) {
            typedArray.recycle();
        }
        progressPaint = new Paint();
        if (progressPaint != null) {
            progressPaint.setStyle(Paint.Style.STROKE);
        }
        if (progressPaint != null) {
            progressPaint.setColor(roundColor != null ? roundColor : 0xFFFFFFFF);
        }
        if (progressPaint != null) {
            progressPaint.setAntiAlias(true);
        }
        if (progressPaint != null) {
            progressPaint.setStrokeWidth(roundWidth != null ? roundWidth : 5);
        }
        if (progressPaint != null) {
            progressPaint.setStrokeCap(Paint.Cap.ROUND);
        }
        textPaint = new Paint();
        if (textPaint != null) {
            textPaint.setAntiAlias(true);
        }
        if (textPaint != null) {
            textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        }
        progressRect = new RectF();
        imagePaint = new Paint();
        if (imagePaint != null) {
            imagePaint.setAntiAlias(true);
        }
        if (imagePaint != null) {
            imagePaint.setFilterBitmap(true);
        }
        // Loaded before the first measure, so an adaptive icon is rendered at 100x100 and later
        // scaled in onMeasure.
        changeImageResource(iconResId);
        // A negative speed becomes 1, so the divisor 5 + showSpeed in getBaseDuration is at least
        // 5.
        if (showSpeed < 0) {
            showSpeed = 1;
        }
    }

    //布局宽度展开或收起
    private void startLayoutAni(boolean isOut) {
        // The background is applied at the start of both expansion and collapse so the widened
        // area has it while the width changes.
        if (backgroundResId != null) {
            setBackgroundResource(backgroundResId);
        } else {
            setBackgroundResource(0);
        }
        Animation anim = new LayoutAnim(isOut);
        // Layout animations take twice the base duration: with speed 1 the base is 5000 / 6 = 833
        // ms, so each takes 1666 ms.
        anim.setDuration(getBaseDuration(null) * 2);
        anim.setInterpolator(new AccelerateDecelerateInterpolator());
        startAnimation(anim);
    }

    public void startCircleAnimation(String text, boolean isLeft, Long showTime) {
        this.text = text != null ? text : "";
        isDrawLeft = isLeft;
        // Counts width units: characters outside 0x00-0xff count as 2, others as 1, so "Hi" plus
        // one CJK character gives 1 + 1 + 2 = 4.
        int number = 0;
        for (char ch : (text != null ? text : "").toCharArray()) {
            String regex = "[^\\x00-\\xff]";
            Pattern pattern = Pattern.compile(regex);
            if (pattern.matcher(String.valueOf(ch)).matches()) {
                number += 2;
            } else {
                number += 1;
            }
        }
        // For example 4 units, textSize 40 and density 2 give 80, plus tipPadding 10 on each side
        // gives 100.
        textWidth = (int) ((number * textSize)
                / getContext().getResources().getDisplayMetrics().density) + (tipPadding * 2);
        maxWidth = textWidth + measuredWidth;
        // A call made while a sequence is already running only updates the text and widths. The
        // animation sequence is not restarted.
        if (this.status == STATUS_NONE) {
            status = STATUS_ROUND;
            if (progressPaint != null) {
                progressPaint.setColor(roundColor != null ? roundColor : 0xFFFFFFFF);
            }
            Animation anim = new CircleBarAnim();
            anim.setDuration(getBaseDuration(null));
            startAnimation(anim);
            // After one base duration the ring is finished: status moves to STATUS_DRAWBACK, the
            // sweep resets and the ring paint becomes transparent.
            postDelayed(() -> {
                status
                = STATUS_DRAWBACK;
                sweepAngle = 0;
                if (progressPaint != null) {
                    progressPaint.setColor(0);
                }
            }, getBaseDuration(null));
            // Posted with the same delay as the step above, and the Handler runs posts due at the
            // same time in posting order, so the status change comes first.
            postDelayed(() -> startLayoutAni(false), getBaseDuration(null));
            postDelayed(() -> {
                status = STATUS_TIPS;
                startLayoutAni(true);
            }, getBaseDuration(null) * 2 + (showTime != null ? showTime :
                    (this.showTime != null ? this.showTime : 0)));
        }
    }

    /**
     * A non-null argument also becomes the stored speed, with negatives stored as 1; the returned
     * value uses the argument as passed. Integer division: speed 1 gives 5000 / 6 = 833 ms, speed
     * 5 gives 500 ms.
     */
    public long getBaseDuration(Long showSpeedOut) {
        if (showSpeedOut != null) {
            this.showSpeed = showSpeedOut < 0 ? 1 : showSpeedOut.intValue();
        }
        return 5000 / (5 + (showSpeedOut == null ?
                ((long) (showSpeed != null ? showSpeed : 1)) : (long) showSpeedOut));
    }

    /**
     * Scales each axis on its own to the exact target size, so the aspect ratio is not kept; the
     * true flag applies bitmap filtering.
     */
    public Bitmap zoomImg(Bitmap bm, int newWidth, int newHeight) {
        if (bm == null) {
            return null;
        }
        // 获得图片的宽高
        int width = bm.getWidth();
        int height = bm.getHeight();
        // 计算缩放比例
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // 得到新的图片
        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
    }

    /**
     * Adaptive icons are drawn into a new ARGB bitmap of the given size; any other drawable is
     * cast to BitmapDrawable. Any exception, including a failed cast, returns null.
     */
    private Bitmap getIconBitmap(Context context, int iconResId, int width, int height) {
        try {
            Drawable drawable = ContextCompat.getDrawable(context, iconResId);
            if (drawable == null) {
                return null;
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && drawable instanceof AdaptiveIconDrawable) {
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    ((AdaptiveIconDrawable) drawable).setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    ((AdaptiveIconDrawable) drawable).draw(canvas);
                    return bitmap;
                } else {
                    return ((BitmapDrawable) drawable).getBitmap();
                }
            }

        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Same value as isFinish(); within this class the flag is only set to true, when the collapse
     * ends.
     */
    public boolean getFinish() {
        return isFinish;
    }

    public boolean isFinish() {
        return isFinish;
    }

    public void setFinish(boolean isFinish) {
        this.isFinish = isFinish;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas != null) {
            canvas.setDrawFilter(drawFilter);
        }
        // When isDrawLeft is set, the icon sits at the right end of the widened view so the text
        // appears to its left; while idle the offset is zero.
        float imageLeft = isDrawLeft ? getWidth() - measuredWidth : 0;
        if (canvas != null && bitmap != null) {
            canvas.drawBitmap(bitmap, bitmapLeft + imageLeft, bitmapTop, imagePaint);
        }
        if (status == STATUS_ROUND) {
            if (canvas != null) {
                // The arc starts at 270 degrees (the top) and sweeps clockwise by sweepAngle.
                canvas.drawArc(progressRect, 270f, sweepAngle, false, progressPaint);
            }
        } else if (status == STATUS_DRAWBACK) {
        } else if (status == STATUS_DRAWTEXT) {
            // With isDrawLeft the text starts at tipPadding; otherwise it starts at half the
            // layout width minus half the padding.
            float leftPadding = isDrawLeft ? (tipPadding != null ? tipPadding : 0) * 1f :
                    getLayoutParams().width / 2f - tipPadding / 2f;
            if (textPaint != null) {
                textPaint.setTextSize(textSize);
            }
            if (textPaint != null && canvas != null) {
                // The baseline sits below the vertical centre by textSize / 5 * 2 in integer math:
                // 40 gives 16, 22 gives 8.
                canvas.drawText(this.text, leftPadding, measuredWidth / 2f + textSize / 5 * 2, textPaint);
            }
        }
    }

    /**
     * The current width is the base for both dimensions: AT_MOST caps it by the spec size, or uses
     * the spec size before the first layout; EXACTLY uses the spec size; UNSPECIFIED keeps the
     * current width.
     */
    public int measureSize(int measureSpec) {
        int result = getWidth();
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        if (specMode == MeasureSpec.AT_MOST) {
            result = result > 0 ? Math.min(result, specSize) : specSize;
        } else if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        }
        return result;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = measureSize(heightMeasureSpec);
        int width = measureSize(widthMeasureSpec);
        int size = Math.min(width, height);
        // A null or zero imageSize leaves a 50 px margin: a 150 px view gets a 100 px icon.
        int realImageSize = imageSize != null ? (imageSize != 0 ? imageSize : size - 50) : (size - 50);
        // Only while idle, so layout animations do not rescale or recentre the icon or change
        // measuredWidth.
        if (status == STATUS_NONE) {
            bitmap = zoomImg(bitmap, realImageSize, realImageSize);
            measuredWidth = width;
            bitmapTop = (height - (bitmap != null ? bitmap.getHeight() : 0)) / 2f;
            bitmapLeft = (width - (bitmap != null ? bitmap.getWidth() : 0)) / 2f;
        }
        setMeasuredDimension(width, height);
        // A 150 px side gives text size 50.
        textSize = size / 3;
        if (roundWidth == null) {
            roundWidth = 5;
        }
        // The ring rectangle is inset by the stroke width on each side so the stroke stays inside
        // the square; it is skipped when the view is smaller than two strokes.
        if (size >= roundWidth * 2 && progressRect != null) {
            progressRect.set(roundWidth, roundWidth,
                    size - roundWidth,
                    size - roundWidth);
        }
    }

    public void changeImageResource(int iconResId) {
        Context context = getContext();
        // The current bitmap size is reused for adaptive icons; if loading fails the old bitmap is
        // kept, and requestLayout lets onMeasure rescale it.
        Bitmap result = getIconBitmap(context, iconResId,
                bitmap != null ? bitmap.getWidth() : 100, bitmap != null ? bitmap.getHeight() : 100);
        if (result != null) {
            this.bitmap = result;
        }
        requestLayout();
    }

    /**
     * Hides the ring and text by zeroing paint colour and text size, clears the background, and
     * leaves status at STATUS_NONE so startCircleAnimation can start a new sequence.
     */
    public void startAniInit() {
        status = STATUS_ROUND;
        if (progressPaint != null) {
            progressPaint.setColor(0);
        }
        if (textPaint != null) {
            textPaint.setTextSize(0);
        }
        if (textPaint != null) {
            textPaint.setColor(0);
        }
        setBackgroundResource(0);
        postInvalidate();
        status = STATUS_NONE;
    }

    //圆环进度动画, 画满后显示背景
    public final class CircleBarAnim extends Animation {

        @Override
        public void applyTransformation(float interpolatedTime, Transformation t) {
            super.applyTransformation(interpolatedTime, t);
            // The sweep grows from 0 to 360 degrees; on the last frame the background is shown.
            sweepAngle = maxSweepAngle * interpolatedTime;
            if (interpolatedTime == 1f) {
                if (backgroundResId != null) {
                    setBackgroundResource(backgroundResId);
                } else {
                    setBackgroundResource(0);
                }
            }
            postInvalidate();
        }
    }

    //layout修改
    public final class LayoutAnim extends Animation {
        private boolean isOut;

        public LayoutAnim(boolean isOut) {
            this.isOut = isOut;
        }

        public boolean isOut() {
            return isOut;
        }

        public void setOut(boolean isOut) {
            this.isOut = isOut;
        }

        @Override
        public void applyTransformation(float interpolatedTime, Transformation t) {
            super.applyTransformation(interpolatedTime, t);
            // Expansion goes from measuredWidth to measuredWidth + textWidth, and collapse from
            // startWidth down by textWidth: with widths 150 and 100, it goes 150 to 250, then 250
            // back to 150.
            layoutWidth = isOut ? startWidth - textWidth * interpolatedTime
                    : (int) (textWidth * interpolatedTime) + measuredWidth;
            if (layoutWidth > maxWidth) {
                layoutWidth = maxWidth;
            }
            if (layoutWidth < 0) {
                layoutWidth = layoutWidth + maxWidth;
            }
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            layoutParams.width = (int) layoutWidth;
            // The height is held at the idle width so the view keeps its original height while the
            // width changes.
            layoutParams.height = (int) measuredWidth;
            setLayoutParams(layoutParams);
            if (interpolatedTime == 1f) {
                // When expansion ends, text drawing starts with its colour set; when collapse
                // ends, the view resets and reports finished.
                status = isOut ? STATUS_NONE : STATUS_DRAWTEXT;
                if (isOut) {
                    startAniInit();
                    setFinish(true);
                } else {
                    startWidth = layoutWidth;
                    if (textPaint != null) {
                        textPaint.setColor(textColor != null ? textColor : 0xFFFFFFFF);
                    }
                }
            }
        }
    }

}
