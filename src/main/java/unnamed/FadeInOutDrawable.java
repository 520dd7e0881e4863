/*
 * Draws the launcher icon centred on the origin and animates it in two linear steps of 167 ms
 * each. Alpha first rises from 128 to 255, then falls to 0 while the scale shrinks to 0. The size
 * sets the width, and the height follows the icon's aspect ratio.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import com.galsadex.date.R;

public class FadeInOutDrawable extends AnimatedDrawableBase
{
   private int size;
   private int startDelay;
   
   public FadeInOutDrawable(Context context, int size, int startDelay) {
      super(context);
      this.size = size;
      this.startDelay = startDelay;
   }

   @Override
   public Drawable createDrawable() {
      return getContext().getResources().getDrawable(R.mipmap.ic_launcher);
   }

   @Override
   public Rect getBounds() {
      int width=  AnimationComponent.dpToPx(size);
      // The height keeps the icon's aspect ratio: a 48 px width on a 100x200 icon gives 48*200/100
      // = 96 px.
      int height = (int)((float)width * getDrawable().getIntrinsicHeight() / getDrawable().getIntrinsicWidth());
      // Half of each side lies on either side of the origin. For an odd size, integer division
      // drops one pixel.
      return new Rect(-width/2, -height/2, width/2, height/2);
   }

   @Override
   public Animator createAnimator() {
      Transform2D startState = new Transform2D(0.0F, 0.0F).setAlpha(128);
      Transform2D middleState = new Transform2D(0.0F, 0.0F).setAlpha(255);
      Transform2D endState = new Transform2D(0.0F, 0.0F).setAlpha(0).setScale(0.0F);
      
      // This object is passed as the evaluator that interpolates between the Transform2D states.
      ValueAnimator animator1 = ValueAnimator.ofObject(this, startState, middleState);
      animator1.setDuration(167);
      animator1.setInterpolator(new LinearInterpolator());
      
      ValueAnimator animator2 = ValueAnimator.ofObject(this, middleState, endState);
      animator2.setDuration(167);
      animator2.setInterpolator(new LinearInterpolator());
      
      AnimatorSet set = new AnimatorSet();
      set.playSequentially(animator1, animator2);
      // The delay applies once, before the first step starts.
      set.setStartDelay(startDelay);
      return set;
   }

}
