/*
 * Animates a heart that starts near the bottom of the screen, at the left or the right, and rises
 * while it drifts sideways at random, grows and fades. createAnimator builds a ValueAnimator that
 * uses this object as its evaluator, evaluate produces each frame's Transform2D, and
 * createDrawable and getBounds supply the image and its size. Offsets, icons and bounds live in
 * static fields that are computed once and then shared by every instance.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.DecelerateInterpolator;

import com.galsadex.date.R;

import java.util.Random;

public class FloatingHeartView extends AnimatedDrawableBase {
   /**
    * All ten entries are R.mipmap.icon_heart, so the random pick in createDrawable always gives
    * the same icon.
    */
   private static int[] heartIcons;
   private static int offsetX;
   private static int offsetXRight;
   private static int offsetY;
   /**
    * Built on the first getBounds call from that instance's drawable and reused by every later
    * instance.
    */
   private static Rect bounds;
   private boolean fromLeft;

   public FloatingHeartView(Context context, boolean fromLeft) {
      super(context);
      // These fields are static and shared. offsetX holds the 70dp left offset and offsetXRight
      // the 91.5dp right offset.
      if (heartIcons == null) {
         heartIcons = new int[]{R.mipmap.icon_heart, R.mipmap.icon_heart, R.mipmap.icon_heart, R.mipmap.icon_heart, R.mipmap.icon_heart, R.mipmap.icon_heart, R.mipmap.icon_heart, R.mipmap.icon_heart, R.mipmap.icon_heart, R.mipmap.icon_heart};
      }

      if (offsetY == 0) {
         offsetY = AnimationComponent.dpToPx(70.0F);
      }

      if (offsetX == 0) {
         offsetX = AnimationComponent.dpToPx(70.0F);
      }

      if (offsetXRight == 0) {
         offsetXRight = AnimationComponent.dpToPx(91.5F);
      }

      this.fromLeft = fromLeft;
   }

   @Override
   public ValueAnimator createAnimator() {
      Transform2D startTransform = (new Transform2D((float)(this.fromLeft ? offsetX : AnimationComponent.screenShortSide.intValue() - offsetXRight), (float)(AnimationComponent.screenLongSide.intValue() - offsetY))).setScale(0.05F).setAlpha(200);
      // The sideways drift is nextInt(0.3 × short side) minus 0.15 × short side. For a 1080px
      // short side that is 0..323 minus 162, so x moves by −162 to +161 while y rises by half the
      // long side.
      ValueAnimator va = ValueAnimator.ofObject(this, new Object[]{startTransform, (new Transform2D(startTransform.getX() + (float)(new Random()).nextInt((int)((float)AnimationComponent.screenShortSide.intValue() * 0.3F)) - (float)AnimationComponent.screenShortSide.intValue() * 0.15F, startTransform.getY() - (float)AnimationComponent.screenLongSide.intValue() * 0.5F)).setScale(0.4F).setAlpha(0)});
      va.setDuration(10000L);
      va.setInterpolator(new DecelerateInterpolator());
      return va;
   }

   @Override
   public Drawable createDrawable() {
      return this.getContext().getResources().getDrawable(heartIcons[(new Random()).nextInt(heartIcons.length)]).mutate();
   }

   @Override
   public Rect getBounds() {
      if (bounds == null) {
         int boundsWidth = AnimationComponent.dpToPx(72.0F);
         // Keeps the drawable's aspect ratio. If 72dp is 216px and the icon is 100×120, the height
         // is 216 × 120 / 100 = 259 and the rect is (−108, −129, 108, 129), centred on the origin.
         int boundsHeight = boundsWidth * this.getDrawable().getIntrinsicHeight() / this.getDrawable().getIntrinsicWidth();
         bounds = new Rect(-boundsWidth / 2, -boundsHeight / 2, boundsWidth / 2, boundsHeight / 2);
      }

      return bounds;
   }

   @Override
   public Transform2D evaluate(float fraction, Transform2D startValue, Transform2D endValue) {
      float x = startValue.getX() + (float)(endValue.getX() - startValue.getX()) * fraction;
      float y = startValue.getY() + (float)(endValue.getY() - startValue.getY()) * fraction;
      int alpha = startValue.getAlpha() + (int)((float)(endValue.getAlpha() - startValue.getAlpha()) * fraction);
      float scale = endValue.getScale();
      // Scale reaches its end value within the first tenth of the already interpolated fraction
      // and then holds. At 0.05 it is 0.05 + 0.35 × 0.5 = 0.225.
      if (fraction < 0.1F) {
         scale = startValue.getScale() + (endValue.getScale() - startValue.getScale()) * (fraction / 0.1F);
      }

      float rotation = startValue.getRotation() + (endValue.getRotation() - startValue.getRotation()) * fraction;
      Transform2D transform = (new Transform2D(x, y)).setScale(scale).setAlpha(alpha);
      transform.setRotation(rotation);
      return transform;
   }
}
