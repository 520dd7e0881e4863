/*
 * An image button that scales up and down in a loop. startAnim builds the animator once and starts
 * it. Detaching from the window cancels it, and it stays stopped until startAnim is called again.
 */
package com.galsadex.date.widget;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The answer button of an incoming call; startAnim makes it pulse until it leaves the window.
 */
public class PhoneAcceptButton extends AppCompatImageView {
    private ObjectAnimator pulse;

    public PhoneAcceptButton(Context context) {
        super(context);
    }

    public PhoneAcceptButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAnim() {
        if (pulse == null) {
            // Each one-second cycle scales both axes from 1 to 1.15 and back, repeating forever.
            pulse = ObjectAnimator.ofPropertyValuesHolder(this,
                    PropertyValuesHolder.ofFloat(SCALE_X, 1f, 1.15f, 1f),
                    PropertyValuesHolder.ofFloat(SCALE_Y, 1f, 1.15f, 1f));
            pulse.setDuration(1000);
            pulse.setRepeatCount(ValueAnimator.INFINITE);
        }
        pulse.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (pulse != null) {
            // Cancel leaves the scale wherever the cycle stopped.
            pulse.cancel();
        }
    }
}
