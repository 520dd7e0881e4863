/*
 * Animated text badge. createDrawable builds a white TextDrawable with an accent-colored shadow,
 * and getBounds centers it horizontally a few dp below its origin. createAnimator pops it from 5x
 * scale at half alpha to normal size at full alpha in 167 ms. It then holds it with an endlessly
 * repeating 5 s animator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.animation.LinearInterpolator;

import com.galsadex.date.R;

public class PulseIndicator extends AnimatedDrawableBase<TextDrawable> {
  private String text;
  /**
   * Start delay in ms, shared by the fade child and the animator set.
   */
  private int delay = 1101;

  public PulseIndicator(Context context, String text) {
    super(context);
    this.text = text;
    addChild(new FadeInOutDrawable(getContext(), 265, delay));
  }

  @Override public TextDrawable createDrawable() {
    TextDrawable drawable = new TextDrawable(getContext());
    drawable.setText(text);
    drawable.setTextSize(20f);
    drawable.setTextColor(-1);
    drawable.setShadow(DisplayUtils.dpToPx(2f),getContext().getResources().getColor(R.color.colorAccent));
    return drawable;
  }

  @Override public Rect getBounds() {
    int width = getDrawable().getIntrinsicWidth();
    int height = getDrawable().getIntrinsicHeight();
    // Example: a drawable 100 px wide spans x from -50 to 50.
    return new Rect(-width / 2, DisplayUtils.dpToPx(5f), width / 2, height + DisplayUtils.dpToPx(5f));
  }

  @Override public Animator createAnimator() {
    Transform2D start = new Transform2D(DisplayUtils.screenShortSide.intValue() / 2, DisplayUtils.dpToPx(250f)).setScale(5f).setAlpha(0x80);
    Transform2D middle = new Transform2D(DisplayUtils.screenShortSide.intValue() / 2, DisplayUtils.dpToPx(250f)).setScale(1f).setAlpha(0xFF);


    final ValueAnimator popAnimator = ValueAnimator.ofObject(this, start, middle);
    popAnimator.setDuration(167);
    popAnimator.setInterpolator(new LinearInterpolator());

    // Its start and end values are identical, so it only keeps the drawable in place while
    // repeating.
    final ValueAnimator moveAnimator = ValueAnimator.ofObject(this, middle, middle);
    moveAnimator.setDuration(5000);
    moveAnimator.setRepeatCount(ValueAnimator.INFINITE);
    moveAnimator.setInterpolator(new LinearInterpolator());

    AnimatorSet set = new AnimatorSet();
    set.setStartDelay(delay);
    set.play(popAnimator).before(moveAnimator);

    return set;
  }
}
