/*
 * Builds a tree of drawable-backed animation components that share one host View and draw
 * themselves parent-first onto a Canvas. Subclasses supply createDrawable and getBounds;
 * updateBounds combines them, and addChild calls it so each child has a drawable once it joins the
 * tree. Screen density and screen sides are static and filled in by the first constructor call, so
 * dpToPx depends on at least one component having been constructed. recycle walks the same tree to
 * release drawables and empty the child lists.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.dorrivo.log.PPLog;

import java.util.ArrayList;
import java.util.List;

public abstract class AnimationComponent<T extends Drawable> implements StopListener {
    /**
     * Shared by all instances and set once, from the display metrics read when the first component
     * is constructed.
     */
    public static Integer screenShortSide;
    public static Integer screenLongSide;
    private static Float density;
    public boolean visible = false;
    private View view;
    private Context context;
    private T drawable;
    private List<AnimationComponent> children;

    public AnimationComponent(Context context) {
        this.context = context;
        // Only the first construction reads the metrics, and the smaller dimension becomes the
        // short side: 1080 by 1920 gives short 1080 and long 1920, in either orientation.
        if (density == null) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            density = metrics.density;

            int width = metrics.widthPixels;
            int height = metrics.heightPixels;
            if (width < height) {
                screenShortSide = width;
                screenLongSide = metrics.heightPixels;
            } else {
                screenShortSide = height;
                screenLongSide = metrics.widthPixels;
            }

        }
    }

    /**
     * Rounds to the nearest pixel: density 1.5 and 3 dp give 4.5 + 0.5 = 5.
     */
    public static int dpToPx(float dp) {
        return (int) (density * dp + 0.5f);
    }

    public abstract Rect getBounds();

    @Override
    public void removeChild(AnimationComponent component) {
        // Recycles the child's drawable and its whole subtree before dropping it from this list.
        component.recycle();
        children.remove(component);
    }

    public AnimationComponent addChild(AnimationComponent component) {
        // The view is passed down before updateBounds, so the child and its descendants already
        // hold it when their drawables are built; returns this so calls can be chained.
        if (getView() != null) {
            component.setView(getView());
        }
        if (children == null) {
            children = new ArrayList<>();
        }
        component.updateBounds();
        children.add(component);
        if (component instanceof AnimatedDrawableBase) {
            ((AnimatedDrawableBase) component).setParent(this);
        }
        return this;
    }

    public abstract T createDrawable();

    public void recycle() {
        // Only drawables implementing Recyclable are released, and the drawable reference itself
        // stays set.
        if (getDrawable() != null && getDrawable() instanceof Recyclable) {
            ((Recyclable) getDrawable()).release();
        }
        if (children != null) {
            for (AnimationComponent component : children) {
                component.recycle();
            }
            children.clear();
        }
    }

    public void drawSelf(@NonNull Canvas canvas) {
        T drawable = this.drawable;
        if (drawable != null) {
            // Exceptions and OutOfMemoryError are logged instead of thrown, so draw still goes on
            // to paint the children.
            try {
                drawable.draw(canvas);
            } catch (Exception e) {
                PPLog.d(e);
            } catch (OutOfMemoryError e) {
                Log.e("AnimationComponent", e.getMessage());
            }
        }
    }

    public void draw(@NonNull Canvas canvas) {
        // The parent paints first and children follow in insertion order, so later children appear
        // on top of earlier ones.
        drawSelf(canvas);
        if (children == null) {
            return;
        }
        for (AnimationComponent component : children) {
            component.draw(canvas);
        }
    }

    public View getView() {
        return view;
    }

    public List<AnimationComponent> getChildren() {
        return children;
    }

    public Context getContext() {
        return context;
    }

    public AnimationComponent setView(View view) {
        this.view = view;
        if (children == null) {
            return this;
        }
        for (AnimationComponent component : children) {
            component.setView(view);
        }
        return this;
    }

    public T getDrawable() {
        return drawable;
    }

    public void setDrawable(T drawable) {
        this.drawable = drawable;
    }

    /**
     * Returns 0 when there is no drawable; otherwise it returns the drawable's intrinsic size,
     * which Drawable reports as -1 when it has none.
     */
    public int getDrawableHeight() {
        if (getDrawable() != null) {
            return getDrawable().getIntrinsicHeight();
        }
        return 0;
    }

    public int getDrawableWidth() {
        if (getDrawable() != null) {
            return getDrawable().getIntrinsicWidth();
        }
        return 0;
    }

    public void updateBounds() {
        // Each call replaces the drawable with a new one from createDrawable; a null result leaves
        // nothing for drawSelf to paint.
        drawable = createDrawable();
        if (drawable != null) {
            drawable.setBounds(getBounds());
        }
    }
}
