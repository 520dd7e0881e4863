/*
 * Animates a view in and out by fading its alpha, scaling it, and scrolling its content from an
 * edge chosen by the scroll type. reset puts the view into the start state and, on a posted
 * runnable, sets the pivot and scroll offset for that edge; show and hide then drive alpha, scale
 * and scroll with a ValueAnimator. show and hide read the offsets reset computed, so reset has to
 * run first; show posts its animation, which queues it behind reset's posted runnable.
 */
package unnamed;

import android.animation.IntEvaluator;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class ScrollAlphaAnimator extends BaseViewAnimator {


    public ScrollAlphaAnimator(View target, ScrollAlphaType type) {
        super(target, type);
    }

    /**
     * Start values applied by reset, so the view begins fully transparent and scaled to zero.
     */
    private float initialAlpha = 0f;
    private float initialScale = 0f;

    /**
     * When true, only the X scale is animated and reset leaves the Y scale untouched.
     */
    public boolean skipScaleY = false;

    /**
     * Shared by both update listeners to interpolate integer scroll positions.
     */
    private IntEvaluator intEvaluator = new IntEvaluator();

    /**
     * Scroll position of the hidden state, filled by setupPivotAndOffset from the measured size;
     * for ScrollAlphaFromLeft on a 200 by 100 view it is (200, 0). Cases that set only one axis
     * keep the other axis at its earlier value.
     */
    private int offsetX, offsetY;


    // Puts the pivot on the edge the view scrolls from and computes the scroll offset for that edge.
    private void setupPivotAndOffset() {
        switch (type) {
            case ScrollAlphaFromLeft:
                view.setPivotX(0);
                view.setPivotY(view.getMeasuredHeight() / 2);
                offsetX = view.getMeasuredWidth();
                offsetY = 0;
                break;
            case ScrollAlphaFromLeftTop:
                view.setPivotX(0);
                view.setPivotY(0);
                offsetX = view.getMeasuredWidth();
                offsetY = view.getMeasuredHeight();
                break;
            case ScrollAlphaFromLeftBottom:
                view.setPivotX(0);
                view.setPivotY(view.getMeasuredHeight());
                offsetX = view.getMeasuredWidth();
                offsetY = -view.getMeasuredHeight();
                break;
            case ScrollAlphaFromTop:
                view.setPivotX(view.getMeasuredWidth() / 2);
                view.setPivotY(0);
                offsetY = view.getMeasuredHeight();
                break;
            case ScrollAlphaFromRightTop:
                view.setPivotX(view.getMeasuredWidth());
                view.setPivotY(0);
                offsetX = -view.getMeasuredWidth();
                offsetY = view.getMeasuredHeight();
                break;
            case ScrollAlphaFromRight:
                view.setPivotX(view.getMeasuredWidth());
                view.setPivotY(view.getMeasuredHeight() / 2);
                offsetX = -view.getMeasuredWidth();
                break;
            case ScrollAlphaFromRightBottom:
                view.setPivotX(view.getMeasuredWidth());
                view.setPivotY(view.getMeasuredHeight());
                offsetX = -view.getMeasuredWidth();
                offsetY = -view.getMeasuredHeight();
                break;
            case ScrollAlphaFromBottom:
                view.setPivotX(view.getMeasuredWidth() / 2);
                view.setPivotY(view.getMeasuredHeight());
                offsetY = -view.getMeasuredHeight();
                break;
        }
    }

    @Override
    public void hide() {

        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {

                // getAnimatedFraction already includes the interpolator, so alpha, scale and
                // scroll all follow the same eased curve.
                float fraction = animation.getAnimatedFraction();

                view.setAlpha(1 - fraction);
                // Scrolls from the resting position (0, 0) out to the edge offset; halfway with
                // offsetX 200 this is evaluate(0.5, 0, 200) = 100.
                view.scrollTo(
                        intEvaluator.evaluate(fraction, 0, offsetX),
                        intEvaluator.evaluate(fraction, 0, offsetY)
                );
                view.setScaleX(1 - fraction);
                if (!skipScaleY)
                    view.setScaleY(1 - fraction);

            }
        });
        valueAnimator
                .setDuration(AnimationSettings.getAnimationDuration())
                .setInterpolator(new FastOutSlowInInterpolator());
        valueAnimator.start();

    }

    @Override
    public void show() {

        view.post(new Runnable() {
            @Override
            public void run() {
                ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float fraction = animation.getAnimatedFraction();

                        view.setAlpha(fraction);
                        // Runs the hide path backwards: at fraction 0.25 with offsetX 200 the
                        // scroll x is 200 + 0.25 * (0 - 200) = 150, and alpha and scale are 0.25.
                        view.scrollTo(
                                intEvaluator.evaluate(fraction, offsetX, 0),
                                intEvaluator.evaluate(fraction, offsetY, 0)
                        );

                        view.setScaleX(fraction);
                        if (!skipScaleY)
                            view.setScaleY(fraction);

                    }
                });
                valueAnimator
                        .setDuration(AnimationSettings.getAnimationDuration())
                        .setInterpolator(new FastOutSlowInInterpolator());
                valueAnimator.start();
            }
        });

    }


    @Override
    public void reset() {
        view.setAlpha(initialAlpha);
        view.setScaleX(initialScale);
        if (!skipScaleY)
            view.setScaleY(initialScale);
        // Deferred with post because the pivot and offsets come from the measured size, which is
        // zero until the view has been measured.
        view.post(new Runnable() {
            @Override
            public void run() {
                setupPivotAndOffset();
                view.scrollTo(offsetX, offsetY);
            }
        });

    }
}
